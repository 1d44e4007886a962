package com.google.logs.proto.bizbuilder;

import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ActionMetricEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.McOnboardingMilestoneEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.McYouTubeAffiliateAbstractEventType;
import com.google.commerce.bizbuilder.datameasurements.eventtype.proto.StapleTaskEventType;

public final class AbstractEventType extends com.google.protobuf.GeneratedMessageLite<
    AbstractEventType, AbstractEventType.Builder> implements
    AbstractEventTypeOrBuilder {
  private AbstractEventType() {
    eventTypeString_ = "";
  }
  private int bitField0_;
  private int eventNamespaceCase_ = 0;
  // Holds the enum number of whichever oneof case is set.
  private java.lang.Object eventNamespace_;
  public enum EventNamespaceCase {
    MC_ONBOARDING_MILESTONE_EVENT_TYPE(2),
    STAPLE_TASK_EVENT_TYPE(3),
    ACTION_METRIC_EVENT_TYPE(4),
    MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE(5),
    EVENTNAMESPACE_NOT_SET(0);
    private final int value;
    private EventNamespaceCase(int value) {
      this.value = value;
    }

    public static EventNamespaceCase forNumber(int value) {
      switch (value) {
        case 2: return MC_ONBOARDING_MILESTONE_EVENT_TYPE;
        case 3: return STAPLE_TASK_EVENT_TYPE;
        case 4: return ACTION_METRIC_EVENT_TYPE;
        case 5: return MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE;
        case 0: return EVENTNAMESPACE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventNamespaceCase
  getEventNamespaceCase() {
    return EventNamespaceCase.forNumber(
        eventNamespaceCase_);
  }

  private void clearEventNamespace() {
    eventNamespaceCase_ = 0;
    eventNamespace_ = null;
  }

  public static final int MC_ONBOARDING_MILESTONE_EVENT_TYPE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasMcOnboardingMilestoneEventType() {
    return eventNamespaceCase_ == 2;
  }
  @java.lang.Override
  public McOnboardingMilestoneEventType getMcOnboardingMilestoneEventType() {
    if (eventNamespaceCase_ == 2) {
      McOnboardingMilestoneEventType result = McOnboardingMilestoneEventType.forNumber((java.lang.Integer) eventNamespace_);
      return result == null ? McOnboardingMilestoneEventType.ONBOARDING_MILESTONE_MC_MILESTONE_UNKNOWN : result;
    }
    return McOnboardingMilestoneEventType.ONBOARDING_MILESTONE_MC_MILESTONE_UNKNOWN;
  }
  private void setMcOnboardingMilestoneEventType(McOnboardingMilestoneEventType value) {
    eventNamespace_ = value.getNumber();
    eventNamespaceCase_ = 2;
  }
  private void clearMcOnboardingMilestoneEventType() {
    if (eventNamespaceCase_ == 2) {
      eventNamespaceCase_ = 0;
      eventNamespace_ = null;
    }
  }

  public static final int STAPLE_TASK_EVENT_TYPE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasStapleTaskEventType() {
    return eventNamespaceCase_ == 3;
  }
  @java.lang.Override
  public StapleTaskEventType getStapleTaskEventType() {
    if (eventNamespaceCase_ == 3) {
      StapleTaskEventType result = StapleTaskEventType.forNumber((java.lang.Integer) eventNamespace_);
      return result == null ? StapleTaskEventType.STAPLE_TASK_UNKNOWN : result;
    }
    return StapleTaskEventType.STAPLE_TASK_UNKNOWN;
  }
  private void setStapleTaskEventType(StapleTaskEventType value) {
    eventNamespace_ = value.getNumber();
    eventNamespaceCase_ = 3;
  }
  private void clearStapleTaskEventType() {
    if (eventNamespaceCase_ == 3) {
      eventNamespaceCase_ = 0;
      eventNamespace_ = null;
    }
  }

  public static final int ACTION_METRIC_EVENT_TYPE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasActionMetricEventType() {
    return eventNamespaceCase_ == 4;
  }
  @java.lang.Override
  public ActionMetricEventType getActionMetricEventType() {
    if (eventNamespaceCase_ == 4) {
      ActionMetricEventType result = ActionMetricEventType.forNumber((java.lang.Integer) eventNamespace_);
      return result == null ? ActionMetricEventType.ACTION_METRIC_UNKNOWN : result;
    }
    return ActionMetricEventType.ACTION_METRIC_UNKNOWN;
  }
  private void setActionMetricEventType(ActionMetricEventType value) {
    eventNamespace_ = value.getNumber();
    eventNamespaceCase_ = 4;
  }
  private void clearActionMetricEventType() {
    if (eventNamespaceCase_ == 4) {
      eventNamespaceCase_ = 0;
      eventNamespace_ = null;
    }
  }

  public static final int MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasMcYoutubeAffiliateAbstractEventType() {
    return eventNamespaceCase_ == 5;
  }
  @java.lang.Override
  public McYouTubeAffiliateAbstractEventType getMcYoutubeAffiliateAbstractEventType() {
    if (eventNamespaceCase_ == 5) {
      McYouTubeAffiliateAbstractEventType result = McYouTubeAffiliateAbstractEventType.forNumber((java.lang.Integer) eventNamespace_);
      return result == null ? McYouTubeAffiliateAbstractEventType.MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_UNKNOWN : result;
    }
    return McYouTubeAffiliateAbstractEventType.MC_YOUTUBE_AFFILIATE_ABSTRACT_EVENT_TYPE_UNKNOWN;
  }
  private void setMcYoutubeAffiliateAbstractEventType(McYouTubeAffiliateAbstractEventType value) {
    eventNamespace_ = value.getNumber();
    eventNamespaceCase_ = 5;
  }
  private void clearMcYoutubeAffiliateAbstractEventType() {
    if (eventNamespaceCase_ == 5) {
      eventNamespaceCase_ = 0;
      eventNamespace_ = null;
    }
  }

  public static final int EVENT_TYPE_STRING_FIELD_NUMBER = 1;
  private java.lang.String eventTypeString_;
  @java.lang.Override
  public boolean hasEventTypeString() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getEventTypeString() {
    return eventTypeString_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventTypeStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventTypeString_);
  }
  private void setEventTypeString(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    eventTypeString_ = value;
  }
  private void clearEventTypeString() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventTypeString_ = getDefaultInstance().getEventTypeString();
  }
  private void setEventTypeStringBytes(
      com.google.protobuf.ByteString value) {
    eventTypeString_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static com.google.logs.proto.bizbuilder.AbstractEventType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.bizbuilder.AbstractEventType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.bizbuilder.AbstractEventType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.bizbuilder.AbstractEventType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.bizbuilder.AbstractEventType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.bizbuilder.AbstractEventType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.bizbuilder.AbstractEventType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.bizbuilder.AbstractEventType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.bizbuilder.AbstractEventType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.bizbuilder.AbstractEventType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.bizbuilder.AbstractEventType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.bizbuilder.AbstractEventType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.bizbuilder.AbstractEventType prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.bizbuilder.AbstractEventType, Builder> implements
      com.google.logs.proto.bizbuilder.AbstractEventTypeOrBuilder {
    // Construct using com.google.logs.proto.bizbuilder.AbstractEventType.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventNamespaceCase
        getEventNamespaceCase() {
      return instance.getEventNamespaceCase();
    }

    public Builder clearEventNamespace() {
      copyOnWrite();
      instance.clearEventNamespace();
      return this;
    }


    @java.lang.Override
    public boolean hasMcOnboardingMilestoneEventType() {
      return instance.hasMcOnboardingMilestoneEventType();
    }
    @java.lang.Override
    public McOnboardingMilestoneEventType getMcOnboardingMilestoneEventType() {
      return instance.getMcOnboardingMilestoneEventType();
    }
    public Builder setMcOnboardingMilestoneEventType(McOnboardingMilestoneEventType value) {
      copyOnWrite();
      instance.setMcOnboardingMilestoneEventType(value);
      return this;
    }
    public Builder clearMcOnboardingMilestoneEventType() {
      copyOnWrite();
      instance.clearMcOnboardingMilestoneEventType();
      return this;
    }

    @java.lang.Override
    public boolean hasStapleTaskEventType() {
      return instance.hasStapleTaskEventType();
    }
    @java.lang.Override
    public StapleTaskEventType getStapleTaskEventType() {
      return instance.getStapleTaskEventType();
    }
    public Builder setStapleTaskEventType(StapleTaskEventType value) {
      copyOnWrite();
      instance.setStapleTaskEventType(value);
      return this;
    }
    public Builder clearStapleTaskEventType() {
      copyOnWrite();
      instance.clearStapleTaskEventType();
      return this;
    }

    @java.lang.Override
    public boolean hasActionMetricEventType() {
      return instance.hasActionMetricEventType();
    }
    @java.lang.Override
    public ActionMetricEventType getActionMetricEventType() {
      return instance.getActionMetricEventType();
    }
    public Builder setActionMetricEventType(ActionMetricEventType value) {
      copyOnWrite();
      instance.setActionMetricEventType(value);
      return this;
    }
    public Builder clearActionMetricEventType() {
      copyOnWrite();
      instance.clearActionMetricEventType();
      return this;
    }

    @java.lang.Override
    public boolean hasMcYoutubeAffiliateAbstractEventType() {
      return instance.hasMcYoutubeAffiliateAbstractEventType();
    }
    @java.lang.Override
    public McYouTubeAffiliateAbstractEventType getMcYoutubeAffiliateAbstractEventType() {
      return instance.getMcYoutubeAffiliateAbstractEventType();
    }
    public Builder setMcYoutubeAffiliateAbstractEventType(McYouTubeAffiliateAbstractEventType value) {
      copyOnWrite();
      instance.setMcYoutubeAffiliateAbstractEventType(value);
      return this;
    }
    public Builder clearMcYoutubeAffiliateAbstractEventType() {
      copyOnWrite();
      instance.clearMcYoutubeAffiliateAbstractEventType();
      return this;
    }

    @java.lang.Override
    public boolean hasEventTypeString() {
      return instance.hasEventTypeString();
    }
    @java.lang.Override
    public java.lang.String getEventTypeString() {
      return instance.getEventTypeString();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTypeStringBytes() {
      return instance.getEventTypeStringBytes();
    }
    public Builder setEventTypeString(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventTypeString(value);
      return this;
    }
    public Builder clearEventTypeString() {
      copyOnWrite();
      instance.clearEventTypeString();
      return this;
    }
    public Builder setEventTypeStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTypeStringBytes(value);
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
        return new com.google.logs.proto.bizbuilder.AbstractEventType();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventNamespace_",
            "eventNamespaceCase_",
            "bitField0_",
            "eventTypeString_",
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.McOnboardingMilestoneEventType.internalGetVerifier(),
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.StapleTaskEventType.internalGetVerifier(),
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.ActionMetricEventType.internalGetVerifier(),
            com.google.commerce.bizbuilder.datameasurements.eventtype.proto.McYouTubeAffiliateAbstractEventType.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u083f\u0000\u0003\u083f\u0000\u0004\u083f\u0000\u0005\u083f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.bizbuilder.AbstractEventType> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.bizbuilder.AbstractEventType.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.bizbuilder.AbstractEventType>(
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


  private static final com.google.logs.proto.bizbuilder.AbstractEventType DEFAULT_INSTANCE;
  static {
    AbstractEventType defaultInstance = new AbstractEventType();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AbstractEventType.class, defaultInstance);
  }

  public static com.google.logs.proto.bizbuilder.AbstractEventType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AbstractEventType> PARSER;

  public static com.google.protobuf.Parser<AbstractEventType> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
