/*
 * Extension-registration entry point for these messages; registerAllExtensions leaves the given
 * registry unchanged.
 */
package com.google.maps.gmm;

import com.google.protobuf.ExtensionRegistryLite;

public final class ReportNavigationSessionEventsResponseProto {
  private ReportNavigationSessionEventsResponseProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
