package com.google.logs.proto.maps.transit.api;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protos.logs.proto.maps.roadtraffic.proto.PathTrafficFlavor;
import com.google.protos.logs.proto.maps.roadtraffic.proto.Traffic;

public final class LoggedLeg extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedLeg, LoggedLeg.Builder> implements
    LoggedLegOrBuilder {
  public static final int CYCLING_FIELD_NUMBER = 6;
  public static final int DRIVING_FIELD_NUMBER = 3;
  public static final int OFFLINE_TAXI_FIELD_NUMBER = 4;
  public static final int ONLINE_TAXI_FIELD_NUMBER = 5;
  public static final int TRANSIT_FIELD_NUMBER = 2;
  public static final int TWO_WHEELER_FIELD_NUMBER = 7;
  public static final int WALKING_FIELD_NUMBER = 1;
  // Message of the mode that is set; modeCase_ holds its field number, 0 when none is set.
  private java.lang.Object mode_;
  private int modeCase_ = 0;

  private LoggedLeg() {
  }

  public enum ModeCase {
    WALKING(1),
    TRANSIT(2),
    DRIVING(3),
    OFFLINE_TAXI(4),
    ONLINE_TAXI(5),
    CYCLING(6),
    TWO_WHEELER(7),
    MODE_NOT_SET(0);
    private final int value;
    private ModeCase(int value) {
      this.value = value;
    }

    public static ModeCase forNumber(int value) {
      switch (value) {
        case 1: return WALKING;
        case 2: return TRANSIT;
        case 3: return DRIVING;
        case 4: return OFFLINE_TAXI;
        case 5: return ONLINE_TAXI;
        case 6: return CYCLING;
        case 7: return TWO_WHEELER;
        case 0: return MODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ModeCase
  getModeCase() {
    return ModeCase.forNumber(
        modeCase_);
  }

  private void clearMode() {
    modeCase_ = 0;
    mode_ = null;
  }

  /**
   * @return Whether the walking field is set.
   */
  @java.lang.Override
  public boolean hasWalking() {
    return modeCase_ == 1;
  }
  /**
   * @return The walking.
   */
  @java.lang.Override
  public LoggedWalking getWalking() {
    if (modeCase_ == 1) {
      return (LoggedWalking) mode_;
    }
    return LoggedWalking.getDefaultInstance();
  }
  private void setWalking(LoggedWalking value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 1;
  }
  private void mergeWalking(LoggedWalking value) {
    value.getClass();
  if (modeCase_ == 1 &&
        mode_ != LoggedWalking.getDefaultInstance()) {
      mode_ = LoggedWalking.newBuilder((LoggedWalking) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 1;
  }
  private void clearWalking() {
    if (modeCase_ == 1) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the transit field is set.
   */
  @java.lang.Override
  public boolean hasTransit() {
    return modeCase_ == 2;
  }
  /**
   * @return The transit.
   */
  @java.lang.Override
  public LoggedTransit getTransit() {
    if (modeCase_ == 2) {
      return (LoggedTransit) mode_;
    }
    return LoggedTransit.getDefaultInstance();
  }
  private void setTransit(LoggedTransit value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 2;
  }
  private void mergeTransit(LoggedTransit value) {
    value.getClass();
  if (modeCase_ == 2 &&
        mode_ != LoggedTransit.getDefaultInstance()) {
      mode_ = LoggedTransit.newBuilder((LoggedTransit) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 2;
  }
  private void clearTransit() {
    if (modeCase_ == 2) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the driving field is set.
   */
  @java.lang.Override
  public boolean hasDriving() {
    return modeCase_ == 3;
  }
  /**
   * @return The driving.
   */
  @java.lang.Override
  public LoggedDriving getDriving() {
    if (modeCase_ == 3) {
      return (LoggedDriving) mode_;
    }
    return LoggedDriving.getDefaultInstance();
  }
  private void setDriving(LoggedDriving value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 3;
  }
  private void mergeDriving(LoggedDriving value) {
    value.getClass();
  if (modeCase_ == 3 &&
        mode_ != LoggedDriving.getDefaultInstance()) {
      mode_ = LoggedDriving.newBuilder((LoggedDriving) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 3;
  }
  private void clearDriving() {
    if (modeCase_ == 3) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the offlineTaxi field is set.
   */
  @java.lang.Override
  public boolean hasOfflineTaxi() {
    return modeCase_ == 4;
  }
  /**
   * @return The offlineTaxi.
   */
  @java.lang.Override
  public LoggedOfflineTaxi getOfflineTaxi() {
    if (modeCase_ == 4) {
      return (LoggedOfflineTaxi) mode_;
    }
    return LoggedOfflineTaxi.getDefaultInstance();
  }
  private void setOfflineTaxi(LoggedOfflineTaxi value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 4;
  }
  private void mergeOfflineTaxi(LoggedOfflineTaxi value) {
    value.getClass();
  if (modeCase_ == 4 &&
        mode_ != LoggedOfflineTaxi.getDefaultInstance()) {
      mode_ = LoggedOfflineTaxi.newBuilder((LoggedOfflineTaxi) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 4;
  }
  private void clearOfflineTaxi() {
    if (modeCase_ == 4) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the onlineTaxi field is set.
   */
  @java.lang.Override
  public boolean hasOnlineTaxi() {
    return modeCase_ == 5;
  }
  /**
   * @return The onlineTaxi.
   */
  @java.lang.Override
  public LoggedOnlineTaxi getOnlineTaxi() {
    if (modeCase_ == 5) {
      return (LoggedOnlineTaxi) mode_;
    }
    return LoggedOnlineTaxi.getDefaultInstance();
  }
  private void setOnlineTaxi(LoggedOnlineTaxi value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 5;
  }
  private void mergeOnlineTaxi(LoggedOnlineTaxi value) {
    value.getClass();
  if (modeCase_ == 5 &&
        mode_ != LoggedOnlineTaxi.getDefaultInstance()) {
      mode_ = LoggedOnlineTaxi.newBuilder((LoggedOnlineTaxi) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 5;
  }
  private void clearOnlineTaxi() {
    if (modeCase_ == 5) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the cycling field is set.
   */
  @java.lang.Override
  public boolean hasCycling() {
    return modeCase_ == 6;
  }
  /**
   * @return The cycling.
   */
  @java.lang.Override
  public LoggedCycling getCycling() {
    if (modeCase_ == 6) {
      return (LoggedCycling) mode_;
    }
    return LoggedCycling.getDefaultInstance();
  }
  private void setCycling(LoggedCycling value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 6;
  }
  private void mergeCycling(LoggedCycling value) {
    value.getClass();
  if (modeCase_ == 6 &&
        mode_ != LoggedCycling.getDefaultInstance()) {
      mode_ = LoggedCycling.newBuilder((LoggedCycling) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 6;
  }
  private void clearCycling() {
    if (modeCase_ == 6) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  /**
   * @return Whether the twoWheeler field is set.
   */
  @java.lang.Override
  public boolean hasTwoWheeler() {
    return modeCase_ == 7;
  }
  /**
   * @return The twoWheeler.
   */
  @java.lang.Override
  public LoggedTwoWheeler getTwoWheeler() {
    if (modeCase_ == 7) {
      return (LoggedTwoWheeler) mode_;
    }
    return LoggedTwoWheeler.getDefaultInstance();
  }
  private void setTwoWheeler(LoggedTwoWheeler value) {
    value.getClass();
  mode_ = value;
    modeCase_ = 7;
  }
  private void mergeTwoWheeler(LoggedTwoWheeler value) {
    value.getClass();
  if (modeCase_ == 7 &&
        mode_ != LoggedTwoWheeler.getDefaultInstance()) {
      mode_ = LoggedTwoWheeler.newBuilder((LoggedTwoWheeler) mode_)
          .mergeFrom(value).buildPartial();
    } else {
      mode_ = value;
    }
    modeCase_ = 7;
  }
  private void clearTwoWheeler() {
    if (modeCase_ == 7) {
      modeCase_ = 0;
      mode_ = null;
    }
  }

  public static LoggedLeg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedLeg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLeg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedLeg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLeg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedLeg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedLeg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedLeg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedLeg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedLeg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedLeg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedLeg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedLeg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedLeg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mode_",
            "modeCase_",
            LoggedWalking.class,
            LoggedTransit.class,
            LoggedDriving.class,
            LoggedOfflineTaxi.class,
            LoggedOnlineTaxi.class,
            LoggedCycling.class,
            LoggedTwoWheeler.class,
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedLeg> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedLeg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedLeg>(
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


  private static final LoggedLeg DEFAULT_INSTANCE;
  static {
    LoggedLeg defaultInstance = new LoggedLeg();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedLeg.class, defaultInstance);
  }

  public static LoggedLeg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedLeg> PARSER;

  public static com.google.protobuf.Parser<LoggedLeg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LoggedWalkingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * @return The duration.
     */
    LoggedDurationRange getDuration();

    /**
     * @return Whether the distanceMeters field is set.
     */
    boolean hasDistanceMeters();
    /**
     * @return The distanceMeters.
     */
    LoggedInt32Range getDistanceMeters();

    java.util.List<LoggedWalk> 
        getWalkList();
    LoggedWalk getWalk(int index);
    int getWalkCount();
}
  /**
   * Walking portion of a leg: its duration, distance and walking steps.
   */
  public static final class LoggedWalking extends
      GeneratedMessageLite<LoggedWalking, LoggedWalking.Builder> implements
      LoggedWalkingOrBuilder {
    private LoggedWalking() {}
    private int bitField0_;
    public static final int DURATION_FIELD_NUMBER = 1;
    private LoggedDurationRange duration_;
    /** Total duration of the walking portion of this leg. */
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 1) != 0);
    }
    /** Total duration of the walking portion of this leg. */
    @Override
    public LoggedDurationRange getDuration() {
      return duration_ == null ? LoggedDurationRange.getDefaultInstance() : duration_;
    }
    /** Total duration of the walking portion of this leg. */
    private void setDuration(LoggedDurationRange value) {
      value.getClass();
  duration_ = value;
      bitField0_ |= 0x00000001;
      }
    /** Total duration of the walking portion of this leg. */
    private void mergeDuration(LoggedDurationRange value) {
      value.getClass();
  if (duration_ != null &&
          duration_ != LoggedDurationRange.getDefaultInstance()) {
        duration_ =
          LoggedDurationRange.newBuilder(duration_).mergeFrom(value).buildPartial();
      } else {
        duration_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** Total duration of the walking portion of this leg. */
    private void clearDuration() {  duration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DISTANCE_METERS_FIELD_NUMBER = 2;
    private LoggedInt32Range distanceMeters_;
    /** Total walking distance in meters for this leg. */
    @Override
    public boolean hasDistanceMeters() {
      return ((bitField0_ & 2) != 0);
    }
    /** Total walking distance in meters for this leg. */
    @Override
    public LoggedInt32Range getDistanceMeters() {
      return distanceMeters_ == null ? LoggedInt32Range.getDefaultInstance() : distanceMeters_;
    }
    /** Total walking distance in meters for this leg. */
    private void setDistanceMeters(LoggedInt32Range value) {
      value.getClass();
  distanceMeters_ = value;
      bitField0_ |= 0x00000002;
      }
    /** Total walking distance in meters for this leg. */
    private void mergeDistanceMeters(LoggedInt32Range value) {
      value.getClass();
  if (distanceMeters_ != null &&
          distanceMeters_ != LoggedInt32Range.getDefaultInstance()) {
        distanceMeters_ =
          LoggedInt32Range.newBuilder(distanceMeters_).mergeFrom(value).buildPartial();
      } else {
        distanceMeters_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /** Total walking distance in meters for this leg. */
    private void clearDistanceMeters() {  distanceMeters_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int WALK_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<LoggedWalk> walk_ = emptyProtobufList();
    /** Walking steps of this leg. */
    @Override
    public java.util.List<LoggedWalk> getWalkList() {
      return walk_;
    }
    /** Walking steps of this leg. */
    public java.util.List<? extends LoggedWalkOrBuilder>
        getWalkOrBuilderList() {
      return walk_;
    }
    /** Walking steps of this leg. */
    @Override
    public int getWalkCount() {
      return walk_.size();
    }
    /** Walking steps of this leg. */
    @Override
    public LoggedWalk getWalk(int index) {
      return walk_.get(index);
    }
    /** Walking steps of this leg. */
    public LoggedWalkOrBuilder getWalkOrBuilder(
        int index) {
      return walk_.get(index);
    }
    private void ensureWalkIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LoggedWalk> tmp = walk_;
      if (!tmp.isModifiable()) {
        walk_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /** Walking steps of this leg. */
    private void setWalk(
        int index, LoggedWalk value) {
      value.getClass();
  ensureWalkIsMutable();
      walk_.set(index, value);
    }
    /** Walking steps of this leg. */
    private void addWalk(LoggedWalk value) {
      value.getClass();
  ensureWalkIsMutable();
      walk_.add(value);
    }
    /** Walking steps of this leg. */
    private void addWalk(
        int index, LoggedWalk value) {
      value.getClass();
  ensureWalkIsMutable();
      walk_.add(index, value);
    }
    /** Walking steps of this leg. */
    private void addAllWalk(
        Iterable<? extends LoggedWalk> values) {
      ensureWalkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, walk_);
    }
    /** Walking steps of this leg. */
    private void clearWalk() {  walk_ = emptyProtobufList();
    }
    /** Walking steps of this leg. */
    private void removeWalk(int index) {
      ensureWalkIsMutable();
      walk_.remove(index);
    }

    public static LoggedWalking parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedWalking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedWalking parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedWalking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedWalking parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedWalking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedWalking parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedWalking parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedWalking parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedWalking parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedWalking parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedWalking parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedWalking prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for the walking portion of a leg.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedWalking, Builder> implements
        LoggedWalkingOrBuilder {
      // Construct using LoggedLeg.LoggedWalking.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Total duration of the walking portion of this leg. */
      @Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      /** Total duration of the walking portion of this leg. */
      @Override
      public LoggedDurationRange getDuration() {
        return instance.getDuration();
      }
      /** Total duration of the walking portion of this leg. */
      public Builder setDuration(LoggedDurationRange value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
        }
      /** Total duration of the walking portion of this leg. */
      public Builder setDuration(
          LoggedDurationRange.Builder builderForValue) {
        copyOnWrite();
        instance.setDuration(builderForValue.build());
        return this;
      }
      /** Total duration of the walking portion of this leg. */
      public Builder mergeDuration(LoggedDurationRange value) {
        copyOnWrite();
        instance.mergeDuration(value);
        return this;
      }
      /** Total duration of the walking portion of this leg. */
      public Builder clearDuration() {  copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /** Total walking distance in meters for this leg. */
      @Override
      public boolean hasDistanceMeters() {
        return instance.hasDistanceMeters();
      }
      /** Total walking distance in meters for this leg. */
      @Override
      public LoggedInt32Range getDistanceMeters() {
        return instance.getDistanceMeters();
      }
      /** Total walking distance in meters for this leg. */
      public Builder setDistanceMeters(LoggedInt32Range value) {
        copyOnWrite();
        instance.setDistanceMeters(value);
        return this;
        }
      /** Total walking distance in meters for this leg. */
      public Builder setDistanceMeters(
          LoggedInt32Range.Builder builderForValue) {
        copyOnWrite();
        instance.setDistanceMeters(builderForValue.build());
        return this;
      }
      /** Total walking distance in meters for this leg. */
      public Builder mergeDistanceMeters(LoggedInt32Range value) {
        copyOnWrite();
        instance.mergeDistanceMeters(value);
        return this;
      }
      /** Total walking distance in meters for this leg. */
      public Builder clearDistanceMeters() {  copyOnWrite();
        instance.clearDistanceMeters();
        return this;
      }

      /** Walking steps of this leg. */
      @Override
      public java.util.List<LoggedWalk> getWalkList() {
        return DesugarCollections.unmodifiableList(
            instance.getWalkList());
      }
      /** Walking steps of this leg. */
      @Override
      public int getWalkCount() {
        return instance.getWalkCount();
      }/** Walking steps of this leg. */
      @Override
      public LoggedWalk getWalk(int index) {
        return instance.getWalk(index);
      }
      /** Walking steps of this leg. */
      public Builder setWalk(
          int index, LoggedWalk value) {
        copyOnWrite();
        instance.setWalk(index, value);
        return this;
      }
      /** Walking steps of this leg. */
      public Builder setWalk(
          int index, LoggedWalk.Builder builderForValue) {
        copyOnWrite();
        instance.setWalk(index, builderForValue.build());
        return this;
      }
      /** Walking steps of this leg. */
      public Builder addWalk(LoggedWalk value) {
        copyOnWrite();
        instance.addWalk(value);
        return this;
      }
      /** Walking steps of this leg. */
      public Builder addWalk(
          int index, LoggedWalk value) {
        copyOnWrite();
        instance.addWalk(index, value);
        return this;
      }
      /** Walking steps of this leg. */
      public Builder addWalk(
          LoggedWalk.Builder builderForValue) {
        copyOnWrite();
        instance.addWalk(builderForValue.build());
        return this;
      }
      /** Walking steps of this leg. */
      public Builder addWalk(
          int index, LoggedWalk.Builder builderForValue) {
        copyOnWrite();
        instance.addWalk(index, builderForValue.build());
        return this;
      }
      /** Walking steps of this leg. */
      public Builder addAllWalk(
          Iterable<? extends LoggedWalk> values) {
        copyOnWrite();
        instance.addAllWalk(values);
        return this;
      }
      /** Walking steps of this leg. */
      public Builder clearWalk() {  copyOnWrite();
        instance.clearWalk();
        return this;
      }
      /** Walking steps of this leg. */
      public Builder removeWalk(int index) {
        copyOnWrite();
        instance.removeWalk(index);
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
          return new LoggedWalking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "duration_",
              "distanceMeters_",
              "walk_",
              LoggedWalk.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000"
                + "\u0002\u1009\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedWalking> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedWalking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final LoggedWalking DEFAULT_INSTANCE;

    static {
      LoggedWalking defaultInstance = new LoggedWalking();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedWalking.class, defaultInstance);
    }

    public static LoggedWalking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedWalking> PARSER;

    public static com.google.protobuf.Parser<LoggedWalking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedTwoWheelerOrBuilder extends MessageLiteOrBuilder {

    /** Driving information for this leg. */
    boolean hasDrivingInfo();
    /** Driving information for this leg. */
    LoggedDriving getDrivingInfo();
  }
  /**
   * Two-wheeler portion of a leg, holding its driving information.
   */
  public static final class LoggedTwoWheeler extends
      GeneratedMessageLite<LoggedTwoWheeler, LoggedTwoWheeler.Builder> implements
      LoggedTwoWheelerOrBuilder {
    private LoggedTwoWheeler() {}
    private int bitField0_;
    public static final int DRIVING_INFO_FIELD_NUMBER = 1;
    private LoggedDriving drivingInfo_;
    /** Driving information for this leg. */
    @Override
    public boolean hasDrivingInfo() {
      return ((bitField0_ & 1) != 0);
    }
    /** Driving information for this leg. */
    @Override
    public LoggedDriving getDrivingInfo() {
      return drivingInfo_ == null ? LoggedDriving.getDefaultInstance() : drivingInfo_;
    }
    /** Driving information for this leg. */
    private void setDrivingInfo(LoggedDriving value) {
      value.getClass();
  drivingInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    /** Driving information for this leg. */
    private void mergeDrivingInfo(LoggedDriving value) {
      value.getClass();
  if (drivingInfo_ != null &&
          drivingInfo_ != LoggedDriving.getDefaultInstance()) {
        drivingInfo_ =
          LoggedDriving.newBuilder(drivingInfo_).mergeFrom(value).buildPartial();
      } else {
        drivingInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** Driving information for this leg. */
    private void clearDrivingInfo() {  drivingInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static LoggedTwoWheeler parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTwoWheeler parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTwoWheeler parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTwoWheeler parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTwoWheeler parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTwoWheeler parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTwoWheeler parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTwoWheeler parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTwoWheeler parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTwoWheeler parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTwoWheeler parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTwoWheeler parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTwoWheeler prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for the two-wheeler portion of a leg.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedTwoWheeler, Builder> implements
        LoggedTwoWheelerOrBuilder {
      // Construct using LoggedLeg.LoggedTwoWheeler.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Driving information for this leg. */
      @Override
      public boolean hasDrivingInfo() {
        return instance.hasDrivingInfo();
      }
      /** Driving information for this leg. */
      @Override
      public LoggedDriving getDrivingInfo() {
        return instance.getDrivingInfo();
      }
      /** Driving information for this leg. */
      public Builder setDrivingInfo(LoggedDriving value) {
        copyOnWrite();
        instance.setDrivingInfo(value);
        return this;
        }
      /** Driving information for this leg. */
      public Builder setDrivingInfo(
          LoggedDriving.Builder builderForValue) {
        copyOnWrite();
        instance.setDrivingInfo(builderForValue.build());
        return this;
      }
      /** Driving information for this leg. */
      public Builder mergeDrivingInfo(LoggedDriving value) {
        copyOnWrite();
        instance.mergeDrivingInfo(value);
        return this;
      }
      /** Driving information for this leg. */
      public Builder clearDrivingInfo() {  copyOnWrite();
        instance.clearDrivingInfo();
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
          return new LoggedTwoWheeler();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "drivingInfo_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedTwoWheeler> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedTwoWheeler.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final LoggedTwoWheeler DEFAULT_INSTANCE;

    static {
      LoggedTwoWheeler defaultInstance = new LoggedTwoWheeler();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedTwoWheeler.class, defaultInstance);
    }

    public static LoggedTwoWheeler getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTwoWheeler> PARSER;

    public static com.google.protobuf.Parser<LoggedTwoWheeler> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface LoggedTransitOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

  }
  public static final class LoggedTransit extends
      GeneratedMessageLite<
          LoggedTransit, LoggedTransit.Builder> implements LoggedTransitOrBuilder {
    private static volatile com.google.protobuf.Parser<LoggedTransit> PARSER;
    private static final LoggedTransit DEFAULT_INSTANCE;
    private int bitField0_;

    public static final class LoggedVehicleBoardingRecommendation extends
        GeneratedMessageLite<
            LoggedVehicleBoardingRecommendation, LoggedVehicleBoardingRecommendation.Builder> implements
        LoggedVehicleBoardingRecommendationOrBuilder {
      private int bitField0_;

      public enum LoggedReason
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_REASON(0),
        FASTEST_TRANSFER(1),
        FASTEST_EXIT(2),
        ;

        public static final int UNKNOWN_REASON_VALUE = 0;
        public static final int FASTEST_TRANSFER_VALUE = 1;
        public static final int FASTEST_EXIT_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @return The enum constant with the given number, or null if there is none.
         */
        public static LoggedReason forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_REASON;
            case 1: return FASTEST_TRANSFER;
            case 2: return FASTEST_EXIT;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoggedReason>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LoggedReason> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LoggedReason>() {
                @Override
                public LoggedReason findValueByNumber(int number) {
                  return LoggedReason.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return LoggedReasonVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LoggedReasonVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedReasonVerifier();
                @Override
                public boolean isInRange(int number) {
                  return LoggedReason.forNumber(number) != null;
                }
              };

        private final int value;

        private LoggedReason(int value) {
          this.value = value;
        }
      }

      public enum LoggedVehicleOrientation
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_ORIENTATION(0),
        FORWARD(1),
        BACKWARD(2),
        ;

        public static final int UNKNOWN_ORIENTATION_VALUE = 0;
        public static final int FORWARD_VALUE = 1;
        public static final int BACKWARD_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @return The enum constant with the given number, or null if there is none.
         */
        public static LoggedVehicleOrientation forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_ORIENTATION;
            case 1: return FORWARD;
            case 2: return BACKWARD;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoggedVehicleOrientation>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LoggedVehicleOrientation> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LoggedVehicleOrientation>() {
                @Override
                public LoggedVehicleOrientation findValueByNumber(int number) {
                  return LoggedVehicleOrientation.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return LoggedVehicleOrientationVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LoggedVehicleOrientationVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedVehicleOrientationVerifier();
                @Override
                public boolean isInRange(int number) {
                  return LoggedVehicleOrientation.forNumber(number) != null;
                }
              };

        private final int value;

        private LoggedVehicleOrientation(int value) {
          this.value = value;
        }
      }

      public enum LoggedDirectionOfMotion
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_DIRECTION_OF_MOTION(0),
        LEFT_TO_RIGHT(1),
        RIGHT_TO_LEFT(2),
        ;

        public static final int UNKNOWN_DIRECTION_OF_MOTION_VALUE = 0;
        public static final int LEFT_TO_RIGHT_VALUE = 1;
        public static final int RIGHT_TO_LEFT_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        /**
         * @return The enum constant with the given number, or null if there is none.
         */
        public static LoggedDirectionOfMotion forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_DIRECTION_OF_MOTION;
            case 1: return LEFT_TO_RIGHT;
            case 2: return RIGHT_TO_LEFT;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<LoggedDirectionOfMotion>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            LoggedDirectionOfMotion> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<LoggedDirectionOfMotion>() {
                @Override
                public LoggedDirectionOfMotion findValueByNumber(int number) {
                  return LoggedDirectionOfMotion.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return LoggedDirectionOfMotionVerifier.INSTANCE;
        }

        @Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class LoggedDirectionOfMotionVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedDirectionOfMotionVerifier();
                @Override
                public boolean isInRange(int number) {
                  return LoggedDirectionOfMotion.forNumber(number) != null;
                }
              };

        private final int value;

        private LoggedDirectionOfMotion(int value) {
          this.value = value;
        }
      }

      public interface LoggedCarriageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the index field is set.
         */
        boolean hasIndex();
        /**
         * @return The index.
         */
        int getIndex();
}

      private LoggedVehicleBoardingRecommendation() {
      }

      private long vehicleKey_;
      /**
       * @return Whether the vehicleKey field is set.
       */
      @Override
      public boolean hasVehicleKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The vehicleKey.
       */
      @Override
      public long getVehicleKey() {
        return vehicleKey_;
      }
      private void setVehicleKey(long value) {
        bitField0_ |= 0x00000001;
        vehicleKey_ = value;
      }
      private void clearVehicleKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vehicleKey_ = 0L;
      }

      private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedCarriage> carriage_ = emptyProtobufList();
      @Override
      public java.util.List<LoggedCarriage> getCarriageList() {
        return carriage_;
      }
      public java.util.List<? extends LoggedCarriageOrBuilder> 
          getCarriageOrBuilderList() {
        return carriage_;
      }
      @Override
      public int getCarriageCount() {
        return carriage_.size();
      }
      @Override
      public LoggedCarriage getCarriage(int index) {
        return carriage_.get(index);
      }
      public LoggedCarriageOrBuilder getCarriageOrBuilder(
          int index) {
        return carriage_.get(index);
      }
      // Replaces a shared immutable list with a private mutable copy before writes.
      private void ensureCarriageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedCarriage> tmp = carriage_;
        if (!tmp.isModifiable()) {
          carriage_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setCarriage(
          int index, LoggedCarriage value) {
        value.getClass();
  ensureCarriageIsMutable();
        carriage_.set(index, value);
      }
      private void addCarriage(LoggedCarriage value) {
        value.getClass();
  ensureCarriageIsMutable();
        carriage_.add(value);
      }
      private void addCarriage(
          int index, LoggedCarriage value) {
        value.getClass();
  ensureCarriageIsMutable();
        carriage_.add(index, value);
      }
      private void addAllCarriage(
          Iterable<? extends LoggedCarriage> values) {
        ensureCarriageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, carriage_);
      }
      private void clearCarriage() {
        carriage_ = emptyProtobufList();
      }
      private void removeCarriage(int index) {
        ensureCarriageIsMutable();
        carriage_.remove(index);
      }

      private int reason_;
      /**
       * @return Whether the reason field is set.
       */
      @Override
      public boolean hasReason() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The reason.
       */
      @Override
      public LoggedReason getReason() {
        LoggedReason result = LoggedReason.forNumber(reason_);
        return result == null ? LoggedReason.UNKNOWN_REASON : result;
      }
      private void setReason(LoggedReason value) {
        reason_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearReason() {
        bitField0_ = (bitField0_ & ~0x00000002);
        reason_ = 0;
      }

      private int departureVehicleDirection_;
      /**
       * @return Whether the departureVehicleDirection field is set.
       */
      @Override
      public boolean hasDepartureVehicleDirection() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The departureVehicleDirection.
       */
      @Override
      public LoggedDirectionOfMotion getDepartureVehicleDirection() {
        LoggedDirectionOfMotion result = LoggedDirectionOfMotion.forNumber(departureVehicleDirection_);
        return result == null ? LoggedDirectionOfMotion.UNKNOWN_DIRECTION_OF_MOTION : result;
      }
      private void setDepartureVehicleDirection(LoggedDirectionOfMotion value) {
        departureVehicleDirection_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearDepartureVehicleDirection() {
        bitField0_ = (bitField0_ & ~0x00000004);
        departureVehicleDirection_ = 0;
      }

      private int departureVehicleOrientation_;
      /**
       * @return Whether the departureVehicleOrientation field is set.
       */
      @Override
      public boolean hasDepartureVehicleOrientation() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The departureVehicleOrientation.
       */
      @Override
      public LoggedVehicleOrientation getDepartureVehicleOrientation() {
        LoggedVehicleOrientation result = LoggedVehicleOrientation.forNumber(departureVehicleOrientation_);
        return result == null ? LoggedVehicleOrientation.UNKNOWN_ORIENTATION : result;
      }
      private void setDepartureVehicleOrientation(LoggedVehicleOrientation value) {
        departureVehicleOrientation_ = value.getNumber();
        bitField0_ |= 0x00000008;
      }
      private void clearDepartureVehicleOrientation() {
        bitField0_ = (bitField0_ & ~0x00000008);
        departureVehicleOrientation_ = 0;
      }

      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * @return A new builder
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      /**
       * @return A new builder to build from a prototype
       */
      public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      // Entry point the protobuf lite runtime uses for instances, builders, schema and parser.
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LoggedVehicleBoardingRecommendation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "vehicleKey_",
                "carriage_",
                com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedCarriage.class,
                "reason_",
                com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedReason.internalGetVerifier(),
                "departureVehicleDirection_",
                com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedDirectionOfMotion.internalGetVerifier(),
                "departureVehicleOrientation_",
                com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.LoggedVehicleOrientation.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1005\u0000\u0002\u001b" +
                  "\u0003\u180c\u0001\u0004\u180c\u0002\u0005\u180c\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation>(
                              DEFAULT_INSTANCE);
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


      private static final com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation DEFAULT_INSTANCE;
      static {
        LoggedVehicleBoardingRecommendation defaultInstance = new LoggedVehicleBoardingRecommendation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedVehicleBoardingRecommendation.class, defaultInstance);
      }

      public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedTransit.LoggedVehicleBoardingRecommendation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LoggedVehicleBoardingRecommendation> PARSER;

      public static com.google.protobuf.Parser<LoggedVehicleBoardingRecommendation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

            public static final class LoggedCarriage extends GeneratedMessageLite<LoggedCarriage,LoggedCarriage.Builder> implements LoggedCarriageOrBuilder {
                
                public  static final class Builder extends GeneratedMessageLite.Builder<LoggedCarriage,Builder> implements LoggedCarriageOrBuilder {
                    
                    private Builder()
                    {
                        super(DEFAULT_INSTANCE);
                    }
                    
                    @Override
                    public boolean hasIndex()
                    {
                        return instance.hasIndex();
                    }
                    @Override
                    public int getIndex()
                    {
                        return instance.getIndex();
                    }

                    public Builder setIndex(int value)
                    {
                        copyOnWrite();
                        instance.setIndex(value);
                        return this;
                    }

                    public Builder clearIndex()
                    {
                        copyOnWrite();
                        instance.clearIndex();
                        return this;
                    }
                }
                @Override
                @SuppressWarnings({"unchecked", "fallthrough"})
                protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1)
                {
                    switch(method)
                    {
                        case NEW_MUTABLE_INSTANCE:
                        {
                            return new LoggedCarriage();
                        }
                        case NEW_BUILDER:
                        {
                            return new Builder();
                        }
                        case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "index_",
                                    };
                            String info =
                                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE:
                        {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER:
                        {
                            Parser<LoggedCarriage> tmpPARSER = PARSER;
                            if(tmpPARSER == null)
                            {
                                synchronized (LoggedCarriage.class)
                                {
                                    tmpPARSER = PARSER;
                                    if(tmpPARSER == null)
                                    {
                                        tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = tmpPARSER;
                                    }
                                }
                            }
                            return tmpPARSER;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED:
                        {
                            return (byte)1;
                        }
                    }
                    throw null;
                }
                public static final int INDEX_FIELD_NUMBER = 1;
                
                private int bitField0_;
                private int index_;

                private LoggedCarriage() {}
                
                @Override
                public boolean hasIndex()
                {
                    return (bitField0_ & 0x00000001) != 0;
                }
                @Override
                public int getIndex()
                {
                    return index_;
                }

                private void setIndex(int value)
                {
                    bitField0_ |= 0x00000001;
                    index_ = value;
                }

                private void clearIndex()
                {
                    bitField0_ &= ~0x00000001;
                    index_ = 0;
                }

                public static LoggedCarriage parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LoggedCarriage parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LoggedCarriage parseFrom(ByteString data  ) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LoggedCarriage parseFrom(ByteString data  , ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LoggedCarriage parseFrom(byte[] data  ) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static LoggedCarriage parseFrom(byte[] data  , ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static LoggedCarriage parseFrom(  java.io.InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static LoggedCarriage parseFrom(  java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LoggedCarriage parseDelimitedFrom(java.io.InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static LoggedCarriage parseDelimitedFrom(  java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static LoggedCarriage parseFrom(  CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static LoggedCarriage parseFrom(  CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder)DEFAULT_INSTANCE.createBuilder();
                }

                public static Builder newBuilder(LoggedCarriage prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                private static final LoggedCarriage DEFAULT_INSTANCE;

                static
                {
                    LoggedCarriage tmpDEFAULT_INSTANCE = new LoggedCarriage();
                    GeneratedMessageLite.registerDefaultInstance(LoggedCarriage.class, tmpDEFAULT_INSTANCE);
                    DEFAULT_INSTANCE = tmpDEFAULT_INSTANCE;
                }

                public static LoggedCarriage getDefaultInstance()
                {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<LoggedCarriage> PARSER;

                public static Parser<LoggedCarriage> parser()
                {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
            
            public  static final class Builder extends GeneratedMessageLite.Builder<LoggedVehicleBoardingRecommendation,Builder> implements LoggedVehicleBoardingRecommendationOrBuilder {
                
                private Builder()
                {
                    super(DEFAULT_INSTANCE);
                }
                
                @Override
                public boolean hasVehicleKey()
                {
                    return instance.hasVehicleKey();
                }
                @Override
                public long getVehicleKey()
                {
                    return instance.getVehicleKey();
                }

                public Builder setVehicleKey(long value)
                {
                    copyOnWrite();
                    instance.setVehicleKey(value);
                    return this;
                }

                public Builder clearVehicleKey()
                {
                    copyOnWrite();
                    instance.clearVehicleKey();
                    return this;
                }

                
                @Override
                public java.util.List<LoggedCarriage> getCarriageList()
                {
                    return DesugarCollections.unmodifiableList(instance.getCarriageList());
                }
                @Override
                public int getCarriageCount()
                {
                    return instance.getCarriageCount();
                }
                @Override
                public LoggedCarriage getCarriage(int index)
                {
                    return instance.getCarriage(index);
                }

                public Builder setCarriage(int index, LoggedCarriage value)
                {
                    copyOnWrite();
                    instance.setCarriage(index, value);
                    return this;
                }

                public Builder setCarriage(int index, LoggedCarriage.Builder builderForValue)
                {
                    copyOnWrite();
                    instance.setCarriage(index, builderForValue.build());
                    return this;
                }

                public Builder addCarriage(LoggedCarriage value)
                {
                    copyOnWrite();
                    instance.addCarriage(value);
                    return this;
                }

                public Builder addCarriage(int index, LoggedCarriage value)
                {
                    copyOnWrite();
                    instance.addCarriage(index, value);
                    return this;
                }

                public Builder addCarriage(LoggedCarriage.Builder builderForValue)
                {
                    copyOnWrite();
                    instance.addCarriage(builderForValue.build());
                    return this;
                }

                public Builder addCarriage(int index, LoggedCarriage.Builder builderForValue)
                {
                    copyOnWrite();
                    instance.addCarriage(index, builderForValue.build());
                    return this;
                }

                public Builder addAllCarriage(Iterable<? extends LoggedCarriage> values)
                {
                    copyOnWrite();
                    instance.addAllCarriage(values);
                    return this;
                }

                public Builder clearCarriage()
                {
                    copyOnWrite();
                    instance.clearCarriage();
                    return this;
                }

                public Builder removeCarriage(int index)
                {
                    copyOnWrite();
                    instance.removeCarriage(index);
                    return this;
                }

                
                @Override
                public boolean hasReason()
                {
                    return instance.hasReason();
                }
                @Override
                public LoggedReason getReason()
                {
                    return instance.getReason();
                }

                public Builder setReason(LoggedReason value)
                {
                    copyOnWrite();
                    instance.setReason(value);
                    return this;
                }

                public Builder clearReason()
                {
                    copyOnWrite();
                    instance.clearReason();
                    return this;
                }

                
                @Override
                public boolean hasDepartureVehicleDirection()
                {
                    return instance.hasDepartureVehicleDirection();
                }
                @Override
                public LoggedDirectionOfMotion getDepartureVehicleDirection()
                {
                    return instance.getDepartureVehicleDirection();
                }

                public Builder setDepartureVehicleDirection(LoggedDirectionOfMotion value)
                {
                    copyOnWrite();
                    instance.setDepartureVehicleDirection(value);
                    return this;
                }

                public Builder clearDepartureVehicleDirection()
                {
                    copyOnWrite();
                    instance.clearDepartureVehicleDirection();
                    return this;
                }

                
                @Override
                public boolean hasDepartureVehicleOrientation()
                {
                    return instance.hasDepartureVehicleOrientation();
                }
                @Override
                public LoggedVehicleOrientation getDepartureVehicleOrientation()
                {
                    return instance.getDepartureVehicleOrientation();
                }

                public Builder setDepartureVehicleOrientation(LoggedVehicleOrientation value)
                {
                    copyOnWrite();
                    instance.setDepartureVehicleOrientation(value);
                    return this;
                }

                public Builder clearDepartureVehicleOrientation()
                {
                    copyOnWrite();
                    instance.clearDepartureVehicleOrientation();
                    return this;
                }
            }
}
    public interface LoggedVehicleBoardingRecommendationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return Whether the vehicleKey field is set.
       */
      boolean hasVehicleKey();
      /**
       * @return The vehicleKey.
       */
      long getVehicleKey();

      List<LoggedVehicleBoardingRecommendation.LoggedCarriage> 
          getCarriageList();
      LoggedVehicleBoardingRecommendation.LoggedCarriage getCarriage(int index);
      int getCarriageCount();

      /**
       * @return Whether the reason field is set.
       */
      boolean hasReason();
      /**
       * @return The reason.
       */
      LoggedVehicleBoardingRecommendation.LoggedReason getReason();

      /**
       * @return Whether the departureVehicleDirection field is set.
       */
      boolean hasDepartureVehicleDirection();
      /**
       * @return The departureVehicleDirection.
       */
      LoggedVehicleBoardingRecommendation.LoggedDirectionOfMotion getDepartureVehicleDirection();

      /**
       * @return Whether the departureVehicleOrientation field is set.
       */
      boolean hasDepartureVehicleOrientation();
      /**
       * @return The departureVehicleOrientation.
       */
      LoggedVehicleBoardingRecommendation.LoggedVehicleOrientation getDepartureVehicleOrientation();
}

    private LoggedTransit() {
    }

    public static LoggedTransit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTransit prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedTransit, Builder> implements LoggedTransitOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedTransit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedTransit> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedTransit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedTransit>(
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

    static {
      LoggedTransit defaultInstance = new LoggedTransit();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTransit.class, defaultInstance);
    }

    public static LoggedTransit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<LoggedTransit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

  public interface LoggedOnlineTaxiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the drivingInfo field is set.
     */
    boolean hasDrivingInfo();
    /**
     * @return The drivingInfo.
     */
    com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo();

    /**
     * @return Whether the onlineTaxiInfo field is set.
     */
    boolean hasOnlineTaxiInfo();
    /**
     * @return The onlineTaxiInfo.
     */
    com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo getOnlineTaxiInfo();
  }
  public static final class LoggedOnlineTaxi extends
      GeneratedMessageLite<
          LoggedOnlineTaxi, LoggedOnlineTaxi.Builder> implements
      LoggedOnlineTaxiOrBuilder {
    private LoggedOnlineTaxi() {
    }
    private int bitField0_;
    public static final int DRIVING_INFO_FIELD_NUMBER = 1;
    private com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving drivingInfo_;
    @java.lang.Override
    public boolean hasDrivingInfo() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo() {
      return drivingInfo_ == null ? com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.getDefaultInstance() : drivingInfo_;
    }
    private void setDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
      value.getClass();
      drivingInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
      value.getClass();
      if (drivingInfo_ != null &&
          drivingInfo_ != com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.getDefaultInstance()) {
        drivingInfo_ =
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.newBuilder(drivingInfo_).mergeFrom(value).buildPartial();
      } else {
        drivingInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDrivingInfo() {  drivingInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ONLINE_TAXI_INFO_FIELD_NUMBER = 2;
    private com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo onlineTaxiInfo_;
    @java.lang.Override
    public boolean hasOnlineTaxiInfo() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo getOnlineTaxiInfo() {
      return onlineTaxiInfo_ == null ? com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.getDefaultInstance() : onlineTaxiInfo_;
    }
    private void setOnlineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo value) {
      value.getClass();
      onlineTaxiInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnlineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo value) {
      value.getClass();
      if (onlineTaxiInfo_ != null &&
          onlineTaxiInfo_ != com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.getDefaultInstance()) {
        onlineTaxiInfo_ =
          com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.newBuilder(onlineTaxiInfo_).mergeFrom(value).buildPartial();
      } else {
        onlineTaxiInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOnlineTaxiInfo() {  onlineTaxiInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi, Builder> implements
        com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxiOrBuilder {
      // Construct using com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDrivingInfo() {
        return instance.hasDrivingInfo();
      }
      @java.lang.Override
      public com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo() {
        return instance.getDrivingInfo();
      }
      public Builder setDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
        copyOnWrite();
        instance.setDrivingInfo(value);
        return this;
        }
      public Builder setDrivingInfo(
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.Builder builderForValue) {
        copyOnWrite();
        instance.setDrivingInfo(builderForValue.build());
        return this;
      }
      public Builder mergeDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
        copyOnWrite();
        instance.mergeDrivingInfo(value);
        return this;
      }
      public Builder clearDrivingInfo() {  copyOnWrite();
        instance.clearDrivingInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasOnlineTaxiInfo() {
        return instance.hasOnlineTaxiInfo();
      }
      @java.lang.Override
      public com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo getOnlineTaxiInfo() {
        return instance.getOnlineTaxiInfo();
      }
      public Builder setOnlineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo value) {
        copyOnWrite();
        instance.setOnlineTaxiInfo(value);
        return this;
        }
      public Builder setOnlineTaxiInfo(
          com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOnlineTaxiInfo(builderForValue.build());
        return this;
      }
      public Builder mergeOnlineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOnlineTaxiInfo value) {
        copyOnWrite();
        instance.mergeOnlineTaxiInfo(value);
        return this;
      }
      public Builder clearOnlineTaxiInfo() {  copyOnWrite();
        instance.clearOnlineTaxiInfo();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            objects =
                new java.lang.Object[] {
                "bitField0_",
                "drivingInfo_",
                "onlineTaxiInfo_",
              };
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi>(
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
        default: {
          throw null;
        }
      }
    }


    private static final com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi DEFAULT_INSTANCE;
    static {
      LoggedOnlineTaxi defaultInstance = new LoggedOnlineTaxi();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedOnlineTaxi.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOnlineTaxi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedOnlineTaxi> PARSER;

    public static com.google.protobuf.Parser<LoggedOnlineTaxi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedOfflineTaxiOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the drivingInfo field is set.
     */
    boolean hasDrivingInfo();
    /**
     * @return The drivingInfo.
     */
    com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo();

    /**
     * @return Whether the offlineTaxiInfo field is set.
     */
    boolean hasOfflineTaxiInfo();
    /**
     * @return The offlineTaxiInfo.
     */
    com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo getOfflineTaxiInfo();
  }
  public static final class LoggedOfflineTaxi extends
      GeneratedMessageLite<
          LoggedOfflineTaxi, LoggedOfflineTaxi.Builder> implements
      LoggedOfflineTaxiOrBuilder {
    private LoggedOfflineTaxi() {
    }
    private int bitField0_;
    public static final int DRIVING_INFO_FIELD_NUMBER = 1;
    private com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving drivingInfo_;
    @java.lang.Override
    public boolean hasDrivingInfo() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo() {
      return drivingInfo_ == null ? com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.getDefaultInstance() : drivingInfo_;
    }
    private void setDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
      value.getClass();
      drivingInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
      value.getClass();
      if (drivingInfo_ != null &&
          drivingInfo_ != com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.getDefaultInstance()) {
        drivingInfo_ =
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.newBuilder(drivingInfo_).mergeFrom(value).buildPartial();
      } else {
        drivingInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDrivingInfo() {  drivingInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OFFLINE_TAXI_INFO_FIELD_NUMBER = 2;
    private com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo offlineTaxiInfo_;
    @java.lang.Override
    public boolean hasOfflineTaxiInfo() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo getOfflineTaxiInfo() {
      return offlineTaxiInfo_ == null ? com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo.getDefaultInstance() : offlineTaxiInfo_;
    }
    private void setOfflineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo value) {
      value.getClass();
      offlineTaxiInfo_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOfflineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo value) {
      value.getClass();
      if (offlineTaxiInfo_ != null &&
          offlineTaxiInfo_ != com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo.getDefaultInstance()) {
        offlineTaxiInfo_ =
          com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo.newBuilder(offlineTaxiInfo_).mergeFrom(value).buildPartial();
      } else {
        offlineTaxiInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOfflineTaxiInfo() {  offlineTaxiInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi, Builder> implements
        com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxiOrBuilder {
      // Construct using com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDrivingInfo() {
        return instance.hasDrivingInfo();
      }
      @java.lang.Override
      public com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving getDrivingInfo() {
        return instance.getDrivingInfo();
      }
      public Builder setDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
        copyOnWrite();
        instance.setDrivingInfo(value);
        return this;
        }
      public Builder setDrivingInfo(
          com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving.Builder builderForValue) {
        copyOnWrite();
        instance.setDrivingInfo(builderForValue.build());
        return this;
      }
      public Builder mergeDrivingInfo(com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedDriving value) {
        copyOnWrite();
        instance.mergeDrivingInfo(value);
        return this;
      }
      public Builder clearDrivingInfo() {  copyOnWrite();
        instance.clearDrivingInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasOfflineTaxiInfo() {
        return instance.hasOfflineTaxiInfo();
      }
      @java.lang.Override
      public com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo getOfflineTaxiInfo() {
        return instance.getOfflineTaxiInfo();
      }
      public Builder setOfflineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo value) {
        copyOnWrite();
        instance.setOfflineTaxiInfo(value);
        return this;
        }
      public Builder setOfflineTaxiInfo(
          com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setOfflineTaxiInfo(builderForValue.build());
        return this;
      }
      public Builder mergeOfflineTaxiInfo(com.google.protos.logs.proto.maps_limo.Response.LoggedOfflineTaxiInfo value) {
        copyOnWrite();
        instance.mergeOfflineTaxiInfo(value);
        return this;
      }
      public Builder clearOfflineTaxiInfo() {  copyOnWrite();
        instance.clearOfflineTaxiInfo();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            objects =
                new java.lang.Object[] {
                "bitField0_",
                "drivingInfo_",
                "offlineTaxiInfo_",
              };
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi>(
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
        default: {
          throw null;
        }
      }
    }


    private static final com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi DEFAULT_INSTANCE;
    static {
      LoggedOfflineTaxi defaultInstance = new LoggedOfflineTaxi();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedOfflineTaxi.class, defaultInstance);
    }

    public static com.google.logs.proto.maps.transit.api.LoggedLeg.LoggedOfflineTaxi getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedOfflineTaxi> PARSER;

    public static com.google.protobuf.Parser<LoggedOfflineTaxi> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedDrivingOrBuilder extends
      MessageLiteOrBuilder {

    LoggedDurationRange getDuration();

    Traffic.LoggedTripSummaryForTrafficFlavor getRoadtrafficFlavorResult(int index);

    int getRoadtrafficFlavorResultCount();

    List<Traffic.LoggedTripSummaryForTrafficFlavor> getRoadtrafficFlavorResultList();

    PathTrafficFlavor.LoggedPathTrafficFlavor getTrafficFlavor(int index);

    int getTrafficFlavorCount();

    List<PathTrafficFlavor.LoggedPathTrafficFlavor> getTrafficFlavorList();

    long getTransferKey();

    boolean hasDuration();

    boolean hasTransferKey();
  }

  public static final class LoggedDriving extends GeneratedMessageLite<
      LoggedDriving, LoggedDriving.Builder> implements
      LoggedDrivingOrBuilder {
    private static volatile Parser<LoggedDriving> PARSER;
    private static final LoggedDriving DEFAULT_INSTANCE;
    static {
      LoggedDriving defaultInstance = new LoggedDriving();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LoggedDriving.class, defaultInstance);
    }

    private LoggedDriving() {}

    public static LoggedDriving getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int DURATION_FIELD_NUMBER = 1;
    private LoggedDurationRange duration_;
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public LoggedDurationRange getDuration() {
      return duration_ == null ? LoggedDurationRange.getDefaultInstance() : duration_;
    }
    private void setDuration(LoggedDurationRange value) {
      value.getClass();
  duration_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeDuration(LoggedDurationRange value) {
      value.getClass();
  if (duration_ != null &&
          duration_ != LoggedDurationRange.getDefaultInstance()) {
        duration_ =
          LoggedDurationRange.newBuilder(duration_).mergeFrom(value).buildPartial();
      } else {
        duration_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDuration() {  duration_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TRANSFER_KEY_FIELD_NUMBER = 2;
    private long transferKey_;
    @Override
    public boolean hasTransferKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getTransferKey() {
      return transferKey_;
    }
    private void setTransferKey(long value) {
      bitField0_ |= 0x00000002;
      transferKey_ = value;
    }
    private void clearTransferKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transferKey_ = 0L;
    }

    public static final int TRAFFIC_FLAVOR_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PathTrafficFlavor.LoggedPathTrafficFlavor> trafficFlavor_ =
        emptyProtobufList();
    @Override
    public List<PathTrafficFlavor.LoggedPathTrafficFlavor> getTrafficFlavorList() {
      return trafficFlavor_;
    }
    public List<? extends PathTrafficFlavor.LoggedPathTrafficFlavorOrBuilder>
        getTrafficFlavorOrBuilderList() {
      return trafficFlavor_;
    }
    @Override
    public int getTrafficFlavorCount() {
      return trafficFlavor_.size();
    }
    @Override
    public PathTrafficFlavor.LoggedPathTrafficFlavor getTrafficFlavor(int index) {
      return trafficFlavor_.get(index);
    }
    public PathTrafficFlavor.LoggedPathTrafficFlavorOrBuilder getTrafficFlavorOrBuilder(
        int index) {
      return trafficFlavor_.get(index);
    }
    private void ensureTrafficFlavorIsMutable() {
      Internal.ProtobufList<PathTrafficFlavor.LoggedPathTrafficFlavor> tmp = trafficFlavor_;
      if (!tmp.isModifiable()) {
        trafficFlavor_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setTrafficFlavor(
        int index, PathTrafficFlavor.LoggedPathTrafficFlavor value) {
      value.getClass();
  ensureTrafficFlavorIsMutable();
      trafficFlavor_.set(index, value);
    }
    private void addTrafficFlavor(PathTrafficFlavor.LoggedPathTrafficFlavor value) {
      value.getClass();
  ensureTrafficFlavorIsMutable();
      trafficFlavor_.add(value);
    }
    private void addTrafficFlavor(
        int index, PathTrafficFlavor.LoggedPathTrafficFlavor value) {
      value.getClass();
  ensureTrafficFlavorIsMutable();
      trafficFlavor_.add(index, value);
    }
    private void addAllTrafficFlavor(
        Iterable<? extends PathTrafficFlavor.LoggedPathTrafficFlavor> values) {
      ensureTrafficFlavorIsMutable();
      AbstractMessageLite.addAll(
          values, trafficFlavor_);
    }
    private void clearTrafficFlavor() {  trafficFlavor_ = emptyProtobufList();
    }
    private void removeTrafficFlavor(int index) {
      ensureTrafficFlavorIsMutable();
      trafficFlavor_.remove(index);
    }

    public static final int ROADTRAFFIC_FLAVOR_RESULT_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Traffic.LoggedTripSummaryForTrafficFlavor> roadtrafficFlavorResult_ =
        emptyProtobufList();
    @Override
    public List<Traffic.LoggedTripSummaryForTrafficFlavor> getRoadtrafficFlavorResultList() {
      return roadtrafficFlavorResult_;
    }
    public List<? extends Traffic.LoggedTripSummaryForTrafficFlavorOrBuilder>
        getRoadtrafficFlavorResultOrBuilderList() {
      return roadtrafficFlavorResult_;
    }
    @Override
    public int getRoadtrafficFlavorResultCount() {
      return roadtrafficFlavorResult_.size();
    }
    @Override
    public Traffic.LoggedTripSummaryForTrafficFlavor getRoadtrafficFlavorResult(int index) {
      return roadtrafficFlavorResult_.get(index);
    }
    public Traffic.LoggedTripSummaryForTrafficFlavorOrBuilder getRoadtrafficFlavorResultOrBuilder(
        int index) {
      return roadtrafficFlavorResult_.get(index);
    }
    private void ensureRoadtrafficFlavorResultIsMutable() {
      Internal.ProtobufList<Traffic.LoggedTripSummaryForTrafficFlavor> tmp = roadtrafficFlavorResult_;
      if (!tmp.isModifiable()) {
        roadtrafficFlavorResult_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setRoadtrafficFlavorResult(
        int index, Traffic.LoggedTripSummaryForTrafficFlavor value) {
      value.getClass();
  ensureRoadtrafficFlavorResultIsMutable();
      roadtrafficFlavorResult_.set(index, value);
    }
    private void addRoadtrafficFlavorResult(Traffic.LoggedTripSummaryForTrafficFlavor value) {
      value.getClass();
  ensureRoadtrafficFlavorResultIsMutable();
      roadtrafficFlavorResult_.add(value);
    }
    private void addRoadtrafficFlavorResult(
        int index, Traffic.LoggedTripSummaryForTrafficFlavor value) {
      value.getClass();
  ensureRoadtrafficFlavorResultIsMutable();
      roadtrafficFlavorResult_.add(index, value);
    }
    private void addAllRoadtrafficFlavorResult(
        Iterable<? extends Traffic.LoggedTripSummaryForTrafficFlavor> values) {
      ensureRoadtrafficFlavorResultIsMutable();
      AbstractMessageLite.addAll(
          values, roadtrafficFlavorResult_);
    }
    private void clearRoadtrafficFlavorResult() {  roadtrafficFlavorResult_ = emptyProtobufList();
    }
    private void removeRoadtrafficFlavorResult(int index) {
      ensureRoadtrafficFlavorResultIsMutable();
      roadtrafficFlavorResult_.remove(index);
    }

    public static LoggedDriving parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedDriving parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedDriving parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedDriving parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedDriving parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedDriving parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedDriving parseFrom(
        InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedDriving parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedDriving parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedDriving parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedDriving parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedDriving parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedDriving prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LoggedDriving, Builder> implements
        LoggedDrivingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      @Override
      public LoggedDurationRange getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(LoggedDurationRange value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
        }
      public Builder setDuration(
          LoggedDurationRange.Builder builderForValue) {
        copyOnWrite();
        instance.setDuration(builderForValue.build());
        return this;
      }
      public Builder mergeDuration(LoggedDurationRange value) {
        copyOnWrite();
        instance.mergeDuration(value);
        return this;
      }
      public Builder clearDuration() { copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @Override
      public boolean hasTransferKey() {
        return instance.hasTransferKey();
      }
      @Override
      public long getTransferKey() {
        return instance.getTransferKey();
      }
      public Builder setTransferKey(long value) {
        copyOnWrite();
        instance.setTransferKey(value);
        return this;
      }
      public Builder clearTransferKey() {
        copyOnWrite();
        instance.clearTransferKey();
        return this;
      }

      @Override
      public List<PathTrafficFlavor.LoggedPathTrafficFlavor> getTrafficFlavorList() {
        return DesugarCollections.unmodifiableList(
            instance.getTrafficFlavorList());
      }
      @Override
      public int getTrafficFlavorCount() {
        return instance.getTrafficFlavorCount();
      }
      @Override
      public PathTrafficFlavor.LoggedPathTrafficFlavor getTrafficFlavor(int index) {
        return instance.getTrafficFlavor(index);
      }
      public Builder setTrafficFlavor(
          int index, PathTrafficFlavor.LoggedPathTrafficFlavor value) {
        copyOnWrite();
        instance.setTrafficFlavor(index, value);
        return this;
      }
      public Builder setTrafficFlavor(
          int index, PathTrafficFlavor.LoggedPathTrafficFlavor.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficFlavor(index, builderForValue.build());
        return this;
      }
      public Builder addTrafficFlavor(PathTrafficFlavor.LoggedPathTrafficFlavor value) {
        copyOnWrite();
        instance.addTrafficFlavor(value);
        return this;
      }
      public Builder addTrafficFlavor(
          int index, PathTrafficFlavor.LoggedPathTrafficFlavor value) {
        copyOnWrite();
        instance.addTrafficFlavor(index, value);
        return this;
      }
      public Builder addTrafficFlavor(
          PathTrafficFlavor.LoggedPathTrafficFlavor.Builder builderForValue) {
        copyOnWrite();
        instance.addTrafficFlavor(builderForValue.build());
        return this;
      }
      public Builder addTrafficFlavor(
          int index, PathTrafficFlavor.LoggedPathTrafficFlavor.Builder builderForValue) {
        copyOnWrite();
        instance.addTrafficFlavor(index, builderForValue.build());
        return this;
      }
      public Builder addAllTrafficFlavor(
          Iterable<? extends PathTrafficFlavor.LoggedPathTrafficFlavor> values) {
        copyOnWrite();
        instance.addAllTrafficFlavor(values);
        return this;
      }
      public Builder clearTrafficFlavor() {
        copyOnWrite();
        instance.clearTrafficFlavor();
        return this;
      }
      public Builder removeTrafficFlavor(int index) {
        copyOnWrite();
        instance.removeTrafficFlavor(index);
        return this;
      }

      @Override
      public List<Traffic.LoggedTripSummaryForTrafficFlavor> getRoadtrafficFlavorResultList() {
        return DesugarCollections.unmodifiableList(
            instance.getRoadtrafficFlavorResultList());
      }
      @Override
      public int getRoadtrafficFlavorResultCount() {
        return instance.getRoadtrafficFlavorResultCount();
      }
      @Override
      public Traffic.LoggedTripSummaryForTrafficFlavor getRoadtrafficFlavorResult(int index) {
        return instance.getRoadtrafficFlavorResult(index);
      }
      public Builder setRoadtrafficFlavorResult(
          int index, Traffic.LoggedTripSummaryForTrafficFlavor value) {
        copyOnWrite();
        instance.setRoadtrafficFlavorResult(index, value);
        return this;
      }
      public Builder setRoadtrafficFlavorResult(
          int index, Traffic.LoggedTripSummaryForTrafficFlavor.Builder builderForValue) {
        copyOnWrite();
        instance.setRoadtrafficFlavorResult(index, builderForValue.build());
        return this;
      }
      public Builder addRoadtrafficFlavorResult(Traffic.LoggedTripSummaryForTrafficFlavor value) {
        copyOnWrite();
        instance.addRoadtrafficFlavorResult(value);
        return this;
      }
      public Builder addRoadtrafficFlavorResult(
          int index, Traffic.LoggedTripSummaryForTrafficFlavor value) {
        copyOnWrite();
        instance.addRoadtrafficFlavorResult(index, value);
        return this;
      }
      public Builder addRoadtrafficFlavorResult(
          Traffic.LoggedTripSummaryForTrafficFlavor.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadtrafficFlavorResult(builderForValue.build());
        return this;
      }
      public Builder addRoadtrafficFlavorResult(
          int index, Traffic.LoggedTripSummaryForTrafficFlavor.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadtrafficFlavorResult(index, builderForValue.build());
        return this;
      }
      public Builder addAllRoadtrafficFlavorResult(
          Iterable<? extends Traffic.LoggedTripSummaryForTrafficFlavor> values) {
        copyOnWrite();
        instance.addAllRoadtrafficFlavorResult(values);
        return this;
      }
      public Builder clearRoadtrafficFlavorResult() {
        copyOnWrite();
        instance.clearRoadtrafficFlavorResult();
        return this;
      }
      public Builder removeRoadtrafficFlavorResult(int index) {
        copyOnWrite();
        instance.removeRoadtrafficFlavorResult(index);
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
          return new LoggedDriving();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "duration_",
              "transferKey_",
              "trafficFlavor_",
              PathTrafficFlavor.LoggedPathTrafficFlavor.class,
              "roadtrafficFlavorResult_",
              Traffic.LoggedTripSummaryForTrafficFlavor.class,
            };
            // Encoded field layout read by the lite runtime's schema builder.
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                "\u0002\u1005\u0001\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LoggedDriving> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedDriving.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedDriving>(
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


    public static Parser<LoggedDriving> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedCyclingOrBuilder extends
      MessageLiteOrBuilder {

    LoggedDurationRange getDuration();

    long getTransferKey();

    boolean hasDuration();

    boolean hasTransferKey();
}

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedLeg, Builder> implements LoggedLegOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ModeCase getModeCase() {
            return instance.getModeCase();
        }

        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }


        @Override
        public boolean hasWalking() {
            return instance.hasWalking();
        }

        @Override
        public LoggedWalking getWalking() {
            return instance.getWalking();
        }

        public Builder setWalking(LoggedWalking value) {
            copyOnWrite();
            instance.setWalking(value);
            return this;
        }

        public Builder setWalking(LoggedWalking.Builder builderForValue) {
            copyOnWrite();
            instance.setWalking(builderForValue.build());
            return this;
        }

        public Builder mergeWalking(LoggedWalking value) {
            copyOnWrite();
            instance.mergeWalking(value);
            return this;
        }

        public Builder clearWalking() {
            copyOnWrite();
            instance.clearWalking();
            return this;
        }


        @Override
        public boolean hasTransit() {
            return instance.hasTransit();
        }

        @Override
        public LoggedTransit getTransit() {
            return instance.getTransit();
        }

        public Builder setTransit(LoggedTransit value) {
            copyOnWrite();
            instance.setTransit(value);
            return this;
        }

        public Builder setTransit(LoggedTransit.Builder builderForValue) {
            copyOnWrite();
            instance.setTransit(builderForValue.build());
            return this;
        }

        public Builder mergeTransit(LoggedTransit value) {
            copyOnWrite();
            instance.mergeTransit(value);
            return this;
        }

        public Builder clearTransit() {
            copyOnWrite();
            instance.clearTransit();
            return this;
        }


        @Override
        public boolean hasDriving() {
            return instance.hasDriving();
        }

        @Override
        public LoggedDriving getDriving() {
            return instance.getDriving();
        }

        public Builder setDriving(LoggedDriving value) {
            copyOnWrite();
            instance.setDriving(value);
            return this;
        }

        public Builder setDriving(LoggedDriving.Builder builderForValue) {
            copyOnWrite();
            instance.setDriving(builderForValue.build());
            return this;
        }

        public Builder mergeDriving(LoggedDriving value) {
            copyOnWrite();
            instance.mergeDriving(value);
            return this;
        }

        public Builder clearDriving() {
            copyOnWrite();
            instance.clearDriving();
            return this;
        }


        @Override
        public boolean hasOfflineTaxi() {
            return instance.hasOfflineTaxi();
        }

        @Override
        public LoggedOfflineTaxi getOfflineTaxi() {
            return instance.getOfflineTaxi();
        }

        public Builder setOfflineTaxi(LoggedOfflineTaxi value) {
            copyOnWrite();
            instance.setOfflineTaxi(value);
            return this;
        }

        public Builder setOfflineTaxi(LoggedOfflineTaxi.Builder builderForValue) {
            copyOnWrite();
            instance.setOfflineTaxi(builderForValue.build());
            return this;
        }

        public Builder mergeOfflineTaxi(LoggedOfflineTaxi value) {
            copyOnWrite();
            instance.mergeOfflineTaxi(value);
            return this;
        }

        public Builder clearOfflineTaxi() {
            copyOnWrite();
            instance.clearOfflineTaxi();
            return this;
        }


        @Override
        public boolean hasOnlineTaxi() {
            return instance.hasOnlineTaxi();
        }

        @Override
        public LoggedOnlineTaxi getOnlineTaxi() {
            return instance.getOnlineTaxi();
        }

        public Builder setOnlineTaxi(LoggedOnlineTaxi value) {
            copyOnWrite();
            instance.setOnlineTaxi(value);
            return this;
        }

        public Builder setOnlineTaxi(LoggedOnlineTaxi.Builder builderForValue) {
            copyOnWrite();
            instance.setOnlineTaxi(builderForValue.build());
            return this;
        }

        public Builder mergeOnlineTaxi(LoggedOnlineTaxi value) {
            copyOnWrite();
            instance.mergeOnlineTaxi(value);
            return this;
        }

        public Builder clearOnlineTaxi() {
            copyOnWrite();
            instance.clearOnlineTaxi();
            return this;
        }


        @Override
        public boolean hasCycling() {
            return instance.hasCycling();
        }

        @Override
        public LoggedCycling getCycling() {
            return instance.getCycling();
        }

        public Builder setCycling(LoggedCycling value) {
            copyOnWrite();
            instance.setCycling(value);
            return this;
        }

        public Builder setCycling(LoggedCycling.Builder builderForValue) {
            copyOnWrite();
            instance.setCycling(builderForValue.build());
            return this;
        }

        public Builder mergeCycling(LoggedCycling value) {
            copyOnWrite();
            instance.mergeCycling(value);
            return this;
        }

        public Builder clearCycling() {
            copyOnWrite();
            instance.clearCycling();
            return this;
        }


        @Override
        public boolean hasTwoWheeler() {
            return instance.hasTwoWheeler();
        }

        @Override
        public LoggedTwoWheeler getTwoWheeler() {
            return instance.getTwoWheeler();
        }

        public Builder setTwoWheeler(LoggedTwoWheeler value) {
            copyOnWrite();
            instance.setTwoWheeler(value);
            return this;
        }

        public Builder setTwoWheeler(LoggedTwoWheeler.Builder builderForValue) {
            copyOnWrite();
            instance.setTwoWheeler(builderForValue.build());
            return this;
        }

        public Builder mergeTwoWheeler(LoggedTwoWheeler value) {
            copyOnWrite();
            instance.mergeTwoWheeler(value);
            return this;
        }

        public Builder clearTwoWheeler() {
            copyOnWrite();
            instance.clearTwoWheeler();
            return this;
        }


    }

    public static final class LoggedCycling extends GeneratedMessageLite<LoggedCycling, LoggedCycling.Builder> implements LoggedCyclingOrBuilder {
        private LoggedCycling() {
        }

        private int bitField0_;
        public static final int DURATION_FIELD_NUMBER = 1;
        private LoggedDurationRange duration_;

        @Override
        public boolean hasDuration() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public LoggedDurationRange getDuration() {
            return duration_ == null ? LoggedDurationRange.getDefaultInstance() : duration_;
        }

        private void setDuration(LoggedDurationRange value) {
            value.getClass();
            duration_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeDuration(LoggedDurationRange value) {
            value.getClass();
            if (duration_ != null
                    && duration_ != LoggedDurationRange.getDefaultInstance()) {
                duration_ =
                        LoggedDurationRange.newBuilder(duration_).mergeFrom(value).buildPartial();
            } else {
                duration_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearDuration() {
            duration_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TRANSFER_KEY_FIELD_NUMBER = 2;
        private long transferKey_;

        @Override
        public boolean hasTransferKey() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getTransferKey() {
            return transferKey_;
        }

        private void setTransferKey(long value) {
            bitField0_ |= 0x00000002;
            transferKey_ = value;
        }

        private void clearTransferKey() {
            bitField0_ = (bitField0_ & ~0x00000002);
            transferKey_ = 0L;
        }

        public static LoggedCycling parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedCycling parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCycling parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedCycling parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCycling parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LoggedCycling parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggedCycling parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoggedCycling parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedCycling parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggedCycling parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggedCycling parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LoggedCycling parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoggedCycling prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoggedCycling, Builder> implements LoggedCyclingOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasDuration() {
                return instance.hasDuration();
            }

            @Override
            public LoggedDurationRange getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(LoggedDurationRange value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder setDuration(
                    LoggedDurationRange.Builder builderForValue) {
                copyOnWrite();
                instance.setDuration(builderForValue.build());
                return this;
            }

            public Builder mergeDuration(LoggedDurationRange value) {
                copyOnWrite();
                instance.mergeDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public boolean hasTransferKey() {
                return instance.hasTransferKey();
            }

            @Override
            public long getTransferKey() {
                return instance.getTransferKey();
            }

            public Builder setTransferKey(long value) {
                copyOnWrite();
                instance.setTransferKey(value);
                return this;
            }

            public Builder clearTransferKey() {
                copyOnWrite();
                instance.clearTransferKey();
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
                    return new LoggedCycling();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "duration_",
                            "transferKey_",
                    };
                    // Encoded field table read by the lite runtime.
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                                    + "\u0000\u0002\u1005\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LoggedCycling> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedCycling.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoggedCycling>(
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


        private static final LoggedCycling DEFAULT_INSTANCE;

        static {
            LoggedCycling defaultInstance = new LoggedCycling();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoggedCycling.class, defaultInstance);
        }

        public static LoggedCycling getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LoggedCycling> PARSER;

        public static Parser<LoggedCycling> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
