/*
 * Declares a singular extension on enum value options that attaches one EventTaxonomyMetadata
 * message to an enum constant under field number 535801270, defaulting to the empty default
 * instance. Callers pass a registry to registerAllExtensions before parsing EnumValueOptions so
 * the field decodes as this message.
 */
package com.google.logs.proto.bizbuilder;

public final class EventTaxonomyMetadataOuterClass {
  private EventTaxonomyMetadataOuterClass() {}
  /**
   * <code>optional .logs.proto.bizbuilder.EventTaxonomyMetadata event_taxonomy_metadata = 535801270;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      EventTaxonomyMetadata> eventTaxonomyMetadata =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              EventTaxonomyMetadata.getDefaultInstance(),
              EventTaxonomyMetadata.getDefaultInstance(),
              null,
              535801270,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              EventTaxonomyMetadata.class);
  /**
   * Must equal the number given to newSingularGeneratedExtension above.
   */
  public static final int EVENT_TAXONOMY_METADATA_FIELD_NUMBER = 535801270;
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Without this entry, parsing with the registry leaves the field as unknown bytes.
    registry.add(eventTaxonomyMetadata);
  }
}
