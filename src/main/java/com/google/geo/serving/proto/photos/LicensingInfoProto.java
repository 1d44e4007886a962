/*
 * Non-instantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.photos;

public final class LicensingInfoProto {
  private LicensingInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
