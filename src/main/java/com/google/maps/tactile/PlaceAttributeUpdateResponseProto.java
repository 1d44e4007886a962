/*
 * Holds the response schema's extension hook. registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceAttributeUpdateResponseProto
{
  private PlaceAttributeUpdateResponseProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
