/*
 * Provides an empty registerAllExtensions, so a registry passed in gains nothing; the private
 * constructor blocks instantiation.
 */
package com.google.geo.photo;

public final class FullSizeFifeUrlOptionsProto {
  private FullSizeFifeUrlOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
