/*
 * Declares eleven singular custom options as extensions of the protobuf descriptor option
 * messages: three on MessageOptions and eight on FieldOptions. Each holds either a string that
 * defaults to "" or a boolean that defaults to false. Every extension pairs a public FIELD_NUMBER
 * constant with a GeneratedExtension built from that same number, and registerAllExtensions adds
 * all of them to a caller's registry. Code that parses descriptor options with that registry can
 * then read these values as typed fields. The class itself holds no mutable state.
 */
package com.google.protos.ve_log;

public final class VeLoggingOptions {
  /**
   * Private so the class serves only as a namespace for its static extensions.
   */
  private VeLoggingOptions() {}
  /**
   * Must be called on the registry before parsing options that use these fields. In the protobuf
   * runtime, an extension missing from the registry is kept as unknown bytes, and reading it
   * yields only its default.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The eleven add calls match the eleven extension fields one to one. An extension declared
    // below but not added here would silently read as its default after parsing.
    registry.add(msg);
    registry.add(result);
    registry.add(extensionsIgnored);
    registry.add(fld);
    registry.add(only);
    registry.add(ved);
    registry.add(ei);
    registry.add(hrefAttr);
    registry.add(rewriteAttr);
    registry.add(veWhitelist);
    registry.add(ignored);
  }
  /**
   * The number below must match the number passed to the builder. The builder's two null arguments
   * mean the value is neither a message nor an enum, so no message prototype or enum map is
   * needed.
   */
  public static final int MSG_FIELD_NUMBER = 25255656;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.String> msg = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        "",
        null,
        null,
        25255656,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);
  /**
   * Boolean option on MessageOptions. An absent value reads as false, so only an explicit true
   * tells it apart from unset.
   */
  public static final int RESULT_FIELD_NUMBER = 25255657;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> result = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        25255657,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
  /**
   * This number lies outside the consecutive block used by most neighbours, but the same rule
   * holds: the constant and the builder argument must stay equal.
   */
  public static final int EXTENSIONS_IGNORED_FIELD_NUMBER = 90684527;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> extensionsIgnored = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        false,
        null,
        null,
        90684527,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
  /**
   * First of the FieldOptions extensions. It is string typed, so an unset option reads as "" and
   * cannot be told apart by value from an explicitly empty one.
   */
  public static final int FLD_FIELD_NUMBER = 25255658;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> fld = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        25255658,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);
  /**
   * Boolean flag on FieldOptions with default false; registering it matters for the same reason as
   * for every other entry.
   */
  public static final int ONLY_FIELD_NUMBER = 25255659;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> only = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        25255659,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
  public static final int VED_FIELD_NUMBER = 25255660;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> ved = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        25255660,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
  /**
   * This and the next two boolean FieldOptions extensions share one builder shape; only the number
   * and field name differ. Adding a similar option means copying both the constant and the builder
   * and adding a registry call.
   */
  public static final int EI_FIELD_NUMBER = 25255661;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> ei = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        25255661,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
  public static final int HREF_ATTR_FIELD_NUMBER = 25255662;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> hrefAttr = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        25255662,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
  public static final int REWRITE_ATTR_FIELD_NUMBER = 25255663;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> rewriteAttr = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        25255663,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
  /**
   * String option on FieldOptions. Like fld, it defaults to "".
   */
  public static final int VE_WHITELIST_FIELD_NUMBER = 25255664;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> veWhitelist = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        "",
        null,
        null,
        25255664,
        com.google.protobuf.WireFormat.FieldType.STRING,
        java.lang.String.class);
  /**
   * Last extension, with a number outside the consecutive block; it is also the final entry added
   * in registerAllExtensions.
   */
  public static final int IGNORED_FIELD_NUMBER = 53103641;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> ignored = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        false,
        null,
        null,
        53103641,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);

  // @@protoc_insertion_point(outer_class_scope)
}
