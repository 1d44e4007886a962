package com.google.protos.travel.locations.proto;

/** A request for a Travel Map. */
public final class TravelMapRequest extends com.google.protobuf.GeneratedMessageLite<
    TravelMapRequest, TravelMapRequest.Builder> implements
    TravelMapRequestOrBuilder {
  private TravelMapRequest() {
    travelMapRequestOverrideId_ = 0;
    source_ = 0;
  }
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SOURCE_UNKNOWN = 0;</code>
     */
    SOURCE_UNKNOWN(0),
    /**
     * <code>SOURCE_TEST = 1;</code>
     */
    SOURCE_TEST(1),
    /**
     * <code>SOURCE_TILEWORKS = 2;</code>
     */
    SOURCE_TILEWORKS(2),
    /**
     * <code>SOURCE_HOTELS_IMMERSIVE = 3;</code>
     */
    SOURCE_HOTELS_IMMERSIVE(3),
    /**
     * <code>SOURCE_HOTELS_SRP = 4;</code>
     */
    SOURCE_HOTELS_SRP(4),
    /**
     * <code>SOURCE_THINGS_TO_DO_IMMERSIVE = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated SOURCE_THINGS_TO_DO_IMMERSIVE(5),
    /**
     * <code>SOURCE_MAGI = 16;</code>
     */
    SOURCE_MAGI(16),
    /**
     * <code>SOURCE_MARS_XGMM = 6;</code>
     */
    SOURCE_MARS_XGMM(6),
    /**
     * <code>SOURCE_MARS_TACTILE = 8;</code>
     */
    SOURCE_MARS_TACTILE(8),
    /**
     * <code>SOURCE_TACTILE = 7;</code>
     */
    SOURCE_TACTILE(7),
    /**
     * <code>SOURCE_GEOPOLITICAL_OSRP = 9;</code>
     */
    SOURCE_GEOPOLITICAL_OSRP(9),
    /**
     * <code>SOURCE_GEOPOLITICAL_COUNTRY_REGION_ISLAND_OSRP = 13;</code>
     */
    SOURCE_GEOPOLITICAL_COUNTRY_REGION_ISLAND_OSRP(13),
    /**
     * <code>SOURCE_GEOPOLITICAL_OSRP_INTERACTIVE = 10;</code>
     */
    SOURCE_GEOPOLITICAL_OSRP_INTERACTIVE(10),
    /**
     * <code>SOURCE_LODGING_CATEGORICAL_SRP_INTERACTIVE = 11;</code>
     */
    SOURCE_LODGING_CATEGORICAL_SRP_INTERACTIVE(11),
    /**
     * <code>SOURCE_THINGS_TO_DO_POI_LIGHTBOX = 12;</code>
     */
    SOURCE_THINGS_TO_DO_POI_LIGHTBOX(12),
    /**
     * <code>SOURCE_THINGS_TO_DO_SRP = 14;</code>
     */
    SOURCE_THINGS_TO_DO_SRP(14),
    /**
     * <code>SOURCE_THINGS_TO_DO_SRP_INTERACTIVE = 15;</code>
     */
    SOURCE_THINGS_TO_DO_SRP_INTERACTIVE(15),
    /**
     * <code>SOURCE_LOCAL_UNIVERSAL = 17;</code>
     */
    SOURCE_LOCAL_UNIVERSAL(17),
    /**
     * <code>SOURCE_DIRECTIONS_SRP = 18;</code>
     */
    SOURCE_DIRECTIONS_SRP(18),
    /**
     * <code>SOURCE_DIRECTIONS_SRP_INTERACTIVE = 19;</code>
     */
    SOURCE_DIRECTIONS_SRP_INTERACTIVE(19),
    /**
     * <code>SOURCE_EVENTS_SRP = 20;</code>
     */
    SOURCE_EVENTS_SRP(20),
    ;

    /**
     * <code>SOURCE_UNKNOWN = 0;</code>
     */
    public static final int SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>SOURCE_TEST = 1;</code>
     */
    public static final int SOURCE_TEST_VALUE = 1;
    /**
     * <code>SOURCE_TILEWORKS = 2;</code>
     */
    public static final int SOURCE_TILEWORKS_VALUE = 2;
    /**
     * <code>SOURCE_HOTELS_IMMERSIVE = 3;</code>
     */
    public static final int SOURCE_HOTELS_IMMERSIVE_VALUE = 3;
    /**
     * <code>SOURCE_HOTELS_SRP = 4;</code>
     */
    public static final int SOURCE_HOTELS_SRP_VALUE = 4;
    /**
     * <code>SOURCE_THINGS_TO_DO_IMMERSIVE = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int SOURCE_THINGS_TO_DO_IMMERSIVE_VALUE = 5;
    /**
     * <code>SOURCE_MAGI = 16;</code>
     */
    public static final int SOURCE_MAGI_VALUE = 16;
    /**
     * <code>SOURCE_MARS_XGMM = 6;</code>
     */
    public static final int SOURCE_MARS_XGMM_VALUE = 6;
    /**
     * <code>SOURCE_MARS_TACTILE = 8;</code>
     */
    public static final int SOURCE_MARS_TACTILE_VALUE = 8;
    /**
     * <code>SOURCE_TACTILE = 7;</code>
     */
    public static final int SOURCE_TACTILE_VALUE = 7;
    /**
     * <code>SOURCE_GEOPOLITICAL_OSRP = 9;</code>
     */
    public static final int SOURCE_GEOPOLITICAL_OSRP_VALUE = 9;
    /**
     * <code>SOURCE_GEOPOLITICAL_COUNTRY_REGION_ISLAND_OSRP = 13;</code>
     */
    public static final int SOURCE_GEOPOLITICAL_COUNTRY_REGION_ISLAND_OSRP_VALUE = 13;
    /**
     * <code>SOURCE_GEOPOLITICAL_OSRP_INTERACTIVE = 10;</code>
     */
    public static final int SOURCE_GEOPOLITICAL_OSRP_INTERACTIVE_VALUE = 10;
    /**
     * <code>SOURCE_LODGING_CATEGORICAL_SRP_INTERACTIVE = 11;</code>
     */
    public static final int SOURCE_LODGING_CATEGORICAL_SRP_INTERACTIVE_VALUE = 11;
    /**
     * <code>SOURCE_THINGS_TO_DO_POI_LIGHTBOX = 12;</code>
     */
    public static final int SOURCE_THINGS_TO_DO_POI_LIGHTBOX_VALUE = 12;
    /**
     * <code>SOURCE_THINGS_TO_DO_SRP = 14;</code>
     */
    public static final int SOURCE_THINGS_TO_DO_SRP_VALUE = 14;
    /**
     * <code>SOURCE_THINGS_TO_DO_SRP_INTERACTIVE = 15;</code>
     */
    public static final int SOURCE_THINGS_TO_DO_SRP_INTERACTIVE_VALUE = 15;
    /**
     * <code>SOURCE_LOCAL_UNIVERSAL = 17;</code>
     */
    public static final int SOURCE_LOCAL_UNIVERSAL_VALUE = 17;
    /**
     * <code>SOURCE_DIRECTIONS_SRP = 18;</code>
     */
    public static final int SOURCE_DIRECTIONS_SRP_VALUE = 18;
    /**
     * <code>SOURCE_DIRECTIONS_SRP_INTERACTIVE = 19;</code>
     */
    public static final int SOURCE_DIRECTIONS_SRP_INTERACTIVE_VALUE = 19;
    /**
     * <code>SOURCE_EVENTS_SRP = 20;</code>
     */
    public static final int SOURCE_EVENTS_SRP_VALUE = 20;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_UNKNOWN;
        case 1: return SOURCE_TEST;
        case 2: return SOURCE_TILEWORKS;
        case 3: return SOURCE_HOTELS_IMMERSIVE;
        case 4: return SOURCE_HOTELS_SRP;
        case 5: return SOURCE_THINGS_TO_DO_IMMERSIVE;
        case 6: return SOURCE_MARS_XGMM;
        case 7: return SOURCE_TACTILE;
        case 8: return SOURCE_MARS_TACTILE;
        case 9: return SOURCE_GEOPOLITICAL_OSRP;
        case 10: return SOURCE_GEOPOLITICAL_OSRP_INTERACTIVE;
        case 11: return SOURCE_LODGING_CATEGORICAL_SRP_INTERACTIVE;
        case 12: return SOURCE_THINGS_TO_DO_POI_LIGHTBOX;
        case 13: return SOURCE_GEOPOLITICAL_COUNTRY_REGION_ISLAND_OSRP;
        case 14: return SOURCE_THINGS_TO_DO_SRP;
        case 15: return SOURCE_THINGS_TO_DO_SRP_INTERACTIVE;
        case 16: return SOURCE_MAGI;
        case 17: return SOURCE_LOCAL_UNIVERSAL;
        case 18: return SOURCE_DIRECTIONS_SRP;
        case 19: return SOURCE_DIRECTIONS_SRP_INTERACTIVE;
        case 20: return SOURCE_EVENTS_SRP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Source.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TRAVEL_MAP_REQUEST_OVERRIDE_ID_FIELD_NUMBER = 27;
  private int travelMapRequestOverrideId_;
  /**
   * <code>optional TravelMapRequestOverrideId travel_map_request_override_id = 27;</code>
   * @return Whether the travelMapRequestOverrideId field is set.
   */
  @java.lang.Override
  public boolean hasTravelMapRequestOverrideId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional TravelMapRequestOverrideId travel_map_request_override_id = 27;</code>
   * @return The travelMapRequestOverrideId.
   */
  @java.lang.Override
  public com.google.protos.travel.locations.proto.TravelMapRequestOverrideId getTravelMapRequestOverrideId() {
    com.google.protos.travel.locations.proto.TravelMapRequestOverrideId result = com.google.protos.travel.locations.proto.TravelMapRequestOverrideId.forNumber(travelMapRequestOverrideId_);
    return result == null ? com.google.protos.travel.locations.proto.TravelMapRequestOverrideId.TRAVEL_MAP_REQUEST_OVERRIDE_ID_UNKNOWN : result;
  }
  /**
   * <code>optional TravelMapRequestOverrideId travel_map_request_override_id = 27;</code>
   * @param value The travelMapRequestOverrideId to set.
   */
  private void setTravelMapRequestOverrideId(com.google.protos.travel.locations.proto.TravelMapRequestOverrideId value) {
    travelMapRequestOverrideId_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional TravelMapRequestOverrideId travel_map_request_override_id = 27;</code>
   */
  private void clearTravelMapRequestOverrideId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMapRequestOverrideId_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 17;
  private int source_;
  /**
   * <code>optional Source source = 17;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Source source = 17;</code>
   * @return The source.
   */
  @java.lang.Override
  public com.google.protos.travel.locations.proto.TravelMapRequest.Source getSource() {
    com.google.protos.travel.locations.proto.TravelMapRequest.Source result = com.google.protos.travel.locations.proto.TravelMapRequest.Source.forNumber(source_);
    return result == null ? com.google.protos.travel.locations.proto.TravelMapRequest.Source.SOURCE_UNKNOWN : result;
  }
  /**
   * <code>optional Source source = 17;</code>
   * @param value The source to set.
   */
  private void setSource(com.google.protos.travel.locations.proto.TravelMapRequest.Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Source source = 17;</code>
   */
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000002);
    source_ = 0;
  }

  public static final int TRAVEL_BASE_MAP_REQUEST_FIELD_NUMBER = 24;
  private com.google.protos.travel.locations.proto.TravelBaseMapRequest travelBaseMapRequest_;
  /**
   * <code>optional TravelBaseMapRequest travel_base_map_request = 24;</code>
   * @return Whether the travelBaseMapRequest field is set.
   */
  @java.lang.Override
  public boolean hasTravelBaseMapRequest() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional TravelBaseMapRequest travel_base_map_request = 24;</code>
   * @return The travelBaseMapRequest.
   */
  @java.lang.Override
  public com.google.protos.travel.locations.proto.TravelBaseMapRequest getTravelBaseMapRequest() {
    return travelBaseMapRequest_ == null ? com.google.protos.travel.locations.proto.TravelBaseMapRequest.getDefaultInstance() : travelBaseMapRequest_;
  }
  /**
   * <code>optional TravelBaseMapRequest travel_base_map_request = 24;</code>
   */
  private void setTravelBaseMapRequest(com.google.protos.travel.locations.proto.TravelBaseMapRequest value) {
    value.getClass();
  travelBaseMapRequest_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional TravelBaseMapRequest travel_base_map_request = 24;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryOperatorOnSameVariable"})
  private void mergeTravelBaseMapRequest(com.google.protos.travel.locations.proto.TravelBaseMapRequest value) {
    value.getClass();
  if (travelBaseMapRequest_ != null &&
        travelBaseMapRequest_ != com.google.protos.travel.locations.proto.TravelBaseMapRequest.getDefaultInstance()) {
      travelBaseMapRequest_ =
        com.google.protos.travel.locations.proto.TravelBaseMapRequest.newBuilder(travelBaseMapRequest_).mergeFrom(value).buildPartial();
    } else {
      travelBaseMapRequest_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional TravelBaseMapRequest travel_base_map_request = 24;</code>
   */
  private void clearTravelBaseMapRequest() {  travelBaseMapRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRAVEL_MAP_REACHABILITY_REQUEST_FIELD_NUMBER = 25;
  private com.google.protos.travel.locations.proto.TravelMapReachabilityRequest travelMapReachabilityRequest_;
  /**
   * <code>optional TravelMapReachabilityRequest travel_map_reachability_request = 25;</code>
   * @return Whether the travelMapReachabilityRequest field is set.
   */
  @java.lang.Override
  public boolean hasTravelMapReachabilityRequest() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional TravelMapReachabilityRequest travel_map_reachability_request = 25;</code>
   * @return The travelMapReachabilityRequest.
   */
  @java.lang.Override
  public com.google.protos.travel.locations.proto.TravelMapReachabilityRequest getTravelMapReachabilityRequest() {
    return travelMapReachabilityRequest_ == null ? com.google.protos.travel.locations.proto.TravelMapReachabilityRequest.getDefaultInstance() : travelMapReachabilityRequest_;
  }
  /**
   * <code>optional TravelMapReachabilityRequest travel_map_reachability_request = 25;</code>
   */
  private void setTravelMapReachabilityRequest(com.google.protos.travel.locations.proto.TravelMapReachabilityRequest value) {
    value.getClass();
  travelMapReachabilityRequest_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional TravelMapReachabilityRequest travel_map_reachability_request = 25;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryOperatorOnSameVariable"})
  private void mergeTravelMapReachabilityRequest(com.google.protos.travel.locations.proto.TravelMapReachabilityRequest value) {
    value.getClass();
  if (travelMapReachabilityRequest_ != null &&
        travelMapReachabilityRequest_ != com.google.protos.travel.locations.proto.TravelMapReachabilityRequest.getDefaultInstance()) {
      travelMapReachabilityRequest_ =
        com.google.protos.travel.locations.proto.TravelMapReachabilityRequest.newBuilder(travelMapReachabilityRequest_).mergeFrom(value).buildPartial();
    } else {
      travelMapReachabilityRequest_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional TravelMapReachabilityRequest travel_map_reachability_request = 25;</code>
   */
  private void clearTravelMapReachabilityRequest() {  travelMapReachabilityRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TRAVEL_MAP_ITINERARY_REQUEST_FIELD_NUMBER = 26;
  private com.google.protos.travel.locations.proto.TravelMapItineraryRequest travelMapItineraryRequest_;
  /**
   * <code>optional TravelMapItineraryRequest travel_map_itinerary_request = 26;</code>
   * @return Whether the travelMapItineraryRequest field is set.
   */
  @java.lang.Override
  public boolean hasTravelMapItineraryRequest() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional TravelMapItineraryRequest travel_map_itinerary_request = 26;</code>
   * @return The travelMapItineraryRequest.
   */
  @java.lang.Override
  public com.google.protos.travel.locations.proto.TravelMapItineraryRequest getTravelMapItineraryRequest() {
    return travelMapItineraryRequest_ == null ? com.google.protos.travel.locations.proto.TravelMapItineraryRequest.getDefaultInstance() : travelMapItineraryRequest_;
  }
  /**
   * <code>optional TravelMapItineraryRequest travel_map_itinerary_request = 26;</code>
   */
  private void setTravelMapItineraryRequest(com.google.protos.travel.locations.proto.TravelMapItineraryRequest value) {
    value.getClass();
  travelMapItineraryRequest_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional TravelMapItineraryRequest travel_map_itinerary_request = 26;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryOperatorOnSameVariable"})
  private void mergeTravelMapItineraryRequest(com.google.protos.travel.locations.proto.TravelMapItineraryRequest value) {
    value.getClass();
  if (travelMapItineraryRequest_ != null &&
        travelMapItineraryRequest_ != com.google.protos.travel.locations.proto.TravelMapItineraryRequest.getDefaultInstance()) {
      travelMapItineraryRequest_ =
        com.google.protos.travel.locations.proto.TravelMapItineraryRequest.newBuilder(travelMapItineraryRequest_).mergeFrom(value).buildPartial();
    } else {
      travelMapItineraryRequest_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional TravelMapItineraryRequest travel_map_itinerary_request = 26;</code>
   */
  private void clearTravelMapItineraryRequest() {  travelMapItineraryRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TBM_DEBUG_REQUEST_FIELD_NUMBER = 30;
  private com.google.protos.travel.locations.proto.TbmDebugRequest tbmDebugRequest_;
  /**
   * <code>optional TbmDebugRequest tbm_debug_request = 30;</code>
   * @return Whether the tbmDebugRequest field is set.
   */
  @java.lang.Override
  public boolean hasTbmDebugRequest() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional TbmDebugRequest tbm_debug_request = 30;</code>
   * @return The tbmDebugRequest.
   */
  @java.lang.Override
  public com.google.protos.travel.locations.proto.TbmDebugRequest getTbmDebugRequest() {
    return tbmDebugRequest_ == null ? com.google.protos.travel.locations.proto.TbmDebugRequest.getDefaultInstance() : tbmDebugRequest_;
  }
  /**
   * <code>optional TbmDebugRequest tbm_debug_request = 30;</code>
   */
  private void setTbmDebugRequest(com.google.protos.travel.locations.proto.TbmDebugRequest value) {
    value.getClass();
  tbmDebugRequest_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional TbmDebugRequest tbm_debug_request = 30;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryOperatorOnSameVariable"})
  private void mergeTbmDebugRequest(com.google.protos.travel.locations.proto.TbmDebugRequest value) {
    value.getClass();
  if (tbmDebugRequest_ != null &&
        tbmDebugRequest_ != com.google.protos.travel.locations.proto.TbmDebugRequest.getDefaultInstance()) {
      tbmDebugRequest_ =
        com.google.protos.travel.locations.proto.TbmDebugRequest.newBuilder(tbmDebugRequest_).mergeFrom(value).buildPartial();
    } else {
      tbmDebugRequest_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional TbmDebugRequest tbm_debug_request = 30;</code>
   */
  private void clearTbmDebugRequest() {  tbmDebugRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TRAVEL_MAP_CACHE_OPTIONS_OVERRIDE_FIELD_NUMBER = 28;
  private com.google.protos.travel.locations.proto.TravelMapCacheOptions travelMapCacheOptionsOverride_;
  /**
   * <code>optional TravelMapCacheOptions travel_map_cache_options_override = 28;</code>
   * @return Whether the travelMapCacheOptionsOverride field is set.
   */
  @java.lang.Override
  public boolean hasTravelMapCacheOptionsOverride() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional TravelMapCacheOptions travel_map_cache_options_override = 28;</code>
   * @return The travelMapCacheOptionsOverride.
   */
  @java.lang.Override
  public com.google.protos.travel.locations.proto.TravelMapCacheOptions getTravelMapCacheOptionsOverride() {
    return travelMapCacheOptionsOverride_ == null ? com.google.protos.travel.locations.proto.TravelMapCacheOptions.getDefaultInstance() : travelMapCacheOptionsOverride_;
  }
  /**
   * <code>optional TravelMapCacheOptions travel_map_cache_options_override = 28;</code>
   */
  private void setTravelMapCacheOptionsOverride(com.google.protos.travel.locations.proto.TravelMapCacheOptions value) {
    value.getClass();
  travelMapCacheOptionsOverride_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional TravelMapCacheOptions travel_map_cache_options_override = 28;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryOperatorOnSameVariable"})
  private void mergeTravelMapCacheOptionsOverride(com.google.protos.travel.locations.proto.TravelMapCacheOptions value) {
    value.getClass();
  if (travelMapCacheOptionsOverride_ != null &&
        travelMapCacheOptionsOverride_ != com.google.protos.travel.locations.proto.TravelMapCacheOptions.getDefaultInstance()) {
      travelMapCacheOptionsOverride_ =
        com.google.protos.travel.locations.proto.TravelMapCacheOptions.newBuilder(travelMapCacheOptionsOverride_).mergeFrom(value).buildPartial();
    } else {
      travelMapCacheOptionsOverride_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional TravelMapCacheOptions travel_map_cache_options_override = 28;</code>
   */
  private void clearTravelMapCacheOptionsOverride() {  travelMapCacheOptionsOverride_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PIPE_METADATA_FIELD_NUMBER = 399996237;
  /**
   * Extension of PipeMetadata that carries a TravelMapRequest; set up in the static
   * initializer once the default instance exists.
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.maps.paint.PipeMetadata,
      com.google.protos.travel.locations.proto.TravelMapRequest> pipeMetadata;

  public static com.google.protos.travel.locations.proto.TravelMapRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.travel.locations.proto.TravelMapRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TravelMapRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.travel.locations.proto.TravelMapRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TravelMapRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.travel.locations.proto.TravelMapRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TravelMapRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.travel.locations.proto.TravelMapRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TravelMapRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.travel.locations.proto.TravelMapRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.travel.locations.proto.TravelMapRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.travel.locations.proto.TravelMapRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.travel.locations.proto.TravelMapRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** A request for a Travel Map. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.travel.locations.proto.TravelMapRequest, Builder> implements
      com.google.protos.travel.locations.proto.TravelMapRequestOrBuilder {
    // Construct using com.google.protos.travel.locations.proto.TravelMapRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional TravelMapRequestOverrideId travel_map_request_override_id = 27;</code>
     * @return Whether the travelMapRequestOverrideId field is set.
     */
    @java.lang.Override
    public boolean hasTravelMapRequestOverrideId() {
      return instance.hasTravelMapRequestOverrideId();
    }
    /**
     * <code>optional TravelMapRequestOverrideId travel_map_request_override_id = 27;</code>
     * @return The travelMapRequestOverrideId.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.TravelMapRequestOverrideId getTravelMapRequestOverrideId() {
      return instance.getTravelMapRequestOverrideId();
    }
    /**
     * <code>optional TravelMapRequestOverrideId travel_map_request_override_id = 27;</code>
     * @param value The travelMapRequestOverrideId to set.
     * @return This builder for chaining.
     */
    public Builder setTravelMapRequestOverrideId(com.google.protos.travel.locations.proto.TravelMapRequestOverrideId value) {
      copyOnWrite();
      instance.setTravelMapRequestOverrideId(value);
      return this;
    }
    /**
     * <code>optional TravelMapRequestOverrideId travel_map_request_override_id = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearTravelMapRequestOverrideId() {
      copyOnWrite();
      instance.clearTravelMapRequestOverrideId();
      return this;
    }

    /**
     * <code>optional Source source = 17;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <code>optional Source source = 17;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.TravelMapRequest.Source getSource() {
      return instance.getSource();
    }
    /**
     * <code>optional Source source = 17;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.google.protos.travel.locations.proto.TravelMapRequest.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>optional Source source = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>optional TravelBaseMapRequest travel_base_map_request = 24;</code>
     * @return Whether the travelBaseMapRequest field is set.
     */
    @java.lang.Override
    public boolean hasTravelBaseMapRequest() {
      return instance.hasTravelBaseMapRequest();
    }
    /**
     * <code>optional TravelBaseMapRequest travel_base_map_request = 24;</code>
     * @return The travelBaseMapRequest.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.TravelBaseMapRequest getTravelBaseMapRequest() {
      return instance.getTravelBaseMapRequest();
    }
    /**
     * <code>optional TravelBaseMapRequest travel_base_map_request = 24;</code>
     */
    public Builder setTravelBaseMapRequest(com.google.protos.travel.locations.proto.TravelBaseMapRequest value) {
      copyOnWrite();
      instance.setTravelBaseMapRequest(value);
      return this;
      }
    /**
     * <code>optional TravelBaseMapRequest travel_base_map_request = 24;</code>
     */
    public Builder setTravelBaseMapRequest(
        com.google.protos.travel.locations.proto.TravelBaseMapRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelBaseMapRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TravelBaseMapRequest travel_base_map_request = 24;</code>
     */
    public Builder mergeTravelBaseMapRequest(com.google.protos.travel.locations.proto.TravelBaseMapRequest value) {
      copyOnWrite();
      instance.mergeTravelBaseMapRequest(value);
      return this;
    }
    /**
     * <code>optional TravelBaseMapRequest travel_base_map_request = 24;</code>
     */
    public Builder clearTravelBaseMapRequest() {  copyOnWrite();
      instance.clearTravelBaseMapRequest();
      return this;
    }

    /**
     * <code>optional TravelMapReachabilityRequest travel_map_reachability_request = 25;</code>
     * @return Whether the travelMapReachabilityRequest field is set.
     */
    @java.lang.Override
    public boolean hasTravelMapReachabilityRequest() {
      return instance.hasTravelMapReachabilityRequest();
    }
    /**
     * <code>optional TravelMapReachabilityRequest travel_map_reachability_request = 25;</code>
     * @return The travelMapReachabilityRequest.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.TravelMapReachabilityRequest getTravelMapReachabilityRequest() {
      return instance.getTravelMapReachabilityRequest();
    }
    /**
     * <code>optional TravelMapReachabilityRequest travel_map_reachability_request = 25;</code>
     */
    public Builder setTravelMapReachabilityRequest(com.google.protos.travel.locations.proto.TravelMapReachabilityRequest value) {
      copyOnWrite();
      instance.setTravelMapReachabilityRequest(value);
      return this;
      }
    /**
     * <code>optional TravelMapReachabilityRequest travel_map_reachability_request = 25;</code>
     */
    public Builder setTravelMapReachabilityRequest(
        com.google.protos.travel.locations.proto.TravelMapReachabilityRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelMapReachabilityRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TravelMapReachabilityRequest travel_map_reachability_request = 25;</code>
     */
    public Builder mergeTravelMapReachabilityRequest(com.google.protos.travel.locations.proto.TravelMapReachabilityRequest value) {
      copyOnWrite();
      instance.mergeTravelMapReachabilityRequest(value);
      return this;
    }
    /**
     * <code>optional TravelMapReachabilityRequest travel_map_reachability_request = 25;</code>
     */
    public Builder clearTravelMapReachabilityRequest() {  copyOnWrite();
      instance.clearTravelMapReachabilityRequest();
      return this;
    }

    /**
     * <code>optional TravelMapItineraryRequest travel_map_itinerary_request = 26;</code>
     * @return Whether the travelMapItineraryRequest field is set.
     */
    @java.lang.Override
    public boolean hasTravelMapItineraryRequest() {
      return instance.hasTravelMapItineraryRequest();
    }
    /**
     * <code>optional TravelMapItineraryRequest travel_map_itinerary_request = 26;</code>
     * @return The travelMapItineraryRequest.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.TravelMapItineraryRequest getTravelMapItineraryRequest() {
      return instance.getTravelMapItineraryRequest();
    }
    /**
     * <code>optional TravelMapItineraryRequest travel_map_itinerary_request = 26;</code>
     */
    public Builder setTravelMapItineraryRequest(com.google.protos.travel.locations.proto.TravelMapItineraryRequest value) {
      copyOnWrite();
      instance.setTravelMapItineraryRequest(value);
      return this;
      }
    /**
     * <code>optional TravelMapItineraryRequest travel_map_itinerary_request = 26;</code>
     */
    public Builder setTravelMapItineraryRequest(
        com.google.protos.travel.locations.proto.TravelMapItineraryRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelMapItineraryRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TravelMapItineraryRequest travel_map_itinerary_request = 26;</code>
     */
    public Builder mergeTravelMapItineraryRequest(com.google.protos.travel.locations.proto.TravelMapItineraryRequest value) {
      copyOnWrite();
      instance.mergeTravelMapItineraryRequest(value);
      return this;
    }
    /**
     * <code>optional TravelMapItineraryRequest travel_map_itinerary_request = 26;</code>
     */
    public Builder clearTravelMapItineraryRequest() {  copyOnWrite();
      instance.clearTravelMapItineraryRequest();
      return this;
    }

    /**
     * <code>optional TbmDebugRequest tbm_debug_request = 30;</code>
     * @return Whether the tbmDebugRequest field is set.
     */
    @java.lang.Override
    public boolean hasTbmDebugRequest() {
      return instance.hasTbmDebugRequest();
    }
    /**
     * <code>optional TbmDebugRequest tbm_debug_request = 30;</code>
     * @return The tbmDebugRequest.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.TbmDebugRequest getTbmDebugRequest() {
      return instance.getTbmDebugRequest();
    }
    /**
     * <code>optional TbmDebugRequest tbm_debug_request = 30;</code>
     */
    public Builder setTbmDebugRequest(com.google.protos.travel.locations.proto.TbmDebugRequest value) {
      copyOnWrite();
      instance.setTbmDebugRequest(value);
      return this;
      }
    /**
     * <code>optional TbmDebugRequest tbm_debug_request = 30;</code>
     */
    public Builder setTbmDebugRequest(
        com.google.protos.travel.locations.proto.TbmDebugRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTbmDebugRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TbmDebugRequest tbm_debug_request = 30;</code>
     */
    public Builder mergeTbmDebugRequest(com.google.protos.travel.locations.proto.TbmDebugRequest value) {
      copyOnWrite();
      instance.mergeTbmDebugRequest(value);
      return this;
    }
    /**
     * <code>optional TbmDebugRequest tbm_debug_request = 30;</code>
     */
    public Builder clearTbmDebugRequest() {  copyOnWrite();
      instance.clearTbmDebugRequest();
      return this;
    }

    /**
     * <code>optional TravelMapCacheOptions travel_map_cache_options_override = 28;</code>
     * @return Whether the travelMapCacheOptionsOverride field is set.
     */
    @java.lang.Override
    public boolean hasTravelMapCacheOptionsOverride() {
      return instance.hasTravelMapCacheOptionsOverride();
    }
    /**
     * <code>optional TravelMapCacheOptions travel_map_cache_options_override = 28;</code>
     * @return The travelMapCacheOptionsOverride.
     */
    @java.lang.Override
    public com.google.protos.travel.locations.proto.TravelMapCacheOptions getTravelMapCacheOptionsOverride() {
      return instance.getTravelMapCacheOptionsOverride();
    }
    /**
     * <code>optional TravelMapCacheOptions travel_map_cache_options_override = 28;</code>
     */
    public Builder setTravelMapCacheOptionsOverride(com.google.protos.travel.locations.proto.TravelMapCacheOptions value) {
      copyOnWrite();
      instance.setTravelMapCacheOptionsOverride(value);
      return this;
      }
    /**
     * <code>optional TravelMapCacheOptions travel_map_cache_options_override = 28;</code>
     */
    public Builder setTravelMapCacheOptionsOverride(
        com.google.protos.travel.locations.proto.TravelMapCacheOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelMapCacheOptionsOverride(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TravelMapCacheOptions travel_map_cache_options_override = 28;</code>
     */
    public Builder mergeTravelMapCacheOptionsOverride(com.google.protos.travel.locations.proto.TravelMapCacheOptions value) {
      copyOnWrite();
      instance.mergeTravelMapCacheOptionsOverride(value);
      return this;
    }
    /**
     * <code>optional TravelMapCacheOptions travel_map_cache_options_override = 28;</code>
     */
    public Builder clearTravelMapCacheOptionsOverride() {  copyOnWrite();
      instance.clearTravelMapCacheOptionsOverride();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.travel.locations.proto.TravelMapRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "source_",
            com.google.protos.travel.locations.proto.TravelMapRequest.Source.internalGetVerifier(),
            "travelBaseMapRequest_",
            "travelMapReachabilityRequest_",
            "travelMapItineraryRequest_",
            "travelMapRequestOverrideId_",
            com.google.protos.travel.locations.proto.TravelMapRequestOverrideId.internalGetVerifier(),
            "travelMapCacheOptionsOverride_",
            "tbmDebugRequest_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0011\u001e\u0007\u0000\u0000\u0004\u0011\u180c\u0001\u0018"
              + "\u1409\u0002\u0019\u1409\u0003\u001a\u1409\u0004\u001b\u180c\u0000\u001c\u1009\u0006"
              + "\u001e\u1409\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.travel.locations.proto.TravelMapRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.travel.locations.proto.TravelMapRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.travel.locations.proto.TravelMapRequest>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.protos.travel.locations.proto.TravelMapRequest DEFAULT_INSTANCE;
  static {
    TravelMapRequest defaultInstance = new TravelMapRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TravelMapRequest.class, defaultInstance);
    // The extension needs the default instance, so it is created only after it is set.
    pipeMetadata = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(com.google.maps.paint.PipeMetadata.getDefaultInstance(),
          com.google.protos.travel.locations.proto.TravelMapRequest.getDefaultInstance(),
          com.google.protos.travel.locations.proto.TravelMapRequest.getDefaultInstance(),
      null,
      399996237,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      com.google.protos.travel.locations.proto.TravelMapRequest.class);
  }

  public static com.google.protos.travel.locations.proto.TravelMapRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TravelMapRequest> PARSER;

  public static com.google.protobuf.Parser<TravelMapRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
