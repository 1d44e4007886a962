/*
 * Adds both hobj extensions to the registry, so HObjectProto parsed with it decodes those fields.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ExtensionRegistryLite;

public final class Geostore {
  private Geostore() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(GeostoreFeatureId.hobj);
    registry.add(GeostoreTypedFeatureId.hobj);
  }
}
