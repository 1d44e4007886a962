package com.google.wireless.googlenav.proto;

public final class RiddlerEvent extends
    com.google.protobuf.GeneratedMessageLite<
        RiddlerEvent, RiddlerEvent.Builder> implements
    RiddlerEventOrBuilder {
  private RiddlerEvent() {
    clientEventId_ = "";
  }
  private int bitField0_;
  private int eventCase_ = 0;
  // Holds the message of whichever event case is currently set.
  private java.lang.Object event_;
  public enum EventCase {
    ENTRY_POINT_CLICK(1),
    QUESTION_VIEW(2),
    QUESTION_CLICK(3),
    NON_QUESTION_CARD_VIEW(4),
    NON_QUESTION_CARD_CLICK(5),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return ENTRY_POINT_CLICK;
        case 2: return QUESTION_VIEW;
        case 3: return QUESTION_CLICK;
        case 4: return NON_QUESTION_CARD_VIEW;
        case 5: return NON_QUESTION_CARD_CLICK;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int ENTRY_POINT_CLICK_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasEntryPointClick() {
    return eventCase_ == 1;
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.RiddlerEntryPointClick getEntryPointClick() {
    if (eventCase_ == 1) {
       return (com.google.wireless.googlenav.proto.RiddlerEntryPointClick) event_;
    }
    return com.google.wireless.googlenav.proto.RiddlerEntryPointClick.getDefaultInstance();
  }
  private void setEntryPointClick(com.google.wireless.googlenav.proto.RiddlerEntryPointClick value) {
    value.getClass();
  event_ = value;
    eventCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntryPointClick(com.google.wireless.googlenav.proto.RiddlerEntryPointClick value) {
    value.getClass();
    if (eventCase_ == 1
        && event_ != com.google.wireless.googlenav.proto.RiddlerEntryPointClick.getDefaultInstance()) {
      event_ = com.google.wireless.googlenav.proto.RiddlerEntryPointClick.newBuilder((com.google.wireless.googlenav.proto.RiddlerEntryPointClick) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 1;
  }
  private void clearEntryPointClick() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int QUESTION_VIEW_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasQuestionView() {
    return eventCase_ == 2;
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.RiddlerQuestionView getQuestionView() {
    if (eventCase_ == 2) {
       return (com.google.wireless.googlenav.proto.RiddlerQuestionView) event_;
    }
    return com.google.wireless.googlenav.proto.RiddlerQuestionView.getDefaultInstance();
  }
  private void setQuestionView(com.google.wireless.googlenav.proto.RiddlerQuestionView value) {
    value.getClass();
  event_ = value;
    eventCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuestionView(com.google.wireless.googlenav.proto.RiddlerQuestionView value) {
    value.getClass();
    if (eventCase_ == 2
        && event_ != com.google.wireless.googlenav.proto.RiddlerQuestionView.getDefaultInstance()) {
      event_ = com.google.wireless.googlenav.proto.RiddlerQuestionView.newBuilder((com.google.wireless.googlenav.proto.RiddlerQuestionView) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  private void clearQuestionView() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int QUESTION_CLICK_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasQuestionClick() {
    return eventCase_ == 3;
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.RiddlerQuestionClick getQuestionClick() {
    if (eventCase_ == 3) {
       return (com.google.wireless.googlenav.proto.RiddlerQuestionClick) event_;
    }
    return com.google.wireless.googlenav.proto.RiddlerQuestionClick.getDefaultInstance();
  }
  private void setQuestionClick(com.google.wireless.googlenav.proto.RiddlerQuestionClick value) {
    value.getClass();
  event_ = value;
    eventCase_ = 3;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuestionClick(com.google.wireless.googlenav.proto.RiddlerQuestionClick value) {
    value.getClass();
    if (eventCase_ == 3
        && event_ != com.google.wireless.googlenav.proto.RiddlerQuestionClick.getDefaultInstance()) {
      event_ = com.google.wireless.googlenav.proto.RiddlerQuestionClick.newBuilder((com.google.wireless.googlenav.proto.RiddlerQuestionClick) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  private void clearQuestionClick() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int NON_QUESTION_CARD_VIEW_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasNonQuestionCardView() {
    return eventCase_ == 4;
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView getNonQuestionCardView() {
    if (eventCase_ == 4) {
       return (com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView) event_;
    }
    return com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView.getDefaultInstance();
  }
  private void setNonQuestionCardView(com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView value) {
    value.getClass();
  event_ = value;
    eventCase_ = 4;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNonQuestionCardView(com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView value) {
    value.getClass();
    if (eventCase_ == 4
        && event_ != com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView.getDefaultInstance()) {
      event_ = com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView.newBuilder((com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  private void clearNonQuestionCardView() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int NON_QUESTION_CARD_CLICK_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasNonQuestionCardClick() {
    return eventCase_ == 5;
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick getNonQuestionCardClick() {
    if (eventCase_ == 5) {
       return (com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick) event_;
    }
    return com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick.getDefaultInstance();
  }
  private void setNonQuestionCardClick(com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick value) {
    value.getClass();
  event_ = value;
    eventCase_ = 5;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeNonQuestionCardClick(com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick value) {
    value.getClass();
    if (eventCase_ == 5
        && event_ != com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick.getDefaultInstance()) {
      event_ = com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick.newBuilder((com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 5;
  }
  private void clearNonQuestionCardClick() {
    if (eventCase_ == 5) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int PARENT_EVENT_ID_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.logging.EventIdMessage parentEventId_;
  @java.lang.Override
  public boolean hasParentEventId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.logging.EventIdMessage getParentEventId() {
    return parentEventId_ == null ? com.google.geo.serving.proto.logging.EventIdMessage.getDefaultInstance() : parentEventId_;
  }
  private void setParentEventId(com.google.geo.serving.proto.logging.EventIdMessage value) {
    value.getClass();
    parentEventId_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeParentEventId(com.google.geo.serving.proto.logging.EventIdMessage value) {
    value.getClass();
    if (parentEventId_ != null &&
        parentEventId_ != com.google.geo.serving.proto.logging.EventIdMessage.getDefaultInstance()) {
      parentEventId_ =
        com.google.geo.serving.proto.logging.EventIdMessage.newBuilder(parentEventId_).mergeFrom(value).buildPartial();
    } else {
      parentEventId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearParentEventId() {  parentEventId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLIENT_EVENT_ID_FIELD_NUMBER = 7;
  private java.lang.String clientEventId_;
  @java.lang.Override
  public boolean hasClientEventId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getClientEventId() {
    return clientEventId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientEventId_);
  }
  private void setClientEventId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clientEventId_ = value;
  }
  private void clearClientEventId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientEventId_ = getDefaultInstance().getClientEventId();
  }
  private void setClientEventIdBytes(
      com.google.protobuf.ByteString value) {
    clientEventId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
}

  public static com.google.wireless.googlenav.proto.RiddlerEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.RiddlerEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.RiddlerEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.RiddlerEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.RiddlerEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.RiddlerEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.RiddlerEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.RiddlerEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.RiddlerEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.RiddlerEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.RiddlerEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.RiddlerEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.RiddlerEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.RiddlerEvent, Builder> implements
      com.google.wireless.googlenav.proto.RiddlerEventOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.RiddlerEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasEntryPointClick() {
      return instance.hasEntryPointClick();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.RiddlerEntryPointClick getEntryPointClick() {
      return instance.getEntryPointClick();
    }
    public Builder setEntryPointClick(com.google.wireless.googlenav.proto.RiddlerEntryPointClick value) {
      copyOnWrite();
      instance.setEntryPointClick(value);
      return this;
      }
    public Builder setEntryPointClick(
        com.google.wireless.googlenav.proto.RiddlerEntryPointClick.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryPointClick(builderForValue.build());
      return this;
    }
    public Builder mergeEntryPointClick(com.google.wireless.googlenav.proto.RiddlerEntryPointClick value) {
      copyOnWrite();
      instance.mergeEntryPointClick(value);
      return this;
    }
    public Builder clearEntryPointClick() {
      copyOnWrite();
      instance.clearEntryPointClick();
      return this;
    }

    @java.lang.Override
    public boolean hasQuestionView() {
      return instance.hasQuestionView();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.RiddlerQuestionView getQuestionView() {
      return instance.getQuestionView();
    }
    public Builder setQuestionView(com.google.wireless.googlenav.proto.RiddlerQuestionView value) {
      copyOnWrite();
      instance.setQuestionView(value);
      return this;
      }
    public Builder setQuestionView(
        com.google.wireless.googlenav.proto.RiddlerQuestionView.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionView(builderForValue.build());
      return this;
    }
    public Builder mergeQuestionView(com.google.wireless.googlenav.proto.RiddlerQuestionView value) {
      copyOnWrite();
      instance.mergeQuestionView(value);
      return this;
    }
    public Builder clearQuestionView() {
      copyOnWrite();
      instance.clearQuestionView();
      return this;
    }

    @java.lang.Override
    public boolean hasQuestionClick() {
      return instance.hasQuestionClick();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.RiddlerQuestionClick getQuestionClick() {
      return instance.getQuestionClick();
    }
    public Builder setQuestionClick(com.google.wireless.googlenav.proto.RiddlerQuestionClick value) {
      copyOnWrite();
      instance.setQuestionClick(value);
      return this;
      }
    public Builder setQuestionClick(
        com.google.wireless.googlenav.proto.RiddlerQuestionClick.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionClick(builderForValue.build());
      return this;
    }
    public Builder mergeQuestionClick(com.google.wireless.googlenav.proto.RiddlerQuestionClick value) {
      copyOnWrite();
      instance.mergeQuestionClick(value);
      return this;
    }
    public Builder clearQuestionClick() {
      copyOnWrite();
      instance.clearQuestionClick();
      return this;
    }

    @java.lang.Override
    public boolean hasNonQuestionCardView() {
      return instance.hasNonQuestionCardView();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView getNonQuestionCardView() {
      return instance.getNonQuestionCardView();
    }
    public Builder setNonQuestionCardView(com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView value) {
      copyOnWrite();
      instance.setNonQuestionCardView(value);
      return this;
      }
    public Builder setNonQuestionCardView(
        com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView.Builder builderForValue) {
      copyOnWrite();
      instance.setNonQuestionCardView(builderForValue.build());
      return this;
    }
    public Builder mergeNonQuestionCardView(com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView value) {
      copyOnWrite();
      instance.mergeNonQuestionCardView(value);
      return this;
    }
    public Builder clearNonQuestionCardView() {
      copyOnWrite();
      instance.clearNonQuestionCardView();
      return this;
    }

    @java.lang.Override
    public boolean hasNonQuestionCardClick() {
      return instance.hasNonQuestionCardClick();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick getNonQuestionCardClick() {
      return instance.getNonQuestionCardClick();
    }
    public Builder setNonQuestionCardClick(com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick value) {
      copyOnWrite();
      instance.setNonQuestionCardClick(value);
      return this;
      }
    public Builder setNonQuestionCardClick(
        com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick.Builder builderForValue) {
      copyOnWrite();
      instance.setNonQuestionCardClick(builderForValue.build());
      return this;
    }
    public Builder mergeNonQuestionCardClick(com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick value) {
      copyOnWrite();
      instance.mergeNonQuestionCardClick(value);
      return this;
    }
    public Builder clearNonQuestionCardClick() {
      copyOnWrite();
      instance.clearNonQuestionCardClick();
      return this;
    }

    @java.lang.Override
    public boolean hasParentEventId() {
      return instance.hasParentEventId();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.logging.EventIdMessage getParentEventId() {
      return instance.getParentEventId();
    }
    public Builder setParentEventId(com.google.geo.serving.proto.logging.EventIdMessage value) {
      copyOnWrite();
      instance.setParentEventId(value);
      return this;
      }
    public Builder setParentEventId(
        com.google.geo.serving.proto.logging.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setParentEventId(builderForValue.build());
      return this;
    }
    public Builder mergeParentEventId(com.google.geo.serving.proto.logging.EventIdMessage value) {
      copyOnWrite();
      instance.mergeParentEventId(value);
      return this;
    }
    public Builder clearParentEventId() {
      copyOnWrite();
      instance.clearParentEventId();
      return this;
    }

    @java.lang.Override
    public boolean hasClientEventId() {
      return instance.hasClientEventId();
    }
    @java.lang.Override
    public java.lang.String getClientEventId() {
      return instance.getClientEventId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientEventIdBytes() {
      return instance.getClientEventIdBytes();
    }
    public Builder setClientEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientEventId(value);
      return this;
    }
    public Builder clearClientEventId() {
      copyOnWrite();
      instance.clearClientEventId();
      return this;
    }
    public Builder setClientEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientEventIdBytes(value);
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
        return new com.google.wireless.googlenav.proto.RiddlerEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "event_",
            "eventCase_",
            "bitField0_",
            com.google.wireless.googlenav.proto.RiddlerEntryPointClick.class,
            com.google.wireless.googlenav.proto.RiddlerQuestionView.class,
            com.google.wireless.googlenav.proto.RiddlerQuestionClick.class,
            com.google.wireless.googlenav.proto.RiddlerNonQuestionCardView.class,
            com.google.wireless.googlenav.proto.RiddlerNonQuestionCardClick.class,
            "parentEventId_",
            "clientEventId_",
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u1009\u0000\u0007\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.RiddlerEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.RiddlerEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.RiddlerEvent>(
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


  private static final com.google.wireless.googlenav.proto.RiddlerEvent DEFAULT_INSTANCE;
  static {
    RiddlerEvent defaultInstance = new RiddlerEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RiddlerEvent.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.RiddlerEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.RiddlerEvent> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.RiddlerEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
