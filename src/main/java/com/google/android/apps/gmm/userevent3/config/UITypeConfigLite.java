package com.google.android.apps.gmm.userevent3.config;

public final class UITypeConfigLite extends
    com.google.protobuf.GeneratedMessageLite<
        UITypeConfigLite, UITypeConfigLite.Builder> implements
    UITypeConfigLiteOrBuilder {
  private UITypeConfigLite() {
    primaryUserAction_ = emptyIntList();
  }
  private int bitField0_;
  public static final int TYPE_ID_FIELD_NUMBER = 1;
  private int typeId_;
  @java.lang.Override
  public boolean hasTypeId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getTypeId() {
    return typeId_;
  }
  private void setTypeId(int value) {
    bitField0_ |= 0x00000001;
    typeId_ = value;
  }
  private void clearTypeId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    typeId_ = 0;
  }

  public static final int PRIMARY_USER_ACTION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList primaryUserAction_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.common.logging.proto2api.UserActionEnum.UserAction> primaryUserAction_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.common.logging.proto2api.UserActionEnum.UserAction>() {
            @java.lang.Override
            public com.google.common.logging.proto2api.UserActionEnum.UserAction convert(int from) {
              com.google.common.logging.proto2api.UserActionEnum.UserAction result = com.google.common.logging.proto2api.UserActionEnum.UserAction.forNumber(from);
              return result == null ? com.google.common.logging.proto2api.UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.google.common.logging.proto2api.UserActionEnum.UserAction> getPrimaryUserActionList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.common.logging.proto2api.UserActionEnum.UserAction>(primaryUserAction_, primaryUserAction_converter_);
  }
  @java.lang.Override
  public int getPrimaryUserActionCount() {
    return primaryUserAction_.size();
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.UserActionEnum.UserAction getPrimaryUserAction(int index) {
    com.google.common.logging.proto2api.UserActionEnum.UserAction result = com.google.common.logging.proto2api.UserActionEnum.UserAction.forNumber(primaryUserAction_.getInt(index));
    return result == null ? com.google.common.logging.proto2api.UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
  }
  private void ensurePrimaryUserActionIsMutable() {
    com.google.protobuf.Internal.IntList tmp = primaryUserAction_;
    if (!tmp.isModifiable()) {
      primaryUserAction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPrimaryUserAction(
      int index, com.google.common.logging.proto2api.UserActionEnum.UserAction value) {
    value.getClass();
  ensurePrimaryUserActionIsMutable();
    primaryUserAction_.setInt(index, value.getNumber());
  }
  private void addPrimaryUserAction(com.google.common.logging.proto2api.UserActionEnum.UserAction value) {
    value.getClass();
  ensurePrimaryUserActionIsMutable();
    primaryUserAction_.addInt(value.getNumber());
  }
  private void addAllPrimaryUserAction(
      java.lang.Iterable<? extends com.google.common.logging.proto2api.UserActionEnum.UserAction> values) {
    ensurePrimaryUserActionIsMutable();
    for (com.google.common.logging.proto2api.UserActionEnum.UserAction value : values) {
      primaryUserAction_.addInt(value.getNumber());
    }
  }
  private void clearPrimaryUserAction() {
    primaryUserAction_ = emptyIntList();
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private int content_;
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.visual_element.geo.proto2api.GeoFeaturePropertiesProto.Content getContent() {
    com.google.protos.logs.visual_element.geo.proto2api.GeoFeaturePropertiesProto.Content result = com.google.protos.logs.visual_element.geo.proto2api.GeoFeaturePropertiesProto.Content.forNumber(content_);
    return result == null ? com.google.protos.logs.visual_element.geo.proto2api.GeoFeaturePropertiesProto.Content.CONTENT_UNDEFINED : result;
  }
  private void setContent(com.google.protos.logs.visual_element.geo.proto2api.GeoFeaturePropertiesProto.Content value) {
    content_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  private void clearContent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = 0;
  }

  public static final int IS_CARGO_FIELD_NUMBER = 5;
  private boolean isCargo_;
  @java.lang.Override
  public boolean hasIsCargo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIsCargo() {
    return isCargo_;
  }
  private void setIsCargo(boolean value) {
    bitField0_ |= 0x00000004;
    isCargo_ = value;
  }
  private void clearIsCargo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isCargo_ = false;
  }

  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.apps.gmm.userevent3.config.UITypeConfigLite prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.apps.gmm.userevent3.config.UITypeConfigLite, Builder> implements
      com.google.android.apps.gmm.userevent3.config.UITypeConfigLiteOrBuilder {
    // Construct using com.google.android.apps.gmm.userevent3.config.UITypeConfigLite.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasTypeId() {
      return instance.hasTypeId();
    }
    @java.lang.Override
    public int getTypeId() {
      return instance.getTypeId();
    }
    public Builder setTypeId(int value) {
      copyOnWrite();
      instance.setTypeId(value);
      return this;
    }
    public Builder clearTypeId() {
      copyOnWrite();
      instance.clearTypeId();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.common.logging.proto2api.UserActionEnum.UserAction> getPrimaryUserActionList() {
      return instance.getPrimaryUserActionList();
    }
    @java.lang.Override
    public int getPrimaryUserActionCount() {
      return instance.getPrimaryUserActionCount();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.UserActionEnum.UserAction getPrimaryUserAction(int index) {
      return instance.getPrimaryUserAction(index);
    }
    public Builder setPrimaryUserAction(
        int index, com.google.common.logging.proto2api.UserActionEnum.UserAction value) {
      copyOnWrite();
      instance.setPrimaryUserAction(index, value);
      return this;
    }
    public Builder addPrimaryUserAction(com.google.common.logging.proto2api.UserActionEnum.UserAction value) {
      copyOnWrite();
      instance.addPrimaryUserAction(value);
      return this;
    }
    public Builder addAllPrimaryUserAction(
        java.lang.Iterable<? extends com.google.common.logging.proto2api.UserActionEnum.UserAction> values) {
      copyOnWrite();
      instance.addAllPrimaryUserAction(values);
      return this;
    }
    public Builder clearPrimaryUserAction() {
      copyOnWrite();
      instance.clearPrimaryUserAction();
      return this;
    }

    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    @java.lang.Override
    public com.google.protos.logs.visual_element.geo.proto2api.GeoFeaturePropertiesProto.Content getContent() {
      return instance.getContent();
    }
    public Builder setContent(com.google.protos.logs.visual_element.geo.proto2api.GeoFeaturePropertiesProto.Content value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    @java.lang.Override
    public boolean hasIsCargo() {
      return instance.hasIsCargo();
    }
    @java.lang.Override
    public boolean getIsCargo() {
      return instance.getIsCargo();
    }
    public Builder setIsCargo(boolean value) {
      copyOnWrite();
      instance.setIsCargo(value);
      return this;
    }
    public Builder clearIsCargo() {
      copyOnWrite();
      instance.clearIsCargo();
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
        return new com.google.android.apps.gmm.userevent3.config.UITypeConfigLite();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "typeId_",
            "primaryUserAction_",
            com.google.common.logging.proto2api.UserActionEnum.UserAction.internalGetVerifier(),
            "content_",
            com.google.protos.logs.visual_element.geo.proto2api.GeoFeaturePropertiesProto.Content.internalGetVerifier(),
            "isCargo_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u1004\u0000\u0003" +
              "\u082c\u0004\u180c\u0001\u0005\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.apps.gmm.userevent3.config.UITypeConfigLite> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.apps.gmm.userevent3.config.UITypeConfigLite.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.apps.gmm.userevent3.config.UITypeConfigLite>(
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
      default: {
        throw null;
      }
    }
  }


  private static final com.google.android.apps.gmm.userevent3.config.UITypeConfigLite DEFAULT_INSTANCE;
  static {
    UITypeConfigLite defaultInstance = new UITypeConfigLite();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UITypeConfigLite.class, defaultInstance);
  }

  public static com.google.android.apps.gmm.userevent3.config.UITypeConfigLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UITypeConfigLite> PARSER;

  public static com.google.protobuf.Parser<UITypeConfigLite> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
