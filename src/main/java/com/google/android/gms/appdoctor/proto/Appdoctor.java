package com.google.android.gms.appdoctor.proto;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Custom options allowing AppDoctor to describe fields and enums.
 */
public final class Appdoctor {
  /**
   * Holds only static extension descriptors and the field number constants.
   */
  private Appdoctor() {}

  /** Field number of the field description option. */
  public static final int FIELD_DESCRIPTION_FIELD_NUMBER = 535801328;

  /** Used to create a field description. */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, String>
      fieldDescription =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              "",
              null,
              null,
              535801328,
              WireFormat.FieldType.STRING,
              String.class);

  /** Field number of the field requirement option. */
  public static final int REQUIRED_FIELD_NUMBER = 535801330;

  /** Used to create a field requirement. */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.FieldOptions, Boolean>
      required =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FieldOptions.getDefaultInstance(),
              false,
              null,
              null,
              535801330,
              WireFormat.FieldType.BOOL,
              Boolean.class);

  /** Field number of the fix description option. */
  public static final int FIX_DESCRIPTION_FIELD_NUMBER = 535801602;

  /** Used to create a fix description. */
  public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumValueOptions, String>
      fixDescription =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              "",
              null,
              null,
              535801602,
              WireFormat.FieldType.STRING,
              String.class);

  /**
   * Add these to a registry before parsing descriptor options. Without this, the options stay
   * unknown fields, and reads return the defaults "" or false.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // Each extension's number must match its FIELD_NUMBER constant above.
    registry.add(fieldDescription);
    registry.add(required);
    registry.add(fixDescription);
  }
}
