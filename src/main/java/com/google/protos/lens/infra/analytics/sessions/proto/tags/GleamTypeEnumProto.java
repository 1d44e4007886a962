/*
 * Declares one extension on enum value options that attaches a PageVertical value under field
 * number 364039802. registerAllExtensions adds it to a registry so that parsing can recognize the
 * field.
 */
package com.google.protos.lens.infra.analytics.sessions.proto.tags;

public final class GleamTypeEnumProto {

  private GleamTypeEnumProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Without this registration, a registry passed to parsing would not know the vertical field.
    registry.add(vertical);
  }

  /**
   * The default is UNKNOWN_PAGE_VERTICAL when the option is absent. The null argument is the
   * message default, which is unused for an enum-typed value. The value map resolves numbers to
   * PageVertical constants.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          com.google.common.logging.lens.LensServerEnums.PageVertical>
      vertical =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              com.google.common.logging.lens.LensServerEnums.PageVertical.UNKNOWN_PAGE_VERTICAL,
              null,
              com.google.common.logging.lens.LensServerEnums.PageVertical.internalGetValueMap(),
              364039802,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              com.google.common.logging.lens.LensServerEnums.PageVertical.class);

  /**
   * Must equal the number passed when the extension above is built.
   */
  public static final int VERTICAL_FIELD_NUMBER = 364039802;
}
