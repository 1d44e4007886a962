package com.google.maps.gmm;

/**
 * Request payload for fetching cinema data.
 */
public final  class CinemaDataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        com.google.maps.gmm.CinemaDataRequest, com.google.maps.gmm.CinemaDataRequest.Builder> implements
    com.google.maps.gmm.CinemaDataRequestOrBuilder {
  private CinemaDataRequest() {
  }
  private int bitField0_;
  // Cached result of the initialization check; 2 until it has been computed.
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <pre>
   * Logging information captured and encoded as needed
   * at the client.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Logging information captured and encoded as needed
   * at the client.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Logging information captured and encoded as needed
   * at the client.
   * </pre>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Logging information captured and encoded as needed
   * at the client.
   * </pre>
   */
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Logging information captured and encoded as needed
   * at the client.
   * </pre>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public interface RequestItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Request type for the request item.
     * </pre>
     *
     * @return Whether the requestType field is set.
     */
    boolean hasRequestType();
    /**
     * <pre>
     * Request type for the request item.
     * </pre>
     *
     * @return The requestType.
     */
    com.google.maps.tactile.shared.cinema.RequestType getRequestType();

    /**
     * <pre>
     * Showtime id of the request item.
     * </pre>
     *
     * @return Whether the showtimeId field is set.
     */
    boolean hasShowtimeId();
    /**
     * <pre>
     * Showtime id of the request item.
     * </pre>
     *
     * @return The showtimeId.
     */
    com.google.maps.tactile.shared.cinema.ShowtimeId getShowtimeId();
  }
  /**
   * <pre>
   * A single item the request is made for.
   * </pre>
   */
  public static final  class RequestItem extends
      com.google.protobuf.GeneratedMessageLite<
          RequestItem, RequestItem.Builder> implements
      RequestItemOrBuilder {
    private RequestItem() {
      requestType_ = 0;
    }
    private int bitField0_;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    private int requestType_;
    /**
     * <pre>
     * Request type for the request item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRequestType() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Request type for the request item.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.cinema.RequestType getRequestType() {
      com.google.maps.tactile.shared.cinema.RequestType result = com.google.maps.tactile.shared.cinema.RequestType.forNumber(requestType_);
      return result == null ? com.google.maps.tactile.shared.cinema.RequestType.UNKNOWN_REQUEST_TYPE : result;
    }
    /**
     * <pre>
     * Request type for the request item.
     * </pre>
     */
    private void setRequestType(com.google.maps.tactile.shared.cinema.RequestType value) {
      requestType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Request type for the request item.
     * </pre>
     */
    private void clearRequestType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestType_ = 0;
    }

    public static final int SHOWTIME_ID_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.cinema.ShowtimeId showtimeId_;
    /**
     * <pre>
     * Showtime id of the request item.
     * </pre>
     */
    @java.lang.Override
    public boolean hasShowtimeId() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * Showtime id of the request item.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.cinema.ShowtimeId getShowtimeId() {
      return showtimeId_ == null ? com.google.maps.tactile.shared.cinema.ShowtimeId.getDefaultInstance() : showtimeId_;
    }
    /**
     * <pre>
     * Showtime id of the request item.
     * </pre>
     */
    private void setShowtimeId(com.google.maps.tactile.shared.cinema.ShowtimeId value) {
      value.getClass();
      showtimeId_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Showtime id of the request item.
     * </pre>
     */
    private void mergeShowtimeId(com.google.maps.tactile.shared.cinema.ShowtimeId value) {
      value.getClass();
      if (showtimeId_ != null &&
          showtimeId_ != com.google.maps.tactile.shared.cinema.ShowtimeId.getDefaultInstance()) {
        showtimeId_ =
          com.google.maps.tactile.shared.cinema.ShowtimeId.newBuilder(showtimeId_).mergeFrom(value).buildPartial();
      } else {
        showtimeId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Showtime id of the request item.
     * </pre>
     */
    private void clearShowtimeId() {  showtimeId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CinemaDataRequest.RequestItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.CinemaDataRequest.RequestItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A single item the request is made for.
     * </pre>
     */
    public static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.CinemaDataRequest.RequestItem, Builder> implements
        com.google.maps.gmm.CinemaDataRequest.RequestItemOrBuilder {
      // Construct using com.google.maps.gmm.CinemaDataRequest.RequestItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Request type for the request item.
       * </pre>
       *
       * @return Whether the requestType field is set.
       */
      @java.lang.Override
      public boolean hasRequestType() {
        return instance.hasRequestType();
      }
      /**
       * <pre>
       * Request type for the request item.
       * </pre>
       *
       * @return The requestType.
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.cinema.RequestType getRequestType() {
        return instance.getRequestType();
      }
      /**
       * <pre>
       * Request type for the request item.
       * </pre>
       *
       * @param value The requestType to set.
       * @return This builder for chaining.
       */
      public Builder setRequestType(com.google.maps.tactile.shared.cinema.RequestType value) {
        copyOnWrite();
        instance.setRequestType(value);
        return this;
      }
      /**
       * <pre>
       * Request type for the request item.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRequestType() {
        copyOnWrite();
        instance.clearRequestType();
        return this;
      }

      /**
       * <pre>
       * Showtime id of the request item.
       * </pre>
       */
      @java.lang.Override
      public boolean hasShowtimeId() {
        return instance.hasShowtimeId();
      }
      /**
       * <pre>
       * Showtime id of the request item.
       * </pre>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.cinema.ShowtimeId getShowtimeId() {
        return instance.getShowtimeId();
      }
      /**
       * <pre>
       * Showtime id of the request item.
       * </pre>
       */
      public Builder setShowtimeId(com.google.maps.tactile.shared.cinema.ShowtimeId value) {
        copyOnWrite();
        instance.setShowtimeId(value);
        return this;
        }
      /**
       * <pre>
       * Showtime id of the request item.
       * </pre>
       */
      public Builder setShowtimeId(
          com.google.maps.tactile.shared.cinema.ShowtimeId.Builder builderForValue) {
        copyOnWrite();
        instance.setShowtimeId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Showtime id of the request item.
       * </pre>
       */
      public Builder mergeShowtimeId(com.google.maps.tactile.shared.cinema.ShowtimeId value) {
        copyOnWrite();
        instance.mergeShowtimeId(value);
        return this;
      }
      /**
       * <pre>
       * Showtime id of the request item.
       * </pre>
       */
      public Builder clearShowtimeId() {  copyOnWrite();
        instance.clearShowtimeId();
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
          return new com.google.maps.gmm.CinemaDataRequest.RequestItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "requestType_",
              com.google.maps.tactile.shared.cinema.RequestType.internalGetVerifier(),
              "showtimeId_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.CinemaDataRequest.RequestItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.CinemaDataRequest.RequestItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.CinemaDataRequest.RequestItem>(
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
    private static final com.google.maps.gmm.CinemaDataRequest.RequestItem DEFAULT_INSTANCE;
    static {
      RequestItem defaultInstance = new RequestItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RequestItem.class, defaultInstance);
    }

    public static com.google.maps.gmm.CinemaDataRequest.RequestItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RequestItem> PARSER;

    public static com.google.protobuf.Parser<RequestItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int REQUEST_ITEM_FIELD_NUMBER = 2;
  private com.google.maps.gmm.CinemaDataRequest.RequestItem requestItem_;
  /**
   * <pre>
   * The item the request is made for.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRequestItem() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The item the request is made for.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.gmm.CinemaDataRequest.RequestItem getRequestItem() {
    return requestItem_ == null ? com.google.maps.gmm.CinemaDataRequest.RequestItem.getDefaultInstance() : requestItem_;
  }
  /**
   * <pre>
   * The item the request is made for.
   * </pre>
   */
  private void setRequestItem(com.google.maps.gmm.CinemaDataRequest.RequestItem value) {
    value.getClass();
    requestItem_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The item the request is made for.
   * </pre>
   */
  private void mergeRequestItem(com.google.maps.gmm.CinemaDataRequest.RequestItem value) {
    value.getClass();
    if (requestItem_ != null &&
        requestItem_ != com.google.maps.gmm.CinemaDataRequest.RequestItem.getDefaultInstance()) {
      requestItem_ =
        com.google.maps.gmm.CinemaDataRequest.RequestItem.newBuilder(requestItem_).mergeFrom(value).buildPartial();
    } else {
      requestItem_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The item the request is made for.
   * </pre>
   */
  private void clearRequestItem() {  requestItem_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <pre>
   * Any metadata information that's relevant to the request context.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Any metadata information that's relevant to the request context.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Any metadata information that's relevant to the request context.
   * </pre>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Any metadata information that's relevant to the request context.
   * </pre>
   */
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Any metadata information that's relevant to the request context.
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.CinemaDataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CinemaDataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CinemaDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CinemaDataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CinemaDataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CinemaDataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CinemaDataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CinemaDataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CinemaDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CinemaDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CinemaDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CinemaDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.CinemaDataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request payload for fetching cinema data.
   * </pre>
   */
  public static final  class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.CinemaDataRequest, Builder> implements
      com.google.maps.gmm.CinemaDataRequestOrBuilder {
    // Construct using com.google.maps.gmm.CinemaDataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Logging information captured and encoded as needed
     * at the client.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Logging information captured and encoded as needed
     * at the client.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Logging information captured and encoded as needed
     * at the client.
     * </pre>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Logging information captured and encoded as needed
     * at the client.
     * </pre>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Logging information captured and encoded as needed
     * at the client.
     * </pre>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Logging information captured and encoded as needed
     * at the client.
     * </pre>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * The item the request is made for.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRequestItem() {
      return instance.hasRequestItem();
    }
    /**
     * <pre>
     * The item the request is made for.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.CinemaDataRequest.RequestItem getRequestItem() {
      return instance.getRequestItem();
    }
    /**
     * <pre>
     * The item the request is made for.
     * </pre>
     */
    public Builder setRequestItem(com.google.maps.gmm.CinemaDataRequest.RequestItem value) {
      copyOnWrite();
      instance.setRequestItem(value);
      return this;
      }
    /**
     * <pre>
     * The item the request is made for.
     * </pre>
     */
    public Builder setRequestItem(
        com.google.maps.gmm.CinemaDataRequest.RequestItem.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestItem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The item the request is made for.
     * </pre>
     */
    public Builder mergeRequestItem(com.google.maps.gmm.CinemaDataRequest.RequestItem value) {
      copyOnWrite();
      instance.mergeRequestItem(value);
      return this;
    }
    /**
     * <pre>
     * The item the request is made for.
     * </pre>
     */
    public Builder clearRequestItem() {  copyOnWrite();
      instance.clearRequestItem();
      return this;
    }

    /**
     * <pre>
     * Any metadata information that's relevant to the request context.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Any metadata information that's relevant to the request context.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Any metadata information that's relevant to the request context.
     * </pre>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Any metadata information that's relevant to the request context.
     * </pre>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any metadata information that's relevant to the request context.
     * </pre>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Any metadata information that's relevant to the request context.
     * </pre>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.CinemaDataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "requestItem_",
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.CinemaDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.CinemaDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.CinemaDataRequest>(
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


  private static final com.google.maps.gmm.CinemaDataRequest DEFAULT_INSTANCE;
  static {
    CinemaDataRequest defaultInstance = new CinemaDataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CinemaDataRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.CinemaDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CinemaDataRequest> PARSER;

  public static com.google.protobuf.Parser<CinemaDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
