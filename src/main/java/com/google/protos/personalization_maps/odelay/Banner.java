package com.google.protos.personalization_maps.odelay;

public final class Banner extends com.google.protobuf.GeneratedMessageLite<Banner, Banner.Builder>
    implements BannerOrBuilder {
  private Banner() {}

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_ID_FIELD_NUMBER = 5;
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

  public static final int INSTANCE_ID_FIELD_NUMBER = 1;
  private java.lang.String instanceId_ = "";

  @java.lang.Override
  public boolean hasInstanceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public java.lang.String getInstanceId() {
    return instanceId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getInstanceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(instanceId_);
  }

  private void setInstanceId(java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    instanceId_ = value;
  }

  private void clearInstanceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    instanceId_ = getDefaultInstance().getInstanceId();
  }

  private void setInstanceIdBytes(com.google.protobuf.ByteString value) {
    instanceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CARD_FIELD_NUMBER = 2;
  private com.google.protos.personalization_maps.odelay.CardProto card_;

  @java.lang.Override
  public boolean hasCard() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.CardProto getCard() {
    return card_ == null
        ? com.google.protos.personalization_maps.odelay.CardProto.getDefaultInstance()
        : card_;
  }

  private void setCard(com.google.protos.personalization_maps.odelay.CardProto value) {
    value.getClass();
    card_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeCard(com.google.protos.personalization_maps.odelay.CardProto value) {
    value.getClass();
    if (card_ != null
        && card_
            != com.google.protos.personalization_maps.odelay.CardProto.getDefaultInstance()) {
      card_ =
          com.google.protos.personalization_maps.odelay.CardProto.newBuilder(card_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      card_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearCard() {
    card_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VISIBILITY_CONTROL_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
          com.google.protos.personalization_maps.odelay.BannerVisibilityControl>
      visibilityControl_ = emptyProtobufList();

  @java.lang.Override
  public java.util.List<
          com.google.protos.personalization_maps.odelay.BannerVisibilityControl>
      getVisibilityControlList() {
    return visibilityControl_;
  }

  public java.util.List<
          ? extends com.google.protos.personalization_maps.odelay.BannerVisibilityControlOrBuilder>
      getVisibilityControlOrBuilderList() {
    return visibilityControl_;
  }

  @java.lang.Override
  public int getVisibilityControlCount() {
    return visibilityControl_.size();
  }

  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.BannerVisibilityControl
      getVisibilityControl(int index) {
    return visibilityControl_.get(index);
  }

  public com.google.protos.personalization_maps.odelay.BannerVisibilityControlOrBuilder
      getVisibilityControlOrBuilder(int index) {
    return visibilityControl_.get(index);
  }

  // Replaces a shared immutable list with a private mutable copy before any change.
  private void ensureVisibilityControlIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
            com.google.protos.personalization_maps.odelay.BannerVisibilityControl>
        tmp = visibilityControl_;
    if (!tmp.isModifiable()) {
      visibilityControl_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setVisibilityControl(
      int index,
      com.google.protos.personalization_maps.odelay.BannerVisibilityControl value) {
    value.getClass();
    ensureVisibilityControlIsMutable();
    visibilityControl_.set(index, value);
  }

  private void addVisibilityControl(
      com.google.protos.personalization_maps.odelay.BannerVisibilityControl value) {
    value.getClass();
    ensureVisibilityControlIsMutable();
    visibilityControl_.add(value);
  }

  private void addVisibilityControl(
      int index,
      com.google.protos.personalization_maps.odelay.BannerVisibilityControl value) {
    value.getClass();
    ensureVisibilityControlIsMutable();
    visibilityControl_.add(index, value);
  }

  private void addAllVisibilityControl(
      Iterable<? extends com.google.protos.personalization_maps.odelay.BannerVisibilityControl>
          values) {
    ensureVisibilityControlIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, visibilityControl_);
  }

  private void clearVisibilityControl() {
    visibilityControl_ =
        emptyProtobufList();
  }

  private void removeVisibilityControl(int index) {
    ensureVisibilityControlIsMutable();
    visibilityControl_.remove(index);
  }

  public static final int VALIDITY_CONTROL_FIELD_NUMBER = 4;
  private com.google.protos.personalization_maps.odelay.BannerValidityControl validityControl_;

  @java.lang.Override
  public boolean hasValidityControl() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.BannerValidityControl getValidityControl()
      {
    return validityControl_ == null
        ? com.google.protos.personalization_maps.odelay.BannerValidityControl.getDefaultInstance()
        : validityControl_;
  }

  private void setValidityControl(
      com.google.protos.personalization_maps.odelay.BannerValidityControl value) {
    value.getClass();
    validityControl_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeValidityControl(
      com.google.protos.personalization_maps.odelay.BannerValidityControl value) {
    value.getClass();
    if (validityControl_ != null
        && validityControl_
            != com.google.protos.personalization_maps.odelay.BannerValidityControl
                .getDefaultInstance()) {
      validityControl_ =
          com.google.protos.personalization_maps.odelay.BannerValidityControl.newBuilder(
                  validityControl_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      validityControl_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearValidityControl() {
    validityControl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.protos.personalization_maps.odelay.Banner parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.protos.personalization_maps.odelay.Banner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.Banner, Builder>
      implements BannerOrBuilder {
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
    public boolean hasInstanceId() {
      return instance.hasInstanceId();
    }

    @java.lang.Override
    public java.lang.String getInstanceId() {
      return instance.getInstanceId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getInstanceIdBytes() {
      return instance.getInstanceIdBytes();
    }

    public Builder setInstanceId(java.lang.String value) {
      copyOnWrite();
      instance.setInstanceId(value);
      return this;
    }

    public Builder clearInstanceId() {
      copyOnWrite();
      instance.clearInstanceId();
      return this;
    }

    public Builder setInstanceIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstanceIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCard() {
      return instance.hasCard();
    }

    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.CardProto getCard() {
      return instance.getCard();
    }

    public Builder setCard(com.google.protos.personalization_maps.odelay.CardProto value) {
      copyOnWrite();
      instance.setCard(value);
      return this;
    }

    public Builder setCard(com.google.protos.personalization_maps.odelay.CardProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCard(builderForValue.build());
      return this;
    }

    public Builder mergeCard(com.google.protos.personalization_maps.odelay.CardProto value) {
      copyOnWrite();
      instance.mergeCard(value);
      return this;
    }

    public Builder clearCard() {
      copyOnWrite();
      instance.clearCard();
      return this;
    }

    @java.lang.Override
    public java.util.List<
            com.google.protos.personalization_maps.odelay.BannerVisibilityControl>
        getVisibilityControlList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisibilityControlList());
    }

    @java.lang.Override
    public int getVisibilityControlCount() {
      return instance.getVisibilityControlCount();
    }

    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.BannerVisibilityControl getVisibilityControl(int index) {
      return instance.getVisibilityControl(index);
    }

    public Builder setVisibilityControl(
        int index, com.google.protos.personalization_maps.odelay.BannerVisibilityControl value) {
      copyOnWrite();
      instance.setVisibilityControl(index, value);
      return this;
    }

    public Builder setVisibilityControl(
        int index, com.google.protos.personalization_maps.odelay.BannerVisibilityControl.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibilityControl(index, builderForValue.build());
      return this;
    }

    public Builder addVisibilityControl(com.google.protos.personalization_maps.odelay.BannerVisibilityControl value) {
      copyOnWrite();
      instance.addVisibilityControl(value);
      return this;
    }

    public Builder addVisibilityControl(
        int index, com.google.protos.personalization_maps.odelay.BannerVisibilityControl value) {
      copyOnWrite();
      instance.addVisibilityControl(index, value);
      return this;
    }

    public Builder addVisibilityControl(
        com.google.protos.personalization_maps.odelay.BannerVisibilityControl.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibilityControl(builderForValue.build());
      return this;
    }

    public Builder addVisibilityControl(
        int index,
        com.google.protos.personalization_maps.odelay.BannerVisibilityControl.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibilityControl(index, builderForValue.build());
      return this;
    }

    public Builder addAllVisibilityControl(
        java.lang.Iterable<? extends com.google.protos.personalization_maps.odelay.BannerVisibilityControl>
            values) {
      copyOnWrite();
      instance.addAllVisibilityControl(values);
      return this;
    }

    public Builder clearVisibilityControl() {
      copyOnWrite();
      instance.clearVisibilityControl();
      return this;
    }

    public Builder removeVisibilityControl(int index) {
      copyOnWrite();
      instance.removeVisibilityControl(index);
      return this;
    }

    @java.lang.Override
    public boolean hasValidityControl() {
      return instance.hasValidityControl();
    }

    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.BannerValidityControl getValidityControl() {
      return instance.getValidityControl();
    }

    public Builder setValidityControl(com.google.protos.personalization_maps.odelay.BannerValidityControl value) {
      copyOnWrite();
      instance.setValidityControl(value);
      return this;
    }

    public Builder setValidityControl(
        com.google.protos.personalization_maps.odelay.BannerValidityControl.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityControl(builderForValue.build());
      return this;
    }

    public Builder mergeValidityControl(com.google.protos.personalization_maps.odelay.BannerValidityControl value) {
      copyOnWrite();
      instance.mergeValidityControl(value);
      return this;
    }

    public Builder clearValidityControl() {
      copyOnWrite();
      instance.clearValidityControl();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.Banner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema used by the lite runtime's parser.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "instanceId_",
            "card_",
            "visibilityControl_",
            com.google.protos.personalization_maps.odelay.BannerVisibilityControl.class,
            "validityControl_",
            "typeId_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0003\u0001\u1008\u0001\u0002"
              + "\u1409\u0002\u0003\u041b\u0004\u1409\u0003\u0005\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.Banner> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.Banner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.Banner>(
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
      memoizedIsInitialized = isInitialized;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.protos.personalization_maps.odelay.Banner DEFAULT_INSTANCE;
  static {
    Banner defaultInstance = new Banner();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Banner.class, defaultInstance);
  }

  public static com.google.protos.personalization_maps.odelay.Banner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Banner> PARSER;

  public static com.google.protobuf.Parser<Banner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
