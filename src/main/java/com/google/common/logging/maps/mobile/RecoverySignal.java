package com.google.common.logging.maps.mobile;

public final  class RecoverySignal extends
    com.google.protobuf.GeneratedMessageLite<
        RecoverySignal, RecoverySignal.Builder> implements
    RecoverySignalOrBuilder {
  private RecoverySignal() {
  }
  public enum RecoveryTrigger
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_RECOVERY_TRIGGER(0),
    CLIENT_CRASH_LOOP_DETECTION(1),
    SERVER_SIGNAL(2),
    ;

    public static final int UNKNOWN_RECOVERY_TRIGGER_VALUE = 0;
    public static final int CLIENT_CRASH_LOOP_DETECTION_VALUE = 1;
    public static final int SERVER_SIGNAL_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RecoveryTrigger forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RECOVERY_TRIGGER;
        case 1: return CLIENT_CRASH_LOOP_DETECTION;
        case 2: return SERVER_SIGNAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecoveryTrigger>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RecoveryTrigger> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RecoveryTrigger>() {
            @Override
            public RecoveryTrigger findValueByNumber(int number) {
              return RecoveryTrigger.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RecoveryTriggerVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RecoveryTriggerVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RecoveryTriggerVerifier();
            @Override
            public boolean isInRange(int number) {
              return RecoveryTrigger.forNumber(number) != null;
            }
          };

    private final int value;

    private RecoveryTrigger(int value) {
      this.value = value;
    }
  }

  public enum RecoveryAction
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_RECOVERY_ACTION(0),
    CLEAR_CLIENT_PARAMETERS(1),
    CLEAR_APP_DATA(2),
    CLEAR_MAP_TILE_CACHE(3),
    CLEAR_SNAP_TILE_CACHE(4),
    CLEAR_ZOOM_TABLE(5),
    CLEAR_SDK_DATA(6),
    LOGGING_ONLY(7),
    ;

    public static final int UNKNOWN_RECOVERY_ACTION_VALUE = 0;
    public static final int CLEAR_CLIENT_PARAMETERS_VALUE = 1;
    public static final int CLEAR_APP_DATA_VALUE = 2;
    public static final int CLEAR_MAP_TILE_CACHE_VALUE = 3;
    public static final int CLEAR_SNAP_TILE_CACHE_VALUE = 4;
    public static final int CLEAR_ZOOM_TABLE_VALUE = 5;
    public static final int CLEAR_SDK_DATA_VALUE = 6;
    public static final int LOGGING_ONLY_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    public static RecoveryAction forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RECOVERY_ACTION;
        case 1: return CLEAR_CLIENT_PARAMETERS;
        case 2: return CLEAR_APP_DATA;
        case 3: return CLEAR_MAP_TILE_CACHE;
        case 4: return CLEAR_SNAP_TILE_CACHE;
        case 5: return CLEAR_ZOOM_TABLE;
        case 6: return CLEAR_SDK_DATA;
        case 7: return LOGGING_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecoveryAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RecoveryAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RecoveryAction>() {
            @Override
            public RecoveryAction findValueByNumber(int number) {
              return RecoveryAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RecoveryActionVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RecoveryActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RecoveryActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return RecoveryAction.forNumber(number) != null;
            }
          };

    private final int value;

    private RecoveryAction(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TRIGGER_FIELD_NUMBER = 1;
  private int trigger_;
  @Override
  public boolean hasTrigger() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public RecoveryTrigger getTrigger() {
    RecoveryTrigger result = RecoveryTrigger.forNumber(trigger_);
    return result == null ? RecoveryTrigger.UNKNOWN_RECOVERY_TRIGGER : result;
  }
  private void setTrigger(RecoveryTrigger value) {
    trigger_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearTrigger() {
    bitField0_ = (bitField0_ & ~0x00000001);
    trigger_ = 0;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public RecoveryAction getAction() {
    RecoveryAction result = RecoveryAction.forNumber(action_);
    return result == null ? RecoveryAction.UNKNOWN_RECOVERY_ACTION : result;
  }
  private void setAction(RecoveryAction value) {
    action_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    action_ = 0;
  }

  public static final int CRASH_LOOP_COUNT_FIELD_NUMBER = 3;
  private CrashLoopCount crashLoopCount_;
  @Override
  public boolean hasCrashLoopCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public CrashLoopCount getCrashLoopCount() {
    return crashLoopCount_ == null ? CrashLoopCount.getDefaultInstance() : crashLoopCount_;
  }
  private void setCrashLoopCount(CrashLoopCount value) {
    value.getClass();
  crashLoopCount_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCrashLoopCount(CrashLoopCount value) {
    value.getClass();
  if (crashLoopCount_ != null &&
        crashLoopCount_ != CrashLoopCount.getDefaultInstance()) {
      crashLoopCount_ =
        CrashLoopCount.newBuilder(crashLoopCount_).mergeFrom(value).buildPartial();
    } else {
      crashLoopCount_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCrashLoopCount() {  crashLoopCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DARK_LAUNCH_RECOVERY_ACTION_FIELD_NUMBER = 4;
  private int darkLaunchRecoveryAction_;
  @Override
  public boolean hasDarkLaunchRecoveryAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public RecoveryAction getDarkLaunchRecoveryAction() {
    RecoveryAction result = RecoveryAction.forNumber(darkLaunchRecoveryAction_);
    return result == null ? RecoveryAction.UNKNOWN_RECOVERY_ACTION : result;
  }
  private void setDarkLaunchRecoveryAction(RecoveryAction value) {
    darkLaunchRecoveryAction_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearDarkLaunchRecoveryAction() {
    bitField0_ = (bitField0_ & ~0x00000008);
    darkLaunchRecoveryAction_ = 0;
  }

  public static RecoverySignal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecoverySignal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecoverySignal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecoverySignal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecoverySignal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecoverySignal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecoverySignal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecoverySignal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecoverySignal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecoverySignal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecoverySignal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecoverySignal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecoverySignal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecoverySignal, Builder> implements
      RecoverySignalOrBuilder {
    // Construct using RecoverySignal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTrigger() {
      return instance.hasTrigger();
    }
    @Override
    public RecoveryTrigger getTrigger() {
      return instance.getTrigger();
    }
    public Builder setTrigger(RecoveryTrigger value) {
      copyOnWrite();
      instance.setTrigger(value);
      return this;
    }
    public Builder clearTrigger() {
      copyOnWrite();
      instance.clearTrigger();
      return this;
    }

    @Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    @Override
    public RecoveryAction getAction() {
      return instance.getAction();
    }
    public Builder setAction(RecoveryAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    @Override
    public boolean hasCrashLoopCount() {
      return instance.hasCrashLoopCount();
    }
    @Override
    public CrashLoopCount getCrashLoopCount() {
      return instance.getCrashLoopCount();
    }
    public Builder setCrashLoopCount(CrashLoopCount value) {
      copyOnWrite();
      instance.setCrashLoopCount(value);
      return this;
      }
    public Builder setCrashLoopCount(
        CrashLoopCount.Builder builderForValue) {
      copyOnWrite();
      instance.setCrashLoopCount(builderForValue.build());
      return this;
    }
    public Builder mergeCrashLoopCount(CrashLoopCount value) {
      copyOnWrite();
      instance.mergeCrashLoopCount(value);
      return this;
    }
    public Builder clearCrashLoopCount() {  copyOnWrite();
      instance.clearCrashLoopCount();
      return this;
    }

    @Override
    public boolean hasDarkLaunchRecoveryAction() {
      return instance.hasDarkLaunchRecoveryAction();
    }
    @Override
    public RecoveryAction getDarkLaunchRecoveryAction() {
      return instance.getDarkLaunchRecoveryAction();
    }
    public Builder setDarkLaunchRecoveryAction(RecoveryAction value) {
      copyOnWrite();
      instance.setDarkLaunchRecoveryAction(value);
      return this;
    }
    public Builder clearDarkLaunchRecoveryAction() {
      copyOnWrite();
      instance.clearDarkLaunchRecoveryAction();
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
        return new RecoverySignal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers in the order the encoded schema refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "trigger_",
            RecoveryTrigger.internalGetVerifier(),
            "action_",
            RecoveryAction.internalGetVerifier(),
            "crashLoopCount_",
            "darkLaunchRecoveryAction_",
            RecoveryAction.internalGetVerifier(),
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001" +
              "\u0003\u1009\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecoverySignal> parser = PARSER;
        if (parser == null) {
          synchronized (RecoverySignal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecoverySignal>(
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


  private static final RecoverySignal DEFAULT_INSTANCE;
  static {
    RecoverySignal defaultInstance = new RecoverySignal();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecoverySignal.class, defaultInstance);
  }

  public static RecoverySignal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecoverySignal> PARSER;

  public static com.google.protobuf.Parser<RecoverySignal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
