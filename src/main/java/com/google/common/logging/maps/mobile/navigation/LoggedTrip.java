package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class LoggedTrip extends
    GeneratedMessageLite<LoggedTrip, LoggedTrip.Builder> implements
    LoggedTripOrBuilder {
  private LoggedTrip() {
    paths_ = emptyProtobufList();
    tripId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 2;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static final int PATHS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LoggedPath> paths_;
  @java.lang.Override
  public java.util.List<LoggedPath> getPathsList() {
    return paths_;
  }
  public java.util.List<? extends LoggedPathOrBuilder>
      getPathsOrBuilderList() {
    return paths_;
  }
  @java.lang.Override
  public int getPathsCount() {
    return paths_.size();
  }
  @java.lang.Override
  public LoggedPath getPaths(int index) {
    return paths_.get(index);
  }
  public LoggedPathOrBuilder getPathsOrBuilder(
      int index) {
    return paths_.get(index);
  }
  private void ensurePathsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedPath> tmp = paths_;
    if (!tmp.isModifiable()) {
      paths_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPaths(
      int index, LoggedPath value) {
    value.getClass();
  ensurePathsIsMutable();
    paths_.set(index, value);
  }
  private void addPaths(LoggedPath value) {
    value.getClass();
  ensurePathsIsMutable();
    paths_.add(value);
  }
  private void addPaths(
      int index, LoggedPath value) {
    value.getClass();
  ensurePathsIsMutable();
    paths_.add(index, value);
  }
  private void addAllPaths(
      Iterable<? extends LoggedPath> values) {
    ensurePathsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paths_);
  }
  private void clearPaths() {
    paths_ = emptyProtobufList();
  }
  private void removePaths(int index) {
    ensurePathsIsMutable();
    paths_.remove(index);
  }

  public static final int TRAFFIC_DATA_FIELD_NUMBER = 4;
  private LoggedTrafficData trafficData_;
  @java.lang.Override
  public boolean hasTrafficData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LoggedTrafficData getTrafficData() {
    return trafficData_ == null ? LoggedTrafficData.getDefaultInstance() : trafficData_;
  }
  private void setTrafficData(LoggedTrafficData value) {
    value.getClass();
  trafficData_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTrafficData(LoggedTrafficData value) {
    value.getClass();
  if (trafficData_ != null &&
        trafficData_ != LoggedTrafficData.getDefaultInstance()) {
      trafficData_ =
        LoggedTrafficData.newBuilder(trafficData_).mergeFrom(value).buildPartial();
    } else {
      trafficData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTrafficData() {  trafficData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COMPACT_POLYLINE_INDEX_FIELD_NUMBER = 5;
  private int compactPolylineIndex_;
  @java.lang.Override
  public boolean hasCompactPolylineIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getCompactPolylineIndex() {
    return compactPolylineIndex_;
  }
  private void setCompactPolylineIndex(int value) {
    bitField0_ |= 0x00000004;
    compactPolylineIndex_ = value;
    }
  private void clearCompactPolylineIndex() {
    bitField0_ = (bitField0_ & ~0x00000004);
    compactPolylineIndex_ = 0;
  }

  public static final int IS_RECONSTRUCTED_FROM_REQUERY_TOKEN_FIELD_NUMBER = 6;
  private boolean isReconstructedFromRequeryToken_;
  @java.lang.Override
  public boolean hasIsReconstructedFromRequeryToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getIsReconstructedFromRequeryToken() {
    return isReconstructedFromRequeryToken_;
  }
  private void setIsReconstructedFromRequeryToken(boolean value) {
    bitField0_ |= 0x00000008;
    isReconstructedFromRequeryToken_ = value;
    }
  private void clearIsReconstructedFromRequeryToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isReconstructedFromRequeryToken_ = false;
  }

  public static final int SUMMARY_FIELD_NUMBER = 7;
  private LoggedSummary summary_;
  @java.lang.Override
  public boolean hasSummary() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public LoggedSummary getSummary() {
    return summary_ == null ? LoggedSummary.getDefaultInstance() : summary_;
  }
  private void setSummary(LoggedSummary value) {
    value.getClass();
  summary_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSummary(LoggedSummary value) {
    value.getClass();
  if (summary_ != null &&
        summary_ != LoggedSummary.getDefaultInstance()) {
      summary_ =
        LoggedSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
    } else {
      summary_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSummary() {  summary_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int REQUERY_TOKEN_FINGERPRINT_FIELD_NUMBER = 8;
  private long requeryTokenFingerprint_;
  @java.lang.Override
  public boolean hasRequeryTokenFingerprint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public long getRequeryTokenFingerprint() {
    return requeryTokenFingerprint_;
  }
  private void setRequeryTokenFingerprint(long value) {
    bitField0_ |= 0x00000020;
    requeryTokenFingerprint_ = value;
    }
  private void clearRequeryTokenFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    requeryTokenFingerprint_ = 0L;
  }

  public static final int TRIP_ID_FIELD_NUMBER = 10;
  private java.lang.String tripId_;
  @java.lang.Override
  public boolean hasTripId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getTripId() {
    return tripId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  private void setTripId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    tripId_ = value;
  }
  private void clearTripId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    tripId_ = getDefaultInstance().getTripId();
  }
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    tripId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static LoggedTrip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTrip parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTrip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTrip parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTrip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTrip parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTrip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTrip parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedTrip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTrip parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTrip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTrip parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTrip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedTrip, Builder> implements
      LoggedTripOrBuilder {
    // Construct using LoggedTrip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedPath> getPathsList() {
      return java.util.Collections.unmodifiableList(instance.getPathsList());
    }
    @java.lang.Override
    public int getPathsCount() {
      return instance.getPathsCount();
    }
    @java.lang.Override
    public LoggedPath getPaths(int index) {
      return instance.getPaths(index);
    }
    public Builder setPaths(
        int index, LoggedPath value) {
      copyOnWrite();
      instance.setPaths(index, value);
      return this;
    }
    public Builder setPaths(
        int index, LoggedPath.Builder builderForValue) {
      copyOnWrite();
      instance.setPaths(index,
          builderForValue.build());
      return this;
    }
    public Builder addPaths(LoggedPath value) {
      copyOnWrite();
      instance.addPaths(value);
      return this;
    }
    public Builder addPaths(
        int index, LoggedPath value) {
      copyOnWrite();
      instance.addPaths(index, value);
      return this;
    }
    public Builder addPaths(
        LoggedPath.Builder builderForValue) {
      copyOnWrite();
      instance.addPaths(builderForValue.build());
      return this;
    }
    public Builder addPaths(
        int index, LoggedPath.Builder builderForValue) {
      copyOnWrite();
      instance.addPaths(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPaths(
        Iterable<? extends LoggedPath> values) {
      copyOnWrite();
      instance.addAllPaths(values);
      return this;
    }
    public Builder clearPaths() {
      copyOnWrite();
      instance.clearPaths();
      return this;
    }
    public Builder removePaths(int index) {
      copyOnWrite();
      instance.removePaths(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTrafficData() {
      return instance.hasTrafficData();
    }
    @java.lang.Override
    public LoggedTrafficData getTrafficData() {
      return instance.getTrafficData();
    }
    public Builder setTrafficData(LoggedTrafficData value) {
      copyOnWrite();
      instance.setTrafficData(value);
      return this;
      }
    public Builder setTrafficData(
        LoggedTrafficData.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficData(builderForValue.build());
      return this;
    }
    public Builder mergeTrafficData(LoggedTrafficData value) {
      copyOnWrite();
      instance.mergeTrafficData(value);
      return this;
    }
    public Builder clearTrafficData() { copyOnWrite();
      instance.clearTrafficData();
      return this;
    }

    @java.lang.Override
    public boolean hasCompactPolylineIndex() {
      return instance.hasCompactPolylineIndex();
    }
    @java.lang.Override
    public int getCompactPolylineIndex() {
      return instance.getCompactPolylineIndex();
    }
    public Builder setCompactPolylineIndex(int value) {
      copyOnWrite();
      instance.setCompactPolylineIndex(value);
      return this;
    }
    public Builder clearCompactPolylineIndex() {
      copyOnWrite();
      instance.clearCompactPolylineIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasIsReconstructedFromRequeryToken() {
      return instance.hasIsReconstructedFromRequeryToken();
    }
    @java.lang.Override
    public boolean getIsReconstructedFromRequeryToken() {
      return instance.getIsReconstructedFromRequeryToken();
    }
    public Builder setIsReconstructedFromRequeryToken(boolean value) {
      copyOnWrite();
      instance.setIsReconstructedFromRequeryToken(value);
      return this;
    }
    public Builder clearIsReconstructedFromRequeryToken() {
      copyOnWrite();
      instance.clearIsReconstructedFromRequeryToken();
      return this;
    }

    @java.lang.Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @java.lang.Override
    public LoggedSummary getSummary() {
      return instance.getSummary();
    }
    public Builder setSummary(LoggedSummary value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
      }
    public Builder setSummary(
        LoggedSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue.build());
      return this;
    }
    public Builder mergeSummary(LoggedSummary value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    public Builder clearSummary() { copyOnWrite();
      instance.clearSummary();
      return this;
    }

    @java.lang.Override
    public boolean hasRequeryTokenFingerprint() {
      return instance.hasRequeryTokenFingerprint();
    }
    @java.lang.Override
    public long getRequeryTokenFingerprint() {
      return instance.getRequeryTokenFingerprint();
    }
    public Builder setRequeryTokenFingerprint(long value) {
      copyOnWrite();
      instance.setRequeryTokenFingerprint(value);
      return this;
    }
    public Builder clearRequeryTokenFingerprint() {
      copyOnWrite();
      instance.clearRequeryTokenFingerprint();
      return this;
    }

    @java.lang.Override
    public boolean hasTripId() {
      return instance.hasTripId();
    }
    @java.lang.Override
    public java.lang.String getTripId() {
      return instance.getTripId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    public Builder setTripId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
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
        return new LoggedTrip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "paths_",
            LoggedPath.class,
            "trafficData_",
            "compactPolylineIndex_",
            "isReconstructedFromRequeryToken_",
            "summary_",
            "requeryTokenFingerprint_",
            "tripId_",
          };
          // Schema descriptor read by the lite runtime together with the field names above.
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0002\n\b\u0000\u0001\u0001\u0002\u180c\u0000\u0003\u041b" +
              "\u0004\u1009\u0001\u0005\u1004\u0002\u0006\u1007\u0003\u0007\u1009\u0004\b\u1005" +
              "\u0005\n\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedTrip> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedTrip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedTrip>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw null;
  }


  private static final LoggedTrip DEFAULT_INSTANCE;
  static {
    LoggedTrip defaultInstance = new LoggedTrip();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTrip.class, defaultInstance);
  }

  public static LoggedTrip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTrip> PARSER;

  public static com.google.protobuf.Parser<LoggedTrip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
