package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Activity end event.
 *
 *
 */
public final class ActivityEndEvent extends
    GeneratedMessageLite<
        ActivityEndEvent, ActivityEndEvent.Builder> implements
    ActivityEndEventOrBuilder {
  private ActivityEndEvent() {
  }
  private int bitField0_;
  public static final int PROBABILITY_FIELD_NUMBER = 1;
  private float probability_;
  /**
   * <pre>
   * The probability of the activity ended.
   * </pre>
   *
   * <code>optional float probability = 1;</code>
   */
  @Override
  public boolean hasProbability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The probability of the activity ended.
   * </pre>
   *
   * <code>optional float probability = 1;</code>
   */
  @Override
  public float getProbability() {
    return probability_;
  }
  /**
   * <pre>
   * The probability of the activity ended.
   * </pre>
   *
   * <code>optional float probability = 1;</code>
   */
  private void setProbability(float value) {
    bitField0_ |= 0x00000001;
    probability_ = value;
  }
  /**
   * <pre>
   * The probability of the activity ended.
   * </pre>
   *
   * <code>optional float probability = 1;</code>
   */
  private void clearProbability() {
    bitField0_ = (bitField0_ & ~0x00000001);
    probability_ = 0F;
  }

  public static final int TOP_CANDIDATE_FIELD_NUMBER = 2;
  private ActivityCandidate topCandidate_;
  /**
   * <pre>
   * The top activity candidate.
   * </pre>
   *
   * <code>optional ActivityCandidate top_candidate = 2;</code>
   */
  @Override
  public boolean hasTopCandidate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The top activity candidate.
   * </pre>
   *
   * <code>optional ActivityCandidate top_candidate = 2;</code>
   */
  @Override
  public ActivityCandidate getTopCandidate() {
    return topCandidate_ == null ? ActivityCandidate.getDefaultInstance() : topCandidate_;
  }
  /**
   * <pre>
   * The top activity candidate.
   * </pre>
   *
   * <code>optional ActivityCandidate top_candidate = 2;</code>
   */
  private void setTopCandidate(ActivityCandidate value) {
    value.getClass();
  topCandidate_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The top activity candidate.
   * </pre>
   *
   * <code>optional ActivityCandidate top_candidate = 2;</code>
   */
  private void mergeTopCandidate(ActivityCandidate value) {
    value.getClass();
  if (topCandidate_ != null &&
        topCandidate_ != ActivityCandidate.getDefaultInstance()) {
      topCandidate_ =
        ActivityCandidate.newBuilder(topCandidate_).mergeFrom(value).buildPartial();
    } else {
      topCandidate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The top activity candidate.
   * </pre>
   *
   * <code>optional ActivityCandidate top_candidate = 2;</code>
   */
  private void clearTopCandidate() {  topCandidate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ActivityEndEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityEndEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityEndEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityEndEvent parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityEndEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActivityEndEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityEndEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityEndEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityEndEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityEndEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityEndEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityEndEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityEndEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Activity end event.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActivityEndEvent, Builder> implements
      ActivityEndEventOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.ActivityEndEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The probability of the activity ended.
     * </pre>
     *
     * <code>optional float probability = 1;</code>
     */
    @Override
    public boolean hasProbability() {
      return instance.hasProbability();
    }
    /**
     * <pre>
     * The probability of the activity ended.
     * </pre>
     *
     * <code>optional float probability = 1;</code>
     */
    @Override
    public float getProbability() {
      return instance.getProbability();
    }
    /**
     * <pre>
     * The probability of the activity ended.
     * </pre>
     *
     * <code>optional float probability = 1;</code>
     */
    public Builder setProbability(float value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
    }
    /**
     * <pre>
     * The probability of the activity ended.
     * </pre>
     *
     * <code>optional float probability = 1;</code>
     */
    public Builder clearProbability() {
      copyOnWrite();
      instance.clearProbability();
      return this;
    }

    /**
     * <pre>
     * The top activity candidate.
     * </pre>
     *
     * <code>optional ActivityCandidate top_candidate = 2;</code>
     */
    @Override
    public boolean hasTopCandidate() {
      return instance.hasTopCandidate();
    }
    /**
     * <pre>
     * The top activity candidate.
     * </pre>
     *
     * <code>optional ActivityCandidate top_candidate = 2;</code>
     */
    @Override
    public ActivityCandidate getTopCandidate() {
      return instance.getTopCandidate();
    }
    /**
     * <pre>
     * The top activity candidate.
     * </pre>
     *
     * <code>optional ActivityCandidate top_candidate = 2;</code>
     */
    public Builder setTopCandidate(ActivityCandidate value) {
      copyOnWrite();
      instance.setTopCandidate(value);
      return this;
      }
    /**
     * <pre>
     * The top activity candidate.
     * </pre>
     *
     * <code>optional ActivityCandidate top_candidate = 2;</code>
     */
    public Builder setTopCandidate(
        ActivityCandidate.Builder builderForValue) {
      copyOnWrite();
      instance.setTopCandidate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The top activity candidate.
     * </pre>
     *
     * <code>optional ActivityCandidate top_candidate = 2;</code>
     */
    public Builder mergeTopCandidate(ActivityCandidate value) {
      copyOnWrite();
      instance.mergeTopCandidate(value);
      return this;
    }
    /**
     * <pre>
     * The top activity candidate.
     * </pre>
     *
     * <code>optional ActivityCandidate top_candidate = 2;</code>
     */
    public Builder clearTopCandidate() {  copyOnWrite();
      instance.clearTopCandidate();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityEndEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "probability_",
            "topCandidate_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
              + "\u0001\u1001\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityEndEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityEndEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityEndEvent>(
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


  private static final ActivityEndEvent DEFAULT_INSTANCE;
  static {
    ActivityEndEvent defaultInstance = new ActivityEndEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ActivityEndEvent.class, defaultInstance);
  }

  public static ActivityEndEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityEndEvent> PARSER;

  public static com.google.protobuf.Parser<ActivityEndEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
