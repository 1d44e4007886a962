/*
 * Registers nothing: registerAllExtensions leaves the registry unchanged, and the private
 * constructor blocks instances.
 */
package com.google.geo.photo.service.ranking.twiddling;

public final class TwiddlingLogIdentifierProto {
  private TwiddlingLogIdentifierProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
