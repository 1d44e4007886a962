/*
 * Declares eight extension fields on protobuf enum value options, so each enum value in a schema
 * can carry extra metadata: two strings, an int64, an int32, two repeated string lists and two
 * nested messages. Each extension is a static constant that ties the extended type to a field
 * number, wire type, Java type and default value. Callers read an option through its constant on
 * an EnumValueOptions instance. For options that arrive serialized, the parser must be given the
 * registry filled by registerAllExtensions, or these fields stay unrecognized.
 */
package com.google.protos.cui;

/**
 * Holds only static members; the private constructor at the end keeps it from being instantiated.
 */
public final class CuiOptions {

  /**
   * These numbers are the wire tags: each must match the number passed to its extension below, and
   * changing one breaks reading options already serialized under the old number.
   */
  public static final int PRODUCT_FIELD_NUMBER = 302908314;
  /**
   * <code>optional string product = 302908314;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.String> product = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              "",
              null,
              null,
              302908314,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);

  /**
   * Unset values read as 0L rather than null, so an explicit zero looks the same as absence unless
   * the caller checks hasExtension first.
   */
  public static final int TEAMS_ID_FIELD_NUMBER = 310439323;
  /**
   * <code>optional int64 teams_id = 310439323;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Long> teamsId = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              0L,
              null,
              null,
              310439323,
              com.google.protobuf.WireFormat.FieldType.INT64,
              java.lang.Long.class);

  /**
   * Like product, an unset description reads as the empty string, not null.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 327887486;
  /**
   * <code>optional string description = 327887486;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.String> description = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              "",
              null,
              null,
              327887486,
              com.google.protobuf.WireFormat.FieldType.STRING,
              java.lang.String.class);

  /**
   * For this message-typed extension, the Approval default instance is passed twice: once as the
   * value returned when unset and once as the prototype used to parse the nested bytes.
   */
  public static final int APPROVAL_FIELD_NUMBER = 328794896;
  /**
   * <code>optional cui.Approval approval = 328794896;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          com.google.protos.cui.ApprovalOuterClass.Approval> approval = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              com.google.protos.cui.ApprovalOuterClass.Approval.getDefaultInstance(),
              com.google.protos.cui.ApprovalOuterClass.Approval.getDefaultInstance(),
              null,
              328794896,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.cui.ApprovalOuterClass.Approval.class);

  /**
   * This repeated string extension has packing turned off. Each name is written as its own tagged
   * entry, duplicates are kept, and an unset list reads as empty.
   */
  public static final int ALTERNATIVE_NAMES_FIELD_NUMBER = 328919358;
  /**
   * <code>repeated string alternative_names = 328919358;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.util.List<java.lang.String>> alternativeNames = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              null,
              null,
              328919358,
              com.google.protobuf.WireFormat.FieldType.STRING,
              false,
              java.lang.String.class);

  /**
   * <pre>
   * Optional for clientside definition.
   * </pre>
   *
   * <code>optional .cui.ClientsideInteractionDefinition clientside_interaction_definition = 335110513;</code>
   */
  public static final int CLIENTSIDE_INTERACTION_DEFINITION_FIELD_NUMBER = 335110513;
  /**
   * Carries a whole ClientsideInteractionDefinition. When unset, reads return its default
   * instance, whose three strings are empty and whose has methods all return false.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition> clientsideInteractionDefinition = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition.getDefaultInstance(),
              com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition.getDefaultInstance(),
              null,
              335110513,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition.class);

  /**
   * Uses the same repeated, unpacked layout as alternativeNames but under its own field number, so
   * the two lists never mix.
   */
  public static final int OWNERS_FIELD_NUMBER = 335742700;
  /**
   * <code>repeated string owners = 335742700;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.util.List<java.lang.String>> owners = com.google.protobuf.GeneratedMessageLite
          .newRepeatedGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              null,
              null,
              335742700,
              com.google.protobuf.WireFormat.FieldType.STRING,
              false,
              java.lang.String.class);

  /**
   * <pre>
   * Optional semantic registry ID
   * </pre>
   *
   * <code>optional int32 semantic_registry_id = 337122569;</code>
   */
  public static final int SEMANTIC_REGISTRY_ID_FIELD_NUMBER = 337122569;
  /**
   * Declared as int32 with default 0, unlike teamsId, which is int64, so values beyond the int
   * range cannot be stored here.
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          java.lang.Integer> semanticRegistryId = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              0,
              null,
              null,
              337122569,
              com.google.protobuf.WireFormat.FieldType.INT32,
              java.lang.Integer.class);
  /**
   * Adds the extensions declared above to the given registry. Passing that registry when parsing
   * enum value options lets these fields decode into typed values.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // An extension left out of this list is still declared but goes unrecognized when parsing with
    // this registry, so each new extension needs a matching add here.
    registry.add(product);
    registry.add(teamsId);
    registry.add(description);
    registry.add(approval);
    registry.add(alternativeNames);
    registry.add(clientsideInteractionDefinition);
    registry.add(owners);
    registry.add(semanticRegistryId);
  }

  // @@protoc_insertion_point(class_scope:com.google.protos.cui.CuiOptions)
  private CuiOptions() {}
}
