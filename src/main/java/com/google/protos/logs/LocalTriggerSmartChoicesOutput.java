package com.google.protos.logs;

import com.google.smartchoices.client.FeedbackId;

public final class LocalTriggerSmartChoicesOutput
    extends com.google.protobuf.GeneratedMessageLite<
        LocalTriggerSmartChoicesOutput, LocalTriggerSmartChoicesOutput.Builder>
    implements LocalTriggerSmartChoicesOutputOrBuilder {
  private LocalTriggerSmartChoicesOutput() {}

  private int bitField0_;
  public static final int FEEDBACK_ID_FIELD_NUMBER = 1;
  private FeedbackId feedbackId_;
  /**
   * <code>optional FeedbackId feedback_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasFeedbackId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional FeedbackId feedback_id = 1;</code>
   */
  @java.lang.Override
  public FeedbackId getFeedbackId() {
    return feedbackId_ == null ? FeedbackId.getDefaultInstance() : feedbackId_;
  }
  /**
   * <code>optional FeedbackId feedback_id = 1;</code>
   */
  private void setFeedbackId(FeedbackId value) {
    value.getClass();
    feedbackId_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional FeedbackId feedback_id = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeedbackId(FeedbackId value) {
    value.getClass();
    if (feedbackId_ != null && feedbackId_ != FeedbackId.getDefaultInstance()) {
      feedbackId_ = FeedbackId.newBuilder(feedbackId_).mergeFrom(value).buildPartial();
    } else {
      feedbackId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional FeedbackId feedback_id = 1;</code>
   */
  private void clearFeedbackId() {
    feedbackId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SMARTCHOICES_SUPPRESS_TRIGGER_FIELD_NUMBER = 2;
  private boolean smartchoicesSuppressTrigger_;
  /**
   * <code>optional bool smartchoices_suppress_trigger = 2;</code>
   */
  @java.lang.Override
  public boolean hasSmartchoicesSuppressTrigger() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool smartchoices_suppress_trigger = 2;</code>
   */
  @java.lang.Override
  public boolean getSmartchoicesSuppressTrigger() {
    return smartchoicesSuppressTrigger_;
  }
  /**
   * <code>optional bool smartchoices_suppress_trigger = 2;</code>
   */
  private void setSmartchoicesSuppressTrigger(boolean value) {
    bitField0_ |= 0x00000002;
    smartchoicesSuppressTrigger_ = value;
  }
  /**
   * <code>optional bool smartchoices_suppress_trigger = 2;</code>
   */
  private void clearSmartchoicesSuppressTrigger() {
    bitField0_ = (bitField0_ & ~0x00000002);
    smartchoicesSuppressTrigger_ = false;
  }

  public static final int NG_SUPPRESS_TRIGGER_FIELD_NUMBER = 3;
  private boolean ngSuppressTrigger_;
  /**
   * <code>optional bool ng_suppress_trigger = 3;</code>
   */
  @java.lang.Override
  public boolean hasNgSuppressTrigger() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool ng_suppress_trigger = 3;</code>
   */
  @java.lang.Override
  public boolean getNgSuppressTrigger() {
    return ngSuppressTrigger_;
  }
  /**
   * <code>optional bool ng_suppress_trigger = 3;</code>
   */
  private void setNgSuppressTrigger(boolean value) {
    bitField0_ |= 0x00000004;
    ngSuppressTrigger_ = value;
  }
  /**
   * <code>optional bool ng_suppress_trigger = 3;</code>
   */
  private void clearNgSuppressTrigger() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ngSuppressTrigger_ = false;
  }

  public static final int IS_SMARTCHOICES_NEW_TRIGGER_FIELD_NUMBER = 4;
  private boolean isSmartchoicesNewTrigger_;
  /**
   * <code>optional bool is_smartchoices_new_trigger = 4;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsSmartchoicesNewTrigger() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_smartchoices_new_trigger = 4;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsSmartchoicesNewTrigger() {
    return isSmartchoicesNewTrigger_;
  }
  /**
   * <code>optional bool is_smartchoices_new_trigger = 4;</code>
   */
  private void setIsSmartchoicesNewTrigger(boolean value) {
    bitField0_ |= 0x00000008;
    isSmartchoicesNewTrigger_ = value;
  }
  /**
   * <code>optional bool is_smartchoices_new_trigger = 4;</code>
   */
  private void clearIsSmartchoicesNewTrigger() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isSmartchoicesNewTrigger_ = false;
  }

  public static final int TRIGGER_SCORE_ADJUSTED_DELTA_FIELD_NUMBER = 5;
  private float triggerScoreAdjustedDelta_;
  /**
   * <code>optional float trigger_score_adjusted_delta = 5;</code>
   */
  @java.lang.Override
  public boolean hasTriggerScoreAdjustedDelta() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float trigger_score_adjusted_delta = 5;</code>
   */
  @java.lang.Override
  public float getTriggerScoreAdjustedDelta() {
    return triggerScoreAdjustedDelta_;
  }
  /**
   * <code>optional float trigger_score_adjusted_delta = 5;</code>
   */
  private void setTriggerScoreAdjustedDelta(float value) {
    bitField0_ |= 0x00000010;
    triggerScoreAdjustedDelta_ = value;
  }
  /**
   * <code>optional float trigger_score_adjusted_delta = 5;</code>
   */
  private void clearTriggerScoreAdjustedDelta() {
    bitField0_ = (bitField0_ & ~0x00000010);
    triggerScoreAdjustedDelta_ = 0F;
  }

  public static final int FINAL_TRIGGER_SCORE_FIELD_NUMBER = 6;
  private float finalTriggerScore_;
  /**
   * <code>optional float final_trigger_score = 6;</code>
   */
  @java.lang.Override
  public boolean hasFinalTriggerScore() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional float final_trigger_score = 6;</code>
   */
  @java.lang.Override
  public float getFinalTriggerScore() {
    return finalTriggerScore_;
  }
  /**
   * <code>optional float final_trigger_score = 6;</code>
   */
  private void setFinalTriggerScore(float value) {
    bitField0_ |= 0x00000020;
    finalTriggerScore_ = value;
  }
  /**
   * <code>optional float final_trigger_score = 6;</code>
   */
  private void clearFinalTriggerScore() {
    bitField0_ = (bitField0_ & ~0x00000020);
    finalTriggerScore_ = 0F;
  }

  public static final int FINAL_TRIGGER_DECISION_FIELD_NUMBER = 7;
  private boolean finalTriggerDecision_;
  /**
   * <code>optional bool final_trigger_decision = 7;</code>
   */
  @java.lang.Override
  public boolean hasFinalTriggerDecision() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool final_trigger_decision = 7;</code>
   */
  @java.lang.Override
  public boolean getFinalTriggerDecision() {
    return finalTriggerDecision_;
  }
  /**
   * <code>optional bool final_trigger_decision = 7;</code>
   */
  private void setFinalTriggerDecision(boolean value) {
    bitField0_ |= 0x00000040;
    finalTriggerDecision_ = value;
  }
  /**
   * <code>optional bool final_trigger_decision = 7;</code>
   */
  private void clearFinalTriggerDecision() {
    bitField0_ = (bitField0_ & ~0x00000040);
    finalTriggerDecision_ = false;
  }

  public static LocalTriggerSmartChoicesOutput parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalTriggerSmartChoicesOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalTriggerSmartChoicesOutput parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalTriggerSmartChoicesOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalTriggerSmartChoicesOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocalTriggerSmartChoicesOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalTriggerSmartChoicesOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalTriggerSmartChoicesOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalTriggerSmartChoicesOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalTriggerSmartChoicesOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalTriggerSmartChoicesOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalTriggerSmartChoicesOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalTriggerSmartChoicesOutput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalTriggerSmartChoicesOutput, Builder> implements
      LocalTriggerSmartChoicesOutputOrBuilder {
    // Construct using com.google.protos.logs.LocalTriggerSmartChoicesOutput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional FeedbackId feedback_id = 1;</code>
     */
    @java.lang.Override

    public boolean hasFeedbackId() {
      return instance.hasFeedbackId();
    }
    /**
     * <code>optional FeedbackId feedback_id = 1;</code>
     */
    @java.lang.Override

    public FeedbackId getFeedbackId() {
      return instance.getFeedbackId();
    }
    /**
     * <code>optional FeedbackId feedback_id = 1;</code>
     */
    public Builder setFeedbackId(FeedbackId value) {
      copyOnWrite();
      instance.setFeedbackId(value);
      return this;
      }
    /**
     * <code>optional FeedbackId feedback_id = 1;</code>
     */
    public Builder setFeedbackId(
        FeedbackId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedbackId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional FeedbackId feedback_id = 1;</code>
     */
    public Builder mergeFeedbackId(FeedbackId value) {
      copyOnWrite();
      instance.mergeFeedbackId(value);
      return this;
    }
    /**
     * <code>optional FeedbackId feedback_id = 1;</code>
     */
    public Builder clearFeedbackId() {
      copyOnWrite();
      instance.clearFeedbackId();
      return this;
    }

    /**
     * <code>optional bool smartchoices_suppress_trigger = 2;</code>
     */
    @java.lang.Override

    public boolean hasSmartchoicesSuppressTrigger() {
      return instance.hasSmartchoicesSuppressTrigger();
    }
    /**
     * <code>optional bool smartchoices_suppress_trigger = 2;</code>
     */
    @java.lang.Override

    public boolean getSmartchoicesSuppressTrigger() {
      return instance.getSmartchoicesSuppressTrigger();
    }
    /**
     * <code>optional bool smartchoices_suppress_trigger = 2;</code>
     */
    public Builder setSmartchoicesSuppressTrigger(boolean value) {
      copyOnWrite();
      instance.setSmartchoicesSuppressTrigger(value);
      return this;
      }
    /**
     * <code>optional bool smartchoices_suppress_trigger = 2;</code>
     */
    public Builder clearSmartchoicesSuppressTrigger() {
      copyOnWrite();
      instance.clearSmartchoicesSuppressTrigger();
      return this;
    }

    /**
     * <code>optional bool ng_suppress_trigger = 3;</code>
     */
    @java.lang.Override

    public boolean hasNgSuppressTrigger() {
      return instance.hasNgSuppressTrigger();
    }
    /**
     * <code>optional bool ng_suppress_trigger = 3;</code>
     */
    @java.lang.Override

    public boolean getNgSuppressTrigger() {
      return instance.getNgSuppressTrigger();
    }
    /**
     * <code>optional bool ng_suppress_trigger = 3;</code>
     */
    public Builder setNgSuppressTrigger(boolean value) {
      copyOnWrite();
      instance.setNgSuppressTrigger(value);
      return this;
      }
    /**
     * <code>optional bool ng_suppress_trigger = 3;</code>
     */
    public Builder clearNgSuppressTrigger() {
      copyOnWrite();
      instance.clearNgSuppressTrigger();
      return this;
    }

    /**
     * <code>optional bool is_smartchoices_new_trigger = 4;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsSmartchoicesNewTrigger() {
      return instance.hasIsSmartchoicesNewTrigger();
    }
    /**
     * <code>optional bool is_smartchoices_new_trigger = 4;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsSmartchoicesNewTrigger() {
      return instance.getIsSmartchoicesNewTrigger();
    }
    /**
     * <code>optional bool is_smartchoices_new_trigger = 4;</code>
     */
    @java.lang.Deprecated
    public Builder setIsSmartchoicesNewTrigger(boolean value) {
      copyOnWrite();
      instance.setIsSmartchoicesNewTrigger(value);
      return this;
      }
    /**
     * <code>optional bool is_smartchoices_new_trigger = 4;</code>
     */
    @java.lang.Deprecated
    public Builder clearIsSmartchoicesNewTrigger() {
      copyOnWrite();
      instance.clearIsSmartchoicesNewTrigger();
      return this;
    }

    /**
     * <code>optional float trigger_score_adjusted_delta = 5;</code>
     */
    @java.lang.Override

    public boolean hasTriggerScoreAdjustedDelta() {
      return instance.hasTriggerScoreAdjustedDelta();
    }
    /**
     * <code>optional float trigger_score_adjusted_delta = 5;</code>
     */
    @java.lang.Override

    public float getTriggerScoreAdjustedDelta() {
      return instance.getTriggerScoreAdjustedDelta();
    }
    /**
     * <code>optional float trigger_score_adjusted_delta = 5;</code>
     */
    public Builder setTriggerScoreAdjustedDelta(float value) {
      copyOnWrite();
      instance.setTriggerScoreAdjustedDelta(value);
      return this;
      }
    /**
     * <code>optional float trigger_score_adjusted_delta = 5;</code>
     */
    public Builder clearTriggerScoreAdjustedDelta() {
      copyOnWrite();
      instance.clearTriggerScoreAdjustedDelta();
      return this;
    }

    /**
     * <code>optional float final_trigger_score = 6;</code>
     */
    @java.lang.Override

    public boolean hasFinalTriggerScore() {
      return instance.hasFinalTriggerScore();
    }
    /**
     * <code>optional float final_trigger_score = 6;</code>
     */
    @java.lang.Override

    public float getFinalTriggerScore() {
      return instance.getFinalTriggerScore();
    }
    /**
     * <code>optional float final_trigger_score = 6;</code>
     */
    public Builder setFinalTriggerScore(float value) {
      copyOnWrite();
      instance.setFinalTriggerScore(value);
      return this;
      }
    /**
     * <code>optional float final_trigger_score = 6;</code>
     */
    public Builder clearFinalTriggerScore() {
      copyOnWrite();
      instance.clearFinalTriggerScore();
      return this;
    }

    /**
     * <code>optional bool final_trigger_decision = 7;</code>
     */
    @java.lang.Override

    public boolean hasFinalTriggerDecision() {
      return instance.hasFinalTriggerDecision();
    }
    /**
     * <code>optional bool final_trigger_decision = 7;</code>
     */
    @java.lang.Override

    public boolean getFinalTriggerDecision() {
      return instance.getFinalTriggerDecision();
    }
    /**
     * <code>optional bool final_trigger_decision = 7;</code>
     */
    public Builder setFinalTriggerDecision(boolean value) {
      copyOnWrite();
      instance.setFinalTriggerDecision(value);
      return this;
      }
    /**
     * <code>optional bool final_trigger_decision = 7;</code>
     */
    public Builder clearFinalTriggerDecision() {
      copyOnWrite();
      instance.clearFinalTriggerDecision();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalTriggerSmartChoicesOutput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "feedbackId_",
            "smartchoicesSuppressTrigger_",
            "ngSuppressTrigger_",
            "isSmartchoicesNewTrigger_",
            "triggerScoreAdjustedDelta_",
            "finalTriggerScore_",
            "finalTriggerDecision_",
          };
          // Encoded schema: field numbers, types and has-bit indexes for the fields above.
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007" +
              "\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalTriggerSmartChoicesOutput> parser = PARSER;
        if (parser == null) {
          synchronized (LocalTriggerSmartChoicesOutput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalTriggerSmartChoicesOutput>(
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


  private static final LocalTriggerSmartChoicesOutput DEFAULT_INSTANCE;
  static {
    LocalTriggerSmartChoicesOutput defaultInstance = new LocalTriggerSmartChoicesOutput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalTriggerSmartChoicesOutput.class, defaultInstance);
  }

  public static LocalTriggerSmartChoicesOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalTriggerSmartChoicesOutput> PARSER;

  public static com.google.protobuf.Parser<LocalTriggerSmartChoicesOutput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
