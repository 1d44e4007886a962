/*
 * Adds the pipeMetadata extension to a caller's registry so that parsing a PipeMetadata can
 * recognise it.
 */
package com.google.geo.casemap.mealy.proto;

public final class ClientSignalPipeMetadataOuterClass {
  private ClientSignalPipeMetadataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Without this registration, parsing treats field 361814206 as an unknown field.
    registry.add(com.google.geo.casemap.mealy.proto.ClientSignalPipeMetadata.pipeMetadata);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
