/*
 * Declares a singular message-valued extension that attaches a FeatureGatesFunctionIDMetadata to
 * protobuf enum value options, and registers it for parsing.
 */
package com.google.video.youtube.identity.featuregates;

public final class FeatureGatesFunctionIdMetadata {
  private FeatureGatesFunctionIdMetadata() {}

  /**
   * The extension below stores its metadata in enum value options under this field number.
   */
  public static final int FUNCTION_ID_METADATA_FIELD_NUMBER = 451434851;

  /**
   * Extension on enum value options carrying the metadata of a function ID.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      FeatureGatesFunctionIDMetadata> functionIdMetadata =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          FeatureGatesFunctionIDMetadata.getDefaultInstance(),
          FeatureGatesFunctionIDMetadata.getDefaultInstance(),
          null,
          FUNCTION_ID_METADATA_FIELD_NUMBER,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          FeatureGatesFunctionIDMetadata.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
      // Without this registration, parsers given the registry keep the extension's bytes as
      // unknown fields instead of decoding the metadata.
      registry.add(functionIdMetadata);
  }
}
