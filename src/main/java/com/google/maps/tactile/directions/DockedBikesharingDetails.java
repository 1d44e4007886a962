package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class DockedBikesharingDetails extends
    GeneratedMessageLite<
        DockedBikesharingDetails, DockedBikesharingDetails.Builder> implements
    DockedBikesharingDetailsOrBuilder {
  private DockedBikesharingDetails() {
    alternativePickUpStation_ = emptyProtobufList();
    alternativeDropOffStation_ = emptyProtobufList();
    partnerAppLinkText_ = "";
    additionalDetails_ = "";
  }

  public static final class BikeStation extends
      com.google.protobuf.GeneratedMessageLite<
          BikeStation, BikeStation.Builder> implements
      BikeStationOrBuilder {
    private BikeStation() {
      rerouteToken_ = "";
      providerStationName_ = "";
      mapIconId_ = "";
    }
    private int bitField0_;
    public static final int REROUTE_TOKEN_FIELD_NUMBER = 5;
    private java.lang.String rerouteToken_;
    @java.lang.Override
    public boolean hasRerouteToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getRerouteToken() {
      return rerouteToken_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRerouteTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rerouteToken_);
    }
    private void setRerouteToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      rerouteToken_ = value;
    }
    private void clearRerouteToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rerouteToken_ = getDefaultInstance().getRerouteToken();
    }
    private void setRerouteTokenBytes(
        com.google.protobuf.ByteString value) {
      rerouteToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private com.google.maps.tactile.LatLng location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.LatLng getLocation() {
      return location_ == null ? com.google.maps.tactile.LatLng.getDefaultInstance() : location_;
    }
    private void setLocation(com.google.maps.tactile.LatLng value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeLocation(com.google.maps.tactile.LatLng value) {
      value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.tactile.LatLng.getDefaultInstance()) {
      location_ =
        com.google.maps.tactile.LatLng.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PROVIDER_STATION_NAME_FIELD_NUMBER = 2;
    private java.lang.String providerStationName_;
    @java.lang.Override
    public boolean hasProviderStationName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getProviderStationName() {
      return providerStationName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderStationNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(providerStationName_);
    }
    private void setProviderStationName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      providerStationName_ = value;
    }
    private void clearProviderStationName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      providerStationName_ = getDefaultInstance().getProviderStationName();
    }
    private void setProviderStationNameBytes(
        com.google.protobuf.ByteString value) {
      providerStationName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int NUM_AVAILABLE_BIKES_FIELD_NUMBER = 3;
    private int numAvailableBikes_;
    @java.lang.Override
    public boolean hasNumAvailableBikes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getNumAvailableBikes() {
      return numAvailableBikes_;
    }
    private void setNumAvailableBikes(int value) {
      bitField0_ |= 0x00000008;
      numAvailableBikes_ = value;
    }
    private void clearNumAvailableBikes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numAvailableBikes_ = 0;
    }

    public static final int NUM_AVAILABLE_ELECTRIC_BIKES_FIELD_NUMBER = 6;
    private int numAvailableElectricBikes_;
    @java.lang.Override
    public boolean hasNumAvailableElectricBikes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getNumAvailableElectricBikes() {
      return numAvailableElectricBikes_;
    }
    private void setNumAvailableElectricBikes(int value) {
      bitField0_ |= 0x00000010;
      numAvailableElectricBikes_ = value;
    }
    private void clearNumAvailableElectricBikes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numAvailableElectricBikes_ = 0;
    }

    public static final int NUM_AVAILABLE_DOCKS_FIELD_NUMBER = 4;
    private int numAvailableDocks_;
    @java.lang.Override
    public boolean hasNumAvailableDocks() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getNumAvailableDocks() {
      return numAvailableDocks_;
    }
    private void setNumAvailableDocks(int value) {
      bitField0_ |= 0x00000020;
      numAvailableDocks_ = value;
    }
    private void clearNumAvailableDocks() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numAvailableDocks_ = 0;
    }

    public static final int MAP_ICON_ID_FIELD_NUMBER = 7;
    private java.lang.String mapIconId_;
    @java.lang.Override
    public boolean hasMapIconId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getMapIconId() {
      return mapIconId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapIconIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mapIconId_);
    }
    private void setMapIconId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      mapIconId_ = value;
    }
    private void clearMapIconId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      mapIconId_ = getDefaultInstance().getMapIconId();
    }
    private void setMapIconIdBytes(
        com.google.protobuf.ByteString value) {
      mapIconId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static BikeStation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BikeStation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BikeStation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BikeStation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BikeStation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BikeStation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BikeStation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BikeStation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BikeStation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BikeStation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BikeStation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BikeStation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BikeStation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BikeStation, Builder> implements
        BikeStationOrBuilder {
      // Construct using com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRerouteToken() {
        return instance.hasRerouteToken();
      }
      @java.lang.Override
      public java.lang.String getRerouteToken() {
        return instance.getRerouteToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRerouteTokenBytes() {
        return instance.getRerouteTokenBytes();
      }
      public Builder setRerouteToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRerouteToken(value);
        return this;
      }
      public Builder clearRerouteToken() {
        copyOnWrite();
        instance.clearRerouteToken();
        return this;
      }
      public Builder setRerouteTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRerouteTokenBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public com.google.maps.tactile.LatLng getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(com.google.maps.tactile.LatLng value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          com.google.maps.tactile.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(com.google.maps.tactile.LatLng value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @java.lang.Override
      public boolean hasProviderStationName() {
        return instance.hasProviderStationName();
      }
      @java.lang.Override
      public java.lang.String getProviderStationName() {
        return instance.getProviderStationName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProviderStationNameBytes() {
        return instance.getProviderStationNameBytes();
      }
      public Builder setProviderStationName(
          java.lang.String value) {
        copyOnWrite();
        instance.setProviderStationName(value);
        return this;
      }
      public Builder clearProviderStationName() {
        copyOnWrite();
        instance.clearProviderStationName();
        return this;
      }
      public Builder setProviderStationNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProviderStationNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasNumAvailableBikes() {
        return instance.hasNumAvailableBikes();
      }
      @java.lang.Override
      public int getNumAvailableBikes() {
        return instance.getNumAvailableBikes();
      }
      public Builder setNumAvailableBikes(int value) {
        copyOnWrite();
        instance.setNumAvailableBikes(value);
        return this;
      }
      public Builder clearNumAvailableBikes() {
        copyOnWrite();
        instance.clearNumAvailableBikes();
        return this;
      }

      @java.lang.Override
      public boolean hasNumAvailableElectricBikes() {
        return instance.hasNumAvailableElectricBikes();
      }
      @java.lang.Override
      public int getNumAvailableElectricBikes() {
        return instance.getNumAvailableElectricBikes();
      }
      public Builder setNumAvailableElectricBikes(int value) {
        copyOnWrite();
        instance.setNumAvailableElectricBikes(value);
        return this;
      }
      public Builder clearNumAvailableElectricBikes() {
        copyOnWrite();
        instance.clearNumAvailableElectricBikes();
        return this;
      }

      @java.lang.Override
      public boolean hasNumAvailableDocks() {
        return instance.hasNumAvailableDocks();
      }
      @java.lang.Override
      public int getNumAvailableDocks() {
        return instance.getNumAvailableDocks();
      }
      public Builder setNumAvailableDocks(int value) {
        copyOnWrite();
        instance.setNumAvailableDocks(value);
        return this;
      }
      public Builder clearNumAvailableDocks() {
        copyOnWrite();
        instance.clearNumAvailableDocks();
        return this;
      }

      @java.lang.Override
      public boolean hasMapIconId() {
        return instance.hasMapIconId();
      }
      @java.lang.Override
      public java.lang.String getMapIconId() {
        return instance.getMapIconId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMapIconIdBytes() {
        return instance.getMapIconIdBytes();
      }
      public Builder setMapIconId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMapIconId(value);
        return this;
      }
      public Builder clearMapIconId() {
        copyOnWrite();
        instance.clearMapIconId();
        return this;
      }
      public Builder setMapIconIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMapIconIdBytes(value);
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
          return new BikeStation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "location_",
              "providerStationName_",
              "numAvailableBikes_",
              "numAvailableDocks_",
              "rerouteToken_",
              "numAvailableElectricBikes_",
              "mapIconId_",
            };
            // Field layout descriptor read by the protobuf lite runtime.
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0001" +
                "\u0002\u1008\u0002\u0003\u1004\u0003\u0004\u1004\u0005\u0005\u1008\u0000\u0006" +
                "\u1004\u0004\u0007\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BikeStation> parser = PARSER;
          if (parser == null) {
            synchronized (BikeStation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BikeStation>(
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

    private static final BikeStation DEFAULT_INSTANCE;
    static {
      BikeStation defaultInstance = new BikeStation();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BikeStation.class, DEFAULT_INSTANCE);
    }

    public static BikeStation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BikeStation> PARSER;

    public static com.google.protobuf.Parser<BikeStation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BikeStationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRerouteToken();
    java.lang.String getRerouteToken();
    com.google.protobuf.ByteString
        getRerouteTokenBytes();

    boolean hasLocation();
    com.google.maps.tactile.LatLng getLocation();

    boolean hasProviderStationName();
    java.lang.String getProviderStationName();
    com.google.protobuf.ByteString
        getProviderStationNameBytes();

    boolean hasNumAvailableBikes();
    int getNumAvailableBikes();

    boolean hasNumAvailableElectricBikes();
    int getNumAvailableElectricBikes();

    boolean hasNumAvailableDocks();
    int getNumAvailableDocks();

    boolean hasMapIconId();
    java.lang.String getMapIconId();
    com.google.protobuf.ByteString
        getMapIconIdBytes();
  }
  private int bitField0_;
  // 2 until the initialization check has been memoized, then 0 or 1.
  private byte memoizedIsInitialized = 2;
  public static final int SERVICE_PROVIDER_FIELD_NUMBER = 1;
  private com.google.maps.tactile.directions.OnDemandServiceProvider serviceProvider_;
  @java.lang.Override
  public boolean hasServiceProvider() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.OnDemandServiceProvider getServiceProvider() {
    return serviceProvider_ == null ? com.google.maps.tactile.directions.OnDemandServiceProvider.getDefaultInstance() : serviceProvider_;
  }
  private void setServiceProvider(com.google.maps.tactile.directions.OnDemandServiceProvider value) {
    value.getClass();
  serviceProvider_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeServiceProvider(com.google.maps.tactile.directions.OnDemandServiceProvider value) {
    value.getClass();
  if (serviceProvider_ != null &&
        serviceProvider_ != com.google.maps.tactile.directions.OnDemandServiceProvider.getDefaultInstance()) {
      serviceProvider_ =
        com.google.maps.tactile.directions.OnDemandServiceProvider.newBuilder(serviceProvider_).mergeFrom(value).buildPartial();
    } else {
      serviceProvider_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearServiceProvider() {  serviceProvider_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECOMMENDED_PICK_UP_STATION_FIELD_NUMBER = 2;
  private com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation recommendedPickUpStation_;
  @java.lang.Override
  public boolean hasRecommendedPickUpStation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getRecommendedPickUpStation() {
    return recommendedPickUpStation_ == null ? com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.getDefaultInstance() : recommendedPickUpStation_;
  }
  private void setRecommendedPickUpStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
    value.getClass();
  recommendedPickUpStation_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeRecommendedPickUpStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
    value.getClass();
  if (recommendedPickUpStation_ != null &&
        recommendedPickUpStation_ != com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.getDefaultInstance()) {
      recommendedPickUpStation_ =
        com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.newBuilder(recommendedPickUpStation_).mergeFrom(value).buildPartial();
    } else {
      recommendedPickUpStation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRecommendedPickUpStation() {  recommendedPickUpStation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ALTERNATIVE_PICK_UP_STATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> alternativePickUpStation_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> getAlternativePickUpStationList() {
    return alternativePickUpStation_;
  }
  public java.util.List<? extends com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStationOrBuilder> 
      getAlternativePickUpStationOrBuilderList() {
    return alternativePickUpStation_;
  }
  @java.lang.Override
  public int getAlternativePickUpStationCount() {
    return alternativePickUpStation_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getAlternativePickUpStation(int index) {
    return alternativePickUpStation_.get(index);
  }
  public com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStationOrBuilder getAlternativePickUpStationOrBuilder(
      int index) {
    return alternativePickUpStation_.get(index);
  }
  private void ensureAlternativePickUpStationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> tmp =
        alternativePickUpStation_;
    if (!tmp.isModifiable()) {
      alternativePickUpStation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAlternativePickUpStation(
      int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
    value.getClass();
  ensureAlternativePickUpStationIsMutable();
    alternativePickUpStation_.set(index, value);
  }
  private void addAlternativePickUpStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
    value.getClass();
  ensureAlternativePickUpStationIsMutable();
    alternativePickUpStation_.add(value);
  }
  private void addAlternativePickUpStation(
      int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
    value.getClass();
  ensureAlternativePickUpStationIsMutable();
    alternativePickUpStation_.add(index, value);
  }
  private void addAllAlternativePickUpStation(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> values) {
    ensureAlternativePickUpStationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternativePickUpStation_);
  }
  private void clearAlternativePickUpStation() {
    alternativePickUpStation_ = emptyProtobufList();
  }
  private void removeAlternativePickUpStation(int index) {
    ensureAlternativePickUpStationIsMutable();
    alternativePickUpStation_.remove(index);
  }

  public static final int RECOMMENDED_DROP_OFF_STATION_FIELD_NUMBER = 4;
  private com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation recommendedDropOffStation_;
  @java.lang.Override
  public boolean hasRecommendedDropOffStation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getRecommendedDropOffStation() {
    return recommendedDropOffStation_ == null ? com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.getDefaultInstance() : recommendedDropOffStation_;
  }
  private void setRecommendedDropOffStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
    value.getClass();
  recommendedDropOffStation_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeRecommendedDropOffStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
    value.getClass();
  if (recommendedDropOffStation_ != null &&
        recommendedDropOffStation_ != com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.getDefaultInstance()) {
      recommendedDropOffStation_ =
        com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.newBuilder(recommendedDropOffStation_).mergeFrom(value).buildPartial();
    } else {
      recommendedDropOffStation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRecommendedDropOffStation() {  recommendedDropOffStation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ALTERNATIVE_DROP_OFF_STATION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> alternativeDropOffStation_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> getAlternativeDropOffStationList() {
    return alternativeDropOffStation_;
  }
  public java.util.List<? extends com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStationOrBuilder> 
      getAlternativeDropOffStationOrBuilderList() {
    return alternativeDropOffStation_;
  }
  @java.lang.Override
  public int getAlternativeDropOffStationCount() {
    return alternativeDropOffStation_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getAlternativeDropOffStation(int index) {
    return alternativeDropOffStation_.get(index);
  }
  public com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStationOrBuilder getAlternativeDropOffStationOrBuilder(
      int index) {
    return alternativeDropOffStation_.get(index);
  }
  private void ensureAlternativeDropOffStationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> tmp =
        alternativeDropOffStation_;
    if (!tmp.isModifiable()) {
      alternativeDropOffStation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAlternativeDropOffStation(
      int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
    value.getClass();
  ensureAlternativeDropOffStationIsMutable();
    alternativeDropOffStation_.set(index, value);
  }
  private void addAlternativeDropOffStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
    value.getClass();
  ensureAlternativeDropOffStationIsMutable();
    alternativeDropOffStation_.add(value);
  }
  private void addAlternativeDropOffStation(
      int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
    value.getClass();
  ensureAlternativeDropOffStationIsMutable();
    alternativeDropOffStation_.add(index, value);
  }
  private void addAllAlternativeDropOffStation(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> values) {
    ensureAlternativeDropOffStationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alternativeDropOffStation_);
  }
  private void clearAlternativeDropOffStation() {
    alternativeDropOffStation_ = emptyProtobufList();
  }
  private void removeAlternativeDropOffStation(int index) {
    ensureAlternativeDropOffStationIsMutable();
    alternativeDropOffStation_.remove(index);
  }

  public static final int PARTNER_APP_INTENT_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.PlatformIntent partnerAppIntent_;
  @java.lang.Override
  public boolean hasPartnerAppIntent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.PlatformIntent getPartnerAppIntent() {
    return partnerAppIntent_ == null ? com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance() : partnerAppIntent_;
  }
  private void setPartnerAppIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
  partnerAppIntent_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergePartnerAppIntent(com.google.maps.tactile.shared.PlatformIntent value) {
    value.getClass();
  if (partnerAppIntent_ != null &&
        partnerAppIntent_ != com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()) {
      partnerAppIntent_ =
        com.google.maps.tactile.shared.PlatformIntent.newBuilder(partnerAppIntent_).mergeFrom(value).buildPartial();
    } else {
      partnerAppIntent_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPartnerAppIntent() {  partnerAppIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PARTNER_APP_LINK_TEXT_FIELD_NUMBER = 7;
  private java.lang.String partnerAppLinkText_;
  @java.lang.Override
  public boolean hasPartnerAppLinkText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getPartnerAppLinkText() {
    return partnerAppLinkText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPartnerAppLinkTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(partnerAppLinkText_);
  }
  private void setPartnerAppLinkText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    partnerAppLinkText_ = value;
  }
  private void clearPartnerAppLinkText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    partnerAppLinkText_ = getDefaultInstance().getPartnerAppLinkText();
  }
  private void setPartnerAppLinkTextBytes(
      com.google.protobuf.ByteString value) {
    partnerAppLinkText_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ADDITIONAL_DETAILS_FIELD_NUMBER = 9;
  private java.lang.String additionalDetails_;
  @java.lang.Override
  public boolean hasAdditionalDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getAdditionalDetails() {
    return additionalDetails_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdditionalDetailsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(additionalDetails_);
  }
  private void setAdditionalDetails(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    additionalDetails_ = value;
  }
  private void clearAdditionalDetails() {
    bitField0_ = (bitField0_ & ~0x00000020);
    additionalDetails_ = getDefaultInstance().getAdditionalDetails();
  }
  private void setAdditionalDetailsBytes(
      com.google.protobuf.ByteString value) {
    additionalDetails_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int FARE_ESTIMATE_FIELD_NUMBER = 8;
  private com.google.maps.tactile.shared.directions.MonetaryCostRange fareEstimate_;
  @java.lang.Override
  public boolean hasFareEstimate() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.MonetaryCostRange getFareEstimate() {
    return fareEstimate_ == null ? com.google.maps.tactile.shared.directions.MonetaryCostRange.getDefaultInstance() : fareEstimate_;
  }
  private void setFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
    value.getClass();
  fareEstimate_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
    value.getClass();
  if (fareEstimate_ != null &&
        fareEstimate_ != com.google.maps.tactile.shared.directions.MonetaryCostRange.getDefaultInstance()) {
      fareEstimate_ =
        com.google.maps.tactile.shared.directions.MonetaryCostRange.newBuilder(fareEstimate_).mergeFrom(value).buildPartial();
    } else {
      fareEstimate_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearFareEstimate() {  fareEstimate_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static DockedBikesharingDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DockedBikesharingDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DockedBikesharingDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DockedBikesharingDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DockedBikesharingDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DockedBikesharingDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DockedBikesharingDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DockedBikesharingDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DockedBikesharingDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DockedBikesharingDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DockedBikesharingDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DockedBikesharingDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DockedBikesharingDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DockedBikesharingDetails, Builder> implements
      DockedBikesharingDetailsOrBuilder {
    // Construct using com.google.maps.tactile.directions.DockedBikesharingDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasServiceProvider() {
      return instance.hasServiceProvider();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.OnDemandServiceProvider getServiceProvider() {
      return instance.getServiceProvider();
    }
    public Builder setServiceProvider(com.google.maps.tactile.directions.OnDemandServiceProvider value) {
      copyOnWrite();
      instance.setServiceProvider(value);
      return this;
      }
    public Builder setServiceProvider(
        com.google.maps.tactile.directions.OnDemandServiceProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceProvider(builderForValue.build());
      return this;
    }
    public Builder mergeServiceProvider(com.google.maps.tactile.directions.OnDemandServiceProvider value) {
      copyOnWrite();
      instance.mergeServiceProvider(value);
      return this;
    }
    public Builder clearServiceProvider() {  copyOnWrite();
      instance.clearServiceProvider();
      return this;
    }

    @java.lang.Override
    public boolean hasRecommendedPickUpStation() {
      return instance.hasRecommendedPickUpStation();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getRecommendedPickUpStation() {
      return instance.getRecommendedPickUpStation();
    }
    public Builder setRecommendedPickUpStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
      copyOnWrite();
      instance.setRecommendedPickUpStation(value);
      return this;
      }
    public Builder setRecommendedPickUpStation(
        com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedPickUpStation(builderForValue.build());
      return this;
    }
    public Builder mergeRecommendedPickUpStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
      copyOnWrite();
      instance.mergeRecommendedPickUpStation(value);
      return this;
    }
    public Builder clearRecommendedPickUpStation() {  copyOnWrite();
      instance.clearRecommendedPickUpStation();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> getAlternativePickUpStationList() {
      return DesugarCollections.unmodifiableList(
          instance.getAlternativePickUpStationList());
    }
    @java.lang.Override
    public int getAlternativePickUpStationCount() {
      return instance.getAlternativePickUpStationCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getAlternativePickUpStation(int index) {
      return instance.getAlternativePickUpStation(index);
    }
    public Builder setAlternativePickUpStation(
        int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
      copyOnWrite();
      instance.setAlternativePickUpStation(index, value);
      return this;
    }
    public Builder setAlternativePickUpStation(
        int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativePickUpStation(index, builderForValue.build());
      return this;
    }
    public Builder addAlternativePickUpStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
      copyOnWrite();
      instance.addAlternativePickUpStation(value);
      return this;
    }
    public Builder addAlternativePickUpStation(
        int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
      copyOnWrite();
      instance.addAlternativePickUpStation(index, value);
      return this;
    }
    public Builder addAlternativePickUpStation(
        com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativePickUpStation(builderForValue.build());
      return this;
    }
    public Builder addAlternativePickUpStation(
        int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativePickUpStation(index, builderForValue.build());
      return this;
    }
    public Builder addAllAlternativePickUpStation(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> values) {
      copyOnWrite();
      instance.addAllAlternativePickUpStation(values);
      return this;
    }
    public Builder clearAlternativePickUpStation() {
      copyOnWrite();
      instance.clearAlternativePickUpStation();
      return this;
    }
    public Builder removeAlternativePickUpStation(int index) {
      copyOnWrite();
      instance.removeAlternativePickUpStation(index);
      return this;
    }

    @java.lang.Override
    public boolean hasRecommendedDropOffStation() {
      return instance.hasRecommendedDropOffStation();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getRecommendedDropOffStation() {
      return instance.getRecommendedDropOffStation();
    }
    public Builder setRecommendedDropOffStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
      copyOnWrite();
      instance.setRecommendedDropOffStation(value);
      return this;
      }
    public Builder setRecommendedDropOffStation(
        com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedDropOffStation(builderForValue.build());
      return this;
    }
    public Builder mergeRecommendedDropOffStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
      copyOnWrite();
      instance.mergeRecommendedDropOffStation(value);
      return this;
    }
    public Builder clearRecommendedDropOffStation() {  copyOnWrite();
      instance.clearRecommendedDropOffStation();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> getAlternativeDropOffStationList() {
      return DesugarCollections.unmodifiableList(
          instance.getAlternativeDropOffStationList());
    }
    @java.lang.Override
    public int getAlternativeDropOffStationCount() {
      return instance.getAlternativeDropOffStationCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getAlternativeDropOffStation(int index) {
      return instance.getAlternativeDropOffStation(index);
    }
    public Builder setAlternativeDropOffStation(
        int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
      copyOnWrite();
      instance.setAlternativeDropOffStation(index, value);
      return this;
    }
    public Builder setAlternativeDropOffStation(
        int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeDropOffStation(index, builderForValue.build());
      return this;
    }
    public Builder addAlternativeDropOffStation(com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
      copyOnWrite();
      instance.addAlternativeDropOffStation(value);
      return this;
    }
    public Builder addAlternativeDropOffStation(
        int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation value) {
      copyOnWrite();
      instance.addAlternativeDropOffStation(index, value);
      return this;
    }
    public Builder addAlternativeDropOffStation(
        com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeDropOffStation(builderForValue.build());
      return this;
    }
    public Builder addAlternativeDropOffStation(
        int index, com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.Builder builderForValue) {
      copyOnWrite();
      instance.addAlternativeDropOffStation(index, builderForValue.build());
      return this;
    }
    public Builder addAllAlternativeDropOffStation(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> values) {
      copyOnWrite();
      instance.addAllAlternativeDropOffStation(values);
      return this;
    }
    public Builder clearAlternativeDropOffStation() {
      copyOnWrite();
      instance.clearAlternativeDropOffStation();
      return this;
    }
    public Builder removeAlternativeDropOffStation(int index) {
      copyOnWrite();
      instance.removeAlternativeDropOffStation(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPartnerAppIntent() {
      return instance.hasPartnerAppIntent();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PlatformIntent getPartnerAppIntent() {
      return instance.getPartnerAppIntent();
    }
    public Builder setPartnerAppIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.setPartnerAppIntent(value);
      return this;
      }
    public Builder setPartnerAppIntent(
        com.google.maps.tactile.shared.PlatformIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerAppIntent(builderForValue.build());
      return this;
    }
    public Builder mergePartnerAppIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      copyOnWrite();
      instance.mergePartnerAppIntent(value);
      return this;
    }
    public Builder clearPartnerAppIntent() {  copyOnWrite();
      instance.clearPartnerAppIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasPartnerAppLinkText() {
      return instance.hasPartnerAppLinkText();
    }
    @java.lang.Override
    public java.lang.String getPartnerAppLinkText() {
      return instance.getPartnerAppLinkText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPartnerAppLinkTextBytes() {
      return instance.getPartnerAppLinkTextBytes();
    }
    public Builder setPartnerAppLinkText(
        java.lang.String value) {
      copyOnWrite();
      instance.setPartnerAppLinkText(value);
      return this;
    }
    public Builder clearPartnerAppLinkText() {
      copyOnWrite();
      instance.clearPartnerAppLinkText();
      return this;
    }
    public Builder setPartnerAppLinkTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPartnerAppLinkTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAdditionalDetails() {
      return instance.hasAdditionalDetails();
    }
    @java.lang.Override
    public java.lang.String getAdditionalDetails() {
      return instance.getAdditionalDetails();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdditionalDetailsBytes() {
      return instance.getAdditionalDetailsBytes();
    }
    public Builder setAdditionalDetails(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdditionalDetails(value);
      return this;
    }
    public Builder clearAdditionalDetails() {
      copyOnWrite();
      instance.clearAdditionalDetails();
      return this;
    }
    public Builder setAdditionalDetailsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdditionalDetailsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFareEstimate() {
      return instance.hasFareEstimate();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.MonetaryCostRange getFareEstimate() {
      return instance.getFareEstimate();
    }
    public Builder setFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
      copyOnWrite();
      instance.setFareEstimate(value);
      return this;
      }
    public Builder setFareEstimate(
        com.google.maps.tactile.shared.directions.MonetaryCostRange.Builder builderForValue) {
      copyOnWrite();
      instance.setFareEstimate(builderForValue.build());
      return this;
    }
    public Builder mergeFareEstimate(com.google.maps.tactile.shared.directions.MonetaryCostRange value) {
      copyOnWrite();
      instance.mergeFareEstimate(value);
      return this;
    }
    public Builder clearFareEstimate() {  copyOnWrite();
      instance.clearFareEstimate();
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
        return new DockedBikesharingDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "serviceProvider_",
            "recommendedPickUpStation_",
            "alternativePickUpStation_",
            com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.class,
            "recommendedDropOffStation_",
            "alternativeDropOffStation_",
            com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation.class,
            "partnerAppIntent_",
            "partnerAppLinkText_",
            "fareEstimate_",
            "additionalDetails_",
          };
          // Field layout descriptor read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0002\u0001\u0001\u1409\u0000\u0002\u1009\u0001" +
              "\u0003\u001b\u0004\u1009\u0002\u0005\u001b\u0006\u1009\u0003\u0007\u1008\u0004\u0008" +
              "\u1009\u0006\u0009\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DockedBikesharingDetails> parser = PARSER;
        if (parser == null) {
          synchronized (DockedBikesharingDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DockedBikesharingDetails>(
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

  private static final DockedBikesharingDetails DEFAULT_INSTANCE;
  static {
    DockedBikesharingDetails defaultInstance =
        new DockedBikesharingDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DockedBikesharingDetails.class, DEFAULT_INSTANCE);
  }

  public static DockedBikesharingDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DockedBikesharingDetails> PARSER;

  public static com.google.protobuf.Parser<DockedBikesharingDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
