/*
 * Non-instantiable holder whose registerAllExtensions adds the pipeMetadata extension to a
 * registry, so parsing with that registry can recognize it.
 */
package com.google.maps.crisis.proto;

public  final class CrisisPipeParametersOuterClass  {
  private CrisisPipeParametersOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.maps.crisis.proto.CrisisPipeParameters.pipeMetadata);
  }
}
