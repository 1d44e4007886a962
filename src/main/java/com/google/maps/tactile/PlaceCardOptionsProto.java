/*
 * Holds the place-card options schema's extension hook. registerAllExtensions adds nothing.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceCardOptionsProto
{
  private PlaceCardOptionsProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
