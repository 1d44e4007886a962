package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DeletePlaceAliasAction extends GeneratedMessageLite<
    DeletePlaceAliasAction, DeletePlaceAliasAction.Builder> implements
    DeletePlaceAliasActionOrBuilder {
  private DeletePlaceAliasAction() {}
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int PLACE_ALIAS_TYPE_FIELD_NUMBER = 1;
  private int placeAliasType_ = -1;
  /**
   * @return Whether the placeAliasType field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPlaceAliasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The placeAliasType.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.tactile.shared.AliasType getPlaceAliasType() {
    com.google.maps.tactile.shared.AliasType result = com.google.maps.tactile.shared.AliasType.forNumber(placeAliasType_);
    return result == null ? com.google.maps.tactile.shared.AliasType.UNKNOWN_ALIAS_TYPE : result;
  }
  /**
   * @param value The placeAliasType to set.
   */
  private void setPlaceAliasType(com.google.maps.tactile.shared.AliasType value) {
    placeAliasType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearPlaceAliasType() {
    bitField0_ &= ~0x00000001;
    placeAliasType_ = -1;
  }

  public static final int PLACE_ALIAS_ID_FIELD_NUMBER = 2;
  private TactileAlias.AliasIdProto placeAliasId_;
  /**
   * @return Whether the placeAliasId field is set.
   */
  @java.lang.Override
  public boolean hasPlaceAliasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The placeAliasId.
   */
  @java.lang.Override
  public TactileAlias.AliasIdProto getPlaceAliasId() {
    return placeAliasId_ == null ? TactileAlias.AliasIdProto.getDefaultInstance() : placeAliasId_;
  }
  private void setPlaceAliasId(TactileAlias.AliasIdProto value) {
    value.getClass();
    placeAliasId_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePlaceAliasId(TactileAlias.AliasIdProto value) {
    value.getClass();
  if (placeAliasId_ != null &&
        placeAliasId_ != TactileAlias.AliasIdProto.getDefaultInstance()) {
      placeAliasId_ =
        TactileAlias.AliasIdProto.newBuilder(placeAliasId_).mergeFrom(value).buildPartial();
    } else {
      placeAliasId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPlaceAliasId() {
    placeAliasId_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int UNDO_REQUEST_FIELD_NUMBER = 3;
  private TactileAlias.TactileUpdateAliasRequestProto undoRequest_;
  /**
   * @return Whether the undoRequest field is set.
   */
  @java.lang.Override
  public boolean hasUndoRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The undoRequest.
   */
  @java.lang.Override
  public TactileAlias.TactileUpdateAliasRequestProto getUndoRequest() {
    return undoRequest_ == null ? TactileAlias.TactileUpdateAliasRequestProto.getDefaultInstance() : undoRequest_;
  }
  private void setUndoRequest(TactileAlias.TactileUpdateAliasRequestProto value) {
    value.getClass();
    undoRequest_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeUndoRequest(TactileAlias.TactileUpdateAliasRequestProto value) {
    value.getClass();
  if (undoRequest_ != null &&
        undoRequest_ != TactileAlias.TactileUpdateAliasRequestProto.getDefaultInstance()) {
      undoRequest_ =
        TactileAlias.TactileUpdateAliasRequestProto.newBuilder(undoRequest_).mergeFrom(value).buildPartial();
    } else {
      undoRequest_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUndoRequest() {
    undoRequest_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static DeletePlaceAliasAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeletePlaceAliasAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePlaceAliasAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeletePlaceAliasAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePlaceAliasAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeletePlaceAliasAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeletePlaceAliasAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeletePlaceAliasAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeletePlaceAliasAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeletePlaceAliasAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeletePlaceAliasAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeletePlaceAliasAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeletePlaceAliasAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeletePlaceAliasAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeAliasType_",
            com.google.maps.tactile.shared.AliasType.internalGetVerifier(),
            "placeAliasId_",
            "undoRequest_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeletePlaceAliasAction> parser = PARSER;
        if (parser == null) {
          synchronized (DeletePlaceAliasAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeletePlaceAliasAction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new NullPointerException();
  }


  private static final DeletePlaceAliasAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeletePlaceAliasAction();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeletePlaceAliasAction.class, DEFAULT_INSTANCE);
  }

  public static DeletePlaceAliasAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeletePlaceAliasAction> PARSER;

  public static com.google.protobuf.Parser<DeletePlaceAliasAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.wireless.googlenav.proto.DeletePlaceAliasAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeletePlaceAliasAction, Builder> implements
      DeletePlaceAliasActionOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.DeletePlaceAliasAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the placeAliasType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasPlaceAliasType() {
      return instance.hasPlaceAliasType();
    }
    /**
     * @return The placeAliasType.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.shared.AliasType getPlaceAliasType() {
      return instance.getPlaceAliasType();
    }
    /**
     * @param value The placeAliasType to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setPlaceAliasType(com.google.maps.tactile.shared.AliasType value) {
      copyOnWrite();
      instance.setPlaceAliasType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearPlaceAliasType() {
      copyOnWrite();
      instance.clearPlaceAliasType();
      return this;
    }

    /**
     * @return Whether the placeAliasId field is set.
     */
    @java.lang.Override
    public boolean hasPlaceAliasId() {
      return instance.hasPlaceAliasId();
    }
    /**
     * @return The placeAliasId.
     */
    @java.lang.Override
    public TactileAlias.AliasIdProto getPlaceAliasId() {
      return instance.getPlaceAliasId();
    }
    public Builder setPlaceAliasId(TactileAlias.AliasIdProto value) {
      copyOnWrite();
      instance.setPlaceAliasId(value);
      return this;
      }
    public Builder setPlaceAliasId(
        TactileAlias.AliasIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceAliasId(builderForValue.build());
      return this;
    }
    public Builder mergePlaceAliasId(TactileAlias.AliasIdProto value) {
      copyOnWrite();
      instance.mergePlaceAliasId(value);
      return this;
    }
    public Builder clearPlaceAliasId() {  copyOnWrite();
      instance.clearPlaceAliasId();
      return this;
    }

    /**
     * @return Whether the undoRequest field is set.
     */
    @java.lang.Override
    public boolean hasUndoRequest() {
      return instance.hasUndoRequest();
    }
    /**
     * @return The undoRequest.
     */
    @java.lang.Override
    public TactileAlias.TactileUpdateAliasRequestProto getUndoRequest() {
      return instance.getUndoRequest();
    }
    public Builder setUndoRequest(TactileAlias.TactileUpdateAliasRequestProto value) {
      copyOnWrite();
      instance.setUndoRequest(value);
      return this;
      }
    public Builder setUndoRequest(
        TactileAlias.TactileUpdateAliasRequestProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUndoRequest(builderForValue.build());
      return this;
    }
    public Builder mergeUndoRequest(TactileAlias.TactileUpdateAliasRequestProto value) {
      copyOnWrite();
      instance.mergeUndoRequest(value);
      return this;
    }
    public Builder clearUndoRequest() {  copyOnWrite();
      instance.clearUndoRequest();
      return this;
    }
  }
}
