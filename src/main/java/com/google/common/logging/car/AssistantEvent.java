package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class AssistantEvent extends GeneratedMessageLite<
    AssistantEvent, AssistantEvent.Builder> implements
    AssistantEventOrBuilder {
  private AssistantEvent() {}
  private int bitField0_;

  public interface SessionEventOrBuilder extends MessageLiteOrBuilder {
    int getEvent();

    long getEventCount();

    int getPlateMessageType();

    int getPlateState();

    long getTimeSinceAssistantSessionStartMs();

    boolean hasEvent();

    boolean hasEventCount();

    boolean hasPlateMessageType();

    boolean hasPlateState();

    boolean hasTimeSinceAssistantSessionStartMs();
  }

  public static final class SessionEvent extends
      GeneratedMessageLite<
          SessionEvent, SessionEvent.Builder> implements
      SessionEventOrBuilder {
    private SessionEvent() {}
    private int bitField0_;
    public static final int TIME_SINCE_ASSISTANT_SESSION_START_MS_FIELD_NUMBER = 1;
    private long timeSinceAssistantSessionStartMs_;
    @Override
    public boolean hasTimeSinceAssistantSessionStartMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getTimeSinceAssistantSessionStartMs() {
      return timeSinceAssistantSessionStartMs_;
    }
    private void setTimeSinceAssistantSessionStartMs(long value) {
      bitField0_ |= 0x00000001;
      timeSinceAssistantSessionStartMs_ = value;
    }
    private void clearTimeSinceAssistantSessionStartMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeSinceAssistantSessionStartMs_ = 0L;
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private int event_;
    @Override
    public boolean hasEvent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getEvent() {
      return event_;
    }
    private void setEvent(int value) {
      bitField0_ |= 0x00000002;
      event_ = value;
    }
    private void clearEvent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      event_ = 0;
    }

    public static final int PLATE_STATE_FIELD_NUMBER = 3;
    private int plateState_;
    @Override
    public boolean hasPlateState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getPlateState() {
      return plateState_;
    }
    private void setPlateState(int value) {
      bitField0_ |= 0x00000004;
      plateState_ = value;
    }
    private void clearPlateState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      plateState_ = 0;
    }

    public static final int PLATE_MESSAGE_TYPE_FIELD_NUMBER = 4;
    private int plateMessageType_;
    @Override
    public boolean hasPlateMessageType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getPlateMessageType() {
      return plateMessageType_;
    }
    private void setPlateMessageType(int value) {
      bitField0_ |= 0x00000008;
      plateMessageType_ = value;
    }
    private void clearPlateMessageType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      plateMessageType_ = 0;
    }

    public static final int EVENT_COUNT_FIELD_NUMBER = 5;
    private long eventCount_;
    @Override
    public boolean hasEventCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getEventCount() {
      return eventCount_;
    }
    private void setEventCount(long value) {
      bitField0_ |= 0x00000010;
      eventCount_ = value;
    }
    private void clearEventCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      eventCount_ = 0L;
    }

    public static SessionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SessionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timeSinceAssistantSessionStartMs_",
              "event_",
              "plateState_",
              "plateMessageType_",
              "eventCount_",
            };
            // Field layout descriptor read by the schema-based runtime.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000"
                + "\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004"
                + "\u0002\u0004\u1004\u0003\u0005\u1002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SessionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SessionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw new NullPointerException();
      }
    }
    

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SessionEvent, Builder> implements
        SessionEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTimeSinceAssistantSessionStartMs() {
        return instance.hasTimeSinceAssistantSessionStartMs();
      }
      @Override
      public long getTimeSinceAssistantSessionStartMs() {
        return instance.getTimeSinceAssistantSessionStartMs();
      }
      public Builder setTimeSinceAssistantSessionStartMs(long value) {
        copyOnWrite();
        instance.setTimeSinceAssistantSessionStartMs(value);
        return this;
      }
      public Builder clearTimeSinceAssistantSessionStartMs() {
        copyOnWrite();
        instance.clearTimeSinceAssistantSessionStartMs();
        return this;
      }

      @Override
      public boolean hasEvent() {
        return instance.hasEvent();
      }
      @Override
      public int getEvent() {
        return instance.getEvent();
      }
      public Builder setEvent(int value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      @Override
      public boolean hasPlateState() {
        return instance.hasPlateState();
      }
      @Override
      public int getPlateState() {
        return instance.getPlateState();
      }
      public Builder setPlateState(int value) {
        copyOnWrite();
        instance.setPlateState(value);
        return this;
      }
      public Builder clearPlateState() {
        copyOnWrite();
        instance.clearPlateState();
        return this;
      }

      @Override
      public boolean hasPlateMessageType() {
        return instance.hasPlateMessageType();
      }
      @Override
      public int getPlateMessageType() {
        return instance.getPlateMessageType();
      }
      public Builder setPlateMessageType(int value) {
        copyOnWrite();
        instance.setPlateMessageType(value);
        return this;
      }
      public Builder clearPlateMessageType() {
        copyOnWrite();
        instance.clearPlateMessageType();
        return this;
      }

      @Override
      public boolean hasEventCount() {
        return instance.hasEventCount();
      }
      @Override
      public long getEventCount() {
        return instance.getEventCount();
      }
      public Builder setEventCount(long value) {
        copyOnWrite();
        instance.setEventCount(value);
        return this;
      }
      public Builder clearEventCount() {
        copyOnWrite();
        instance.clearEventCount();
        return this;
      }
    }

    private static final SessionEvent DEFAULT_INSTANCE;
    static {
      SessionEvent defaultInstance = new SessionEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          SessionEvent.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<SessionEvent> PARSER;

    public static SessionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SessionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  @Override
  public boolean hasEventType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getEventType() {
    return eventType_;
  }
  private void setEventType(int value) {
    bitField0_ |= 0x00000001;
    eventType_ = value;
  }
  private void clearEventType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    eventType_ = 0;
  }

  public static final int VOICE_SESSION_TRIGGER_FIELD_NUMBER = 2;
  private int voiceSessionTrigger_;
  @Override
  public boolean hasVoiceSessionTrigger() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getVoiceSessionTrigger() {
    return voiceSessionTrigger_;
  }
  private void setVoiceSessionTrigger(int value) {
    bitField0_ |= 0x00000002;
    voiceSessionTrigger_ = value;
  }
  private void clearVoiceSessionTrigger() {
    bitField0_ = (bitField0_ & ~0x00000002);
    voiceSessionTrigger_ = 0;
  }

  public static final int SESSION_DURATION_MS_FIELD_NUMBER = 3;
  private long sessionDurationMs_;
  @Override
  public boolean hasSessionDurationMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getSessionDurationMs() {
    return sessionDurationMs_;
  }
  private void setSessionDurationMs(long value) {
    bitField0_ |= 0x00000004;
    sessionDurationMs_ = value;
  }
  private void clearSessionDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sessionDurationMs_ = 0L;
  }

  public static final int INTENT_RESULT_CATEGORY_FIELD_NUMBER = 4;
  private int intentResultCategory_;
  @Override
  public boolean hasIntentResultCategory() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getIntentResultCategory() {
    return intentResultCategory_;
  }
  private void setIntentResultCategory(int value) {
    bitField0_ |= 0x00000008;
    intentResultCategory_ = value;
  }
  private void clearIntentResultCategory() {
    bitField0_ = (bitField0_ & ~0x00000008);
    intentResultCategory_ = 0;
  }

  public static final int INTENT_RESULT_TARGET_PACKAGE_FIELD_NUMBER = 5;
  private String intentResultTargetPackage_ = "";
  @Override
  public boolean hasIntentResultTargetPackage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getIntentResultTargetPackage() {
    return intentResultTargetPackage_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIntentResultTargetPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(intentResultTargetPackage_);
  }
  private void setIntentResultTargetPackage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    intentResultTargetPackage_ = value;
  }
  private void clearIntentResultTargetPackage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    intentResultTargetPackage_ = getDefaultInstance().getIntentResultTargetPackage();
  }
  private void setIntentResultTargetPackageBytes(
      com.google.protobuf.ByteString value) {
    intentResultTargetPackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int INTENT_RESULT_ACTION_FIELD_NUMBER = 6;
  private String intentResultAction_ = "";
  @Override
  public boolean hasIntentResultAction() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getIntentResultAction() {
    return intentResultAction_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIntentResultActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(intentResultAction_);
  }
  private void setIntentResultAction(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    intentResultAction_ = value;
  }
  private void clearIntentResultAction() {
    bitField0_ = (bitField0_ & ~0x00000020);
    intentResultAction_ = getDefaultInstance().getIntentResultAction();
  }
  private void setIntentResultActionBytes(
      com.google.protobuf.ByteString value) {
    intentResultAction_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SESSION_CANCEL_TRIGGER_FIELD_NUMBER = 7;
  private int sessionCancelTrigger_;
  @Override
  public boolean hasSessionCancelTrigger() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getSessionCancelTrigger() {
    return sessionCancelTrigger_;
  }
  private void setSessionCancelTrigger(int value) {
    bitField0_ |= 0x00000040;
    sessionCancelTrigger_ = value;
  }
  private void clearSessionCancelTrigger() {
    bitField0_ = (bitField0_ & ~0x00000040);
    sessionCancelTrigger_ = 0;
  }

  public static final int VOICE_SESSION_TYPE_FIELD_NUMBER = 8;
  private int voiceSessionType_;
  @Override
  public boolean hasVoiceSessionType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getVoiceSessionType() {
    return voiceSessionType_;
  }
  private void setVoiceSessionType(int value) {
    bitField0_ |= 0x00000080;
    voiceSessionType_ = value;
  }
  private void clearVoiceSessionType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    voiceSessionType_ = 0;
  }

  public static final int API_VERSION_FIELD_NUMBER = 9;
  private int apiVersion_;
  @Override
  public boolean hasApiVersion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getApiVersion() {
    return apiVersion_;
  }
  private void setApiVersion(int value) {
    bitField0_ |= 0x00000100;
    apiVersion_ = value;
  }
  private void clearApiVersion() {
    bitField0_ = (bitField0_ & ~0x00000100);
    apiVersion_ = 0;
  }

  public static final int SESSION_EVENTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<SessionEvent> sessionEvents_ = emptyProtobufList();
  @Override
  public java.util.List<SessionEvent> getSessionEventsList() {
    return sessionEvents_;
  }
  public java.util.List<? extends SessionEventOrBuilder> 
      getSessionEventsOrBuilderList() {
    return sessionEvents_;
  }
  @Override
  public int getSessionEventsCount() {
    return sessionEvents_.size();
  }
  @Override
  public SessionEvent getSessionEvents(int index) {
    return sessionEvents_.get(index);
  }
  public SessionEventOrBuilder getSessionEventsOrBuilder(
      int index) {
    return sessionEvents_.get(index);
  }
  private void ensureSessionEventsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SessionEvent> tmp = sessionEvents_;
    if (!tmp.isModifiable()) {
      sessionEvents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSessionEvents(
      int index, SessionEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSessionEventsIsMutable();
    sessionEvents_.set(index, value);
  }
  private void addSessionEvents(SessionEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSessionEventsIsMutable();
    sessionEvents_.add(value);
  }
  private void addSessionEvents(
      int index, SessionEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSessionEventsIsMutable();
    sessionEvents_.add(index, value);
  }
  private void addAllSessionEvents(
      Iterable<? extends SessionEvent> values) {
    ensureSessionEventsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sessionEvents_);
  }
  private void clearSessionEvents() {
    sessionEvents_ = emptyProtobufList();
  }
  private void removeSessionEvents(int index) {
    ensureSessionEventsIsMutable();
    sessionEvents_.remove(index);
  }

  public static final int MESSAGE_COUNT_FIELD_NUMBER = 11;
  private int messageCount_;
  @Override
  public boolean hasMessageCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public int getMessageCount() {
    return messageCount_;
  }
  private void setMessageCount(int value) {
    bitField0_ |= 0x00000200;
    messageCount_ = value;
  }
  private void clearMessageCount() {
    bitField0_ = (bitField0_ & ~0x00000200);
    messageCount_ = 0;
  }

  public static final int CURRENT_FACET_FIELD_NUMBER = 12;
  private int currentFacet_;
  @Override
  public boolean hasCurrentFacet() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public int getCurrentFacet() {
    return currentFacet_;
  }
  private void setCurrentFacet(int value) {
    bitField0_ |= 0x00000400;
    currentFacet_ = value;
  }
  private void clearCurrentFacet() {
    bitField0_ = (bitField0_ & ~0x00000400);
    currentFacet_ = 0;
  }

  public static final int IS_NAVIGATING_FIELD_NUMBER = 13;
  private boolean isNavigating_;
  @Override
  public boolean hasIsNavigating() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getIsNavigating() {
    return isNavigating_;
  }
  private void setIsNavigating(boolean value) {
    bitField0_ |= 0x00000800;
    isNavigating_ = value;
  }
  private void clearIsNavigating() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isNavigating_ = false;
  }

  public static final int CURRENT_MEDIA_APP_PACKAGE_FIELD_NUMBER = 14;
  private String currentMediaAppPackage_ = "";
  @Override
  public boolean hasCurrentMediaAppPackage() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public String getCurrentMediaAppPackage() {
    return currentMediaAppPackage_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCurrentMediaAppPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentMediaAppPackage_);
  }
  private void setCurrentMediaAppPackage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
    currentMediaAppPackage_ = value;
  }
  private void clearCurrentMediaAppPackage() {
    bitField0_ = (bitField0_ & ~0x00001000);
    currentMediaAppPackage_ = getDefaultInstance().getCurrentMediaAppPackage();
  }
  private void setCurrentMediaAppPackageBytes(
      com.google.protobuf.ByteString value) {
    currentMediaAppPackage_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int CURRENT_NAVIGATION_APP_PACKAGE_FIELD_NUMBER = 15;
  private String currentNavigationAppPackage_ = "";
  @Override
  public boolean hasCurrentNavigationAppPackage() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public String getCurrentNavigationAppPackage() {
    return currentNavigationAppPackage_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCurrentNavigationAppPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentNavigationAppPackage_);
  }
  private void setCurrentNavigationAppPackage(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
    currentNavigationAppPackage_ = value;
  }
  private void clearCurrentNavigationAppPackage() {
    bitField0_ = (bitField0_ & ~0x00002000);
    currentNavigationAppPackage_ = getDefaultInstance().getCurrentNavigationAppPackage();
  }
  private void setCurrentNavigationAppPackageBytes(
      com.google.protobuf.ByteString value) {
    currentNavigationAppPackage_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static AssistantEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistantEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistantEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AssistantEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AssistantEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistantEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistantEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AssistantEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AssistantEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AssistantEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AssistantEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AssistantEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventType_",
            "voiceSessionTrigger_",
            "sessionDurationMs_",
            "intentResultCategory_",
            "intentResultTargetPackage_",
            "intentResultAction_",
            "sessionCancelTrigger_",
            "voiceSessionType_",
            "apiVersion_",
            "sessionEvents_",
            SessionEvent.class,
            "messageCount_",
            "currentFacet_",
            "isNavigating_",
            "currentMediaAppPackage_",
            "currentNavigationAppPackage_",
          };
          // Field layout descriptor read by the schema-based runtime.
          String info =
              "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000"
              + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004"
              + "\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004"
              + "\u0006\b\u1004\u0007\t\u1004\b\n\u001b\u000b\u1004\t"
              + "\f\u1004\n\r\u1007\u000b\u000e\u1008\f\u000f\u1008\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AssistantEvent> parser = PARSER;
        if (parser == null) {
          synchronized (AssistantEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AssistantEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new NullPointerException();
    }
  }
  

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AssistantEvent, Builder> implements
      AssistantEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasEventType() {
      return instance.hasEventType();
    }
    @Override
    public int getEventType() {
      return instance.getEventType();
    }
    public Builder setEventType(int value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    @Override
    public boolean hasVoiceSessionTrigger() {
      return instance.hasVoiceSessionTrigger();
    }
    @Override
    public int getVoiceSessionTrigger() {
      return instance.getVoiceSessionTrigger();
    }
    public Builder setVoiceSessionTrigger(int value) {
      copyOnWrite();
      instance.setVoiceSessionTrigger(value);
      return this;
    }
    public Builder clearVoiceSessionTrigger() {
      copyOnWrite();
      instance.clearVoiceSessionTrigger();
      return this;
    }

    @Override
    public boolean hasSessionDurationMs() {
      return instance.hasSessionDurationMs();
    }
    @Override
    public long getSessionDurationMs() {
      return instance.getSessionDurationMs();
    }
    public Builder setSessionDurationMs(long value) {
      copyOnWrite();
      instance.setSessionDurationMs(value);
      return this;
    }
    public Builder clearSessionDurationMs() {
      copyOnWrite();
      instance.clearSessionDurationMs();
      return this;
    }

    @Override
    public boolean hasIntentResultCategory() {
      return instance.hasIntentResultCategory();
    }
    @Override
    public int getIntentResultCategory() {
      return instance.getIntentResultCategory();
    }
    public Builder setIntentResultCategory(int value) {
      copyOnWrite();
      instance.setIntentResultCategory(value);
      return this;
    }
    public Builder clearIntentResultCategory() {
      copyOnWrite();
      instance.clearIntentResultCategory();
      return this;
    }

    @Override
    public boolean hasIntentResultTargetPackage() {
      return instance.hasIntentResultTargetPackage();
    }
    @Override
    public String getIntentResultTargetPackage() {
      return instance.getIntentResultTargetPackage();
    }
    @Override
    public com.google.protobuf.ByteString
        getIntentResultTargetPackageBytes() {
      return instance.getIntentResultTargetPackageBytes();
    }
    public Builder setIntentResultTargetPackage(
        String value) {
      copyOnWrite();
      instance.setIntentResultTargetPackage(value);
      return this;
    }
    public Builder clearIntentResultTargetPackage() {
      copyOnWrite();
      instance.clearIntentResultTargetPackage();
      return this;
    }
    public Builder setIntentResultTargetPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntentResultTargetPackageBytes(value);
      return this;
    }

    @Override
    public boolean hasIntentResultAction() {
      return instance.hasIntentResultAction();
    }
    @Override
    public String getIntentResultAction() {
      return instance.getIntentResultAction();
    }
    @Override
    public com.google.protobuf.ByteString
        getIntentResultActionBytes() {
      return instance.getIntentResultActionBytes();
    }
    public Builder setIntentResultAction(
        String value) {
      copyOnWrite();
      instance.setIntentResultAction(value);
      return this;
    }
    public Builder clearIntentResultAction() {
      copyOnWrite();
      instance.clearIntentResultAction();
      return this;
    }
    public Builder setIntentResultActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntentResultActionBytes(value);
      return this;
    }

    @Override
    public boolean hasSessionCancelTrigger() {
      return instance.hasSessionCancelTrigger();
    }
    @Override
    public int getSessionCancelTrigger() {
      return instance.getSessionCancelTrigger();
    }
    public Builder setSessionCancelTrigger(int value) {
      copyOnWrite();
      instance.setSessionCancelTrigger(value);
      return this;
    }
    public Builder clearSessionCancelTrigger() {
      copyOnWrite();
      instance.clearSessionCancelTrigger();
      return this;
    }

    @Override
    public boolean hasVoiceSessionType() {
      return instance.hasVoiceSessionType();
    }
    @Override
    public int getVoiceSessionType() {
      return instance.getVoiceSessionType();
    }
    public Builder setVoiceSessionType(int value) {
      copyOnWrite();
      instance.setVoiceSessionType(value);
      return this;
    }
    public Builder clearVoiceSessionType() {
      copyOnWrite();
      instance.clearVoiceSessionType();
      return this;
    }

    @Override
    public boolean hasApiVersion() {
      return instance.hasApiVersion();
    }
    @Override
    public int getApiVersion() {
      return instance.getApiVersion();
    }
    public Builder setApiVersion(int value) {
      copyOnWrite();
      instance.setApiVersion(value);
      return this;
    }
    public Builder clearApiVersion() {
      copyOnWrite();
      instance.clearApiVersion();
      return this;
    }

    @Override
    public java.util.List<SessionEvent> getSessionEventsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSessionEventsList());
    }
    @Override
    public int getSessionEventsCount() {
      return instance.getSessionEventsCount();
    }
    @Override
    public SessionEvent getSessionEvents(int index) {
      return instance.getSessionEvents(index);
    }
    public Builder setSessionEvents(
        int index, SessionEvent value) {
      copyOnWrite();
      instance.setSessionEvents(index, value);
      return this;
    }
    public Builder setSessionEvents(
        int index, SessionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setSessionEvents(index, builderForValue.build());
      return this;
    }
    public Builder addSessionEvents(SessionEvent value) {
      copyOnWrite();
      instance.addSessionEvents(value);
      return this;
    }
    public Builder addSessionEvents(
        int index, SessionEvent value) {
      copyOnWrite();
      instance.addSessionEvents(index, value);
      return this;
    }
    public Builder addSessionEvents(
        SessionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSessionEvents(builderForValue.build());
      return this;
    }
    public Builder addSessionEvents(
        int index, SessionEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addSessionEvents(index, builderForValue.build());
      return this;
    }
    public Builder addAllSessionEvents(
        Iterable<? extends SessionEvent> values) {
      copyOnWrite();
      instance.addAllSessionEvents(values);
      return this;
    }
    public Builder clearSessionEvents() {
      copyOnWrite();
      instance.clearSessionEvents();
      return this;
    }
    public Builder removeSessionEvents(int index) {
      copyOnWrite();
      instance.removeSessionEvents(index);
      return this;
    }

    @Override
    public boolean hasMessageCount() {
      return instance.hasMessageCount();
    }
    @Override
    public int getMessageCount() {
      return instance.getMessageCount();
    }
    public Builder setMessageCount(int value) {
      copyOnWrite();
      instance.setMessageCount(value);
      return this;
    }
    public Builder clearMessageCount() {
      copyOnWrite();
      instance.clearMessageCount();
      return this;
    }

    @Override
    public boolean hasCurrentFacet() {
      return instance.hasCurrentFacet();
    }
    @Override
    public int getCurrentFacet() {
      return instance.getCurrentFacet();
    }
    public Builder setCurrentFacet(int value) {
      copyOnWrite();
      instance.setCurrentFacet(value);
      return this;
    }
    public Builder clearCurrentFacet() {
      copyOnWrite();
      instance.clearCurrentFacet();
      return this;
    }

    @Override
    public boolean hasIsNavigating() {
      return instance.hasIsNavigating();
    }
    @Override
    public boolean getIsNavigating() {
      return instance.getIsNavigating();
    }
    public Builder setIsNavigating(boolean value) {
      copyOnWrite();
      instance.setIsNavigating(value);
      return this;
    }
    public Builder clearIsNavigating() {
      copyOnWrite();
      instance.clearIsNavigating();
      return this;
    }

    @Override
    public boolean hasCurrentMediaAppPackage() {
      return instance.hasCurrentMediaAppPackage();
    }
    @Override
    public String getCurrentMediaAppPackage() {
      return instance.getCurrentMediaAppPackage();
    }
    @Override
    public com.google.protobuf.ByteString
        getCurrentMediaAppPackageBytes() {
      return instance.getCurrentMediaAppPackageBytes();
    }
    public Builder setCurrentMediaAppPackage(
        String value) {
      copyOnWrite();
      instance.setCurrentMediaAppPackage(value);
      return this;
    }
    public Builder clearCurrentMediaAppPackage() {
      copyOnWrite();
      instance.clearCurrentMediaAppPackage();
      return this;
    }
    public Builder setCurrentMediaAppPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentMediaAppPackageBytes(value);
      return this;
    }

    @Override
    public boolean hasCurrentNavigationAppPackage() {
      return instance.hasCurrentNavigationAppPackage();
    }
    @Override
    public String getCurrentNavigationAppPackage() {
      return instance.getCurrentNavigationAppPackage();
    }
    @Override
    public com.google.protobuf.ByteString
        getCurrentNavigationAppPackageBytes() {
      return instance.getCurrentNavigationAppPackageBytes();
    }
    public Builder setCurrentNavigationAppPackage(
        String value) {
      copyOnWrite();
      instance.setCurrentNavigationAppPackage(value);
      return this;
    }
    public Builder clearCurrentNavigationAppPackage() {
      copyOnWrite();
      instance.clearCurrentNavigationAppPackage();
      return this;
    }
    public Builder setCurrentNavigationAppPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentNavigationAppPackageBytes(value);
      return this;
    }
  }

  private static final AssistantEvent DEFAULT_INSTANCE;
  static {
    AssistantEvent defaultInstance = new AssistantEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AssistantEvent.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<AssistantEvent> PARSER;

  public static AssistantEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<AssistantEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
