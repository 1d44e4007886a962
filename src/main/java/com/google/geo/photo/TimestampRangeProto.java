/*
 * Offers an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.geo.photo;

public final class TimestampRangeProto {
  private TimestampRangeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
