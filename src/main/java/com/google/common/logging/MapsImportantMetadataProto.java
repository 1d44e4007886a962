/*
 * Leaves any passed extension registry unchanged, and the private constructor prevents creating
 * instances.
 */
package com.google.common.logging;

public final class MapsImportantMetadataProto {
  private MapsImportantMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
