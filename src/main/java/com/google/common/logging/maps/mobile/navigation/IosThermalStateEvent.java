package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * iOS thermal state events.
 */
public final class IosThermalStateEvent extends GeneratedMessageLite<IosThermalStateEvent, IosThermalStateEvent.Builder> implements IosThermalStateEventOrBuilder {
  private IosThermalStateEvent() {}

  /**
   * iOS thermal state states.
   */
  public enum State implements Internal.EnumLite {
    /**
     * Default
     */
    UNKNOWN_STATE(0),
    NOMINAL(1),
    FAIR(2),
    SERIOUS(3),
    CRITICAL(4),
    ;

    public static final int UNKNOWN_STATE_VALUE = 0;
    public static final int NOMINAL_VALUE = 1;
    public static final int FAIR_VALUE = 2;
    public static final int SERIOUS_VALUE = 3;
    public static final int CRITICAL_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATE;
        case 1: return NOMINAL;
        case 2: return FAIR;
        case 3: return SERIOUS;
        case 4: return CRITICAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new StateVerifier();
            @Override
            public boolean isInRange(int number) {
              return State.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      return "<"
          + getClass().getName() + '@' + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber()
          + " name=" + name()
          + '>';
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IosThermalStateEvent, Builder> implements
      IosThermalStateEventOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.IosThermalStateEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IosThermalStateEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "state_",
            State.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IosThermalStateEvent> parser = PARSER;
        if (parser == null) {
          synchronized (IosThermalStateEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IosThermalStateEvent>(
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


  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public State getState() {
    State result = State.forNumber(state_);
    return result == null ? State.UNKNOWN_STATE : result;
  }
  private void setState(State value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    state_ = 0;
  }

  public static IosThermalStateEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IosThermalStateEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosThermalStateEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IosThermalStateEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosThermalStateEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IosThermalStateEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IosThermalStateEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IosThermalStateEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IosThermalStateEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IosThermalStateEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IosThermalStateEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IosThermalStateEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IosThermalStateEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;

  private static final IosThermalStateEvent DEFAULT_INSTANCE;
  static {
    IosThermalStateEvent defaultInstance = new IosThermalStateEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IosThermalStateEvent.class, defaultInstance);
  }

  public static IosThermalStateEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IosThermalStateEvent> PARSER;

  public static com.google.protobuf.Parser<IosThermalStateEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
