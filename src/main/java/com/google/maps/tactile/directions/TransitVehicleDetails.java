package com.google.maps.tactile.directions;

import com.google.common.logging.maps.TransitDepartureData;
import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.shared.Instant;
import com.google.maps.tactile.shared.transit.TransitAttributeStatus;
import com.google.maps.tactile.transit.TimeSource;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class TransitVehicleDetails
    extends GeneratedMessageLite<
        TransitVehicleDetails, TransitVehicleDetails.Builder>
    implements TransitVehicleDetailsOrBuilder {
  private TransitVehicleDetails() {
    ved_ = "";
    lineColor_ = "";
    intermediateStop_ = emptyProtobufList();
    blockTransferLeg_ = emptyProtobufList();
    dataSourceDescription_ = "";
    vehicleToken_ = "";
    filteredDeparturesToken_ = "";
    transitTripToken_ = "";
    includeExactTimes_ = true;
    polylineSegment_ = emptyProtobufList();
    vehicleCategoryName_ = emptyProtobufList();
  }
  public interface RealtimeDataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasRealtimeStatus();
    RealtimeStatus getRealtimeStatus();

    boolean hasRealtimeDelay();
    Duration getRealtimeDelay();

    boolean hasRealtimeSource();
    RealtimeSource getRealtimeSource();

    boolean hasRealtimeUpdateTimestamp();
    Instant getRealtimeUpdateTimestamp();

    boolean hasDepartureTimeSource();
    TimeSource getDepartureTimeSource();
  }
  public static final class RealtimeData extends
      GeneratedMessageLite<
          RealtimeData, RealtimeData.Builder> implements
      RealtimeDataOrBuilder {
    private int bitField0_;
    public static final int REALTIME_STATUS_FIELD_NUMBER = 1;
    private int realtimeStatus_;
    public boolean hasRealtimeStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public RealtimeStatus getRealtimeStatus() {
      RealtimeStatus result = RealtimeStatus.forNumber(realtimeStatus_);
      return result == null ? RealtimeStatus.UNKNOWN : result;
    }
    private void setRealtimeStatus(RealtimeStatus value) {
      realtimeStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearRealtimeStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      realtimeStatus_ = 0;
    }

    public static final int REALTIME_DELAY_FIELD_NUMBER = 2;
    private Duration realtimeDelay_;
    @Override
    public boolean hasRealtimeDelay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Duration getRealtimeDelay() {
      return realtimeDelay_ == null ? Duration.getDefaultInstance() : realtimeDelay_;
    }
    private void setRealtimeDelay(Duration value) {
      value.getClass();
  realtimeDelay_ = value;
  bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRealtimeDelay(Duration value) {
      value.getClass();
  if (realtimeDelay_ != null &&
      realtimeDelay_ != Duration.getDefaultInstance()) {
    realtimeDelay_ =
      Duration.newBuilder(realtimeDelay_).mergeFrom(value).buildPartial();
  } else {
    realtimeDelay_ = value;
  }
  bitField0_ |= 0x00000002;
    }
    private void clearRealtimeDelay() {  realtimeDelay_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REALTIME_SOURCE_FIELD_NUMBER = 3;
    private int realtimeSource_;
    public boolean hasRealtimeSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public RealtimeSource getRealtimeSource() {
      RealtimeSource result = RealtimeSource.forNumber(realtimeSource_);
      return result == null ? RealtimeSource.SOURCE_UNKNOWN : result;
    }
    private void setRealtimeSource(RealtimeSource value) {
      realtimeSource_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearRealtimeSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      realtimeSource_ = 0;
    }

    public static final int REALTIME_UPDATE_TIMESTAMP_FIELD_NUMBER = 4;
    private Instant realtimeUpdateTimestamp_;
    @Override
    public boolean hasRealtimeUpdateTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public Instant getRealtimeUpdateTimestamp() {
      return realtimeUpdateTimestamp_ == null ? Instant.getDefaultInstance() : realtimeUpdateTimestamp_;
    }
    private void setRealtimeUpdateTimestamp(Instant value) {
      value.getClass();
  realtimeUpdateTimestamp_ = value;
  bitField0_ |= 0x00000008;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRealtimeUpdateTimestamp(Instant value) {
      value.getClass();
  if (realtimeUpdateTimestamp_ != null &&
      realtimeUpdateTimestamp_ != Instant.getDefaultInstance()) {
    realtimeUpdateTimestamp_ =
      Instant.newBuilder(realtimeUpdateTimestamp_).mergeFrom(value).buildPartial();
  } else {
    realtimeUpdateTimestamp_ = value;
  }
  bitField0_ |= 0x00000008;
    }
    private void clearRealtimeUpdateTimestamp() {  realtimeUpdateTimestamp_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DEPARTURE_TIME_SOURCE_FIELD_NUMBER = 5;
    private int departureTimeSource_;
    @Override
    public boolean hasDepartureTimeSource() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public TimeSource getDepartureTimeSource() {
      TimeSource result = TimeSource.forNumber(departureTimeSource_);
      return result == null ? TimeSource.SOURCE_UNKNOWN : result;
    }
    private void setDepartureTimeSource(TimeSource value) {
      departureTimeSource_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearDepartureTimeSource() {
      bitField0_ = (bitField0_ & ~0x00000010);
      departureTimeSource_ = 0;
    }

    public static RealtimeData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RealtimeData parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealtimeData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RealtimeData parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RealtimeData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RealtimeData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RealtimeData parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RealtimeData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealtimeData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RealtimeData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RealtimeData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RealtimeData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RealtimeData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RealtimeData, Builder> implements
        RealtimeDataOrBuilder {
      // Construct using com.google.maps.tactile.directions.TransitVehicleDetails.RealtimeData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRealtimeStatus() {
        return instance.hasRealtimeStatus();
      }
      @Override
      public RealtimeStatus getRealtimeStatus() {
        return instance.getRealtimeStatus();
      }
      public Builder setRealtimeStatus(RealtimeStatus value) {
        copyOnWrite();
        instance.setRealtimeStatus(value);
        return this;
      }
      public Builder clearRealtimeStatus() {
        copyOnWrite();
        instance.clearRealtimeStatus();
        return this;
      }

      @Override
      public boolean hasRealtimeDelay() {
        return instance.hasRealtimeDelay();
      }
      @Override
      public Duration getRealtimeDelay() {
        return instance.getRealtimeDelay();
      }
      public Builder setRealtimeDelay(Duration value) {
        copyOnWrite();
        instance.setRealtimeDelay(value);
        return this;
        }
      public Builder setRealtimeDelay(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setRealtimeDelay(builderForValue.build());
        return this;
      }
      public Builder mergeRealtimeDelay(Duration value) {
        copyOnWrite();
        instance.mergeRealtimeDelay(value);
        return this;
      }
      public Builder clearRealtimeDelay() {  copyOnWrite();
        instance.clearRealtimeDelay();
        return this;
      }

      @Override
      public boolean hasRealtimeSource() {
        return instance.hasRealtimeSource();
      }
      @Override
      public RealtimeSource getRealtimeSource() {
        return instance.getRealtimeSource();
      }
      public Builder setRealtimeSource(RealtimeSource value) {
        copyOnWrite();
        instance.setRealtimeSource(value);
        return this;
      }
      public Builder clearRealtimeSource() {
        copyOnWrite();
        instance.clearRealtimeSource();
        return this;
      }

      @Override
      public boolean hasRealtimeUpdateTimestamp() {
        return instance.hasRealtimeUpdateTimestamp();
      }
      @Override
      public Instant getRealtimeUpdateTimestamp() {
        return instance.getRealtimeUpdateTimestamp();
      }
      public Builder setRealtimeUpdateTimestamp(Instant value) {
        copyOnWrite();
        instance.setRealtimeUpdateTimestamp(value);
        return this;
        }
      public Builder setRealtimeUpdateTimestamp(
          Instant.Builder builderForValue) {
        copyOnWrite();
        instance.setRealtimeUpdateTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeRealtimeUpdateTimestamp(Instant value) {
        copyOnWrite();
        instance.mergeRealtimeUpdateTimestamp(value);
        return this;
      }
      public Builder clearRealtimeUpdateTimestamp() {  copyOnWrite();
        instance.clearRealtimeUpdateTimestamp();
        return this;
      }

      @Override
      public boolean hasDepartureTimeSource() {
        return instance.hasDepartureTimeSource();
      }
      @Override
      public TimeSource getDepartureTimeSource() {
        return instance.getDepartureTimeSource();
      }
      public Builder setDepartureTimeSource(TimeSource value) {
        copyOnWrite();
        instance.setDepartureTimeSource(value);
        return this;
      }
      public Builder clearDepartureTimeSource() {
        copyOnWrite();
        instance.clearDepartureTimeSource();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RealtimeData();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "realtimeStatus_",
              com.google.maps.tactile.directions.RealtimeStatus.internalGetVerifier(),
              "realtimeDelay_",
              "realtimeSource_",
              com.google.maps.tactile.directions.RealtimeSource.internalGetVerifier(),
              "realtimeUpdateTimestamp_",
              "departureTimeSource_",
              TimeSource.internalGetVerifier(),
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001\u0003\u180c\u0002\u0004\u1009\u0003\u0005\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            com.google.protobuf.Parser<RealtimeData> parser = PARSER;
            if (parser == null) {
              synchronized (RealtimeData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RealtimeData>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
      }
      throw null;
    }


    private static final RealtimeData DEFAULT_INSTANCE;
    static {
      RealtimeData defaultInstance = new RealtimeData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RealtimeData.class, defaultInstance);
    }

    public static RealtimeData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RealtimeData> PARSER;

    public static com.google.protobuf.Parser<RealtimeData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PolylineSegmentOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPolylineIndex();
    int getPolylineIndex();

    boolean hasFromStopIndex();
    int getFromStopIndex();

    boolean hasToStopIndex();
    int getToStopIndex();
  }
  public static final class PolylineSegment extends
      GeneratedMessageLite<
          PolylineSegment, PolylineSegment.Builder> implements
      PolylineSegmentOrBuilder {
    private int bitField0_;
    public static final int POLYLINE_INDEX_FIELD_NUMBER = 1;
    private int polylineIndex_;
    public boolean hasPolylineIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getPolylineIndex() {
      return polylineIndex_;
    }
    private void setPolylineIndex(int value) {
      bitField0_ |= 0x00000001;
      polylineIndex_ = value;
    }
    private void clearPolylineIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      polylineIndex_ = 0;
    }

    public static final int FROM_STOP_INDEX_FIELD_NUMBER = 2;
    private int fromStopIndex_;
    public boolean hasFromStopIndex() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getFromStopIndex() {
      return fromStopIndex_;
    }
    private void setFromStopIndex(int value) {
      bitField0_ |= 0x00000002;
      fromStopIndex_ = value;
    }
    private void clearFromStopIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fromStopIndex_ = 0;
    }

    public static final int TO_STOP_INDEX_FIELD_NUMBER = 3;
    private int toStopIndex_;
    public boolean hasToStopIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getToStopIndex() {
      return toStopIndex_;
    }
    private void setToStopIndex(int value) {
      bitField0_ |= 0x00000004;
      toStopIndex_ = value;
    }
    private void clearToStopIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      toStopIndex_ = 0;
    }

    public static PolylineSegment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PolylineSegment parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineSegment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PolylineSegment parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PolylineSegment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PolylineSegment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PolylineSegment parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PolylineSegment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolylineSegment parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PolylineSegment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PolylineSegment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PolylineSegment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PolylineSegment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PolylineSegment, Builder> implements
        PolylineSegmentOrBuilder {
      // Construct using com.google.maps.tactile.directions.TransitVehicleDetails.PolylineSegment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPolylineIndex() {
        return instance.hasPolylineIndex();
      }
      @Override
      public int getPolylineIndex() {
        return instance.getPolylineIndex();
      }
      public Builder setPolylineIndex(int value) {
        copyOnWrite();
        instance.setPolylineIndex(value);
        return this;
      }
      public Builder clearPolylineIndex() {
        copyOnWrite();
        instance.clearPolylineIndex();
        return this;
      }

      @Override
      public boolean hasFromStopIndex() {
        return instance.hasFromStopIndex();
      }
      @Override
      public int getFromStopIndex() {
        return instance.getFromStopIndex();
      }
      public Builder setFromStopIndex(int value) {
        copyOnWrite();
        instance.setFromStopIndex(value);
        return this;
      }
      public Builder clearFromStopIndex() {
        copyOnWrite();
        instance.clearFromStopIndex();
        return this;
      }

      @Override
      public boolean hasToStopIndex() {
        return instance.hasToStopIndex();
      }
      @Override
      public int getToStopIndex() {
        return instance.getToStopIndex();
      }
      public Builder setToStopIndex(int value) {
        copyOnWrite();
        instance.setToStopIndex(value);
        return this;
      }
      public Builder clearToStopIndex() {
        copyOnWrite();
        instance.clearToStopIndex();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PolylineSegment();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "polylineIndex_",
              "fromStopIndex_",
              "toStopIndex_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            com.google.protobuf.Parser<PolylineSegment> parser = PARSER;
            if (parser == null) {
              synchronized (PolylineSegment.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PolylineSegment>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
      }
      throw null;
    }


    private static final PolylineSegment DEFAULT_INSTANCE;
    static {
      PolylineSegment defaultInstance = new PolylineSegment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PolylineSegment.class, defaultInstance);
    }

    public static PolylineSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PolylineSegment> PARSER;

    public static com.google.protobuf.Parser<PolylineSegment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 30;
  private String ved_;
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getVed() {
    return ved_;
  }
  @Override
  public ByteString
      getVedBytes() {
    return ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
  ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DEPARTURE_STOP_FIELD_NUMBER = 1;
  private TransitStopProto departureStop_;
  @Override
  public boolean hasDepartureStop() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TransitStopProto getDepartureStop() {
    return departureStop_ == null ? TransitStopProto.getDefaultInstance() : departureStop_;
  }
  private void setDepartureStop(TransitStopProto value) {
    value.getClass();
  departureStop_ = value;
  bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDepartureStop(TransitStopProto value) {
    value.getClass();
  if (departureStop_ != null &&
      departureStop_ != TransitStopProto.getDefaultInstance()) {
    departureStop_ =
      TransitStopProto.newBuilder(departureStop_).mergeFrom(value).buildPartial();
  } else {
    departureStop_ = value;
  }
  bitField0_ |= 0x00000002;
  }
  private void clearDepartureStop() {  departureStop_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ARRIVAL_STOP_FIELD_NUMBER = 2;
  private TransitStopProto arrivalStop_;
  @Override
  public boolean hasArrivalStop() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TransitStopProto getArrivalStop() {
    return arrivalStop_ == null ? TransitStopProto.getDefaultInstance() : arrivalStop_;
  }
  private void setArrivalStop(TransitStopProto value) {
    value.getClass();
  arrivalStop_ = value;
  bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeArrivalStop(TransitStopProto value) {
    value.getClass();
  if (arrivalStop_ != null &&
      arrivalStop_ != TransitStopProto.getDefaultInstance()) {
    arrivalStop_ =
      TransitStopProto.newBuilder(arrivalStop_).mergeFrom(value).buildPartial();
  } else {
    arrivalStop_ = value;
  }
  bitField0_ |= 0x00000004;
  }
  private void clearArrivalStop() {  arrivalStop_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NUM_TRANSIT_STOPS_FIELD_NUMBER = 3;
  private int numTransitStops_;
  public boolean hasNumTransitStops() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getNumTransitStops() {
    return numTransitStops_;
  }
  private void setNumTransitStops(int value) {
    bitField0_ |= 0x00000008;
    numTransitStops_ = value;
  }
  private void clearNumTransitStops() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numTransitStops_ = 0;
  }

  public static final int LINE_COLOR_FIELD_NUMBER = 4;
  private String lineColor_;
  @Override
  public boolean hasLineColor() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getLineColor() {
    return lineColor_;
  }
  @Override
  public ByteString
      getLineColorBytes() {
    return ByteString.copyFromUtf8(lineColor_);
  }
  private void setLineColor(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
  lineColor_ = value;
  }
  private void clearLineColor() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lineColor_ = getDefaultInstance().getLineColor();
  }
  private void setLineColorBytes(
      ByteString value) {
    lineColor_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int MUST_PHONE_FIELD_NUMBER = 5;
  private boolean mustPhone_;
  @Override
  public boolean hasMustPhone() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getMustPhone() {
    return mustPhone_;
  }
  private void setMustPhone(boolean value) {
    bitField0_ |= 0x00000020;
    mustPhone_ = value;
  }
  private void clearMustPhone() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mustPhone_ = false;
  }

  public static final int EXPRESS_TYPE_FIELD_NUMBER = 6;
  private ExpressType expressType_;
  @Override
  public boolean hasExpressType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public ExpressType getExpressType() {
    return expressType_ == null ? ExpressType.getDefaultInstance() : expressType_;
  }
  private void setExpressType(ExpressType value) {
    value.getClass();
  expressType_ = value;
  bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExpressType(ExpressType value) {
    value.getClass();
  if (expressType_ != null &&
      expressType_ != ExpressType.getDefaultInstance()) {
    expressType_ =
      ExpressType.newBuilder(expressType_).mergeFrom(value).buildPartial();
  } else {
    expressType_ = value;
  }
  bitField0_ |= 0x00000040;
  }
  private void clearExpressType() {  expressType_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 7;
  private int vehicleType_;
  public boolean hasVehicleType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public int getVehicleType() {
    return vehicleType_;
  }
  private void setVehicleType(int value) {
    bitField0_ |= 0x00000080;
    vehicleType_ = value;
  }
  private void clearVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    vehicleType_ = 0;
  }

  public static final int VEHICLE_TYPE_ICON_FIELD_NUMBER = 23;
  private RenderableComponent vehicleTypeIcon_;
  @Override
  public boolean hasVehicleTypeIcon() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public RenderableComponent getVehicleTypeIcon() {
    return vehicleTypeIcon_ == null ? RenderableComponent.getDefaultInstance() : vehicleTypeIcon_;
  }
  private void setVehicleTypeIcon(RenderableComponent value) {
    value.getClass();
  vehicleTypeIcon_ = value;
  bitField0_ |= 0x00000100;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleTypeIcon(RenderableComponent value) {
    value.getClass();
  if (vehicleTypeIcon_ != null &&
      vehicleTypeIcon_ != RenderableComponent.getDefaultInstance()) {
    vehicleTypeIcon_ =
      RenderableComponent.newBuilder(vehicleTypeIcon_).mergeFrom(value).buildPartial();
  } else {
    vehicleTypeIcon_ = value;
  }
  bitField0_ |= 0x00000100;
  }
  private void clearVehicleTypeIcon() {  vehicleTypeIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int INTERMEDIATE_STOP_FIELD_NUMBER = 8;
  private Internal.ProtobufList<TransitStopProto> intermediateStop_;
  @Override
  public List<TransitStopProto> getIntermediateStopList() {
    return intermediateStop_;
  }
  public List<? extends TransitStopProtoOrBuilder>
      getIntermediateStopOrBuilderList() {
    return intermediateStop_;
  }
  @Override
  public int getIntermediateStopCount() {
    return intermediateStop_.size();
  }
  @Override
  public TransitStopProto getIntermediateStop(int index) {
    return intermediateStop_.get(index);
  }
  public TransitStopProtoOrBuilder getIntermediateStopOrBuilder(
      int index) {
    return intermediateStop_.get(index);
  }
  private void ensureIntermediateStopIsMutable() {
    Internal.ProtobufList<TransitStopProto> tmp = intermediateStop_;
    if (!tmp.isModifiable()) {
      intermediateStop_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setIntermediateStop(
      int index, TransitStopProto value) {
    value.getClass();
  ensureIntermediateStopIsMutable();
  intermediateStop_.set(index, value);
  }
  private void addIntermediateStop(TransitStopProto value) {
    value.getClass();
  ensureIntermediateStopIsMutable();
  intermediateStop_.add(value);
  }
  private void addIntermediateStop(
      int index, TransitStopProto value) {
    value.getClass();
  ensureIntermediateStopIsMutable();
  intermediateStop_.add(index, value);
  }
  private void addAllIntermediateStop(
      Iterable<? extends TransitStopProto> values) {
    ensureIntermediateStopIsMutable();
    AbstractMessageLite.addAll(
        values, intermediateStop_);
  }
  private void clearIntermediateStop() {
    intermediateStop_ = emptyProtobufList();
  }
  private void removeIntermediateStop(int index) {
    ensureIntermediateStopIsMutable();
    intermediateStop_.remove(index);
  }

  public static final int BASE_FARE_SET_FIELD_NUMBER = 9;
  private TransitFareSet baseFareSet_;
  @Override
  public boolean hasBaseFareSet() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public TransitFareSet getBaseFareSet() {
    return baseFareSet_ == null ? TransitFareSet.getDefaultInstance() : baseFareSet_;
  }
  private void setBaseFareSet(TransitFareSet value) {
    value.getClass();
  baseFareSet_ = value;
  bitField0_ |= 0x00000200;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseFareSet(TransitFareSet value) {
    value.getClass();
  if (baseFareSet_ != null &&
      baseFareSet_ != TransitFareSet.getDefaultInstance()) {
    baseFareSet_ =
      TransitFareSet.newBuilder(baseFareSet_).mergeFrom(value).buildPartial();
  } else {
    baseFareSet_ = value;
  }
  bitField0_ |= 0x00000200;
  }
  private void clearBaseFareSet() {  baseFareSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int SURCHARGE_FARE_SET_FIELD_NUMBER = 10;
  private TransitFareSet surchargeFareSet_;
  @Override
  public boolean hasSurchargeFareSet() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public TransitFareSet getSurchargeFareSet() {
    return surchargeFareSet_ == null ? TransitFareSet.getDefaultInstance() : surchargeFareSet_;
  }
  private void setSurchargeFareSet(TransitFareSet value) {
    value.getClass();
  surchargeFareSet_ = value;
  bitField0_ |= 0x00000400;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSurchargeFareSet(TransitFareSet value) {
    value.getClass();
  if (surchargeFareSet_ != null &&
      surchargeFareSet_ != TransitFareSet.getDefaultInstance()) {
    surchargeFareSet_ =
      TransitFareSet.newBuilder(surchargeFareSet_).mergeFrom(value).buildPartial();
  } else {
    surchargeFareSet_ = value;
  }
  bitField0_ |= 0x00000400;
  }
  private void clearSurchargeFareSet() {  surchargeFareSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int CANCELLED_FIELD_NUMBER = 12;
  private boolean cancelled_;
  @Override
  public boolean hasCancelled() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public boolean getCancelled() {
    return cancelled_;
  }
  private void setCancelled(boolean value) {
    bitField0_ |= 0x00000800;
    cancelled_ = value;
  }
  private void clearCancelled() {
    bitField0_ = (bitField0_ & ~0x00000800);
    cancelled_ = false;
  }

  public static final int BLOCK_TRANSFER_LEG_FIELD_NUMBER = 13;
  private Internal.ProtobufList<BlockTransferLeg> blockTransferLeg_;
  @Override
  public List<BlockTransferLeg> getBlockTransferLegList() {
    return blockTransferLeg_;
  }
  public List<? extends BlockTransferLegOrBuilder>
      getBlockTransferLegOrBuilderList() {
    return blockTransferLeg_;
  }
  @Override
  public int getBlockTransferLegCount() {
    return blockTransferLeg_.size();
  }
  @Override
  public BlockTransferLeg getBlockTransferLeg(int index) {
    return blockTransferLeg_.get(index);
  }
  public BlockTransferLegOrBuilder getBlockTransferLegOrBuilder(
      int index) {
    return blockTransferLeg_.get(index);
  }
  private void ensureBlockTransferLegIsMutable() {
    Internal.ProtobufList<BlockTransferLeg> tmp = blockTransferLeg_;
    if (!tmp.isModifiable()) {
      blockTransferLeg_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBlockTransferLeg(
      int index, BlockTransferLeg value) {
    value.getClass();
  ensureBlockTransferLegIsMutable();
  blockTransferLeg_.set(index, value);
  }
  private void addBlockTransferLeg(BlockTransferLeg value) {
    value.getClass();
  ensureBlockTransferLegIsMutable();
  blockTransferLeg_.add(value);
  }
  private void addBlockTransferLeg(
      int index, BlockTransferLeg value) {
    value.getClass();
  ensureBlockTransferLegIsMutable();
  blockTransferLeg_.add(index, value);
  }
  private void addAllBlockTransferLeg(
      Iterable<? extends BlockTransferLeg> values) {
    ensureBlockTransferLegIsMutable();
    AbstractMessageLite.addAll(
        values, blockTransferLeg_);
  }
  private void clearBlockTransferLeg() {
    blockTransferLeg_ = emptyProtobufList();
  }
  private void removeBlockTransferLeg(int index) {
    ensureBlockTransferLegIsMutable();
    blockTransferLeg_.remove(index);
  }

  public static final int DATA_SOURCE_DESCRIPTION_FIELD_NUMBER = 14;
  private String dataSourceDescription_;
  @Override
  public boolean hasDataSourceDescription() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public String getDataSourceDescription() {
    return dataSourceDescription_;
  }
  @Override
  public ByteString
      getDataSourceDescriptionBytes() {
    return ByteString.copyFromUtf8(dataSourceDescription_);
  }
  private void setDataSourceDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
  dataSourceDescription_ = value;
  }
  private void clearDataSourceDescription() {
    bitField0_ = (bitField0_ & ~0x00001000);
    dataSourceDescription_ = getDefaultInstance().getDataSourceDescription();
  }
  private void setDataSourceDescriptionBytes(
      ByteString value) {
    dataSourceDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int VEHICLE_TOKEN_FIELD_NUMBER = 15;
  private String vehicleToken_;
  @Override
  public boolean hasVehicleToken() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public String getVehicleToken() {
    return vehicleToken_;
  }
  @Override
  public ByteString
      getVehicleTokenBytes() {
    return ByteString.copyFromUtf8(vehicleToken_);
  }
  private void setVehicleToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
  vehicleToken_ = value;
  }
  private void clearVehicleToken() {
    bitField0_ = (bitField0_ & ~0x00002000);
    vehicleToken_ = getDefaultInstance().getVehicleToken();
  }
  private void setVehicleTokenBytes(
      ByteString value) {
    vehicleToken_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int WHEELCHAIR_ACCESSIBILITY_FIELD_NUMBER = 16;
  private int wheelchairAccessibility_;
  @Override public boolean hasWheelchairAccessibility() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override public WheelchairAccessibility getWheelchairAccessibility() {
    WheelchairAccessibility result = WheelchairAccessibility.forNumber(wheelchairAccessibility_);
    return result == null ? WheelchairAccessibility.ACCESSIBILITY_UNKNOWN : result;
  }
  private void setWheelchairAccessibility(WheelchairAccessibility value) {
    wheelchairAccessibility_ = value.getNumber();
      bitField0_ |= 0x00020000;
    }
  private void clearWheelchairAccessibility() {
    bitField0_ = (bitField0_ & ~0x00020000);
    wheelchairAccessibility_ = 0;
  }

  public static final int REALTIME_DATA_FIELD_NUMBER = 17;
  private RealtimeData realtimeData_;
  @Override public boolean hasRealtimeData() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override public RealtimeData getRealtimeData() {
    return realtimeData_ == null ? RealtimeData.getDefaultInstance() : realtimeData_;
  }
  private void setRealtimeData(RealtimeData value) {
    value.getClass();
  realtimeData_ = value;
  bitField0_ |= 0x00040000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRealtimeData(RealtimeData value) {
    value.getClass();
  if (realtimeData_ != null &&
      realtimeData_ != RealtimeData.getDefaultInstance()) {
    realtimeData_ =
      RealtimeData.newBuilder(realtimeData_).mergeFrom(value).buildPartial();
  } else {
    realtimeData_ = value;
  }
  bitField0_ |= 0x00040000;
  }
  private void clearRealtimeData() {  realtimeData_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int DURATION_FIELD_NUMBER = 18;
  private Duration duration_;
  @Override public boolean hasDuration() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override public Duration getDuration() {
    return duration_ == null ? Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(Duration value) {
    value.getClass();
  duration_ = value;
  bitField0_ |= 0x00080000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDuration(Duration value) {
    value.getClass();
  if (duration_ != null &&
      duration_ != Duration.getDefaultInstance()) {
    duration_ =
      Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
  } else {
    duration_ = value;
  }
  bitField0_ |= 0x00080000;
  }
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int FILTERED_DEPARTURES_TOKEN_FIELD_NUMBER = 19;
  private String filteredDeparturesToken_;
  @Override public boolean hasFilteredDeparturesToken() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override public String getFilteredDeparturesToken() {
    return filteredDeparturesToken_;
  }
  @Override public ByteString
      getFilteredDeparturesTokenBytes() {
    return ByteString.copyFromUtf8(filteredDeparturesToken_);
  }
  private void setFilteredDeparturesToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
  filteredDeparturesToken_ = value;
  }
  private void clearFilteredDeparturesToken() {
    bitField0_ = (bitField0_ & ~0x00004000);
    filteredDeparturesToken_ = getDefaultInstance().getFilteredDeparturesToken();
  }
  private void setFilteredDeparturesTokenBytes(
      ByteString value) {
    filteredDeparturesToken_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int INCLUDE_EXACT_TIMES_FIELD_NUMBER = 20;
  private boolean includeExactTimes_;
  @Override public boolean hasIncludeExactTimes() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override public boolean getIncludeExactTimes() {
    return includeExactTimes_;
  }
  private void setIncludeExactTimes(boolean value) {
    bitField0_ |= 0x00100000;
    includeExactTimes_ = value;
  }
  private void clearIncludeExactTimes() {
    bitField0_ = (bitField0_ & ~0x00100000);
    includeExactTimes_ = true;
  }

  public static final int VEHICLE_ATTRIBUTES_FIELD_NUMBER = 22;
  private VehicleAttributes vehicleAttributes_;
  @Override public boolean hasVehicleAttributes() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override public VehicleAttributes getVehicleAttributes() {
    return vehicleAttributes_ == null ? VehicleAttributes.getDefaultInstance() : vehicleAttributes_;
  }
  private void setVehicleAttributes(VehicleAttributes value) {
    value.getClass();
  vehicleAttributes_ = value;
  bitField0_ |= 0x00200000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleAttributes(VehicleAttributes value) {
    value.getClass();
  if (vehicleAttributes_ != null &&
      vehicleAttributes_ != VehicleAttributes.getDefaultInstance()) {
    vehicleAttributes_ =
      VehicleAttributes.newBuilder(vehicleAttributes_).mergeFrom(value).buildPartial();
  } else {
    vehicleAttributes_ = value;
  }
  bitField0_ |= 0x00200000;
  }
  private void clearVehicleAttributes() {  vehicleAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int CROWDEDNESS_AT_DEPARTURE_STOP_FIELD_NUMBER = 33;
  private TransitAttributeStatus crowdednessAtDepartureStop_;
  @Override public boolean hasCrowdednessAtDepartureStop() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override public TransitAttributeStatus getCrowdednessAtDepartureStop() {
    return crowdednessAtDepartureStop_ == null ? TransitAttributeStatus.getDefaultInstance() : crowdednessAtDepartureStop_;
  }
  private void setCrowdednessAtDepartureStop(TransitAttributeStatus value) {
    value.getClass();
  crowdednessAtDepartureStop_ = value;
  bitField0_ |= 0x00400000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCrowdednessAtDepartureStop(TransitAttributeStatus value) {
    value.getClass();
  if (crowdednessAtDepartureStop_ != null &&
      crowdednessAtDepartureStop_ != TransitAttributeStatus.getDefaultInstance()) {
    crowdednessAtDepartureStop_ =
      TransitAttributeStatus.newBuilder(crowdednessAtDepartureStop_).mergeFrom(value).buildPartial();
  } else {
    crowdednessAtDepartureStop_ = value;
  }
  bitField0_ |= 0x00400000;
  }
  private void clearCrowdednessAtDepartureStop() {  crowdednessAtDepartureStop_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int LEADING_POLYLINE_INDEX_FIELD_NUMBER = 24;
  private int leadingPolylineIndex_;
  public boolean hasLeadingPolylineIndex() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  public int getLeadingPolylineIndex() {
    return leadingPolylineIndex_;
  }
  private void setLeadingPolylineIndex(int value) {
    bitField0_ |= 0x00800000;
    leadingPolylineIndex_ = value;
  }
  private void clearLeadingPolylineIndex() {
    bitField0_ = (bitField0_ & ~0x00800000);
    leadingPolylineIndex_ = 0;
  }

  public static final int TRANSIT_TRIP_TOKEN_FIELD_NUMBER = 25;
  private String transitTripToken_;
  @Override public boolean hasTransitTripToken() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override public String getTransitTripToken() {
    return transitTripToken_;
  }
  @Override public ByteString
      getTransitTripTokenBytes() {
    return ByteString.copyFromUtf8(transitTripToken_);
  }
  private void setTransitTripToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
  transitTripToken_ = value;
  }
  private void clearTransitTripToken() {
    bitField0_ = (bitField0_ & ~0x00008000);
    transitTripToken_ = getDefaultInstance().getTransitTripToken();
  }
  private void setTransitTripTokenBytes(
      ByteString value) {
    transitTripToken_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int TRAIN_CAR_RECOMMENDATION_FIELD_NUMBER = 26;
  private TrainCarriageRecommendations trainCarRecommendation_;
  @Override public boolean hasTrainCarRecommendation() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override public TrainCarriageRecommendations getTrainCarRecommendation() {
    return trainCarRecommendation_ == null ? TrainCarriageRecommendations.getDefaultInstance() : trainCarRecommendation_;
  }
  private void setTrainCarRecommendation(TrainCarriageRecommendations value) {
    value.getClass();
  trainCarRecommendation_ = value;
  bitField0_ |= 0x01000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrainCarRecommendation(TrainCarriageRecommendations value) {
    value.getClass();
  if (trainCarRecommendation_ != null &&
      trainCarRecommendation_ != TrainCarriageRecommendations.getDefaultInstance()) {
    trainCarRecommendation_ =
      TrainCarriageRecommendations.newBuilder(trainCarRecommendation_).mergeFrom(value).buildPartial();
  } else {
    trainCarRecommendation_ = value;
  }
  bitField0_ |= 0x01000000;
  }
  private void clearTrainCarRecommendation() {  trainCarRecommendation_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int POLYLINE_SEGMENT_FIELD_NUMBER = 27;
  private Internal.ProtobufList<PolylineSegment> polylineSegment_;
  @Override
  public List<PolylineSegment> getPolylineSegmentList() {
    return polylineSegment_;
  }
  public List<? extends PolylineSegmentOrBuilder>
      getPolylineSegmentOrBuilderList() {
    return polylineSegment_;
  }
  @Override
  public int getPolylineSegmentCount() {
    return polylineSegment_.size();
  }
  @Override
  public PolylineSegment getPolylineSegment(int index) {
    return polylineSegment_.get(index);
  }
  public PolylineSegmentOrBuilder getPolylineSegmentOrBuilder(
      int index) {
    return polylineSegment_.get(index);
  }
  private void ensurePolylineSegmentIsMutable() {
    Internal.ProtobufList<PolylineSegment> tmp = polylineSegment_;
    if (!tmp.isModifiable()) {
      polylineSegment_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPolylineSegment(
      int index, PolylineSegment value) {
    value.getClass();
  ensurePolylineSegmentIsMutable();
  polylineSegment_.set(index, value);
  }
  private void addPolylineSegment(PolylineSegment value) {
    value.getClass();
  ensurePolylineSegmentIsMutable();
  polylineSegment_.add(value);
  }
  private void addPolylineSegment(
      int index, PolylineSegment value) {
    value.getClass();
  ensurePolylineSegmentIsMutable();
  polylineSegment_.add(index, value);
  }
  private void addAllPolylineSegment(
      Iterable<? extends PolylineSegment> values) {
    ensurePolylineSegmentIsMutable();
    AbstractMessageLite.addAll(
        values, polylineSegment_);
  }
  private void clearPolylineSegment() {
    polylineSegment_ = emptyProtobufList();
  }
  private void removePolylineSegment(int index) {
    ensurePolylineSegmentIsMutable();
    polylineSegment_.remove(index);
  }

  public static final int FIRST_STATION_DEPARTURE_TIMESTAMP_SECONDS_FIELD_NUMBER = 29;
  private long firstStationDepartureTimestampSeconds_;
  public boolean hasFirstStationDepartureTimestampSeconds() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  public long getFirstStationDepartureTimestampSeconds() {
    return firstStationDepartureTimestampSeconds_;
  }
  private void setFirstStationDepartureTimestampSeconds(long value) {
    bitField0_ |= 0x00010000;
    firstStationDepartureTimestampSeconds_ = value;
  }
  private void clearFirstStationDepartureTimestampSeconds() {
    bitField0_ = (bitField0_ & ~0x00010000);
    firstStationDepartureTimestampSeconds_ = 0L;
  }

  public static final int TRANSIT_DEPARTURE_DATA_LOG_ONLY_FIELD_NUMBER = 31;
  private TransitDepartureData transitDepartureDataLogOnly_;
  @java.lang.Deprecated
  @Override public boolean hasTransitDepartureDataLogOnly() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Deprecated
  @Override public TransitDepartureData getTransitDepartureDataLogOnly() {
    return transitDepartureDataLogOnly_ == null ? TransitDepartureData.getDefaultInstance() : transitDepartureDataLogOnly_;
  }
  private void setTransitDepartureDataLogOnly(TransitDepartureData value) {
    value.getClass();
  transitDepartureDataLogOnly_ = value;
  bitField0_ |= 0x02000000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitDepartureDataLogOnly(TransitDepartureData value) {
    value.getClass();
  if (transitDepartureDataLogOnly_ != null &&
      transitDepartureDataLogOnly_ != TransitDepartureData.getDefaultInstance()) {
    transitDepartureDataLogOnly_ =
      TransitDepartureData.newBuilder(transitDepartureDataLogOnly_).mergeFrom(value).buildPartial();
  } else {
    transitDepartureDataLogOnly_ = value;
  }
  bitField0_ |= 0x02000000;
  }
  private void clearTransitDepartureDataLogOnly() {  transitDepartureDataLogOnly_ = null;
    bitField0_ = (bitField0_ & ~0x02000000);
  }

  public static final int VEHICLE_CATEGORY_NAME_FIELD_NUMBER = 32;
  private Internal.ProtobufList<RenderableComponent> vehicleCategoryName_;
  @Override
  public List<RenderableComponent> getVehicleCategoryNameList() {
    return vehicleCategoryName_;
  }
  public List<? extends RenderableComponentOrBuilder>
      getVehicleCategoryNameOrBuilderList() {
    return vehicleCategoryName_;
  }
  @Override
  public int getVehicleCategoryNameCount() {
    return vehicleCategoryName_.size();
  }
  @Override
  public RenderableComponent getVehicleCategoryName(int index) {
    return vehicleCategoryName_.get(index);
  }
  public RenderableComponentOrBuilder getVehicleCategoryNameOrBuilder(
      int index) {
    return vehicleCategoryName_.get(index);
  }
  private void ensureVehicleCategoryNameIsMutable() {
    Internal.ProtobufList<RenderableComponent> tmp = vehicleCategoryName_;
    if (!tmp.isModifiable()) {
      vehicleCategoryName_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVehicleCategoryName(
      int index, RenderableComponent value) {
    value.getClass();
  ensureVehicleCategoryNameIsMutable();
  vehicleCategoryName_.set(index, value);
  }
  private void addVehicleCategoryName(RenderableComponent value) {
    value.getClass();
  ensureVehicleCategoryNameIsMutable();
  vehicleCategoryName_.add(value);
  }
  private void addVehicleCategoryName(
      int index, RenderableComponent value) {
    value.getClass();
  ensureVehicleCategoryNameIsMutable();
  vehicleCategoryName_.add(index, value);
  }
  private void addAllVehicleCategoryName(
      Iterable<? extends RenderableComponent> values) {
    ensureVehicleCategoryNameIsMutable();
    AbstractMessageLite.addAll(
        values, vehicleCategoryName_);
  }
  private void clearVehicleCategoryName() {
    vehicleCategoryName_ = emptyProtobufList();
  }
  private void removeVehicleCategoryName(int index) {
    ensureVehicleCategoryNameIsMutable();
    vehicleCategoryName_.remove(index);
  }

  public static TransitVehicleDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitVehicleDetails parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitVehicleDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitVehicleDetails parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitVehicleDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitVehicleDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TransitVehicleDetails parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitVehicleDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransitVehicleDetails parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TransitVehicleDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransitVehicleDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitVehicleDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitVehicleDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitVehicleDetails, Builder> implements
      TransitVehicleDetailsOrBuilder {
    // Construct using com.google.maps.tactile.directions.TransitVehicleDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @Override
    public String getVed() {
      return instance.getVed();
    }
    @Override
    public ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {  copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @Override
    public boolean hasDepartureStop() {
      return instance.hasDepartureStop();
    }
    @Override
    public TransitStopProto getDepartureStop() {
      return instance.getDepartureStop();
    }
    public Builder setDepartureStop(TransitStopProto value) {
      copyOnWrite();
      instance.setDepartureStop(value);
      return this;
      }
    public Builder setDepartureStop(
        TransitStopProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureStop(builderForValue.build());
      return this;
    }
    public Builder mergeDepartureStop(TransitStopProto value) {
      copyOnWrite();
      instance.mergeDepartureStop(value);
      return this;
    }
    public Builder clearDepartureStop() {  copyOnWrite();
      instance.clearDepartureStop();
      return this;
    }

    @Override
    public boolean hasArrivalStop() {
      return instance.hasArrivalStop();
    }
    @Override
    public TransitStopProto getArrivalStop() {
      return instance.getArrivalStop();
    }
    public Builder setArrivalStop(TransitStopProto value) {
      copyOnWrite();
      instance.setArrivalStop(value);
      return this;
      }
    public Builder setArrivalStop(
        TransitStopProto.Builder builderForValue) {
      copyOnWrite();
      instance.setArrivalStop(builderForValue.build());
      return this;
    }
    public Builder mergeArrivalStop(TransitStopProto value) {
      copyOnWrite();
      instance.mergeArrivalStop(value);
      return this;
    }
    public Builder clearArrivalStop() {  copyOnWrite();
      instance.clearArrivalStop();
      return this;
    }

    public boolean hasNumTransitStops() {
      return instance.hasNumTransitStops();
    }
    public int getNumTransitStops() {
      return instance.getNumTransitStops();
    }
    public Builder setNumTransitStops(int value) {
      copyOnWrite();
      instance.setNumTransitStops(value);
      return this;
    }
    public Builder clearNumTransitStops() {  copyOnWrite();
      instance.clearNumTransitStops();
      return this;
    }

    @Override
    public boolean hasLineColor() {
      return instance.hasLineColor();
    }
    @Override
    public String getLineColor() {
      return instance.getLineColor();
    }
    @Override
    public ByteString
        getLineColorBytes() {
      return instance.getLineColorBytes();
    }
    public Builder setLineColor(
        String value) {
      copyOnWrite();
      instance.setLineColor(value);
      return this;
    }
    public Builder clearLineColor() {  copyOnWrite();
      instance.clearLineColor();
      return this;
    }
    public Builder setLineColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLineColorBytes(value);
      return this;
    }

    @Override
    public boolean hasMustPhone() {
      return instance.hasMustPhone();
    }
    @Override
    public boolean getMustPhone() {
      return instance.getMustPhone();
    }
    public Builder setMustPhone(boolean value) {
      copyOnWrite();
      instance.setMustPhone(value);
      return this;
    }
    public Builder clearMustPhone() {  copyOnWrite();
      instance.clearMustPhone();
      return this;
    }

    @Override
    public boolean hasExpressType() {
      return instance.hasExpressType();
    }
    @Override
    public ExpressType getExpressType() {
      return instance.getExpressType();
    }
    public Builder setExpressType(ExpressType value) {
      copyOnWrite();
      instance.setExpressType(value);
      return this;
      }
    public Builder setExpressType(
        ExpressType.Builder builderForValue) {
      copyOnWrite();
      instance.setExpressType(builderForValue.build());
      return this;
    }
    public Builder mergeExpressType(ExpressType value) {
      copyOnWrite();
      instance.mergeExpressType(value);
      return this;
    }
    public Builder clearExpressType() {  copyOnWrite();
      instance.clearExpressType();
      return this;
    }

    public boolean hasVehicleType() {
      return instance.hasVehicleType();
    }
    public int getVehicleType() {
      return instance.getVehicleType();
    }
    public Builder setVehicleType(int value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    public Builder clearVehicleType() {  copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    @Override
    public boolean hasVehicleTypeIcon() {
      return instance.hasVehicleTypeIcon();
    }
    @Override
    public RenderableComponent getVehicleTypeIcon() {
      return instance.getVehicleTypeIcon();
    }
    public Builder setVehicleTypeIcon(RenderableComponent value) {
      copyOnWrite();
      instance.setVehicleTypeIcon(value);
      return this;
      }
    public Builder setVehicleTypeIcon(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleTypeIcon(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleTypeIcon(RenderableComponent value) {
      copyOnWrite();
      instance.mergeVehicleTypeIcon(value);
      return this;
    }
    public Builder clearVehicleTypeIcon() {  copyOnWrite();
      instance.clearVehicleTypeIcon();
      return this;
    }

    @Override
    public List<TransitStopProto> getIntermediateStopList() {
      return java.util.Collections.unmodifiableList(
          instance.getIntermediateStopList());
    }
    @Override
    public int getIntermediateStopCount() {
      return instance.getIntermediateStopCount();
    }
    @Override
    public TransitStopProto getIntermediateStop(int index) {
      return instance.getIntermediateStop(index);
    }
    public Builder setIntermediateStop(
        int index, TransitStopProto value) {
      copyOnWrite();
      instance.setIntermediateStop(index, value);
      return this;
    }
    public Builder setIntermediateStop(
        int index, TransitStopProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIntermediateStop(index, builderForValue.build());
      return this;
    }
    public Builder addIntermediateStop(TransitStopProto value) {
      copyOnWrite();
      instance.addIntermediateStop(value);
      return this;
    }
    public Builder addIntermediateStop(
        int index, TransitStopProto value) {
      copyOnWrite();
      instance.addIntermediateStop(index, value);
      return this;
    }
    public Builder addIntermediateStop(
        TransitStopProto.Builder builderForValue) {
      copyOnWrite();
      instance.addIntermediateStop(builderForValue.build());
      return this;
    }
    public Builder addIntermediateStop(
        int index, TransitStopProto.Builder builderForValue) {
      copyOnWrite();
      instance.addIntermediateStop(index, builderForValue.build());
      return this;
    }
    public Builder addAllIntermediateStop(
        Iterable<? extends TransitStopProto> values) {
      copyOnWrite();
      instance.addAllIntermediateStop(values);
      return this;
    }
    public Builder clearIntermediateStop() {  copyOnWrite();
      instance.clearIntermediateStop();
      return this;
    }
    public Builder removeIntermediateStop(int index) {
      copyOnWrite();
      instance.removeIntermediateStop(index);
      return this;
    }

    @Override
    public boolean hasBaseFareSet() {
      return instance.hasBaseFareSet();
    }
    @Override
    public TransitFareSet getBaseFareSet() {
      return instance.getBaseFareSet();
    }
    public Builder setBaseFareSet(TransitFareSet value) {
      copyOnWrite();
      instance.setBaseFareSet(value);
      return this;
      }
    public Builder setBaseFareSet(
        TransitFareSet.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseFareSet(builderForValue.build());
      return this;
    }
    public Builder mergeBaseFareSet(TransitFareSet value) {
      copyOnWrite();
      instance.mergeBaseFareSet(value);
      return this;
    }
    public Builder clearBaseFareSet() {  copyOnWrite();
      instance.clearBaseFareSet();
      return this;
    }

    @Override
    public boolean hasSurchargeFareSet() {
      return instance.hasSurchargeFareSet();
    }
    @Override
    public TransitFareSet getSurchargeFareSet() {
      return instance.getSurchargeFareSet();
    }
    public Builder setSurchargeFareSet(TransitFareSet value) {
      copyOnWrite();
      instance.setSurchargeFareSet(value);
      return this;
      }
    public Builder setSurchargeFareSet(
        TransitFareSet.Builder builderForValue) {
      copyOnWrite();
      instance.setSurchargeFareSet(builderForValue.build());
      return this;
    }
    public Builder mergeSurchargeFareSet(TransitFareSet value) {
      copyOnWrite();
      instance.mergeSurchargeFareSet(value);
      return this;
    }
    public Builder clearSurchargeFareSet() {  copyOnWrite();
      instance.clearSurchargeFareSet();
      return this;
    }

    @Override
    public boolean hasCancelled() {
      return instance.hasCancelled();
    }
    @Override
    public boolean getCancelled() {
      return instance.getCancelled();
    }
    public Builder setCancelled(boolean value) {
      copyOnWrite();
      instance.setCancelled(value);
      return this;
    }
    public Builder clearCancelled() {  copyOnWrite();
      instance.clearCancelled();
      return this;
    }

    @Override
    public List<BlockTransferLeg> getBlockTransferLegList() {
      return java.util.Collections.unmodifiableList(
          instance.getBlockTransferLegList());
    }
    @Override
    public int getBlockTransferLegCount() {
      return instance.getBlockTransferLegCount();
    }
    @Override
    public BlockTransferLeg getBlockTransferLeg(int index) {
      return instance.getBlockTransferLeg(index);
    }
    public Builder setBlockTransferLeg(
        int index, BlockTransferLeg value) {
      copyOnWrite();
      instance.setBlockTransferLeg(index, value);
      return this;
    }
    public Builder setBlockTransferLeg(
        int index, BlockTransferLeg.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockTransferLeg(index, builderForValue.build());
      return this;
    }
    public Builder addBlockTransferLeg(BlockTransferLeg value) {
      copyOnWrite();
      instance.addBlockTransferLeg(value);
      return this;
    }
    public Builder addBlockTransferLeg(
        int index, BlockTransferLeg value) {
      copyOnWrite();
      instance.addBlockTransferLeg(index, value);
      return this;
    }
    public Builder addBlockTransferLeg(
        BlockTransferLeg.Builder builderForValue) {
      copyOnWrite();
      instance.addBlockTransferLeg(builderForValue.build());
      return this;
    }
    public Builder addBlockTransferLeg(
        int index, BlockTransferLeg.Builder builderForValue) {
      copyOnWrite();
      instance.addBlockTransferLeg(index, builderForValue.build());
      return this;
    }
    public Builder addAllBlockTransferLeg(
        Iterable<? extends BlockTransferLeg> values) {
      copyOnWrite();
      instance.addAllBlockTransferLeg(values);
      return this;
    }
    public Builder clearBlockTransferLeg() {  copyOnWrite();
      instance.clearBlockTransferLeg();
      return this;
    }
    public Builder removeBlockTransferLeg(int index) {
      copyOnWrite();
      instance.removeBlockTransferLeg(index);
      return this;
    }

    @Override
    public boolean hasDataSourceDescription() {
      return instance.hasDataSourceDescription();
    }
    @Override
    public String getDataSourceDescription() {
      return instance.getDataSourceDescription();
    }
    @Override
    public ByteString
        getDataSourceDescriptionBytes() {
      return instance.getDataSourceDescriptionBytes();
    }
    public Builder setDataSourceDescription(
        String value) {
      copyOnWrite();
      instance.setDataSourceDescription(value);
      return this;
    }
    public Builder clearDataSourceDescription() {
      copyOnWrite();
      instance.clearDataSourceDescription();
      return this;
    }
    public Builder setDataSourceDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDataSourceDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasVehicleToken() {
      return instance.hasVehicleToken();
    }
    @Override
    public String getVehicleToken() {
      return instance.getVehicleToken();
    }
    @Override
    public ByteString
        getVehicleTokenBytes() {
      return instance.getVehicleTokenBytes();
    }
    public Builder setVehicleToken(
        String value) {
      copyOnWrite();
      instance.setVehicleToken(value);
      return this;
    }
    public Builder clearVehicleToken() {
      copyOnWrite();
      instance.clearVehicleToken();
      return this;
    }
    public Builder setVehicleTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasWheelchairAccessibility() {
      return instance.hasWheelchairAccessibility();
    }
    @Override
    public WheelchairAccessibility getWheelchairAccessibility() {
      return instance.getWheelchairAccessibility();
    }
    public Builder setWheelchairAccessibility(WheelchairAccessibility value) {
      copyOnWrite();
      instance.setWheelchairAccessibility(value);
      return this;
      }
    public Builder clearWheelchairAccessibility() {
      copyOnWrite();
      instance.clearWheelchairAccessibility();
      return this;
    }

    @Override public boolean hasRealtimeData() {
      return instance.hasRealtimeData();
    }
    @Override public RealtimeData getRealtimeData() {
      return instance.getRealtimeData();
    }
    public Builder setRealtimeData(RealtimeData value) {
      copyOnWrite();
      instance.setRealtimeData(value);
      return this;
      }
    public Builder setRealtimeData(
        RealtimeData.Builder builderForValue) {
      copyOnWrite();
      instance.setRealtimeData(builderForValue.build());
      return this;
    }
    public Builder mergeRealtimeData(RealtimeData value) {
      copyOnWrite();
      instance.mergeRealtimeData(value);
      return this;
    }
    public Builder clearRealtimeData() {  copyOnWrite();
      instance.clearRealtimeData();
      return this;
    }

    @Override public boolean hasDuration() {
      return instance.hasDuration();
    }
    @Override public Duration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @Override public boolean hasFilteredDeparturesToken() {
      return instance.hasFilteredDeparturesToken();
    }
    @Override public String getFilteredDeparturesToken() {
      return instance.getFilteredDeparturesToken();
    }
    @Override public ByteString
        getFilteredDeparturesTokenBytes() {
      return instance.getFilteredDeparturesTokenBytes();
    }
    public Builder setFilteredDeparturesToken(
        String value) {
      copyOnWrite();
      instance.setFilteredDeparturesToken(value);
      return this;
    }
    public Builder clearFilteredDeparturesToken() {
      copyOnWrite();
      instance.clearFilteredDeparturesToken();
      return this;
    }
    public Builder setFilteredDeparturesTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFilteredDeparturesTokenBytes(value);
      return this;
    }

    @Override public boolean hasIncludeExactTimes() {
      return instance.hasIncludeExactTimes();
    }
    @Override public boolean getIncludeExactTimes() {
      return instance.getIncludeExactTimes();
    }
    public Builder setIncludeExactTimes(boolean value) {
      copyOnWrite();
      instance.setIncludeExactTimes(value);
      return this;
    }
    public Builder clearIncludeExactTimes() {  copyOnWrite();
      instance.clearIncludeExactTimes();
      return this;
    }

    @Override public boolean hasVehicleAttributes() {
      return instance.hasVehicleAttributes();
    }
    @Override public VehicleAttributes getVehicleAttributes() {
      return instance.getVehicleAttributes();
    }
    public Builder setVehicleAttributes(VehicleAttributes value) {
      copyOnWrite();
      instance.setVehicleAttributes(value);
      return this;
      }
    public Builder setVehicleAttributes(
        VehicleAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleAttributes(VehicleAttributes value) {
      copyOnWrite();
      instance.mergeVehicleAttributes(value);
      return this;
    }
    public Builder clearVehicleAttributes() {  copyOnWrite();
      instance.clearVehicleAttributes();
      return this;
    }

    @Override public boolean hasCrowdednessAtDepartureStop() {
      return instance.hasCrowdednessAtDepartureStop();
    }
    @Override public TransitAttributeStatus getCrowdednessAtDepartureStop() {
      return instance.getCrowdednessAtDepartureStop();
    }
    public Builder setCrowdednessAtDepartureStop(TransitAttributeStatus value) {
      copyOnWrite();
      instance.setCrowdednessAtDepartureStop(value);
      return this;
      }
    public Builder setCrowdednessAtDepartureStop(
        TransitAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCrowdednessAtDepartureStop(builderForValue.build());
      return this;
    }
    public Builder mergeCrowdednessAtDepartureStop(TransitAttributeStatus value) {
      copyOnWrite();
      instance.mergeCrowdednessAtDepartureStop(value);
      return this;
    }
    public Builder clearCrowdednessAtDepartureStop() {  copyOnWrite();
      instance.clearCrowdednessAtDepartureStop();
      return this;
    }

    @Override
    public boolean hasLeadingPolylineIndex() {
      return instance.hasLeadingPolylineIndex();
    }
    @Override
    public int getLeadingPolylineIndex() {
      return instance.getLeadingPolylineIndex();
    }
    public Builder setLeadingPolylineIndex(int value) {
      copyOnWrite();
      instance.setLeadingPolylineIndex(value);
      return this;
    }
    public Builder clearLeadingPolylineIndex() {  copyOnWrite();
      instance.clearLeadingPolylineIndex();
      return this;
    }

    @Override public boolean hasTransitTripToken() {
      return instance.hasTransitTripToken();
    }
    @Override public String getTransitTripToken() {
      return instance.getTransitTripToken();
    }
    @Override public ByteString
        getTransitTripTokenBytes() {
      return instance.getTransitTripTokenBytes();
    }
    public Builder setTransitTripToken(
        String value) {
      copyOnWrite();
      instance.setTransitTripToken(value);
      return this;
    }
    public Builder clearTransitTripToken() {
      copyOnWrite();
      instance.clearTransitTripToken();
      return this;
    }
    public Builder setTransitTripTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTransitTripTokenBytes(value);
      return this;
    }

    @Override public boolean hasTrainCarRecommendation() {
      return instance.hasTrainCarRecommendation();
    }
    @Override public TrainCarriageRecommendations getTrainCarRecommendation() {
      return instance.getTrainCarRecommendation();
    }
    public Builder setTrainCarRecommendation(TrainCarriageRecommendations value) {
      copyOnWrite();
      instance.setTrainCarRecommendation(value);
      return this;
      }
    public Builder setTrainCarRecommendation(
        TrainCarriageRecommendations.Builder builderForValue) {
      copyOnWrite();
      instance.setTrainCarRecommendation(builderForValue.build());
      return this;
    }
    public Builder mergeTrainCarRecommendation(TrainCarriageRecommendations value) {
      copyOnWrite();
      instance.mergeTrainCarRecommendation(value);
      return this;
    }
    public Builder clearTrainCarRecommendation() {  copyOnWrite();
      instance.clearTrainCarRecommendation();
      return this;
    }

    @Override
    public List<PolylineSegment> getPolylineSegmentList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolylineSegmentList());
    }
    @Override
    public int getPolylineSegmentCount() {
      return instance.getPolylineSegmentCount();
    }
    @Override
    public PolylineSegment getPolylineSegment(int index) {
      return instance.getPolylineSegment(index);
    }
    public Builder setPolylineSegment(
        int index, PolylineSegment value) {
      copyOnWrite();
      instance.setPolylineSegment(index, value);
      return this;
    }
    public Builder setPolylineSegment(
        int index, PolylineSegment.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineSegment(index, builderForValue.build());
      return this;
    }
    public Builder addPolylineSegment(PolylineSegment value) {
      copyOnWrite();
      instance.addPolylineSegment(value);
      return this;
    }
    public Builder addPolylineSegment(
        int index, PolylineSegment value) {
      copyOnWrite();
      instance.addPolylineSegment(index, value);
      return this;
    }
    public Builder addPolylineSegment(
        PolylineSegment.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineSegment(builderForValue.build());
      return this;
    }
    public Builder addPolylineSegment(
        int index, PolylineSegment.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineSegment(index, builderForValue.build());
      return this;
    }
    public Builder addAllPolylineSegment(
        Iterable<? extends PolylineSegment> values) {
      copyOnWrite();
      instance.addAllPolylineSegment(values);
      return this;
    }
    public Builder clearPolylineSegment() {  copyOnWrite();
      instance.clearPolylineSegment();
      return this;
    }
    public Builder removePolylineSegment(int index) {
      copyOnWrite();
      instance.removePolylineSegment(index);
      return this;
    }

    @Override
    public boolean hasFirstStationDepartureTimestampSeconds() {
      return instance.hasFirstStationDepartureTimestampSeconds();
    }
    @Override
    public long getFirstStationDepartureTimestampSeconds() {
      return instance.getFirstStationDepartureTimestampSeconds();
    }
    public Builder setFirstStationDepartureTimestampSeconds(long value) {
      copyOnWrite();
      instance.setFirstStationDepartureTimestampSeconds(value);
      return this;
    }
    public Builder clearFirstStationDepartureTimestampSeconds() {  copyOnWrite();
      instance.clearFirstStationDepartureTimestampSeconds();
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasTransitDepartureDataLogOnly() {
      return instance.hasTransitDepartureDataLogOnly();
    }
    @java.lang.Deprecated
    @Override
    public TransitDepartureData getTransitDepartureDataLogOnly() {
      return instance.getTransitDepartureDataLogOnly();
    }
    @java.lang.Deprecated
    public Builder setTransitDepartureDataLogOnly(TransitDepartureData value) {
      copyOnWrite();
      instance.setTransitDepartureDataLogOnly(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setTransitDepartureDataLogOnly(
        TransitDepartureData.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitDepartureDataLogOnly(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeTransitDepartureDataLogOnly(TransitDepartureData value) {
      copyOnWrite();
      instance.mergeTransitDepartureDataLogOnly(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearTransitDepartureDataLogOnly() {  copyOnWrite();
      instance.clearTransitDepartureDataLogOnly();
      return this;
    }

    @java.lang.Override
    public java.util.List<RenderableComponent> getVehicleCategoryNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehicleCategoryNameList());
    }
    @java.lang.Override
    public int getVehicleCategoryNameCount() {
      return instance.getVehicleCategoryNameCount();
    }
    @java.lang.Override
    public RenderableComponent getVehicleCategoryName(int index) {
      return instance.getVehicleCategoryName(index);
    }
    public Builder setVehicleCategoryName(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setVehicleCategoryName(index, value);
      return this;
    }
    public Builder setVehicleCategoryName(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleCategoryName(index, builderForValue.build());
      return this;
    }
    public Builder addVehicleCategoryName(RenderableComponent value) {
      copyOnWrite();
      instance.addVehicleCategoryName(value);
      return this;
    }
    public Builder addVehicleCategoryName(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addVehicleCategoryName(index, value);
      return this;
    }
    public Builder addVehicleCategoryName(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleCategoryName(builderForValue.build());
      return this;
    }
    public Builder addVehicleCategoryName(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addVehicleCategoryName(index, builderForValue.build());
      return this;
    }
    public Builder addAllVehicleCategoryName(
        Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllVehicleCategoryName(values);
      return this;
    }
    public Builder clearVehicleCategoryName() {
      copyOnWrite();
      instance.clearVehicleCategoryName();
      return this;
    }
    public Builder removeVehicleCategoryName(int index) {
      copyOnWrite();
      instance.removeVehicleCategoryName(index);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TransitVehicleDetails();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "departureStop_",
              "arrivalStop_",
              "numTransitStops_",
              "lineColor_",
              "mustPhone_",
              "expressType_",
              "vehicleType_",
              "intermediateStop_",
              TransitStopProto.class,
              "baseFareSet_",
              "surchargeFareSet_",
              "cancelled_",
              "blockTransferLeg_",
              BlockTransferLeg.class,
              "dataSourceDescription_",
              "vehicleToken_",
              "wheelchairAccessibility_",
              com.google.maps.tactile.directions.WheelchairAccessibility.internalGetVerifier(),
              "realtimeData_",
              "duration_",
              "filteredDeparturesToken_",
              "includeExactTimes_",
              "vehicleAttributes_",
              "vehicleTypeIcon_",
              "leadingPolylineIndex_",
              "transitTripToken_",
              "trainCarRecommendation_",
              "polylineSegment_",
              PolylineSegment.class,
              "firstStationDepartureTimestampSeconds_",
              "ved_",
              "transitDepartureDataLogOnly_",
              "vehicleCategoryName_",
              RenderableComponent.class,
              "crowdednessAtDepartureStop_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u001e\u0000\u0001\u0001!\u001e\u0000\u0004\u0006\u0001\u1409\u0001\u0002\u1409" +
                "\u0002\u0003\u1004\u0003\u0004\u1008\u0004\u0005\u1007\u0005\u0006\u1009\u0006\u0007\u1004" +
                "\u0007\b\u041b\t\u1009\t\n\u1009\n\f\u1007\u000b\r\u041b\u000e\u1008\f\u000f" +
                "\u1008\r\u0010\u180c\u0011\u0011\u1009\u0012\u0012\u1009\u0013\u0013\u1008\u000e\u0014" +
                "\u1007\u0014\u0016\u1009\u0015\u0017\u1409\b\u0018\u1004\u0017\u0019\u1008\u000f\u001a" +
                "\u1009\u0018\u001b\u001b\u001d\u1002\u0010\u001e\u1008\u0000\u001f\u1009\u0019 \u041b!" +
                "\u1009\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          com.google.protobuf.Parser<TransitVehicleDetails> parser = PARSER;
          if (parser == null) {
            synchronized (TransitVehicleDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitVehicleDetails>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
    throw null;
  }


  private static final TransitVehicleDetails DEFAULT_INSTANCE;
  static {
    TransitVehicleDetails defaultInstance = new TransitVehicleDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitVehicleDetails.class, defaultInstance);
  }

  public static TransitVehicleDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitVehicleDetails> PARSER;

  public static com.google.protobuf.Parser<TransitVehicleDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
