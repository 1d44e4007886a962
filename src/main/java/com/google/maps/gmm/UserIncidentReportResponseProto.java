/*
 * Cannot be instantiated, and registering its extensions leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class UserIncidentReportResponseProto {
  private UserIncidentReportResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
