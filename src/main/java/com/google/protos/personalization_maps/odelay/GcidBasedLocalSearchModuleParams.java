package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.Parser;

public final class GcidBasedLocalSearchModuleParams extends
    com.google.protobuf.GeneratedMessageLite<
        GcidBasedLocalSearchModuleParams, GcidBasedLocalSearchModuleParams.Builder> implements
    GcidBasedLocalSearchModuleParamsOrBuilder {
  private GcidBasedLocalSearchModuleParams() {
  }
  private int bitField0_;
  public static final int INTENT_FIELD_NUMBER = 1;
  private Intent intent_;
  @java.lang.Override
  public boolean hasIntent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Intent getIntent() {
    return intent_ == null ? Intent.getDefaultInstance() : intent_;
  }
  private void setIntent(Intent value) {
    value.getClass();
    intent_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIntent(Intent value) {
    value.getClass();
    if (intent_ != null &&
        intent_ != Intent.getDefaultInstance()) {
      intent_ =
        Intent.newBuilder(intent_).mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIntent() {  intent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLACE_COLLECTION_STATE_FIELD_NUMBER = 2;
  private PlaceCollectionState placeCollectionState_;
  @java.lang.Override
  public boolean hasPlaceCollectionState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PlaceCollectionState getPlaceCollectionState() {
    return placeCollectionState_ == null ? PlaceCollectionState.getDefaultInstance() : placeCollectionState_;
  }
  private void setPlaceCollectionState(PlaceCollectionState value) {
    value.getClass();
    placeCollectionState_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePlaceCollectionState(PlaceCollectionState value) {
    value.getClass();
    if (placeCollectionState_ != null &&
        placeCollectionState_ != PlaceCollectionState.getDefaultInstance()) {
      placeCollectionState_ =
        PlaceCollectionState.newBuilder(placeCollectionState_).mergeFrom(value).buildPartial();
    } else {
      placeCollectionState_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPlaceCollectionState() {  placeCollectionState_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UI_TYPE_FIELD_NUMBER = 4;
  private int uiType_;
  @java.lang.Override
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ClientContext.UiType getUiType() {
    ClientContext.UiType result = ClientContext.UiType.forNumber(uiType_);
    return result == null ? ClientContext.UiType.INVALID_UI_TYPE : result;
  }
  private void setUiType(ClientContext.UiType value) {
    uiType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    uiType_ = 0;
  }

  private byte memoizedIsInitialized = 2;

  public static GcidBasedLocalSearchModuleParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GcidBasedLocalSearchModuleParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcidBasedLocalSearchModuleParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GcidBasedLocalSearchModuleParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcidBasedLocalSearchModuleParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GcidBasedLocalSearchModuleParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GcidBasedLocalSearchModuleParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GcidBasedLocalSearchModuleParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GcidBasedLocalSearchModuleParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GcidBasedLocalSearchModuleParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GcidBasedLocalSearchModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GcidBasedLocalSearchModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GcidBasedLocalSearchModuleParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GcidBasedLocalSearchModuleParams, Builder> implements
      GcidBasedLocalSearchModuleParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIntent() {
      return instance.hasIntent();
    }
    @java.lang.Override
    public Intent getIntent() {
      return instance.getIntent();
    }
    public Builder setIntent(Intent value) {
      copyOnWrite();
      instance.setIntent(value);
      return this;
      }
    public Builder setIntent(
        Intent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(builderForValue.build());
      return this;
    }
    public Builder mergeIntent(Intent value) {
      copyOnWrite();
      instance.mergeIntent(value);
      return this;
    }
    public Builder clearIntent() {  copyOnWrite();
      instance.clearIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasPlaceCollectionState() {
      return instance.hasPlaceCollectionState();
    }
    @java.lang.Override
    public PlaceCollectionState getPlaceCollectionState() {
      return instance.getPlaceCollectionState();
    }
    public Builder setPlaceCollectionState(PlaceCollectionState value) {
      copyOnWrite();
      instance.setPlaceCollectionState(value);
      return this;
      }
    public Builder setPlaceCollectionState(
        PlaceCollectionState.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCollectionState(builderForValue.build());
      return this;
    }
    public Builder mergePlaceCollectionState(PlaceCollectionState value) {
      copyOnWrite();
      instance.mergePlaceCollectionState(value);
      return this;
    }
    public Builder clearPlaceCollectionState() {  copyOnWrite();
      instance.clearPlaceCollectionState();
      return this;
    }

    @java.lang.Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    @java.lang.Override
    public ClientContext.UiType getUiType() {
      return instance.getUiType();
    }
    public Builder setUiType(ClientContext.UiType value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GcidBasedLocalSearchModuleParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "intent_",
            "placeCollectionState_",
            "uiType_",
            ClientContext.UiType.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0001\u0001\u1009\u0000"
              + "\u0002\u1409\u0001\u0004\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GcidBasedLocalSearchModuleParams> parser = PARSER;
        if (parser == null) {
          synchronized (GcidBasedLocalSearchModuleParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GcidBasedLocalSearchModuleParams>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final GcidBasedLocalSearchModuleParams DEFAULT_INSTANCE;
  static {
    GcidBasedLocalSearchModuleParams defaultInstance = new GcidBasedLocalSearchModuleParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GcidBasedLocalSearchModuleParams.class, defaultInstance);
  }

  public static GcidBasedLocalSearchModuleParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GcidBasedLocalSearchModuleParams> PARSER;

  public static Parser<GcidBasedLocalSearchModuleParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
