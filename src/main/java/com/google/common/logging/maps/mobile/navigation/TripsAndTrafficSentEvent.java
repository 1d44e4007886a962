package com.google.common.logging.maps.mobile.navigation;

import com.google.common.logging.tactile.DirectionsCounterfactualRecommendedFilteringResults;
import com.google.common.logging.tactile.DirectionsCounterfactualRecommendedFilteringResultsOrBuilder;
import com.google.common.logging.tactile.DirectionsCounterfactualTripRanking;
import com.google.common.logging.tactile.DirectionsCounterfactualTripRankingOrBuilder;
import com.google.common.logging.tactile.DrivingOptions;
import com.google.common.logging.tactile.LoggedCompactPolyline;
import com.google.common.logging.tactile.LoggedCompactPolylineOrBuilder;
import com.google.common.logging.tactile.LoggedRecommendedFilteringResults;
import com.google.common.logging.tactile.TravelModeOptions;
import com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput;
import com.google.logs.proto.maps.pathfinder.client.LoggedTripSet;
import com.google.protobuf.GeneratedMessageLite;

public final class TripsAndTrafficSentEvent
    extends GeneratedMessageLite<TripsAndTrafficSentEvent, TripsAndTrafficSentEvent.Builder>
    implements TripsAndTrafficSentEventOrBuilder {
  private TripsAndTrafficSentEvent() {}

  public static enum CounterfactualTag
      implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    COUNTERFACTUAL(1),
    ;

    public static final int NONE_VALUE = 0;
    public static final int COUNTERFACTUAL_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CounterfactualTag forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CounterfactualTag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CounterfactualTag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CounterfactualTag>() {
            @Override
            public CounterfactualTag findValueByNumber(int number) {
              return CounterfactualTag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return CounterfactualTagVerifier.INSTANCE;
    }

    private static final class CounterfactualTagVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CounterfactualTagVerifier();

      @Override
      public boolean isInRange(int number) {
        return CounterfactualTag.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private CounterfactualTag(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int UPDATE_TYPE_FIELD_NUMBER = 1;
  private int updateType_ = 1;
  @java.lang.Override
  public boolean hasUpdateType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.UpdateRouteParams.UpdateType getUpdateType() {
    com.google.maps.tactile.UpdateRouteParams.UpdateType result = com.google.maps.tactile.UpdateRouteParams.UpdateType.forNumber(updateType_);
    return result == null ? com.google.maps.tactile.UpdateRouteParams.UpdateType.UNKNOWN : result;
  }
  private void setUpdateType(com.google.maps.tactile.UpdateRouteParams.UpdateType value) {
    updateType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearUpdateType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updateType_ = 1;
  }

  public static final int SELECTED_TRIP_INDEX_FIELD_NUMBER = 2;
  private int selectedTripIndex_;
  @java.lang.Override
  public boolean hasSelectedTripIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getSelectedTripIndex() {
    return selectedTripIndex_;
  }
  private void setSelectedTripIndex(int value) {
    bitField0_ |= 0x00000002;
    selectedTripIndex_ = value;
  }
  private void clearSelectedTripIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    selectedTripIndex_ = 0;
  }

  public static final int TRIP_UPDATE_ACTION_FIELD_NUMBER = 3;
  private LoggedTripUpdateAction tripUpdateAction_;
  @java.lang.Override
  public boolean hasTripUpdateAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LoggedTripUpdateAction getTripUpdateAction() {
    return tripUpdateAction_ == null ? LoggedTripUpdateAction.getDefaultInstance() : tripUpdateAction_;
  }
  private void setTripUpdateAction(LoggedTripUpdateAction value) {
    value.getClass();
  tripUpdateAction_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTripUpdateAction(LoggedTripUpdateAction value) {
    value.getClass();
  if (tripUpdateAction_ != null &&
        tripUpdateAction_ != LoggedTripUpdateAction.getDefaultInstance()) {
      tripUpdateAction_ =
        LoggedTripUpdateAction.newBuilder(tripUpdateAction_).mergeFrom(value).buildPartial();
    } else {
      tripUpdateAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTripUpdateAction() {  tripUpdateAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRIP_VERSION_FIELD_NUMBER = 4;
  private int tripVersion_;
  @java.lang.Override
  public boolean hasTripVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getTripVersion() {
    return tripVersion_;
  }
  private void setTripVersion(int value) {
    bitField0_ |= 0x00000008;
    tripVersion_ = value;
  }
  private void clearTripVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tripVersion_ = 0;
  }

  public static final int TRAFFIC_VERSION_FIELD_NUMBER = 5;
  private int trafficVersion_;
  @java.lang.Override
  public boolean hasTrafficVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getTrafficVersion() {
    return trafficVersion_;
  }
  private void setTrafficVersion(int value) {
    bitField0_ |= 0x00000010;
    trafficVersion_ = value;
  }
  private void clearTrafficVersion() {
    bitField0_ = (bitField0_ & ~0x00000010);
    trafficVersion_ = 0;
  }

  public static final int EI_HASH_FIELD_NUMBER = 6;
  private int eiHash_;
  @java.lang.Override
  public boolean hasEiHash() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getEiHash() {
    return eiHash_;
  }
  private void setEiHash(int value) {
    bitField0_ |= 0x00000020;
    eiHash_ = value;
  }
  private void clearEiHash() {
    bitField0_ = (bitField0_ & ~0x00000020);
    eiHash_ = 0;
  }

  public static final int LOCATION_SAMPLE_FIELD_NUMBER = 7;
  private LocationSample locationSample_;
  @java.lang.Override
  public boolean hasLocationSample() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public LocationSample getLocationSample() {
    return locationSample_ == null ? LocationSample.getDefaultInstance() : locationSample_;
  }
  private void setLocationSample(LocationSample value) {
    value.getClass();
  locationSample_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLocationSample(LocationSample value) {
    value.getClass();
  if (locationSample_ != null &&
        locationSample_ != LocationSample.getDefaultInstance()) {
      locationSample_ =
        LocationSample.newBuilder(locationSample_).mergeFrom(value).buildPartial();
    } else {
      locationSample_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLocationSample() {  locationSample_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int COMPACT_POLYLINES_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<LoggedCompactPolyline> compactPolylines_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<LoggedCompactPolyline> getCompactPolylinesList() {
    return compactPolylines_;
  }
  public java.util.List<? extends LoggedCompactPolylineOrBuilder>
      getCompactPolylinesOrBuilderList() {
    return compactPolylines_;
  }
  @java.lang.Override
  public int getCompactPolylinesCount() {
    return compactPolylines_.size();
  }
  @java.lang.Override
  public LoggedCompactPolyline getCompactPolylines(int index) {
    return compactPolylines_.get(index);
  }
  public LoggedCompactPolylineOrBuilder getCompactPolylinesOrBuilder(
      int index) {
    return compactPolylines_.get(index);
  }
  private void ensureCompactPolylinesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedCompactPolyline> tmp = compactPolylines_;
    if (!tmp.isModifiable()) {
      compactPolylines_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCompactPolylines(
      int index, LoggedCompactPolyline value) {
    value.getClass();
  ensureCompactPolylinesIsMutable();
    compactPolylines_.set(index, value);
  }
  private void addCompactPolylines(LoggedCompactPolyline value) {
    value.getClass();
  ensureCompactPolylinesIsMutable();
    compactPolylines_.add(value);
  }
  private void addCompactPolylines(
      int index, LoggedCompactPolyline value) {
    value.getClass();
  ensureCompactPolylinesIsMutable();
    compactPolylines_.add(index, value);
  }
  private void addAllCompactPolylines(
      Iterable<? extends LoggedCompactPolyline> values) {
    ensureCompactPolylinesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, compactPolylines_);
  }
  private void clearCompactPolylines() {  compactPolylines_ = emptyProtobufList();
  }
  private void removeCompactPolylines(int index) {
    ensureCompactPolylinesIsMutable();
    compactPolylines_.remove(index);
  }

  public static final int TRIPS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<LoggedTrip> trips_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<LoggedTrip> getTripsList() {
    return trips_;
  }
  public java.util.List<? extends LoggedTripOrBuilder>
      getTripsOrBuilderList() {
    return trips_;
  }
  @java.lang.Override
  public int getTripsCount() {
    return trips_.size();
  }
  @java.lang.Override
  public LoggedTrip getTrips(int index) {
    return trips_.get(index);
  }
  public LoggedTripOrBuilder getTripsOrBuilder(
      int index) {
    return trips_.get(index);
  }
  private void ensureTripsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedTrip> tmp = trips_;
    if (!tmp.isModifiable()) {
      trips_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTrips(
      int index, LoggedTrip value) {
    value.getClass();
  ensureTripsIsMutable();
    trips_.set(index, value);
  }
  private void addTrips(LoggedTrip value) {
    value.getClass();
  ensureTripsIsMutable();
    trips_.add(value);
  }
  private void addTrips(
      int index, LoggedTrip value) {
    value.getClass();
  ensureTripsIsMutable();
    trips_.add(index, value);
  }
  private void addAllTrips(
      Iterable<? extends LoggedTrip> values) {
    ensureTripsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trips_);
  }
  private void clearTrips() {  trips_ = emptyProtobufList();
  }
  private void removeTrips(int index) {
    ensureTripsIsMutable();
    trips_.remove(index);
  }

  public static final int PREVIOUS_ACTIVE_TRIP_INDEX_FIELD_NUMBER = 10;
  private int previousActiveTripIndex_;
  @java.lang.Override
  public boolean hasPreviousActiveTripIndex() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getPreviousActiveTripIndex() {
    return previousActiveTripIndex_;
  }
  private void setPreviousActiveTripIndex(int value) {
    bitField0_ |= 0x00000080;
    previousActiveTripIndex_ = value;
  }
  private void clearPreviousActiveTripIndex() {
    bitField0_ = (bitField0_ & ~0x00000080);
    previousActiveTripIndex_ = 0;
  }

  public static final int WAYPOINT_RESULT_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<LoggedWaypointResult> waypointResult_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<LoggedWaypointResult> getWaypointResultList() {
    return waypointResult_;
  }
  public java.util.List<? extends LoggedWaypointResultOrBuilder>
      getWaypointResultOrBuilderList() {
    return waypointResult_;
  }
  @java.lang.Override
  public int getWaypointResultCount() {
    return waypointResult_.size();
  }
  @java.lang.Override
  public LoggedWaypointResult getWaypointResult(int index) {
    return waypointResult_.get(index);
  }
  public LoggedWaypointResultOrBuilder getWaypointResultOrBuilder(
      int index) {
    return waypointResult_.get(index);
  }
  private void ensureWaypointResultIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedWaypointResult> tmp = waypointResult_;
    if (!tmp.isModifiable()) {
      waypointResult_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setWaypointResult(
      int index, LoggedWaypointResult value) {
    value.getClass();
  ensureWaypointResultIsMutable();
    waypointResult_.set(index, value);
  }
  private void addWaypointResult(LoggedWaypointResult value) {
    value.getClass();
  ensureWaypointResultIsMutable();
    waypointResult_.add(value);
  }
  private void addWaypointResult(
      int index, LoggedWaypointResult value) {
    value.getClass();
  ensureWaypointResultIsMutable();
    waypointResult_.add(index, value);
  }
  private void addAllWaypointResult(
      Iterable<? extends LoggedWaypointResult> values) {
    ensureWaypointResultIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypointResult_);
  }
  private void clearWaypointResult() {  waypointResult_ = emptyProtobufList();
  }
  private void removeWaypointResult(int index) {
    ensureWaypointResultIsMutable();
    waypointResult_.remove(index);
  }

  public static final int COUNTERFACTUAL_TAG_FIELD_NUMBER = 12;
  private int counterfactualTag_;
  @java.lang.Override
  @java.lang.Deprecated public boolean hasCounterfactualTag() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @SuppressWarnings("deprecation")
  @java.lang.Override
  @java.lang.Deprecated
  public CounterfactualTag getCounterfactualTag() {
    @SuppressWarnings("deprecation")
    CounterfactualTag result = CounterfactualTag.forNumber(counterfactualTag_);
    return result == null ? CounterfactualTag.NONE : result;
  }
  @SuppressWarnings("deprecation")
  private void setCounterfactualTag(CounterfactualTag value) {
    counterfactualTag_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearCounterfactualTag() {
    bitField0_ = (bitField0_ & ~0x00000100);
    counterfactualTag_ = 0;
  }

  public static final int EXPERIMENT_LOG_DATA_FIELD_NUMBER = 13;
  private LoggedExperimentTripSetData experimentLogData_;
  @java.lang.Override
  public boolean hasExperimentLogData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public LoggedExperimentTripSetData getExperimentLogData() {
    return experimentLogData_ == null ? LoggedExperimentTripSetData.getDefaultInstance() : experimentLogData_;
  }
  private void setExperimentLogData(LoggedExperimentTripSetData value) {
    value.getClass();
  experimentLogData_ = value;
    bitField0_ |= 0x00000200;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeExperimentLogData(LoggedExperimentTripSetData value) {
    value.getClass();
  if (experimentLogData_ != null &&
        experimentLogData_ != LoggedExperimentTripSetData.getDefaultInstance()) {
      experimentLogData_ =
        LoggedExperimentTripSetData.newBuilder(experimentLogData_).mergeFrom(value).buildPartial();
    } else {
      experimentLogData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearExperimentLogData() {  experimentLogData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int MRP_DATA_FIELD_NUMBER = 16;
  private LoggedMrpData mrpData_;
  @java.lang.Override
  public boolean hasMrpData() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public LoggedMrpData getMrpData() {
    return mrpData_ == null ? LoggedMrpData.getDefaultInstance() : mrpData_;
  }
  private void setMrpData(LoggedMrpData value) {
    value.getClass();
  mrpData_ = value;
    bitField0_ |= 0x00000400;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMrpData(LoggedMrpData value) {
    value.getClass();
  if (mrpData_ != null &&
        mrpData_ != LoggedMrpData.getDefaultInstance()) {
      mrpData_ =
        LoggedMrpData.newBuilder(mrpData_).mergeFrom(value).buildPartial();
    } else {
      mrpData_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearMrpData() {  mrpData_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int REQUEST_REQUERY_TOKEN_FINGERPRINT_FIELD_NUMBER = 17;
  private long requestRequeryTokenFingerprint_;
  @java.lang.Override
  public boolean hasRequestRequeryTokenFingerprint() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public long getRequestRequeryTokenFingerprint() {
    return requestRequeryTokenFingerprint_;
  }
  private void setRequestRequeryTokenFingerprint(long value) {
    bitField0_ |= 0x00000800;
    requestRequeryTokenFingerprint_ = value;
  }
  private void clearRequestRequeryTokenFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000800);
    requestRequeryTokenFingerprint_ = 0L;
  }

  public static final int REQUEST_REQUERY_TRIP_ID_FIELD_NUMBER = 31;
  private String requestRequeryTripId_ = "";
  @java.lang.Override
  public boolean hasRequestRequeryTripId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public String getRequestRequeryTripId() {
    return requestRequeryTripId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestRequeryTripIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestRequeryTripId_);
  }
  private void setRequestRequeryTripId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    requestRequeryTripId_ = value;
  }
  private void clearRequestRequeryTripId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    requestRequeryTripId_ = getDefaultInstance().getRequestRequeryTripId();
  }
  private void setRequestRequeryTripIdBytes(
      com.google.protobuf.ByteString value) {
    requestRequeryTripId_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
  }

  public static final int ASSISTED_DRIVING_DATASET_INFO_FIELD_NUMBER = 18;
  private LoggedAssistedDrivingOptions.DatasetInfo assistedDrivingDatasetInfo_;
  @java.lang.Override
  public boolean hasAssistedDrivingDatasetInfo() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public LoggedAssistedDrivingOptions.DatasetInfo getAssistedDrivingDatasetInfo() {
    return assistedDrivingDatasetInfo_ == null ? LoggedAssistedDrivingOptions.DatasetInfo.getDefaultInstance() : assistedDrivingDatasetInfo_;
  }
  private void setAssistedDrivingDatasetInfo(LoggedAssistedDrivingOptions.DatasetInfo value) {
    value.getClass();
  assistedDrivingDatasetInfo_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeAssistedDrivingDatasetInfo(LoggedAssistedDrivingOptions.DatasetInfo value) {
    value.getClass();
  if (assistedDrivingDatasetInfo_ != null &&
        assistedDrivingDatasetInfo_ != LoggedAssistedDrivingOptions.DatasetInfo.getDefaultInstance()) {
      assistedDrivingDatasetInfo_ =
        LoggedAssistedDrivingOptions.DatasetInfo.newBuilder(assistedDrivingDatasetInfo_).mergeFrom(value).buildPartial();
    } else {
      assistedDrivingDatasetInfo_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearAssistedDrivingDatasetInfo() {  assistedDrivingDatasetInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int TRIP_SET_FIELD_NUMBER = 19;
  private LoggedTripSet tripSet_;
  @java.lang.Override
  public boolean hasTripSet() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public LoggedTripSet getTripSet() {
    return tripSet_ == null ? LoggedTripSet.getDefaultInstance() : tripSet_;
  }
  private void setTripSet(LoggedTripSet value) {
    value.getClass();
  tripSet_ = value;
    bitField0_ |= 0x00004000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTripSet(LoggedTripSet value) {
    value.getClass();
  if (tripSet_ != null &&
        tripSet_ != LoggedTripSet.getDefaultInstance()) {
      tripSet_ =
        LoggedTripSet.newBuilder(tripSet_).mergeFrom(value).buildPartial();
    } else {
      tripSet_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearTripSet() {  tripSet_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int MRP_PROCESSING_METADATA_FIELD_NUMBER = 20;
  private com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata mrpProcessingMetadata_;
  @java.lang.Override
  public boolean hasMrpProcessingMetadata() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata getMrpProcessingMetadata() {
    return mrpProcessingMetadata_ == null ? com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata.getDefaultInstance() : mrpProcessingMetadata_;
  }
  private void setMrpProcessingMetadata(com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata value) {
    value.getClass();
  mrpProcessingMetadata_ = value;
    bitField0_ |= 0x00008000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMrpProcessingMetadata(com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata value) {
    value.getClass();
  if (mrpProcessingMetadata_ != null &&
        mrpProcessingMetadata_ != com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata.getDefaultInstance()) {
      mrpProcessingMetadata_ =
        com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata.newBuilder(mrpProcessingMetadata_).mergeFrom(value).buildPartial();
    } else {
      mrpProcessingMetadata_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearMrpProcessingMetadata() {  mrpProcessingMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int MRP_TRIP_SET_FIELD_NUMBER = 21;
  private com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto mrpTripSet_;
  @java.lang.Override
  public boolean hasMrpTripSet() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto getMrpTripSet() {
    return mrpTripSet_ == null ? com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto.getDefaultInstance() : mrpTripSet_;
  }
  private void setMrpTripSet(com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto value) {
    value.getClass();
  mrpTripSet_ = value;
    bitField0_ |= 0x00010000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMrpTripSet(com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto value) {
    value.getClass();
  if (mrpTripSet_ != null &&
        mrpTripSet_ != com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto.getDefaultInstance()) {
      mrpTripSet_ =
        com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto.newBuilder(mrpTripSet_).mergeFrom(value).buildPartial();
    } else {
      mrpTripSet_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearMrpTripSet() {  mrpTripSet_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int FIND_PATH_INPUT_FIELD_NUMBER = 22;
  private com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput findPathInput_;
  @java.lang.Override
  public boolean hasFindPathInput() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput getFindPathInput() {
    return findPathInput_ == null ? LoggedFindPathInput.getDefaultInstance() : findPathInput_;
  }
  private void setFindPathInput(LoggedFindPathInput value) {
    value.getClass();
  findPathInput_ = value;
    bitField0_ |= 0x00020000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFindPathInput(LoggedFindPathInput value) {
    value.getClass();
  if (findPathInput_ != null &&
        findPathInput_ != LoggedFindPathInput.getDefaultInstance()) {
      findPathInput_ =
        LoggedFindPathInput.newBuilder(findPathInput_).mergeFrom(value).buildPartial();
    } else {
      findPathInput_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearFindPathInput() {  findPathInput_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int VEHICLE_ENERGY_MODEL_FIELD_NUMBER = 23;
  private LoggedVehicleEnergyModel vehicleEnergyModel_;
  @java.lang.Override
  public boolean hasVehicleEnergyModel() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public LoggedVehicleEnergyModel getVehicleEnergyModel() {
    return vehicleEnergyModel_ == null ? LoggedVehicleEnergyModel.getDefaultInstance() : vehicleEnergyModel_;
  }
  private void setVehicleEnergyModel(LoggedVehicleEnergyModel value) {
    value.getClass();
  vehicleEnergyModel_ = value;
    bitField0_ |= 0x00040000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleEnergyModel(LoggedVehicleEnergyModel value) {
    value.getClass();
  if (vehicleEnergyModel_ != null &&
        vehicleEnergyModel_ != LoggedVehicleEnergyModel.getDefaultInstance()) {
      vehicleEnergyModel_ =
        LoggedVehicleEnergyModel.newBuilder(vehicleEnergyModel_).mergeFrom(value).buildPartial();
    } else {
      vehicleEnergyModel_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearVehicleEnergyModel() {  vehicleEnergyModel_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int CUSTOMIZATION_DATA_FIELD_NUMBER = 24;
  private LoggedCustomizationDataFirstOrThirdParty customizationData_;
  @java.lang.Override
  public boolean hasCustomizationData() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public LoggedCustomizationDataFirstOrThirdParty getCustomizationData() {
    return customizationData_ == null ? LoggedCustomizationDataFirstOrThirdParty.getDefaultInstance() : customizationData_;
  }
  private void setCustomizationData(LoggedCustomizationDataFirstOrThirdParty value) {
    value.getClass();
  customizationData_ = value;
    bitField0_ |= 0x00080000;
    }
  private void mergeCustomizationData(LoggedCustomizationDataFirstOrThirdParty value) {
    value.getClass();
  if (customizationData_ != null &&
        customizationData_ != LoggedCustomizationDataFirstOrThirdParty.getDefaultInstance()) {
      customizationData_ =
        LoggedCustomizationDataFirstOrThirdParty.newBuilder(customizationData_).mergeFrom(value).buildPartial();
    } else {
      customizationData_ = value;
    }
    bitField0_ |= 0x00080000;
  }
  private void clearCustomizationData() {  customizationData_ = null;
    bitField0_ = (bitField0_ & ~0x00080000);
  }

  public static final int TACTILE_DRIVING_OPTIONS_FIELD_NUMBER = 25;
  private DrivingOptions tactileDrivingOptions_;
  @java.lang.Override
  public boolean hasTactileDrivingOptions() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public DrivingOptions getTactileDrivingOptions() {
    return tactileDrivingOptions_ == null ? DrivingOptions.getDefaultInstance() : tactileDrivingOptions_;
  }
  private void setTactileDrivingOptions(DrivingOptions value) {
    value.getClass();
  tactileDrivingOptions_ = value;
    bitField0_ |= 0x00100000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTactileDrivingOptions(DrivingOptions value) {
    value.getClass();
  if (tactileDrivingOptions_ != null &&
        tactileDrivingOptions_ != DrivingOptions.getDefaultInstance()) {
      tactileDrivingOptions_ =
        DrivingOptions.newBuilder(tactileDrivingOptions_).mergeFrom(value).buildPartial();
    } else {
      tactileDrivingOptions_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearTactileDrivingOptions() {  tactileDrivingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  public static final int DECORATION_DATA_FIELD_NUMBER = 26;
  private LoggedDecorationCustomizationDataFirstOrThirdParty decorationData_;
  @java.lang.Override
  public boolean hasDecorationData() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public LoggedDecorationCustomizationDataFirstOrThirdParty getDecorationData() {
    return decorationData_ == null ? LoggedDecorationCustomizationDataFirstOrThirdParty.getDefaultInstance() : decorationData_;
  }
  private void setDecorationData(LoggedDecorationCustomizationDataFirstOrThirdParty value) {
    value.getClass();
  decorationData_ = value;
    bitField0_ |= 0x00200000;
    }
  private void mergeDecorationData(LoggedDecorationCustomizationDataFirstOrThirdParty value) {
    value.getClass();
  if (decorationData_ != null &&
        decorationData_ != LoggedDecorationCustomizationDataFirstOrThirdParty.getDefaultInstance()) {
      decorationData_ =
        LoggedDecorationCustomizationDataFirstOrThirdParty.newBuilder(decorationData_).mergeFrom(value).buildPartial();
    } else {
      decorationData_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  private void clearDecorationData() {  decorationData_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int TRAVEL_MODE_OPTIONS_FIELD_NUMBER = 27;
  private TravelModeOptions travelModeOptions_;
  @java.lang.Override
  public boolean hasTravelModeOptions() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public TravelModeOptions getTravelModeOptions() {
    return travelModeOptions_ == null ? TravelModeOptions.getDefaultInstance() : travelModeOptions_;
  }
  private void setTravelModeOptions(TravelModeOptions value) {
    value.getClass();
  travelModeOptions_ = value;
    bitField0_ |= 0x00400000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTravelModeOptions(TravelModeOptions value) {
    value.getClass();
  if (travelModeOptions_ != null &&
        travelModeOptions_ != TravelModeOptions.getDefaultInstance()) {
      travelModeOptions_ =
        TravelModeOptions.newBuilder(travelModeOptions_).mergeFrom(value).buildPartial();
    } else {
      travelModeOptions_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearTravelModeOptions() {  travelModeOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int COUNTERFACTUAL_TRIP_RANKING_FIELD_NUMBER = 28;
  private com.google.protobuf.Internal.ProtobufList<DirectionsCounterfactualTripRanking> counterfactualTripRanking_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<DirectionsCounterfactualTripRanking> getCounterfactualTripRankingList() {
    return counterfactualTripRanking_;
  }
  public java.util.List<? extends DirectionsCounterfactualTripRankingOrBuilder>
      getCounterfactualTripRankingOrBuilderList() {
    return counterfactualTripRanking_;
  }
  @java.lang.Override
  public int getCounterfactualTripRankingCount() {
    return counterfactualTripRanking_.size();
  }
  @java.lang.Override
  public DirectionsCounterfactualTripRanking getCounterfactualTripRanking(int index) {
    return counterfactualTripRanking_.get(index);
  }
  public DirectionsCounterfactualTripRankingOrBuilder getCounterfactualTripRankingOrBuilder(
      int index) {
    return counterfactualTripRanking_.get(index);
  }
  private void ensureCounterfactualTripRankingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DirectionsCounterfactualTripRanking> tmp = counterfactualTripRanking_;
    if (!tmp.isModifiable()) {
      counterfactualTripRanking_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCounterfactualTripRanking(
      int index, DirectionsCounterfactualTripRanking value) {
    value.getClass();
  ensureCounterfactualTripRankingIsMutable();
    counterfactualTripRanking_.set(index, value);
  }
  private void addCounterfactualTripRanking(DirectionsCounterfactualTripRanking value) {
    value.getClass();
  ensureCounterfactualTripRankingIsMutable();
    counterfactualTripRanking_.add(value);
  }
  private void addCounterfactualTripRanking(
      int index, DirectionsCounterfactualTripRanking value) {
    value.getClass();
  ensureCounterfactualTripRankingIsMutable();
    counterfactualTripRanking_.add(index, value);
  }
  private void addAllCounterfactualTripRanking(
      Iterable<? extends DirectionsCounterfactualTripRanking> values) {
    ensureCounterfactualTripRankingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, counterfactualTripRanking_);
  }
  private void clearCounterfactualTripRanking() {  counterfactualTripRanking_ = emptyProtobufList();
  }
  private void removeCounterfactualTripRanking(int index) {
    ensureCounterfactualTripRankingIsMutable();
    counterfactualTripRanking_.remove(index);
  }

  public static final int RECOMMENDED_FILTERING_RESULTS_FIELD_NUMBER = 29;
  private LoggedRecommendedFilteringResults recommendedFilteringResults_;
  @java.lang.Override
  public boolean hasRecommendedFilteringResults() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public LoggedRecommendedFilteringResults getRecommendedFilteringResults() {
    return recommendedFilteringResults_ == null ? LoggedRecommendedFilteringResults.getDefaultInstance() : recommendedFilteringResults_;
  }
  private void setRecommendedFilteringResults(LoggedRecommendedFilteringResults value) {
    value.getClass();
  recommendedFilteringResults_ = value;
    bitField0_ |= 0x00800000;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRecommendedFilteringResults(LoggedRecommendedFilteringResults value) {
    value.getClass();
  if (recommendedFilteringResults_ != null &&
        recommendedFilteringResults_ != LoggedRecommendedFilteringResults.getDefaultInstance()) {
      recommendedFilteringResults_ =
        LoggedRecommendedFilteringResults.newBuilder(recommendedFilteringResults_).mergeFrom(value).buildPartial();
    } else {
      recommendedFilteringResults_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  private void clearRecommendedFilteringResults() {  recommendedFilteringResults_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int COUNTERFACTUAL_RECOMMENDED_FILTERING_RESULTS_FIELD_NUMBER = 30;
  private com.google.protobuf.Internal.ProtobufList<DirectionsCounterfactualRecommendedFilteringResults> counterfactualRecommendedFilteringResults_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<DirectionsCounterfactualRecommendedFilteringResults> getCounterfactualRecommendedFilteringResultsList() {
    return counterfactualRecommendedFilteringResults_;
  }
  public java.util.List<? extends DirectionsCounterfactualRecommendedFilteringResultsOrBuilder>
      getCounterfactualRecommendedFilteringResultsOrBuilderList() {
    return counterfactualRecommendedFilteringResults_;
  }
  @java.lang.Override
  public int getCounterfactualRecommendedFilteringResultsCount() {
    return counterfactualRecommendedFilteringResults_.size();
  }
  @java.lang.Override
  public DirectionsCounterfactualRecommendedFilteringResults getCounterfactualRecommendedFilteringResults(int index) {
    return counterfactualRecommendedFilteringResults_.get(index);
  }
  public DirectionsCounterfactualRecommendedFilteringResultsOrBuilder getCounterfactualRecommendedFilteringResultsOrBuilder(
      int index) {
    return counterfactualRecommendedFilteringResults_.get(index);
  }
  private void ensureCounterfactualRecommendedFilteringResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DirectionsCounterfactualRecommendedFilteringResults> tmp = counterfactualRecommendedFilteringResults_;
    if (!tmp.isModifiable()) {
      counterfactualRecommendedFilteringResults_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCounterfactualRecommendedFilteringResults(
      int index, DirectionsCounterfactualRecommendedFilteringResults value) {
    value.getClass();
  ensureCounterfactualRecommendedFilteringResultsIsMutable();
    counterfactualRecommendedFilteringResults_.set(index, value);
  }
  private void addCounterfactualRecommendedFilteringResults(DirectionsCounterfactualRecommendedFilteringResults value) {
    value.getClass();
  ensureCounterfactualRecommendedFilteringResultsIsMutable();
    counterfactualRecommendedFilteringResults_.add(value);
  }
  private void addCounterfactualRecommendedFilteringResults(
      int index, DirectionsCounterfactualRecommendedFilteringResults value) {
    value.getClass();
  ensureCounterfactualRecommendedFilteringResultsIsMutable();
    counterfactualRecommendedFilteringResults_.add(index, value);
  }
  private void addAllCounterfactualRecommendedFilteringResults(
      Iterable<? extends DirectionsCounterfactualRecommendedFilteringResults> values) {
    ensureCounterfactualRecommendedFilteringResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, counterfactualRecommendedFilteringResults_);
  }
  private void clearCounterfactualRecommendedFilteringResults() {  counterfactualRecommendedFilteringResults_ = emptyProtobufList();
  }
  private void removeCounterfactualRecommendedFilteringResults(int index) {
    ensureCounterfactualRecommendedFilteringResultsIsMutable();
    counterfactualRecommendedFilteringResults_.remove(index);
  }

  public static TripsAndTrafficSentEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TripsAndTrafficSentEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripsAndTrafficSentEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TripsAndTrafficSentEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripsAndTrafficSentEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TripsAndTrafficSentEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TripsAndTrafficSentEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TripsAndTrafficSentEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TripsAndTrafficSentEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TripsAndTrafficSentEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TripsAndTrafficSentEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TripsAndTrafficSentEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TripsAndTrafficSentEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TripsAndTrafficSentEvent, Builder> implements
      TripsAndTrafficSentEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUpdateType() {
      return instance.hasUpdateType();
    }
    @java.lang.Override
    public com.google.maps.tactile.UpdateRouteParams.UpdateType getUpdateType() {
      return instance.getUpdateType();
    }
    public Builder setUpdateType(com.google.maps.tactile.UpdateRouteParams.UpdateType value) {
      copyOnWrite();
      instance.setUpdateType(value);
      return this;
    }
    public Builder clearUpdateType() {
      copyOnWrite();
      instance.clearUpdateType();
      return this;
    }

    @java.lang.Override
    public boolean hasSelectedTripIndex() {
      return instance.hasSelectedTripIndex();
    }
    @java.lang.Override
    public int getSelectedTripIndex() {
      return instance.getSelectedTripIndex();
    }
    public Builder setSelectedTripIndex(int value) {
      copyOnWrite();
      instance.setSelectedTripIndex(value);
      return this;
    }
    public Builder clearSelectedTripIndex() {
      copyOnWrite();
      instance.clearSelectedTripIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasTripUpdateAction() {
      return instance.hasTripUpdateAction();
    }
    @java.lang.Override
    public LoggedTripUpdateAction getTripUpdateAction() {
      return instance.getTripUpdateAction();
    }
    public Builder setTripUpdateAction(LoggedTripUpdateAction value) {
      copyOnWrite();
      instance.setTripUpdateAction(value);
      return this;
      }
    public Builder setTripUpdateAction(
        LoggedTripUpdateAction.Builder builderForValue) {
      copyOnWrite();
      instance.setTripUpdateAction(builderForValue.build());
      return this;
    }
    public Builder mergeTripUpdateAction(LoggedTripUpdateAction value) {
      copyOnWrite();
      instance.mergeTripUpdateAction(value);
      return this;
    }
    public Builder clearTripUpdateAction() {  copyOnWrite();
      instance.clearTripUpdateAction();
      return this;
    }

    @java.lang.Override
    public boolean hasTripVersion() {
      return instance.hasTripVersion();
    }
    @java.lang.Override
    public int getTripVersion() {
      return instance.getTripVersion();
    }
    public Builder setTripVersion(int value) {
      copyOnWrite();
      instance.setTripVersion(value);
      return this;
    }
    public Builder clearTripVersion() {
      copyOnWrite();
      instance.clearTripVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasTrafficVersion() {
      return instance.hasTrafficVersion();
    }
    @java.lang.Override
    public int getTrafficVersion() {
      return instance.getTrafficVersion();
    }
    public Builder setTrafficVersion(int value) {
      copyOnWrite();
      instance.setTrafficVersion(value);
      return this;
    }
    public Builder clearTrafficVersion() {
      copyOnWrite();
      instance.clearTrafficVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasEiHash() {
      return instance.hasEiHash();
    }
    @java.lang.Override
    public int getEiHash() {
      return instance.getEiHash();
    }
    public Builder setEiHash(int value) {
      copyOnWrite();
      instance.setEiHash(value);
      return this;
    }
    public Builder clearEiHash() {
      copyOnWrite();
      instance.clearEiHash();
      return this;
    }

    @java.lang.Override
    public boolean hasLocationSample() {
      return instance.hasLocationSample();
    }
    @java.lang.Override
    public LocationSample getLocationSample() {
      return instance.getLocationSample();
    }
    public Builder setLocationSample(LocationSample value) {
      copyOnWrite();
      instance.setLocationSample(value);
      return this;
      }
    public Builder setLocationSample(
        LocationSample.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSample(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeLocationSample(LocationSample value) {
      copyOnWrite();
      instance.mergeLocationSample(value);
      return this;
    }
    public Builder clearLocationSample() {  copyOnWrite();
      instance.clearLocationSample();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedCompactPolyline> getCompactPolylinesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompactPolylinesList());
    }
    @java.lang.Override
    public int getCompactPolylinesCount() {
      return instance.getCompactPolylinesCount();
    }
    @java.lang.Override
    public LoggedCompactPolyline getCompactPolylines(int index) {
      return instance.getCompactPolylines(index);
    }
    public Builder setCompactPolylines(
        int index, LoggedCompactPolyline value) {
      copyOnWrite();
      instance.setCompactPolylines(index, value);
      return this;
    }
    public Builder setCompactPolylines(
        int index, LoggedCompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.setCompactPolylines(index, builderForValue.build());
      return this;
    }
    public Builder addCompactPolylines(LoggedCompactPolyline value) {
      copyOnWrite();
      instance.addCompactPolylines(value);
      return this;
    }
    public Builder addCompactPolylines(
        int index, LoggedCompactPolyline value) {
      copyOnWrite();
      instance.addCompactPolylines(index, value);
      return this;
    }
    public Builder addCompactPolylines(
        LoggedCompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addCompactPolylines(builderForValue.build());
      return this;
    }
    public Builder addCompactPolylines(
        int index, LoggedCompactPolyline.Builder builderForValue) {
      copyOnWrite();
      instance.addCompactPolylines(index, builderForValue.build());
      return this;
    }
    public Builder addAllCompactPolylines(
        Iterable<? extends LoggedCompactPolyline> values) {
      copyOnWrite();
      instance.addAllCompactPolylines(values);
      return this;
    }
    public Builder clearCompactPolylines() {  copyOnWrite();
      instance.clearCompactPolylines();
      return this;
    }
    public Builder removeCompactPolylines(int index) {
      copyOnWrite();
      instance.removeCompactPolylines(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedTrip> getTripsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTripsList());
    }
    @java.lang.Override
    public int getTripsCount() {
      return instance.getTripsCount();
    }
    @java.lang.Override
    public LoggedTrip getTrips(int index) {
      return instance.getTrips(index);
    }
    public Builder setTrips(
        int index, LoggedTrip value) {
      copyOnWrite();
      instance.setTrips(index, value);
      return this;
    }
    public Builder setTrips(
        int index, LoggedTrip.Builder builderForValue) {
      copyOnWrite();
      instance.setTrips(index, builderForValue.build());
      return this;
    }
    public Builder addTrips(LoggedTrip value) {
      copyOnWrite();
      instance.addTrips(value);
      return this;
    }
    public Builder addTrips(
        int index, LoggedTrip value) {
      copyOnWrite();
      instance.addTrips(index, value);
      return this;
    }
    public Builder addTrips(
        LoggedTrip.Builder builderForValue) {
      copyOnWrite();
      instance.addTrips(builderForValue.build());
      return this;
    }
    public Builder addTrips(
        int index, LoggedTrip.Builder builderForValue) {
      copyOnWrite();
      instance.addTrips(index, builderForValue.build());
      return this;
    }
    public Builder addAllTrips(
        Iterable<? extends LoggedTrip> values) {
      copyOnWrite();
      instance.addAllTrips(values);
      return this;
    }
    public Builder clearTrips() {  copyOnWrite();
      instance.clearTrips();
      return this;
    }
    public Builder removeTrips(int index) {
      copyOnWrite();
      instance.removeTrips(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPreviousActiveTripIndex() {
      return instance.hasPreviousActiveTripIndex();
    }
    @java.lang.Override
    public int getPreviousActiveTripIndex() {
      return instance.getPreviousActiveTripIndex();
    }
    public Builder setPreviousActiveTripIndex(int value) {
      copyOnWrite();
      instance.setPreviousActiveTripIndex(value);
      return this;
    }
    public Builder clearPreviousActiveTripIndex() {
      copyOnWrite();
      instance.clearPreviousActiveTripIndex();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedWaypointResult> getWaypointResultList() {
      return java.util.Collections.unmodifiableList(
          instance.getWaypointResultList());
    }
    @java.lang.Override
    public int getWaypointResultCount() {
      return instance.getWaypointResultCount();
    }
    @java.lang.Override
    public LoggedWaypointResult getWaypointResult(int index) {
      return instance.getWaypointResult(index);
    }
    public Builder setWaypointResult(
        int index, LoggedWaypointResult value) {
      copyOnWrite();
      instance.setWaypointResult(index, value);
      return this;
    }
    public Builder setWaypointResult(
        int index, LoggedWaypointResult.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypointResult(index, builderForValue.build());
      return this;
    }
    public Builder addWaypointResult(LoggedWaypointResult value) {
      copyOnWrite();
      instance.addWaypointResult(value);
      return this;
    }
    public Builder addWaypointResult(
        int index, LoggedWaypointResult value) {
      copyOnWrite();
      instance.addWaypointResult(index, value);
      return this;
    }
    public Builder addWaypointResult(
        LoggedWaypointResult.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypointResult(builderForValue.build());
      return this;
    }
    public Builder addWaypointResult(
        int index, LoggedWaypointResult.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypointResult(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypointResult(
        Iterable<? extends LoggedWaypointResult> values) {
      copyOnWrite();
      instance.addAllWaypointResult(values);
      return this;
    }
    public Builder clearWaypointResult() {  copyOnWrite();
      instance.clearWaypointResult();
      return this;
    }
    public Builder removeWaypointResult(int index) {
      copyOnWrite();
      instance.removeWaypointResult(index);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasCounterfactualTag() {
      return instance.hasCounterfactualTag();
    }
    @java.lang.Override
    @java.lang.Deprecated
    @SuppressWarnings("deprecation")
    public CounterfactualTag getCounterfactualTag() {
      return instance.getCounterfactualTag();
    }
    @java.lang.Deprecated
    public Builder setCounterfactualTag(CounterfactualTag value) {
      copyOnWrite();
      instance.setCounterfactualTag(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearCounterfactualTag() {
      copyOnWrite();
      instance.clearCounterfactualTag();
      return this;
    }

    @java.lang.Override
    public boolean hasExperimentLogData() {
      return instance.hasExperimentLogData();
    }
    @java.lang.Override
    public LoggedExperimentTripSetData getExperimentLogData() {
      return instance.getExperimentLogData();
    }
    public Builder setExperimentLogData(LoggedExperimentTripSetData value) {
      copyOnWrite();
      instance.setExperimentLogData(value);
      return this;
      }
    public Builder setExperimentLogData(
        LoggedExperimentTripSetData.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentLogData(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeExperimentLogData(LoggedExperimentTripSetData value) {
      copyOnWrite();
      instance.mergeExperimentLogData(value);
      return this;
    }
    public Builder clearExperimentLogData() {  copyOnWrite();
      instance.clearExperimentLogData();
      return this;
    }

    @java.lang.Override
    public boolean hasMrpData() {
      return instance.hasMrpData();
    }
    @java.lang.Override
    public LoggedMrpData getMrpData() {
      return instance.getMrpData();
    }
    public Builder setMrpData(LoggedMrpData value) {
      copyOnWrite();
      instance.setMrpData(value);
      return this;
      }
    public Builder setMrpData(
        LoggedMrpData.Builder builderForValue) {
      copyOnWrite();
      instance.setMrpData(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeMrpData(LoggedMrpData value) {
      copyOnWrite();
      instance.mergeMrpData(value);
      return this;
    }
    public Builder clearMrpData() {  copyOnWrite();
      instance.clearMrpData();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestRequeryTokenFingerprint() {
      return instance.hasRequestRequeryTokenFingerprint();
    }
    @java.lang.Override
    public long getRequestRequeryTokenFingerprint() {
      return instance.getRequestRequeryTokenFingerprint();
    }
    public Builder setRequestRequeryTokenFingerprint(long value) {
      copyOnWrite();
      instance.setRequestRequeryTokenFingerprint(value);
      return this;
    }
    public Builder clearRequestRequeryTokenFingerprint() {
      copyOnWrite();
      instance.clearRequestRequeryTokenFingerprint();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestRequeryTripId() {
      return instance.hasRequestRequeryTripId();
    }
    @java.lang.Override
    public String getRequestRequeryTripId() {
      return instance.getRequestRequeryTripId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestRequeryTripIdBytes() {
      return instance.getRequestRequeryTripIdBytes();
    }
    public Builder setRequestRequeryTripId(
        String value) {
      copyOnWrite();
      instance.setRequestRequeryTripId(value);
      return this;
    }
    public Builder clearRequestRequeryTripId() {
      copyOnWrite();
      instance.clearRequestRequeryTripId();
      return this;
    }
    public Builder setRequestRequeryTripIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestRequeryTripIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAssistedDrivingDatasetInfo() {
      return instance.hasAssistedDrivingDatasetInfo();
    }
    @java.lang.Override
    public LoggedAssistedDrivingOptions.DatasetInfo getAssistedDrivingDatasetInfo() {
      return instance.getAssistedDrivingDatasetInfo();
    }
    public Builder setAssistedDrivingDatasetInfo(LoggedAssistedDrivingOptions.DatasetInfo value) {
      copyOnWrite();
      instance.setAssistedDrivingDatasetInfo(value);
      return this;
      }
    public Builder setAssistedDrivingDatasetInfo(
        LoggedAssistedDrivingOptions.DatasetInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAssistedDrivingDatasetInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAssistedDrivingDatasetInfo(LoggedAssistedDrivingOptions.DatasetInfo value) {
      copyOnWrite();
      instance.mergeAssistedDrivingDatasetInfo(value);
      return this;
    }
    public Builder clearAssistedDrivingDatasetInfo() {  copyOnWrite();
      instance.clearAssistedDrivingDatasetInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasTripSet() {
      return instance.hasTripSet();
    }
    @java.lang.Override
    public LoggedTripSet getTripSet() {
      return instance.getTripSet();
    }
    public Builder setTripSet(LoggedTripSet value) {
      copyOnWrite();
      instance.setTripSet(value);
      return this;
      }
    public Builder setTripSet(
        LoggedTripSet.Builder builderForValue) {
      copyOnWrite();
      instance.setTripSet(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeTripSet(LoggedTripSet value) {
      copyOnWrite();
      instance.mergeTripSet(value);
      return this;
    }
    public Builder clearTripSet() {  copyOnWrite();
      instance.clearTripSet();
      return this;
    }

    @java.lang.Override
    public boolean hasMrpProcessingMetadata() {
      return instance.hasMrpProcessingMetadata();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata getMrpProcessingMetadata() {
      return instance.getMrpProcessingMetadata();
    }
    public Builder setMrpProcessingMetadata(com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata value) {
      copyOnWrite();
      instance.setMrpProcessingMetadata(value);
      return this;
      }
    public Builder setMrpProcessingMetadata(
        com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMrpProcessingMetadata(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeMrpProcessingMetadata(com.google.protos.logs.proto.maps.directions.mrp.MrpProcessingMetadataOuterClass.MrpProcessingMetadata value) {
      copyOnWrite();
      instance.mergeMrpProcessingMetadata(value);
      return this;
    }
    public Builder clearMrpProcessingMetadata() {  copyOnWrite();
      instance.clearMrpProcessingMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasMrpTripSet() {
      return instance.hasMrpTripSet();
    }
    @java.lang.Override
    public com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto getMrpTripSet() {
      return instance.getMrpTripSet();
    }
    public Builder setMrpTripSet(com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto value) {
      copyOnWrite();
      instance.setMrpTripSet(value);
      return this;
      }
    public Builder setMrpTripSet(
        com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMrpTripSet(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeMrpTripSet(com.google.protos.logs.proto.maps.directions.mrp.TripSet.LoggedTripSetProto value) {
      copyOnWrite();
      instance.mergeMrpTripSet(value);
      return this;
    }
    public Builder clearMrpTripSet() {  copyOnWrite();
      instance.clearMrpTripSet();
      return this;
    }

    @java.lang.Override
    public boolean hasFindPathInput() {
      return instance.hasFindPathInput();
    }
    @java.lang.Override
    public com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput getFindPathInput() {
      return instance.getFindPathInput();
    }
    public Builder setFindPathInput(com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput value) {
      copyOnWrite();
      instance.setFindPathInput(value);
      return this;
      }
    public Builder setFindPathInput(
        com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput.Builder builderForValue) {
      copyOnWrite();
      instance.setFindPathInput(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeFindPathInput(com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput value) {
      copyOnWrite();
      instance.mergeFindPathInput(value);
      return this;
    }
    public Builder clearFindPathInput() {  copyOnWrite();
      instance.clearFindPathInput();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleEnergyModel() {
      return instance.hasVehicleEnergyModel();
    }
    @java.lang.Override
    public LoggedVehicleEnergyModel getVehicleEnergyModel() {
      return instance.getVehicleEnergyModel();
    }
    public Builder setVehicleEnergyModel(LoggedVehicleEnergyModel value) {
      copyOnWrite();
      instance.setVehicleEnergyModel(value);
      return this;
      }
    public Builder setVehicleEnergyModel(
        LoggedVehicleEnergyModel.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleEnergyModel(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeVehicleEnergyModel(LoggedVehicleEnergyModel value) {
      copyOnWrite();
      instance.mergeVehicleEnergyModel(value);
      return this;
    }
    public Builder clearVehicleEnergyModel() {  copyOnWrite();
      instance.clearVehicleEnergyModel();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomizationData() {
      return instance.hasCustomizationData();
    }
    @java.lang.Override
    public LoggedCustomizationDataFirstOrThirdParty getCustomizationData() {
      return instance.getCustomizationData();
    }
    public Builder setCustomizationData(LoggedCustomizationDataFirstOrThirdParty value) {
      copyOnWrite();
      instance.setCustomizationData(value);
      return this;
      }
    public Builder setCustomizationData(
        LoggedCustomizationDataFirstOrThirdParty.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomizationData(builderForValue.build());
      return this;
    }
    public Builder mergeCustomizationData(LoggedCustomizationDataFirstOrThirdParty value) {
      copyOnWrite();
      instance.mergeCustomizationData(value);
      return this;
    }
    public Builder clearCustomizationData() {  copyOnWrite();
      instance.clearCustomizationData();
      return this;
    }

    @java.lang.Override
    public boolean hasTactileDrivingOptions() {
      return instance.hasTactileDrivingOptions();
    }
    @java.lang.Override
    public DrivingOptions getTactileDrivingOptions() {
      return instance.getTactileDrivingOptions();
    }
    public Builder setTactileDrivingOptions(DrivingOptions value) {
      copyOnWrite();
      instance.setTactileDrivingOptions(value);
      return this;
      }
    public Builder setTactileDrivingOptions(
        DrivingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTactileDrivingOptions(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeTactileDrivingOptions(DrivingOptions value) {
      copyOnWrite();
      instance.mergeTactileDrivingOptions(value);
      return this;
    }
    public Builder clearTactileDrivingOptions() {  copyOnWrite();
      instance.clearTactileDrivingOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasDecorationData() {
      return instance.hasDecorationData();
    }
    @java.lang.Override
    public LoggedDecorationCustomizationDataFirstOrThirdParty getDecorationData() {
      return instance.getDecorationData();
    }
    public Builder setDecorationData(LoggedDecorationCustomizationDataFirstOrThirdParty value) {
      copyOnWrite();
      instance.setDecorationData(value);
      return this;
      }
    public Builder setDecorationData(
        LoggedDecorationCustomizationDataFirstOrThirdParty.Builder builderForValue) {
      copyOnWrite();
      instance.setDecorationData(builderForValue.build());
      return this;
    }
    public Builder mergeDecorationData(LoggedDecorationCustomizationDataFirstOrThirdParty value) {
      copyOnWrite();
      instance.mergeDecorationData(value);
      return this;
    }
    public Builder clearDecorationData() {  copyOnWrite();
      instance.clearDecorationData();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelModeOptions() {
      return instance.hasTravelModeOptions();
    }
    @java.lang.Override
    public TravelModeOptions getTravelModeOptions() {
      return instance.getTravelModeOptions();
    }
    public Builder setTravelModeOptions(TravelModeOptions value) {
      copyOnWrite();
      instance.setTravelModeOptions(value);
      return this;
      }
    public Builder setTravelModeOptions(
        TravelModeOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelModeOptions(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeTravelModeOptions(TravelModeOptions value) {
      copyOnWrite();
      instance.mergeTravelModeOptions(value);
      return this;
    }
    public Builder clearTravelModeOptions() {  copyOnWrite();
      instance.clearTravelModeOptions();
      return this;
    }

    @java.lang.Override
    public java.util.List<DirectionsCounterfactualTripRanking> getCounterfactualTripRankingList() {
      return java.util.Collections.unmodifiableList(
          instance.getCounterfactualTripRankingList());
    }
    @java.lang.Override
    public int getCounterfactualTripRankingCount() {
      return instance.getCounterfactualTripRankingCount();
    }
    @java.lang.Override
    public DirectionsCounterfactualTripRanking getCounterfactualTripRanking(int index) {
      return instance.getCounterfactualTripRanking(index);
    }
    public Builder setCounterfactualTripRanking(
        int index, DirectionsCounterfactualTripRanking value) {
      copyOnWrite();
      instance.setCounterfactualTripRanking(index, value);
      return this;
    }
    public Builder setCounterfactualTripRanking(
        int index, DirectionsCounterfactualTripRanking.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactualTripRanking(index, builderForValue.build());
      return this;
    }
    public Builder addCounterfactualTripRanking(DirectionsCounterfactualTripRanking value) {
      copyOnWrite();
      instance.addCounterfactualTripRanking(value);
      return this;
    }
    public Builder addCounterfactualTripRanking(
        int index, DirectionsCounterfactualTripRanking value) {
      copyOnWrite();
      instance.addCounterfactualTripRanking(index, value);
      return this;
    }
    public Builder addCounterfactualTripRanking(
        DirectionsCounterfactualTripRanking.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualTripRanking(builderForValue.build());
      return this;
    }
    public Builder addCounterfactualTripRanking(
        int index, DirectionsCounterfactualTripRanking.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualTripRanking(index, builderForValue.build());
      return this;
    }
    public Builder addAllCounterfactualTripRanking(
        Iterable<? extends DirectionsCounterfactualTripRanking> values) {
      copyOnWrite();
      instance.addAllCounterfactualTripRanking(values);
      return this;
    }
    public Builder clearCounterfactualTripRanking() {  copyOnWrite();
      instance.clearCounterfactualTripRanking();
      return this;
    }
    public Builder removeCounterfactualTripRanking(int index) {
      copyOnWrite();
      instance.removeCounterfactualTripRanking(index);
      return this;
    }

    @java.lang.Override
    public boolean hasRecommendedFilteringResults() {
      return instance.hasRecommendedFilteringResults();
    }
    @java.lang.Override
    public LoggedRecommendedFilteringResults getRecommendedFilteringResults() {
      return instance.getRecommendedFilteringResults();
    }
    public Builder setRecommendedFilteringResults(LoggedRecommendedFilteringResults value) {
      copyOnWrite();
      instance.setRecommendedFilteringResults(value);
      return this;
      }
    public Builder setRecommendedFilteringResults(
        LoggedRecommendedFilteringResults.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendedFilteringResults(builderForValue.build());
      return this;
    }
    @SuppressWarnings({"ReferenceEquality"})
    public Builder mergeRecommendedFilteringResults(LoggedRecommendedFilteringResults value) {
      copyOnWrite();
      instance.mergeRecommendedFilteringResults(value);
      return this;
    }
    public Builder clearRecommendedFilteringResults() {  copyOnWrite();
      instance.clearRecommendedFilteringResults();
      return this;
    }

    @java.lang.Override
    public java.util.List<DirectionsCounterfactualRecommendedFilteringResults> getCounterfactualRecommendedFilteringResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCounterfactualRecommendedFilteringResultsList());
    }
    @java.lang.Override
    public int getCounterfactualRecommendedFilteringResultsCount() {
      return instance.getCounterfactualRecommendedFilteringResultsCount();
    }
    @java.lang.Override
    public DirectionsCounterfactualRecommendedFilteringResults getCounterfactualRecommendedFilteringResults(int index) {
      return instance.getCounterfactualRecommendedFilteringResults(index);
    }
    public Builder setCounterfactualRecommendedFilteringResults(
        int index, DirectionsCounterfactualRecommendedFilteringResults value) {
      copyOnWrite();
      instance.setCounterfactualRecommendedFilteringResults(index, value);
      return this;
    }
    public Builder setCounterfactualRecommendedFilteringResults(
        int index, DirectionsCounterfactualRecommendedFilteringResults.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactualRecommendedFilteringResults(index, builderForValue.build());
      return this;
    }
    public Builder addCounterfactualRecommendedFilteringResults(DirectionsCounterfactualRecommendedFilteringResults value) {
      copyOnWrite();
      instance.addCounterfactualRecommendedFilteringResults(value);
      return this;
    }
    public Builder addCounterfactualRecommendedFilteringResults(
        int index, DirectionsCounterfactualRecommendedFilteringResults value) {
      copyOnWrite();
      instance.addCounterfactualRecommendedFilteringResults(index, value);
      return this;
    }
    public Builder addCounterfactualRecommendedFilteringResults(
        DirectionsCounterfactualRecommendedFilteringResults.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualRecommendedFilteringResults(builderForValue.build());
      return this;
    }
    public Builder addCounterfactualRecommendedFilteringResults(
        int index, DirectionsCounterfactualRecommendedFilteringResults.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualRecommendedFilteringResults(index, builderForValue.build());
      return this;
    }
    public Builder addAllCounterfactualRecommendedFilteringResults(
        Iterable<? extends DirectionsCounterfactualRecommendedFilteringResults> values) {
      copyOnWrite();
      instance.addAllCounterfactualRecommendedFilteringResults(values);
      return this;
    }
    public Builder clearCounterfactualRecommendedFilteringResults() {  copyOnWrite();
      instance.clearCounterfactualRecommendedFilteringResults();
      return this;
    }
    public Builder removeCounterfactualRecommendedFilteringResults(int index) {
      copyOnWrite();
      instance.removeCounterfactualRecommendedFilteringResults(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TripsAndTrafficSentEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "updateType_",
            com.google.maps.tactile.UpdateRouteParams.UpdateType.internalGetVerifier(),
            "selectedTripIndex_",
            "tripUpdateAction_",
            "tripVersion_",
            "trafficVersion_",
            "eiHash_",
            "locationSample_",
            "compactPolylines_",
            LoggedCompactPolyline.class,
            "trips_",
            LoggedTrip.class,
            "previousActiveTripIndex_",
            "waypointResult_",
            LoggedWaypointResult.class,
            "counterfactualTag_",
            CounterfactualTag.internalGetVerifier(),
            "experimentLogData_",
            "mrpData_",
            "requestRequeryTokenFingerprint_",
            "assistedDrivingDatasetInfo_",
            "tripSet_",
            "mrpProcessingMetadata_",
            "mrpTripSet_",
            "findPathInput_",
            "vehicleEnergyModel_",
            "customizationData_",
            "tactileDrivingOptions_",
            "decorationData_",
            "travelModeOptions_",
            "counterfactualTripRanking_",
            DirectionsCounterfactualTripRanking.class,
            "recommendedFilteringResults_",
            "counterfactualRecommendedFilteringResults_",
            DirectionsCounterfactualRecommendedFilteringResults.class,
            "requestRequeryTripId_",
          };
          // Encoded field schema read by the protobuf-lite runtime.
          String info =
              "\u0001\u001d\u0000\u0001\u0001\u001f\u001d\u0000\u0005\u0006\u0001\u180c\u0000\u0002\u1004" +
              "\u0001\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1006\u0005\u0007" +
              "\u1009\u0006\b\u001b\t\u041b\n\u1004\u0007\u000b\u041b\f\u180c\b\r\u1009\t\u0010" +
              "\u1409\n\u0011\u1005\u000b\u0012\u1009\r\u0013\u1409\u000e\u0014\u1009\u000f\u0015" +
              "\u1409\u0010\u0016\u1409\u0011\u0017\u1009\u0012\u0018\u1009\u0013\u0019\u1009\u0014" +
              "\u001a\u1009\u0015\u001b\u1009\u0016\u001c\u001b\u001d\u1009\u0017\u001e\u001b\u001f" +
              "\u1008\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TripsAndTrafficSentEvent> parser = PARSER;
        if (parser == null) {
          synchronized (TripsAndTrafficSentEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TripsAndTrafficSentEvent>(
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


  private static final TripsAndTrafficSentEvent DEFAULT_INSTANCE;
  static {
    TripsAndTrafficSentEvent defaultInstance = new TripsAndTrafficSentEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TripsAndTrafficSentEvent.class, defaultInstance);
  }

  public static TripsAndTrafficSentEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TripsAndTrafficSentEvent> PARSER;

  public static com.google.protobuf.Parser<TripsAndTrafficSentEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
