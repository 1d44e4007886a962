package com.google.knowledge.verticals.crisisresponse.sos.proto;

/**
 * Holds the affectsNavigation option; the private constructor keeps it from being instantiated.
 */
public final class EventTypeProto {
  private EventTypeProto() {}
  /**
   * Must run on the registry before EnumValueOptions are parsed. Otherwise the affects-navigation
   * flag is not recognized and reads as its default, false.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(affectsNavigation);
  }
  /**
   * <pre>
   * Extends the EnumValueOptions to add a boolean field to signal that this
   * event type affects navigation.
   * </pre>
   *
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final int AFFECTS_NAVIGATION_FIELD_NUMBER = 535801356;
  /**
   * <pre>
   * Extends the EnumValueOptions to add a boolean field to signal that this
   * event type affects navigation.
   * </pre>
   *
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.lang.Boolean> affectsNavigation = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        false,
        null,
        null,
        535801356,
        com.google.protobuf.WireFormat.FieldType.BOOL,
        java.lang.Boolean.class);
}
