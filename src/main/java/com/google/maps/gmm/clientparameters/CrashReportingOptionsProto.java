/*
 * Extension registration for this proto file, which has no extensions to add.
 */
package com.google.maps.gmm.clientparameters;

public final class CrashReportingOptionsProto {
  private CrashReportingOptionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
