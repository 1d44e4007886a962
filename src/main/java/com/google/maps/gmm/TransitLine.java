package com.google.maps.gmm;

import com.google.maps.tactile.TransitStation;
import com.google.maps.tactile.TransitStationOrBuilder;
import com.google.maps.tactile.directions.Notice;
import com.google.maps.tactile.directions.NoticeOrBuilder;
import com.google.maps.tactile.directions.TransitVehicleDetails;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactileDirections;

/**
 * A transit line with its stations, segment polylines and trips.
 */
public final class TransitLine extends GeneratedMessageLite<TransitLine, TransitLine.Builder> implements TransitLineOrBuilder {
  private TransitLine() {
    featureId_ = "";
    name_ = "";
    ved_ = "";
    stationStore_ = emptyProtobufList();
    polylineStore_ = emptyProtobufList();
    trip_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public String getName() {
    return name_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VED_FIELD_NUMBER = 3;
  private String ved_;
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int STATION_STORE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<TransitStation> stationStore_;
  @java.lang.Override
  public java.util.List<TransitStation> getStationStoreList() {
    return stationStore_;
  }
  public java.util.List<? extends TransitStationOrBuilder>
      getStationStoreOrBuilderList() {
    return stationStore_;
  }
  @java.lang.Override
  public int getStationStoreCount() {
    return stationStore_.size();
  }
  @java.lang.Override
  public TransitStation getStationStore(int index) {
    return stationStore_.get(index);
  }
  public TransitStationOrBuilder getStationStoreOrBuilder(
      int index) {
    return stationStore_.get(index);
  }
  private void ensureStationStoreIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitStation> tmp = stationStore_;
    if (!tmp.isModifiable()) {
      stationStore_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStationStore(
      int index, TransitStation value) {
    value.getClass();
  ensureStationStoreIsMutable();
    stationStore_.set(index, value);
  }
  private void addStationStore(TransitStation value) {
    value.getClass();
  ensureStationStoreIsMutable();
    stationStore_.add(value);
  }
  private void addStationStore(
      int index, TransitStation value) {
    value.getClass();
  ensureStationStoreIsMutable();
    stationStore_.add(index, value);
  }
  private void addAllStationStore(
      Iterable<? extends TransitStation> values) {
    ensureStationStoreIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stationStore_);
  }
  private void clearStationStore() {
    stationStore_ = emptyProtobufList();
  }
  private void removeStationStore(int index) {
    ensureStationStoreIsMutable();
    stationStore_.remove(index);
  }

  public static final int POLYLINE_STORE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<TactileDirections.CompactPolylineProto> polylineStore_;
  @java.lang.Override
  public java.util.List<TactileDirections.CompactPolylineProto> getPolylineStoreList() {
    return polylineStore_;
  }
  public java.util.List<? extends TactileDirections.CompactPolylineProtoOrBuilder>
      getPolylineStoreOrBuilderList() {
    return polylineStore_;
  }
  @java.lang.Override
  public int getPolylineStoreCount() {
    return polylineStore_.size();
  }
  @java.lang.Override
  public TactileDirections.CompactPolylineProto getPolylineStore(int index) {
    return polylineStore_.get(index);
  }
  public TactileDirections.CompactPolylineProtoOrBuilder getPolylineStoreOrBuilder(
      int index) {
    return polylineStore_.get(index);
  }
  private void ensurePolylineStoreIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TactileDirections.CompactPolylineProto> tmp = polylineStore_;
    if (!tmp.isModifiable()) {
      polylineStore_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPolylineStore(
      int index, TactileDirections.CompactPolylineProto value) {
    value.getClass();
  ensurePolylineStoreIsMutable();
    polylineStore_.set(index, value);
  }
  private void addPolylineStore(TactileDirections.CompactPolylineProto value) {
    value.getClass();
  ensurePolylineStoreIsMutable();
    polylineStore_.add(value);
  }
  private void addPolylineStore(
      int index, TactileDirections.CompactPolylineProto value) {
    value.getClass();
  ensurePolylineStoreIsMutable();
    polylineStore_.add(index, value);
  }
  private void addAllPolylineStore(
      Iterable<? extends TactileDirections.CompactPolylineProto> values) {
    ensurePolylineStoreIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polylineStore_);
  }
  private void clearPolylineStore() {
    polylineStore_ = emptyProtobufList();
  }
  private void removePolylineStore(int index) {
    ensurePolylineStoreIsMutable();
    polylineStore_.remove(index);
  }

  public static final int TRIP_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<TransitTripDetails> trip_;
  @java.lang.Override
  public java.util.List<TransitTripDetails> getTripList() {
    return trip_;
  }
  public java.util.List<? extends TransitTripDetailsOrBuilder>
      getTripOrBuilderList() {
    return trip_;
  }
  @java.lang.Override
  public int getTripCount() {
    return trip_.size();
  }
  @java.lang.Override
  public TransitTripDetails getTrip(int index) {
    return trip_.get(index);
  }
  public TransitTripDetailsOrBuilder getTripOrBuilder(
      int index) {
    return trip_.get(index);
  }
  private void ensureTripIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitTripDetails> tmp = trip_;
    if (!tmp.isModifiable()) {
      trip_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTrip(
      int index, TransitTripDetails value) {
    value.getClass();
  ensureTripIsMutable();
    trip_.set(index, value);
  }
  private void addTrip(TransitTripDetails value) {
    value.getClass();
  ensureTripIsMutable();
    trip_.add(value);
  }
  private void addTrip(
      int index, TransitTripDetails value) {
    value.getClass();
  ensureTripIsMutable();
    trip_.add(index, value);
  }
  private void addAllTrip(
      Iterable<? extends TransitTripDetails> values) {
    ensureTripIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trip_);
  }
  private void clearTrip() {
    trip_ = emptyProtobufList();
  }
  private void removeTrip(int index) {
    ensureTripIsMutable();
    trip_.remove(index);
  }

  public static final int ORIGIN_STATION_INDEX_FIELD_NUMBER = 10;
  private int originStationIndex_;
  @java.lang.Override
  public boolean hasOriginStationIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getOriginStationIndex() {
    return originStationIndex_;
  }
  private void setOriginStationIndex(int value) {
    bitField0_ |= 0x00000008;
    originStationIndex_ = value;
  }
  private void clearOriginStationIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    originStationIndex_ = 0;
  }

  public static final int DESTINATION_STATION_INDEX_FIELD_NUMBER = 11;
  private int destinationStationIndex_;
  @java.lang.Override
  public boolean hasDestinationStationIndex() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getDestinationStationIndex() {
    return destinationStationIndex_;
  }
  private void setDestinationStationIndex(int value) {
    bitField0_ |= 0x00000010;
    destinationStationIndex_ = value;
  }
  private void clearDestinationStationIndex() {
    bitField0_ = (bitField0_ & ~0x00000010);
    destinationStationIndex_ = 0;
  }

  public static final int NEXT_TRIP_INDEX_FIELD_NUMBER = 12;
  private int nextTripIndex_;
  @java.lang.Override
  public boolean hasNextTripIndex() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getNextTripIndex() {
    return nextTripIndex_;
  }
  private void setNextTripIndex(int value) {
    bitField0_ |= 0x00000020;
    nextTripIndex_ = value;
  }
  private void clearNextTripIndex() {
    bitField0_ = (bitField0_ & ~0x00000020);
    nextTripIndex_ = 0;
  }

  public static TransitLine parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitLine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitLine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitLine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitLine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitLine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitLine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitLine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitLine prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TransitLine}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitLine, Builder> implements
      TransitLineOrBuilder {
    // Construct using com.google.maps.gmm.TransitLine.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasName() {
      return instance.hasName();
    }
    @java.lang.Override
    @java.lang.Deprecated public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    @java.lang.Deprecated public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    @java.lang.Deprecated public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<TransitStation> getStationStoreList() {
      return java.util.Collections.unmodifiableList(
          instance.getStationStoreList());
    }
    @java.lang.Override
    public int getStationStoreCount() {
      return instance.getStationStoreCount();
    }
    @java.lang.Override
    public TransitStation getStationStore(int index) {
      return instance.getStationStore(index);
    }
    public Builder setStationStore(
        int index, TransitStation value) {
      copyOnWrite();
      instance.setStationStore(index, value);
      return this;
    }
    public Builder setStationStore(
        int index, TransitStation.Builder builderForValue) {
      copyOnWrite();
      instance.setStationStore(index, builderForValue.build());
      return this;
    }
    public Builder addStationStore(TransitStation value) {
      copyOnWrite();
      instance.addStationStore(value);
      return this;
    }
    public Builder addStationStore(
        int index, TransitStation value) {
      copyOnWrite();
      instance.addStationStore(index, value);
      return this;
    }
    public Builder addStationStore(
        TransitStation.Builder builderForValue) {
      copyOnWrite();
      instance.addStationStore(builderForValue.build());
      return this;
    }
    public Builder addStationStore(
        int index, TransitStation.Builder builderForValue) {
      copyOnWrite();
      instance.addStationStore(index, builderForValue.build());
      return this;
    }
    public Builder addAllStationStore(
        Iterable<? extends TransitStation> values) {
      copyOnWrite();
      instance.addAllStationStore(values);
      return this;
    }
    public Builder clearStationStore() {
      copyOnWrite();
      instance.clearStationStore();
      return this;
    }
    public Builder removeStationStore(int index) {
      copyOnWrite();
      instance.removeStationStore(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<TactileDirections.CompactPolylineProto> getPolylineStoreList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolylineStoreList());
    }
    @java.lang.Override
    public int getPolylineStoreCount() {
      return instance.getPolylineStoreCount();
    }
    @java.lang.Override
    public TactileDirections.CompactPolylineProto getPolylineStore(int index) {
      return instance.getPolylineStore(index);
    }
    public Builder setPolylineStore(
        int index, TactileDirections.CompactPolylineProto value) {
      copyOnWrite();
      instance.setPolylineStore(index, value);
      return this;
    }
    public Builder setPolylineStore(
        int index, TactileDirections.CompactPolylineProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineStore(index, builderForValue.build());
      return this;
    }
    public Builder addPolylineStore(TactileDirections.CompactPolylineProto value) {
      copyOnWrite();
      instance.addPolylineStore(value);
      return this;
    }
    public Builder addPolylineStore(
        int index, TactileDirections.CompactPolylineProto value) {
      copyOnWrite();
      instance.addPolylineStore(index, value);
      return this;
    }
    public Builder addPolylineStore(
        TactileDirections.CompactPolylineProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineStore(builderForValue.build());
      return this;
    }
    public Builder addPolylineStore(
        int index, TactileDirections.CompactPolylineProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineStore(index, builderForValue.build());
      return this;
    }
    public Builder addAllPolylineStore(
        Iterable<? extends TactileDirections.CompactPolylineProto> values) {
      copyOnWrite();
      instance.addAllPolylineStore(values);
      return this;
    }
    public Builder clearPolylineStore() {
      copyOnWrite();
      instance.clearPolylineStore();
      return this;
    }
    public Builder removePolylineStore(int index) {
      copyOnWrite();
      instance.removePolylineStore(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<TransitTripDetails> getTripList() {
      return java.util.Collections.unmodifiableList(
          instance.getTripList());
    }
    @java.lang.Override
    public int getTripCount() {
      return instance.getTripCount();
    }
    @java.lang.Override
    public TransitTripDetails getTrip(int index) {
      return instance.getTrip(index);
    }
    public Builder setTrip(
        int index, TransitTripDetails value) {
      copyOnWrite();
      instance.setTrip(index, value);
      return this;
    }
    public Builder setTrip(
        int index, TransitTripDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTrip(index, builderForValue.build());
      return this;
    }
    public Builder addTrip(TransitTripDetails value) {
      copyOnWrite();
      instance.addTrip(value);
      return this;
    }
    public Builder addTrip(
        int index, TransitTripDetails value) {
      copyOnWrite();
      instance.addTrip(index, value);
      return this;
    }
    public Builder addTrip(
        TransitTripDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addTrip(builderForValue.build());
      return this;
    }
    public Builder addTrip(
        int index, TransitTripDetails.Builder builderForValue) {
      copyOnWrite();
      instance.addTrip(index, builderForValue.build());
      return this;
    }
    public Builder addAllTrip(
        Iterable<? extends TransitTripDetails> values) {
      copyOnWrite();
      instance.addAllTrip(values);
      return this;
    }
    public Builder clearTrip() {
      copyOnWrite();
      instance.clearTrip();
      return this;
    }
    public Builder removeTrip(int index) {
      copyOnWrite();
      instance.removeTrip(index);
      return this;
    }

    @java.lang.Override
    public boolean hasOriginStationIndex() {
      return instance.hasOriginStationIndex();
    }
    @java.lang.Override
    public int getOriginStationIndex() {
      return instance.getOriginStationIndex();
    }
    public Builder setOriginStationIndex(int value) {
      copyOnWrite();
      instance.setOriginStationIndex(value);
      return this;
    }
    public Builder clearOriginStationIndex() {
      copyOnWrite();
      instance.clearOriginStationIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasDestinationStationIndex() {
      return instance.hasDestinationStationIndex();
    }
    @java.lang.Override
    public int getDestinationStationIndex() {
      return instance.getDestinationStationIndex();
    }
    public Builder setDestinationStationIndex(int value) {
      copyOnWrite();
      instance.setDestinationStationIndex(value);
      return this;
    }
    public Builder clearDestinationStationIndex() {
      copyOnWrite();
      instance.clearDestinationStationIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasNextTripIndex() {
      return instance.hasNextTripIndex();
    }
    @java.lang.Override
    public int getNextTripIndex() {
      return instance.getNextTripIndex();
    }
    public Builder setNextTripIndex(int value) {
      copyOnWrite();
      instance.setNextTripIndex(value);
      return this;
    }
    public Builder clearNextTripIndex() {
      copyOnWrite();
      instance.clearNextTripIndex();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitLine();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema used by the lite runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "name_",
            "ved_",
            "stationStore_",
            TransitStation.class,
            "polylineStore_",
            TactileDirections.CompactPolylineProto.class,
            "trip_",
            TransitTripDetails.class,
            "originStationIndex_",
            "destinationStationIndex_",
            "nextTripIndex_",
          };
          String info =
              "\u0004\t\u0000\u0001\u0001\f\t\u0000\u0003\u0002\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0007\u041B\b\u001B\t\u041B\n\u1004\u0003\u000B\u1004\u0004\u000C" +
              "\u1004\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitLine> parser = PARSER;
        if (parser == null) {
          synchronized (TransitLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitLine>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final TransitLine DEFAULT_INSTANCE;
  static {
    TransitLine defaultInstance = new TransitLine();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitLine.class, defaultInstance);
  }

  public static TransitLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitLine> PARSER;

  public static com.google.protobuf.Parser<TransitLine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Details of a single trip on the line: vehicle, notices and stop indices.
   */
  public static final class TransitTripDetails extends
      com.google.protobuf.GeneratedMessageLite<
          TransitTripDetails, TransitTripDetails.Builder> implements
      TransitTripDetailsOrBuilder {
    private TransitTripDetails() {
      notice_ = emptyProtobufList();
      ugcAlertToken_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DETAILS_FIELD_NUMBER = 1;
    private TransitVehicleDetails details_;
    @java.lang.Override
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TransitVehicleDetails getDetails() {
      return details_ == null ? TransitVehicleDetails.getDefaultInstance() : details_;
    }
    private void setDetails(TransitVehicleDetails value) {
      value.getClass();
    details_ = value;
    bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDetails(TransitVehicleDetails value) {
      value.getClass();
  if (details_ != null &&
          details_ != TransitVehicleDetails.getDefaultInstance()) {
        details_ =
            TransitVehicleDetails.newBuilder(details_)
                .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
    bitField0_ |= 0x00000001;
    }
    private void clearDetails() {  details_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NOTICE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Notice> notice_;
    @java.lang.Override
    public java.util.List<Notice> getNoticeList() {
      return notice_;
    }
    public java.util.List<? extends NoticeOrBuilder>
        getNoticeOrBuilderList() {
      return notice_;
    }
    @java.lang.Override
    public int getNoticeCount() {
      return notice_.size();
    }
    @java.lang.Override
    public Notice getNotice(int index) {
      return notice_.get(index);
    }
    public NoticeOrBuilder getNoticeOrBuilder(
        int index) {
      return notice_.get(index);
    }
    private void ensureNoticeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Notice> tmp = notice_;
      if (!tmp.isModifiable()) {
        notice_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setNotice(
        int index, Notice value) {
      value.getClass();
    ensureNoticeIsMutable();
      notice_.set(index, value);
    }
    private void addNotice(Notice value) {
      value.getClass();
    ensureNoticeIsMutable();
      notice_.add(value);
    }
    private void addNotice(
        int index, Notice value) {
      value.getClass();
    ensureNoticeIsMutable();
      notice_.add(index, value);
    }
    private void addAllNotice(
        Iterable<? extends Notice> values) {
      ensureNoticeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, notice_);
    }
    private void clearNotice() {
      notice_ = emptyProtobufList();
    }
    private void removeNotice(int index) {
      ensureNoticeIsMutable();
      notice_.remove(index);
    }

    public static final int DOMINANT_NOTICE_FIELD_NUMBER = 4;
    private Notice dominantNotice_;
    @java.lang.Override
    public boolean hasDominantNotice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Notice getDominantNotice() {
      return dominantNotice_ == null ? Notice.getDefaultInstance() : dominantNotice_;
    }
    private void setDominantNotice(Notice value) {
      value.getClass();
    dominantNotice_ = value;
    bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDominantNotice(Notice value) {
      value.getClass();
  if (dominantNotice_ != null &&
          dominantNotice_ != Notice.getDefaultInstance()) {
        dominantNotice_ =
            Notice.newBuilder(dominantNotice_)
                .mergeFrom(value).buildPartial();
      } else {
        dominantNotice_ = value;
      }
    bitField0_ |= 0x00000002;
    }
    private void clearDominantNotice() {  dominantNotice_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ORIGIN_STOP_INDEX_FIELD_NUMBER = 5;
    private int originStopIndex_;
    @java.lang.Override
    public boolean hasOriginStopIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getOriginStopIndex() {
      return originStopIndex_;
    }
    private void setOriginStopIndex(int value) {
      bitField0_ |= 0x00000004;
      originStopIndex_ = value;
    }
    private void clearOriginStopIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      originStopIndex_ = 0;
    }

    public static final int DESTINATION_STOP_INDEX_FIELD_NUMBER = 6;
    private int destinationStopIndex_;
    @java.lang.Override
    public boolean hasDestinationStopIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getDestinationStopIndex() {
      return destinationStopIndex_;
    }
    private void setDestinationStopIndex(int value) {
      bitField0_ |= 0x00000008;
      destinationStopIndex_ = value;
    }
    private void clearDestinationStopIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      destinationStopIndex_ = 0;
    }

    public static final int UGC_ALERT_TOKEN_FIELD_NUMBER = 7;
    private String ugcAlertToken_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasUgcAlertToken() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public String getUgcAlertToken() {
      return ugcAlertToken_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getUgcAlertTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ugcAlertToken_);
    }
    private void setUgcAlertToken(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      ugcAlertToken_ = value;
    }
    private void clearUgcAlertToken() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ugcAlertToken_ = getDefaultInstance().getUgcAlertToken();
    }
    private void setUgcAlertTokenBytes(
        com.google.protobuf.ByteString value) {
      ugcAlertToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static TransitTripDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitTripDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitTripDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitTripDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitTripDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitTripDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitTripDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitTripDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitTripDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitTripDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitTripDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitTripDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitTripDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TransitTripDetails}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitTripDetails, Builder> implements
        TransitTripDetailsOrBuilder {
      // Construct using com.google.maps.gmm.TransitLine.TransitTripDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDetails() {
        return instance.hasDetails();
      }
      @java.lang.Override
      public TransitVehicleDetails getDetails() {
        return instance.getDetails();
      }
      public Builder setDetails(TransitVehicleDetails value) {
        copyOnWrite();
        instance.setDetails(value);
        return this;
        }
      public Builder setDetails(
          TransitVehicleDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDetails(builderForValue.build());
        return this;
      }
      public Builder mergeDetails(TransitVehicleDetails value) {
        copyOnWrite();
        instance.mergeDetails(value);
        return this;
      }
      public Builder clearDetails() {  copyOnWrite();
        instance.clearDetails();
        return this;
      }

      @java.lang.Override
      public java.util.List<Notice> getNoticeList() {
        return java.util.Collections.unmodifiableList(
            instance.getNoticeList());
      }
      @java.lang.Override
      public int getNoticeCount() {
        return instance.getNoticeCount();
      }
      @java.lang.Override
      public Notice getNotice(int index) {
        return instance.getNotice(index);
      }
      public Builder setNotice(
          int index, Notice value) {
        copyOnWrite();
        instance.setNotice(index, value);
        return this;
      }
      public Builder setNotice(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setNotice(index, builderForValue.build());
        return this;
      }
      public Builder addNotice(Notice value) {
        copyOnWrite();
        instance.addNotice(value);
        return this;
      }
      public Builder addNotice(
          int index, Notice value) {
        copyOnWrite();
        instance.addNotice(index, value);
        return this;
      }
      public Builder addNotice(
          Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addNotice(builderForValue.build());
        return this;
      }
      public Builder addNotice(
          int index, Notice.Builder builderForValue) {
        copyOnWrite();
        instance.addNotice(index, builderForValue.build());
        return this;
      }
      public Builder addAllNotice(
          Iterable<? extends Notice> values) {
        copyOnWrite();
        instance.addAllNotice(values);
        return this;
      }
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }
      public Builder removeNotice(int index) {
        copyOnWrite();
        instance.removeNotice(index);
        return this;
      }

      @java.lang.Override
      public boolean hasDominantNotice() {
        return instance.hasDominantNotice();
      }
      @java.lang.Override
      public Notice getDominantNotice() {
        return instance.getDominantNotice();
      }
      public Builder setDominantNotice(Notice value) {
        copyOnWrite();
        instance.setDominantNotice(value);
        return this;
        }
      public Builder setDominantNotice(
          Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setDominantNotice(builderForValue.build());
        return this;
      }
      public Builder mergeDominantNotice(Notice value) {
        copyOnWrite();
        instance.mergeDominantNotice(value);
        return this;
      }
      public Builder clearDominantNotice() {  copyOnWrite();
        instance.clearDominantNotice();
        return this;
      }

      @java.lang.Override
      public boolean hasOriginStopIndex() {
        return instance.hasOriginStopIndex();
      }
      @java.lang.Override
      public int getOriginStopIndex() {
        return instance.getOriginStopIndex();
      }
      public Builder setOriginStopIndex(int value) {
        copyOnWrite();
        instance.setOriginStopIndex(value);
        return this;
      }
      public Builder clearOriginStopIndex() {
        copyOnWrite();
        instance.clearOriginStopIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasDestinationStopIndex() {
        return instance.hasDestinationStopIndex();
      }
      @java.lang.Override
      public int getDestinationStopIndex() {
        return instance.getDestinationStopIndex();
      }
      public Builder setDestinationStopIndex(int value) {
        copyOnWrite();
        instance.setDestinationStopIndex(value);
        return this;
      }
      public Builder clearDestinationStopIndex() {
        copyOnWrite();
        instance.clearDestinationStopIndex();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasUgcAlertToken() {
        return instance.hasUgcAlertToken();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public String getUgcAlertToken() {
        return instance.getUgcAlertToken();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getUgcAlertTokenBytes() {
        return instance.getUgcAlertTokenBytes();
      }
      @java.lang.Deprecated
      public Builder setUgcAlertToken(
          String value) {
        copyOnWrite();
        instance.setUgcAlertToken(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUgcAlertToken() {
        copyOnWrite();
        instance.clearUgcAlertToken();
        return this;
      }
      @java.lang.Deprecated
      public Builder setUgcAlertTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUgcAlertTokenBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitTripDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema used by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "details_",
              "notice_",
              Notice.class,
              "dominantNotice_",
              "originStopIndex_",
              "destinationStopIndex_",
              "ugcAlertToken_",
            };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0003\u0001\u1409\u0000\u0003" +
                "\u041B\u0004\u1409\u0001\u0005\u1004\u0002\u0006\u1004\u0003\u0007\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitTripDetails> parser = PARSER;
          if (parser == null) {
            synchronized (TransitTripDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitTripDetails>(DEFAULT_INSTANCE);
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final TransitTripDetails DEFAULT_INSTANCE;
    static {
      TransitTripDetails defaultInstance = new TransitTripDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitTripDetails.class, defaultInstance);
    }

    public static TransitTripDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitTripDetails> PARSER;

    public static com.google.protobuf.Parser<TransitTripDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface TransitTripDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDetails();
    TransitVehicleDetails getDetails();

    java.util.List<Notice>
        getNoticeList();
    Notice getNotice(int index);
    int getNoticeCount();

    boolean hasDominantNotice();
    Notice getDominantNotice();

    boolean hasOriginStopIndex();
    int getOriginStopIndex();

    boolean hasDestinationStopIndex();
    int getDestinationStopIndex();

    @java.lang.Deprecated boolean hasUgcAlertToken();
    @java.lang.Deprecated String getUgcAlertToken();
    @java.lang.Deprecated com.google.protobuf.ByteString
        getUgcAlertTokenBytes();
  }
}
