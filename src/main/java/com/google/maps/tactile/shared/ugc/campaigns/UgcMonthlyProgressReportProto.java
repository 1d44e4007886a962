/*
 * Holds no extensions: registerAllExtensions leaves the registry unchanged, and the private
 * constructor blocks instantiation.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.ExtensionRegistryLite;

public final class UgcMonthlyProgressReportProto {
  private UgcMonthlyProgressReportProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
