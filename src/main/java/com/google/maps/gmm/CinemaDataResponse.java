package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Proto response containing cinema data for use with cinema read apis.
 */
public final class CinemaDataResponse extends GeneratedMessageLite<CinemaDataResponse, CinemaDataResponse.Builder> implements CinemaDataResponseOrBuilder {
  private CinemaDataResponse() {
  }
  public interface ResponseItemOrBuilder extends MessageLiteOrBuilder {

    /**
     * Status of getting cinema information.
     *
     * <code>optional .google.tactile.cinema.StatusCode status = 1;</code>
     */
    boolean hasStatus();
    /**
     * Status of getting cinema information.
     *
     * <code>optional .google.tactile.cinema.StatusCode status = 1;</code>
     */
    com.google.maps.tactile.shared.StatusCode getStatus();

    /**
     * An individual screening time.
     *
     * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
     */
    boolean hasScreeningTime();
    /**
     * An individual screening time.
     *
     * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
     */
    com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime getScreeningTime();
  }
  /**
   * Protobuf type {@code com.google.maps.gmm.CinemaDataResponse.ResponseItem}
   */
  public static final class ResponseItem extends
      GeneratedMessageLite<
          ResponseItem, ResponseItem.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.CinemaDataResponse.ResponseItem)
      ResponseItemOrBuilder {
    private ResponseItem() {
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * Status of getting cinema information.
     *
     * <code>optional .google.tactile.cinema.StatusCode status = 1;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Status of getting cinema information.
     *
     * <code>optional .google.tactile.cinema.StatusCode status = 1;</code>
     */
    public com.google.maps.tactile.shared.StatusCode getStatus() {
      com.google.maps.tactile.shared.StatusCode result = com.google.maps.tactile.shared.StatusCode.forNumber(status_);
      return result == null ? com.google.maps.tactile.shared.StatusCode.UNKNOWN_STATUS_CODE : result;
    }
    /**
     * Status of getting cinema information.
     *
     * <code>optional .google.tactile.cinema.StatusCode status = 1;</code>
     */
    private void setStatus(com.google.maps.tactile.shared.StatusCode value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * Status of getting cinema information.
     *
     * <code>optional .google.tactile.cinema.StatusCode status = 1;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int SCREENING_TIME_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime screeningTime_;
    /**
     * An individual screening time.
     *
     * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasScreeningTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * An individual screening time.
     *
     * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime getScreeningTime() {
      return screeningTime_ == null ? com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime.getDefaultInstance() : screeningTime_;
    }
    /**
     * An individual screening time.
     *
     * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
     */
    private void setScreeningTime(com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime value) {
      value.getClass();
  screeningTime_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * An individual screening time.
     *
     * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
     */
    private void mergeScreeningTime(com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime value) {
      value.getClass();
  if (screeningTime_ != null &&
          screeningTime_ != com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime.getDefaultInstance()) {
        screeningTime_ =
          com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime.newBuilder(screeningTime_).mergeFrom(value).buildPartial();
      } else {
        screeningTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * An individual screening time.
     *
     * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
     */
    private void clearScreeningTime() {  screeningTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.CinemaDataResponse.ResponseItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.CinemaDataResponse.ResponseItem}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.CinemaDataResponse.ResponseItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.CinemaDataResponse.ResponseItem)
        com.google.maps.gmm.CinemaDataResponse.ResponseItemOrBuilder {
      // Construct using com.google.maps.gmm.CinemaDataResponse.ResponseItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Status of getting cinema information.
       *
       * <code>optional .google.tactile.cinema.StatusCode status = 1;</code>
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * Status of getting cinema information.
       *
       * <code>optional .google.tactile.cinema.StatusCode status = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.StatusCode getStatus() {
        return instance.getStatus();
      }
      /**
       * Status of getting cinema information.
       *
       * <code>optional .google.tactile.cinema.StatusCode status = 1;</code>
       */
      public Builder setStatus(com.google.maps.tactile.shared.StatusCode value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * Status of getting cinema information.
       *
       * <code>optional .google.tactile.cinema.StatusCode status = 1;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * An individual screening time.
       *
       * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
       */
      @java.lang.Override
      public boolean hasScreeningTime() {
        return instance.hasScreeningTime();
      }
      /**
       * An individual screening time.
       *
       * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime getScreeningTime() {
        return instance.getScreeningTime();
      }
      /**
       * An individual screening time.
       *
       * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
       */
      public Builder setScreeningTime(com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime value) {
        copyOnWrite();
        instance.setScreeningTime(value);
        return this;
        }
      /**
       * An individual screening time.
       *
       * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
       */
      public Builder setScreeningTime(
          com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime.Builder builderForValue) {
        copyOnWrite();
        instance.setScreeningTime(builderForValue.build());
        return this;
      }
      /**
       * An individual screening time.
       *
       * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
       */
      public Builder mergeScreeningTime(com.google.maps.tactile.shared.cinema.Showtimes.ScreeningTime value) {
            copyOnWrite();
        instance.mergeScreeningTime(value);
        return this;
      }
      /**
       * An individual screening time.
       *
       * <code>optional .google.tactile.cinema.ScreeningTime screening_time = 2;</code>
       */
      public Builder clearScreeningTime() {  copyOnWrite();
        instance.clearScreeningTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.CinemaDataResponse.ResponseItem)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.CinemaDataResponse.ResponseItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              com.google.maps.tactile.shared.StatusCode.internalGetVerifier(),
              "screeningTime_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.CinemaDataResponse.ResponseItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.CinemaDataResponse.ResponseItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.CinemaDataResponse.ResponseItem>(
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

    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.CinemaDataResponse.ResponseItem)
    private static final com.google.maps.gmm.CinemaDataResponse.ResponseItem DEFAULT_INSTANCE;
    static {
      ResponseItem defaultInstance = new ResponseItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResponseItem.class, defaultInstance);
    }

    public static com.google.maps.gmm.CinemaDataResponse.ResponseItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.gmm.CinemaDataResponse.ResponseItem> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.gmm.CinemaDataResponse.ResponseItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ITEM_FIELD_NUMBER = 1;
  private com.google.maps.gmm.CinemaDataResponse.ResponseItem item_;
  /**
   * <pre>
   * -----------------------------------------------------------------------------
   * Response envelope.
   * -----------------------------------------------------------------------------
   * </pre>
   *
   * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
   */
  @java.lang.Override
  public boolean hasItem() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * -----------------------------------------------------------------------------
   * Response envelope.
   * -----------------------------------------------------------------------------
   * </pre>
   *
   * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.CinemaDataResponse.ResponseItem getItem() {
    return item_ == null ? com.google.maps.gmm.CinemaDataResponse.ResponseItem.getDefaultInstance() : item_;
  }
  /**
   * <pre>
   * -----------------------------------------------------------------------------
   * Response envelope.
   * -----------------------------------------------------------------------------
   * </pre>
   *
   * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
   */
  private void setItem(com.google.maps.gmm.CinemaDataResponse.ResponseItem value) {
    value.getClass();
  item_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * -----------------------------------------------------------------------------
   * Response envelope.
   * -----------------------------------------------------------------------------
   * </pre>
   *
   * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
   */
  private void mergeItem(com.google.maps.gmm.CinemaDataResponse.ResponseItem value) {
    value.getClass();
  if (item_ != null &&
        item_ != com.google.maps.gmm.CinemaDataResponse.ResponseItem.getDefaultInstance()) {
      item_ =
        com.google.maps.gmm.CinemaDataResponse.ResponseItem.newBuilder(item_).mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * -----------------------------------------------------------------------------
   * Response envelope.
   * -----------------------------------------------------------------------------
   * </pre>
   *
   * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
   */
  private void clearItem() {  item_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  /**
   * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
   */
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
   */
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.CinemaDataResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CinemaDataResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CinemaDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CinemaDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CinemaDataResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.CinemaDataResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.CinemaDataResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CinemaDataResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CinemaDataResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CinemaDataResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.CinemaDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.CinemaDataResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.CinemaDataResponse.Builder newBuilder() {
    return (com.google.maps.gmm.CinemaDataResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.maps.gmm.CinemaDataResponse.Builder newBuilder(com.google.maps.gmm.CinemaDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.CinemaDataResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.CinemaDataResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.CinemaDataResponse)
      com.google.maps.gmm.CinemaDataResponseOrBuilder {
    // Construct using com.google.maps.gmm.CinemaDataResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * -----------------------------------------------------------------------------
     * Response envelope.
     * -----------------------------------------------------------------------------
     * </pre>
     *
     * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
     */
    @java.lang.Override
    public boolean hasItem() {
      return instance.hasItem();
    }
    /**
     * <pre>
     * -----------------------------------------------------------------------------
     * Response envelope.
     * -----------------------------------------------------------------------------
     * </pre>
     *
     * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.CinemaDataResponse.ResponseItem getItem() {
      return instance.getItem();
    }
    /**
     * <pre>
     * -----------------------------------------------------------------------------
     * Response envelope.
     * -----------------------------------------------------------------------------
     * </pre>
     *
     * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
     */
    public Builder setItem(com.google.maps.gmm.CinemaDataResponse.ResponseItem value) {
      copyOnWrite();
      instance.setItem(value);
      return this;
      }
    /**
     * <pre>
     * -----------------------------------------------------------------------------
     * Response envelope.
     * -----------------------------------------------------------------------------
     * </pre>
     *
     * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
     */
    public Builder setItem(
        com.google.maps.gmm.CinemaDataResponse.ResponseItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * -----------------------------------------------------------------------------
     * Response envelope.
     * -----------------------------------------------------------------------------
     * </pre>
     *
     * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
     */
    public Builder mergeItem(com.google.maps.gmm.CinemaDataResponse.ResponseItem value) {
          copyOnWrite();
      instance.mergeItem(value);
      return this;
    }
    /**
     * <pre>
     * -----------------------------------------------------------------------------
     * Response envelope.
     * -----------------------------------------------------------------------------
     * </pre>
     *
     * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
     */
    public Builder clearItem() {  copyOnWrite();
      instance.clearItem();
      return this;
    }

    /**
     * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
          copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.CinemaDataResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.CinemaDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "item_",
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.CinemaDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.CinemaDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.CinemaDataResponse>(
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

  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.CinemaDataResponse)
  private static final com.google.maps.gmm.CinemaDataResponse DEFAULT_INSTANCE;
  static {
    CinemaDataResponse defaultInstance = new CinemaDataResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CinemaDataResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.CinemaDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.CinemaDataResponse> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.CinemaDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
