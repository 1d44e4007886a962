/*
 * Declares one protobuf extension that attaches an EngagementMetadata message to enum value
 * options under field number 472736410, plus a method that registers it.
 */
package com.google.protos.commerce.bizbuilder.datameasurements.odin.proto;

public final class EngagementTypeOuterClass {
  private EngagementTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Callers must register this before parsing EnumValueOptions, or the extension stays as
    // unknown fields.
    registry.add(engagementMetadata);
  }
  public static final int ENGAGEMENT_METADATA_FIELD_NUMBER = 472736410;
  /**
   * When the extension is absent, reads return the default instance, whose taxonomies list is
   * empty.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      EngagementMetadata> engagementMetadata = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        EngagementMetadata.getDefaultInstance(),
        EngagementMetadata.getDefaultInstance(),
        null,
        472736410,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        EngagementMetadata.class);
}
