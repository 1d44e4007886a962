/*
 * Holder class for the region description definitions. It cannot be instantiated and registers no
 * extensions.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.ExtensionRegistryLite;

public final class RegionDescriptionProto {
  private RegionDescriptionProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
