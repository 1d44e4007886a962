package com.google.common.logging.maps.mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.AppCheckpoint;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Memory state information at a specific checkpoint as well as the
 * duration which the memory state was active for.
 */
public final class MemoryState extends GeneratedMessageLite<MemoryState, MemoryState.Builder> implements MemoryStateOrBuilder {
  private int bitField0_;
  public static final int START_CHECKPOINT_FIELD_NUMBER = 1;
  private int startCheckpoint_;
  public static final int DURATION_MS_FIELD_NUMBER = 2;
  private long durationMs_;
  public static final int DALVIK_PRIVATE_DIRTY_MB_FIELD_NUMBER = 3;
  private FloatStatistics dalvikPrivateDirtyMb_;
  public static final int DALVIK_PSS_MB_FIELD_NUMBER = 4;
  private FloatStatistics dalvikPssMb_;
  public static final int OTHER_PRIVATE_DIRTY_MB_FIELD_NUMBER = 5;
  private FloatStatistics otherPrivateDirtyMb_;
  public static final int OTHER_PSS_MB_FIELD_NUMBER = 6;
  private FloatStatistics otherPssMb_;

  private MemoryState() {

  }

  public boolean hasStartCheckpoint() {
    return ((bitField0_ & 1) != 0);
  }

  public AppCheckpoint getStartCheckpoint() {
    AppCheckpoint result = AppCheckpoint.forNumber(startCheckpoint_);
    return result == null ? AppCheckpoint.APP_STARTED_COLD : result;
  }

  private void setStartCheckpoint(AppCheckpoint value) {
    startCheckpoint_ = value.getNumber();
    bitField0_ |= 1;
  }

  private void clearStartCheckpoint() {
    bitField0_ = (bitField0_ & ~1);
    startCheckpoint_ = 0;
  }

  public boolean hasDurationMs() {
    return ((bitField0_ & 2) != 0);
  }

  public long getDurationMs() {
    return durationMs_;
  }

  private void setDurationMs(long value) {
    bitField0_ |= 2;
    durationMs_ = value;
  }

  private void clearDurationMs() {
    bitField0_ = (bitField0_ & ~2);
    durationMs_ = 0L;
  }

  public boolean hasDalvikPrivateDirtyMb() {
    return ((bitField0_ & 4) != 0);
  }

  public FloatStatistics getDalvikPrivateDirtyMb() {
    return dalvikPrivateDirtyMb_ == null ? FloatStatistics.getDefaultInstance()
        : dalvikPrivateDirtyMb_;
  }

  private void setDalvikPrivateDirtyMb(FloatStatistics value) {
    value.getClass();
    dalvikPrivateDirtyMb_ = value;
    bitField0_ |= 4;
  }

  private void mergeDalvikPrivateDirtyMb(FloatStatistics value) {
    value.getClass();
    if (dalvikPrivateDirtyMb_ != null && dalvikPrivateDirtyMb_ != FloatStatistics.getDefaultInstance()) {
      dalvikPrivateDirtyMb_ =
        FloatStatistics.newBuilder(dalvikPrivateDirtyMb_).mergeFrom(value).buildPartial();
    } else {
      dalvikPrivateDirtyMb_ = value;
    }
    bitField0_ |= 4;
  }

