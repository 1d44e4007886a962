/*
 * The body of registerAllExtensions is empty, so it leaves the registry unchanged.
 */
package com.google.geo.serving.proto.admissions;

public final class AdmissionsProto {
  private AdmissionsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
