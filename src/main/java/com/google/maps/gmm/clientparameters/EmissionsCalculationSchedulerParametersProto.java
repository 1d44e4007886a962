/*
 * Cannot be instantiated and registers no extensions, so registerAllExtensions adds nothing to the
 * given registry.
 */
package com.google.maps.gmm.clientparameters;

public final class EmissionsCalculationSchedulerParametersProto {
  private EmissionsCalculationSchedulerParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
