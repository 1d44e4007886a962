package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;

public final class GearheadCarServiceDelegateInfo extends
    GeneratedMessageLite<GearheadCarServiceDelegateInfo, GearheadCarServiceDelegateInfo.Builder> implements
    GearheadCarServiceDelegateInfoOrBuilder {
  private GearheadCarServiceDelegateInfo() {}
  private int bitField0_;
  public static final int DELEGATE_I_CAR_SELECTION_FIELD_NUMBER = 1;
  private int delegateICarSelection_;
  @java.lang.Override
  public boolean hasDelegateICarSelection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getDelegateICarSelection() {
    return delegateICarSelection_;
  }
  private void setDelegateICarSelection(int value) {
    bitField0_ |= 0x00000001;
    delegateICarSelection_ = value;
  }
  private void clearDelegateICarSelection() {
    bitField0_ = (bitField0_ & ~0x00000001);
    delegateICarSelection_ = 0;
  }

  public static final int ACQUISITION_ATTEMPT_FIELD_NUMBER = 2;
  private int acquisitionAttempt_;
  @java.lang.Override
  public boolean hasAcquisitionAttempt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getAcquisitionAttempt() {
    return acquisitionAttempt_;
  }
  private void setAcquisitionAttempt(int value) {
    bitField0_ |= 0x00000002;
    acquisitionAttempt_ = value;
  }
  private void clearAcquisitionAttempt() {
    bitField0_ = (bitField0_ & ~0x00000002);
    acquisitionAttempt_ = 0;
  }

  public static final int ACQUISITION_RESULT_FIELD_NUMBER = 3;
  private int acquisitionResult_;
  @java.lang.Override
  public boolean hasAcquisitionResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getAcquisitionResult() {
    return acquisitionResult_;
  }
  private void setAcquisitionResult(int value) {
    bitField0_ |= 0x00000004;
    acquisitionResult_ = value;
  }
  private void clearAcquisitionResult() {
    bitField0_ = (bitField0_ & ~0x00000004);
    acquisitionResult_ = 0;
  }

  public static final int LIFESPAN_MS_FIELD_NUMBER = 4;
  private long lifespanMs_;
  @java.lang.Override
  public boolean hasLifespanMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public long getLifespanMs() {
    return lifespanMs_;
  }
  private void setLifespanMs(long value) {
    bitField0_ |= 0x00000008;
    lifespanMs_ = value;
  }
  private void clearLifespanMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lifespanMs_ = 0L;
  }

  public static final int ACQUISITION_DURATION_MS_FIELD_NUMBER = 5;
  private long acquisitionDurationMs_;
  @java.lang.Override
  public boolean hasAcquisitionDurationMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getAcquisitionDurationMs() {
    return acquisitionDurationMs_;
  }
  private void setAcquisitionDurationMs(long value) {
    bitField0_ |= 0x00000010;
    acquisitionDurationMs_ = value;
  }
  private void clearAcquisitionDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000010);
    acquisitionDurationMs_ = 0L;
  }

  public static final int DELAY_BEFORE_ACQUISITION_START_MS_FIELD_NUMBER = 6;
  private long delayBeforeAcquisitionStartMs_;
  @java.lang.Override
  public boolean hasDelayBeforeAcquisitionStartMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getDelayBeforeAcquisitionStartMs() {
    return delayBeforeAcquisitionStartMs_;
  }
  private void setDelayBeforeAcquisitionStartMs(long value) {
    bitField0_ |= 0x00000020;
    delayBeforeAcquisitionStartMs_ = value;
  }
  private void clearDelayBeforeAcquisitionStartMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    delayBeforeAcquisitionStartMs_ = 0L;
  }

  public static GearheadCarServiceDelegateInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GearheadCarServiceDelegateInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GearheadCarServiceDelegateInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GearheadCarServiceDelegateInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GearheadCarServiceDelegateInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GearheadCarServiceDelegateInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GearheadCarServiceDelegateInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GearheadCarServiceDelegateInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GearheadCarServiceDelegateInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GearheadCarServiceDelegateInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GearheadCarServiceDelegateInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GearheadCarServiceDelegateInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GearheadCarServiceDelegateInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GearheadCarServiceDelegateInfo, Builder> implements
      GearheadCarServiceDelegateInfoOrBuilder {
    // Construct using com.google.common.logging.car.GearheadCarServiceDelegateInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDelegateICarSelection() {
      return instance.hasDelegateICarSelection();
    }
    @java.lang.Override
    public int getDelegateICarSelection() {
      return instance.getDelegateICarSelection();
    }
    public Builder setDelegateICarSelection(int value) {
      copyOnWrite();
      instance.setDelegateICarSelection(value);
      return this;
    }
    public Builder clearDelegateICarSelection() {
      copyOnWrite();
      instance.clearDelegateICarSelection();
      return this;
    }

    @java.lang.Override
    public boolean hasAcquisitionAttempt() {
      return instance.hasAcquisitionAttempt();
    }
    @java.lang.Override
    public int getAcquisitionAttempt() {
      return instance.getAcquisitionAttempt();
    }
    public Builder setAcquisitionAttempt(int value) {
      copyOnWrite();
      instance.setAcquisitionAttempt(value);
      return this;
    }
    public Builder clearAcquisitionAttempt() {
      copyOnWrite();
      instance.clearAcquisitionAttempt();
      return this;
    }

    @java.lang.Override
    public boolean hasAcquisitionResult() {
      return instance.hasAcquisitionResult();
    }
    @java.lang.Override
    public int getAcquisitionResult() {
      return instance.getAcquisitionResult();
    }
    public Builder setAcquisitionResult(int value) {
      copyOnWrite();
      instance.setAcquisitionResult(value);
      return this;
    }
    public Builder clearAcquisitionResult() {
      copyOnWrite();
      instance.clearAcquisitionResult();
      return this;
    }

    @java.lang.Override
    public boolean hasLifespanMs() {
      return instance.hasLifespanMs();
    }
    @java.lang.Override
    public long getLifespanMs() {
      return instance.getLifespanMs();
    }
    public Builder setLifespanMs(long value) {
      copyOnWrite();
      instance.setLifespanMs(value);
      return this;
    }
    public Builder clearLifespanMs() {
      copyOnWrite();
      instance.clearLifespanMs();
      return this;
    }

    @java.lang.Override
    public boolean hasAcquisitionDurationMs() {
      return instance.hasAcquisitionDurationMs();
    }
    @java.lang.Override
    public long getAcquisitionDurationMs() {
      return instance.getAcquisitionDurationMs();
    }
    public Builder setAcquisitionDurationMs(long value) {
      copyOnWrite();
      instance.setAcquisitionDurationMs(value);
      return this;
    }
    public Builder clearAcquisitionDurationMs() {
      copyOnWrite();
      instance.clearAcquisitionDurationMs();
      return this;
    }

    @java.lang.Override
    public boolean hasDelayBeforeAcquisitionStartMs() {
      return instance.hasDelayBeforeAcquisitionStartMs();
    }
    @java.lang.Override
    public long getDelayBeforeAcquisitionStartMs() {
      return instance.getDelayBeforeAcquisitionStartMs();
    }
    public Builder setDelayBeforeAcquisitionStartMs(long value) {
      copyOnWrite();
      instance.setDelayBeforeAcquisitionStartMs(value);
      return this;
    }
    public Builder clearDelayBeforeAcquisitionStartMs() {
      copyOnWrite();
      instance.clearDelayBeforeAcquisitionStartMs();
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
        return new GearheadCarServiceDelegateInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "delegateICarSelection_",
            "acquisitionAttempt_",
            "acquisitionResult_",
            "lifespanMs_",
            "acquisitionDurationMs_",
            "delayBeforeAcquisitionStartMs_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006" +
              "\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GearheadCarServiceDelegateInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GearheadCarServiceDelegateInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GearheadCarServiceDelegateInfo>(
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


  private static final GearheadCarServiceDelegateInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GearheadCarServiceDelegateInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GearheadCarServiceDelegateInfo.class, DEFAULT_INSTANCE);
  }

  public static GearheadCarServiceDelegateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GearheadCarServiceDelegateInfo> PARSER;

  public static com.google.protobuf.Parser<GearheadCarServiceDelegateInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
