/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.logs.proto.bizbuilder;

public final class EventProperties {
  private EventProperties() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
