package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.logs.proto.maps.roadtraffic.proto.PathTrafficFlavor;
import com.google.protos.logs.proto.maps.roadtraffic.proto.Traffic;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedLeg extends GeneratedMessageLite<
    LoggedLeg, LoggedLeg.Builder> implements LoggedLegOrBuilder {
  private static volatile Parser<LoggedLeg> PARSER;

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
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
}
