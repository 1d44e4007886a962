package com.google.location.bluemoon.proto.btrace.element;

public  final class AlwaysAvailablePressureProviderControllerStateChangeElement extends
    com.google.protobuf.GeneratedMessageLite<
        AlwaysAvailablePressureProviderControllerStateChangeElement, AlwaysAvailablePressureProviderControllerStateChangeElement.Builder> implements
    AlwaysAvailablePressureProviderControllerStateChangeElementOrBuilder {
  private AlwaysAvailablePressureProviderControllerStateChangeElement() {
  }
  public enum State
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    STATE_OFF(1),
    STATE_WAITING_TO_COLLECT(2),
    STATE_COLLECTING_DURING_WIFI(3),
    STATE_COLLECTING_CONTINUOUSLY(4),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int STATE_OFF_VALUE = 1;
    public static final int STATE_WAITING_TO_COLLECT_VALUE = 2;
    public static final int STATE_COLLECTING_DURING_WIFI_VALUE = 3;
    public static final int STATE_COLLECTING_CONTINUOUSLY_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STATE_OFF;
        case 2: return STATE_WAITING_TO_COLLECT;
        case 3: return STATE_COLLECTING_DURING_WIFI;
        case 4: return STATE_COLLECTING_CONTINUOUSLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        State> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    private final int value;

    private State(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());  result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNDEFINED(0),
    FLP(1),
    ;

    public static final int UNDEFINED_VALUE = 0;
    public static final int FLP_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return FLP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName());  result.append('@');
      result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=");
      result.append(getNumber());
      result.append(" name=");
      result.append(name());
      result.append('>');
      return result.toString();
    }
  }

  private int bitField0_;
  public static final int TIMESTAMP_NANOS_FIELD_NUMBER = 1;
  private long timestampNanos_;
  @Override
  public boolean hasTimestampNanos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getTimestampNanos() {
    return timestampNanos_;
  }
  private void setTimestampNanos(long value) {
    bitField0_ |= 0x00000001;
    timestampNanos_ = value;
    
  }
  private void clearTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timestampNanos_ = 0L;
  }

  public static final int EVENT_TIMESTAMP_NANOS_FIELD_NUMBER = 2;
  private long eventTimestampNanos_;
  @Override
  public boolean hasEventTimestampNanos() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getEventTimestampNanos() {
    return eventTimestampNanos_;
  }
  private void setEventTimestampNanos(long value) {
    bitField0_ |= 0x00000002;
    eventTimestampNanos_ = value;
    
  }
  private void clearEventTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    eventTimestampNanos_ = 0L;
  }

  public static final int RECORDING_TIMESTAMP_NANOS_FIELD_NUMBER = 3;
  private long recordingTimestampNanos_;
  @Override
  public boolean hasRecordingTimestampNanos() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getRecordingTimestampNanos() {
    return recordingTimestampNanos_;
  }
  private void setRecordingTimestampNanos(long value) {
    bitField0_ |= 0x00000004;
    recordingTimestampNanos_ = value;
    
  }
  private void clearRecordingTimestampNanos() {
    bitField0_ = (bitField0_ & ~0x00000004);
    recordingTimestampNanos_ = 0L;
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private int state_;
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public State getState() {
    State result = State.forNumber(state_);
    return result == null ? State.UNKNOWN : result;
  }
  private void setState(State value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000008);
    state_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 5;
  private int source_;
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNDEFINED : result;
  }
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000010);
    source_ = 0;
  }

  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlwaysAvailablePressureProviderControllerStateChangeElement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlwaysAvailablePressureProviderControllerStateChangeElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AlwaysAvailablePressureProviderControllerStateChangeElement, Builder>
      implements
      AlwaysAvailablePressureProviderControllerStateChangeElementOrBuilder {
    // Construct using com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTimestampNanos() {
      return instance.hasTimestampNanos();
    }
    @Override
    public long getTimestampNanos() {
      return instance.getTimestampNanos();
    }
    public Builder setTimestampNanos(long value) {
      copyOnWrite();
      instance.setTimestampNanos(value);
      return this;
    }
    public Builder clearTimestampNanos() {
      copyOnWrite();
      instance.clearTimestampNanos();
      return this;
    }

    @Override
    public boolean hasEventTimestampNanos() {
      return instance.hasEventTimestampNanos();
    }
    @Override
    public long getEventTimestampNanos() {
      return instance.getEventTimestampNanos();
    }
    public Builder setEventTimestampNanos(long value) {
      copyOnWrite();
      instance.setEventTimestampNanos(value);
      return this;
    }
    public Builder clearEventTimestampNanos() {
      copyOnWrite();
      instance.clearEventTimestampNanos();
      return this;
    }

    @Override
    public boolean hasRecordingTimestampNanos() {
      return instance.hasRecordingTimestampNanos();
    }
    @Override
    public long getRecordingTimestampNanos() {
      return instance.getRecordingTimestampNanos();
    }
    public Builder setRecordingTimestampNanos(long value) {
      copyOnWrite();
      instance.setRecordingTimestampNanos(value);
      return this;
    }
    public Builder clearRecordingTimestampNanos() {
      copyOnWrite();
      instance.clearRecordingTimestampNanos();
      return this;
    }

    @Override
    public boolean hasState() {
      return instance.hasState();
    }
    @Override
    public State getState() {
      return instance.getState();
    }
    public Builder setState(State value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlwaysAvailablePressureProviderControllerStateChangeElement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timestampNanos_",
            "eventTimestampNanos_",
            "recordingTimestampNanos_",
            "state_",
            State.internalGetVerifier(),
            "source_",
            Source.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime: five optional fields with has-bits.
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u180c\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlwaysAvailablePressureProviderControllerStateChangeElement> parser = PARSER;
        if (parser == null) {
          synchronized (AlwaysAvailablePressureProviderControllerStateChangeElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlwaysAvailablePressureProviderControllerStateChangeElement>(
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


  private static final AlwaysAvailablePressureProviderControllerStateChangeElement DEFAULT_INSTANCE;
  static {
    AlwaysAvailablePressureProviderControllerStateChangeElement defaultInstance = new AlwaysAvailablePressureProviderControllerStateChangeElement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AlwaysAvailablePressureProviderControllerStateChangeElement.class, defaultInstance);
  }

  public static AlwaysAvailablePressureProviderControllerStateChangeElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlwaysAvailablePressureProviderControllerStateChangeElement> PARSER;

  public static com.google.protobuf.Parser<AlwaysAvailablePressureProviderControllerStateChangeElement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
