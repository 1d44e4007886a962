package com.google.maps.paint.proto2api;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code QuickstyleRequest}
 */
public final class QuickstyleRequest extends
    com.google.protobuf.GeneratedMessageLite<
        QuickstyleRequest, QuickstyleRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:QuickstyleRequest)
    QuickstyleRequestOrBuilder {
  private QuickstyleRequest() {
  }
  private int bitField0_;
  public static final int WORKSPACE_SNAPSHOT_FIELD_NUMBER = 1;
  private QuickstyleWorkspaceSnapshot workspaceSnapshot_;
  /**
   * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
   * @return Whether the workspaceSnapshot field is set.
   */
  @java.lang.Override
  public boolean hasWorkspaceSnapshot() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
   * @return The workspaceSnapshot.
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot getWorkspaceSnapshot() {
    return workspaceSnapshot_ == null ? com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot.getDefaultInstance() : workspaceSnapshot_;
  }
  /**
   * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
   */
  private void setWorkspaceSnapshot(com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot value) {
    value.getClass();
    workspaceSnapshot_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
   */
  private void mergeWorkspaceSnapshot(com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot value) {
    value.getClass();
    if (workspaceSnapshot_ != null &&
        workspaceSnapshot_ != com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot.getDefaultInstance()) {
      workspaceSnapshot_ =
        com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot.newBuilder(workspaceSnapshot_).mergeFrom(value).buildPartial();
    } else {
      workspaceSnapshot_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
   */
  private void clearWorkspaceSnapshot() {  workspaceSnapshot_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INJECT_NAMED_DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> injectNamedData_ =
      emptyProtobufList();
  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @return A list containing the injectNamedData.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getInjectNamedDataList() {
    return injectNamedData_;
  }
  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @return The count of injectNamedData.
   */
  @java.lang.Override
  public int getInjectNamedDataCount() {
    return injectNamedData_.size();
  }
  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @param index The index of the element to return.
   * @return The injectNamedData at the given index.
   */
  @java.lang.Override
  public java.lang.String getInjectNamedData(int index) {
    return injectNamedData_.get(index);
  }
  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the injectNamedData at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInjectNamedDataBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        injectNamedData_.get(index));
  }
  private void ensureInjectNamedDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = injectNamedData_;
    if (!tmp.isModifiable()) {
      injectNamedData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @param index The index to set the value at.
   * @param value The injectNamedData to set.
   */
  private void setInjectNamedData(
      int index, java.lang.String value) {
    value.getClass();
  ensureInjectNamedDataIsMutable();
    injectNamedData_.set(index, value);
  }
  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @param value The injectNamedData to add.
   */
  private void addInjectNamedData(
      java.lang.String value) {
    value.getClass();
  ensureInjectNamedDataIsMutable();
    injectNamedData_.add(value);
  }
  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @param values The injectNamedData to add.
   */
  private void addAllInjectNamedData(
      java.lang.Iterable<java.lang.String> values) {
    ensureInjectNamedDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, injectNamedData_);
  }
  /**
   * <code>repeated string inject_named_data = 2;</code>
   */
  private void clearInjectNamedData() {
    injectNamedData_ = emptyProtobufList();
  }
  /**
   * <code>repeated string inject_named_data = 2;</code>
   * @param value The bytes of the injectNamedData to add.
   */
  private void addInjectNamedDataBytes(
      com.google.protobuf.ByteString value) {
    ensureInjectNamedDataIsMutable();
    injectNamedData_.add(value.toStringUtf8());
  }

  public static final int PAINT_REQUEST_FIELD_NUMBER = 229260082;
  /**
   * An extension.
   * <code>extend .PaintRequest { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.maps.paint.proto2api.PaintRequest,
          com.google.maps.paint.proto2api.QuickstyleRequest> paintRequest;

  public static com.google.maps.paint.proto2api.QuickstyleRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.QuickstyleRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.QuickstyleRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.QuickstyleRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.QuickstyleRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.QuickstyleRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.QuickstyleRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.QuickstyleRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.QuickstyleRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.QuickstyleRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.QuickstyleRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.QuickstyleRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.QuickstyleRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code QuickstyleRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.proto2api.QuickstyleRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:QuickstyleRequest)
      com.google.maps.paint.proto2api.QuickstyleRequestOrBuilder {
    // Construct using QuickstyleRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
     * @return Whether the workspaceSnapshot field is set.
     */
    @java.lang.Override
    public boolean hasWorkspaceSnapshot() {
      return instance.hasWorkspaceSnapshot();
    }
    /**
     * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
     * @return The workspaceSnapshot.
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot getWorkspaceSnapshot() {
      return instance.getWorkspaceSnapshot();
    }
    /**
     * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
     */
    public Builder setWorkspaceSnapshot(com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot value) {
      copyOnWrite();
      instance.setWorkspaceSnapshot(value);
      return this;
      }
    /**
     * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
     */
    public Builder setWorkspaceSnapshot(
        com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkspaceSnapshot(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
     */
    public Builder mergeWorkspaceSnapshot(com.google.maps.paint.proto2api.QuickstyleWorkspaceSnapshot value) {
      copyOnWrite();
      instance.mergeWorkspaceSnapshot(value);
      return this;
    }
    /**
     * <code>optional .QuickstyleWorkspaceSnapshot workspace_snapshot = 1;</code>
     */
    public Builder clearWorkspaceSnapshot() {  copyOnWrite();
      instance.clearWorkspaceSnapshot();
      return this;
    }

    /**
     * <code>repeated string inject_named_data = 2;</code>
     * @return A list containing the injectNamedData.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getInjectNamedDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getInjectNamedDataList());
    }
    /**
     * <code>repeated string inject_named_data = 2;</code>
     * @return The count of injectNamedData.
     */
    @java.lang.Override
    public int getInjectNamedDataCount() {
      return instance.getInjectNamedDataCount();
    }
    /**
     * <code>repeated string inject_named_data = 2;</code>
     * @param index The index of the element to return.
     * @return The injectNamedData at the given index.
     */
    @java.lang.Override
    public java.lang.String getInjectNamedData(int index) {
      return instance.getInjectNamedData(index);
    }
    /**
     * <code>repeated string inject_named_data = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the injectNamedData at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInjectNamedDataBytes(int index) {
      return instance.getInjectNamedDataBytes(index);
    }
    /**
     * <code>repeated string inject_named_data = 2;</code>
     * @param index The index to set the value at.
     * @param value The injectNamedData to set.
     * @return This builder for chaining.
     */
    public Builder setInjectNamedData(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setInjectNamedData(index, value);
      return this;
    }
    /**
     * <code>repeated string inject_named_data = 2;</code>
     * @param value The injectNamedData to add.
     * @return This builder for chaining.
     */
    public Builder addInjectNamedData(
        java.lang.String value) {
      copyOnWrite();
      instance.addInjectNamedData(value);
      return this;
    }
    /**
     * <code>repeated string inject_named_data = 2;</code>
     * @param values The injectNamedData to add.
     * @return This builder for chaining.
     */
    public Builder addAllInjectNamedData(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllInjectNamedData(values);
      return this;
    }
    /**
     * <code>repeated string inject_named_data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInjectNamedData() {
      copyOnWrite();
      instance.clearInjectNamedData();
      return this;
    }
    /**
     * <code>repeated string inject_named_data = 2;</code>
     * @param value The bytes of the injectNamedData to add.
     * @return This builder for chaining.
     */
    public Builder addInjectNamedDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInjectNamedDataBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:QuickstyleRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.proto2api.QuickstyleRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "workspaceSnapshot_",
            "injectNamedData_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.QuickstyleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.QuickstyleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.QuickstyleRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:QuickstyleRequest)
  private static final com.google.maps.paint.proto2api.QuickstyleRequest DEFAULT_INSTANCE;
  static {
    QuickstyleRequest defaultInstance = new QuickstyleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuickstyleRequest.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    paintRequest =
              com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
              com.google.maps.paint.proto2api.PaintRequest.getDefaultInstance(),
              com.google.maps.paint.proto2api.QuickstyleRequest.getDefaultInstance(),
              com.google.maps.paint.proto2api.QuickstyleRequest.getDefaultInstance(),
              null,
              229260082,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              com.google.maps.paint.proto2api.QuickstyleRequest.class);
  }

  public static com.google.maps.paint.proto2api.QuickstyleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuickstyleRequest> PARSER;

  public static com.google.protobuf.Parser<QuickstyleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
