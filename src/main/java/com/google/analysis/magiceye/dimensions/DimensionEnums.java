/*
 * Declares six protobuf extensions that attach metadata to enum values and to fields through
 * descriptor options, plus one method that registers them all. Four extend EnumValueOptions: a
 * form factor group, a product group, a display name and a list of product ids. Two extend
 * FieldOptions, each with a list of product groups or products. Pass a registry to
 * registerAllExtensions before parsing options with it, or getExtension on the parsed options will
 * not find these values.
 */
package com.google.analysis.magiceye.dimensions;

public final class DimensionEnums {
  /**
   * Static holder only, so the private constructor prevents instances.
   */
  private DimensionEnums() {
  }
  /**
   * Adds each of the six extensions to the given registry, so that a parse given this registry can
   * decode these option fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.analysis.magiceye.dimensions.DimensionEnums.formFactorGroup);
    registry.add(com.google.analysis.magiceye.dimensions.DimensionEnums.productGroup);
    registry.add(com.google.analysis.magiceye.dimensions.DimensionEnums.displayName);
    registry.add(com.google.analysis.magiceye.dimensions.DimensionEnums.productId);
    registry.add(com.google.analysis.magiceye.dimensions.DimensionEnums.forProductGroup);
    registry.add(com.google.analysis.magiceye.dimensions.DimensionEnums.forProduct);
  }

  public static final int FORM_FACTOR_GROUP_FIELD_NUMBER = 127135490;
  /**
   * Singular enum extension. An option with no value set reads as FormFactorGroup.Enum.UNKNOWN,
   * and the value map turns wire numbers into constants. The null argument is the message default,
   * which is unused because the field type is ENUM.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        FormFactorGroup.Enum> formFactorGroup = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        FormFactorGroup.Enum.UNKNOWN,
        null,
        FormFactorGroup.Enum.internalGetValueMap(),
        FORM_FACTOR_GROUP_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        FormFactorGroup.Enum.class);
  public static final int PRODUCT_GROUP_FIELD_NUMBER = 127135491;
  /**
   * Same shape as formFactorGroup but for ProductGroup.Enum, again defaulting to UNKNOWN.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        ProductGroup.Enum> productGroup = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        ProductGroup.Enum.UNKNOWN,
        null,
        ProductGroup.Enum.internalGetValueMap(),
        PRODUCT_GROUP_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        ProductGroup.Enum.class);
  public static final int DISPLAY_NAME_FIELD_NUMBER = 127135492;
  /**
   * String extension that defaults to the empty string. Both the message default and the enum map
   * are null because the field type is STRING.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        String> displayName = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        "",
        null,
        null,
        DISPLAY_NAME_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.STRING,
        String.class);
  public static final int PRODUCT_ID_FIELD_NUMBER = 127135493;
  /**
   * Repeated int32 extension on enum values. The false argument marks it unpacked, so each id is
   * written as its own tagged entry.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.util.List<Integer>> productId = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              null,
              null,
              PRODUCT_ID_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.INT32,
    false,
    Integer.class);
  public static final int FOR_PRODUCT_GROUP_FIELD_NUMBER = 142768386;
  /**
   * Unlike the four above, this extension and forProduct extend FieldOptions, so they tag fields
   * rather than enum values. Both are unpacked repeated enum lists.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.util.List<ProductGroup.Enum>> forProductGroup = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              null,
              ProductGroup.Enum.internalGetValueMap(),
              FOR_PRODUCT_GROUP_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.ENUM,
    false,
    ProductGroup.Enum.class);
  public static final int FOR_PRODUCT_FIELD_NUMBER = 142707573;
  /**
   * Each entry is converted through Product.Enum's value map, the same way forProductGroup uses
   * ProductGroup's.
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.FieldOptions,
        java.util.List<Product.Enum>> forProduct = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
              null,
              Product.Enum.internalGetValueMap(),
              FOR_PRODUCT_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.ENUM,
    false,
    Product.Enum.class);
}
