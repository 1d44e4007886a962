/*
 * Declares one extension, lensQueryModality, that lets a protobuf EnumValueOptions carry a
 * Query.Modality, with MODALITY_UNKNOWN as its default when unset. Callers pass an
 * ExtensionRegistryLite to registerAllExtensions before parsing so that the field can be read as
 * this extension.
 */
package com.google.protos.logs.proto.lens.analytics;

public final class QueryOuterClass {
  private QueryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(QueryOuterClass.lensQueryModality);
  }
  /**
   * Wire field number of the extension; numbers read from it are mapped through
   * Modality.internalGetValueMap, whose forNumber returns null for any number other than 0, 1 or
   * 2.
   */
  public static final int LENS_QUERY_MODALITY_FIELD_NUMBER = 535801628;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      com.google.protos.logs.proto.lens.analytics.Query.Modality> lensQueryModality = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              com.google.protos.logs.proto.lens.analytics.Query.Modality.MODALITY_UNKNOWN,
              null,
              com.google.protos.logs.proto.lens.analytics.Query.Modality.internalGetValueMap(),
          LENS_QUERY_MODALITY_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              com.google.protos.logs.proto.lens.analytics.Query.Modality.class);
}
