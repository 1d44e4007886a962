/*
 * Provides a static registerAllExtensions hook; the private constructor blocks instances and the
 * registry gets nothing.
 */
package com.google.maps.gmm.clientparameters;

public final class DealsParametersProto {
  private DealsParametersProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
