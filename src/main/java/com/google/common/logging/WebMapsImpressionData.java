package com.google.common.logging;

import com.google.common.logging.maps.BizbuilderData;
import com.google.common.logging.maps.LocationReachabilityPolygonData;
import com.google.protobuf.GeneratedMessageLite;

public final class WebMapsImpressionData extends GeneratedMessageLite<
    WebMapsImpressionData, WebMapsImpressionData.Builder> implements
    WebMapsImpressionDataOrBuilder {
  private WebMapsImpressionData() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int EXPERIMENT_COHORT_DATA_FIELD_NUMBER = 1;
  private ExperimentCohort.ExperimentCohortData experimentCohortData_;
  @Override
  public boolean hasExperimentCohortData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ExperimentCohort.ExperimentCohortData getExperimentCohortData() {
    return experimentCohortData_ == null ? ExperimentCohort.ExperimentCohortData.getDefaultInstance() : experimentCohortData_;
  }
  private void setExperimentCohortData(ExperimentCohort.ExperimentCohortData value) {
    value.getClass();  // minimal bytecode null check
    experimentCohortData_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeExperimentCohortData(ExperimentCohort.ExperimentCohortData value) {
    value.getClass();  // minimal bytecode null check
    if (experimentCohortData_ != null &&
        experimentCohortData_ != ExperimentCohort.ExperimentCohortData.getDefaultInstance()) {
      experimentCohortData_ =
        ExperimentCohort.ExperimentCohortData.newBuilder(experimentCohortData_).mergeFrom(value).buildPartial();
    } else {
      experimentCohortData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearExperimentCohortData() {  experimentCohortData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GEO_PHOTO_DATA_FIELD_NUMBER = 2;
  private GeoPhotoDataProto.GeoPhotoData geoPhotoData_;
  @Override
  public boolean hasGeoPhotoData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public GeoPhotoDataProto.GeoPhotoData getGeoPhotoData() {
    return geoPhotoData_ == null ? GeoPhotoDataProto.GeoPhotoData.getDefaultInstance() : geoPhotoData_;
  }
  private void setGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
    value.getClass();  // minimal bytecode null check
    geoPhotoData_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
    value.getClass();  // minimal bytecode null check
    if (geoPhotoData_ != null &&
        geoPhotoData_ != GeoPhotoDataProto.GeoPhotoData.getDefaultInstance()) {
      geoPhotoData_ =
        GeoPhotoDataProto.GeoPhotoData.newBuilder(geoPhotoData_).mergeFrom(value).buildPartial();
    } else {
      geoPhotoData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGeoPhotoData() {  geoPhotoData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MAP_ADS_DATA_FIELD_NUMBER = 3;
  private MapAdsData mapAdsData_;
  @Override
  public boolean hasMapAdsData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MapAdsData getMapAdsData() {
    return mapAdsData_ == null ? MapAdsData.getDefaultInstance() : mapAdsData_;
  }
  private void setMapAdsData(MapAdsData value) {
    value.getClass();  // minimal bytecode null check
    mapAdsData_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMapAdsData(MapAdsData value) {
    value.getClass();  // minimal bytecode null check
    if (mapAdsData_ != null &&
        mapAdsData_ != MapAdsData.getDefaultInstance()) {
      mapAdsData_ =
        MapAdsData.newBuilder(mapAdsData_).mergeFrom(value).buildPartial();
    } else {
      mapAdsData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMapAdsData() {  mapAdsData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOCATION_REACHABILITY_POLYGON_DATA_FIELD_NUMBER = 4;
  private LocationReachabilityPolygonData locationReachabilityPolygonData_;
  @Override
  public boolean hasLocationReachabilityPolygonData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public LocationReachabilityPolygonData getLocationReachabilityPolygonData() {
    return locationReachabilityPolygonData_ == null ? LocationReachabilityPolygonData.getDefaultInstance() : locationReachabilityPolygonData_;
  }
  private void setLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
    value.getClass();  // minimal bytecode null check
    locationReachabilityPolygonData_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
    value.getClass();  // minimal bytecode null check
    if (locationReachabilityPolygonData_ != null &&
        locationReachabilityPolygonData_ != LocationReachabilityPolygonData.getDefaultInstance()) {
      locationReachabilityPolygonData_ =
        LocationReachabilityPolygonData.newBuilder(locationReachabilityPolygonData_).mergeFrom(value).buildPartial();
    } else {
      locationReachabilityPolygonData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLocationReachabilityPolygonData() {  locationReachabilityPolygonData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PLACESHEET_CONTEXT_DATA_FIELD_NUMBER = 5;
  private PlacesheetContextDataProto.PlacesheetContextData placesheetContextData_;
  @Override
  public boolean hasPlacesheetContextData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public PlacesheetContextDataProto.PlacesheetContextData getPlacesheetContextData() {
    return placesheetContextData_ == null ? PlacesheetContextDataProto.PlacesheetContextData.getDefaultInstance() : placesheetContextData_;
  }
  private void setPlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
    value.getClass();  // minimal bytecode null check
    placesheetContextData_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergePlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
    value.getClass();  // minimal bytecode null check
    if (placesheetContextData_ != null &&
        placesheetContextData_ != PlacesheetContextDataProto.PlacesheetContextData.getDefaultInstance()) {
      placesheetContextData_ =
        PlacesheetContextDataProto.PlacesheetContextData.newBuilder(placesheetContextData_).mergeFrom(value).buildPartial();
    } else {
      placesheetContextData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPlacesheetContextData() {  placesheetContextData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int QUERY_SHORTCUT_DATA_FIELD_NUMBER = 6;
  private QueryShortcutDataProto.QueryShortcutData queryShortcutData_;
  @Override
  public boolean hasQueryShortcutData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public QueryShortcutDataProto.QueryShortcutData getQueryShortcutData() {
    return queryShortcutData_ == null ? QueryShortcutDataProto.QueryShortcutData.getDefaultInstance() : queryShortcutData_;
  }
  private void setQueryShortcutData(QueryShortcutDataProto.QueryShortcutData value) {
    value.getClass();  // minimal bytecode null check
    queryShortcutData_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeQueryShortcutData(QueryShortcutDataProto.QueryShortcutData value) {
    value.getClass();  // minimal bytecode null check
    if (queryShortcutData_ != null &&
        queryShortcutData_ != QueryShortcutDataProto.QueryShortcutData.getDefaultInstance()) {
      queryShortcutData_ =
        QueryShortcutDataProto.QueryShortcutData.newBuilder(queryShortcutData_).mergeFrom(value).buildPartial();
    } else {
      queryShortcutData_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearQueryShortcutData() {  queryShortcutData_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TIME_BETWEEN_LAST_INTERACTIONS_SECONDS_FIELD_NUMBER = 7;
  private int timeBetweenLastInteractionsSeconds_;
  @Override
  public boolean hasTimeBetweenLastInteractionsSeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getTimeBetweenLastInteractionsSeconds() {
    return timeBetweenLastInteractionsSeconds_;
  }
  private void setTimeBetweenLastInteractionsSeconds(int value) {
    bitField0_ |= 0x00000040;
    timeBetweenLastInteractionsSeconds_ = value;
  }
  private void clearTimeBetweenLastInteractionsSeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    timeBetweenLastInteractionsSeconds_ = 0;
  }

  public static final int BIZBUILDER_DATA_FIELD_NUMBER = 8;
  private BizbuilderData bizbuilderData_;
  @Override
  public boolean hasBizbuilderData() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public BizbuilderData getBizbuilderData() {
    return bizbuilderData_ == null ? BizbuilderData.getDefaultInstance() : bizbuilderData_;
  }
  private void setBizbuilderData(BizbuilderData value) {
    value.getClass();  // minimal bytecode null check
    bizbuilderData_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeBizbuilderData(BizbuilderData value) {
    value.getClass();  // minimal bytecode null check
    if (bizbuilderData_ != null &&
        bizbuilderData_ != BizbuilderData.getDefaultInstance()) {
      bizbuilderData_ =
        BizbuilderData.newBuilder(bizbuilderData_).mergeFrom(value).buildPartial();
    } else {
      bizbuilderData_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearBizbuilderData() {  bizbuilderData_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int GEO_UGC_DATA_FIELD_NUMBER = 9;
  private GeoUgcDataProto.GeoUgcData geoUgcData_;
  @Override
  public boolean hasGeoUgcData() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public GeoUgcDataProto.GeoUgcData getGeoUgcData() {
    return geoUgcData_ == null ? GeoUgcDataProto.GeoUgcData.getDefaultInstance() : geoUgcData_;
  }
  private void setGeoUgcData(GeoUgcDataProto.GeoUgcData value) {
    value.getClass();  // minimal bytecode null check
    geoUgcData_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeGeoUgcData(GeoUgcDataProto.GeoUgcData value) {
    value.getClass();  // minimal bytecode null check
    if (geoUgcData_ != null &&
        geoUgcData_ != GeoUgcDataProto.GeoUgcData.getDefaultInstance()) {
      geoUgcData_ =
        GeoUgcDataProto.GeoUgcData.newBuilder(geoUgcData_).mergeFrom(value).buildPartial();
    } else {
      geoUgcData_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearGeoUgcData() {  geoUgcData_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static WebMapsImpressionData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebMapsImpressionData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebMapsImpressionData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebMapsImpressionData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebMapsImpressionData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WebMapsImpressionData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebMapsImpressionData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WebMapsImpressionData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebMapsImpressionData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebMapsImpressionData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebMapsImpressionData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WebMapsImpressionData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebMapsImpressionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebMapsImpressionData, Builder> implements
      WebMapsImpressionDataOrBuilder {
    // Construct using WebMapsImpressionData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasExperimentCohortData() {
      return instance.hasExperimentCohortData();
    }
    @Override
    public ExperimentCohort.ExperimentCohortData getExperimentCohortData() {
      return instance.getExperimentCohortData();
    }
    public Builder setExperimentCohortData(ExperimentCohort.ExperimentCohortData value) {
      copyOnWrite();
      instance.setExperimentCohortData(value);
      return this;
      }
    public Builder setExperimentCohortData(
        ExperimentCohort.ExperimentCohortData.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentCohortData(builderForValue.build());
      return this;
    }
    public Builder mergeExperimentCohortData(ExperimentCohort.ExperimentCohortData value) {
      copyOnWrite();
      instance.mergeExperimentCohortData(value);
      return this;
    }
    public Builder clearExperimentCohortData() {  copyOnWrite();
      instance.clearExperimentCohortData();
      return this;
    }

    @Override
    public boolean hasGeoPhotoData() {
      return instance.hasGeoPhotoData();
    }
    @Override
    public GeoPhotoDataProto.GeoPhotoData getGeoPhotoData() {
      return instance.getGeoPhotoData();
    }
    public Builder setGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
      copyOnWrite();
      instance.setGeoPhotoData(value);
      return this;
      }
    public Builder setGeoPhotoData(
        GeoPhotoDataProto.GeoPhotoData.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoPhotoData(builderForValue.build());
      return this;
    }
    public Builder mergeGeoPhotoData(GeoPhotoDataProto.GeoPhotoData value) {
      copyOnWrite();
      instance.mergeGeoPhotoData(value);
      return this;
    }
    public Builder clearGeoPhotoData() {  copyOnWrite();
      instance.clearGeoPhotoData();
      return this;
    }

    @Override
    public boolean hasMapAdsData() {
      return instance.hasMapAdsData();
    }
    @Override
    public MapAdsData getMapAdsData() {
      return instance.getMapAdsData();
    }
    public Builder setMapAdsData(MapAdsData value) {
      copyOnWrite();
      instance.setMapAdsData(value);
      return this;
      }
    public Builder setMapAdsData(
        MapAdsData.Builder builderForValue) {
      copyOnWrite();
      instance.setMapAdsData(builderForValue.build());
      return this;
    }
    public Builder mergeMapAdsData(MapAdsData value) {
      copyOnWrite();
      instance.mergeMapAdsData(value);
      return this;
    }
    public Builder clearMapAdsData() {  copyOnWrite();
      instance.clearMapAdsData();
      return this;
    }

    @Override
    public boolean hasLocationReachabilityPolygonData() {
      return instance.hasLocationReachabilityPolygonData();
    }
    @Override
    public LocationReachabilityPolygonData getLocationReachabilityPolygonData() {
      return instance.getLocationReachabilityPolygonData();
    }
    public Builder setLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
      copyOnWrite();
      instance.setLocationReachabilityPolygonData(value);
      return this;
      }
    public Builder setLocationReachabilityPolygonData(
        LocationReachabilityPolygonData.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationReachabilityPolygonData(builderForValue.build());
      return this;
    }
    public Builder mergeLocationReachabilityPolygonData(LocationReachabilityPolygonData value) {
      copyOnWrite();
      instance.mergeLocationReachabilityPolygonData(value);
      return this;
    }
    public Builder clearLocationReachabilityPolygonData() {  copyOnWrite();
      instance.clearLocationReachabilityPolygonData();
      return this;
    }

    @Override
    public boolean hasPlacesheetContextData() {
      return instance.hasPlacesheetContextData();
    }
    @Override
    public PlacesheetContextDataProto.PlacesheetContextData getPlacesheetContextData() {
      return instance.getPlacesheetContextData();
    }
    public Builder setPlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
      copyOnWrite();
      instance.setPlacesheetContextData(value);
      return this;
      }
    public Builder setPlacesheetContextData(
        PlacesheetContextDataProto.PlacesheetContextData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacesheetContextData(builderForValue.build());
      return this;
    }
    public Builder mergePlacesheetContextData(PlacesheetContextDataProto.PlacesheetContextData value) {
      copyOnWrite();
      instance.mergePlacesheetContextData(value);
      return this;
    }
    public Builder clearPlacesheetContextData() {  copyOnWrite();
      instance.clearPlacesheetContextData();
      return this;
    }

    @Override
    public boolean hasQueryShortcutData() {
      return instance.hasQueryShortcutData();
    }
    @Override
    public QueryShortcutDataProto.QueryShortcutData getQueryShortcutData() {
      return instance.getQueryShortcutData();
    }
    public Builder setQueryShortcutData(QueryShortcutDataProto.QueryShortcutData value) {
      copyOnWrite();
      instance.setQueryShortcutData(value);
      return this;
      }
    public Builder setQueryShortcutData(
        QueryShortcutDataProto.QueryShortcutData.Builder builderForValue) {
      copyOnWrite();
      instance.setQueryShortcutData(builderForValue.build());
      return this;
    }
    public Builder mergeQueryShortcutData(QueryShortcutDataProto.QueryShortcutData value) {
      copyOnWrite();
      instance.mergeQueryShortcutData(value);
      return this;
    }
    public Builder clearQueryShortcutData() {  copyOnWrite();
      instance.clearQueryShortcutData();
      return this;
    }

    @Override
    public boolean hasTimeBetweenLastInteractionsSeconds() {
      return instance.hasTimeBetweenLastInteractionsSeconds();
    }
    @Override
    public int getTimeBetweenLastInteractionsSeconds() {
      return instance.getTimeBetweenLastInteractionsSeconds();
    }
    public Builder setTimeBetweenLastInteractionsSeconds(int value) {
      copyOnWrite();
      instance.setTimeBetweenLastInteractionsSeconds(value);
      return this;
    }
    public Builder clearTimeBetweenLastInteractionsSeconds() {  copyOnWrite();
      instance.clearTimeBetweenLastInteractionsSeconds();
      return this;
    }

    @Override
    public boolean hasBizbuilderData() {
      return instance.hasBizbuilderData();
    }
    @Override
    public BizbuilderData getBizbuilderData() {
      return instance.getBizbuilderData();
    }
    public Builder setBizbuilderData(BizbuilderData value) {
      copyOnWrite();
      instance.setBizbuilderData(value);
      return this;
      }
    public Builder setBizbuilderData(
        BizbuilderData.Builder builderForValue) {
      copyOnWrite();
      instance.setBizbuilderData(builderForValue.build());
      return this;
    }
    public Builder mergeBizbuilderData(BizbuilderData value) {
      copyOnWrite();
      instance.mergeBizbuilderData(value);
      return this;
    }
    public Builder clearBizbuilderData() {  copyOnWrite();
      instance.clearBizbuilderData();
      return this;
    }

    @Override
    public boolean hasGeoUgcData() {
      return instance.hasGeoUgcData();
    }
    @Override
    public GeoUgcDataProto.GeoUgcData getGeoUgcData() {
      return instance.getGeoUgcData();
    }
    public Builder setGeoUgcData(GeoUgcDataProto.GeoUgcData value) {
      copyOnWrite();
      instance.setGeoUgcData(value);
      return this;
      }
    public Builder setGeoUgcData(
        GeoUgcDataProto.GeoUgcData.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoUgcData(builderForValue.build());
      return this;
    }
    public Builder mergeGeoUgcData(GeoUgcDataProto.GeoUgcData value) {
      copyOnWrite();
      instance.mergeGeoUgcData(value);
      return this;
    }
    public Builder clearGeoUgcData() {  copyOnWrite();
      instance.clearGeoUgcData();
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
        return new WebMapsImpressionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "experimentCohortData_",
            "geoPhotoData_",
            "mapAdsData_",
            "locationReachabilityPolygonData_",
            "placesheetContextData_",
            "queryShortcutData_",
            "timeBetweenLastInteractionsSeconds_",
            "bizbuilderData_",
            "geoUgcData_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1004" +
              "\u0006\b\u1409\u0007\t\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebMapsImpressionData> parser = PARSER;
        if (parser == null) {
          synchronized (WebMapsImpressionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebMapsImpressionData>(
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
    default:
      throw null;
    }
  }


  private static final WebMapsImpressionData DEFAULT_INSTANCE;
  static {
    WebMapsImpressionData defaultInstance = new WebMapsImpressionData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WebMapsImpressionData.class, defaultInstance);
  }

  public static WebMapsImpressionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebMapsImpressionData> PARSER;

  public static com.google.protobuf.Parser<WebMapsImpressionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
