package com.google.maps.tactile.shared;

public final class PipeMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        PipeMetadata, PipeMetadata.Builder> implements
    PipeMetadataOrBuilder {
  private PipeMetadata() {
  }
  private int bitField0_;
  // 2 until the initialization state is memoized as 0 or 1.
  private byte memoizedIsInitialized = 2;
  public static final int SEARCH_REQUEST_FIELD_NUMBER = 1;
  private com.google.geo.casemap.search.proto.SearchPipeMetadata searchRequest_;
  @Override
  public boolean hasSearchRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.geo.casemap.search.proto.SearchPipeMetadata getSearchRequest() {
    return searchRequest_ == null ? com.google.geo.casemap.search.proto.SearchPipeMetadata.getDefaultInstance() : searchRequest_;
  }
  private void setSearchRequest(com.google.geo.casemap.search.proto.SearchPipeMetadata value) {
    value.getClass();
    searchRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality", "EqualsBrokenForNull"})
  private void mergeSearchRequest(com.google.geo.casemap.search.proto.SearchPipeMetadata value) {
    value.getClass();
    if (searchRequest_ != null &&
        searchRequest_ != com.google.geo.casemap.search.proto.SearchPipeMetadata.getDefaultInstance()) {
      searchRequest_ =
        com.google.geo.casemap.search.proto.SearchPipeMetadata.newBuilder(searchRequest_).mergeFrom(value).buildPartial();
    } else {
      searchRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSearchRequest() {  searchRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DIRECTIONS_PIPE_PARAMETERS_FIELD_NUMBER = 4;
  private com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters directionsPipeParameters_;
  @Override
  public boolean hasDirectionsPipeParameters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters getDirectionsPipeParameters() {
    return directionsPipeParameters_ == null ? com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.getDefaultInstance() : directionsPipeParameters_;
  }
  private void setDirectionsPipeParameters(com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters value) {
    value.getClass();
    directionsPipeParameters_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality", "EqualsBrokenForNull"})
  private void mergeDirectionsPipeParameters(com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters value) {
    value.getClass();
    if (directionsPipeParameters_ != null &&
        directionsPipeParameters_ != com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.getDefaultInstance()) {
      directionsPipeParameters_ =
        com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.newBuilder(directionsPipeParameters_).mergeFrom(value).buildPartial();
    } else {
      directionsPipeParameters_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDirectionsPipeParameters() {  directionsPipeParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRAVEL_MAP_REQUEST_FIELD_NUMBER = 2;
  private com.google.protos.travel.locations.proto.TravelMapRequest travelMapRequest_;
  @Override
  public boolean hasTravelMapRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protos.travel.locations.proto.TravelMapRequest getTravelMapRequest() {
    return travelMapRequest_ == null ? com.google.protos.travel.locations.proto.TravelMapRequest.getDefaultInstance() : travelMapRequest_;
  }
  private void setTravelMapRequest(com.google.protos.travel.locations.proto.TravelMapRequest value) {
    value.getClass();
    travelMapRequest_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality", "EqualsBrokenForNull"})
  private void mergeTravelMapRequest(com.google.protos.travel.locations.proto.TravelMapRequest value) {
    value.getClass();
    if (travelMapRequest_ != null &&
        travelMapRequest_ != com.google.protos.travel.locations.proto.TravelMapRequest.getDefaultInstance()) {
      travelMapRequest_ =
        com.google.protos.travel.locations.proto.TravelMapRequest.newBuilder(travelMapRequest_).mergeFrom(value).buildPartial();
    } else {
      travelMapRequest_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTravelMapRequest() {  travelMapRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AIR_QUALITY_PIPE_METADATA_FIELD_NUMBER = 3;
  private com.google.maps.layers.boq.airquality.AirQualityPipeMetadata airQualityPipeMetadata_;
  @Override
  public boolean hasAirQualityPipeMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata getAirQualityPipeMetadata() {
    return airQualityPipeMetadata_ == null ? com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.getDefaultInstance() : airQualityPipeMetadata_;
  }
  private void setAirQualityPipeMetadata(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata value) {
    value.getClass();
    airQualityPipeMetadata_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality", "EqualsBrokenForNull"})
  private void mergeAirQualityPipeMetadata(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata value) {
    value.getClass();
    if (airQualityPipeMetadata_ != null &&
        airQualityPipeMetadata_ != com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.getDefaultInstance()) {
      airQualityPipeMetadata_ =
        com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.newBuilder(airQualityPipeMetadata_).mergeFrom(value).buildPartial();
    } else {
      airQualityPipeMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearAirQualityPipeMetadata() {  airQualityPipeMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BUILDING_SELECTION_PIPE_METADATA_FIELD_NUMBER = 5;
  private com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata buildingSelectionPipeMetadata_;
  @Override
  public boolean hasBuildingSelectionPipeMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata getBuildingSelectionPipeMetadata() {
    return buildingSelectionPipeMetadata_ == null ? com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata.getDefaultInstance() : buildingSelectionPipeMetadata_;
  }
  private void setBuildingSelectionPipeMetadata(com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata value) {
    value.getClass();
    buildingSelectionPipeMetadata_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings({"ReferenceEquality", "EqualsBrokenForNull"})
  private void mergeBuildingSelectionPipeMetadata(com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata value) {
    value.getClass();
    if (buildingSelectionPipeMetadata_ != null &&
        buildingSelectionPipeMetadata_ != com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata.getDefaultInstance()) {
      buildingSelectionPipeMetadata_ =
        com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata.newBuilder(buildingSelectionPipeMetadata_).mergeFrom(value).buildPartial();
    } else {
      buildingSelectionPipeMetadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearBuildingSelectionPipeMetadata() {  buildingSelectionPipeMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PipeMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PipeMetadata parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PipeMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PipeMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PipeMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PipeMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PipeMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PipeMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PipeMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PipeMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PipeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PipeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PipeMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PipeMetadata, Builder> implements
      PipeMetadataOrBuilder {
    // Construct using com.google.maps.tactile.shared.PipeMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSearchRequest() {
      return instance.hasSearchRequest();
    }
    @Override
    public com.google.geo.casemap.search.proto.SearchPipeMetadata getSearchRequest() {
      return instance.getSearchRequest();
    }
    public Builder setSearchRequest(com.google.geo.casemap.search.proto.SearchPipeMetadata value) {
      copyOnWrite();
      instance.setSearchRequest(value);
      return this;
    }
    public Builder setSearchRequest(
        com.google.geo.casemap.search.proto.SearchPipeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSearchRequest(com.google.geo.casemap.search.proto.SearchPipeMetadata value) {
      copyOnWrite();
      instance.mergeSearchRequest(value);
      return this;
    }
    public Builder clearSearchRequest() {  copyOnWrite();
      instance.clearSearchRequest();
      return this;
    }

    @Override
    public boolean hasDirectionsPipeParameters() {
      return instance.hasDirectionsPipeParameters();
    }
    @Override
    public com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters getDirectionsPipeParameters() {
      return instance.getDirectionsPipeParameters();
    }
    public Builder setDirectionsPipeParameters(com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters value) {
      copyOnWrite();
      instance.setDirectionsPipeParameters(value);
      return this;
    }
    public Builder setDirectionsPipeParameters(
        com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsPipeParameters(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionsPipeParameters(com.google.maps.directions.tilerenderer.proto.DirectionsPipeParameters value) {
      copyOnWrite();
      instance.mergeDirectionsPipeParameters(value);
      return this;
    }
    public Builder clearDirectionsPipeParameters() {  copyOnWrite();
      instance.clearDirectionsPipeParameters();
      return this;
    }

    @Override
    public boolean hasTravelMapRequest() {
      return instance.hasTravelMapRequest();
    }
    @Override
    public com.google.protos.travel.locations.proto.TravelMapRequest getTravelMapRequest() {
      return instance.getTravelMapRequest();
    }
    public Builder setTravelMapRequest(com.google.protos.travel.locations.proto.TravelMapRequest value) {
      copyOnWrite();
      instance.setTravelMapRequest(value);
      return this;
    }
    public Builder setTravelMapRequest(
        com.google.protos.travel.locations.proto.TravelMapRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelMapRequest(builderForValue.build());
      return this;
    }
    public Builder mergeTravelMapRequest(com.google.protos.travel.locations.proto.TravelMapRequest value) {
      copyOnWrite();
      instance.mergeTravelMapRequest(value);
      return this;
    }
    public Builder clearTravelMapRequest() {  copyOnWrite();
      instance.clearTravelMapRequest();
      return this;
    }

    @Override
    public boolean hasAirQualityPipeMetadata() {
      return instance.hasAirQualityPipeMetadata();
    }
    @Override
    public com.google.maps.layers.boq.airquality.AirQualityPipeMetadata getAirQualityPipeMetadata() {
      return instance.getAirQualityPipeMetadata();
    }
    public Builder setAirQualityPipeMetadata(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata value) {
      copyOnWrite();
      instance.setAirQualityPipeMetadata(value);
      return this;
    }
    public Builder setAirQualityPipeMetadata(
        com.google.maps.layers.boq.airquality.AirQualityPipeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAirQualityPipeMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeAirQualityPipeMetadata(com.google.maps.layers.boq.airquality.AirQualityPipeMetadata value) {
      copyOnWrite();
      instance.mergeAirQualityPipeMetadata(value);
      return this;
    }
    public Builder clearAirQualityPipeMetadata() {  copyOnWrite();
      instance.clearAirQualityPipeMetadata();
      return this;
    }

    @Override
    public boolean hasBuildingSelectionPipeMetadata() {
      return instance.hasBuildingSelectionPipeMetadata();
    }
    @Override
    public com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata getBuildingSelectionPipeMetadata() {
      return instance.getBuildingSelectionPipeMetadata();
    }
    public Builder setBuildingSelectionPipeMetadata(com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata value) {
      copyOnWrite();
      instance.setBuildingSelectionPipeMetadata(value);
      return this;
    }
    public Builder setBuildingSelectionPipeMetadata(
        com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setBuildingSelectionPipeMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeBuildingSelectionPipeMetadata(com.google.maps.layers.boq.buildingselection.BuildingSelectionPipeMetadata value) {
      copyOnWrite();
      instance.mergeBuildingSelectionPipeMetadata(value);
      return this;
    }
    public Builder clearBuildingSelectionPipeMetadata() {  copyOnWrite();
      instance.clearBuildingSelectionPipeMetadata();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PipeMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "searchRequest_",
            "travelMapRequest_",
            "airQualityPipeMetadata_",
            "directionsPipeParameters_",
            "buildingSelectionPipeMetadata_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0004\u0001\u1409\u0000" +
              "\u0002\u1409\u0002\u0003\u1409\u0003\u0004\u1409\u0001\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PipeMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (PipeMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PipeMetadata>(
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


  private static final PipeMetadata DEFAULT_INSTANCE;
  static {
    PipeMetadata defaultInstance = new PipeMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PipeMetadata.class, defaultInstance);
  }

  public static PipeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PipeMetadata> PARSER;

  public static com.google.protobuf.Parser<PipeMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
