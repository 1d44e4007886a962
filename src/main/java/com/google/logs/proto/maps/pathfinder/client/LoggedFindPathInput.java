package com.google.logs.proto.maps.pathfinder.client;

import com.google.protos.logs.proto.maps.autonomous.AssistedDrivingInfo;
import com.google.protos.logs.proto.maps.directions.tolls.proto.ClientId;
import com.google.protos.logs.proto.maps.directions.tolls.proto.PricingFactors;
import com.google.protos.logs_maps.proto2api.Featureid;

/**
 * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput}
 */
public final class LoggedFindPathInput extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        LoggedFindPathInput, LoggedFindPathInput.Builder> implements
    LoggedFindPathInputOrBuilder {
  private LoggedFindPathInput() {
    waypoint_ = emptyProtobufList();
    locale_ = "en";
    language_ = "en";
    requestCountry_ = "ZZ";
    maxTrips_ = 3;
    dynamicClosure_ = emptyProtobufList();
  }
  private int bitField0_;
  private int bitField1_;
  private byte memoizedIsInitialized = 2;
  public static final int WANT_ALTERNATES_FIELD_NUMBER = 1;
  private boolean wantAlternates_;
  /**
   * <code>optional bool want_alternates = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasWantAlternates() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool want_alternates = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean getWantAlternates() {
    return wantAlternates_;
  }
  /**
   * <code>optional bool want_alternates = 1 [default = false];</code>
   */
  private void setWantAlternates(boolean value) {
    bitField0_ |= 0x00000400;
    wantAlternates_ = value;
  }
  /**
   * <code>optional bool want_alternates = 1 [default = false];</code>
   */
  private void clearWantAlternates() {
    bitField0_ = (bitField0_ & ~0x00000400);
    wantAlternates_ = false;
  }

  public static final int WAYPOINT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LoggedWaypoint> waypoint_;
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedWaypoint> getWaypointList() {
    return waypoint_;
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
   */
  public java.util.List<? extends LoggedWaypointOrBuilder>
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
   */
  @java.lang.Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
   */
  @java.lang.Override
  public LoggedWaypoint getWaypoint(int index) {
    return waypoint_.get(index);
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
   */
  public LoggedWaypointOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedWaypoint> tmp =
        waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
   */
  private void setWaypoint(
      int index, LoggedWaypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
   */
  private void addWaypoint(LoggedWaypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
   */
  private void addWaypoint(
      int index, LoggedWaypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
   */
  private void addAllWaypoint(
      java.lang.Iterable<? extends LoggedWaypoint> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
   */
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
   */
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedWaypointPairing}
   */
  public enum LoggedWaypointPairing
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>WAYPOINTS_IN_ORDER = 0;</code>
     */
    WAYPOINTS_IN_ORDER(0),
    /**
     * <code>WAYPOINTS_OPTIMIZE_ORDER = 1;</code>
     */
    WAYPOINTS_OPTIMIZE_ORDER(1),
    /**
     * <code>WAYPOINTS_CONNECT_MANY_TO_MANY = 2;</code>
     */
    WAYPOINTS_CONNECT_MANY_TO_MANY(2),
    ;

    /**
     * <code>WAYPOINTS_IN_ORDER = 0;</code>
     */
    public static final int WAYPOINTS_IN_ORDER_VALUE = 0;
    /**
     * <code>WAYPOINTS_OPTIMIZE_ORDER = 1;</code>
     */
    public static final int WAYPOINTS_OPTIMIZE_ORDER_VALUE = 1;
    /**
     * <code>WAYPOINTS_CONNECT_MANY_TO_MANY = 2;</code>
     */
    public static final int WAYPOINTS_CONNECT_MANY_TO_MANY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static LoggedWaypointPairing forNumber(int value) {
      switch (value) {
        case 0: return WAYPOINTS_IN_ORDER;
        case 1: return WAYPOINTS_OPTIMIZE_ORDER;
        case 2: return WAYPOINTS_CONNECT_MANY_TO_MANY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedWaypointPairing>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedWaypointPairing> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedWaypointPairing>() {
            @java.lang.Override
            public LoggedWaypointPairing findValueByNumber(int number) {
              return LoggedWaypointPairing.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedWaypointPairingVerifier.INSTANCE;
    }
    private static final class LoggedWaypointPairingVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new LoggedWaypointPairingVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedWaypointPairing.forNumber(number) != null;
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

    private LoggedWaypointPairing(int value){
      this.value = value;
    }
  }

  public static final int WAYPOINT_PAIRING_FIELD_NUMBER = 3;
  private int waypointPairing_;
  /**
   * <pre>
   * Defaults to WAYPOINTS_IN_ORDER
   * </pre>
   *
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedWaypointPairing waypoint_pairing = 3 [default = WAYPOINTS_IN_ORDER];</code>
   */
  @java.lang.Override
  public boolean hasWaypointPairing() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Defaults to WAYPOINTS_IN_ORDER
   * </pre>
   *
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedWaypointPairing waypoint_pairing = 3 [default = WAYPOINTS_IN_ORDER];</code>
   */
  @java.lang.Override
  public LoggedWaypointPairing getWaypointPairing() {
    LoggedWaypointPairing result = LoggedWaypointPairing.forNumber(waypointPairing_);
    return result == null ? LoggedWaypointPairing.WAYPOINTS_IN_ORDER : result;
  }
  /**
   * <pre>
   * Defaults to WAYPOINTS_IN_ORDER
   * </pre>
   *
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedWaypointPairing waypoint_pairing = 3 [default = WAYPOINTS_IN_ORDER];</code>
   */
  private void setWaypointPairing(LoggedWaypointPairing value) {
    waypointPairing_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Defaults to WAYPOINTS_IN_ORDER
   * </pre>
   *
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedWaypointPairing waypoint_pairing = 3 [default = WAYPOINTS_IN_ORDER];</code>
   */
  private void clearWaypointPairing() {
    bitField0_ = (bitField0_ & ~0x00000001);
    waypointPairing_ = 0;
  }

  public static final int NUM_SOURCE_WAYPOINTS_FOR_MANY_TO_MANY_QUERY_FIELD_NUMBER = 25;
  private int numSourceWaypointsForManyToManyQuery_;
  /**
   * <code>optional int32 num_source_waypoints_for_many_to_many_query = 25;</code>
   */
  @java.lang.Override
  public boolean hasNumSourceWaypointsForManyToManyQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_source_waypoints_for_many_to_many_query = 25;</code>
   */
  @java.lang.Override
  public int getNumSourceWaypointsForManyToManyQuery() {
    return numSourceWaypointsForManyToManyQuery_;
  }
  /**
   * <code>optional int32 num_source_waypoints_for_many_to_many_query = 25;</code>
   */
  private void setNumSourceWaypointsForManyToManyQuery(int value) {
    bitField0_ |= 0x00000002;
    numSourceWaypointsForManyToManyQuery_ = value;
  }
  /**
   * <code>optional int32 num_source_waypoints_for_many_to_many_query = 25;</code>
   */
  private void clearNumSourceWaypointsForManyToManyQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numSourceWaypointsForManyToManyQuery_ = 0;
  }

  public static final int COST_MODEL_OPTIONS_FIELD_NUMBER = 4;
  private LoggedCostModelOptions costModelOptions_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions cost_model_options = 4;</code>
   */
  @java.lang.Override
  public boolean hasCostModelOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions cost_model_options = 4;</code>
   */
  @java.lang.Override
  public LoggedCostModelOptions getCostModelOptions() {
    return costModelOptions_ == null ? LoggedCostModelOptions.getDefaultInstance() : costModelOptions_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions cost_model_options = 4;</code>
   */
  private void setCostModelOptions(LoggedCostModelOptions value) {
    value.getClass();
  costModelOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions cost_model_options = 4;</code>
   */
  private void mergeCostModelOptions(LoggedCostModelOptions value) {
    value.getClass();
  if (costModelOptions_ != null &&
        costModelOptions_ != LoggedCostModelOptions.getDefaultInstance()) {
      costModelOptions_ =
        LoggedCostModelOptions.newBuilder(costModelOptions_).mergeFrom(value).buildPartial();
    } else {
      costModelOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions cost_model_options = 4;</code>
   */
  private void clearCostModelOptions() {  costModelOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OUTPUT_SEGMENT_IDS_FIELD_NUMBER = 6;
  private boolean outputSegmentIds_;
  /**
   * <code>optional bool output_segment_ids = 6;</code>
   */
  @java.lang.Override
  public boolean hasOutputSegmentIds() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool output_segment_ids = 6;</code>
   */
  @java.lang.Override
  public boolean getOutputSegmentIds() {
    return outputSegmentIds_;
  }
  /**
   * <code>optional bool output_segment_ids = 6;</code>
   */
  private void setOutputSegmentIds(boolean value) {
    bitField0_ |= 0x00100000;
    outputSegmentIds_ = value;
  }
  /**
   * <code>optional bool output_segment_ids = 6;</code>
   */
  private void clearOutputSegmentIds() {
    bitField0_ = (bitField0_ & ~0x00100000);
    outputSegmentIds_ = false;
  }

  public static final int OUTPUT_STEP_CUES_FIELD_NUMBER = 7;
  private boolean outputStepCues_;
  /**
   * <code>optional bool output_step_cues = 7;</code>
   */
  @java.lang.Override
  public boolean hasOutputStepCues() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool output_step_cues = 7;</code>
   */
  @java.lang.Override
  public boolean getOutputStepCues() {
    return outputStepCues_;
  }
  /**
   * <code>optional bool output_step_cues = 7;</code>
   */
  private void setOutputStepCues(boolean value) {
    bitField0_ |= 0x00400000;
    outputStepCues_ = value;
  }
  /**
   * <code>optional bool output_step_cues = 7;</code>
   */
  private void clearOutputStepCues() {
    bitField0_ = (bitField0_ & ~0x00400000);
    outputStepCues_ = false;
  }

  public static final int VERBOSITY_FIELD_NUMBER = 8;
  private int verbosity_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDirectionsVerbosity verbosity = 8 [default = VERBOSITY_PRINTED];</code>
   */
  @java.lang.Override
  public boolean hasVerbosity() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDirectionsVerbosity verbosity = 8 [default = VERBOSITY_PRINTED];</code>
   */
  @java.lang.Override
  public LoggedDirectionsVerbosity getVerbosity() {
    LoggedDirectionsVerbosity result = LoggedDirectionsVerbosity.forNumber(verbosity_);
    return result == null ? LoggedDirectionsVerbosity.VERBOSITY_PRINTED : result;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDirectionsVerbosity verbosity = 8 [default = VERBOSITY_PRINTED];</code>
   */
  private void setVerbosity(LoggedDirectionsVerbosity value) {
    verbosity_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDirectionsVerbosity verbosity = 8 [default = VERBOSITY_PRINTED];</code>
   */
  private void clearVerbosity() {
    bitField0_ = (bitField0_ & ~0x00000100);
    verbosity_ = 0;
  }

  public static final int LOCALE_FIELD_NUMBER = 9;
  private java.lang.String locale_;
  /**
   * <code>optional string locale = 9 [default = "en"];</code>
   */
  @java.lang.Override
  public boolean hasLocale() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string locale = 9 [default = "en"];</code>
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * <code>optional string locale = 9 [default = "en"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * <code>optional string locale = 9 [default = "en"];</code>
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    locale_ = value;
  }
  /**
   * <code>optional string locale = 9 [default = "en"];</code>
   */
  private void clearLocale() {
    bitField0_ = (bitField0_ & ~0x00000008);
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * <code>optional string locale = 9 [default = "en"];</code>
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    locale_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TEXT_OUTPUT_TYPE_FIELD_NUMBER = 10;
  private int textOutputType_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTextOutputType text_output_type = 10 [default = TEXT_XML];</code>
   */
  @java.lang.Override
  public boolean hasTextOutputType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTextOutputType text_output_type = 10 [default = TEXT_XML];</code>
   */
  @java.lang.Override
  public LoggedTextOutputType getTextOutputType() {
    LoggedTextOutputType result = LoggedTextOutputType.forNumber(textOutputType_);
    return result == null ? LoggedTextOutputType.TEXT_XML : result;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTextOutputType text_output_type = 10 [default = TEXT_XML];</code>
   */
  private void setTextOutputType(LoggedTextOutputType value) {
    textOutputType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTextOutputType text_output_type = 10 [default = TEXT_XML];</code>
   */
  private void clearTextOutputType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    textOutputType_ = 0;
  }

  public static final int DISTANCE_UNITS_FIELD_NUMBER = 12;
  private int distanceUnits_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDistanceUnits distance_units = 12 [default = KILOMETERS];</code>
   */
  @java.lang.Override
  public boolean hasDistanceUnits() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDistanceUnits distance_units = 12 [default = KILOMETERS];</code>
   */
  @java.lang.Override
  public LoggedDistanceUnits getDistanceUnits() {
    LoggedDistanceUnits result = LoggedDistanceUnits.forNumber(distanceUnits_);
    return result == null ? LoggedDistanceUnits.KILOMETERS : result;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDistanceUnits distance_units = 12 [default = KILOMETERS];</code>
   */
  private void setDistanceUnits(LoggedDistanceUnits value) {
    distanceUnits_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDistanceUnits distance_units = 12 [default = KILOMETERS];</code>
   */
  private void clearDistanceUnits() {
    bitField0_ = (bitField0_ & ~0x00000040);
    distanceUnits_ = 0;
  }

  public static final int POLYLINE_OPTIONS_FIELD_NUMBER = 13;
  private LoggedPolylineCodecOptions polylineOptions_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptions polyline_options = 13;</code>
   */
  @java.lang.Override
  public boolean hasPolylineOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptions polyline_options = 13;</code>
   */
  @java.lang.Override
  public LoggedPolylineCodecOptions getPolylineOptions() {
    return polylineOptions_ == null ? LoggedPolylineCodecOptions.getDefaultInstance() : polylineOptions_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptions polyline_options = 13;</code>
   */
  private void setPolylineOptions(LoggedPolylineCodecOptions value) {
    value.getClass();
  polylineOptions_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptions polyline_options = 13;</code>
   */
  private void mergePolylineOptions(LoggedPolylineCodecOptions value) {
    value.getClass();
  if (polylineOptions_ != null &&
        polylineOptions_ != LoggedPolylineCodecOptions.getDefaultInstance()) {
      polylineOptions_ =
        LoggedPolylineCodecOptions.newBuilder(polylineOptions_).mergeFrom(value).buildPartial();
    } else {
      polylineOptions_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptions polyline_options = 13;</code>
   */
  private void clearPolylineOptions() {  polylineOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int LANGUAGE_FIELD_NUMBER = 14;
  private java.lang.String language_;
  /**
   * <code>optional string language = 14 [default = "en"];</code>
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string language = 14 [default = "en"];</code>
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <code>optional string language = 14 [default = "en"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>optional string language = 14 [default = "en"];</code>
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    language_ = value;
  }
  /**
   * <code>optional string language = 14 [default = "en"];</code>
   */
  private void clearLanguage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>optional string language = 14 [default = "en"];</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    language_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int REQUEST_COUNTRY_FIELD_NUMBER = 15;
  private java.lang.String requestCountry_;
  /**
   * <code>optional string request_country = 15 [default = "ZZ"];</code>
   */
  @java.lang.Override
  public boolean hasRequestCountry() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string request_country = 15 [default = "ZZ"];</code>
   */
  @java.lang.Override
  public java.lang.String getRequestCountry() {
    return requestCountry_;
  }
  /**
   * <code>optional string request_country = 15 [default = "ZZ"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestCountry_);
  }
  /**
   * <code>optional string request_country = 15 [default = "ZZ"];</code>
   */
  private void setRequestCountry(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    requestCountry_ = value;
  }
  /**
   * <code>optional string request_country = 15 [default = "ZZ"];</code>
   */
  private void clearRequestCountry() {
    bitField0_ = (bitField0_ & ~0x00000020);
    requestCountry_ = getDefaultInstance().getRequestCountry();
  }
  /**
   * <code>optional string request_country = 15 [default = "ZZ"];</code>
   */
  private void setRequestCountryBytes(
      com.google.protobuf.ByteString value) {
    requestCountry_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int WANT_ALTERNATES_POLYLINES_FIELD_NUMBER = 16;
  private boolean wantAlternatesPolylines_;
  /**
   * <code>optional bool want_alternates_polylines = 16 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasWantAlternatesPolylines() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool want_alternates_polylines = 16 [default = false];</code>
   */
  @java.lang.Override
  public boolean getWantAlternatesPolylines() {
    return wantAlternatesPolylines_;
  }
  /**
   * <code>optional bool want_alternates_polylines = 16 [default = false];</code>
   */
  private void setWantAlternatesPolylines(boolean value) {
    bitField0_ |= 0x00001000;
    wantAlternatesPolylines_ = value;
  }
  /**
   * <code>optional bool want_alternates_polylines = 16 [default = false];</code>
   */
  private void clearWantAlternatesPolylines() {
    bitField0_ = (bitField0_ & ~0x00001000);
    wantAlternatesPolylines_ = false;
  }

  public static final int INCLUDE_INPUT_TOKEN_FIELD_NUMBER = 19;
  private boolean includeInputToken_;
  /**
   * <pre>
   * Deprecated
   * </pre>
   *
   * <code>optional bool include_input_token = 19 [default = false, deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIncludeInputToken() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Deprecated
   * </pre>
   *
   * <code>optional bool include_input_token = 19 [default = false, deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIncludeInputToken() {
    return includeInputToken_;
  }
  /**
   * <pre>
   * Deprecated
   * </pre>
   *
   * <code>optional bool include_input_token = 19 [default = false, deprecated = true];</code>
   */
  private void setIncludeInputToken(boolean value) {
    bitField0_ |= 0x00800000;
    includeInputToken_ = value;
  }
  /**
   * <pre>
   * Deprecated
   * </pre>
   *
   * <code>optional bool include_input_token = 19 [default = false, deprecated = true];</code>
   */
  private void clearIncludeInputToken() {
    bitField0_ = (bitField0_ & ~0x00800000);
    includeInputToken_ = false;
  }

  public static final int RETURN_FUEL_CONSUMPTION_DATA_FIELD_NUMBER = 21;
  private boolean returnFuelConsumptionData_;
  /**
   * <code>optional bool return_fuel_consumption_data = 21;</code>
   */
  @java.lang.Override
  public boolean hasReturnFuelConsumptionData() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool return_fuel_consumption_data = 21;</code>
   */
  @java.lang.Override
  public boolean getReturnFuelConsumptionData() {
    return returnFuelConsumptionData_;
  }
  /**
   * <code>optional bool return_fuel_consumption_data = 21;</code>
   */
  private void setReturnFuelConsumptionData(boolean value) {
    bitField0_ |= 0x01000000;
    returnFuelConsumptionData_ = value;
  }
  /**
   * <code>optional bool return_fuel_consumption_data = 21;</code>
   */
  private void clearReturnFuelConsumptionData() {
    bitField0_ = (bitField0_ & ~0x01000000);
    returnFuelConsumptionData_ = false;
  }

  public static final int MAX_NUM_TRANSIT_STOPS_BEFORE_ARRIVAL_FIELD_NUMBER = 22;
  private int maxNumTransitStopsBeforeArrival_;
  /**
   * <code>optional int32 max_num_transit_stops_before_arrival = 22;</code>
   */
  @java.lang.Override
  public boolean hasMaxNumTransitStopsBeforeArrival() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional int32 max_num_transit_stops_before_arrival = 22;</code>
   */
  @java.lang.Override
  public int getMaxNumTransitStopsBeforeArrival() {
    return maxNumTransitStopsBeforeArrival_;
  }
  /**
   * <code>optional int32 max_num_transit_stops_before_arrival = 22;</code>
   */
  private void setMaxNumTransitStopsBeforeArrival(int value) {
    bitField0_ |= 0x02000000;
    maxNumTransitStopsBeforeArrival_ = value;
  }
  /**
   * <code>optional int32 max_num_transit_stops_before_arrival = 22;</code>
   */
  private void clearMaxNumTransitStopsBeforeArrival() {
    bitField0_ = (bitField0_ & ~0x02000000);
    maxNumTransitStopsBeforeArrival_ = 0;
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedMetricsOnlyMode}
   */
  public enum LoggedMetricsOnlyMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>METRICS_AND_DETAILS = 0;</code>
     */
    METRICS_AND_DETAILS(0),
    /**
     * <code>METRICS_COST_ONLY = 1;</code>
     */
    METRICS_COST_ONLY(1),
    /**
     * <code>METRICS_DURATION = 2;</code>
     */
    METRICS_DURATION(2),
    /**
     * <code>METRICS_DURATION_AND_DISTANCE = 3;</code>
     */
    METRICS_DURATION_AND_DISTANCE(3),
    /**
     * <code>INFERRED_NO_POLYLINE = 4;</code>
     */
    INFERRED_NO_POLYLINE(4),
    ;

    /**
     * <code>METRICS_AND_DETAILS = 0;</code>
     */
    public static final int METRICS_AND_DETAILS_VALUE = 0;
    /**
     * <code>METRICS_COST_ONLY = 1;</code>
     */
    public static final int METRICS_COST_ONLY_VALUE = 1;
    /**
     * <code>METRICS_DURATION = 2;</code>
     */
    public static final int METRICS_DURATION_VALUE = 2;
    /**
     * <code>METRICS_DURATION_AND_DISTANCE = 3;</code>
     */
    public static final int METRICS_DURATION_AND_DISTANCE_VALUE = 3;
    /**
     * <code>INFERRED_NO_POLYLINE = 4;</code>
     */
    public static final int INFERRED_NO_POLYLINE_VALUE = 4;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static LoggedMetricsOnlyMode forNumber(int value) {
      switch (value) {
        case 0: return METRICS_AND_DETAILS;
        case 1: return METRICS_COST_ONLY;
        case 2: return METRICS_DURATION;
        case 3: return METRICS_DURATION_AND_DISTANCE;
        case 4: return INFERRED_NO_POLYLINE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedMetricsOnlyMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedMetricsOnlyMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedMetricsOnlyMode>() {
            @java.lang.Override
            public LoggedMetricsOnlyMode findValueByNumber(int number) {
              return LoggedMetricsOnlyMode.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedMetricsOnlyModeVerifier.INSTANCE;
    }
    private static final class LoggedMetricsOnlyModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new LoggedMetricsOnlyModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedMetricsOnlyMode.forNumber(number) != null;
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

    private LoggedMetricsOnlyMode(int value){
      this.value = value;
    }
  }

  public static final int METRICS_ONLY_MODE_FIELD_NUMBER = 26;
  private int metricsOnlyMode_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedMetricsOnlyMode metrics_only_mode = 26 [default = METRICS_AND_DETAILS];</code>
   */
  @java.lang.Override
  public boolean hasMetricsOnlyMode() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedMetricsOnlyMode metrics_only_mode = 26 [default = METRICS_AND_DETAILS];</code>
   */
  @java.lang.Override
  public LoggedMetricsOnlyMode getMetricsOnlyMode() {
    LoggedMetricsOnlyMode result = LoggedMetricsOnlyMode.forNumber(metricsOnlyMode_);
    return result == null ? LoggedMetricsOnlyMode.METRICS_AND_DETAILS : result;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedMetricsOnlyMode metrics_only_mode = 26 [default = METRICS_AND_DETAILS];</code>
   */
  private void setMetricsOnlyMode(LoggedMetricsOnlyMode value) {
    metricsOnlyMode_ = value.getNumber();
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedMetricsOnlyMode metrics_only_mode = 26 [default = METRICS_AND_DETAILS];</code>
   */
  private void clearMetricsOnlyMode() {
    bitField0_ = (bitField0_ & ~0x00020000);
    metricsOnlyMode_ = 0;
  }

  public static final int OMIT_SNAPPED_WAYPOINTS_FIELD_NUMBER = 27;
  private boolean omitSnappedWaypoints_;
  /**
   * <code>optional bool omit_snapped_waypoints = 27 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasOmitSnappedWaypoints() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool omit_snapped_waypoints = 27 [default = false];</code>
   */
  @java.lang.Override
  public boolean getOmitSnappedWaypoints() {
    return omitSnappedWaypoints_;
  }
  /**
   * <code>optional bool omit_snapped_waypoints = 27 [default = false];</code>
   */
  private void setOmitSnappedWaypoints(boolean value) {
    bitField0_ |= 0x00040000;
    omitSnappedWaypoints_ = value;
  }
  /**
   * <code>optional bool omit_snapped_waypoints = 27 [default = false];</code>
   */
  private void clearOmitSnappedWaypoints() {
    bitField0_ = (bitField0_ & ~0x00040000);
    omitSnappedWaypoints_ = false;
  }

  public static final int WANT_ALTERNATES_DESCRIPTIONS_FIELD_NUMBER = 28;
  private boolean wantAlternatesDescriptions_;
  /**
   * <code>optional bool want_alternates_descriptions = 28 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasWantAlternatesDescriptions() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool want_alternates_descriptions = 28 [default = false];</code>
   */
  @java.lang.Override
  public boolean getWantAlternatesDescriptions() {
    return wantAlternatesDescriptions_;
  }
  /**
   * <code>optional bool want_alternates_descriptions = 28 [default = false];</code>
   */
  private void setWantAlternatesDescriptions(boolean value) {
    bitField0_ |= 0x00002000;
    wantAlternatesDescriptions_ = value;
  }
  /**
   * <code>optional bool want_alternates_descriptions = 28 [default = false];</code>
   */
  private void clearWantAlternatesDescriptions() {
    bitField0_ = (bitField0_ & ~0x00002000);
    wantAlternatesDescriptions_ = false;
  }

  public static final int WANT_LANE_GUIDANCE_FIELD_NUMBER = 30;
  private boolean wantLaneGuidance_;
  /**
   * <code>optional bool want_lane_guidance = 30 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasWantLaneGuidance() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool want_lane_guidance = 30 [default = false];</code>
   */
  @java.lang.Override
  public boolean getWantLaneGuidance() {
    return wantLaneGuidance_;
  }
  /**
   * <code>optional bool want_lane_guidance = 30 [default = false];</code>
   */
  private void setWantLaneGuidance(boolean value) {
    bitField0_ |= 0x00004000;
    wantLaneGuidance_ = value;
  }
  /**
   * <code>optional bool want_lane_guidance = 30 [default = false];</code>
   */
  private void clearWantLaneGuidance() {
    bitField0_ = (bitField0_ & ~0x00004000);
    wantLaneGuidance_ = false;
  }

  public static final int WANT_STEP_GROUP_DESCRIPTIONS_FIELD_NUMBER = 31;
  private boolean wantStepGroupDescriptions_;
  /**
   * <code>optional bool want_step_group_descriptions = 31 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasWantStepGroupDescriptions() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool want_step_group_descriptions = 31 [default = false];</code>
   */
  @java.lang.Override
  public boolean getWantStepGroupDescriptions() {
    return wantStepGroupDescriptions_;
  }
  /**
   * <code>optional bool want_step_group_descriptions = 31 [default = false];</code>
   */
  private void setWantStepGroupDescriptions(boolean value) {
    bitField0_ |= 0x00008000;
    wantStepGroupDescriptions_ = value;
  }
  /**
   * <code>optional bool want_step_group_descriptions = 31 [default = false];</code>
   */
  private void clearWantStepGroupDescriptions() {
    bitField0_ = (bitField0_ & ~0x00008000);
    wantStepGroupDescriptions_ = false;
  }

  public static final int OUTPUT_NON_ALTERNATE_VIAS_FIELD_NUMBER = 44;
  private boolean outputNonAlternateVias_;
  /**
   * <code>optional bool output_non_alternate_vias = 44 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasOutputNonAlternateVias() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool output_non_alternate_vias = 44 [default = false];</code>
   */
  @java.lang.Override
  public boolean getOutputNonAlternateVias() {
    return outputNonAlternateVias_;
  }
  /**
   * <code>optional bool output_non_alternate_vias = 44 [default = false];</code>
   */
  private void setOutputNonAlternateVias(boolean value) {
    bitField0_ |= 0x00080000;
    outputNonAlternateVias_ = value;
  }
  /**
   * <code>optional bool output_non_alternate_vias = 44 [default = false];</code>
   */
  private void clearOutputNonAlternateVias() {
    bitField0_ = (bitField0_ & ~0x00080000);
    outputNonAlternateVias_ = false;
  }

  public static final int OUTPUT_STATIC_SEGMENT_LEVEL_DURATION_INFO_FIELD_NUMBER = 51;
  private boolean outputStaticSegmentLevelDurationInfo_;
  /**
   * <code>optional bool output_static_segment_level_duration_info = 51 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasOutputStaticSegmentLevelDurationInfo() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool output_static_segment_level_duration_info = 51 [default = false];</code>
   */
  @java.lang.Override
  public boolean getOutputStaticSegmentLevelDurationInfo() {
    return outputStaticSegmentLevelDurationInfo_;
  }
  /**
   * <code>optional bool output_static_segment_level_duration_info = 51 [default = false];</code>
   */
  private void setOutputStaticSegmentLevelDurationInfo(boolean value) {
    bitField0_ |= 0x00200000;
    outputStaticSegmentLevelDurationInfo_ = value;
  }
  /**
   * <code>optional bool output_static_segment_level_duration_info = 51 [default = false];</code>
   */
  private void clearOutputStaticSegmentLevelDurationInfo() {
    bitField0_ = (bitField0_ & ~0x00200000);
    outputStaticSegmentLevelDurationInfo_ = false;
  }

  public static final int WANT_MODE_AVAILABILITY_FIELD_NUMBER = 33;
  private boolean wantModeAvailability_;
  /**
   * <code>optional bool want_mode_availability = 33 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasWantModeAvailability() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool want_mode_availability = 33 [default = false];</code>
   */
  @java.lang.Override
  public boolean getWantModeAvailability() {
    return wantModeAvailability_;
  }
  /**
   * <code>optional bool want_mode_availability = 33 [default = false];</code>
   */
  private void setWantModeAvailability(boolean value) {
    bitField0_ |= 0x04000000;
    wantModeAvailability_ = value;
  }
  /**
   * <code>optional bool want_mode_availability = 33 [default = false];</code>
   */
  private void clearWantModeAvailability() {
    bitField0_ = (bitField0_ & ~0x04000000);
    wantModeAvailability_ = false;
  }

  public static final int EXPERIMENTS_FIELD_NUMBER = 35;
  private LoggedExperimentalParameters experiments_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters experiments = 35;</code>
   */
  @java.lang.Override
  public boolean hasExperiments() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters experiments = 35;</code>
   */
  @java.lang.Override
  public LoggedExperimentalParameters getExperiments() {
    return experiments_ == null ? LoggedExperimentalParameters.getDefaultInstance() : experiments_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters experiments = 35;</code>
   */
  private void setExperiments(LoggedExperimentalParameters value) {
    value.getClass();
  experiments_ = value;
    bitField0_ |= 0x08000000;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters experiments = 35;</code>
   */
  private void mergeExperiments(LoggedExperimentalParameters value) {
    value.getClass();
  if (experiments_ != null &&
        experiments_ != LoggedExperimentalParameters.getDefaultInstance()) {
      experiments_ =
        LoggedExperimentalParameters.newBuilder(experiments_).mergeFrom(value).buildPartial();
    } else {
      experiments_ = value;
    }
    bitField0_ |= 0x08000000;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters experiments = 35;</code>
   */
  private void clearExperiments() {  experiments_ = null;
    bitField0_ = (bitField0_ & ~0x08000000);
  }

  public static final int REQUERY_INPUT_FIELD_NUMBER = 38;
  private LoggedRequeryInput requeryInput_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedRequeryInput requery_input = 38;</code>
   */
  @java.lang.Override
  public boolean hasRequeryInput() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedRequeryInput requery_input = 38;</code>
   */
  @java.lang.Override
  public LoggedRequeryInput getRequeryInput() {
    return requeryInput_ == null ? LoggedRequeryInput.getDefaultInstance() : requeryInput_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedRequeryInput requery_input = 38;</code>
   */
  private void setRequeryInput(LoggedRequeryInput value) {
    value.getClass();
  requeryInput_ = value;
    bitField0_ |= 0x10000000;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedRequeryInput requery_input = 38;</code>
   */
  private void mergeRequeryInput(LoggedRequeryInput value) {
    value.getClass();
  if (requeryInput_ != null &&
        requeryInput_ != LoggedRequeryInput.getDefaultInstance()) {
      requeryInput_ =
        LoggedRequeryInput.newBuilder(requeryInput_).mergeFrom(value).buildPartial();
    } else {
      requeryInput_ = value;
    }
    bitField0_ |= 0x10000000;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedRequeryInput requery_input = 38;</code>
   */
  private void clearRequeryInput() {  requeryInput_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  public static final int TRAFFIC_REPORT_OPTIONS_FIELD_NUMBER = 39;
  private LoggedTrafficReportOptions trafficReportOptions_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions traffic_report_options = 39;</code>
   */
  @java.lang.Override
  public boolean hasTrafficReportOptions() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions traffic_report_options = 39;</code>
   */
  @java.lang.Override
  public LoggedTrafficReportOptions getTrafficReportOptions() {
    return trafficReportOptions_ == null ? LoggedTrafficReportOptions.getDefaultInstance() : trafficReportOptions_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions traffic_report_options = 39;</code>
   */
  private void setTrafficReportOptions(LoggedTrafficReportOptions value) {
    value.getClass();
  trafficReportOptions_ = value;
    bitField0_ |= 0x20000000;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions traffic_report_options = 39;</code>
   */
  private void mergeTrafficReportOptions(LoggedTrafficReportOptions value) {
    value.getClass();
  if (trafficReportOptions_ != null &&
        trafficReportOptions_ != LoggedTrafficReportOptions.getDefaultInstance()) {
      trafficReportOptions_ =
        LoggedTrafficReportOptions.newBuilder(trafficReportOptions_).mergeFrom(value).buildPartial();
    } else {
      trafficReportOptions_ = value;
    }
    bitField0_ |= 0x20000000;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions traffic_report_options = 39;</code>
   */
  private void clearTrafficReportOptions() {  trafficReportOptions_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  public static final int ENABLE_TRIP_GROUPS_FIELD_NUMBER = 40;
  private boolean enableTripGroups_;
  /**
   * <code>optional bool enable_trip_groups = 40 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableTripGroups() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool enable_trip_groups = 40 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableTripGroups() {
    return enableTripGroups_;
  }
  /**
   * <code>optional bool enable_trip_groups = 40 [default = false];</code>
   */
  private void setEnableTripGroups(boolean value) {
    bitField0_ |= 0x40000000;
    enableTripGroups_ = value;
  }
  /**
   * <code>optional bool enable_trip_groups = 40 [default = false];</code>
   */
  private void clearEnableTripGroups() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableTripGroups_ = false;
  }

  public static final int MAX_TRIPS_FIELD_NUMBER = 43;
  private int maxTrips_;
  /**
   * <code>optional int32 max_trips = 43 [default = 3];</code>
   */
  @java.lang.Override
  public boolean hasMaxTrips() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 max_trips = 43 [default = 3];</code>
   */
  @java.lang.Override
  public int getMaxTrips() {
    return maxTrips_;
  }
  /**
   * <code>optional int32 max_trips = 43 [default = 3];</code>
   */
  private void setMaxTrips(int value) {
    bitField0_ |= 0x00000800;
    maxTrips_ = value;
  }
  /**
   * <code>optional int32 max_trips = 43 [default = 3];</code>
   */
  private void clearMaxTrips() {
    bitField0_ = (bitField0_ & ~0x00000800);
    maxTrips_ = 3;
  }

  public static final int TOLL_INFO_OPTIONS_FIELD_NUMBER = 52;
  private LoggedTollOptions tollInfoOptions_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions toll_info_options = 52;</code>
   */
  @java.lang.Override
  public boolean hasTollInfoOptions() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions toll_info_options = 52;</code>
   */
  @java.lang.Override
  public LoggedTollOptions getTollInfoOptions() {
    return tollInfoOptions_ == null ? LoggedTollOptions.getDefaultInstance() : tollInfoOptions_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions toll_info_options = 52;</code>
   */
  private void setTollInfoOptions(LoggedTollOptions value) {
    value.getClass();
  tollInfoOptions_ = value;
    bitField0_ |= 0x80000000;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions toll_info_options = 52;</code>
   */
  private void mergeTollInfoOptions(LoggedTollOptions value) {
    value.getClass();
  if (tollInfoOptions_ != null &&
        tollInfoOptions_ != LoggedTollOptions.getDefaultInstance()) {
      tollInfoOptions_ =
        LoggedTollOptions.newBuilder(tollInfoOptions_).mergeFrom(value).buildPartial();
    } else {
      tollInfoOptions_ = value;
    }
    bitField0_ |= 0x80000000;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions toll_info_options = 52;</code>
   */
  private void clearTollInfoOptions() {  tollInfoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  public static final int DYNAMIC_CLOSURE_FIELD_NUMBER = 48;
  private com.google.protobuf.Internal.ProtobufList<LoggedDynamicClosure> dynamicClosure_;
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedDynamicClosure> getDynamicClosureList() {
    return dynamicClosure_;
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
   */
  public java.util.List<? extends LoggedDynamicClosureOrBuilder>
      getDynamicClosureOrBuilderList() {
    return dynamicClosure_;
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
   */
  @java.lang.Override
  public int getDynamicClosureCount() {
    return dynamicClosure_.size();
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
   */
  @java.lang.Override
  public LoggedDynamicClosure getDynamicClosure(int index) {
    return dynamicClosure_.get(index);
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
   */
  public LoggedDynamicClosureOrBuilder getDynamicClosureOrBuilder(
      int index) {
    return dynamicClosure_.get(index);
  }
  private void ensureDynamicClosureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedDynamicClosure> tmp =
        dynamicClosure_;
    if (!tmp.isModifiable()) {
      dynamicClosure_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
   */
  private void setDynamicClosure(
      int index, LoggedDynamicClosure value) {
    value.getClass();
  ensureDynamicClosureIsMutable();
    dynamicClosure_.set(index, value);
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
   */
  private void addDynamicClosure(LoggedDynamicClosure value) {
    value.getClass();
  ensureDynamicClosureIsMutable();
    dynamicClosure_.add(value);
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
   */
  private void addDynamicClosure(
      int index, LoggedDynamicClosure value) {
    value.getClass();
  ensureDynamicClosureIsMutable();
    dynamicClosure_.add(index, value);
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
   */
  private void addAllDynamicClosure(
      java.lang.Iterable<? extends LoggedDynamicClosure> values) {
    ensureDynamicClosureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dynamicClosure_);
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
   */
  private void clearDynamicClosure() {
    dynamicClosure_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
   */
  private void removeDynamicClosure(int index) {
    ensureDynamicClosureIsMutable();
    dynamicClosure_.remove(index);
  }

  public static final int ON_DEMAND_TRANSPORTATION_OPTIONS_FIELD_NUMBER = 49;
  private LoggedOnDemandTransportationOptions onDemandTransportationOptions_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedOnDemandTransportationOptions on_demand_transportation_options = 49;</code>
   */
  @java.lang.Override
  public boolean hasOnDemandTransportationOptions() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedOnDemandTransportationOptions on_demand_transportation_options = 49;</code>
   */
  @java.lang.Override
  public LoggedOnDemandTransportationOptions getOnDemandTransportationOptions() {
    return onDemandTransportationOptions_ == null ? LoggedOnDemandTransportationOptions.getDefaultInstance() : onDemandTransportationOptions_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedOnDemandTransportationOptions on_demand_transportation_options = 49;</code>
   */
  private void setOnDemandTransportationOptions(LoggedOnDemandTransportationOptions value) {
      value.getClass();
    onDemandTransportationOptions_ = value;
    bitField1_ |= 0x00000001;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedOnDemandTransportationOptions on_demand_transportation_options = 49;</code>
   */
  private void mergeOnDemandTransportationOptions(LoggedOnDemandTransportationOptions value) {
      value.getClass();
    if (onDemandTransportationOptions_ != null &&
        onDemandTransportationOptions_ != LoggedOnDemandTransportationOptions.getDefaultInstance()) {
      onDemandTransportationOptions_ =
        LoggedOnDemandTransportationOptions.newBuilder(onDemandTransportationOptions_).mergeFrom(value).buildPartial();
    } else {
      onDemandTransportationOptions_ = value;
    }
    bitField1_ |= 0x00000001;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedOnDemandTransportationOptions on_demand_transportation_options = 49;</code>
   */
  private void clearOnDemandTransportationOptions() {  onDemandTransportationOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  public static final int WANT_REFERENCE_TRIP_FIELD_NUMBER = 50;
  private boolean wantReferenceTrip_;
  /**
   * <code>optional bool want_reference_trip = 50 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasWantReferenceTrip() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool want_reference_trip = 50 [default = false];</code>
   */
  @java.lang.Override
  public boolean getWantReferenceTrip() {
    return wantReferenceTrip_;
  }
  /**
   * <code>optional bool want_reference_trip = 50 [default = false];</code>
   */
  private void setWantReferenceTrip(boolean value) {
    bitField0_ |= 0x00010000;
    wantReferenceTrip_ = value;
  }
  /**
   * <code>optional bool want_reference_trip = 50 [default = false];</code>
   */
  private void clearWantReferenceTrip() {
    bitField0_ = (bitField0_ & ~0x00010000);
    wantReferenceTrip_ = false;
  }

  public static final int TAXI_OPTIONS_FIELD_NUMBER = 54;
  private LoggedTaxiOptions taxiOptions_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions taxi_options = 54;</code>
   */
  @java.lang.Override
  public boolean hasTaxiOptions() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions taxi_options = 54;</code>
   */
  @java.lang.Override
  public LoggedTaxiOptions getTaxiOptions() {
    return taxiOptions_ == null ? LoggedTaxiOptions.getDefaultInstance() : taxiOptions_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions taxi_options = 54;</code>
   */
  private void setTaxiOptions(LoggedTaxiOptions value) {
      value.getClass();
    taxiOptions_ = value;
    bitField1_ |= 0x00000002;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions taxi_options = 54;</code>
   */
  private void mergeTaxiOptions(LoggedTaxiOptions value) {
      value.getClass();
    if (taxiOptions_ != null &&
        taxiOptions_ != LoggedTaxiOptions.getDefaultInstance()) {
      taxiOptions_ =
        LoggedTaxiOptions.newBuilder(taxiOptions_).mergeFrom(value).buildPartial();
    } else {
      taxiOptions_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions taxi_options = 54;</code>
   */
  private void clearTaxiOptions() {  taxiOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  public static final int BIKESHARING_OPTIONS_FIELD_NUMBER = 55;
  private LoggedBikesharingOptions bikesharingOptions_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedBikesharingOptions bikesharing_options = 55;</code>
   */
  @java.lang.Override
  public boolean hasBikesharingOptions() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedBikesharingOptions bikesharing_options = 55;</code>
   */
  @java.lang.Override
  public LoggedBikesharingOptions getBikesharingOptions() {
    return bikesharingOptions_ == null ? LoggedBikesharingOptions.getDefaultInstance() : bikesharingOptions_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedBikesharingOptions bikesharing_options = 55;</code>
   */
  private void setBikesharingOptions(LoggedBikesharingOptions value) {
      value.getClass();
    bikesharingOptions_ = value;
    bitField1_ |= 0x00000004;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedBikesharingOptions bikesharing_options = 55;</code>
   */
  private void mergeBikesharingOptions(LoggedBikesharingOptions value) {
      value.getClass();
    if (bikesharingOptions_ != null &&
        bikesharingOptions_ != LoggedBikesharingOptions.getDefaultInstance()) {
      bikesharingOptions_ =
        LoggedBikesharingOptions.newBuilder(bikesharingOptions_).mergeFrom(value).buildPartial();
    } else {
      bikesharingOptions_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedBikesharingOptions bikesharing_options = 55;</code>
   */
  private void clearBikesharingOptions() {  bikesharingOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  public static final int ASSISTED_DRIVING_OPTIONS_FIELD_NUMBER = 56;
  private LoggedAssistedDrivingOptions assistedDrivingOptions_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions assisted_driving_options = 56;</code>
   */
  @java.lang.Override
  public boolean hasAssistedDrivingOptions() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions assisted_driving_options = 56;</code>
   */
  @java.lang.Override
  public LoggedAssistedDrivingOptions getAssistedDrivingOptions() {
    return assistedDrivingOptions_ == null ? LoggedAssistedDrivingOptions.getDefaultInstance() : assistedDrivingOptions_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions assisted_driving_options = 56;</code>
   */
  private void setAssistedDrivingOptions(LoggedAssistedDrivingOptions value) {
      value.getClass();
    assistedDrivingOptions_ = value;
    bitField1_ |= 0x00000008;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions assisted_driving_options = 56;</code>
   */
  private void mergeAssistedDrivingOptions(LoggedAssistedDrivingOptions value) {
      value.getClass();
    if (assistedDrivingOptions_ != null &&
        assistedDrivingOptions_ != LoggedAssistedDrivingOptions.getDefaultInstance()) {
      assistedDrivingOptions_ =
        LoggedAssistedDrivingOptions.newBuilder(assistedDrivingOptions_).mergeFrom(value).buildPartial();
    } else {
      assistedDrivingOptions_ = value;
    }
    bitField1_ |= 0x00000008;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions assisted_driving_options = 56;</code>
   */
  private void clearAssistedDrivingOptions() {  assistedDrivingOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  public static final int LOGGING_CONTEXT_FIELD_NUMBER = 57;
  private LoggedLoggingContext loggingContext_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedLoggingContext logging_context = 57;</code>
   */
  @java.lang.Override
  public boolean hasLoggingContext() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedLoggingContext logging_context = 57;</code>
   */
  @java.lang.Override
  public LoggedLoggingContext getLoggingContext() {
    return loggingContext_ == null ? LoggedLoggingContext.getDefaultInstance() : loggingContext_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedLoggingContext logging_context = 57;</code>
   */
  private void setLoggingContext(LoggedLoggingContext value) {
      value.getClass();
    loggingContext_ = value;
    bitField1_ |= 0x00000010;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedLoggingContext logging_context = 57;</code>
   */
  private void mergeLoggingContext(LoggedLoggingContext value) {
      value.getClass();
    if (loggingContext_ != null &&
        loggingContext_ != LoggedLoggingContext.getDefaultInstance()) {
      loggingContext_ =
        LoggedLoggingContext.newBuilder(loggingContext_).mergeFrom(value).buildPartial();
    } else {
      loggingContext_ = value;
    }
    bitField1_ |= 0x00000010;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedLoggingContext logging_context = 57;</code>
   */
  private void clearLoggingContext() {  loggingContext_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  public static final int ROADSIDE_FACILITY_OPTIONS_FIELD_NUMBER = 58;
  private LoggedRoadsideFacilityOptions roadsideFacilityOptions_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions roadside_facility_options = 58;</code>
   */
  @java.lang.Override
  public boolean hasRoadsideFacilityOptions() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions roadside_facility_options = 58;</code>
   */
  @java.lang.Override
  public LoggedRoadsideFacilityOptions getRoadsideFacilityOptions() {
    return roadsideFacilityOptions_ == null ? LoggedRoadsideFacilityOptions.getDefaultInstance() : roadsideFacilityOptions_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions roadside_facility_options = 58;</code>
   */
  private void setRoadsideFacilityOptions(LoggedRoadsideFacilityOptions value) {
      value.getClass();
    roadsideFacilityOptions_ = value;
    bitField1_ |= 0x00000020;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions roadside_facility_options = 58;</code>
   */
  private void mergeRoadsideFacilityOptions(LoggedRoadsideFacilityOptions value) {
      value.getClass();
    if (roadsideFacilityOptions_ != null &&
        roadsideFacilityOptions_ != LoggedRoadsideFacilityOptions.getDefaultInstance()) {
      roadsideFacilityOptions_ =
        LoggedRoadsideFacilityOptions.newBuilder(roadsideFacilityOptions_).mergeFrom(value).buildPartial();
    } else {
      roadsideFacilityOptions_ = value;
    }
    bitField1_ |= 0x00000020;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions roadside_facility_options = 58;</code>
   */
  private void clearRoadsideFacilityOptions() {  roadsideFacilityOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  public static final int SUSTAINABILITY_OPTIONS_FIELD_NUMBER = 60;
  private LoggedSustainabilityOptions sustainabilityOptions_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions sustainability_options = 60;</code>
   */
  @java.lang.Override
  public boolean hasSustainabilityOptions() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions sustainability_options = 60;</code>
   */
  @java.lang.Override
  public LoggedSustainabilityOptions getSustainabilityOptions() {
    return sustainabilityOptions_ == null ? LoggedSustainabilityOptions.getDefaultInstance() : sustainabilityOptions_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions sustainability_options = 60;</code>
   */
  private void setSustainabilityOptions(LoggedSustainabilityOptions value) {
      value.getClass();
    sustainabilityOptions_ = value;
    bitField1_ |= 0x00000040;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions sustainability_options = 60;</code>
   */
  private void mergeSustainabilityOptions(LoggedSustainabilityOptions value) {
      value.getClass();
    if (sustainabilityOptions_ != null &&
        sustainabilityOptions_ != LoggedSustainabilityOptions.getDefaultInstance()) {
      sustainabilityOptions_ =
        LoggedSustainabilityOptions.newBuilder(sustainabilityOptions_).mergeFrom(value).buildPartial();
    } else {
      sustainabilityOptions_ = value;
    }
    bitField1_ |= 0x00000040;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions sustainability_options = 60;</code>
   */
  private void clearSustainabilityOptions() {  sustainabilityOptions_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  public static final int CUSTOMIZATION_INPUTS_FIELD_NUMBER = 61;
  private LoggedCustomizationInputs customizationInputs_;
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs customization_inputs = 61;</code>
   */
  @java.lang.Override
  public boolean hasCustomizationInputs() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs customization_inputs = 61;</code>
   */
  @java.lang.Override
  public LoggedCustomizationInputs getCustomizationInputs() {
    return customizationInputs_ == null ? LoggedCustomizationInputs.getDefaultInstance() : customizationInputs_;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs customization_inputs = 61;</code>
   */
  private void setCustomizationInputs(LoggedCustomizationInputs value) {
      value.getClass();
    customizationInputs_ = value;
    bitField1_ |= 0x00000080;
    }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs customization_inputs = 61;</code>
   */
  private void mergeCustomizationInputs(LoggedCustomizationInputs value) {
      value.getClass();
    if (customizationInputs_ != null &&
        customizationInputs_ != LoggedCustomizationInputs.getDefaultInstance()) {
      customizationInputs_ =
        LoggedCustomizationInputs.newBuilder(customizationInputs_).mergeFrom(value).buildPartial();
    } else {
      customizationInputs_ = value;
    }
    bitField1_ |= 0x00000080;
  }
  /**
   * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs customization_inputs = 61;</code>
   */
  private void clearCustomizationInputs() {  customizationInputs_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTextOutputType}
   */
  public enum LoggedTextOutputType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TEXT_XML = 0;</code>
     */
    TEXT_XML(0),
    /**
     * <code>TEXT_HTML = 1;</code>
     */
    TEXT_HTML(1),
    /**
     * <code>TEXT_PLAIN = 2;</code>
     */
    TEXT_PLAIN(2),
    /**
     * <code>TEXT_NONE = 3;</code>
     */
    TEXT_NONE(3),
    ;

    public static final int TEXT_XML_VALUE = 0;
    public static final int TEXT_HTML_VALUE = 1;
    public static final int TEXT_PLAIN_VALUE = 2;
    public static final int TEXT_NONE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static LoggedTextOutputType forNumber(int value) {
      switch (value) {
        case 0: return TEXT_XML;
        case 1: return TEXT_HTML;
        case 2: return TEXT_PLAIN;
        case 3: return TEXT_NONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTextOutputType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTextOutputType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTextOutputType>() {
            @java.lang.Override
            public LoggedTextOutputType findValueByNumber(int number) {
              return LoggedTextOutputType.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedTextOutputTypeVerifier.INSTANCE;
    }
    private static final class LoggedTextOutputTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new LoggedTextOutputTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedTextOutputType.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedTextOutputType(int value){
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDistanceUnits}
   */
  public enum LoggedDistanceUnits
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>KILOMETERS = 0;</code>
     */
    KILOMETERS(0),
    /**
     * <code>MILES = 1;</code>
     */
    MILES(1),
    ;

    public static final int KILOMETERS_VALUE = 0;
    public static final int MILES_VALUE = 1;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static LoggedDistanceUnits forNumber(int value) {
      switch (value) {
        case 0: return KILOMETERS;
        case 1: return MILES;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedDistanceUnits>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedDistanceUnits> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedDistanceUnits>() {
            @java.lang.Override
            public LoggedDistanceUnits findValueByNumber(int number) {
              return LoggedDistanceUnits.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedDistanceUnitsVerifier.INSTANCE;
    }
    private static final class LoggedDistanceUnitsVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new LoggedDistanceUnitsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedDistanceUnits.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedDistanceUnits(int value){
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDirectionsVerbosity}
   */
  public enum LoggedDirectionsVerbosity
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>VERBOSITY_PRINTED = 0;</code>
     */
    VERBOSITY_PRINTED(0),
    /**
     * <code>VERBOSITY_TURN_BY_TURN = 1;</code>
     */
    VERBOSITY_TURN_BY_TURN(1),
    ;

    public static final int VERBOSITY_PRINTED_VALUE = 0;
    public static final int VERBOSITY_TURN_BY_TURN_VALUE = 1;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static LoggedDirectionsVerbosity forNumber(int value) {
      switch (value) {
        case 0: return VERBOSITY_PRINTED;
        case 1: return VERBOSITY_TURN_BY_TURN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedDirectionsVerbosity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedDirectionsVerbosity> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedDirectionsVerbosity>() {
            @java.lang.Override
            public LoggedDirectionsVerbosity findValueByNumber(int number) {
              return LoggedDirectionsVerbosity.forNumber(number);
            }
          };
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedDirectionsVerbosityVerifier.INSTANCE;
    }
    private static final class LoggedDirectionsVerbosityVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new LoggedDirectionsVerbosityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedDirectionsVerbosity.forNumber(number) != null;
            }
          }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LoggedDirectionsVerbosity(int value){
      this.value = value;
    }
  }

  public interface LoggedTollOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasWantTollFee();
    boolean getWantTollFee();

    boolean hasWantPriceInDirectionsTollLabel();
    boolean getWantPriceInDirectionsTollLabel();

    boolean hasWantPriceInNavTollLabel();
    boolean getWantPriceInNavTollLabel();

    boolean hasPricingFactors();
    PricingFactors.LoggedPricingFactors getPricingFactors();

    boolean hasOriginator();
    ClientId.LoggedClientId getOriginator();
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions}
   */
  public static final class LoggedTollOptions extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedTollOptions, LoggedTollOptions.Builder> implements
      LoggedTollOptionsOrBuilder {
    private LoggedTollOptions() {
    }
    private int bitField0_;
    public static final int WANT_TOLL_FEE_FIELD_NUMBER = 1;
    private boolean wantTollFee_;
    @java.lang.Override
    public boolean hasWantTollFee() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getWantTollFee() {
      return wantTollFee_;
    }
    private void setWantTollFee(boolean value) {
      bitField0_ |= 0x00000001;
      wantTollFee_ = value;
    }
    private void clearWantTollFee() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wantTollFee_ = false;
    }

    public static final int WANT_PRICE_IN_DIRECTIONS_TOLL_LABEL_FIELD_NUMBER = 4;
    private boolean wantPriceInDirectionsTollLabel_;
    @java.lang.Override
    public boolean hasWantPriceInDirectionsTollLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getWantPriceInDirectionsTollLabel() {
      return wantPriceInDirectionsTollLabel_;
    }
    private void setWantPriceInDirectionsTollLabel(boolean value) {
      bitField0_ |= 0x00000002;
      wantPriceInDirectionsTollLabel_ = value;
    }
    private void clearWantPriceInDirectionsTollLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      wantPriceInDirectionsTollLabel_ = false;
    }

    public static final int WANT_PRICE_IN_NAV_TOLL_LABEL_FIELD_NUMBER = 5;
    private boolean wantPriceInNavTollLabel_;
    @java.lang.Override
    public boolean hasWantPriceInNavTollLabel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getWantPriceInNavTollLabel() {
      return wantPriceInNavTollLabel_;
    }
    private void setWantPriceInNavTollLabel(boolean value) {
      bitField0_ |= 0x00000004;
      wantPriceInNavTollLabel_ = value;
    }
    private void clearWantPriceInNavTollLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wantPriceInNavTollLabel_ = false;
    }

    public static final int PRICING_FACTORS_FIELD_NUMBER = 2;
    private PricingFactors.LoggedPricingFactors pricingFactors_;
    @java.lang.Override
    public boolean hasPricingFactors() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public PricingFactors.LoggedPricingFactors getPricingFactors() {
      return pricingFactors_ == null ? PricingFactors.LoggedPricingFactors.getDefaultInstance() : pricingFactors_;
    }
    private void setPricingFactors(PricingFactors.LoggedPricingFactors value) {
      value.getClass();
      pricingFactors_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergePricingFactors(PricingFactors.LoggedPricingFactors value) {
      value.getClass();
      if (pricingFactors_ != null &&
          pricingFactors_ != PricingFactors.LoggedPricingFactors.getDefaultInstance()) {
        pricingFactors_ =
          PricingFactors.LoggedPricingFactors.newBuilder(pricingFactors_).mergeFrom(value).buildPartial();
      } else {
        pricingFactors_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearPricingFactors() {
      pricingFactors_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ORIGINATOR_FIELD_NUMBER = 3;
    private int originator_;
    @java.lang.Override
    public boolean hasOriginator() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public ClientId.LoggedClientId getOriginator() {
      ClientId.LoggedClientId result = ClientId.LoggedClientId.forNumber(originator_);
      return result == null ? ClientId.LoggedClientId.CLIENT_UNKNOWN : result;
    }
    private void setOriginator(ClientId.LoggedClientId value) {
      originator_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearOriginator() {
      bitField0_ = (bitField0_ & ~0x00000010);
      originator_ = 0;
    }

    public static LoggedTollOptions parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTollOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTollOptions parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTollOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTollOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedTollOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedTollOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTollOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTollOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTollOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedTollOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedTollOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedTollOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedTollOptions, Builder> implements
        LoggedTollOptionsOrBuilder {
      private Builder() {
        super(LoggedTollOptions.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasWantTollFee() {
        return instance.hasWantTollFee();
      }
      @java.lang.Override
      public boolean getWantTollFee() {
        return instance.getWantTollFee();
      }
      public Builder setWantTollFee(boolean value) {
        copyOnWrite();
        instance.setWantTollFee(value);
        return this;
      }
      public Builder clearWantTollFee() {
        copyOnWrite();
        instance.clearWantTollFee();
        return this;
      }

      @java.lang.Override
      public boolean hasWantPriceInDirectionsTollLabel() {
        return instance.hasWantPriceInDirectionsTollLabel();
      }
      @java.lang.Override
      public boolean getWantPriceInDirectionsTollLabel() {
        return instance.getWantPriceInDirectionsTollLabel();
      }
      public Builder setWantPriceInDirectionsTollLabel(boolean value) {
        copyOnWrite();
        instance.setWantPriceInDirectionsTollLabel(value);
        return this;
      }
      public Builder clearWantPriceInDirectionsTollLabel() {
        copyOnWrite();
        instance.clearWantPriceInDirectionsTollLabel();
        return this;
      }

      @java.lang.Override
      public boolean hasWantPriceInNavTollLabel() {
        return instance.hasWantPriceInNavTollLabel();
      }
      @java.lang.Override
      public boolean getWantPriceInNavTollLabel() {
        return instance.getWantPriceInNavTollLabel();
      }
      public Builder setWantPriceInNavTollLabel(boolean value) {
        copyOnWrite();
        instance.setWantPriceInNavTollLabel(value);
        return this;
      }
      public Builder clearWantPriceInNavTollLabel() {
        copyOnWrite();
        instance.clearWantPriceInNavTollLabel();
        return this;
      }

      @java.lang.Override
      public boolean hasPricingFactors() {
        return instance.hasPricingFactors();
      }
      @java.lang.Override
      public PricingFactors.LoggedPricingFactors getPricingFactors() {
        return instance.getPricingFactors();
      }
      public Builder setPricingFactors(PricingFactors.LoggedPricingFactors value) {
        copyOnWrite();
        instance.setPricingFactors(value);
        return this;
      }
      public Builder setPricingFactors(
          PricingFactors.LoggedPricingFactors.Builder builderForValue) {
        copyOnWrite();
        instance.setPricingFactors(builderForValue.build());
        return this;
      }
      public Builder mergePricingFactors(PricingFactors.LoggedPricingFactors value) {
        copyOnWrite();
        instance.mergePricingFactors(value);
        return this;
      }
      public Builder clearPricingFactors() {
        copyOnWrite();
        instance.clearPricingFactors();
        return this;
      }

      @java.lang.Override
      public boolean hasOriginator() {
        return instance.hasOriginator();
      }
      @java.lang.Override
      public ClientId.LoggedClientId getOriginator() {
        return instance.getOriginator();
      }
      public Builder setOriginator(ClientId.LoggedClientId value) {
        copyOnWrite();
        instance.setOriginator(value);
        return this;
      }
      public Builder clearOriginator() {
        copyOnWrite();
        instance.clearOriginator();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedTollOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "wantTollFee_",
              "pricingFactors_",
              "originator_",
              ClientId.LoggedClientId.internalGetVerifier(),
              "wantPriceInDirectionsTollLabel_",
              "wantPriceInNavTollLabel_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1009\u0003\u0003\u180c\u0004\u0004\u1007\u0001\u0005\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedTollOptions> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedTollOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedTollOptions>(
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

    private static final LoggedTollOptions DEFAULT_INSTANCE;
    static {
      LoggedTollOptions defaultInstance = new LoggedTollOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedTollOptions.class, defaultInstance);
    }

    public static LoggedTollOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedTollOptions> PARSER;

    public static com.google.protobuf.Parser<LoggedTollOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedSustainabilityOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasLabelLeastFuelConsumptionTrip();
    boolean getLabelLeastFuelConsumptionTrip();
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions}
   */
  public static final class LoggedSustainabilityOptions extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedSustainabilityOptions, LoggedSustainabilityOptions.Builder> implements
      LoggedSustainabilityOptionsOrBuilder {
    private LoggedSustainabilityOptions() {
    }
    private int bitField0_;
    public static final int LABEL_LEAST_FUEL_CONSUMPTION_TRIP_FIELD_NUMBER = 1;
    private boolean labelLeastFuelConsumptionTrip_;
    @java.lang.Override
    public boolean hasLabelLeastFuelConsumptionTrip() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getLabelLeastFuelConsumptionTrip() {
      return labelLeastFuelConsumptionTrip_;
    }
    private void setLabelLeastFuelConsumptionTrip(boolean value) {
      bitField0_ |= 0x00000001;
      labelLeastFuelConsumptionTrip_ = value;
    }
    private void clearLabelLeastFuelConsumptionTrip() {
      bitField0_ = (bitField0_ & ~0x00000001);
      labelLeastFuelConsumptionTrip_ = false;
    }

    public static LoggedSustainabilityOptions parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedSustainabilityOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedSustainabilityOptions parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedSustainabilityOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedSustainabilityOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedSustainabilityOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedSustainabilityOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedSustainabilityOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedSustainabilityOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedSustainabilityOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedSustainabilityOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedSustainabilityOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedSustainabilityOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedSustainabilityOptions, Builder> implements
        LoggedSustainabilityOptionsOrBuilder {
      private Builder() {
        super(LoggedSustainabilityOptions.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasLabelLeastFuelConsumptionTrip() {
        return instance.hasLabelLeastFuelConsumptionTrip();
      }
      @java.lang.Override
      public boolean getLabelLeastFuelConsumptionTrip() {
        return instance.getLabelLeastFuelConsumptionTrip();
      }
      public Builder setLabelLeastFuelConsumptionTrip(boolean value) {
        copyOnWrite();
        instance.setLabelLeastFuelConsumptionTrip(value);
        return this;
      }
      public Builder clearLabelLeastFuelConsumptionTrip() {
        copyOnWrite();
        instance.clearLabelLeastFuelConsumptionTrip();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedSustainabilityOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "labelLeastFuelConsumptionTrip_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedSustainabilityOptions> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedSustainabilityOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedSustainabilityOptions>(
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

    private static final LoggedSustainabilityOptions DEFAULT_INSTANCE;
    static {
      LoggedSustainabilityOptions defaultInstance = new LoggedSustainabilityOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedSustainabilityOptions.class, defaultInstance);
    }

    public static LoggedSustainabilityOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedSustainabilityOptions> PARSER;

    public static com.google.protobuf.Parser<LoggedSustainabilityOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedRoadsideFacilityOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasWantRoadsideFacilityInfo();
    boolean getWantRoadsideFacilityInfo();

    boolean hasMinSegmentPriority();
    int getMinSegmentPriority();
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions}
   */
  public static final class LoggedRoadsideFacilityOptions extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedRoadsideFacilityOptions, LoggedRoadsideFacilityOptions.Builder> implements
      LoggedRoadsideFacilityOptionsOrBuilder {
    private LoggedRoadsideFacilityOptions() {
      minSegmentPriority_ = 128;
    }
    private int bitField0_;
    public static final int WANT_ROADSIDE_FACILITY_INFO_FIELD_NUMBER = 1;
    private boolean wantRoadsideFacilityInfo_;
    @java.lang.Override
    public boolean hasWantRoadsideFacilityInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getWantRoadsideFacilityInfo() {
      return wantRoadsideFacilityInfo_;
    }
    private void setWantRoadsideFacilityInfo(boolean value) {
      bitField0_ |= 0x00000001;
      wantRoadsideFacilityInfo_ = value;
    }
    private void clearWantRoadsideFacilityInfo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wantRoadsideFacilityInfo_ = false;
    }

    public static final int MIN_SEGMENT_PRIORITY_FIELD_NUMBER = 2;
    private int minSegmentPriority_;
    @java.lang.Override
    public boolean hasMinSegmentPriority() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMinSegmentPriority() {
      return minSegmentPriority_;
    }
    private void setMinSegmentPriority(int value) {
      bitField0_ |= 0x00000002;
      minSegmentPriority_ = value;
    }
    private void clearMinSegmentPriority() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minSegmentPriority_ = 128;
    }

    public static LoggedRoadsideFacilityOptions parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedRoadsideFacilityOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedRoadsideFacilityOptions parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedRoadsideFacilityOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedRoadsideFacilityOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedRoadsideFacilityOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedRoadsideFacilityOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedRoadsideFacilityOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedRoadsideFacilityOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedRoadsideFacilityOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedRoadsideFacilityOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedRoadsideFacilityOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedRoadsideFacilityOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedRoadsideFacilityOptions, Builder> implements
        LoggedRoadsideFacilityOptionsOrBuilder {
      private Builder() {
        super(LoggedRoadsideFacilityOptions.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasWantRoadsideFacilityInfo() {
        return instance.hasWantRoadsideFacilityInfo();
      }
      @java.lang.Override
      public boolean getWantRoadsideFacilityInfo() {
        return instance.getWantRoadsideFacilityInfo();
      }
      public Builder setWantRoadsideFacilityInfo(boolean value) {
        copyOnWrite();
        instance.setWantRoadsideFacilityInfo(value);
        return this;
      }
      public Builder clearWantRoadsideFacilityInfo() {
        copyOnWrite();
        instance.clearWantRoadsideFacilityInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasMinSegmentPriority() {
        return instance.hasMinSegmentPriority();
      }
      @java.lang.Override
      public int getMinSegmentPriority() {
        return instance.getMinSegmentPriority();
      }
      public Builder setMinSegmentPriority(int value) {
        copyOnWrite();
        instance.setMinSegmentPriority(value);
        return this;
      }
      public Builder clearMinSegmentPriority() {
        copyOnWrite();
        instance.clearMinSegmentPriority();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedRoadsideFacilityOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "wantRoadsideFacilityInfo_",
              "minSegmentPriority_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedRoadsideFacilityOptions> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedRoadsideFacilityOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedRoadsideFacilityOptions>(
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

    private static final LoggedRoadsideFacilityOptions DEFAULT_INSTANCE;
    static {
      LoggedRoadsideFacilityOptions defaultInstance = new LoggedRoadsideFacilityOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedRoadsideFacilityOptions.class, defaultInstance);
    }

    public static LoggedRoadsideFacilityOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedRoadsideFacilityOptions> PARSER;

    public static com.google.protobuf.Parser<LoggedRoadsideFacilityOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedDynamicClosureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasFeatureId();
    Featureid.FeatureIdProto getFeatureId();
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure}
   */
  public static final class LoggedDynamicClosure extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedDynamicClosure, LoggedDynamicClosure.Builder> implements
      LoggedDynamicClosureOrBuilder {
    private LoggedDynamicClosure() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private Featureid.FeatureIdProto featureId_;
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Featureid.FeatureIdProto getFeatureId() {
      return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
    }
    private void setFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      featureId_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeFeatureId(Featureid.FeatureIdProto value) {
      value.getClass();
      if (featureId_ != null &&
          featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
        featureId_ =
          Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
      } else {
        featureId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearFeatureId() {
      featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static LoggedDynamicClosure parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedDynamicClosure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedDynamicClosure parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedDynamicClosure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedDynamicClosure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedDynamicClosure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedDynamicClosure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedDynamicClosure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedDynamicClosure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedDynamicClosure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedDynamicClosure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedDynamicClosure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedDynamicClosure prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedDynamicClosure, Builder> implements
        LoggedDynamicClosureOrBuilder {
      private Builder() {
        super(LoggedDynamicClosure.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public Featureid.FeatureIdProto getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      public Builder setFeatureId(
          Featureid.FeatureIdProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedDynamicClosure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedDynamicClosure> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedDynamicClosure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedDynamicClosure>(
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

    private static final LoggedDynamicClosure DEFAULT_INSTANCE;
    static {
      LoggedDynamicClosure defaultInstance = new LoggedDynamicClosure();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedDynamicClosure.class, defaultInstance);
    }

    public static LoggedDynamicClosure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedDynamicClosure> PARSER;

    public static com.google.protobuf.Parser<LoggedDynamicClosure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LoggedAssistedDrivingOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasWantAssistedDrivingPathInfo();
    boolean getWantAssistedDrivingPathInfo();

    boolean hasAssistedDrivingInfo();
    AssistedDrivingInfo.LoggedAssistedDrivingInfo getAssistedDrivingInfo();
  }
  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions}
   */
  public static final class LoggedAssistedDrivingOptions extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedAssistedDrivingOptions, LoggedAssistedDrivingOptions.Builder> implements
      LoggedAssistedDrivingOptionsOrBuilder {
    private LoggedAssistedDrivingOptions() {
    }
    private int bitField0_;
    public static final int WANT_ASSISTED_DRIVING_PATH_INFO_FIELD_NUMBER = 1;
    private boolean wantAssistedDrivingPathInfo_;
    @java.lang.Override
    public boolean hasWantAssistedDrivingPathInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getWantAssistedDrivingPathInfo() {
      return wantAssistedDrivingPathInfo_;
    }
    private void setWantAssistedDrivingPathInfo(boolean value) {
      bitField0_ |= 0x00000001;
      wantAssistedDrivingPathInfo_ = value;
    }
    private void clearWantAssistedDrivingPathInfo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wantAssistedDrivingPathInfo_ = false;
    }

    public static final int ASSISTED_DRIVING_INFO_FIELD_NUMBER = 2;
    private AssistedDrivingInfo.LoggedAssistedDrivingInfo assistedDrivingInfo_;
    @java.lang.Override
    public boolean hasAssistedDrivingInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public AssistedDrivingInfo.LoggedAssistedDrivingInfo getAssistedDrivingInfo() {
      return assistedDrivingInfo_ == null ? AssistedDrivingInfo.LoggedAssistedDrivingInfo.getDefaultInstance() : assistedDrivingInfo_;
    }
    private void setAssistedDrivingInfo(AssistedDrivingInfo.LoggedAssistedDrivingInfo value) {
      value.getClass();
      assistedDrivingInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeAssistedDrivingInfo(AssistedDrivingInfo.LoggedAssistedDrivingInfo value) {
      value.getClass();
      if (assistedDrivingInfo_ != null &&
          assistedDrivingInfo_ != AssistedDrivingInfo.LoggedAssistedDrivingInfo.getDefaultInstance()) {
        assistedDrivingInfo_ =
          AssistedDrivingInfo.LoggedAssistedDrivingInfo.newBuilder(assistedDrivingInfo_).mergeFrom(value).buildPartial();
      } else {
        assistedDrivingInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearAssistedDrivingInfo() {
      assistedDrivingInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static LoggedAssistedDrivingOptions parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAssistedDrivingOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAssistedDrivingOptions parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAssistedDrivingOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAssistedDrivingOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LoggedAssistedDrivingOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedAssistedDrivingOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAssistedDrivingOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAssistedDrivingOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAssistedDrivingOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedAssistedDrivingOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedAssistedDrivingOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedAssistedDrivingOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedAssistedDrivingOptions, Builder> implements
        LoggedAssistedDrivingOptionsOrBuilder {
      private Builder() {
        super(LoggedAssistedDrivingOptions.DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasWantAssistedDrivingPathInfo() {
        return instance.hasWantAssistedDrivingPathInfo();
      }
      @java.lang.Override
      public boolean getWantAssistedDrivingPathInfo() {
        return instance.getWantAssistedDrivingPathInfo();
      }
      public Builder setWantAssistedDrivingPathInfo(boolean value) {
        copyOnWrite();
        instance.setWantAssistedDrivingPathInfo(value);
        return this;
      }
      public Builder clearWantAssistedDrivingPathInfo() {
        copyOnWrite();
        instance.clearWantAssistedDrivingPathInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasAssistedDrivingInfo() {
        return instance.hasAssistedDrivingInfo();
      }
      @java.lang.Override
      public AssistedDrivingInfo.LoggedAssistedDrivingInfo getAssistedDrivingInfo() {
        return instance.getAssistedDrivingInfo();
      }
      public Builder setAssistedDrivingInfo(AssistedDrivingInfo.LoggedAssistedDrivingInfo value) {
        copyOnWrite();
        instance.setAssistedDrivingInfo(value);
        return this;
      }
      public Builder setAssistedDrivingInfo(
          AssistedDrivingInfo.LoggedAssistedDrivingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAssistedDrivingInfo(builderForValue.build());
        return this;
      }
      public Builder mergeAssistedDrivingInfo(AssistedDrivingInfo.LoggedAssistedDrivingInfo value) {
        copyOnWrite();
        instance.mergeAssistedDrivingInfo(value);
        return this;
      }
      public Builder clearAssistedDrivingInfo() {
        copyOnWrite();
        instance.clearAssistedDrivingInfo();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LoggedAssistedDrivingOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "wantAssistedDrivingPathInfo_",
              "assistedDrivingInfo_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedAssistedDrivingOptions> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedAssistedDrivingOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedAssistedDrivingOptions>(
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

    private static final LoggedAssistedDrivingOptions DEFAULT_INSTANCE;
    static {
      LoggedAssistedDrivingOptions defaultInstance = new LoggedAssistedDrivingOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedAssistedDrivingOptions.class, defaultInstance);
    }

    public static LoggedAssistedDrivingOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedAssistedDrivingOptions> PARSER;

    public static com.google.protobuf.Parser<LoggedAssistedDrivingOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static LoggedFindPathInput parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedFindPathInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFindPathInput parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedFindPathInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFindPathInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedFindPathInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedFindPathInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedFindPathInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFindPathInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedFindPathInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedFindPathInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedFindPathInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedFindPathInput prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        LoggedFindPathInput, Builder> implements
      LoggedFindPathInputOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool want_alternates = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasWantAlternates() {
      return instance.hasWantAlternates();
    }
    /**
     * <code>optional bool want_alternates = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean getWantAlternates() {
      return instance.getWantAlternates();
    }
    /**
     * <code>optional bool want_alternates = 1 [default = false];</code>
     */
    public Builder setWantAlternates(boolean value) {
      copyOnWrite();
      instance.setWantAlternates(value);
      return this;
    }
    /**
     * <code>optional bool want_alternates = 1 [default = false];</code>
     */
    public Builder clearWantAlternates() {
      copyOnWrite();
      instance.clearWantAlternates();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedWaypoint> getWaypointList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointList());
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
     */
    @java.lang.Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
     */

    @java.lang.Override
    public LoggedWaypoint getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
     */
    public Builder setWaypoint(
        int index, LoggedWaypoint value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
     */
    public Builder setWaypoint(
        int index, LoggedWaypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
     */
    public Builder addWaypoint(LoggedWaypoint value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
     */
    public Builder addWaypoint(
        int index, LoggedWaypoint value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
     */
    public Builder addWaypoint(
        LoggedWaypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
     */
    public Builder addWaypoint(
        int index, LoggedWaypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
     */
    public Builder addAllWaypoint(
        java.lang.Iterable<? extends LoggedWaypoint> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
     */
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedWaypoint waypoint = 2;</code>
     */
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    /**
     * <pre>
     * Defaults to WAYPOINTS_IN_ORDER
     * </pre>
     *
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedWaypointPairing waypoint_pairing = 3 [default = WAYPOINTS_IN_ORDER];</code>
     */
    @java.lang.Override
    public boolean hasWaypointPairing() {
      return instance.hasWaypointPairing();
    }
    /**
     * <pre>
     * Defaults to WAYPOINTS_IN_ORDER
     * </pre>
     *
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedWaypointPairing waypoint_pairing = 3 [default = WAYPOINTS_IN_ORDER];</code>
     */
    @java.lang.Override
    public LoggedWaypointPairing getWaypointPairing() {
      return instance.getWaypointPairing();
    }
    /**
     * <pre>
     * Defaults to WAYPOINTS_IN_ORDER
     * </pre>
     *
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedWaypointPairing waypoint_pairing = 3 [default = WAYPOINTS_IN_ORDER];</code>
     */
    public Builder setWaypointPairing(LoggedWaypointPairing value) {
      copyOnWrite();
      instance.setWaypointPairing(value);
      return this;
    }
    /**
     * <pre>
     * Defaults to WAYPOINTS_IN_ORDER
     * </pre>
     *
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedWaypointPairing waypoint_pairing = 3 [default = WAYPOINTS_IN_ORDER];</code>
     */
    public Builder clearWaypointPairing() {
      copyOnWrite();
      instance.clearWaypointPairing();
      return this;
    }

    /**
     * <code>optional int32 num_source_waypoints_for_many_to_many_query = 25;</code>
     */
    @java.lang.Override
    public boolean hasNumSourceWaypointsForManyToManyQuery() {
      return instance.hasNumSourceWaypointsForManyToManyQuery();
    }
    /**
     * <code>optional int32 num_source_waypoints_for_many_to_many_query = 25;</code>
     */
    @java.lang.Override
    public int getNumSourceWaypointsForManyToManyQuery() {
      return instance.getNumSourceWaypointsForManyToManyQuery();
    }
    /**
     * <code>optional int32 num_source_waypoints_for_many_to_many_query = 25;</code>
     */
    public Builder setNumSourceWaypointsForManyToManyQuery(int value) {
      copyOnWrite();
      instance.setNumSourceWaypointsForManyToManyQuery(value);
      return this;
    }
    /**
     * <code>optional int32 num_source_waypoints_for_many_to_many_query = 25;</code>
     */
    public Builder clearNumSourceWaypointsForManyToManyQuery() {
      copyOnWrite();
      instance.clearNumSourceWaypointsForManyToManyQuery();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions cost_model_options = 4;</code>
     */
    @java.lang.Override
    public boolean hasCostModelOptions() {
      return instance.hasCostModelOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions cost_model_options = 4;</code>
     */
    @java.lang.Override
    public LoggedCostModelOptions getCostModelOptions() {
      return instance.getCostModelOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions cost_model_options = 4;</code>
     */
    public Builder setCostModelOptions(LoggedCostModelOptions value) {
      copyOnWrite();
      instance.setCostModelOptions(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions cost_model_options = 4;</code>
     */
    public Builder setCostModelOptions(
        LoggedCostModelOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCostModelOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions cost_model_options = 4;</code>
     */
    public Builder mergeCostModelOptions(LoggedCostModelOptions value) {
      copyOnWrite();
      instance.mergeCostModelOptions(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCostModelOptions cost_model_options = 4;</code>
     */
    public Builder clearCostModelOptions() {  copyOnWrite();
      instance.clearCostModelOptions();
      return this;
    }

    /**
     * <code>optional bool output_segment_ids = 6;</code>
     */
    @java.lang.Override
    public boolean hasOutputSegmentIds() {
      return instance.hasOutputSegmentIds();
    }
    /**
     * <code>optional bool output_segment_ids = 6;</code>
     */
    @java.lang.Override
    public boolean getOutputSegmentIds() {
      return instance.getOutputSegmentIds();
    }
    /**
     * <code>optional bool output_segment_ids = 6;</code>
     */
    public Builder setOutputSegmentIds(boolean value) {
      copyOnWrite();
      instance.setOutputSegmentIds(value);
      return this;
    }
    /**
     * <code>optional bool output_segment_ids = 6;</code>
     */
    public Builder clearOutputSegmentIds() {
      copyOnWrite();
      instance.clearOutputSegmentIds();
      return this;
    }

    /**
     * <code>optional bool output_step_cues = 7;</code>
     */
    @java.lang.Override
    public boolean hasOutputStepCues() {
      return instance.hasOutputStepCues();
    }
    /**
     * <code>optional bool output_step_cues = 7;</code>
     */
    @java.lang.Override
    public boolean getOutputStepCues() {
      return instance.getOutputStepCues();
    }
    /**
     * <code>optional bool output_step_cues = 7;</code>
     */
    public Builder setOutputStepCues(boolean value) {
      copyOnWrite();
      instance.setOutputStepCues(value);
      return this;
    }
    /**
     * <code>optional bool output_step_cues = 7;</code>
     */
    public Builder clearOutputStepCues() {
      copyOnWrite();
      instance.clearOutputStepCues();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDirectionsVerbosity verbosity = 8 [default = VERBOSITY_PRINTED];</code>
     */
    @java.lang.Override
    public boolean hasVerbosity() {
      return instance.hasVerbosity();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDirectionsVerbosity verbosity = 8 [default = VERBOSITY_PRINTED];</code>
     */
    @java.lang.Override
    public LoggedDirectionsVerbosity getVerbosity() {
      return instance.getVerbosity();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDirectionsVerbosity verbosity = 8 [default = VERBOSITY_PRINTED];</code>
     */
    public Builder setVerbosity(LoggedDirectionsVerbosity value) {
      copyOnWrite();
      instance.setVerbosity(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDirectionsVerbosity verbosity = 8 [default = VERBOSITY_PRINTED];</code>
     */
    public Builder clearVerbosity() {
      copyOnWrite();
      instance.clearVerbosity();
      return this;
    }

    /**
     * <code>optional string locale = 9 [default = "en"];</code>
     */
    @java.lang.Override
    public boolean hasLocale() {
      return instance.hasLocale();
    }
    /**
     * <code>optional string locale = 9 [default = "en"];</code>
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * <code>optional string locale = 9 [default = "en"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * <code>optional string locale = 9 [default = "en"];</code>
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * <code>optional string locale = 9 [default = "en"];</code>
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * <code>optional string locale = 9 [default = "en"];</code>
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTextOutputType text_output_type = 10 [default = TEXT_XML];</code>
     */
    @java.lang.Override
    public boolean hasTextOutputType() {
      return instance.hasTextOutputType();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTextOutputType text_output_type = 10 [default = TEXT_XML];</code>
     */
    @java.lang.Override
    public LoggedTextOutputType getTextOutputType() {
      return instance.getTextOutputType();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTextOutputType text_output_type = 10 [default = TEXT_XML];</code>
     */
    public Builder setTextOutputType(LoggedTextOutputType value) {
      copyOnWrite();
      instance.setTextOutputType(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTextOutputType text_output_type = 10 [default = TEXT_XML];</code>
     */
    public Builder clearTextOutputType() {
      copyOnWrite();
      instance.clearTextOutputType();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDistanceUnits distance_units = 12 [default = KILOMETERS];</code>
     */
    @java.lang.Override
    public boolean hasDistanceUnits() {
      return instance.hasDistanceUnits();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDistanceUnits distance_units = 12 [default = KILOMETERS];</code>
     */
    @java.lang.Override
    public LoggedDistanceUnits getDistanceUnits() {
      return instance.getDistanceUnits();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDistanceUnits distance_units = 12 [default = KILOMETERS];</code>
     */
    public Builder setDistanceUnits(LoggedDistanceUnits value) {
      copyOnWrite();
      instance.setDistanceUnits(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDistanceUnits distance_units = 12 [default = KILOMETERS];</code>
     */
    public Builder clearDistanceUnits() {
      copyOnWrite();
      instance.clearDistanceUnits();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptions polyline_options = 13;</code>
     */
    @java.lang.Override
    public boolean hasPolylineOptions() {
      return instance.hasPolylineOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptions polyline_options = 13;</code>
     */
    @java.lang.Override
    public LoggedPolylineCodecOptions getPolylineOptions() {
      return instance.getPolylineOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptions polyline_options = 13;</code>
     */
    public Builder setPolylineOptions(LoggedPolylineCodecOptions value) {
      copyOnWrite();
      instance.setPolylineOptions(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptions polyline_options = 13;</code>
     */
    public Builder setPolylineOptions(
        LoggedPolylineCodecOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptions polyline_options = 13;</code>
     */
    public Builder mergePolylineOptions(LoggedPolylineCodecOptions value) {
      copyOnWrite();
      instance.mergePolylineOptions(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedPolylineCodecOptions polyline_options = 13;</code>
     */
    public Builder clearPolylineOptions() {  copyOnWrite();
      instance.clearPolylineOptions();
      return this;
    }

    /**
     * <code>optional string language = 14 [default = "en"];</code>
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return instance.hasLanguage();
    }
    /**
     * <code>optional string language = 14 [default = "en"];</code>
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>optional string language = 14 [default = "en"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>optional string language = 14 [default = "en"];</code>
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>optional string language = 14 [default = "en"];</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>optional string language = 14 [default = "en"];</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>optional string request_country = 15 [default = "ZZ"];</code>
     */
    @java.lang.Override
    public boolean hasRequestCountry() {
      return instance.hasRequestCountry();
    }
    /**
     * <code>optional string request_country = 15 [default = "ZZ"];</code>
     */
    @java.lang.Override
    public java.lang.String getRequestCountry() {
      return instance.getRequestCountry();
    }
    /**
     * <code>optional string request_country = 15 [default = "ZZ"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestCountryBytes() {
      return instance.getRequestCountryBytes();
    }
    /**
     * <code>optional string request_country = 15 [default = "ZZ"];</code>
     */
    public Builder setRequestCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestCountry(value);
      return this;
    }
    /**
     * <code>optional string request_country = 15 [default = "ZZ"];</code>
     */
    public Builder clearRequestCountry() {
      copyOnWrite();
      instance.clearRequestCountry();
      return this;
    }
    /**
     * <code>optional string request_country = 15 [default = "ZZ"];</code>
     */
    public Builder setRequestCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestCountryBytes(value);
      return this;
    }

    /**
     * <code>optional bool want_alternates_polylines = 16 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasWantAlternatesPolylines() {
      return instance.hasWantAlternatesPolylines();
    }
    /**
     * <code>optional bool want_alternates_polylines = 16 [default = false];</code>
     */
    @java.lang.Override
    public boolean getWantAlternatesPolylines() {
      return instance.getWantAlternatesPolylines();
    }
    /**
     * <code>optional bool want_alternates_polylines = 16 [default = false];</code>
     */
    public Builder setWantAlternatesPolylines(boolean value) {
      copyOnWrite();
      instance.setWantAlternatesPolylines(value);
      return this;
    }
    /**
     * <code>optional bool want_alternates_polylines = 16 [default = false];</code>
     */
    public Builder clearWantAlternatesPolylines() {
      copyOnWrite();
      instance.clearWantAlternatesPolylines();
      return this;
    }

    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>optional bool include_input_token = 19 [default = false, deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIncludeInputToken() {
      return instance.hasIncludeInputToken();
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>optional bool include_input_token = 19 [default = false, deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIncludeInputToken() {
      return instance.getIncludeInputToken();
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>optional bool include_input_token = 19 [default = false, deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setIncludeInputToken(boolean value) {
      copyOnWrite();
      instance.setIncludeInputToken(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated
     * </pre>
     *
     * <code>optional bool include_input_token = 19 [default = false, deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearIncludeInputToken() {
      copyOnWrite();
      instance.clearIncludeInputToken();
      return this;
    }

    /**
     * <code>optional bool return_fuel_consumption_data = 21;</code>
     */
    @java.lang.Override
    public boolean hasReturnFuelConsumptionData() {
      return instance.hasReturnFuelConsumptionData();
    }
    /**
     * <code>optional bool return_fuel_consumption_data = 21;</code>
     */
    @java.lang.Override
    public boolean getReturnFuelConsumptionData() {
      return instance.getReturnFuelConsumptionData();
    }
    /**
     * <code>optional bool return_fuel_consumption_data = 21;</code>
     */
    public Builder setReturnFuelConsumptionData(boolean value) {
      copyOnWrite();
      instance.setReturnFuelConsumptionData(value);
      return this;
    }
    /**
     * <code>optional bool return_fuel_consumption_data = 21;</code>
     */
    public Builder clearReturnFuelConsumptionData() {
      copyOnWrite();
      instance.clearReturnFuelConsumptionData();
      return this;
    }

    /**
     * <code>optional int32 max_num_transit_stops_before_arrival = 22;</code>
     */
    @java.lang.Override
    public boolean hasMaxNumTransitStopsBeforeArrival() {
      return instance.hasMaxNumTransitStopsBeforeArrival();
    }
    /**
     * <code>optional int32 max_num_transit_stops_before_arrival = 22;</code>
     */
    @java.lang.Override
    public int getMaxNumTransitStopsBeforeArrival() {
      return instance.getMaxNumTransitStopsBeforeArrival();
    }
    /**
     * <code>optional int32 max_num_transit_stops_before_arrival = 22;</code>
     */
    public Builder setMaxNumTransitStopsBeforeArrival(int value) {
      copyOnWrite();
      instance.setMaxNumTransitStopsBeforeArrival(value);
      return this;
    }
    /**
     * <code>optional int32 max_num_transit_stops_before_arrival = 22;</code>
     */
    public Builder clearMaxNumTransitStopsBeforeArrival() {
      copyOnWrite();
      instance.clearMaxNumTransitStopsBeforeArrival();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedMetricsOnlyMode metrics_only_mode = 26 [default = METRICS_AND_DETAILS];</code>
     */
    @java.lang.Override
    public boolean hasMetricsOnlyMode() {
      return instance.hasMetricsOnlyMode();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedMetricsOnlyMode metrics_only_mode = 26 [default = METRICS_AND_DETAILS];</code>
     */
    @java.lang.Override
    public LoggedMetricsOnlyMode getMetricsOnlyMode() {
      return instance.getMetricsOnlyMode();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedMetricsOnlyMode metrics_only_mode = 26 [default = METRICS_AND_DETAILS];</code>
     */
    public Builder setMetricsOnlyMode(LoggedMetricsOnlyMode value) {
      copyOnWrite();
      instance.setMetricsOnlyMode(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedMetricsOnlyMode metrics_only_mode = 26 [default = METRICS_AND_DETAILS];</code>
     */
    public Builder clearMetricsOnlyMode() {
      copyOnWrite();
      instance.clearMetricsOnlyMode();
      return this;
    }

    /**
     * <code>optional bool omit_snapped_waypoints = 27 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasOmitSnappedWaypoints() {
      return instance.hasOmitSnappedWaypoints();
    }
    /**
     * <code>optional bool omit_snapped_waypoints = 27 [default = false];</code>
     */
    @java.lang.Override
    public boolean getOmitSnappedWaypoints() {
      return instance.getOmitSnappedWaypoints();
    }
    /**
     * <code>optional bool omit_snapped_waypoints = 27 [default = false];</code>
     */
    public Builder setOmitSnappedWaypoints(boolean value) {
      copyOnWrite();
      instance.setOmitSnappedWaypoints(value);
      return this;
    }
    /**
     * <code>optional bool omit_snapped_waypoints = 27 [default = false];</code>
     */
    public Builder clearOmitSnappedWaypoints() {
      copyOnWrite();
      instance.clearOmitSnappedWaypoints();
      return this;
    }

    /**
     * <code>optional bool want_alternates_descriptions = 28 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasWantAlternatesDescriptions() {
      return instance.hasWantAlternatesDescriptions();
    }
    /**
     * <code>optional bool want_alternates_descriptions = 28 [default = false];</code>
     */
    @java.lang.Override
    public boolean getWantAlternatesDescriptions() {
      return instance.getWantAlternatesDescriptions();
    }
    /**
     * <code>optional bool want_alternates_descriptions = 28 [default = false];</code>
     */
    public Builder setWantAlternatesDescriptions(boolean value) {
      copyOnWrite();
      instance.setWantAlternatesDescriptions(value);
      return this;
    }
    /**
     * <code>optional bool want_alternates_descriptions = 28 [default = false];</code>
     */
    public Builder clearWantAlternatesDescriptions() {
      copyOnWrite();
      instance.clearWantAlternatesDescriptions();
      return this;
    }

    /**
     * <code>optional bool want_lane_guidance = 30 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasWantLaneGuidance() {
      return instance.hasWantLaneGuidance();
    }
    /**
     * <code>optional bool want_lane_guidance = 30 [default = false];</code>
     */
    @java.lang.Override
    public boolean getWantLaneGuidance() {
      return instance.getWantLaneGuidance();
    }
    /**
     * <code>optional bool want_lane_guidance = 30 [default = false];</code>
     */
    public Builder setWantLaneGuidance(boolean value) {
      copyOnWrite();
      instance.setWantLaneGuidance(value);
      return this;
    }
    /**
     * <code>optional bool want_lane_guidance = 30 [default = false];</code>
     */
    public Builder clearWantLaneGuidance() {
      copyOnWrite();
      instance.clearWantLaneGuidance();
      return this;
    }

    /**
     * <code>optional bool want_step_group_descriptions = 31 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasWantStepGroupDescriptions() {
      return instance.hasWantStepGroupDescriptions();
    }
    /**
     * <code>optional bool want_step_group_descriptions = 31 [default = false];</code>
     */
    @java.lang.Override
    public boolean getWantStepGroupDescriptions() {
      return instance.getWantStepGroupDescriptions();
    }
    /**
     * <code>optional bool want_step_group_descriptions = 31 [default = false];</code>
     */
    public Builder setWantStepGroupDescriptions(boolean value) {
      copyOnWrite();
      instance.setWantStepGroupDescriptions(value);
      return this;
    }
    /**
     * <code>optional bool want_step_group_descriptions = 31 [default = false];</code>
     */
    public Builder clearWantStepGroupDescriptions() {
      copyOnWrite();
      instance.clearWantStepGroupDescriptions();
      return this;
    }

    /**
     * <code>optional bool output_non_alternate_vias = 44 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasOutputNonAlternateVias() {
      return instance.hasOutputNonAlternateVias();
    }
    /**
     * <code>optional bool output_non_alternate_vias = 44 [default = false];</code>
     */
    @java.lang.Override
    public boolean getOutputNonAlternateVias() {
      return instance.getOutputNonAlternateVias();
    }
    /**
     * <code>optional bool output_non_alternate_vias = 44 [default = false];</code>
     */
    public Builder setOutputNonAlternateVias(boolean value) {
      copyOnWrite();
      instance.setOutputNonAlternateVias(value);
      return this;
    }
    /**
     * <code>optional bool output_non_alternate_vias = 44 [default = false];</code>
     */
    public Builder clearOutputNonAlternateVias() {
      copyOnWrite();
      instance.clearOutputNonAlternateVias();
      return this;
    }

    /**
     * <code>optional bool output_static_segment_level_duration_info = 51 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasOutputStaticSegmentLevelDurationInfo() {
      return instance.hasOutputStaticSegmentLevelDurationInfo();
    }
    /**
     * <code>optional bool output_static_segment_level_duration_info = 51 [default = false];</code>
     */
    @java.lang.Override
    public boolean getOutputStaticSegmentLevelDurationInfo() {
      return instance.getOutputStaticSegmentLevelDurationInfo();
    }
    /**
     * <code>optional bool output_static_segment_level_duration_info = 51 [default = false];</code>
     */
    public Builder setOutputStaticSegmentLevelDurationInfo(boolean value) {
      copyOnWrite();
      instance.setOutputStaticSegmentLevelDurationInfo(value);
      return this;
    }
    /**
     * <code>optional bool output_static_segment_level_duration_info = 51 [default = false];</code>
     */
    public Builder clearOutputStaticSegmentLevelDurationInfo() {
      copyOnWrite();
      instance.clearOutputStaticSegmentLevelDurationInfo();
      return this;
    }

    /**
     * <code>optional bool want_mode_availability = 33 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasWantModeAvailability() {
      return instance.hasWantModeAvailability();
    }
    /**
     * <code>optional bool want_mode_availability = 33 [default = false];</code>
     */
    @java.lang.Override
    public boolean getWantModeAvailability() {
      return instance.getWantModeAvailability();
    }
    /**
     * <code>optional bool want_mode_availability = 33 [default = false];</code>
     */
    public Builder setWantModeAvailability(boolean value) {
      copyOnWrite();
      instance.setWantModeAvailability(value);
      return this;
    }
    /**
     * <code>optional bool want_mode_availability = 33 [default = false];</code>
     */
    public Builder clearWantModeAvailability() {
      copyOnWrite();
      instance.clearWantModeAvailability();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters experiments = 35;</code>
     */
    @java.lang.Override
    public boolean hasExperiments() {
      return instance.hasExperiments();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters experiments = 35;</code>
     */
    @java.lang.Override
    public LoggedExperimentalParameters getExperiments() {
      return instance.getExperiments();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters experiments = 35;</code>
     */
    public Builder setExperiments(LoggedExperimentalParameters value) {
      copyOnWrite();
      instance.setExperiments(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters experiments = 35;</code>
     */
    public Builder setExperiments(
        LoggedExperimentalParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setExperiments(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters experiments = 35;</code>
     */
    public Builder mergeExperiments(LoggedExperimentalParameters value) {
      copyOnWrite();
      instance.mergeExperiments(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedExperimentalParameters experiments = 35;</code>
     */
    public Builder clearExperiments() {  copyOnWrite();
      instance.clearExperiments();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedRequeryInput requery_input = 38;</code>
     */
    @java.lang.Override
    public boolean hasRequeryInput() {
      return instance.hasRequeryInput();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedRequeryInput requery_input = 38;</code>
     */
    @java.lang.Override
    public LoggedRequeryInput getRequeryInput() {
      return instance.getRequeryInput();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedRequeryInput requery_input = 38;</code>
     */
    public Builder setRequeryInput(LoggedRequeryInput value) {
      copyOnWrite();
      instance.setRequeryInput(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedRequeryInput requery_input = 38;</code>
     */
    public Builder setRequeryInput(
        LoggedRequeryInput.Builder builderForValue) {
      copyOnWrite();
      instance.setRequeryInput(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedRequeryInput requery_input = 38;</code>
     */
    public Builder mergeRequeryInput(LoggedRequeryInput value) {
      copyOnWrite();
      instance.mergeRequeryInput(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedRequeryInput requery_input = 38;</code>
     */
    public Builder clearRequeryInput() {  copyOnWrite();
      instance.clearRequeryInput();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions traffic_report_options = 39;</code>
     */
    @java.lang.Override
    public boolean hasTrafficReportOptions() {
      return instance.hasTrafficReportOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions traffic_report_options = 39;</code>
     */
    @java.lang.Override
    public LoggedTrafficReportOptions getTrafficReportOptions() {
      return instance.getTrafficReportOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions traffic_report_options = 39;</code>
     */
    public Builder setTrafficReportOptions(LoggedTrafficReportOptions value) {
      copyOnWrite();
      instance.setTrafficReportOptions(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions traffic_report_options = 39;</code>
     */
    public Builder setTrafficReportOptions(
        LoggedTrafficReportOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficReportOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions traffic_report_options = 39;</code>
     */
    public Builder mergeTrafficReportOptions(LoggedTrafficReportOptions value) {
      copyOnWrite();
      instance.mergeTrafficReportOptions(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTrafficReportOptions traffic_report_options = 39;</code>
     */
    public Builder clearTrafficReportOptions() {  copyOnWrite();
      instance.clearTrafficReportOptions();
      return this;
    }

    /**
     * <code>optional bool enable_trip_groups = 40 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableTripGroups() {
      return instance.hasEnableTripGroups();
    }
    /**
     * <code>optional bool enable_trip_groups = 40 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableTripGroups() {
      return instance.getEnableTripGroups();
    }
    /**
     * <code>optional bool enable_trip_groups = 40 [default = false];</code>
     */
    public Builder setEnableTripGroups(boolean value) {
      copyOnWrite();
      instance.setEnableTripGroups(value);
      return this;
    }
    /**
     * <code>optional bool enable_trip_groups = 40 [default = false];</code>
     */
    public Builder clearEnableTripGroups() {
      copyOnWrite();
      instance.clearEnableTripGroups();
      return this;
    }

    /**
     * <code>optional int32 max_trips = 43 [default = 3];</code>
     */
    @java.lang.Override
    public boolean hasMaxTrips() {
      return instance.hasMaxTrips();
    }
    /**
     * <code>optional int32 max_trips = 43 [default = 3];</code>
     */
    @java.lang.Override
    public int getMaxTrips() {
      return instance.getMaxTrips();
    }
    /**
     * <code>optional int32 max_trips = 43 [default = 3];</code>
     */
    public Builder setMaxTrips(int value) {
      copyOnWrite();
      instance.setMaxTrips(value);
      return this;
    }
    /**
     * <code>optional int32 max_trips = 43 [default = 3];</code>
     */
    public Builder clearMaxTrips() {
      copyOnWrite();
      instance.clearMaxTrips();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions toll_info_options = 52;</code>
     */
    @java.lang.Override
    public boolean hasTollInfoOptions() {
      return instance.hasTollInfoOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions toll_info_options = 52;</code>
     */
    @java.lang.Override
    public LoggedTollOptions getTollInfoOptions() {
      return instance.getTollInfoOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions toll_info_options = 52;</code>
     */
    public Builder setTollInfoOptions(LoggedTollOptions value) {
      copyOnWrite();
      instance.setTollInfoOptions(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions toll_info_options = 52;</code>
     */
    public Builder setTollInfoOptions(
        LoggedTollOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTollInfoOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions toll_info_options = 52;</code>
     */
    public Builder mergeTollInfoOptions(LoggedTollOptions value) {
      copyOnWrite();
      instance.mergeTollInfoOptions(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedTollOptions toll_info_options = 52;</code>
     */
    public Builder clearTollInfoOptions() {  copyOnWrite();
      instance.clearTollInfoOptions();
      return this;
    }

    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedDynamicClosure> getDynamicClosureList() {
      return java.util.Collections.unmodifiableList(
          instance.getDynamicClosureList());
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */
    @java.lang.Override
    public int getDynamicClosureCount() {
      return instance.getDynamicClosureCount();
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */

    @java.lang.Override
    public LoggedDynamicClosure getDynamicClosure(int index) {
      return instance.getDynamicClosure(index);
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */
    public Builder setDynamicClosure(
        int index, LoggedDynamicClosure value) {
      copyOnWrite();
      instance.setDynamicClosure(index, value);
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */
    public Builder setDynamicClosure(
        int index, LoggedDynamicClosure.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicClosure(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */
    public Builder addDynamicClosure(LoggedDynamicClosure value) {
      copyOnWrite();
      instance.addDynamicClosure(value);
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */
    public Builder addDynamicClosure(
        int index, LoggedDynamicClosure value) {
      copyOnWrite();
      instance.addDynamicClosure(index, value);
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */
    public Builder addDynamicClosure(
        LoggedDynamicClosure.Builder builderForValue) {
      copyOnWrite();
      instance.addDynamicClosure(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */
    public Builder addDynamicClosure(
        int index, LoggedDynamicClosure.Builder builderForValue) {
      copyOnWrite();
      instance.addDynamicClosure(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */
    public Builder addAllDynamicClosure(
        java.lang.Iterable<? extends LoggedDynamicClosure> values) {
      copyOnWrite();
      instance.addAllDynamicClosure(values);
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */
    public Builder clearDynamicClosure() {
      copyOnWrite();
      instance.clearDynamicClosure();
      return this;
    }
    /**
     * <code>repeated .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedDynamicClosure dynamic_closure = 48;</code>
     */
    public Builder removeDynamicClosure(int index) {
      copyOnWrite();
      instance.removeDynamicClosure(index);
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedOnDemandTransportationOptions on_demand_transportation_options = 49;</code>
     */
    @java.lang.Override
    public boolean hasOnDemandTransportationOptions() {
      return instance.hasOnDemandTransportationOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedOnDemandTransportationOptions on_demand_transportation_options = 49;</code>
     */
    @java.lang.Override
    public LoggedOnDemandTransportationOptions getOnDemandTransportationOptions() {
      return instance.getOnDemandTransportationOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedOnDemandTransportationOptions on_demand_transportation_options = 49;</code>
     */
    public Builder setOnDemandTransportationOptions(LoggedOnDemandTransportationOptions value) {
      copyOnWrite();
      instance.setOnDemandTransportationOptions(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedOnDemandTransportationOptions on_demand_transportation_options = 49;</code>
     */
    public Builder setOnDemandTransportationOptions(
        LoggedOnDemandTransportationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOnDemandTransportationOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedOnDemandTransportationOptions on_demand_transportation_options = 49;</code>
     */
    public Builder mergeOnDemandTransportationOptions(LoggedOnDemandTransportationOptions value) {
      copyOnWrite();
      instance.mergeOnDemandTransportationOptions(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedOnDemandTransportationOptions on_demand_transportation_options = 49;</code>
     */
    public Builder clearOnDemandTransportationOptions() {  copyOnWrite();
      instance.clearOnDemandTransportationOptions();
      return this;
    }

    /**
     * <code>optional bool want_reference_trip = 50 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasWantReferenceTrip() {
      return instance.hasWantReferenceTrip();
    }
    /**
     * <code>optional bool want_reference_trip = 50 [default = false];</code>
     */
    @java.lang.Override
    public boolean getWantReferenceTrip() {
      return instance.getWantReferenceTrip();
    }
    /**
     * <code>optional bool want_reference_trip = 50 [default = false];</code>
     */
    public Builder setWantReferenceTrip(boolean value) {
      copyOnWrite();
      instance.setWantReferenceTrip(value);
      return this;
    }
    /**
     * <code>optional bool want_reference_trip = 50 [default = false];</code>
     */
    public Builder clearWantReferenceTrip() {
      copyOnWrite();
      instance.clearWantReferenceTrip();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions taxi_options = 54;</code>
     */
    @java.lang.Override
    public boolean hasTaxiOptions() {
      return instance.hasTaxiOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions taxi_options = 54;</code>
     */
    @java.lang.Override
    public LoggedTaxiOptions getTaxiOptions() {
      return instance.getTaxiOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions taxi_options = 54;</code>
     */
    public Builder setTaxiOptions(LoggedTaxiOptions value) {
      copyOnWrite();
      instance.setTaxiOptions(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions taxi_options = 54;</code>
     */
    public Builder setTaxiOptions(
        LoggedTaxiOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTaxiOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions taxi_options = 54;</code>
     */
    public Builder mergeTaxiOptions(LoggedTaxiOptions value) {
      copyOnWrite();
      instance.mergeTaxiOptions(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedTaxiOptions taxi_options = 54;</code>
     */
    public Builder clearTaxiOptions() {  copyOnWrite();
      instance.clearTaxiOptions();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedBikesharingOptions bikesharing_options = 55;</code>
     */
    @java.lang.Override
    public boolean hasBikesharingOptions() {
      return instance.hasBikesharingOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedBikesharingOptions bikesharing_options = 55;</code>
     */
    @java.lang.Override
    public LoggedBikesharingOptions getBikesharingOptions() {
      return instance.getBikesharingOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedBikesharingOptions bikesharing_options = 55;</code>
     */
    public Builder setBikesharingOptions(LoggedBikesharingOptions value) {
      copyOnWrite();
      instance.setBikesharingOptions(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedBikesharingOptions bikesharing_options = 55;</code>
     */
    public Builder setBikesharingOptions(
        LoggedBikesharingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setBikesharingOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedBikesharingOptions bikesharing_options = 55;</code>
     */
    public Builder mergeBikesharingOptions(LoggedBikesharingOptions value) {
      copyOnWrite();
      instance.mergeBikesharingOptions(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedBikesharingOptions bikesharing_options = 55;</code>
     */
    public Builder clearBikesharingOptions() {  copyOnWrite();
      instance.clearBikesharingOptions();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions assisted_driving_options = 56;</code>
     */
    @java.lang.Override
    public boolean hasAssistedDrivingOptions() {
      return instance.hasAssistedDrivingOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions assisted_driving_options = 56;</code>
     */
    @java.lang.Override
    public LoggedAssistedDrivingOptions getAssistedDrivingOptions() {
      return instance.getAssistedDrivingOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions assisted_driving_options = 56;</code>
     */
    public Builder setAssistedDrivingOptions(LoggedAssistedDrivingOptions value) {
      copyOnWrite();
      instance.setAssistedDrivingOptions(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions assisted_driving_options = 56;</code>
     */
    public Builder setAssistedDrivingOptions(
        LoggedAssistedDrivingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAssistedDrivingOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions assisted_driving_options = 56;</code>
     */
    public Builder mergeAssistedDrivingOptions(LoggedAssistedDrivingOptions value) {
      copyOnWrite();
      instance.mergeAssistedDrivingOptions(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedAssistedDrivingOptions assisted_driving_options = 56;</code>
     */
    public Builder clearAssistedDrivingOptions() {  copyOnWrite();
      instance.clearAssistedDrivingOptions();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedLoggingContext logging_context = 57;</code>
     */
    @java.lang.Override
    public boolean hasLoggingContext() {
      return instance.hasLoggingContext();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedLoggingContext logging_context = 57;</code>
     */
    @java.lang.Override
    public LoggedLoggingContext getLoggingContext() {
      return instance.getLoggingContext();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedLoggingContext logging_context = 57;</code>
     */
    public Builder setLoggingContext(LoggedLoggingContext value) {
      copyOnWrite();
      instance.setLoggingContext(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedLoggingContext logging_context = 57;</code>
     */
    public Builder setLoggingContext(
        LoggedLoggingContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedLoggingContext logging_context = 57;</code>
     */
    public Builder mergeLoggingContext(LoggedLoggingContext value) {
      copyOnWrite();
      instance.mergeLoggingContext(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedLoggingContext logging_context = 57;</code>
     */
    public Builder clearLoggingContext() {  copyOnWrite();
      instance.clearLoggingContext();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions roadside_facility_options = 58;</code>
     */
    @java.lang.Override
    public boolean hasRoadsideFacilityOptions() {
      return instance.hasRoadsideFacilityOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions roadside_facility_options = 58;</code>
     */
    @java.lang.Override
    public LoggedRoadsideFacilityOptions getRoadsideFacilityOptions() {
      return instance.getRoadsideFacilityOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions roadside_facility_options = 58;</code>
     */
    public Builder setRoadsideFacilityOptions(LoggedRoadsideFacilityOptions value) {
      copyOnWrite();
      instance.setRoadsideFacilityOptions(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions roadside_facility_options = 58;</code>
     */
    public Builder setRoadsideFacilityOptions(
        LoggedRoadsideFacilityOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadsideFacilityOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions roadside_facility_options = 58;</code>
     */
    public Builder mergeRoadsideFacilityOptions(LoggedRoadsideFacilityOptions value) {
      copyOnWrite();
      instance.mergeRoadsideFacilityOptions(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedRoadsideFacilityOptions roadside_facility_options = 58;</code>
     */
    public Builder clearRoadsideFacilityOptions() {  copyOnWrite();
      instance.clearRoadsideFacilityOptions();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions sustainability_options = 60;</code>
     */
    @java.lang.Override
    public boolean hasSustainabilityOptions() {
      return instance.hasSustainabilityOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions sustainability_options = 60;</code>
     */
    @java.lang.Override
    public LoggedSustainabilityOptions getSustainabilityOptions() {
      return instance.getSustainabilityOptions();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions sustainability_options = 60;</code>
     */
    public Builder setSustainabilityOptions(LoggedSustainabilityOptions value) {
      copyOnWrite();
      instance.setSustainabilityOptions(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions sustainability_options = 60;</code>
     */
    public Builder setSustainabilityOptions(
        LoggedSustainabilityOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSustainabilityOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions sustainability_options = 60;</code>
     */
    public Builder mergeSustainabilityOptions(LoggedSustainabilityOptions value) {
      copyOnWrite();
      instance.mergeSustainabilityOptions(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.LoggedSustainabilityOptions sustainability_options = 60;</code>
     */
    public Builder clearSustainabilityOptions() {  copyOnWrite();
      instance.clearSustainabilityOptions();
      return this;
    }

    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs customization_inputs = 61;</code>
     */
    @java.lang.Override
    public boolean hasCustomizationInputs() {
      return instance.hasCustomizationInputs();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs customization_inputs = 61;</code>
     */
    @java.lang.Override
    public LoggedCustomizationInputs getCustomizationInputs() {
      return instance.getCustomizationInputs();
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs customization_inputs = 61;</code>
     */
    public Builder setCustomizationInputs(LoggedCustomizationInputs value) {
      copyOnWrite();
      instance.setCustomizationInputs(value);
      return this;
      }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs customization_inputs = 61;</code>
     */
    public Builder setCustomizationInputs(
        LoggedCustomizationInputs.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomizationInputs(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs customization_inputs = 61;</code>
     */
    public Builder mergeCustomizationInputs(LoggedCustomizationInputs value) {
      copyOnWrite();
      instance.mergeCustomizationInputs(value);
      return this;
    }
    /**
     * <code>optional .google.logs.proto.maps.pathfinder.client.LoggedCustomizationInputs customization_inputs = 61;</code>
     */
    public Builder clearCustomizationInputs() {  copyOnWrite();
      instance.clearCustomizationInputs();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedFindPathInput();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bitField1_",
            "wantAlternates_",
            "waypoint_",
            LoggedWaypoint.class,
            "waypointPairing_",
            LoggedWaypointPairing.internalGetVerifier(),
            "costModelOptions_",
            "outputSegmentIds_",
            "outputStepCues_",
            "verbosity_",
            LoggedDirectionsVerbosity.internalGetVerifier(),
            "locale_",
            "textOutputType_",
            LoggedTextOutputType.internalGetVerifier(),
            "distanceUnits_",
            LoggedDistanceUnits.internalGetVerifier(),
            "polylineOptions_",
            "language_",
            "requestCountry_",
            "wantAlternatesPolylines_",
            "includeInputToken_",
            "returnFuelConsumptionData_",
            "maxNumTransitStopsBeforeArrival_",
            "numSourceWaypointsForManyToManyQuery_",
            "metricsOnlyMode_",
            LoggedMetricsOnlyMode.internalGetVerifier(),
            "omitSnappedWaypoints_",
            "wantAlternatesDescriptions_",
            "wantLaneGuidance_",
            "wantStepGroupDescriptions_",
            "wantModeAvailability_",
            "experiments_",
            "requeryInput_",
            "trafficReportOptions_",
            "enableTripGroups_",
            "maxTrips_",
            "outputNonAlternateVias_",
            "dynamicClosure_",
            LoggedDynamicClosure.class,
            "onDemandTransportationOptions_",
            "wantReferenceTrip_",
            "outputStaticSegmentLevelDurationInfo_",
            "tollInfoOptions_",
            "taxiOptions_",
            "bikesharingOptions_",
            "assistedDrivingOptions_",
            "loggingContext_",
            "roadsideFacilityOptions_",
            "sustainabilityOptions_",
            "customizationInputs_",
          };
          java.lang.String info =
              "\u0004*\u0000\u0002\u0001=*\u0000\u0002\u0003\u0001\u1007\n" +
              "\u0002\u041b\u0003\u180c\u0000\u0004\u1409\u0002\u0006\u1007\u0014" +
              "\u0007\u1007\u0016\u0008\u180c\b\t\u1008\u0003\n\u180c\u0007\f\u180c\u0006\r" +
              "\u1009\t\u000e\u1008\u0004\u000f\u1008\u0005\u0010\u1007\f\u0013\u1007\u0017" +
              "\u0015\u1007\u0018\u0016\u1004\u0019\u0019\u1004\u0001\u001a\u180c\u0011" +
              "\u001b\u1007\u0012\u001c\u1007\r\u001e\u1007\u000e\u001f\u1007\u000f!\u1007" +
              "\u001a#\u1009\u001b&\u1009\u001c\'\u1009\u001d(\u1007\u001e" +
              "+\u1004\u000b,\u1007\u00130\u041b1\u1009" +
              " 2\u1007\u00103\u1007\u00154\u1009\u001f6\u1009!7\u1009\"8\u1009#9" +
              "\u1009$:\u1009%<\u1009&=\u1009\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedFindPathInput> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedFindPathInput.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedFindPathInput>(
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


  private static final LoggedFindPathInput DEFAULT_INSTANCE;
  static {
    LoggedFindPathInput defaultInstance = new LoggedFindPathInput();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedFindPathInput.class, defaultInstance);
  }

  public static LoggedFindPathInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedFindPathInput> PARSER;

  public static com.google.protobuf.Parser<LoggedFindPathInput> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
