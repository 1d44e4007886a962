package com.google.common.logging.tactile;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class DirectionsResult extends GeneratedMessageLite<DirectionsResult, DirectionsResult.Builder> implements DirectionsResultOrBuilder {
  private int bitField0_;
  public static final int WAYPOINT_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Waypoint> waypoint_ = emptyProtobufList();
  public static final int TRIP_FIELD_NUMBER = 33;
  private Internal.ProtobufList<Trip> trip_ = emptyProtobufList();
  public static final int DURATION_WITH_TRAFFIC_OF_STATIC_BEST_DRIVING_TRIP_SECONDS_FIELD_NUMBER = 31;
  private int durationWithTrafficOfStaticBestDrivingTripSeconds_;
  public static final int REALTIME_STATUS_FIELD_NUMBER = 40;
  private TransitRealtimeStatus realtimeStatus_;
  public static final int BETTER_ROUTE_PROMPT_TRAFFIC_REPORT_DETAILS_FIELD_NUMBER = 35;
  private TrafficReportPromptDetails betterRoutePromptTrafficReportDetails_;
  public static final int TRIP_GROUP_FIELD_NUMBER = 36;
  private Internal.ProtobufList<TripGroup> tripGroup_ = emptyProtobufList();
  public static final int RESULT_TRAVEL_MODE_FIELD_NUMBER = 37;
  private int resultTravelMode_;
  public static final int TRAFFIC_REPORT_PROMPT_DETAILS_FIELD_NUMBER = 38;
  private TrafficReportPromptDetails trafficReportPromptDetails_;
  public static final int TRAFFIC_REPORT_NOTICE_DETAILS_FIELD_NUMBER = 39;
  private TrafficReportNoticeDetails trafficReportNoticeDetails_;
  public static final int COUNTERFACTUAL_TRIP_RANKING_FIELD_NUMBER = 41;
  private Internal.ProtobufList<DirectionsCounterfactualTripRanking> counterfactualTripRanking_ = emptyProtobufList();
  public static final int RECOMMENDED_FILTERING_RESULTS_FIELD_NUMBER = 42;
  private LoggedRecommendedFilteringResults recommendedFilteringResults_;
  public static final int DIRECTIONS_COUNTERFACTUAL_RECOMMENDED_FILTERING_RESULTS_FIELD_NUMBER = 44;
  private Internal.ProtobufList<DirectionsCounterfactualRecommendedFilteringResults> directionsCounterfactualRecommendedFilteringResults_ = emptyProtobufList();
  private byte memoizedIsInitialized = 2;

  private DirectionsResult() {
    resultTravelMode_ = 6;
  }

  public interface TripOrBuilder extends

      MessageLiteOrBuilder {

    boolean hasTravelMode();
    TravelMode getTravelMode();

    java.util.List<Path> getPathList();
    Path getPath(int index);
    int getPathCount();

    boolean hasTransitTripDetails();
    TransitTripDetails getTransitTripDetails();

    boolean hasTaxiTripDetails();
    TaxiTripDetails getTaxiTripDetails();

    boolean hasTrafficReportPromptDetails();
    TrafficReportPromptDetails getTrafficReportPromptDetails();

    boolean hasTrafficReportNoticeDetails();
    TrafficReportNoticeDetails getTrafficReportNoticeDetails();

    boolean hasIsReconstructedFromRequeryToken();
    boolean getIsReconstructedFromRequeryToken();

    boolean hasHasAssistedDriving();
    boolean getHasAssistedDriving();

    boolean hasBikesharingTripDetails();
    DocklessBikesharingTripDetails getBikesharingTripDetails();

    boolean hasDockedBikesharingTripDetails();
    DockedBikesharingTripDetails getDockedBikesharingTripDetails();
  }

  public static final class Trip extends
      GeneratedMessageLite<
          Trip, Trip.Builder> implements

      TripOrBuilder {
    private int bitField0_;
    public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
    private int travelMode_;
    public static final int PATH_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Path> path_ = emptyProtobufList();
    public static final int TRANSIT_TRIP_DETAILS_FIELD_NUMBER = 3;
    private TransitTripDetails transitTripDetails_;
    public static final int TAXI_TRIP_DETAILS_FIELD_NUMBER = 4;
    private TaxiTripDetails taxiTripDetails_;
    public static final int TRAFFIC_REPORT_PROMPT_DETAILS_FIELD_NUMBER = 5;
    private TrafficReportPromptDetails trafficReportPromptDetails_;
    public static final int IS_RECONSTRUCTED_FROM_REQUERY_TOKEN_FIELD_NUMBER = 6;
    private boolean isReconstructedFromRequeryToken_;
    public static final int TRAFFIC_REPORT_NOTICE_DETAILS_FIELD_NUMBER = 7;
    private TrafficReportNoticeDetails trafficReportNoticeDetails_;
    public static final int BIKESHARING_TRIP_DETAILS_FIELD_NUMBER = 8;
    private DocklessBikesharingTripDetails bikesharingTripDetails_;
    public static final int DOCKED_BIKESHARING_TRIP_DETAILS_FIELD_NUMBER = 9;
    private DockedBikesharingTripDetails dockedBikesharingTripDetails_;
    public static final int HAS_ASSISTED_DRIVING_FIELD_NUMBER = 10;
    private boolean hasAssistedDriving_;
    private byte memoizedIsInitialized = 2;

    private Trip() {
      travelMode_ = 0;
    }
    @Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TravelMode getTravelMode() {
      TravelMode result = TravelMode.forNumber(travelMode_);
      return result == null ? TravelMode.DRIVE : result;
    }
    private void setTravelMode(TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      travelMode_ = 0;
    }

    @Override
    public java.util.List<Path> getPathList() {
      return path_;
    }
    public java.util.List<? extends PathOrBuilder>
        getPathOrBuilderList() {
      return path_;
    }
    @Override
    public int getPathCount() {
      return path_.size();
    }
    @Override
    public Path getPath(int index) {
      return path_.get(index);
    }
    public PathOrBuilder getPathOrBuilder(
        int index) {
      return path_.get(index);
    }
    private void ensurePathIsMutable() {
      Internal.ProtobufList<Path> tmp = path_;
      if (!tmp.isModifiable()) {
        path_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPath(
        int index, Path value) {
      value.getClass();
  ensurePathIsMutable();
      path_.set(index, value);
    }
    private void addPath(Path value) {
      value.getClass();
  ensurePathIsMutable();
      path_.add(value);
    }
    private void addPath(
        int index, Path value) {
      value.getClass();
  ensurePathIsMutable();
      path_.add(index, value);
    }
    private void addAllPath(
        Iterable<? extends Path> values) {
      ensurePathIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, path_);
    }
    private void clearPath() {
      path_ = emptyProtobufList();
    }
    private void removePath(int index) {
      ensurePathIsMutable();
      path_.remove(index);
    }

    @Override
    public boolean hasTransitTripDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TransitTripDetails getTransitTripDetails() {
      return transitTripDetails_ == null ? TransitTripDetails.getDefaultInstance() : transitTripDetails_;
    }
    private void setTransitTripDetails(TransitTripDetails value) {
      value.getClass();
  transitTripDetails_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTransitTripDetails(TransitTripDetails value) {
      value.getClass();
  if (transitTripDetails_ != null &&
          transitTripDetails_ != TransitTripDetails.getDefaultInstance()) {
        transitTripDetails_ =
          TransitTripDetails.newBuilder(transitTripDetails_).mergeFrom(value).buildPartial();
      } else {
        transitTripDetails_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTransitTripDetails() {  transitTripDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasTaxiTripDetails() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public TaxiTripDetails getTaxiTripDetails() {
      return taxiTripDetails_ == null ? TaxiTripDetails.getDefaultInstance() : taxiTripDetails_;
    }
    private void setTaxiTripDetails(TaxiTripDetails value) {
      value.getClass();
  taxiTripDetails_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTaxiTripDetails(TaxiTripDetails value) {
      value.getClass();
  if (taxiTripDetails_ != null &&
          taxiTripDetails_ != TaxiTripDetails.getDefaultInstance()) {
        taxiTripDetails_ =
          TaxiTripDetails.newBuilder(taxiTripDetails_).mergeFrom(value).buildPartial();
      } else {
        taxiTripDetails_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearTaxiTripDetails() {  taxiTripDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasTrafficReportPromptDetails() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public TrafficReportPromptDetails getTrafficReportPromptDetails() {
      return trafficReportPromptDetails_ == null ? TrafficReportPromptDetails.getDefaultInstance() : trafficReportPromptDetails_;
    }
    private void setTrafficReportPromptDetails(TrafficReportPromptDetails value) {
      value.getClass();
  trafficReportPromptDetails_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrafficReportPromptDetails(TrafficReportPromptDetails value) {
      value.getClass();
  if (trafficReportPromptDetails_ != null &&
          trafficReportPromptDetails_ != TrafficReportPromptDetails.getDefaultInstance()) {
        trafficReportPromptDetails_ =
          TrafficReportPromptDetails.newBuilder(trafficReportPromptDetails_).mergeFrom(value).buildPartial();
      } else {
        trafficReportPromptDetails_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearTrafficReportPromptDetails() {  trafficReportPromptDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasTrafficReportNoticeDetails() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public TrafficReportNoticeDetails getTrafficReportNoticeDetails() {
      return trafficReportNoticeDetails_ == null ? TrafficReportNoticeDetails.getDefaultInstance() : trafficReportNoticeDetails_;
    }
    private void setTrafficReportNoticeDetails(TrafficReportNoticeDetails value) {
      value.getClass();
  trafficReportNoticeDetails_ = value;
      bitField0_ |= 0x00000040;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTrafficReportNoticeDetails(TrafficReportNoticeDetails value) {
      value.getClass();
  if (trafficReportNoticeDetails_ != null &&
          trafficReportNoticeDetails_ != TrafficReportNoticeDetails.getDefaultInstance()) {
        trafficReportNoticeDetails_ =
          TrafficReportNoticeDetails.newBuilder(trafficReportNoticeDetails_).mergeFrom(value).buildPartial();
      } else {
        trafficReportNoticeDetails_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearTrafficReportNoticeDetails() {  trafficReportNoticeDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public boolean hasIsReconstructedFromRequeryToken() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public boolean getIsReconstructedFromRequeryToken() {
      return isReconstructedFromRequeryToken_;
    }
    private void setIsReconstructedFromRequeryToken(boolean value) {
      bitField0_ |= 0x00000080;
      isReconstructedFromRequeryToken_ = value;
    }
    private void clearIsReconstructedFromRequeryToken() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isReconstructedFromRequeryToken_ = false;
    }

    @Override
    public boolean hasHasAssistedDriving() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getHasAssistedDriving() {
      return hasAssistedDriving_;
    }
    private void setHasAssistedDriving(boolean value) {
      bitField0_ |= 0x00000100;
      hasAssistedDriving_ = value;
    }
    private void clearHasAssistedDriving() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasAssistedDriving_ = false;
    }

    @Override
    public boolean hasBikesharingTripDetails() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public DocklessBikesharingTripDetails getBikesharingTripDetails() {
      return bikesharingTripDetails_ == null ? DocklessBikesharingTripDetails.getDefaultInstance() : bikesharingTripDetails_;
    }
    private void setBikesharingTripDetails(DocklessBikesharingTripDetails value) {
      value.getClass();
  bikesharingTripDetails_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBikesharingTripDetails(DocklessBikesharingTripDetails value) {
      value.getClass();
  if (bikesharingTripDetails_ != null &&
          bikesharingTripDetails_ != DocklessBikesharingTripDetails.getDefaultInstance()) {
        bikesharingTripDetails_ =
          DocklessBikesharingTripDetails.newBuilder(bikesharingTripDetails_).mergeFrom(value).buildPartial();
      } else {
        bikesharingTripDetails_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearBikesharingTripDetails() {  bikesharingTripDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasDockedBikesharingTripDetails() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public DockedBikesharingTripDetails getDockedBikesharingTripDetails() {
      return dockedBikesharingTripDetails_ == null ? DockedBikesharingTripDetails.getDefaultInstance() : dockedBikesharingTripDetails_;
    }
    private void setDockedBikesharingTripDetails(DockedBikesharingTripDetails value) {
      value.getClass();
  dockedBikesharingTripDetails_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDockedBikesharingTripDetails(DockedBikesharingTripDetails value) {
      value.getClass();
  if (dockedBikesharingTripDetails_ != null &&
          dockedBikesharingTripDetails_ != DockedBikesharingTripDetails.getDefaultInstance()) {
        dockedBikesharingTripDetails_ =
          DockedBikesharingTripDetails.newBuilder(dockedBikesharingTripDetails_).mergeFrom(value).buildPartial();
      } else {
        dockedBikesharingTripDetails_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearDockedBikesharingTripDetails() {  dockedBikesharingTripDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static Trip parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Trip parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Trip parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Trip parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Trip parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Trip parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trip parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Trip parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Trip parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Trip parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Trip prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Trip, Builder> implements

        TripOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      @Override
      public TravelMode getTravelMode() {
        return instance.getTravelMode();
      }
      public Builder setTravelMode(TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      public Builder clearTravelMode() {
        copyOnWrite();
        instance.clearTravelMode();
        return this;
      }

      @Override
      public java.util.List<Path> getPathList() {
        return DesugarCollections.unmodifiableList(
            instance.getPathList());
      }
      @Override
      public int getPathCount() {
        return instance.getPathCount();
      }
      @Override
      public Path getPath(int index) {
        return instance.getPath(index);
      }
      public Builder setPath(
          int index, Path value) {
        copyOnWrite();
        instance.setPath(index, value);
        return this;
      }
      public Builder setPath(
          int index, Path.Builder builderForValue) {
        copyOnWrite();
        instance.setPath(index, builderForValue.build());
        return this;
      }
      public Builder addPath(Path value) {
        copyOnWrite();
        instance.addPath(value);
        return this;
      }
      public Builder addPath(
          int index, Path value) {
        copyOnWrite();
        instance.addPath(index, value);
        return this;
      }
      public Builder addPath(
          Path.Builder builderForValue) {
        copyOnWrite();
        instance.addPath(builderForValue.build());
        return this;
      }
      public Builder addPath(
          int index, Path.Builder builderForValue) {
        copyOnWrite();
        instance.addPath(index, builderForValue.build());
        return this;
      }
      public Builder addAllPath(
          Iterable<? extends Path> values) {
        copyOnWrite();
        instance.addAllPath(values);
        return this;
      }
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      public Builder removePath(int index) {
        copyOnWrite();
        instance.removePath(index);
        return this;
      }

      @Override
      public boolean hasTransitTripDetails() {
        return instance.hasTransitTripDetails();
      }
      @Override
      public TransitTripDetails getTransitTripDetails() {
        return instance.getTransitTripDetails();
      }
      public Builder setTransitTripDetails(TransitTripDetails value) {
        copyOnWrite();
        instance.setTransitTripDetails(value);
        return this;
        }
      public Builder setTransitTripDetails(
          TransitTripDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTransitTripDetails(builderForValue.build());
        return this;
      }
      public Builder mergeTransitTripDetails(TransitTripDetails value) {
        copyOnWrite();
        instance.mergeTransitTripDetails(value);
        return this;
      }
      public Builder clearTransitTripDetails() {  copyOnWrite();
        instance.clearTransitTripDetails();
        return this;
      }

      @Override
      public boolean hasTaxiTripDetails() {
        return instance.hasTaxiTripDetails();
      }
      @Override
      public TaxiTripDetails getTaxiTripDetails() {
        return instance.getTaxiTripDetails();
      }
      public Builder setTaxiTripDetails(TaxiTripDetails value) {
        copyOnWrite();
        instance.setTaxiTripDetails(value);
        return this;
        }
      public Builder setTaxiTripDetails(
          TaxiTripDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTaxiTripDetails(builderForValue.build());
        return this;
      }
      public Builder mergeTaxiTripDetails(TaxiTripDetails value) {
        copyOnWrite();
        instance.mergeTaxiTripDetails(value);
        return this;
      }
      public Builder clearTaxiTripDetails() {  copyOnWrite();
        instance.clearTaxiTripDetails();
        return this;
      }

      @Override
      public boolean hasTrafficReportPromptDetails() {
        return instance.hasTrafficReportPromptDetails();
      }
      @Override
      public TrafficReportPromptDetails getTrafficReportPromptDetails() {
        return instance.getTrafficReportPromptDetails();
      }
      public Builder setTrafficReportPromptDetails(TrafficReportPromptDetails value) {
        copyOnWrite();
        instance.setTrafficReportPromptDetails(value);
        return this;
        }
      public Builder setTrafficReportPromptDetails(
          TrafficReportPromptDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficReportPromptDetails(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficReportPromptDetails(TrafficReportPromptDetails value) {
        copyOnWrite();
        instance.mergeTrafficReportPromptDetails(value);
        return this;
      }
      public Builder clearTrafficReportPromptDetails() {  copyOnWrite();
        instance.clearTrafficReportPromptDetails();
        return this;
      }

      @Override
      public boolean hasTrafficReportNoticeDetails() {
        return instance.hasTrafficReportNoticeDetails();
      }
      @Override
      public TrafficReportNoticeDetails getTrafficReportNoticeDetails() {
        return instance.getTrafficReportNoticeDetails();
      }
      public Builder setTrafficReportNoticeDetails(TrafficReportNoticeDetails value) {
        copyOnWrite();
        instance.setTrafficReportNoticeDetails(value);
        return this;
        }
      public Builder setTrafficReportNoticeDetails(
          TrafficReportNoticeDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficReportNoticeDetails(builderForValue.build());
        return this;
      }
      public Builder mergeTrafficReportNoticeDetails(TrafficReportNoticeDetails value) {
        copyOnWrite();
        instance.mergeTrafficReportNoticeDetails(value);
        return this;
      }
      public Builder clearTrafficReportNoticeDetails() {  copyOnWrite();
        instance.clearTrafficReportNoticeDetails();
        return this;
      }

      @Override
      public boolean hasIsReconstructedFromRequeryToken() {
        return instance.hasIsReconstructedFromRequeryToken();
      }
      @Override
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

      @Override
      public boolean hasHasAssistedDriving() {
        return instance.hasHasAssistedDriving();
      }
      @Override
      public boolean getHasAssistedDriving() {
        return instance.getHasAssistedDriving();
      }
      public Builder setHasAssistedDriving(boolean value) {
        copyOnWrite();
        instance.setHasAssistedDriving(value);
        return this;
      }
      public Builder clearHasAssistedDriving() {
        copyOnWrite();
        instance.clearHasAssistedDriving();
        return this;
      }

      @Override
      public boolean hasBikesharingTripDetails() {
        return instance.hasBikesharingTripDetails();
      }
      @Override
      public DocklessBikesharingTripDetails getBikesharingTripDetails() {
        return instance.getBikesharingTripDetails();
      }
      public Builder setBikesharingTripDetails(DocklessBikesharingTripDetails value) {
        copyOnWrite();
        instance.setBikesharingTripDetails(value);
        return this;
        }
      public Builder setBikesharingTripDetails(
          DocklessBikesharingTripDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setBikesharingTripDetails(builderForValue.build());
        return this;
      }
      public Builder mergeBikesharingTripDetails(DocklessBikesharingTripDetails value) {
        copyOnWrite();
        instance.mergeBikesharingTripDetails(value);
        return this;
      }
      public Builder clearBikesharingTripDetails() {  copyOnWrite();
        instance.clearBikesharingTripDetails();
        return this;
      }

      @Override
      public boolean hasDockedBikesharingTripDetails() {
        return instance.hasDockedBikesharingTripDetails();
      }
      @Override
      public DockedBikesharingTripDetails getDockedBikesharingTripDetails() {
        return instance.getDockedBikesharingTripDetails();
      }
      public Builder setDockedBikesharingTripDetails(DockedBikesharingTripDetails value) {
        copyOnWrite();
        instance.setDockedBikesharingTripDetails(value);
        return this;
        }
      public Builder setDockedBikesharingTripDetails(
          DockedBikesharingTripDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDockedBikesharingTripDetails(builderForValue.build());
        return this;
      }
      public Builder mergeDockedBikesharingTripDetails(DockedBikesharingTripDetails value) {
        copyOnWrite();
        instance.mergeDockedBikesharingTripDetails(value);
        return this;
      }
      public Builder clearDockedBikesharingTripDetails() {  copyOnWrite();
        instance.clearDockedBikesharingTripDetails();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Trip();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "travelMode_",
              TravelMode.internalGetVerifier(),
              "path_",
              Path.class,
              "transitTripDetails_",
              "taxiTripDetails_",
              "trafficReportPromptDetails_",
              "isReconstructedFromRequeryToken_",
              "trafficReportNoticeDetails_",
              "bikesharingTripDetails_",
              "dockedBikesharingTripDetails_",
              "hasAssistedDriving_",
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0001\u0001\u180c\u0000\u0002\u001b\u0003\u1409"
                    + "\u0001\u0004\u1009\u0002\u0005\u1009\u0005\u0006\u1007\u0007\u0007\u1009"
                    + "\u0006\b\u1009\u0003\t\u1009\u0004\n\u1007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Trip> parser = PARSER;
          if (parser == null) {
            synchronized (Trip.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Trip>(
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


    private static final Trip DEFAULT_INSTANCE;
    static {
      Trip defaultInstance = new Trip();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Trip.class, defaultInstance);
    }

    public static Trip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Trip> PARSER;

    public static com.google.protobuf.Parser<Trip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TripGroupOrBuilder extends

      MessageLiteOrBuilder {

    java.util.List<TripGroup.TripReference>
        getTripReferenceList();
    TripGroup.TripReference getTripReference(int index);
    int getTripReferenceCount();
  }

  public static final class TripGroup extends
      GeneratedMessageLite<
          TripGroup, TripGroup.Builder> implements

      TripGroupOrBuilder {
    public interface TripReferenceOrBuilder extends

        MessageLiteOrBuilder {

      boolean hasTripIndex();
      int getTripIndex();
    }

    public static final class TripReference extends
        GeneratedMessageLite<
            TripReference, TripReference.Builder> implements

        TripReferenceOrBuilder {
      private int bitField0_;
      public static final int TRIP_INDEX_FIELD_NUMBER = 1;
      private int tripIndex_;

      private TripReference() {
      }
      @Override
      public boolean hasTripIndex() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getTripIndex() {
        return tripIndex_;
      }
      private void setTripIndex(int value) {
        bitField0_ |= 0x00000001;
        tripIndex_ = value;
      }
      private void clearTripIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tripIndex_ = 0;
      }

      public static TripReference parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripReference parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripReference parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripReference parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripReference parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TripReference parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TripReference parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TripReference parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TripReference parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TripReference parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TripReference parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TripReference parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TripReference prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TripReference, Builder> implements

          TripReferenceOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        @Override
        public boolean hasTripIndex() {
          return instance.hasTripIndex();
        }
        @Override
        public int getTripIndex() {
          return instance.getTripIndex();
        }
        public Builder setTripIndex(int value) {
          copyOnWrite();
          instance.setTripIndex(value);
          return this;
        }
        public Builder clearTripIndex() {
          copyOnWrite();
          instance.clearTripIndex();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "nullness"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TripReference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "tripIndex_",
              };
              // Encoded field layout read by the protobuf lite runtime.
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TripReference> parser = PARSER;
            if (parser == null) {
              synchronized (TripReference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TripReference>(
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


      private static final TripReference DEFAULT_INSTANCE;
      static {
        TripReference defaultInstance = new TripReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TripReference.class, defaultInstance);
      }

      public static TripReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TripReference> PARSER;

      public static com.google.protobuf.Parser<TripReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public static final int TRIP_REFERENCE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TripReference> tripReference_ = emptyProtobufList();

    @Override
    public java.util.List<TripReference> getTripReferenceList() {
      return tripReference_;
    }
    public java.util.List<? extends TripReferenceOrBuilder>
        getTripReferenceOrBuilderList() {
      return tripReference_;
    }
    @Override
    public int getTripReferenceCount() {
      return tripReference_.size();
    }
    @Override
    public TripReference getTripReference(int index) {
      return tripReference_.get(index);
    }
    public TripReferenceOrBuilder getTripReferenceOrBuilder(
        int index) {
      return tripReference_.get(index);
    }
    private void ensureTripReferenceIsMutable() {
      Internal.ProtobufList<TripReference> tmp = tripReference_;
      if (!tmp.isModifiable()) {
        tripReference_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTripReference(
        int index, TripReference value) {
      value.getClass();
  ensureTripReferenceIsMutable();
      tripReference_.set(index, value);
    }
    private void addTripReference(TripReference value) {
      value.getClass();
  ensureTripReferenceIsMutable();
      tripReference_.add(value);
    }
    private void addTripReference(
        int index, TripReference value) {
      value.getClass();
  ensureTripReferenceIsMutable();
      tripReference_.add(index, value);
    }
    private void addAllTripReference(
        Iterable<? extends TripReference> values) {
      ensureTripReferenceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tripReference_);
    }
    private void clearTripReference() {
      tripReference_ = emptyProtobufList();
    }
    private void removeTripReference(int index) {
      ensureTripReferenceIsMutable();
      tripReference_.remove(index);
    }

    public static TripGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TripGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TripGroup, Builder> implements

        TripGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public java.util.List<TripReference> getTripReferenceList() {
        return DesugarCollections.unmodifiableList(
            instance.getTripReferenceList());
      }
      @Override
      public int getTripReferenceCount() {
        return instance.getTripReferenceCount();
      }
      @Override
      public TripReference getTripReference(int index) {
        return instance.getTripReference(index);
      }
      public Builder setTripReference(
          int index, TripReference value) {
        copyOnWrite();
        instance.setTripReference(index, value);
        return this;
      }
      public Builder setTripReference(
          int index, TripReference.Builder builderForValue) {
        copyOnWrite();
        instance.setTripReference(index, builderForValue.build());
        return this;
      }
      public Builder addTripReference(TripReference value) {
        copyOnWrite();
        instance.addTripReference(value);
        return this;
      }
      public Builder addTripReference(
          int index, TripReference value) {
        copyOnWrite();
        instance.addTripReference(index, value);
        return this;
      }
      public Builder addTripReference(
          TripReference.Builder builderForValue) {
        copyOnWrite();
        instance.addTripReference(builderForValue.build());
        return this;
      }
      public Builder addTripReference(
          int index, TripReference.Builder builderForValue) {
        copyOnWrite();
        instance.addTripReference(index, builderForValue.build());
        return this;
      }
      public Builder addAllTripReference(
          Iterable<? extends TripReference> values) {
        copyOnWrite();
        instance.addAllTripReference(values);
        return this;
      }
      public Builder clearTripReference() {
        copyOnWrite();
        instance.clearTripReference();
        return this;
      }
      public Builder removeTripReference(int index) {
        copyOnWrite();
        instance.removeTripReference(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tripReference_",
              TripReference.class,
            };
            // Encoded field layout read by the protobuf lite runtime.
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripGroup> parser = PARSER;
          if (parser == null) {
            synchronized (TripGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripGroup>(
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


    private static final TripGroup DEFAULT_INSTANCE;
    static {
      TripGroup defaultInstance = new TripGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripGroup.class, defaultInstance);
    }

    public static TripGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripGroup> PARSER;

    public static com.google.protobuf.Parser<TripGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  @Override
  public java.util.List<Waypoint> getWaypointList() {
    return waypoint_;
  }
  public java.util.List<? extends WaypointOrBuilder>
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  @Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  @Override
  public Waypoint getWaypoint(int index) {
    return waypoint_.get(index);
  }
  public WaypointOrBuilder getWaypointOrBuilder(
      int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    Internal.ProtobufList<Waypoint> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setWaypoint(
      int index, Waypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }
  private void addWaypoint(Waypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(value);
  }
  private void addWaypoint(
      int index, Waypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }
  private void addAllWaypoint(
      Iterable<? extends Waypoint> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }
  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }
  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  @Override
  public java.util.List<Trip> getTripList() {
    return trip_;
  }
  public java.util.List<? extends TripOrBuilder>
      getTripOrBuilderList() {
    return trip_;
  }
  @Override
  public int getTripCount() {
    return trip_.size();
  }
  @Override
  public Trip getTrip(int index) {
    return trip_.get(index);
  }
  public TripOrBuilder getTripOrBuilder(
      int index) {
    return trip_.get(index);
  }
  private void ensureTripIsMutable() {
    Internal.ProtobufList<Trip> tmp = trip_;
    if (!tmp.isModifiable()) {
      trip_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTrip(
      int index, Trip value) {
    value.getClass();
  ensureTripIsMutable();
    trip_.set(index, value);
  }
  private void addTrip(Trip value) {
    value.getClass();
  ensureTripIsMutable();
    trip_.add(value);
  }
  private void addTrip(
      int index, Trip value) {
    value.getClass();
  ensureTripIsMutable();
    trip_.add(index, value);
  }
  private void addAllTrip(
      Iterable<? extends Trip> values) {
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

  @Override
  public boolean hasDurationWithTrafficOfStaticBestDrivingTripSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getDurationWithTrafficOfStaticBestDrivingTripSeconds() {
    return durationWithTrafficOfStaticBestDrivingTripSeconds_;
  }
  private void setDurationWithTrafficOfStaticBestDrivingTripSeconds(int value) {
    bitField0_ |= 0x00000001;
    durationWithTrafficOfStaticBestDrivingTripSeconds_ = value;
  }
  private void clearDurationWithTrafficOfStaticBestDrivingTripSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    durationWithTrafficOfStaticBestDrivingTripSeconds_ = 0;
  }

  @Override
  public boolean hasRealtimeStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TransitRealtimeStatus getRealtimeStatus() {
    return realtimeStatus_ == null ? TransitRealtimeStatus.getDefaultInstance() : realtimeStatus_;
  }
  private void setRealtimeStatus(TransitRealtimeStatus value) {
    value.getClass();
  realtimeStatus_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRealtimeStatus(TransitRealtimeStatus value) {
    value.getClass();
  if (realtimeStatus_ != null &&
        realtimeStatus_ != TransitRealtimeStatus.getDefaultInstance()) {
      realtimeStatus_ =
        TransitRealtimeStatus.newBuilder(realtimeStatus_).mergeFrom(value).buildPartial();
    } else {
      realtimeStatus_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRealtimeStatus() {  realtimeStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public boolean hasBetterRoutePromptTrafficReportDetails() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public TrafficReportPromptDetails getBetterRoutePromptTrafficReportDetails() {
    return betterRoutePromptTrafficReportDetails_ == null ? TrafficReportPromptDetails.getDefaultInstance() : betterRoutePromptTrafficReportDetails_;
  }
  private void setBetterRoutePromptTrafficReportDetails(TrafficReportPromptDetails value) {
    value.getClass();
  betterRoutePromptTrafficReportDetails_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBetterRoutePromptTrafficReportDetails(TrafficReportPromptDetails value) {
    value.getClass();
  if (betterRoutePromptTrafficReportDetails_ != null &&
        betterRoutePromptTrafficReportDetails_ != TrafficReportPromptDetails.getDefaultInstance()) {
      betterRoutePromptTrafficReportDetails_ =
        TrafficReportPromptDetails.newBuilder(betterRoutePromptTrafficReportDetails_).mergeFrom(value).buildPartial();
    } else {
      betterRoutePromptTrafficReportDetails_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearBetterRoutePromptTrafficReportDetails() {  betterRoutePromptTrafficReportDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @Override
  public java.util.List<TripGroup> getTripGroupList() {
    return tripGroup_;
  }
  public java.util.List<? extends TripGroupOrBuilder>
      getTripGroupOrBuilderList() {
    return tripGroup_;
  }
  @Override
  public int getTripGroupCount() {
    return tripGroup_.size();
  }
  @Override
  public TripGroup getTripGroup(int index) {
    return tripGroup_.get(index);
  }
  public TripGroupOrBuilder getTripGroupOrBuilder(
      int index) {
    return tripGroup_.get(index);
  }
  private void ensureTripGroupIsMutable() {
    Internal.ProtobufList<TripGroup> tmp = tripGroup_;
    if (!tmp.isModifiable()) {
      tripGroup_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTripGroup(
      int index, TripGroup value) {
    value.getClass();
  ensureTripGroupIsMutable();
    tripGroup_.set(index, value);
  }
  private void addTripGroup(TripGroup value) {
    value.getClass();
  ensureTripGroupIsMutable();
    tripGroup_.add(value);
  }
  private void addTripGroup(
      int index, TripGroup value) {
    value.getClass();
  ensureTripGroupIsMutable();
    tripGroup_.add(index, value);
  }
  private void addAllTripGroup(
      Iterable<? extends TripGroup> values) {
    ensureTripGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tripGroup_);
  }
  private void clearTripGroup() {
    tripGroup_ = emptyProtobufList();
  }
  private void removeTripGroup(int index) {
    ensureTripGroupIsMutable();
    tripGroup_.remove(index);
  }

  @Override
  public boolean hasResultTravelMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public TravelMode getResultTravelMode() {
    TravelMode result = TravelMode.forNumber(resultTravelMode_);
    return result == null ? TravelMode.MIXED : result;
  }
  private void setResultTravelMode(TravelMode value) {
    resultTravelMode_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearResultTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000008);
    resultTravelMode_ = 6;
  }

  @Override
  public boolean hasTrafficReportPromptDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public TrafficReportPromptDetails getTrafficReportPromptDetails() {
    return trafficReportPromptDetails_ == null ? TrafficReportPromptDetails.getDefaultInstance() : trafficReportPromptDetails_;
  }
  private void setTrafficReportPromptDetails(TrafficReportPromptDetails value) {
    value.getClass();
  trafficReportPromptDetails_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrafficReportPromptDetails(TrafficReportPromptDetails value) {
    value.getClass();
  if (trafficReportPromptDetails_ != null &&
        trafficReportPromptDetails_ != TrafficReportPromptDetails.getDefaultInstance()) {
      trafficReportPromptDetails_ =
        TrafficReportPromptDetails.newBuilder(trafficReportPromptDetails_).mergeFrom(value).buildPartial();
    } else {
      trafficReportPromptDetails_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTrafficReportPromptDetails() {  trafficReportPromptDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @Override
  public boolean hasTrafficReportNoticeDetails() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public TrafficReportNoticeDetails getTrafficReportNoticeDetails() {
    return trafficReportNoticeDetails_ == null ? TrafficReportNoticeDetails.getDefaultInstance() : trafficReportNoticeDetails_;
  }
  private void setTrafficReportNoticeDetails(TrafficReportNoticeDetails value) {
    value.getClass();
  trafficReportNoticeDetails_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrafficReportNoticeDetails(TrafficReportNoticeDetails value) {
    value.getClass();
  if (trafficReportNoticeDetails_ != null &&
        trafficReportNoticeDetails_ != TrafficReportNoticeDetails.getDefaultInstance()) {
      trafficReportNoticeDetails_ =
        TrafficReportNoticeDetails.newBuilder(trafficReportNoticeDetails_).mergeFrom(value).buildPartial();
    } else {
      trafficReportNoticeDetails_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTrafficReportNoticeDetails() {  trafficReportNoticeDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  @Override
  public java.util.List<DirectionsCounterfactualTripRanking> getCounterfactualTripRankingList() {
    return counterfactualTripRanking_;
  }
  public java.util.List<? extends DirectionsCounterfactualTripRankingOrBuilder>
      getCounterfactualTripRankingOrBuilderList() {
    return counterfactualTripRanking_;
  }
  @Override
  public int getCounterfactualTripRankingCount() {
    return counterfactualTripRanking_.size();
  }
  @Override
  public DirectionsCounterfactualTripRanking getCounterfactualTripRanking(int index) {
    return counterfactualTripRanking_.get(index);
  }
  public DirectionsCounterfactualTripRankingOrBuilder getCounterfactualTripRankingOrBuilder(
      int index) {
    return counterfactualTripRanking_.get(index);
  }
  private void ensureCounterfactualTripRankingIsMutable() {
    Internal.ProtobufList<DirectionsCounterfactualTripRanking> tmp = counterfactualTripRanking_;
    if (!tmp.isModifiable()) {
      counterfactualTripRanking_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
  private void clearCounterfactualTripRanking() {
    counterfactualTripRanking_ = emptyProtobufList();
  }
  private void removeCounterfactualTripRanking(int index) {
    ensureCounterfactualTripRankingIsMutable();
    counterfactualTripRanking_.remove(index);
  }

  @Override
  public boolean hasRecommendedFilteringResults() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public LoggedRecommendedFilteringResults getRecommendedFilteringResults() {
    return recommendedFilteringResults_ == null ? LoggedRecommendedFilteringResults.getDefaultInstance() : recommendedFilteringResults_;
  }
  private void setRecommendedFilteringResults(LoggedRecommendedFilteringResults value) {
    value.getClass();
  recommendedFilteringResults_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecommendedFilteringResults(LoggedRecommendedFilteringResults value) {
    value.getClass();
  if (recommendedFilteringResults_ != null &&
        recommendedFilteringResults_ != LoggedRecommendedFilteringResults.getDefaultInstance()) {
      recommendedFilteringResults_ =
        LoggedRecommendedFilteringResults.newBuilder(recommendedFilteringResults_).mergeFrom(value).buildPartial();
    } else {
      recommendedFilteringResults_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearRecommendedFilteringResults() {  recommendedFilteringResults_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  @Override
  public java.util.List<DirectionsCounterfactualRecommendedFilteringResults> getDirectionsCounterfactualRecommendedFilteringResultsList() {
    return directionsCounterfactualRecommendedFilteringResults_;
  }
  public java.util.List<? extends DirectionsCounterfactualRecommendedFilteringResultsOrBuilder>
      getDirectionsCounterfactualRecommendedFilteringResultsOrBuilderList() {
    return directionsCounterfactualRecommendedFilteringResults_;
  }
  @Override
  public int getDirectionsCounterfactualRecommendedFilteringResultsCount() {
    return directionsCounterfactualRecommendedFilteringResults_.size();
  }
  @Override
  public DirectionsCounterfactualRecommendedFilteringResults getDirectionsCounterfactualRecommendedFilteringResults(int index) {
    return directionsCounterfactualRecommendedFilteringResults_.get(index);
  }
  public DirectionsCounterfactualRecommendedFilteringResultsOrBuilder getDirectionsCounterfactualRecommendedFilteringResultsOrBuilder(
      int index) {
    return directionsCounterfactualRecommendedFilteringResults_.get(index);
  }
  private void ensureDirectionsCounterfactualRecommendedFilteringResultsIsMutable() {
    Internal.ProtobufList<DirectionsCounterfactualRecommendedFilteringResults> tmp = directionsCounterfactualRecommendedFilteringResults_;
    if (!tmp.isModifiable()) {
      directionsCounterfactualRecommendedFilteringResults_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setDirectionsCounterfactualRecommendedFilteringResults(
      int index, DirectionsCounterfactualRecommendedFilteringResults value) {
    value.getClass();
  ensureDirectionsCounterfactualRecommendedFilteringResultsIsMutable();
    directionsCounterfactualRecommendedFilteringResults_.set(index, value);
  }
  private void addDirectionsCounterfactualRecommendedFilteringResults(DirectionsCounterfactualRecommendedFilteringResults value) {
    value.getClass();
  ensureDirectionsCounterfactualRecommendedFilteringResultsIsMutable();
    directionsCounterfactualRecommendedFilteringResults_.add(value);
  }
  private void addDirectionsCounterfactualRecommendedFilteringResults(
      int index, DirectionsCounterfactualRecommendedFilteringResults value) {
    value.getClass();
  ensureDirectionsCounterfactualRecommendedFilteringResultsIsMutable();
    directionsCounterfactualRecommendedFilteringResults_.add(index, value);
  }
  private void addAllDirectionsCounterfactualRecommendedFilteringResults(
      Iterable<? extends DirectionsCounterfactualRecommendedFilteringResults> values) {
    ensureDirectionsCounterfactualRecommendedFilteringResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, directionsCounterfactualRecommendedFilteringResults_);
  }
  private void clearDirectionsCounterfactualRecommendedFilteringResults() {
    directionsCounterfactualRecommendedFilteringResults_ = emptyProtobufList();
  }
  private void removeDirectionsCounterfactualRecommendedFilteringResults(int index) {
    ensureDirectionsCounterfactualRecommendedFilteringResultsIsMutable();
    directionsCounterfactualRecommendedFilteringResults_.remove(index);
  }

  public static DirectionsResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DirectionsResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DirectionsResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DirectionsResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DirectionsResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DirectionsResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DirectionsResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsResult, Builder> implements

      DirectionsResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public java.util.List<Waypoint> getWaypointList() {
      return DesugarCollections.unmodifiableList(
          instance.getWaypointList());
    }
    @Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    @Override
    public Waypoint getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    public Builder setWaypoint(
        int index, Waypoint value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    public Builder setWaypoint(
        int index, Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addWaypoint(Waypoint value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    public Builder addWaypoint(
        int index, Waypoint value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    public Builder addWaypoint(
        Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    public Builder addWaypoint(
        int index, Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllWaypoint(
        Iterable<? extends Waypoint> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    @Override
    public java.util.List<Trip> getTripList() {
      return DesugarCollections.unmodifiableList(
          instance.getTripList());
    }
    @Override
    public int getTripCount() {
      return instance.getTripCount();
    }
    @Override
    public Trip getTrip(int index) {
      return instance.getTrip(index);
    }
    public Builder setTrip(
        int index, Trip value) {
      copyOnWrite();
      instance.setTrip(index, value);
      return this;
    }
    public Builder setTrip(
        int index, Trip.Builder builderForValue) {
      copyOnWrite();
      instance.setTrip(index, builderForValue.build());
      return this;
    }
    public Builder addTrip(Trip value) {
      copyOnWrite();
      instance.addTrip(value);
      return this;
    }
    public Builder addTrip(
        int index, Trip value) {
      copyOnWrite();
      instance.addTrip(index, value);
      return this;
    }
    public Builder addTrip(
        Trip.Builder builderForValue) {
      copyOnWrite();
      instance.addTrip(builderForValue.build());
      return this;
    }
    public Builder addTrip(
        int index, Trip.Builder builderForValue) {
      copyOnWrite();
      instance.addTrip(index, builderForValue.build());
      return this;
    }
    public Builder addAllTrip(
        Iterable<? extends Trip> values) {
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

    @Override
    public boolean hasDurationWithTrafficOfStaticBestDrivingTripSeconds() {
      return instance.hasDurationWithTrafficOfStaticBestDrivingTripSeconds();
    }
    @Override
    public int getDurationWithTrafficOfStaticBestDrivingTripSeconds() {
      return instance.getDurationWithTrafficOfStaticBestDrivingTripSeconds();
    }
    public Builder setDurationWithTrafficOfStaticBestDrivingTripSeconds(int value) {
      copyOnWrite();
      instance.setDurationWithTrafficOfStaticBestDrivingTripSeconds(value);
      return this;
    }
    public Builder clearDurationWithTrafficOfStaticBestDrivingTripSeconds() {
      copyOnWrite();
      instance.clearDurationWithTrafficOfStaticBestDrivingTripSeconds();
      return this;
    }

    @Override
    public boolean hasRealtimeStatus() {
      return instance.hasRealtimeStatus();
    }
    @Override
    public TransitRealtimeStatus getRealtimeStatus() {
      return instance.getRealtimeStatus();
    }
    public Builder setRealtimeStatus(TransitRealtimeStatus value) {
      copyOnWrite();
      instance.setRealtimeStatus(value);
      return this;
      }
    public Builder setRealtimeStatus(
        TransitRealtimeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setRealtimeStatus(builderForValue.build());
      return this;
    }
    public Builder mergeRealtimeStatus(TransitRealtimeStatus value) {
      copyOnWrite();
      instance.mergeRealtimeStatus(value);
      return this;
    }
    public Builder clearRealtimeStatus() {  copyOnWrite();
      instance.clearRealtimeStatus();
      return this;
    }

    @Override
    public boolean hasBetterRoutePromptTrafficReportDetails() {
      return instance.hasBetterRoutePromptTrafficReportDetails();
    }
    @Override
    public TrafficReportPromptDetails getBetterRoutePromptTrafficReportDetails() {
      return instance.getBetterRoutePromptTrafficReportDetails();
    }
    public Builder setBetterRoutePromptTrafficReportDetails(TrafficReportPromptDetails value) {
      copyOnWrite();
      instance.setBetterRoutePromptTrafficReportDetails(value);
      return this;
      }
    public Builder setBetterRoutePromptTrafficReportDetails(
        TrafficReportPromptDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBetterRoutePromptTrafficReportDetails(builderForValue.build());
      return this;
    }
    public Builder mergeBetterRoutePromptTrafficReportDetails(TrafficReportPromptDetails value) {
      copyOnWrite();
      instance.mergeBetterRoutePromptTrafficReportDetails(value);
      return this;
    }
    public Builder clearBetterRoutePromptTrafficReportDetails() {  copyOnWrite();
      instance.clearBetterRoutePromptTrafficReportDetails();
      return this;
    }

    @Override
    public java.util.List<TripGroup> getTripGroupList() {
      return DesugarCollections.unmodifiableList(
          instance.getTripGroupList());
    }
    @Override
    public int getTripGroupCount() {
      return instance.getTripGroupCount();
    }
    @Override
    public TripGroup getTripGroup(int index) {
      return instance.getTripGroup(index);
    }
    public Builder setTripGroup(
        int index, TripGroup value) {
      copyOnWrite();
      instance.setTripGroup(index, value);
      return this;
    }
    public Builder setTripGroup(
        int index, TripGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTripGroup(index, builderForValue.build());
      return this;
    }
    public Builder addTripGroup(TripGroup value) {
      copyOnWrite();
      instance.addTripGroup(value);
      return this;
    }
    public Builder addTripGroup(
        int index, TripGroup value) {
      copyOnWrite();
      instance.addTripGroup(index, value);
      return this;
    }
    public Builder addTripGroup(
        TripGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addTripGroup(builderForValue.build());
      return this;
    }
    public Builder addTripGroup(
        int index, TripGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addTripGroup(index, builderForValue.build());
      return this;
    }
    public Builder addAllTripGroup(
        Iterable<? extends TripGroup> values) {
      copyOnWrite();
      instance.addAllTripGroup(values);
      return this;
    }
    public Builder clearTripGroup() {
      copyOnWrite();
      instance.clearTripGroup();
      return this;
    }
    public Builder removeTripGroup(int index) {
      copyOnWrite();
      instance.removeTripGroup(index);
      return this;
    }

    @Override
    public boolean hasResultTravelMode() {
      return instance.hasResultTravelMode();
    }
    @Override
    public TravelMode getResultTravelMode() {
      return instance.getResultTravelMode();
    }
    public Builder setResultTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setResultTravelMode(value);
      return this;
    }
    public Builder clearResultTravelMode() {
      copyOnWrite();
      instance.clearResultTravelMode();
      return this;
    }

    @Override
    public boolean hasTrafficReportPromptDetails() {
      return instance.hasTrafficReportPromptDetails();
    }
    @Override
    public TrafficReportPromptDetails getTrafficReportPromptDetails() {
      return instance.getTrafficReportPromptDetails();
    }
    public Builder setTrafficReportPromptDetails(TrafficReportPromptDetails value) {
      copyOnWrite();
      instance.setTrafficReportPromptDetails(value);
      return this;
      }
    public Builder setTrafficReportPromptDetails(
        TrafficReportPromptDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficReportPromptDetails(builderForValue.build());
      return this;
    }
    public Builder mergeTrafficReportPromptDetails(TrafficReportPromptDetails value) {
      copyOnWrite();
      instance.mergeTrafficReportPromptDetails(value);
      return this;
    }
    public Builder clearTrafficReportPromptDetails() {  copyOnWrite();
      instance.clearTrafficReportPromptDetails();
      return this;
    }

    @Override
    public boolean hasTrafficReportNoticeDetails() {
      return instance.hasTrafficReportNoticeDetails();
    }
    @Override
    public TrafficReportNoticeDetails getTrafficReportNoticeDetails() {
      return instance.getTrafficReportNoticeDetails();
    }
    public Builder setTrafficReportNoticeDetails(TrafficReportNoticeDetails value) {
      copyOnWrite();
      instance.setTrafficReportNoticeDetails(value);
      return this;
      }
    public Builder setTrafficReportNoticeDetails(
        TrafficReportNoticeDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficReportNoticeDetails(builderForValue.build());
      return this;
    }
    public Builder mergeTrafficReportNoticeDetails(TrafficReportNoticeDetails value) {
      copyOnWrite();
      instance.mergeTrafficReportNoticeDetails(value);
      return this;
    }
    public Builder clearTrafficReportNoticeDetails() {  copyOnWrite();
      instance.clearTrafficReportNoticeDetails();
      return this;
    }

    @Override
    public java.util.List<DirectionsCounterfactualTripRanking> getCounterfactualTripRankingList() {
      return DesugarCollections.unmodifiableList(
          instance.getCounterfactualTripRankingList());
    }
    @Override
    public int getCounterfactualTripRankingCount() {
      return instance.getCounterfactualTripRankingCount();
    }
    @Override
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
    public Builder clearCounterfactualTripRanking() {
      copyOnWrite();
      instance.clearCounterfactualTripRanking();
      return this;
    }
    public Builder removeCounterfactualTripRanking(int index) {
      copyOnWrite();
      instance.removeCounterfactualTripRanking(index);
      return this;
    }

    @Override
    public boolean hasRecommendedFilteringResults() {
      return instance.hasRecommendedFilteringResults();
    }
    @Override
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
    public Builder mergeRecommendedFilteringResults(LoggedRecommendedFilteringResults value) {
      copyOnWrite();
      instance.mergeRecommendedFilteringResults(value);
      return this;
    }
    public Builder clearRecommendedFilteringResults() {  copyOnWrite();
      instance.clearRecommendedFilteringResults();
      return this;
    }

    @Override
    public java.util.List<DirectionsCounterfactualRecommendedFilteringResults> getDirectionsCounterfactualRecommendedFilteringResultsList() {
      return DesugarCollections.unmodifiableList(
          instance.getDirectionsCounterfactualRecommendedFilteringResultsList());
    }
    @Override
    public int getDirectionsCounterfactualRecommendedFilteringResultsCount() {
      return instance.getDirectionsCounterfactualRecommendedFilteringResultsCount();
    }
    @Override
    public DirectionsCounterfactualRecommendedFilteringResults getDirectionsCounterfactualRecommendedFilteringResults(int index) {
      return instance.getDirectionsCounterfactualRecommendedFilteringResults(index);
    }
    public Builder setDirectionsCounterfactualRecommendedFilteringResults(
        int index, DirectionsCounterfactualRecommendedFilteringResults value) {
      copyOnWrite();
      instance.setDirectionsCounterfactualRecommendedFilteringResults(index, value);
      return this;
    }
    public Builder setDirectionsCounterfactualRecommendedFilteringResults(
        int index, DirectionsCounterfactualRecommendedFilteringResults.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionsCounterfactualRecommendedFilteringResults(index, builderForValue.build());
      return this;
    }
    public Builder addDirectionsCounterfactualRecommendedFilteringResults(DirectionsCounterfactualRecommendedFilteringResults value) {
      copyOnWrite();
      instance.addDirectionsCounterfactualRecommendedFilteringResults(value);
      return this;
    }
    public Builder addDirectionsCounterfactualRecommendedFilteringResults(
        int index, DirectionsCounterfactualRecommendedFilteringResults value) {
      copyOnWrite();
      instance.addDirectionsCounterfactualRecommendedFilteringResults(index, value);
      return this;
    }
    public Builder addDirectionsCounterfactualRecommendedFilteringResults(
        DirectionsCounterfactualRecommendedFilteringResults.Builder builderForValue) {
      copyOnWrite();
      instance.addDirectionsCounterfactualRecommendedFilteringResults(builderForValue.build());
      return this;
    }
    public Builder addDirectionsCounterfactualRecommendedFilteringResults(
        int index, DirectionsCounterfactualRecommendedFilteringResults.Builder builderForValue) {
      copyOnWrite();
      instance.addDirectionsCounterfactualRecommendedFilteringResults(index, builderForValue.build());
      return this;
    }
    public Builder addAllDirectionsCounterfactualRecommendedFilteringResults(
        Iterable<? extends DirectionsCounterfactualRecommendedFilteringResults> values) {
      copyOnWrite();
      instance.addAllDirectionsCounterfactualRecommendedFilteringResults(values);
      return this;
    }
    public Builder clearDirectionsCounterfactualRecommendedFilteringResults() {
      copyOnWrite();
      instance.clearDirectionsCounterfactualRecommendedFilteringResults();
      return this;
    }
    public Builder removeDirectionsCounterfactualRecommendedFilteringResults(int index) {
      copyOnWrite();
      instance.removeDirectionsCounterfactualRecommendedFilteringResults(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DirectionsResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "waypoint_",
            Waypoint.class,
            "durationWithTrafficOfStaticBestDrivingTripSeconds_",
            "trip_",
            Trip.class,
            "betterRoutePromptTrafficReportDetails_",
            "tripGroup_",
            TripGroup.class,
            "resultTravelMode_",
            TravelMode.internalGetVerifier(),
            "trafficReportPromptDetails_",
            "trafficReportNoticeDetails_",
            "realtimeStatus_",
            "counterfactualTripRanking_",
            DirectionsCounterfactualTripRanking.class,
            "recommendedFilteringResults_",
            "directionsCounterfactualRecommendedFilteringResults_",
            DirectionsCounterfactualRecommendedFilteringResults.class,
          };
          // Encoded field layout read by the protobuf lite runtime.
          String info =
              "\u0001\f\u0000\u0001\u0001,\f\u0000\u0005\u0001\u0001\u001b\u001f\u1004\u0000!\u041b#\u1009"
                  + "\u0002$\u001b%\u180c\u0003&\u1009\u0004'\u1009\u0005(\u1009\u0001)\u001b*\u1009\u0006"
                  + ",\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DirectionsResult> parser = PARSER;
        if (parser == null) {
          synchronized (DirectionsResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DirectionsResult>(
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


  private static final DirectionsResult DEFAULT_INSTANCE;
  static {
    DirectionsResult defaultInstance = new DirectionsResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DirectionsResult.class, defaultInstance);
  }

  public static DirectionsResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsResult> PARSER;

  public static com.google.protobuf.Parser<DirectionsResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
