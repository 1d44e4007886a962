/*
 * Extension registration hook that adds nothing, so calling it leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm;

public final class TactileReportDataProblemProto {
  private TactileReportDataProblemProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
