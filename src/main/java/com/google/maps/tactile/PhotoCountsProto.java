/*
 * Holder class that is never instantiated; its extension hook leaves the given registry unchanged.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class PhotoCountsProto
{
  private PhotoCountsProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}
}
