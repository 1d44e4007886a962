/*
 * Declares eight custom options as protobuf lite extensions: three string options on message
 * options, and five on field options, of which three carry strings and two booleans. Each
 * extension pairs a containing default instance, a default value returned when unset (empty string
 * or false), a field number and a wire type. The matching *_FIELD_NUMBER constants repeat those
 * numbers for code that works with raw numbers. registerAllExtensions must be called on the
 * registry used to parse MessageOptions or FieldOptions bytes; otherwise these options stay as
 * unknown fields and getExtension returns the default.
 */
package com.google.maps.mendel;

import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

/**
 * Holds only static members; the extensions are built in static field initializers when the class
 * loads, so referencing any of them, or calling registerAllExtensions, triggers that setup.
 */
public final class MendelOptions {
  /**
   * Private so the class cannot be instantiated.
   */
  private MendelOptions() {}

  /**
   * Adds every extension declared in this class, eight in total, so that while parsing the
   * registry can resolve each one by its containing type and field number. The method only adds,
   * so a caller that needs several option sets passes the same registry to each class's
   * registerAllExtensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(importPath);
    registry.add(feature);
    registry.add(protoParam);
    // The remaining five extend FieldOptions; ignore and textValue among them decode as booleans,
    // so a missing value reads as false.
    registry.add(param);
    registry.add(importOverride);
    registry.add(featureOverride);
    registry.add(ignore);
    // textValue is added last; a registry without this line would leave that boolean option
    // unreadable while the other seven still resolve.
    registry.add(textValue);
  }

  /** extend google.protobuf.MessageOptions { ... } */
  public static final GeneratedExtension<MessageOptions, String> importPath =
      GeneratedMessageLite.newSingularGeneratedExtension(
          MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          191484328,
          FieldType.STRING,
          String.class);

  /** extend google.protobuf.MessageOptions { ... } */
  public static final GeneratedExtension<MessageOptions, String> feature =
      GeneratedMessageLite.newSingularGeneratedExtension(
          MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          116904589,
          FieldType.STRING,
          String.class);

  /** extend google.protobuf.MessageOptions { ... } */
  public static final GeneratedExtension<MessageOptions, String> protoParam =
      GeneratedMessageLite.newSingularGeneratedExtension(
          MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          116904593,
          FieldType.STRING,
          String.class);

  /** extend google.protobuf.FieldOptions { ... } */
  public static final GeneratedExtension<FieldOptions, String> param =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          116904590,
          FieldType.STRING,
          String.class);

  /** extend google.protobuf.FieldOptions { ... } */
  public static final GeneratedExtension<FieldOptions, String> importOverride =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          191484329,
          FieldType.STRING,
          String.class);

  /** extend google.protobuf.FieldOptions { ... } */
  public static final GeneratedExtension<FieldOptions, String> featureOverride =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FieldOptions.getDefaultInstance(),
          "",
          null,
          null,
          116904591,
          FieldType.STRING,
          String.class);

  /** extend google.protobuf.FieldOptions { ... } */
  public static final GeneratedExtension<FieldOptions, Boolean> ignore =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          116904592,
          FieldType.BOOL,
          Boolean.class);

  /** extend google.protobuf.FieldOptions { ... } */
  public static final GeneratedExtension<FieldOptions, Boolean> textValue =
      GeneratedMessageLite.newSingularGeneratedExtension(
          FieldOptions.getDefaultInstance(),
          false,
          null,
          null,
          127580885,
          FieldType.BOOL,
          Boolean.class);

  /**
   * Field number for the importPath extension. extend google.protobuf.MessageOptions { ... }
   */
  public static final int IMPORT_PATH_FIELD_NUMBER = 191484328;

  /**
   * Field number for the feature extension. extend google.protobuf.MessageOptions { ... }
   */
  public static final int FEATURE_FIELD_NUMBER = 116904589;

  /**
   * Field number for the protoParam extension. extend google.protobuf.MessageOptions { ... }
   */
  public static final int PROTO_PARAM_FIELD_NUMBER = 116904593;

  /**
   * Field number for the param extension. extend google.protobuf.FieldOptions { ... }
   */
  public static final int PARAM_FIELD_NUMBER = 116904590;

  /**
   * Field number for the importOverride extension. extend google.protobuf.FieldOptions { ... }
   */
  public static final int IMPORT_OVERRIDE_FIELD_NUMBER = 191484329;

  /**
   * Field number for the featureOverride extension. extend google.protobuf.FieldOptions { ... }
   */
  public static final int FEATURE_OVERRIDE_FIELD_NUMBER = 116904591;

  /**
   * Field number for the ignore extension. extend google.protobuf.FieldOptions { ... }
   */
  public static final int IGNORE_FIELD_NUMBER = 116904592;

  /**
   * Field number for the textValue extension. extend google.protobuf.FieldOptions { ... }
   */
  public static final int TEXT_VALUE_FIELD_NUMBER = 127580885;
}
