package com.google.wireless.googlenav.proto;

public final class ItemStyleProto extends
    com.google.protobuf.GeneratedMessageLite<
        ItemStyleProto, ItemStyleProto.Builder> implements
    ItemStyleProtoOrBuilder {
  private ItemStyleProto() {
  }
  private int bitField0_;
  public static final int PREDEFINED_FIELD_NUMBER = 1;
  private int predefined_;
  @java.lang.Override
  public boolean hasPredefined() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.CardUiCommon.PredefinedItemStyle getPredefined() {
    com.google.wireless.googlenav.proto.CardUiCommon.PredefinedItemStyle result = com.google.wireless.googlenav.proto.CardUiCommon.PredefinedItemStyle.forNumber(predefined_);
    return result == null ? com.google.wireless.googlenav.proto.CardUiCommon.PredefinedItemStyle.INVALID_STYLE : result;
  }

  private void setPredefined(com.google.wireless.googlenav.proto.CardUiCommon.PredefinedItemStyle value) {
    predefined_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearPredefined() {
    bitField0_ = (bitField0_ & ~0x00000001);
    predefined_ = 0;
  }

  public static final int STYLE_MODIFIER_FIELD_NUMBER = 2;
  private com.google.wireless.googlenav.proto.ItemStyleModifierProto styleModifier_;
  @java.lang.Override
  public boolean hasStyleModifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.ItemStyleModifierProto getStyleModifier() {
    return styleModifier_ == null ? com.google.wireless.googlenav.proto.ItemStyleModifierProto.getDefaultInstance() : styleModifier_;
  }
  private void setStyleModifier(com.google.wireless.googlenav.proto.ItemStyleModifierProto value) {
    value.getClass();
  styleModifier_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStyleModifier(com.google.wireless.googlenav.proto.ItemStyleModifierProto value) {
    value.getClass();
  if (styleModifier_ != null &&
        styleModifier_ != com.google.wireless.googlenav.proto.ItemStyleModifierProto.getDefaultInstance()) {
      styleModifier_ =
        com.google.wireless.googlenav.proto.ItemStyleModifierProto.newBuilder(styleModifier_).mergeFrom(value).buildPartial();
    } else {
      styleModifier_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStyleModifier() {  styleModifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REMOVE_PRECEDING_DIVIDER_LINE_FIELD_NUMBER = 3;
  private boolean removePrecedingDividerLine_;
  @java.lang.Override
  public boolean hasRemovePrecedingDividerLine() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getRemovePrecedingDividerLine() {
    return removePrecedingDividerLine_;
  }
  private void setRemovePrecedingDividerLine(boolean value) {
    bitField0_ |= 0x00000004;
    removePrecedingDividerLine_ = value;
  }
  private void clearRemovePrecedingDividerLine() {
    bitField0_ = (bitField0_ & ~0x00000004);
    removePrecedingDividerLine_ = false;
  }

  public static final int REMOVE_FOLLOWING_DIVIDER_LINE_FIELD_NUMBER = 4;
  private boolean removeFollowingDividerLine_;
  @java.lang.Override
  public boolean hasRemoveFollowingDividerLine() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getRemoveFollowingDividerLine() {
    return removeFollowingDividerLine_;
  }
  private void setRemoveFollowingDividerLine(boolean value) {
    bitField0_ |= 0x00000008;
    removeFollowingDividerLine_ = value;
  }
  private void clearRemoveFollowingDividerLine() {
    bitField0_ = (bitField0_ & ~0x00000008);
    removeFollowingDividerLine_ = false;
  }

  public static com.google.wireless.googlenav.proto.ItemStyleProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ItemStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.ItemStyleProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.ItemStyleProto, Builder> implements
      com.google.wireless.googlenav.proto.ItemStyleProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPredefined() {
      return instance.hasPredefined();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.CardUiCommon.PredefinedItemStyle getPredefined() {
      return instance.getPredefined();
    }
    public Builder setPredefined(com.google.wireless.googlenav.proto.CardUiCommon.PredefinedItemStyle value) {
      copyOnWrite();
      instance.setPredefined(value);
      return this;
    }
    public Builder clearPredefined() {
      copyOnWrite();
      instance.clearPredefined();
      return this;
    }

    @java.lang.Override
    public boolean hasStyleModifier() {
      return instance.hasStyleModifier();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.ItemStyleModifierProto getStyleModifier() {
      return instance.getStyleModifier();
    }
    public Builder setStyleModifier(com.google.wireless.googlenav.proto.ItemStyleModifierProto value) {
      copyOnWrite();
      instance.setStyleModifier(value);
      return this;
      }
    public Builder setStyleModifier(
        com.google.wireless.googlenav.proto.ItemStyleModifierProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStyleModifier(builderForValue.build());
      return this;
    }
    public Builder mergeStyleModifier(com.google.wireless.googlenav.proto.ItemStyleModifierProto value) {
      copyOnWrite();
      instance.mergeStyleModifier(value);
      return this;
    }
    public Builder clearStyleModifier() {  copyOnWrite();
      instance.clearStyleModifier();
      return this;
    }

    @java.lang.Override
    public boolean hasRemovePrecedingDividerLine() {
      return instance.hasRemovePrecedingDividerLine();
    }
    @java.lang.Override
    public boolean getRemovePrecedingDividerLine() {
      return instance.getRemovePrecedingDividerLine();
    }
    public Builder setRemovePrecedingDividerLine(boolean value) {
      copyOnWrite();
      instance.setRemovePrecedingDividerLine(value);
      return this;
    }
    public Builder clearRemovePrecedingDividerLine() {
      copyOnWrite();
      instance.clearRemovePrecedingDividerLine();
      return this;
    }

    @java.lang.Override
    public boolean hasRemoveFollowingDividerLine() {
      return instance.hasRemoveFollowingDividerLine();
    }
    @java.lang.Override
    public boolean getRemoveFollowingDividerLine() {
      return instance.getRemoveFollowingDividerLine();
    }
    public Builder setRemoveFollowingDividerLine(boolean value) {
      copyOnWrite();
      instance.setRemoveFollowingDividerLine(value);
      return this;
    }
    public Builder clearRemoveFollowingDividerLine() {
      copyOnWrite();
      instance.clearRemoveFollowingDividerLine();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.ItemStyleProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the protobuf lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "predefined_",
            com.google.wireless.googlenav.proto.CardUiCommon.PredefinedItemStyle.internalGetVerifier(),
            "styleModifier_",
            "removePrecedingDividerLine_",
            "removeFollowingDividerLine_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ItemStyleProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.ItemStyleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ItemStyleProto>(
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
    default:
      throw null;
    }
  }


  private static final com.google.wireless.googlenav.proto.ItemStyleProto DEFAULT_INSTANCE;
  static {
    ItemStyleProto defaultInstance = new ItemStyleProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItemStyleProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.ItemStyleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItemStyleProto> PARSER;

  public static com.google.protobuf.Parser<ItemStyleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