  private void clearDalvikPrivateDirtyMb() {
    dalvikPrivateDirtyMb_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public boolean hasDalvikPssMb() {
    return ((bitField0_ & 8) != 0);
  }

  public FloatStatistics getDalvikPssMb() {
    return dalvikPssMb_ == null ? FloatStatistics.getDefaultInstance() : dalvikPssMb_;
  }

  private void setDalvikPssMb(FloatStatistics value) {
    value.getClass();
    dalvikPssMb_ = value;
    bitField0_ |= 8;
  }

  private void mergeDalvikPssMb(FloatStatistics value) {
    value.getClass();
    if (dalvikPssMb_ != null && dalvikPssMb_ != FloatStatistics.getDefaultInstance()) {
      dalvikPssMb_ = FloatStatistics.newBuilder(dalvikPssMb_).mergeFrom(value).buildPartial();
    } else {
      dalvikPssMb_ = value;
    }
    bitField0_ |= 8;
  }

  private void clearDalvikPssMb() {
    dalvikPssMb_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public boolean hasOtherPrivateDirtyMb() {
    return ((bitField0_ & 16) != 0);
  }

  public FloatStatistics getOtherPrivateDirtyMb() {
    return otherPrivateDirtyMb_ == null ? FloatStatistics.getDefaultInstance()
        : otherPrivateDirtyMb_;
  }

  private void setOtherPrivateDirtyMb(FloatStatistics value) {
    value.getClass();
    otherPrivateDirtyMb_ = value;
    bitField0_ |= 16;
  }

  private void mergeOtherPrivateDirtyMb(FloatStatistics value) {
    value.getClass();
    if (otherPrivateDirtyMb_ != null && otherPrivateDirtyMb_ != FloatStatistics.getDefaultInstance()) {
      otherPrivateDirtyMb_ =
        FloatStatistics.newBuilder(otherPrivateDirtyMb_).mergeFrom(value).buildPartial();
    } else {
      otherPrivateDirtyMb_ = value;
    }
    bitField0_ |= 16;
  }

  private void clearOtherPrivateDirtyMb() {
    otherPrivateDirtyMb_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public boolean hasOtherPssMb() {
    return ((bitField0_ & 32) != 0);
  }

  public FloatStatistics getOtherPssMb() {
    return otherPssMb_ == null ? FloatStatistics.getDefaultInstance() : otherPssMb_;
  }

  private void setOtherPssMb(FloatStatistics value) {
    value.getClass();
    otherPssMb_ = value;
    bitField0_ |= 32;
  }

  private void mergeOtherPssMb(FloatStatistics value) {
    value.getClass();
    if (otherPssMb_ != null && otherPssMb_ != FloatStatistics.getDefaultInstance()) {
      otherPssMb_ = FloatStatistics.newBuilder(otherPssMb_).mergeFrom(value).buildPartial();
    } else {
      otherPssMb_ = value;
    }
    bitField0_ |= 32;
  }

  private void clearOtherPssMb() {
    otherPssMb_ = null;
    bitField0_ = (bitField0_ & ~32);
  }

  public static MemoryState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MemoryState parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryState parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MemoryState parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MemoryState parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MemoryState parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemoryState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemoryState parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemoryState parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MemoryState parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MemoryState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Memory state information at a specific checkpoint as well as the
   * duration which the memory state was active for.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<MemoryState, Builder> implements MemoryStateOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.MemoryState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasStartCheckpoint() {
      return instance.hasStartCheckpoint();
    }

    public AppCheckpoint getStartCheckpoint() {
      return instance.getStartCheckpoint();
    }

    public Builder setStartCheckpoint(AppCheckpoint value) {
      copyOnWrite();
      instance.setStartCheckpoint(value);
      return this;
    }

    public Builder clearStartCheckpoint() {
      copyOnWrite();
      instance.clearStartCheckpoint();
      return this;
    }

    public boolean hasDurationMs() {
      return instance.hasDurationMs();
    }

    public long getDurationMs() {
      return instance.getDurationMs();
    }

    public Builder setDurationMs(long value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }

    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    public boolean hasDalvikPrivateDirtyMb() {
      return instance.hasDalvikPrivateDirtyMb();
    }

    public FloatStatistics getDalvikPrivateDirtyMb() {
      return instance.getDalvikPrivateDirtyMb();
    }

    public Builder setDalvikPrivateDirtyMb(FloatStatistics value) {
      copyOnWrite();
      instance.setDalvikPrivateDirtyMb(value);
      return this;
      }

    public Builder setDalvikPrivateDirtyMb(
        FloatStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.setDalvikPrivateDirtyMb(builderForValue.build());
      return this;
    }

    public Builder mergeDalvikPrivateDirtyMb(FloatStatistics value) {
      copyOnWrite();
      instance.mergeDalvikPrivateDirtyMb(value);
      return this;
    }

    public Builder clearDalvikPrivateDirtyMb() {
      copyOnWrite();
      instance.clearDalvikPrivateDirtyMb();
      return this;
    }

    public boolean hasDalvikPssMb() {
      return instance.hasDalvikPssMb();
    }

    public FloatStatistics getDalvikPssMb() {
      return instance.getDalvikPssMb();
    }

    public Builder setDalvikPssMb(FloatStatistics value) {
      copyOnWrite();
      instance.setDalvikPssMb(value);
      return this;
      }

    public Builder setDalvikPssMb(
        FloatStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.setDalvikPssMb(builderForValue.build());
      return this;
    }

    public Builder mergeDalvikPssMb(FloatStatistics value) {
      copyOnWrite();
      instance.mergeDalvikPssMb(value);
      return this;
    }

    public Builder clearDalvikPssMb() {
      copyOnWrite();
      instance.clearDalvikPssMb();
      return this;
    }

    public boolean hasOtherPrivateDirtyMb() {
      return instance.hasOtherPrivateDirtyMb();
    }

    public FloatStatistics getOtherPrivateDirtyMb() {
      return instance.getOtherPrivateDirtyMb();
    }

    public Builder setOtherPrivateDirtyMb(FloatStatistics value) {
      copyOnWrite();
      instance.setOtherPrivateDirtyMb(value);
      return this;
      }

    public Builder setOtherPrivateDirtyMb(
        FloatStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherPrivateDirtyMb(builderForValue.build());
      return this;
    }

    public Builder mergeOtherPrivateDirtyMb(FloatStatistics value) {
      copyOnWrite();
      instance.mergeOtherPrivateDirtyMb(value);
      return this;
    }

    public Builder clearOtherPrivateDirtyMb() {
      copyOnWrite();
      instance.clearOtherPrivateDirtyMb();
      return this;
    }

    public boolean hasOtherPssMb() {
      return instance.hasOtherPssMb();
    }

    public FloatStatistics getOtherPssMb() {
      return instance.getOtherPssMb();
    }

    public Builder setOtherPssMb(FloatStatistics value) {
      copyOnWrite();
      instance.setOtherPssMb(value);
      return this;
      }

    public Builder setOtherPssMb(
        FloatStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherPssMb(builderForValue.build());
      return this;
    }

    public Builder mergeOtherPssMb(FloatStatistics value) {
      copyOnWrite();
      instance.mergeOtherPssMb(value);
      return this;
    }

    public Builder clearOtherPssMb() {
      copyOnWrite();
      instance.clearOtherPssMb();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MemoryState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startCheckpoint_",
            AppCheckpoint.internalGetVerifier(),
            "durationMs_",
            "dalvikPrivateDirtyMb_",
            "dalvikPssMb_",
            "otherPrivateDirtyMb_",
            "otherPssMb_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1002\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MemoryState> parser = PARSER;
        if (parser == null) {
          synchronized (MemoryState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MemoryState>(DEFAULT_INSTANCE);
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


  private static final MemoryState DEFAULT_INSTANCE;
  static {
    MemoryState defaultInstance = new MemoryState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MemoryState.class, defaultInstance);
  }

  public static MemoryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MemoryState> PARSER;

  public static com.google.protobuf.Parser<MemoryState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
