/*
 * Extension registration hook for this schema; its empty body registers nothing.
 */
package com.google.maps.gmm.clientparameters;

public final class ExperimentAttributionMapProto {
  private ExperimentAttributionMapProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
