/*
 * Holds the place-card schema's extension hook. registerAllExtensions never changes the registry.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceCardProto
{
  private PlaceCardProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
