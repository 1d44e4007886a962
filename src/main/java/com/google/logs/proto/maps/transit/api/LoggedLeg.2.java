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

/**
 * One leg of a transit route, as logged.
 */
public final class LoggedLeg extends GeneratedMessageLite<LoggedLeg, LoggedLeg.Builder>
    implements LoggedLegOrBuilder {
  private static volatile Parser<LoggedLeg> PARSER;

  public interface LoggedWalkingOrBuilder extends MessageLiteOrBuilder {

    /** Total duration of the walking portion of this leg. */
    boolean hasDuration();
    /** Total duration of the walking portion of this leg. */
    LoggedDurationRange getDuration();

    /** Total walking distance in meters for this leg. */
    boolean hasDistanceMeters();
    /** Total walking distance in meters for this leg. */
    LoggedInt32Range getDistanceMeters();

    /** Walking steps of this leg. */
    java.util.List<LoggedWalk> getWalkList();
    /** Walking steps of this leg. */
    LoggedWalk getWalk(int index);
    /** Walking steps of this leg. */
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
}
