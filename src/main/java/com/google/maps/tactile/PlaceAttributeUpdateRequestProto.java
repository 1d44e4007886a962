/*
 * Holds the request schema's extension hook. registerAllExtensions adds nothing to the registry.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceAttributeUpdateRequestProto
{
  private PlaceAttributeUpdateRequestProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
