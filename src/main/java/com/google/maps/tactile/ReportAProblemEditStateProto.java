/*
 * Extension hook for the edit-state file; registerAllExtensions leaves the registry unchanged.
 */
package com.google.maps.tactile;

public final class ReportAProblemEditStateProto {
  private ReportAProblemEditStateProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
