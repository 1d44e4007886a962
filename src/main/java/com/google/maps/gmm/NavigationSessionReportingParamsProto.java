/*
 * Holds one static hook, registerAllExtensions, which adds nothing to the registry it is given.
 */
package com.google.maps.gmm;

public final class NavigationSessionReportingParamsProto {
  private NavigationSessionReportingParamsProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
