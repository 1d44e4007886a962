/*
 * Declares a singular message extension that attaches a ClientRenderingMetadata to a
 * MapsMetadataContainer under field number 25000048, yielding the default instance when unset.
 * registerAllExtensions adds it to a registry, which must be passed when parsing a container so
 * this field is read as a message.
 */
package com.google.maps.shared;

/**
 * An extension on MapsMetadataContainer that adds data for client-side
 * rendering.
 */
public final class ClientRenderingMetadataProto {
  private ClientRenderingMetadataProto() {
  }
  /**
   * Must equal the number given to newSingularGeneratedExtension below; both identify the field on
   * the wire.
   */
  public static final int CLIENT_RENDERING_METADATA_FIELD_NUMBER = 25000048;
  /**
   * <pre>
   * Client-only rendering metadata.
   * </pre>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.maps.paint.client.MapsMetadataContainer,
        com.google.maps.shared.ClientRenderingMetadata> clientRenderingMetadata = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        com.google.maps.paint.client.MapsMetadataContainer.getDefaultInstance(),
        com.google.maps.shared.ClientRenderingMetadata.getDefaultInstance(),
        com.google.maps.shared.ClientRenderingMetadata.getDefaultInstance(),
        null,
        25000048,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.maps.shared.ClientRenderingMetadata.class);

  /**
   * Call before parsing any container that may carry this field.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(clientRenderingMetadata);
  }
}
