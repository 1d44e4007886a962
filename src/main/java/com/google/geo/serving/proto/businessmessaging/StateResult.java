package com.google.geo.serving.proto.businessmessaging;

/**
 * Protobuf type {@code com.google.geo.serving.proto.businessmessaging.StateResult}
 */
public final class StateResult extends
        com.google.protobuf.GeneratedMessageLite<
            StateResult, StateResult.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.businessmessaging.StateResult)
        StateResultOrBuilder {
  private StateResult() {
    unobfuscatedGmbListingId_ = "";
  }

  /**
   * Protobuf enum {@code com.google.geo.serving.proto.businessmessaging.StateResult.Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>INTERNAL_FAILURE = 2;</code>
     */
    INTERNAL_FAILURE(2),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>INTERNAL_FAILURE = 2;</code>
     */
    public static final int INTERNAL_FAILURE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return OK;
        case 2: return INTERNAL_FAILURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    };

    // Renders as <class@identityHash number=N name=NAME>
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      text.append(" name=").append(name()).append('>');
      return text.toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.serving.proto.businessmessaging.StateResult.Status)
  }

  private int bitField0_;
  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 3;
  private java.lang.String unobfuscatedGmbListingId_;
  /**
   * <pre>
   * The corresponding unobfuscated GMB Listing ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
   */
  @Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The corresponding unobfuscated GMB Listing ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
   */
  @Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  /**
   * <pre>
   * The corresponding unobfuscated GMB Listing ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  /**
   * <pre>
   * The corresponding unobfuscated GMB Listing ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
   */
  private void setUnobfuscatedGmbListingId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
  unobfuscatedGmbListingId_ = value;
  }
  /**
   * <pre>
   * The corresponding unobfuscated GMB Listing ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
   */
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  /**
   * <pre>
   * The corresponding unobfuscated GMB Listing ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
   */
  private void setUnobfuscatedGmbListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   * Status denotes the error code for the corresponding request.
   * </pre>
   *
   * <code>optional .geo.serving.proto.businessmessaging.StateResult.Status status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Status denotes the error code for the corresponding request.
   * </pre>
   *
   * <code>optional .geo.serving.proto.businessmessaging.StateResult.Status status = 1;</code>
   */
  @Override
  public com.google.geo.serving.proto.businessmessaging.StateResult.Status getStatus() {
    com.google.geo.serving.proto.businessmessaging.StateResult.Status result = com.google.geo.serving.proto.businessmessaging.StateResult.Status.forNumber(status_);
    return result == null ? com.google.geo.serving.proto.businessmessaging.StateResult.Status.UNKNOWN_STATUS : result;
  }
  /**
   * <pre>
   * Status denotes the error code for the corresponding request.
   * </pre>
   *
   * <code>optional .geo.serving.proto.businessmessaging.StateResult.Status status = 1;</code>
   */
  private void setStatus(com.google.geo.serving.proto.businessmessaging.StateResult.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Status denotes the error code for the corresponding request.
   * </pre>
   *
   * <code>optional .geo.serving.proto.businessmessaging.StateResult.Status status = 1;</code>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.businessmessaging.BusinessMessagingState state_;
  /**
   * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
   */
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
   */
  @Override
  public com.google.geo.serving.proto.businessmessaging.BusinessMessagingState getState() {
    return state_ == null ? com.google.geo.serving.proto.businessmessaging.BusinessMessagingState.getDefaultInstance() : state_;
  }
  /**
   * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
   */
  private void setState(com.google.geo.serving.proto.businessmessaging.BusinessMessagingState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    state_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
   */
  private void mergeState(com.google.geo.serving.proto.businessmessaging.BusinessMessagingState value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (state_ != null &&
        state_ != com.google.geo.serving.proto.businessmessaging.BusinessMessagingState.getDefaultInstance()) {
      state_ =
        com.google.geo.serving.proto.businessmessaging.BusinessMessagingState.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
   */
  private void clearState() {  state_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.serving.proto.businessmessaging.StateResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.businessmessaging.StateResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.businessmessaging.StateResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.businessmessaging.StateResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.businessmessaging.StateResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.businessmessaging.StateResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.businessmessaging.StateResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.businessmessaging.StateResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.businessmessaging.StateResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.businessmessaging.StateResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.businessmessaging.StateResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.businessmessaging.StateResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.businessmessaging.StateResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.businessmessaging.StateResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.businessmessaging.StateResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.businessmessaging.StateResult)
      com.google.geo.serving.proto.businessmessaging.StateResultOrBuilder {
    // Construct using com.google.geo.serving.proto.businessmessaging.StateResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The corresponding unobfuscated GMB Listing ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
     */
    @Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    /**
     * <pre>
     * The corresponding unobfuscated GMB Listing ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
     */
    @Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    /**
     * <pre>
     * The corresponding unobfuscated GMB Listing ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    /**
     * <pre>
     * The corresponding unobfuscated GMB Listing ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
     */
    public Builder setUnobfuscatedGmbListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    /**
     * <pre>
     * The corresponding unobfuscated GMB Listing ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
     */
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    /**
     * <pre>
     * The corresponding unobfuscated GMB Listing ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
     */
    public Builder setUnobfuscatedGmbListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Status denotes the error code for the corresponding request.
     * </pre>
     *
     * <code>optional .geo.serving.proto.businessmessaging.StateResult.Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Status denotes the error code for the corresponding request.
     * </pre>
     *
     * <code>optional .geo.serving.proto.businessmessaging.StateResult.Status status = 1;</code>
     */
    @Override
    public com.google.geo.serving.proto.businessmessaging.StateResult.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status denotes the error code for the corresponding request.
     * </pre>
     *
     * <code>optional .geo.serving.proto.businessmessaging.StateResult.Status status = 1;</code>
     */
    public Builder setStatus(com.google.geo.serving.proto.businessmessaging.StateResult.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status denotes the error code for the corresponding request.
     * </pre>
     *
     * <code>optional .geo.serving.proto.businessmessaging.StateResult.Status status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
     */
    @Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
     */
    @Override
    public com.google.geo.serving.proto.businessmessaging.BusinessMessagingState getState() {
      return instance.getState();
    }
    /**
     * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
     */
    public Builder setState(com.google.geo.serving.proto.businessmessaging.BusinessMessagingState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
     */
    public Builder setState(
        com.google.geo.serving.proto.businessmessaging.BusinessMessagingState.Builder builderForValue) {
      copyOnWrite();
      instance.setState(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
     */
    public Builder mergeState(com.google.geo.serving.proto.businessmessaging.BusinessMessagingState value) {
      copyOnWrite();
      instance.mergeState(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
     */
    public Builder clearState() {  copyOnWrite();
      instance.clearState();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.businessmessaging.StateResult)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.businessmessaging.StateResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            com.google.geo.serving.proto.businessmessaging.StateResult.Status.internalGetVerifier(),
            "state_",
            "unobfuscatedGmbListingId_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0001\u0002\u1009\u0002\u0003\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.businessmessaging.StateResult> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.businessmessaging.StateResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.businessmessaging.StateResult>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.businessmessaging.StateResult)
  private static final com.google.geo.serving.proto.businessmessaging.StateResult DEFAULT_INSTANCE;
  static {
    StateResult defaultInstance = new StateResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    // Make sure DefaultInstanceBasedParser can access the default instance.
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StateResult.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.businessmessaging.StateResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StateResult> PARSER;

  public static com.google.protobuf.Parser<StateResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
