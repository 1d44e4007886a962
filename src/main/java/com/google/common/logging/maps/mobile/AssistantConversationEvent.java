package com.google.common.logging.maps.mobile;

public final class AssistantConversationEvent extends
    com.google.protobuf.GeneratedMessageLite<
        AssistantConversationEvent, AssistantConversationEvent.Builder> implements
    AssistantConversationEventOrBuilder {
  private AssistantConversationEvent() {
  }
  public enum EventType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    UNKNOWN_EVENT_TYPE(0),
    /**
     * <code>SENT_COMPLETED_ERR = 1;</code>
     */
    SENT_COMPLETED_ERR(1),
    /**
     * <code>SENT_COMPLETED = 2;</code>
     */
    SENT_COMPLETED(2),
    /**
     * <code>SENT_COMPLETED_EXCEPTION = 3;</code>
     */
    SENT_COMPLETED_EXCEPTION(3),
    /**
     * <code>RECEIVED_ASST_DIALOG_STARTED = 4;</code>
     */
    RECEIVED_ASST_DIALOG_STARTED(4),
    /**
     * <code>RECEIVED_ASST_DIALOG_IDLE = 5;</code>
     */
    RECEIVED_ASST_DIALOG_IDLE(5),
    /**
     * <code>RECEIVED_ASST_DIALOG_SPEAKING = 6;</code>
     */
    RECEIVED_ASST_DIALOG_SPEAKING(6),
    /**
     * <code>RECEIVED_ASST_DIALOG_LISTENING = 7;</code>
     */
    RECEIVED_ASST_DIALOG_LISTENING(7),
    /**
     * <code>RECEIVED_ASST_DIALOG_COMPLETE = 8;</code>
     */
    RECEIVED_ASST_DIALOG_COMPLETE(8),
    /**
     * <code>RECEIVED_ASST_DIALOG_UNKNOWN = 9;</code>
     */
    RECEIVED_ASST_DIALOG_UNKNOWN(9),
    /**
     * <code>RECEIVED_ASST_DIALOG_NEW_STATE = 10;</code>
     */
    RECEIVED_ASST_DIALOG_NEW_STATE(10),
    /**
     * <code>SET_DIALOG_STATE_STARTED = 11;</code>
     */
    SET_DIALOG_STATE_STARTED(11),
    /**
     * <code>SET_DIALOG_STATE_FINISHED = 12;</code>
     */
    SET_DIALOG_STATE_FINISHED(12),
    /**
     * <code>RECEIVE_INTENT_START_DIALOG = 13;</code>
     */
    RECEIVE_INTENT_START_DIALOG(13),
    /**
     * <code>RECEIVE_INTENT_HANDOVER_SESSION = 14;</code>
     */
    RECEIVE_INTENT_HANDOVER_SESSION(14),
    /**
     * <code>SENT_GMM_DIALOG_STATE = 15;</code>
     */
    SENT_GMM_DIALOG_STATE(15),
    /**
     * <code>SENT_GMM_DIALOG_EXCEPTION = 16;</code>
     */
    SENT_GMM_DIALOG_EXCEPTION(16),
    /**
     * <code>UI_STATE_CHANGE_CLEARED_SEARCH_RESULT = 17;</code>
     */
    UI_STATE_CHANGE_CLEARED_SEARCH_RESULT(17),
    /**
     * <code>ADD_MICROPHONE_LEVEL_LISTENER = 18;</code>
     */
    ADD_MICROPHONE_LEVEL_LISTENER(18),
    /**
     * <code>REMOVE_MICROPHONE_LEVEL_LISTENER = 19;</code>
     */
    REMOVE_MICROPHONE_LEVEL_LISTENER(19),
    /**
     * <code>ON_MICROPHONE_LEVEL = 20;</code>
     */
    ON_MICROPHONE_LEVEL(20),
    ;

    /**
     * <code>UNKNOWN_EVENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
    /**
     * <code>SENT_COMPLETED_ERR = 1;</code>
     */
    public static final int SENT_COMPLETED_ERR_VALUE = 1;
    /**
     * <code>SENT_COMPLETED = 2;</code>
     */
    public static final int SENT_COMPLETED_VALUE = 2;
    /**
     * <code>SENT_COMPLETED_EXCEPTION = 3;</code>
     */
    public static final int SENT_COMPLETED_EXCEPTION_VALUE = 3;
    /**
     * <code>RECEIVED_ASST_DIALOG_STARTED = 4;</code>
     */
    public static final int RECEIVED_ASST_DIALOG_STARTED_VALUE = 4;
    /**
     * <code>RECEIVED_ASST_DIALOG_IDLE = 5;</code>
     */
    public static final int RECEIVED_ASST_DIALOG_IDLE_VALUE = 5;
    /**
     * <code>RECEIVED_ASST_DIALOG_SPEAKING = 6;</code>
     */
    public static final int RECEIVED_ASST_DIALOG_SPEAKING_VALUE = 6;
    /**
     * <code>RECEIVED_ASST_DIALOG_LISTENING = 7;</code>
     */
    public static final int RECEIVED_ASST_DIALOG_LISTENING_VALUE = 7;
    /**
     * <code>RECEIVED_ASST_DIALOG_COMPLETE = 8;</code>
     */
    public static final int RECEIVED_ASST_DIALOG_COMPLETE_VALUE = 8;
    /**
     * <code>RECEIVED_ASST_DIALOG_UNKNOWN = 9;</code>
     */
    public static final int RECEIVED_ASST_DIALOG_UNKNOWN_VALUE = 9;
    /**
     * <code>RECEIVED_ASST_DIALOG_NEW_STATE = 10;</code>
     */
    public static final int RECEIVED_ASST_DIALOG_NEW_STATE_VALUE = 10;
    /**
     * <code>SET_DIALOG_STATE_STARTED = 11;</code>
     */
    public static final int SET_DIALOG_STATE_STARTED_VALUE = 11;
    /**
     * <code>SET_DIALOG_STATE_FINISHED = 12;</code>
     */
    public static final int SET_DIALOG_STATE_FINISHED_VALUE = 12;
    /**
     * <code>RECEIVE_INTENT_START_DIALOG = 13;</code>
     */
    public static final int RECEIVE_INTENT_START_DIALOG_VALUE = 13;
    /**
     * <code>RECEIVE_INTENT_HANDOVER_SESSION = 14;</code>
     */
    public static final int RECEIVE_INTENT_HANDOVER_SESSION_VALUE = 14;
    /**
     * <code>SENT_GMM_DIALOG_STATE = 15;</code>
     */
    public static final int SENT_GMM_DIALOG_STATE_VALUE = 15;
    /**
     * <code>SENT_GMM_DIALOG_EXCEPTION = 16;</code>
     */
    public static final int SENT_GMM_DIALOG_EXCEPTION_VALUE = 16;
    /**
     * <code>UI_STATE_CHANGE_CLEARED_SEARCH_RESULT = 17;</code>
     */
    public static final int UI_STATE_CHANGE_CLEARED_SEARCH_RESULT_VALUE = 17;
    /**
     * <code>ADD_MICROPHONE_LEVEL_LISTENER = 18;</code>
     */
    public static final int ADD_MICROPHONE_LEVEL_LISTENER_VALUE = 18;
    /**
     * <code>REMOVE_MICROPHONE_LEVEL_LISTENER = 19;</code>
     */
    public static final int REMOVE_MICROPHONE_LEVEL_LISTENER_VALUE = 19;
    /**
     * <code>ON_MICROPHONE_LEVEL = 20;</code>
     */
    public static final int ON_MICROPHONE_LEVEL_VALUE = 20;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EVENT_TYPE;
        case 1: return SENT_COMPLETED_ERR;
        case 2: return SENT_COMPLETED;
        case 3: return SENT_COMPLETED_EXCEPTION;
        case 4: return RECEIVED_ASST_DIALOG_STARTED;
        case 5: return RECEIVED_ASST_DIALOG_IDLE;
        case 6: return RECEIVED_ASST_DIALOG_SPEAKING;
        case 7: return RECEIVED_ASST_DIALOG_LISTENING;
        case 8: return RECEIVED_ASST_DIALOG_COMPLETE;
        case 9: return RECEIVED_ASST_DIALOG_UNKNOWN;
        case 10: return RECEIVED_ASST_DIALOG_NEW_STATE;
        case 11: return SET_DIALOG_STATE_STARTED;
        case 12: return SET_DIALOG_STATE_FINISHED;
        case 13: return RECEIVE_INTENT_START_DIALOG;
        case 14: return RECEIVE_INTENT_HANDOVER_SESSION;
        case 15: return SENT_GMM_DIALOG_STATE;
        case 16: return SENT_GMM_DIALOG_EXCEPTION;
        case 17: return UI_STATE_CHANGE_CLEARED_SEARCH_RESULT;
        case 18: return ADD_MICROPHONE_LEVEL_LISTENER;
        case 19: return REMOVE_MICROPHONE_LEVEL_LISTENER;
        case 20: return ON_MICROPHONE_LEVEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EventType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            @java.lang.Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class EventTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EventType.forNumber(number) != null;
            }
          };

    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  @java.lang.Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public AssistantConversationEvent.EventType getEventType() {
    AssistantConversationEvent.EventType result = AssistantConversationEvent.EventType.forNumber(eventType_);
    return result == null ? AssistantConversationEvent.EventType.UNKNOWN_EVENT_TYPE : result;
  }
  private void setEventType(AssistantConversationEvent.EventType value) {
    eventType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearEventType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventType_ = 0;
  }

  public static AssistantConversationEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistantConversationEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantConversationEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistantConversationEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantConversationEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistantConversationEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantConversationEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistantConversationEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistantConversationEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistantConversationEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistantConversationEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistantConversationEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AssistantConversationEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssistantConversationEvent, Builder> implements
      AssistantConversationEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    @java.lang.Override
    public AssistantConversationEvent.EventType getEventType() {
      return instance.getEventType();
    }
    public Builder setEventType(AssistantConversationEvent.EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssistantConversationEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventType_",
            AssistantConversationEvent.EventType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssistantConversationEvent> parser = PARSER;
        if (parser == null) {
          synchronized (AssistantConversationEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssistantConversationEvent>(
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
    default:
      throw null;
    }
  }


  private static final AssistantConversationEvent DEFAULT_INSTANCE;
  static {
    AssistantConversationEvent defaultInstance = new AssistantConversationEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssistantConversationEvent.class, defaultInstance);
  }

  public static AssistantConversationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AssistantConversationEvent> PARSER;

  public static com.google.protobuf.Parser<AssistantConversationEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
