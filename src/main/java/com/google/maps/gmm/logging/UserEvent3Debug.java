package com.google.maps.gmm.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class UserEvent3Debug extends
    GeneratedMessageLite<
        UserEvent3Debug, UserEvent3Debug.Builder> implements
    UserEvent3DebugOrBuilder {
  private UserEvent3Debug() {
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserEvent3Debug();
      }
      case NEW_BUILDER: {
        return new Builder(); 
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startupEventAccountState_",
            com.google.maps.gmm.logging.UserEvent3Debug.StartupEventAccountState.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserEvent3Debug> parser = PARSER;
        if (parser == null) {
          synchronized (UserEvent3Debug.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserEvent3Debug>(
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


  public enum StartupEventAccountState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE = 0;</code>
     */
    UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE(0),
    /**
     * <code>SIGNED_OUT_AS_UNKNOWN = 1;</code>
     */
    SIGNED_OUT_AS_UNKNOWN(1),
    /**
     * <code>RESTORED_AS_SIGNED_IN = 2;</code>
     */
    RESTORED_AS_SIGNED_IN(2),
    ;

    /**
     * <code>UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE = 0;</code>
     */
    public static final int UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE_VALUE = 0;
    /**
     * <code>SIGNED_OUT_AS_UNKNOWN = 1;</code>
     */
    public static final int SIGNED_OUT_AS_UNKNOWN_VALUE = 1;
    /**
     * <code>RESTORED_AS_SIGNED_IN = 2;</code>
     */
    public static final int RESTORED_AS_SIGNED_IN_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static StartupEventAccountState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE;
        case 1: return SIGNED_OUT_AS_UNKNOWN;
        case 2: return RESTORED_AS_SIGNED_IN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StartupEventAccountState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StartupEventAccountState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StartupEventAccountState>() {
            public StartupEventAccountState findValueByNumber(int number) {
              return StartupEventAccountState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StartupEventAccountStateVerifier.INSTANCE;
    }

    private static final class StartupEventAccountStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StartupEventAccountStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return StartupEventAccountState.forNumber(number) != null;
            }
          };

    private final int value;

    private StartupEventAccountState(int value) {
      this.value = value;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName());
      result.append('@');
      result.append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }
  }

  private int bitField0_;
  public static final int STARTUP_EVENT_ACCOUNT_STATE_FIELD_NUMBER = 1;
  private int startupEventAccountState_;
  /**
   * @return Whether the startupEventAccountState field is set.
   */
  @Override
  public boolean hasStartupEventAccountState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The startupEventAccountState.
   */
  @Override
  public StartupEventAccountState getStartupEventAccountState() {
    StartupEventAccountState result = StartupEventAccountState.forNumber(startupEventAccountState_);
    return result == null ? StartupEventAccountState.UNKNOWN_STARTUP_EVENT_ACCOUNT_STATE : result;
  }
  /**
   * @param value The startupEventAccountState to set.
   */
  private void setStartupEventAccountState(StartupEventAccountState value) {
    startupEventAccountState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStartupEventAccountState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startupEventAccountState_ = 0;
  }

  public static UserEvent3Debug parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEvent3Debug parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEvent3Debug parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEvent3Debug parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEvent3Debug parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserEvent3Debug parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserEvent3Debug parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserEvent3Debug parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEvent3Debug parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserEvent3Debug parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserEvent3Debug parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserEvent3Debug parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserEvent3Debug prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserEvent3Debug, Builder> implements
      UserEvent3DebugOrBuilder {
    // Construct using UserEvent3Debug.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the startupEventAccountState field is set.
     */
    @Override
    public boolean hasStartupEventAccountState() {
      return instance.hasStartupEventAccountState();
    }
    /**
     * @return The startupEventAccountState.
     */
    @Override
    public StartupEventAccountState getStartupEventAccountState() {
      return instance.getStartupEventAccountState();
    }
    /**
     * @param value The startupEventAccountState to set.
     * @return This builder for chaining.
     */
    public Builder setStartupEventAccountState(StartupEventAccountState value) {
      copyOnWrite();
      instance.setStartupEventAccountState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartupEventAccountState() {
      copyOnWrite();
      instance.clearStartupEventAccountState();
      return this;
    }
  }


  private static final UserEvent3Debug DEFAULT_INSTANCE;
  static {
    UserEvent3Debug defaultInstance = new UserEvent3Debug();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserEvent3Debug.class, defaultInstance);
  }

  public static UserEvent3Debug getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserEvent3Debug> PARSER;

  public static com.google.protobuf.Parser<UserEvent3Debug> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
