/*
 * Declares one extension that attaches a TaskConversionMetadata message to protobuf
 * EnumValueOptions, plus a helper that registers it. Parsers decode the extension only when given
 * a registry that went through registerAllExtensions.
 */
package com.google.protos.commerce.bizbuilder.datameasurements.odin.proto;

public final class TaskConversionTypeOuterClass {
  private TaskConversionTypeOuterClass() {}
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
    // Adds the only extension declared here, so parsing with this registry reads field 450444596
    // as TaskConversionMetadata.
    registry.add(taskConversionMetadata);
  }
  /**
   * Must equal the number passed to newSingularGeneratedExtension below.
   */
  public static final int TASK_CONVERSION_METADATA_FIELD_NUMBER = 450444596;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          TaskConversionMetadata> taskConversionMetadata = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata.getDefaultInstance(),
          com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata.getDefaultInstance(),
          null,
          450444596,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.commerce.bizbuilder.datameasurements.odin.proto.TaskConversionMetadata.class);
}
