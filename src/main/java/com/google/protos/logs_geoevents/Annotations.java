/*
 * Declares six custom options for descriptor metadata: three attach to FieldOptions and three to
 * ExtensionRangeOptions. Each is keyed by its field number and typed as int32, string or a
 * repeated string list. Their values are not read as these extensions from parsed options unless
 * registerAllExtensions has put them into the registry used for parsing. Reading an unset singular
 * option gives 0 or the empty string.
 */
package com.google.protos.logs_geoevents;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds only static constants and one static method; the private constructor blocks instances.
 */
public final class Annotations {

  /**
   * <code>optional int32 expiration_date = 278623147;</code>
   */
  public static final int EXPIRATION_DATE_FIELD_NUMBER = 278623147;
  /**
   * The two nulls are the message prototype and the enum map, which are unneeded because the value
   * is a plain int32. Reading the option when it is unset returns the default 0.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      java.lang.Integer> expirationDate = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          0,
          null,
          null,
          278623147,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);

  /**
   * <code>optional string owners = 280205939;</code>
   */
  public static final int OWNERS_FIELD_NUMBER = 280205939;
  /**
   * Extends FieldOptions like expirationDate, but with string type and an empty-string default.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      java.lang.String> owners = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          280205939,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);

  /**
   * <code>optional int32 copy_to_geoevents_till = 282923984;</code>
   */
  public static final int COPY_TO_GEOEVENTS_TILL_FIELD_NUMBER = 282923984;
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      java.lang.Integer> copyToGeoeventsTill = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.FieldOptions.getDefaultInstance(),
          0,
          null,
          null,
          282923984,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);

  /**
   * <code>repeated string owner = 480866314;</code>
   */
  public static final int OWNER_FIELD_NUMBER = 480866314;
  /**
   * Repeated on ExtensionRangeOptions and takes no default argument, so an unset read yields an
   * empty list. The false flag means the elements are not packed.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.ExtensionRangeOptions,
      java.util.List<java.lang.String>> owner = GeneratedMessageLite.newRepeatedGeneratedExtension(
          DescriptorProtos.ExtensionRangeOptions.getDefaultInstance(),
          null,
          null,
          480866314,
          com.google.protobuf.WireFormat.FieldType.STRING,
          false,
          java.lang.String.class);

  /**
   * <code>optional string generation_end_date = 481119999;</code>
   */
  public static final int GENERATION_END_DATE_FIELD_NUMBER = 481119999;
  /**
   * Singular string on ExtensionRangeOptions. The number 481119999 must equal
   * GENERATION_END_DATE_FIELD_NUMBER, because the constant and the extension each repeat it
   * independently.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.ExtensionRangeOptions,
      java.lang.String> generationEndDate = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.ExtensionRangeOptions.getDefaultInstance(),
          "",
          null,
          null,
          481119999,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);

  /**
   * <code>optional int32 ttl_days = 481923576;</code>
   */
  public static final int TTL_DAYS_FIELD_NUMBER = 481923576;
  /**
   * int32 with default 0, so reading alone cannot tell an unset option from an explicit 0; use
   * hasExtension to tell them apart.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.ExtensionRangeOptions,
      java.lang.Integer> ttlDays = GeneratedMessageLite.newSingularGeneratedExtension(
          DescriptorProtos.ExtensionRangeOptions.getDefaultInstance(),
          0,
          null,
          null,
          481923576,
          com.google.protobuf.WireFormat.FieldType.INT32,
          java.lang.Integer.class);

  private Annotations() {
  }

  /**
   * Adds all six extensions. Omitting one would leave its values as unknown fields when options
   * are parsed with this registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(expirationDate);
    registry.add(owners);
    registry.add(copyToGeoeventsTill);
    registry.add(owner);
    registry.add(generationEndDate);
    registry.add(ttlDays);
  }
}
