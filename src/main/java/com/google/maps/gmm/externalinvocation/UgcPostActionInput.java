package com.google.maps.gmm.externalinvocation;

/**
 * Protobuf type {@code com.google.maps.gmm.externalinvocation.UgcPostActionInput}
 */
public final class UgcPostActionInput
    extends com.google.protobuf.GeneratedMessageLite<
        UgcPostActionInput, UgcPostActionInput.Builder>
    implements
    UgcPostActionInputOrBuilder {
  private UgcPostActionInput() {}

  private int bitField0_;
  public static final int GET_UGC_POST_REQUEST_FIELD_NUMBER = 1;
  private com.google.maps.gmm.GetUgcPostRequest getUgcPostRequest_;

  /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
  @java.lang.Override
  public boolean hasGetUgcPostRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
  @java.lang.Override
  public com.google.maps.gmm.GetUgcPostRequest getGetUgcPostRequest() {
    return getUgcPostRequest_ == null
        ? com.google.maps.gmm.GetUgcPostRequest.getDefaultInstance()
        : getUgcPostRequest_;
  }

  /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
  private void setGetUgcPostRequest(com.google.maps.gmm.GetUgcPostRequest value) {
    value.getClass();
    getUgcPostRequest_ = value;
    bitField0_ |= 0x00000001;
  }

  /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGetUgcPostRequest(com.google.maps.gmm.GetUgcPostRequest value) {
    value.getClass();
    if (getUgcPostRequest_ != null
        && getUgcPostRequest_ != com.google.maps.gmm.GetUgcPostRequest.getDefaultInstance()) {
      getUgcPostRequest_ =
          com.google.maps.gmm.GetUgcPostRequest.newBuilder(getUgcPostRequest_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      getUgcPostRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
  private void clearGetUgcPostRequest() {
    getUgcPostRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GET_PLACE_PREVIEW_REQUEST_FIELD_NUMBER = 2;
  private com.google.maps.gmm.GetPlacePreviewRequest getPlacePreviewRequest_;

  /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasGetPlacePreviewRequest() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.gmm.GetPlacePreviewRequest getGetPlacePreviewRequest() {
    return getPlacePreviewRequest_ == null
        ? com.google.maps.gmm.GetPlacePreviewRequest.getDefaultInstance()
        : getPlacePreviewRequest_;
  }

  /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
  private void setGetPlacePreviewRequest(com.google.maps.gmm.GetPlacePreviewRequest value) {
    value.getClass();
    getPlacePreviewRequest_ = value;
    bitField0_ |= 0x00000002;
  }

  /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGetPlacePreviewRequest(com.google.maps.gmm.GetPlacePreviewRequest value) {
    value.getClass();
    if (getPlacePreviewRequest_ != null
        && getPlacePreviewRequest_
            != com.google.maps.gmm.GetPlacePreviewRequest.getDefaultInstance()) {
      getPlacePreviewRequest_ =
          com.google.maps.gmm.GetPlacePreviewRequest.newBuilder(getPlacePreviewRequest_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      getPlacePreviewRequest_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
  private void clearGetPlacePreviewRequest() {
    getPlacePreviewRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_DETAILS_REQUEST_FIELD_NUMBER = 3;
  private com.google.maps.gmm.TactilePlaceDetailsRequestProto placeDetailsRequest_;
  private byte memoizedIsInitialized = 2;

  /**
   * <code>
   * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
   * </code>
   */
  @java.lang.Override
  public boolean hasPlaceDetailsRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>
   * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.gmm.TactilePlaceDetailsRequestProto getPlaceDetailsRequest() {
    return placeDetailsRequest_ == null
        ? com.google.maps.gmm.TactilePlaceDetailsRequestProto.getDefaultInstance()
        : placeDetailsRequest_;
  }

  /**
   * <code>
   * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
   * </code>
   */
  private void setPlaceDetailsRequest(com.google.maps.gmm.TactilePlaceDetailsRequestProto value) {
    value.getClass();
    placeDetailsRequest_ = value;
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>
   * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
   * </code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceDetailsRequest(com.google.maps.gmm.TactilePlaceDetailsRequestProto value) {
    value.getClass();
    if (placeDetailsRequest_ != null
        && placeDetailsRequest_
            != com.google.maps.gmm.TactilePlaceDetailsRequestProto.getDefaultInstance()) {
      placeDetailsRequest_ =
          com.google.maps.gmm.TactilePlaceDetailsRequestProto.newBuilder(placeDetailsRequest_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      placeDetailsRequest_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>
   * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
   * </code>
   */
  private void clearPlaceDetailsRequest() {
    placeDetailsRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.maps.gmm.externalinvocation.UgcPostActionInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.externalinvocation.UgcPostActionInput}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.externalinvocation.UgcPostActionInput, Builder>
      implements
      com.google.maps.gmm.externalinvocation.UgcPostActionInputOrBuilder {
    // Construct using
    // com.google.maps.gmm.externalinvocation.UgcPostActionInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
    @java.lang.Override
    public boolean hasGetUgcPostRequest() {
      return instance.hasGetUgcPostRequest();
    }

    /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
    @java.lang.Override
    public com.google.maps.gmm.GetUgcPostRequest getGetUgcPostRequest() {
      return instance.getGetUgcPostRequest();
    }

    /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
    public Builder setGetUgcPostRequest(com.google.maps.gmm.GetUgcPostRequest value) {
      copyOnWrite();
      instance.setGetUgcPostRequest(value);
      return this;
    }

    /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
    public Builder setGetUgcPostRequest(
        com.google.maps.gmm.GetUgcPostRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetUgcPostRequest(builderForValue.build());
      return this;
    }

    /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
    public Builder mergeGetUgcPostRequest(com.google.maps.gmm.GetUgcPostRequest value) {
      copyOnWrite();
      instance.mergeGetUgcPostRequest(value);
      return this;
    }

    /** <code>optional .maps.gmm.GetUgcPostRequest get_ugc_post_request = 1;</code> */
    public Builder clearGetUgcPostRequest() {
      copyOnWrite();
      instance.clearGetUgcPostRequest();
      return this;
    }

    /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasGetPlacePreviewRequest() {
      return instance.hasGetPlacePreviewRequest();
    }

    /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.gmm.GetPlacePreviewRequest getGetPlacePreviewRequest() {
      return instance.getGetPlacePreviewRequest();
    }

    /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
    @java.lang.Deprecated
    public Builder setGetPlacePreviewRequest(com.google.maps.gmm.GetPlacePreviewRequest value) {
      copyOnWrite();
      instance.setGetPlacePreviewRequest(value);
      return this;
    }

    /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
    @java.lang.Deprecated
    public Builder setGetPlacePreviewRequest(
        com.google.maps.gmm.GetPlacePreviewRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setGetPlacePreviewRequest(builderForValue.build());
      return this;
    }

    /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
    @java.lang.Deprecated
    public Builder mergeGetPlacePreviewRequest(com.google.maps.gmm.GetPlacePreviewRequest value) {
      copyOnWrite();
      instance.mergeGetPlacePreviewRequest(value);
      return this;
    }

    /** <code>optional .maps.gmm.GetPlacePreviewRequest get_place_preview_request = 2;</code> */
    @java.lang.Deprecated
    public Builder clearGetPlacePreviewRequest() {
      copyOnWrite();
      instance.clearGetPlacePreviewRequest();
      return this;
    }

    /**
     * <code>
     * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
     * </code>
     */
    @java.lang.Override
    public boolean hasPlaceDetailsRequest() {
      return instance.hasPlaceDetailsRequest();
    }

    /**
     * <code>
     * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.gmm.TactilePlaceDetailsRequestProto getPlaceDetailsRequest() {
      return instance.getPlaceDetailsRequest();
    }

    /**
     * <code>
     * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
     * </code>
     */
    public Builder setPlaceDetailsRequest(
        com.google.maps.gmm.TactilePlaceDetailsRequestProto value) {
      copyOnWrite();
      instance.setPlaceDetailsRequest(value);
      return this;
    }

    /**
     * <code>
     * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
     * </code>
     */
    public Builder setPlaceDetailsRequest(
        com.google.maps.gmm.TactilePlaceDetailsRequestProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceDetailsRequest(builderForValue.build());
      return this;
    }

    /**
     * <code>
     * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
     * </code>
     */
    public Builder mergePlaceDetailsRequest(
        com.google.maps.gmm.TactilePlaceDetailsRequestProto value) {
      copyOnWrite();
      instance.mergePlaceDetailsRequest(value);
      return this;
    }

    /**
     * <code>
     * optional .maps.gmm.TactilePlaceDetailsRequestProto place_details_request = 3;
     * </code>
     */
    public Builder clearPlaceDetailsRequest() {
      copyOnWrite();
      instance.clearPlaceDetailsRequest();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.maps.gmm.externalinvocation.UgcPostActionInput();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "getUgcPostRequest_",
                "getPlacePreviewRequest_",
                "placeDetailsRequest_",
              };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0002"
                  + "\u1409\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<
                  com.google.maps.gmm.externalinvocation.UgcPostActionInput>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.externalinvocation.UgcPostActionInput.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.maps.gmm.externalinvocation.UgcPostActionInput>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  private static final com.google.maps.gmm.externalinvocation.UgcPostActionInput DEFAULT_INSTANCE;

  static {
    UgcPostActionInput defaultInstance = new UgcPostActionInput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UgcPostActionInput.class, defaultInstance);
  }

  public static com.google.maps.gmm.externalinvocation.UgcPostActionInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.maps.gmm.externalinvocation.UgcPostActionInput>
      PARSER;

  /** @return the parser for UgcPostActionInput */
  public static com.google.protobuf.Parser<
          com.google.maps.gmm.externalinvocation.UgcPostActionInput>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
