package com.google.common.logging.maps.mobile;

public final class DisplayedTripDetails extends
    com.google.protobuf.GeneratedMessageLite<
        DisplayedTripDetails, DisplayedTripDetails.Builder> implements
    DisplayedTripDetailsOrBuilder {
  private DisplayedTripDetails() {
    tripId_ = "";
    tripIndex_ = -1;
    travelMode_ = emptyIntList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private int travelModeMemoizedSerializedSize;
  public static final int RESPONSE_EI_FIELD_NUMBER = 1;
  private com.google.common.logging.proto2api.Eventid.EventIdMessage responseEi_;
  @java.lang.Override
  public boolean hasResponseEi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.Eventid.EventIdMessage getResponseEi() {
    return responseEi_ == null ? com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance() : responseEi_;
  }
  private void setResponseEi(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
    value.getClass();
  responseEi_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeResponseEi(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
    value.getClass();
  if (responseEi_ != null &&
        responseEi_ != com.google.common.logging.proto2api.Eventid.EventIdMessage.getDefaultInstance()) {
      responseEi_ =
        com.google.common.logging.proto2api.Eventid.EventIdMessage.newBuilder(responseEi_).mergeFrom(value).buildPartial();
    } else {
      responseEi_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearResponseEi() {  responseEi_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OFFLINE_RESPONSE_EI_FIELD_NUMBER = 2;
  private com.google.common.logging.proto2api.Eventid.ClientEventIdMessage offlineResponseEi_;
  @java.lang.Override
  public boolean hasOfflineResponseEi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getOfflineResponseEi() {
    return offlineResponseEi_ == null ? com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.getDefaultInstance() : offlineResponseEi_;
  }
  private void setOfflineResponseEi(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
    value.getClass();
  offlineResponseEi_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOfflineResponseEi(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
    value.getClass();
  if (offlineResponseEi_ != null &&
        offlineResponseEi_ != com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.getDefaultInstance()) {
      offlineResponseEi_ =
        com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.newBuilder(offlineResponseEi_).mergeFrom(value).buildPartial();
    } else {
      offlineResponseEi_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOfflineResponseEi() {  offlineResponseEi_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRIP_ID_FIELD_NUMBER = 5;
  private java.lang.String tripId_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasTripId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getTripId() {
    return tripId_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tripId_);
  }
  private void setTripId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    tripId_ = value;
  }
  private void clearTripId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tripId_ = getDefaultInstance().getTripId();
  }
  private void setTripIdBytes(
      com.google.protobuf.ByteString value) {
    tripId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TRIP_INDEX_FIELD_NUMBER = 3;
  private int tripIndex_;
  @java.lang.Override
  public boolean hasTripIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getTripIndex() {
    return tripIndex_;
  }
  private void setTripIndex(int value) {
    bitField0_ |= 0x00000008;
    tripIndex_ = value;
  }
  private void clearTripIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tripIndex_ = -1;
  }

  public static final int TRAVEL_MODE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList travelMode_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.shared.directions.TravelMode> travelMode_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.shared.directions.TravelMode>() {
            @java.lang.Override
            public com.google.maps.tactile.shared.directions.TravelMode convert(int from) {
              com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(from);
              return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getTravelModeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.shared.directions.TravelMode>(travelMode_, travelMode_converter_);
  }
  @java.lang.Override
  public int getTravelModeCount() {
    return travelMode_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode(int index) {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_.getInt(index));
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  private void ensureTravelModeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = travelMode_;
    if (!tmp.isModifiable()) {
      travelMode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTravelMode(
      int index, com.google.maps.tactile.shared.directions.TravelMode value) {
    value.getClass();
  ensureTravelModeIsMutable();
    travelMode_.setInt(index, value.getNumber());
  }
  private void addTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    value.getClass();
  ensureTravelModeIsMutable();
    travelMode_.addInt(value.getNumber());
  }
  private void addAllTravelMode(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.TravelMode> values) {
    ensureTravelModeIsMutable();
    for (com.google.maps.tactile.shared.directions.TravelMode value : values) {
      travelMode_.addInt(value.getNumber());
    }
  }
  private void clearTravelMode() {
    travelMode_ = emptyIntList();
  }

  public static DisplayedTripDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayedTripDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayedTripDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayedTripDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayedTripDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayedTripDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayedTripDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayedTripDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayedTripDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayedTripDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayedTripDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayedTripDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisplayedTripDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DisplayedTripDetails, Builder> implements
      DisplayedTripDetailsOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.DisplayedTripDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasResponseEi() {
      return instance.hasResponseEi();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.Eventid.EventIdMessage getResponseEi() {
      return instance.getResponseEi();
    }
    public Builder setResponseEi(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.setResponseEi(value);
      return this;
      }
    public Builder setResponseEi(
        com.google.common.logging.proto2api.Eventid.EventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseEi(builderForValue.build());
      return this;
    }
    public Builder mergeResponseEi(com.google.common.logging.proto2api.Eventid.EventIdMessage value) {
      copyOnWrite();
      instance.mergeResponseEi(value);
      return this;
    }
    public Builder clearResponseEi() {  copyOnWrite();
      instance.clearResponseEi();
      return this;
    }

    @java.lang.Override
    public boolean hasOfflineResponseEi() {
      return instance.hasOfflineResponseEi();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getOfflineResponseEi() {
      return instance.getOfflineResponseEi();
    }
    public Builder setOfflineResponseEi(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.setOfflineResponseEi(value);
      return this;
      }
    public Builder setOfflineResponseEi(
        com.google.common.logging.proto2api.Eventid.ClientEventIdMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setOfflineResponseEi(builderForValue.build());
      return this;
    }
    public Builder mergeOfflineResponseEi(com.google.common.logging.proto2api.Eventid.ClientEventIdMessage value) {
      copyOnWrite();
      instance.mergeOfflineResponseEi(value);
      return this;
    }
    public Builder clearOfflineResponseEi() {  copyOnWrite();
      instance.clearOfflineResponseEi();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasTripId() {
      return instance.hasTripId();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getTripId() {

      return instance.getTripId();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    @java.lang.Deprecated
    public Builder setTripId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearTripId() {  copyOnWrite();
      instance.clearTripId();
      return this;
    }
    @java.lang.Deprecated
    public Builder setTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTripIndex() {
      return instance.hasTripIndex();
    }
    @java.lang.Override
    public int getTripIndex() {
      return instance.getTripIndex();
    }
    public Builder setTripIndex(int value) {
      copyOnWrite();
      instance.setTripIndex(value);
      return this;
    }
    public Builder clearTripIndex() {  copyOnWrite();
      instance.clearTripIndex();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getTravelModeList() {
      return instance.getTravelModeList();
    }
    @java.lang.Override
    public int getTravelModeCount() {
      return instance.getTravelModeCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode(int index) {
      return instance.getTravelMode(index);
    }
    public Builder setTravelMode(
        int index, com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(index, value);
      return this;
    }
    public Builder addTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.addTravelMode(value);
      return this;
    }
    public Builder addAllTravelMode(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.directions.TravelMode> values) {
      copyOnWrite();
      instance.addAllTravelMode(values);
      return this;
    }
    public Builder clearTravelMode() {  copyOnWrite();
      instance.clearTravelMode();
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
        return new DisplayedTripDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "responseEi_",
            "offlineResponseEi_",
            "tripIndex_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "tripId_",
          };
          // Encoded field layout consumed by the protobuf lite runtime
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u1409\u0000\u0002" +
              "\u1409\u0001\u0003\u1004\u0003\u0004\u082c\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DisplayedTripDetails> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayedTripDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DisplayedTripDetails>(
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
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  private static final DisplayedTripDetails DEFAULT_INSTANCE;
  static {
    DisplayedTripDetails defaultInstance = new DisplayedTripDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DisplayedTripDetails.class, defaultInstance);
  }

  public static DisplayedTripDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisplayedTripDetails> PARSER;

  public static com.google.protobuf.Parser<DisplayedTripDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
