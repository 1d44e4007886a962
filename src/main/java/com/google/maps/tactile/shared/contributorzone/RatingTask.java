package com.google.maps.tactile.shared.contributorzone;

public final class RatingTask extends
    com.google.protobuf.GeneratedMessageLite<
        RatingTask, RatingTask.Builder> implements
    RatingTaskOrBuilder {
  private RatingTask() {
    ugcTaskId_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int UGC_TASK_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString ugcTaskId_;
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasUgcTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUgcTaskId() {
    return ugcTaskId_;
  }
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  private void setUgcTaskId(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    ugcTaskId_ = value;
  }
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  private void clearUgcTaskId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ugcTaskId_ = getDefaultInstance().getUgcTaskId();
  }

  public static final int INCLUDE_REVIEW_FOLLOW_ON_ACTION_FIELD_NUMBER = 2;
  private boolean includeReviewFollowOnAction_;
  /**
   * <code>optional bool include_review_follow_on_action = 2;</code>
   */
  @java.lang.Override
  public boolean hasIncludeReviewFollowOnAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool include_review_follow_on_action = 2;</code>
   */
  @java.lang.Override
  public boolean getIncludeReviewFollowOnAction() {
    return includeReviewFollowOnAction_;
  }
  /**
   * <code>optional bool include_review_follow_on_action = 2;</code>
   */
  private void setIncludeReviewFollowOnAction(boolean value) {
    bitField0_ |= 0x00000002;
    includeReviewFollowOnAction_ = value;
  }
  /**
   * <code>optional bool include_review_follow_on_action = 2;</code>
   */
  private void clearIncludeReviewFollowOnAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeReviewFollowOnAction_ = false;
  }

  public static RatingTask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RatingTask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RatingTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RatingTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RatingTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RatingTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RatingTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RatingTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RatingTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RatingTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RatingTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RatingTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RatingTask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RatingTask, Builder> implements
      RatingTaskOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.RatingTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasUgcTaskId() {
      return instance.hasUgcTaskId();
    }
    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUgcTaskId() {
      return instance.getUgcTaskId();
    }
    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    public Builder setUgcTaskId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUgcTaskId(value);
      return this;
    }
    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    public Builder clearUgcTaskId() {
      copyOnWrite();
      instance.clearUgcTaskId();
      return this;
    }

    /**
     * <code>optional bool include_review_follow_on_action = 2;</code>
     */
    @java.lang.Override
    public boolean hasIncludeReviewFollowOnAction() {
      return instance.hasIncludeReviewFollowOnAction();
    }
    /**
     * <code>optional bool include_review_follow_on_action = 2;</code>
     */
    @java.lang.Override
    public boolean getIncludeReviewFollowOnAction() {
      return instance.getIncludeReviewFollowOnAction();
    }
    /**
     * <code>optional bool include_review_follow_on_action = 2;</code>
     */
    public Builder setIncludeReviewFollowOnAction(boolean value) {
      copyOnWrite();
      instance.setIncludeReviewFollowOnAction(value);
      return this;
    }
    /**
     * <code>optional bool include_review_follow_on_action = 2;</code>
     */
    public Builder clearIncludeReviewFollowOnAction() {
      copyOnWrite();
      instance.clearIncludeReviewFollowOnAction();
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
        return new RatingTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Encoded field layout for the lite runtime; objects name the backing fields in order.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ugcTaskId_",
            "includeReviewFollowOnAction_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000" +
              "\u0002\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RatingTask> parser = PARSER;
        if (parser == null) {
          synchronized (RatingTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RatingTask>(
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


  private static final RatingTask DEFAULT_INSTANCE;
  static {
    RatingTask defaultInstance = new RatingTask();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RatingTask.class, defaultInstance);
  }

  public static RatingTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RatingTask> PARSER;

  public static com.google.protobuf.Parser<RatingTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
