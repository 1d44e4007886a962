/*
 * Declares four extension fields on PaintRequest and a helper that registers them all. Each
 * GeneratedExtension ties the extended type to a field number, a wire type and a default value. A
 * parser decodes these fields into typed values only when it is given a registry filled by
 * registerAllExtensions; otherwise their bytes stay as unknown fields.
 */
package com.google.maps.paint.proto2api;

public final class PaintRequestProto {
  /**
   * Each constant repeats the field number passed to the matching extension below, so changing one
   * without the other makes them disagree.
   */
  public static final int CURRENT_REQUEST_FIELD_NUMBER = 36390577;
  public static final int LOGGING_SENSITIVITY_FIELD_NUMBER = 208274895;
  public static final int ORIGINAL_REQUEST_FIELD_NUMBER = 36215051;
  public static final int PRE_SANITIZED_REQUEST_FIELD_NUMBER = 124155730;

  /**
   * The constructor is private so the class only serves as a holder for static members.
   */
  private PaintRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(originalRequest);
    registry.add(currentRequest);
    registry.add(preSanitizedRequest);
    registry.add(loggingSensitivity);
  }


    /**
     * String-typed extension whose value reads as the empty string when unset.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      PaintRequest,
      String> originalRequest = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        PaintRequest.getDefaultInstance(),
        "",
        null,
        null,
        36215051,
        com.google.protobuf.WireFormat.FieldType.STRING,
        String.class);
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      PaintRequest,
      String> currentRequest = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        PaintRequest.getDefaultInstance(),
        "",
        null,
        null,
        36390577,
        com.google.protobuf.WireFormat.FieldType.STRING,
        String.class);
    /**
     * A full PaintRequest nested inside a PaintRequest. An unset value reads as PaintRequest's
     * default instance, which is passed here both as the default value and as the message
     * prototype used when parsing the nested bytes.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      PaintRequest,
      PaintRequest> preSanitizedRequest = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        PaintRequest.getDefaultInstance(),
        PaintRequest.getDefaultInstance(),
        PaintRequest.getDefaultInstance(),
        null,
        124155730,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        PaintRequest.class);
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      PaintRequest,
      com.google.search.logging.propagation.LoggingSensitivityOuterClass.LoggingSensitivity> loggingSensitivity = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        PaintRequest.getDefaultInstance(),
        com.google.search.logging.propagation.LoggingSensitivityOuterClass.LoggingSensitivity.getDefaultInstance(),
        com.google.search.logging.propagation.LoggingSensitivityOuterClass.LoggingSensitivity.getDefaultInstance(),
        null,
        208274895,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.search.logging.propagation.LoggingSensitivityOuterClass.LoggingSensitivity.class);
}
