/*
 * Offers an extension registration hook whose body adds nothing to the registry.
 */
package com.google.geo.photo;

public final class RankingOptionsProto {
  private RankingOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
