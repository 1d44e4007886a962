/*
 * Holds a registerAllExtensions hook whose empty body leaves the registry unchanged.
 */
package com.google.geo.serving.proto.alert;

public final class CovidTestingCenterProto {
  private CovidTestingCenterProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
