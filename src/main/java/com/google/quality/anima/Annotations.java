/*
 * Declares the string-valued description extension on protobuf MessageOptions, field number
 * 437885789, and registerAllExtensions adds it to any registry passed in.
 */
package com.google.quality.anima;

public  final class Annotations {
  private Annotations() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // A registry that never receives this call cannot resolve the description extension when
    // parsing message options.
    registry.add(com.google.quality.anima.Annotations.description);
  }
  /**
   * <code>extend .google.protobuf.MessageOptions {</code>
   */
  public static final  int DESCRIPTION_FIELD_NUMBER = 437885789;
  /**
   * <code>extend .google.protobuf.MessageOptions {</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          java.lang.String> description = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          "",
          null,
          null,
          437885789,
          com.google.protobuf.WireFormat.FieldType.STRING,
          java.lang.String.class);

}
