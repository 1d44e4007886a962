/*
 * Declares two protobuf extensions that attach Granularity.Value data to enum value options: a
 * repeated list of values and a single value. Both convert wire numbers to constants through
 * Granularity.Value's number map, so they recognise only the numbers its forNumber knows.
 * registerAllExtensions adds both to a registry, and that registry must be passed when parsing
 * options for these fields to be read as extensions rather than left as unknown fields.
 */
package com.google.protos.lens.infra.analytics.model;

import com.google.protobuf.GeneratedMessageLite;

public final class Model {
  private Model() {}
  /**
   * Wire field number of the repeated extension; it must stay equal to the number passed to
   * newRepeatedGeneratedExtension below.
   */
  public static final int PARENTS_FIELD_NUMBER = 454368504;
  /**
   * Repeated enum extension on enum value options.
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        java.util.List<com.google.protos.lens.infra.analytics.model.Granularity.Value>> parents = GeneratedMessageLite
          .newRepeatedGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        null,
        com.google.protos.lens.infra.analytics.model.Granularity.Value.internalGetValueMap(),
        454368504,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        true,
        com.google.protos.lens.infra.analytics.model.Granularity.Value.class);
  /**
   * Wire field number of the singular extension; it must equal the number passed to
   * newSingularGeneratedExtension below.
   */
  public static final int GRANULARITY_FIELD_NUMBER = 485168072;
  /**
   * Singular enum extension on enum value options, defaulting to UNKNOWN_GRANULARITY.
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<
        com.google.protobuf.DescriptorProtos.EnumValueOptions,
        com.google.protos.lens.infra.analytics.model.Granularity.Value> granularity = GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        com.google.protos.lens.infra.analytics.model.Granularity.Value.UNKNOWN_GRANULARITY,
        null,
        com.google.protos.lens.infra.analytics.model.Granularity.Value.internalGetValueMap(),
      485168072,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        com.google.protos.lens.infra.analytics.model.Granularity.Value.class);
  /**
   * Registers both extensions in the given registry; call it before parsing with that registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(parents);
    registry.add(granularity);
  }
}
