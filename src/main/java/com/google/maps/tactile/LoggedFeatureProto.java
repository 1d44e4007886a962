/*
 * Uninstantiable holder class whose registerAllExtensions call leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class LoggedFeatureProto
{
  private LoggedFeatureProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {}
}
