/*
 * Registers nothing: registerAllExtensions leaves the registry unchanged, and the private
 * constructor blocks instances.
 */
package com.google.geo.photo.venus;

public final class MediaMigrationKeyOptions {
  private MediaMigrationKeyOptions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
