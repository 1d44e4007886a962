/*
 * Extension-registration hook whose empty body leaves the given registry unchanged.
 */
package com.google.location.extractor.base.proto2api;

public final class LocationInternal {
  private LocationInternal() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
