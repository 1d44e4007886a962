/*
 * Declares a singular message extension that lets the EnumOptions of a protobuf enum carry an
 * EventNamespaceMetadata value, and registerAllExtensions adds it to a registry so that parsing
 * with that registry can read it.
 */
package com.google.logs.proto.bizbuilder;

public final class EventNamespaceMetadataOuterClass {
  private EventNamespaceMetadataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Without this registration, a parser given the registry keeps the extension's bytes as
    // unknown fields rather than a typed EventNamespaceMetadata.
    registry.add(eventNamespaceMetadata);
  }
  public static final int EVENT_NAMESPACE_METADATA_FIELD_NUMBER = 525000026;
  /**
   * <code>optional .logs.proto.bizbuilder.EventNamespaceMetadata event_namespace_metadata = 525000026;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumOptions,
      EventNamespaceMetadata> eventNamespaceMetadata = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
              EventNamespaceMetadata.getDefaultInstance(),
              EventNamespaceMetadata.getDefaultInstance(),
              null,
              525000026,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              EventNamespaceMetadata.class);
}
