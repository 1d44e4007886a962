package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Params for travel module.
 *
 */
public final class TravelModuleParams extends
    GeneratedMessageLite<
        TravelModuleParams, TravelModuleParams.Builder> implements
    TravelModuleParamsOrBuilder {
  private TravelModuleParams() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int INTENT_FIELD_NUMBER = 1;
  private Intent intent_;
  /**
   * The travel intent.
   *
   */
  @java.lang.Override
  public boolean hasIntent() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * The travel intent.
   *
   */
  @java.lang.Override
  public Intent getIntent() {
    return intent_ == null ? Intent.getDefaultInstance() : intent_;
  }
  /**
   * The travel intent.
   *
   */
  private void setIntent(Intent value) {
    value.getClass();
  intent_ = value;
    bitField0_ |= 1;
    }
  /**
   * The travel intent.
   *
   */
  private void mergeIntent(Intent value) {
    value.getClass();
  if (intent_ != null &&
        intent_ != Intent.getDefaultInstance()) {
      intent_ =
        Intent.newBuilder(intent_).mergeFrom(value).buildPartial();
    } else {
      intent_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * The travel intent.
   *
   */
  private void clearIntent() {
    intent_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int UI_TYPE_FIELD_NUMBER = 7;
  private int uiType_;
  /**
   * Specifies the UI type used to render the card.
   *
   */
  @java.lang.Override
  public boolean hasUiType() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * Specifies the UI type used to render the card.
   *
   */
  @java.lang.Override
  public ClientContext.UiType getUiType() {
    ClientContext.UiType result = ClientContext.UiType.forNumber(uiType_);
    return result == null ? ClientContext.UiType.INVALID_UI_TYPE : result;
  }
  /**
   * Specifies the UI type used to render the card.
   *
   */
  private void setUiType(ClientContext.UiType value) {
    uiType_ = value.getNumber();
    bitField0_ |= 2;
  }
  /**
   * Specifies the UI type used to render the card.
   *
   */
  private void clearUiType() {
    bitField0_ = (bitField0_ & ~2);
    uiType_ = 0;
  }

  public static final int PLACE_COLLECTION_STATE_FIELD_NUMBER = 6;
  private PlaceCollectionState placeCollectionState_;
  /**
   * The state of the place collection request.
   *
   */
  @java.lang.Override
  public boolean hasPlaceCollectionState() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * The state of the place collection request.
   *
   */
  @java.lang.Override
  public PlaceCollectionState getPlaceCollectionState() {
    return placeCollectionState_ == null ? PlaceCollectionState.getDefaultInstance() : placeCollectionState_;
  }
  /**
   * The state of the place collection request.
   *
   */
  private void setPlaceCollectionState(PlaceCollectionState value) {
    value.getClass();
  placeCollectionState_ = value;
    bitField0_ |= 4;
    }
  /**
   * The state of the place collection request.
   *
   */
  private void mergePlaceCollectionState(PlaceCollectionState value) {
    value.getClass();
  if (placeCollectionState_ != null &&
        placeCollectionState_ != PlaceCollectionState.getDefaultInstance()) {
      placeCollectionState_ =
        PlaceCollectionState.newBuilder(placeCollectionState_).mergeFrom(value).buildPartial();
    } else {
      placeCollectionState_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * The state of the place collection request.
   *
   */
  private void clearPlaceCollectionState() {
    placeCollectionState_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static TravelModuleParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelModuleParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelModuleParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelModuleParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelModuleParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TravelModuleParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TravelModuleParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelModuleParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelModuleParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TravelModuleParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TravelModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TravelModuleParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TravelModuleParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Params for travel module.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TravelModuleParams, Builder> implements
      TravelModuleParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The travel intent.
     *
     */
    @java.lang.Override
    public boolean hasIntent() {
      return instance.hasIntent();
    }
    /**
     * The travel intent.
     *
     */
    @java.lang.Override
    public Intent getIntent() {
      return instance.getIntent();
    }
    /**
     * The travel intent.
     *
     */
    public Builder setIntent(Intent value) {
      copyOnWrite();
      instance.setIntent(value);
      return this;
      }
    /**
     * The travel intent.
     *
     */
    public Builder setIntent(
        Intent.Builder builderForValue) {
      copyOnWrite();
      instance.setIntent(builderForValue.build());
      return this;
    }
    /**
     * The travel intent.
     *
     */
    public Builder mergeIntent(Intent value) {
      copyOnWrite();
      instance.mergeIntent(value);
    return this;
    }
    /**
     * The travel intent.
     *
     */
    public Builder clearIntent() {
      copyOnWrite();
      instance.clearIntent();
      return this;
    }

    /**
     * Specifies the UI type used to render the card.
     *
     */
    @java.lang.Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    /**
     * Specifies the UI type used to render the card.
     *
     */
    @java.lang.Override
    public ClientContext.UiType getUiType() {
      return instance.getUiType();
    }
    /**
     * Specifies the UI type used to render the card.
     *
     */
    public Builder setUiType(ClientContext.UiType value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
      }
    /**
     * Specifies the UI type used to render the card.
     *
     */
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
      return this;
    }

    /**
     * The state of the place collection request.
     *
     */
    @java.lang.Override
    public boolean hasPlaceCollectionState() {
      return instance.hasPlaceCollectionState();
    }
    /**
     * The state of the place collection request.
     *
     */
    @java.lang.Override
    public PlaceCollectionState getPlaceCollectionState() {
      return instance.getPlaceCollectionState();
    }
    /**
     * The state of the place collection request.
     *
     */
    public Builder setPlaceCollectionState(PlaceCollectionState value) {
      copyOnWrite();
      instance.setPlaceCollectionState(value);
      return this;
      }
    /**
     * The state of the place collection request.
     *
     */
    public Builder setPlaceCollectionState(
        PlaceCollectionState.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCollectionState(builderForValue.build());
      return this;
    }
    /**
     * The state of the place collection request.
     *
     */
    public Builder mergePlaceCollectionState(PlaceCollectionState value) {
      copyOnWrite();
      instance.mergePlaceCollectionState(value);
    return this;
    }
    /**
     * The state of the place collection request.
     *
     */
    public Builder clearPlaceCollectionState() {
      copyOnWrite();
      instance.clearPlaceCollectionState();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TravelModuleParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "intent_",
            "placeCollectionState_",
            "uiType_",
            ClientContext.UiType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0000\u0001\u0001\u1009\u0000" +
              "\u0006\u1409\u0002\u0007\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TravelModuleParams> parser = PARSER;
        if (parser == null) {
          synchronized (TravelModuleParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TravelModuleParams>(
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
    throw null;
  }


  private static final TravelModuleParams DEFAULT_INSTANCE;
  static {
    TravelModuleParams defaultInstance = new TravelModuleParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TravelModuleParams.class, defaultInstance);
  }

  public static TravelModuleParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelModuleParams> PARSER;

  public static com.google.protobuf.Parser<TravelModuleParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
