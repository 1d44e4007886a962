/*
 * Uninstantiable holder whose extension-registration hook adds nothing to the registry it
 * receives.
 */
package com.google.maps.gmm;

public final class CategoricalSearchParametersProto {
  private CategoricalSearchParametersProto() {}
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
