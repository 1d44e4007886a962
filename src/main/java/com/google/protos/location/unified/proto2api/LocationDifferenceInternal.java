/*
 * Adds the MessageSet extension carrying a LocationDifference to a caller's registry.
 */
package com.google.protos.location.unified.proto2api;

/**
 * Registers the {@code LocationDifference} MessageSet extension.
 */
public final class LocationDifferenceInternal {
  private LocationDifferenceInternal() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Parses that pass this registry can then read field 139782590 as a LocationDifference.
    registry.add(LocationDifference.messageSetExtension);
  }

}
