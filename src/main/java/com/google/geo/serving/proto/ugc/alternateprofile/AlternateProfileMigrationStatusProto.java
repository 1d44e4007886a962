/*
 * Extension-registration hook for this proto file; its empty body adds nothing to the registry.
 */
package com.google.geo.serving.proto.ugc.alternateprofile;

public final class AlternateProfileMigrationStatusProto  {
  private AlternateProfileMigrationStatusProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
