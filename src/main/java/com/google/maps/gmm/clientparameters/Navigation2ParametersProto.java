/*
 * Holds the static hook that registers this protobuf file's extensions with a lite extension
 * registry.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class Navigation2ParametersProto
{
  private Navigation2ParametersProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
