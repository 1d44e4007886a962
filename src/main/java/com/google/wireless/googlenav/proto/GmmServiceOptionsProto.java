/*
 * Declares one extension on protobuf MethodOptions, an enum field typed
 * DataRequestProto.RequestId, and adds it to a registry so parsing can recognize it.
 */
package com.google.wireless.googlenav.proto;

public final class GmmServiceOptionsProto {
  private GmmServiceOptionsProto() {}
  /**
   * Field number the requestHandler extension is read and written under; when absent, the
   * extension reads as UNKNOWN_REQUEST_ID.
   */
  public static final int REQUEST_HANDLER_FIELD_NUMBER = 72620964;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      DataRequestProto.RequestId> requestHandler = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
              DataRequestProto.RequestId.UNKNOWN_REQUEST_ID,
              null,
              DataRequestProto.RequestId.internalGetValueMap(),
              REQUEST_HANDLER_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.ENUM,
              DataRequestProto.RequestId.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Without this, parsing MethodOptions with the registry leaves this field unrecognized.
    registry.add(requestHandler);
  }
}
