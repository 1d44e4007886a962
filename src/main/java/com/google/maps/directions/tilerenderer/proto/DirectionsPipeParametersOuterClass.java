/*
 * Registers this proto file's extensions, and the class is never instantiated.
 */
package com.google.maps.directions.tilerenderer.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class DirectionsPipeParametersOuterClass {
  private DirectionsPipeParametersOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Lets parsers using this registry read the pipeMetadata extension.
    registry.add(com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.pipeMetadata);
  }
}
