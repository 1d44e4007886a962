package com.google.maps.tactile.directions;

/**
 * <pre>
 * A summary of a road or route.
 * </pre>
 */
public final class Summary extends
    com.google.protobuf.GeneratedMessageLite<
        Summary, Summary.Builder> implements
    SummaryOrBuilder {
  private Summary() {
    text_ = "";
    notice_ = emptyProtobufList();
    renderable_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
  private int travelMode_;
  /**
   * <pre>
   * The travel mode for this summary
   * </pre>
   *
   * @return Whether the travelMode field is set.
   */
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The travel mode for this summary
   * </pre>
   *
   * @return The travelMode.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  /**
   * <pre>
   * The travel mode for this summary
   * </pre>
   *
   * @param value The travelMode to set.
   */
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The travel mode for this summary
   * </pre>
   */
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  /**
   * <pre>
   * A text description of this summary.
   * </pre>
   *
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A text description of this summary.
   * </pre>
   *
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * A text description of this summary.
   * </pre>
   *
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * A text description of this summary.
   * </pre>
   *
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    text_ = value;
  }
  /**
   * <pre>
   * A text description of this summary.
   * </pre>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * A text description of this summary.
   * </pre>
   *
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISTANCE_FIELD_NUMBER = 3;
  private com.google.maps.tactile.directions.Distance distance_;
  /**
   * <pre>
   * The total distance spanned by the road or route described.
   * </pre>
   */
  @java.lang.Override
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The total distance spanned by the road or route described.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.Distance getDistance() {
    return distance_ == null ? com.google.maps.tactile.directions.Distance.getDefaultInstance() : distance_;
  }
  /**
   * <pre>
   * The total distance spanned by the road or route described.
   * </pre>
   */
  private void setDistance(com.google.maps.tactile.directions.Distance value) {
    value.getClass();
    distance_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The total distance spanned by the road or route described.
   * </pre>
   */
private void mergeDistance(com.google.maps.tactile.directions.Distance value) {
    value.getClass();
  if (distance_ != null &&
        distance_ != com.google.maps.tactile.directions.Distance.getDefaultInstance()) {
      distance_ =
        com.google.maps.tactile.directions.Distance.newBuilder(distance_).mergeFrom(value).buildPartial();
    } else {
      distance_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The total distance spanned by the road or route described.
   * </pre>
   */
  private void clearDistance() {  distance_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int NOMINAL_DURATION_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.directions.Duration nominalDuration_;
  /**
   * <pre>
   * The nominal estimate of time duration for the road or route described.
   * </pre>
   */
  @java.lang.Override
  public boolean hasNominalDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The nominal estimate of time duration for the road or route described.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.directions.Duration getNominalDuration() {
    return nominalDuration_ == null ? com.google.geo.serving.proto.directions.Duration.getDefaultInstance() : nominalDuration_;
  }
  /**
   * <pre>
   * The nominal estimate of time duration for the road or route described.
   * </pre>
   */
  private void setNominalDuration(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
    nominalDuration_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The nominal estimate of time duration for the road or route described.
   * </pre>
   */
private void mergeNominalDuration(com.google.geo.serving.proto.directions.Duration value) {
    value.getClass();
  if (nominalDuration_ != null &&
        nominalDuration_ != com.google.geo.serving.proto.directions.Duration.getDefaultInstance()) {
      nominalDuration_ =
        com.google.geo.serving.proto.directions.Duration.newBuilder(nominalDuration_).mergeFrom(value).buildPartial();
    } else {
      nominalDuration_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The nominal estimate of time duration for the road or route described.
   * </pre>
   */
  private void clearNominalDuration() {  nominalDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SCHEDULE_FIELD_NUMBER = 6;
  private com.google.maps.tactile.directions.Schedule schedule_;
  /**
   * <pre>
   * The service hours during which the underlying road/route is valid.
   * </pre>
   */
  @java.lang.Override
  public boolean hasSchedule() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The service hours during which the underlying road/route is valid.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.Schedule getSchedule() {
    return schedule_ == null ? com.google.maps.tactile.directions.Schedule.getDefaultInstance() : schedule_;
  }
  /**
   * <pre>
   * The service hours during which the underlying road/route is valid.
   * </pre>
   */
  private void setSchedule(com.google.maps.tactile.directions.Schedule value) {
    value.getClass();
    schedule_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The service hours during which the underlying road/route is valid.
   * </pre>
   */
@SuppressWarnings("ReferenceEquality")
private void mergeSchedule(com.google.maps.tactile.directions.Schedule value) {
    value.getClass();
  if (schedule_ != null &&
        schedule_ != com.google.maps.tactile.directions.Schedule.getDefaultInstance()) {
      schedule_ =
        com.google.maps.tactile.directions.Schedule.newBuilder(schedule_).mergeFrom(value).buildPartial();
    } else {
      schedule_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The service hours during which the underlying road/route is valid.
   * </pre>
   */
  private void clearSchedule() {  schedule_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TRANSIT_FIELD_NUMBER = 7;
  private com.google.maps.tactile.directions.TransitSummary transit_;
  @java.lang.Override
  public boolean hasTransit() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.TransitSummary getTransit() {
    return transit_ == null ? com.google.maps.tactile.directions.TransitSummary.getDefaultInstance() : transit_;
  }
  private void setTransit(com.google.maps.tactile.directions.TransitSummary value) {
    value.getClass();
    transit_ = value;
    bitField0_ |= 0x00000020;
    }
@SuppressWarnings("ReferenceEquality")
private void mergeTransit(com.google.maps.tactile.directions.TransitSummary value) {
    value.getClass();
  if (transit_ != null &&
        transit_ != com.google.maps.tactile.directions.TransitSummary.getDefaultInstance()) {
      transit_ =
        com.google.maps.tactile.directions.TransitSummary.newBuilder(transit_).mergeFrom(value).buildPartial();
    } else {
      transit_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearTransit() {  transit_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int INSPECTION_VIEW_FIELD_NUMBER = 8;
  private com.google.maps.tactile.directions.InspectionView inspectionView_;
  /**
   * <pre>
   * A view specification for inspecting this summary.
   * </pre>
   */
  @java.lang.Override
  public boolean hasInspectionView() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * A view specification for inspecting this summary.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.InspectionView getInspectionView() {
    return inspectionView_ == null ? com.google.maps.tactile.directions.InspectionView.getDefaultInstance() : inspectionView_;
  }
  /**
   * <pre>
   * A view specification for inspecting this summary.
   * </pre>
   */
  private void setInspectionView(com.google.maps.tactile.directions.InspectionView value) {
    value.getClass();
    inspectionView_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * A view specification for inspecting this summary.
   * </pre>
   */
@SuppressWarnings("ReferenceEquality")
private void mergeInspectionView(com.google.maps.tactile.directions.InspectionView value) {
    value.getClass();
  if (inspectionView_ != null &&
        inspectionView_ != com.google.maps.tactile.directions.InspectionView.getDefaultInstance()) {
      inspectionView_ =
        com.google.maps.tactile.directions.InspectionView.newBuilder(inspectionView_).mergeFrom(value).buildPartial();
    } else {
      inspectionView_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * A view specification for inspecting this summary.
   * </pre>
   */
  private void clearInspectionView() {  inspectionView_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int GOOGLE_CONFIDENTIAL_FIELD_NUMBER = 9;
  private boolean googleConfidential_;
  /**
   * <pre>
   * True iff this summary is marked as confidential.
   * </pre>
   *
   * @return Whether the googleConfidential field is set.
   */
  @java.lang.Override
  public boolean hasGoogleConfidential() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * True iff this summary is marked as confidential.
   * </pre>
   *
   * @return The googleConfidential.
   */
  @java.lang.Override
  public boolean getGoogleConfidential() {
    return googleConfidential_;
  }
  /**
   * <pre>
   * True iff this summary is marked as confidential.
   * </pre>
   *
   * @param value The googleConfidential to set.
   */
  private void setGoogleConfidential(boolean value) {
    bitField0_ |= 0x00000080;
    googleConfidential_ = value;
  }
  /**
   * <pre>
   * True iff this summary is marked as confidential.
   * </pre>
   */
  private void clearGoogleConfidential() {
    bitField0_ = (bitField0_ & ~0x00000080);
    googleConfidential_ = false;
  }

  public static final int NOTICE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.Notice> notice_;
  /**
   * <pre>
   * Notices regarding this route.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.Notice> getNoticeList() {
    return notice_;
  }
  /**
   * <pre>
   * Notices regarding this route.
   * </pre>
   */
  public java.util.List<? extends com.google.maps.tactile.directions.NoticeOrBuilder> 
      getNoticeOrBuilderList() {
    return notice_;
  }
  /**
   * <pre>
   * Notices regarding this route.
   * </pre>
   */
  @java.lang.Override
  public int getNoticeCount() {
    return notice_.size();
  }
  /**
   * <pre>
   * Notices regarding this route.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.directions.Notice getNotice(int index) {
    return notice_.get(index);
  }
  /**
   * <pre>
   * Notices regarding this route.
   * </pre>
   */
  public com.google.maps.tactile.directions.NoticeOrBuilder getNoticeOrBuilder(
      int index) {
    return notice_.get(index);
  }
  private void ensureNoticeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.Notice> tmp = notice_;
    if (!tmp.isModifiable()) {
      notice_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Notices regarding this route.
   * </pre>
   */
  private void setNotice(
      int index, com.google.maps.tactile.directions.Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.set(index, value);
  }
  /**
   * <pre>
   * Notices regarding this route.
   * </pre>
   */
  private void addNotice(com.google.maps.tactile.directions.Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.add(value);
  }
  /**
   * <pre>
   * Notices regarding this route.
   * </pre>
   */
  private void addNotice(
      int index, com.google.maps.tactile.directions.Notice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.add(index, value);
  }
  /**
   * <pre>
   * Notices regarding this route.
   * </pre>
   */
  private void addAllNotice(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.Notice> values) {
    ensureNoticeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notice_);
  }
  /**
   * <pre>
   * Notices regarding this route.
   * </pre>
   */
  private void clearNotice() {
    notice_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Notices regarding this route.
   * </pre>
   */
  private void removeNotice(int index) {
    ensureNoticeIsMutable();
    notice_.remove(index);
  }

  public static final int DRIVING_FIELD_NUMBER = 11;
  private com.google.maps.tactile.directions.DrivingSummary driving_;

  @java.lang.Override
  public boolean hasDriving() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.DrivingSummary getDriving() {
    return driving_ == null ? com.google.maps.tactile.directions.DrivingSummary.getDefaultInstance() : driving_;
  }
  private void setDriving(com.google.maps.tactile.directions.DrivingSummary value) {
    value.getClass();
    driving_ = value;
    bitField0_ |= 0x00000100;
    }
@SuppressWarnings("ReferenceEquality")
private void mergeDriving(com.google.maps.tactile.directions.DrivingSummary value) {
    value.getClass();
  if (driving_ != null &&
        driving_ != com.google.maps.tactile.directions.DrivingSummary.getDefaultInstance()) {
      driving_ =
        com.google.maps.tactile.directions.DrivingSummary.newBuilder(driving_).mergeFrom(value).buildPartial();
    } else {
      driving_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearDriving() {  driving_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int FLIGHTS_FIELD_NUMBER = 14;
  private com.google.maps.tactile.directions.FlightsSummary flights_;

  @java.lang.Override
  public boolean hasFlights() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.FlightsSummary getFlights() {
    return flights_ == null ? com.google.maps.tactile.directions.FlightsSummary.getDefaultInstance() : flights_;
  }
  private void setFlights(com.google.maps.tactile.directions.FlightsSummary value) {
    value.getClass();
    flights_ = value;
    bitField0_ |= 0x00000200;
    }
@SuppressWarnings("ReferenceEquality")
private void mergeFlights(com.google.maps.tactile.directions.FlightsSummary value) {
    value.getClass();
  if (flights_ != null &&
        flights_ != com.google.maps.tactile.directions.FlightsSummary.getDefaultInstance()) {
      flights_ =
        com.google.maps.tactile.directions.FlightsSummary.newBuilder(flights_).mergeFrom(value).buildPartial();
    } else {
      flights_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearFlights() {  flights_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int CYCLING_FIELD_NUMBER = 17;
  private com.google.maps.tactile.directions.CyclingSummary cycling_;
  @java.lang.Override
  public boolean hasCycling() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.CyclingSummary getCycling() {
    return cycling_ == null ? com.google.maps.tactile.directions.CyclingSummary.getDefaultInstance() : cycling_;
  }
  private void setCycling(com.google.maps.tactile.directions.CyclingSummary value) {
    value.getClass();
    cycling_ = value;
    bitField0_ |= 0x00000400;
    }
@SuppressWarnings("ReferenceEquality")
private void mergeCycling(com.google.maps.tactile.directions.CyclingSummary value) {
    value.getClass();
  if (cycling_ != null &&
        cycling_ != com.google.maps.tactile.directions.CyclingSummary.getDefaultInstance()) {
      cycling_ =
        com.google.maps.tactile.directions.CyclingSummary.newBuilder(cycling_).mergeFrom(value).buildPartial();
    } else {
      cycling_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearCycling() {  cycling_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int BIKESHARING_FIELD_NUMBER = 18;
  private com.google.maps.tactile.directions.BikesharingSummary bikesharing_;

  @java.lang.Override
  public boolean hasBikesharing() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.BikesharingSummary getBikesharing() {
    return bikesharing_ == null ? com.google.maps.tactile.directions.BikesharingSummary.getDefaultInstance() : bikesharing_;
  }
  private void setBikesharing(com.google.maps.tactile.directions.BikesharingSummary value) {
    value.getClass();
    bikesharing_ = value;
    bitField0_ |= 0x00000800;
    }
@SuppressWarnings("ReferenceEquality")
private void mergeBikesharing(com.google.maps.tactile.directions.BikesharingSummary value) {
    value.getClass();
  if (bikesharing_ != null &&
        bikesharing_ != com.google.maps.tactile.directions.BikesharingSummary.getDefaultInstance()) {
      bikesharing_ =
        com.google.maps.tactile.directions.BikesharingSummary.newBuilder(bikesharing_).mergeFrom(value).buildPartial();
    } else {
      bikesharing_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearBikesharing() {  bikesharing_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int TAXI_FIELD_NUMBER = 19;
  private com.google.maps.tactile.directions.TaxiSummary taxi_;

  @java.lang.Override
  public boolean hasTaxi() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.TaxiSummary getTaxi() {
    return taxi_ == null ? com.google.maps.tactile.directions.TaxiSummary.getDefaultInstance() : taxi_;
  }
  private void setTaxi(com.google.maps.tactile.directions.TaxiSummary value) {
    value.getClass();
    taxi_ = value;
    bitField0_ |= 0x00001000;
    }
@SuppressWarnings("ReferenceEquality")
private void mergeTaxi(com.google.maps.tactile.directions.TaxiSummary value) {
    value.getClass();
  if (taxi_ != null &&
        taxi_ != com.google.maps.tactile.directions.TaxiSummary.getDefaultInstance()) {
      taxi_ =
        com.google.maps.tactile.directions.TaxiSummary.newBuilder(taxi_).mergeFrom(value).buildPartial();
    } else {
      taxi_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearTaxi() {  taxi_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int MONETARY_COST_FIELD_NUMBER = 12;
  private com.google.maps.tactile.shared.directions.MonetaryCost monetaryCost_;
  /**
   * <pre>
   * Monetary cost.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMonetaryCost() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Monetary cost.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.MonetaryCost getMonetaryCost() {
    return monetaryCost_ == null ? com.google.maps.tactile.shared.directions.MonetaryCost.getDefaultInstance() : monetaryCost_;
  }
  /**
   * <pre>
   * Monetary cost.
   * </pre>
   */
  private void setMonetaryCost(com.google.maps.tactile.shared.directions.MonetaryCost value) {
    value.getClass();
    monetaryCost_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   * Monetary cost.
   * </pre>
   */
@SuppressWarnings("ReferenceEquality")
private void mergeMonetaryCost(com.google.maps.tactile.shared.directions.MonetaryCost value) {
    value.getClass();
  if (monetaryCost_ != null &&
        monetaryCost_ != com.google.maps.tactile.shared.directions.MonetaryCost.getDefaultInstance()) {
      monetaryCost_ =
        com.google.maps.tactile.shared.directions.MonetaryCost.newBuilder(monetaryCost_).mergeFrom(value).buildPartial();
    } else {
      monetaryCost_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   * Monetary cost.
   * </pre>
   */
  private void clearMonetaryCost() {  monetaryCost_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int RENDERABLE_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> renderable_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getRenderableList() {
    return renderable_;
  }
  public java.util.List<? extends com.google.maps.tactile.directions.RenderableComponentOrBuilder> 
      getRenderableOrBuilderList() {
    return renderable_;
  }
  @java.lang.Override
  public int getRenderableCount() {
    return renderable_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.directions.RenderableComponent getRenderable(int index) {
    return renderable_.get(index);
  }
  public com.google.maps.tactile.directions.RenderableComponentOrBuilder getRenderableOrBuilder(
      int index) {
    return renderable_.get(index);
  }
  private void ensureRenderableIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.directions.RenderableComponent> tmp = renderable_;
    if (!tmp.isModifiable()) {
      renderable_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRenderable(
      int index, com.google.maps.tactile.directions.RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.set(index, value);
  }
  private void addRenderable(com.google.maps.tactile.directions.RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.add(value);
  }
  private void addRenderable(
      int index, com.google.maps.tactile.directions.RenderableComponent value) {
    value.getClass();
  ensureRenderableIsMutable();
    renderable_.add(index, value);
  }
  private void addAllRenderable(
      java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
    ensureRenderableIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, renderable_);
  }
  private void clearRenderable() {
    renderable_ = emptyProtobufList();
  }
  private void removeRenderable(int index) {
    ensureRenderableIsMutable();
    renderable_.remove(index);
  }

  public static final int SPEED_KPH_FIELD_NUMBER = 16;
  private float speedKph_;
  /**
   * @return Whether the speedKph field is set.
   */
  @java.lang.Override
  public boolean hasSpeedKph() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The speedKph.
   */
  @java.lang.Override
  public float getSpeedKph() {
    return speedKph_;
  }
  /**
   * @param value The speedKph to set.
   */
  private void setSpeedKph(float value) {
    bitField0_ |= 0x00004000;
    speedKph_ = value;
  }
  private void clearSpeedKph() {
    bitField0_ = (bitField0_ & ~0x00004000);
    speedKph_ = 0F;
  }

  public static final int ENERGY_USAGE_FIELD_NUMBER = 21;
  private com.google.maps.tactile.shared.directions.EnergyUsageSummary energyUsage_;
  /**
   * <pre>
   * Energy usage summary.
   * </pre>
   */
  @java.lang.Override
  public boolean hasEnergyUsage() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Energy usage summary.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.EnergyUsageSummary getEnergyUsage() {
    return energyUsage_ == null ? com.google.maps.tactile.shared.directions.EnergyUsageSummary.getDefaultInstance() : energyUsage_;
  }
  /**
   * <pre>
   * Energy usage summary.
   * </pre>
   */
  private void setEnergyUsage(com.google.maps.tactile.shared.directions.EnergyUsageSummary value) {
    value.getClass();
    energyUsage_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <pre>
   * Energy usage summary.
   * </pre>
   */
@SuppressWarnings("ReferenceEquality")
private void mergeEnergyUsage(com.google.maps.tactile.shared.directions.EnergyUsageSummary value) {
    value.getClass();
  if (energyUsage_ != null &&
        energyUsage_ != com.google.maps.tactile.shared.directions.EnergyUsageSummary.getDefaultInstance()) {
      energyUsage_ =
        com.google.maps.tactile.shared.directions.EnergyUsageSummary.newBuilder(energyUsage_).mergeFrom(value).buildPartial();
    } else {
      energyUsage_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   * Energy usage summary.
   * </pre>
   */
  private void clearEnergyUsage() {  energyUsage_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static com.google.maps.tactile.directions.Summary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.Summary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Summary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.Summary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Summary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.directions.Summary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Summary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.Summary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Summary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.Summary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.directions.Summary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.directions.Summary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.directions.Summary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A summary of a road or route.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.directions.Summary, Builder> implements
      com.google.maps.tactile.directions.SummaryOrBuilder {
    // Construct using com.google.maps.tactile.directions.Summary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The travel mode for this summary
     * </pre>
     *
     * @return Whether the travelMode field is set.
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * <pre>
     * The travel mode for this summary
     * </pre>
     *
     * @return The travelMode.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * <pre>
     * The travel mode for this summary
     * </pre>
     *
     * @param value The travelMode to set.
     * @return This builder for chaining.
     */
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    /**
     * <pre>
     * The travel mode for this summary
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTravelMode() {  copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    /**
     * <pre>
     * A text description of this summary.
     * </pre>
     *
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <pre>
     * A text description of this summary.
     * </pre>
     *
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * A text description of this summary.
     * </pre>
     *
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * A text description of this summary.
     * </pre>
     *
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * A text description of this summary.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * A text description of this summary.
     * </pre>
     *
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The total distance spanned by the road or route described.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDistance() {
      return instance.hasDistance();
    }
    /**
     * <pre>
     * The total distance spanned by the road or route described.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.Distance getDistance() {
      return instance.getDistance();
    }
    /**
     * <pre>
     * The total distance spanned by the road or route described.
     * </pre>
     */
    public Builder setDistance(com.google.maps.tactile.directions.Distance value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
      }
    /**
     * <pre>
     * The total distance spanned by the road or route described.
     * </pre>
     */
    public Builder setDistance(
        com.google.maps.tactile.directions.Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setDistance(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The total distance spanned by the road or route described.
     * </pre>
     */
    public Builder mergeDistance(com.google.maps.tactile.directions.Distance value) {
      copyOnWrite();
      instance.mergeDistance(value);
      return this;
    }
    /**
     * <pre>
     * The total distance spanned by the road or route described.
     * </pre>
     */
    public Builder clearDistance() {  copyOnWrite();
      instance.clearDistance();
      return this;
    }

    /**
     * <pre>
     * The nominal estimate of time duration for the road or route described.
     * </pre>
     */
    @java.lang.Override
    public boolean hasNominalDuration() {
      return instance.hasNominalDuration();
    }
    /**
     * <pre>
     * The nominal estimate of time duration for the road or route described.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.directions.Duration getNominalDuration() {
      return instance.getNominalDuration();
    }
    /**
     * <pre>
     * The nominal estimate of time duration for the road or route described.
     * </pre>
     */
    public Builder setNominalDuration(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.setNominalDuration(value);
      return this;
      }
    /**
     * <pre>
     * The nominal estimate of time duration for the road or route described.
     * </pre>
     */
    public Builder setNominalDuration(
        com.google.geo.serving.proto.directions.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setNominalDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The nominal estimate of time duration for the road or route described.
     * </pre>
     */
    public Builder mergeNominalDuration(com.google.geo.serving.proto.directions.Duration value) {
      copyOnWrite();
      instance.mergeNominalDuration(value);
      return this;
    }
    /**
     * <pre>
     * The nominal estimate of time duration for the road or route described.
     * </pre>
     */
    public Builder clearNominalDuration() {  copyOnWrite();
      instance.clearNominalDuration();
      return this;
    }

    /**
     * <pre>
     * The service hours during which the underlying road/route is valid.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSchedule() {
      return instance.hasSchedule();
    }
    /**
     * <pre>
     * The service hours during which the underlying road/route is valid.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.Schedule getSchedule() {
      return instance.getSchedule();
    }
    /**
     * <pre>
     * The service hours during which the underlying road/route is valid.
     * </pre>
     */
    public Builder setSchedule(com.google.maps.tactile.directions.Schedule value) {
      copyOnWrite();
      instance.setSchedule(value);
      return this;
      }
    /**
     * <pre>
     * The service hours during which the underlying road/route is valid.
     * </pre>
     */
    public Builder setSchedule(
        com.google.maps.tactile.directions.Schedule.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedule(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The service hours during which the underlying road/route is valid.
     * </pre>
     */
    public Builder mergeSchedule(com.google.maps.tactile.directions.Schedule value) {
      copyOnWrite();
      instance.mergeSchedule(value);
      return this;
    }
    /**
     * <pre>
     * The service hours during which the underlying road/route is valid.
     * </pre>
     */
    public Builder clearSchedule() {  copyOnWrite();
      instance.clearSchedule();
      return this;
    }

    @java.lang.Override
    public boolean hasTransit() {
      return instance.hasTransit();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TransitSummary getTransit() {
      return instance.getTransit();
    }
    public Builder setTransit(com.google.maps.tactile.directions.TransitSummary value) {
      copyOnWrite();
      instance.setTransit(value);
      return this;
      }
    public Builder setTransit(
        com.google.maps.tactile.directions.TransitSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setTransit(builderForValue.build());
      return this;
    }
    public Builder mergeTransit(com.google.maps.tactile.directions.TransitSummary value) {
      copyOnWrite();
      instance.mergeTransit(value);
      return this;
    }
    public Builder clearTransit() {  copyOnWrite();
      instance.clearTransit();
      return this;
    }

    /**
     * <pre>
     * A view specification for inspecting this summary.
     * </pre>
     */
    @java.lang.Override
    public boolean hasInspectionView() {
      return instance.hasInspectionView();
    }
    /**
     * <pre>
     * A view specification for inspecting this summary.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.InspectionView getInspectionView() {
      return instance.getInspectionView();
    }
    /**
     * <pre>
     * A view specification for inspecting this summary.
     * </pre>
     */
    public Builder setInspectionView(com.google.maps.tactile.directions.InspectionView value) {
      copyOnWrite();
      instance.setInspectionView(value);
      return this;
      }
    /**
     * <pre>
     * A view specification for inspecting this summary.
     * </pre>
     */
    public Builder setInspectionView(
        com.google.maps.tactile.directions.InspectionView.Builder builderForValue) {
      copyOnWrite();
      instance.setInspectionView(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A view specification for inspecting this summary.
     * </pre>
     */
    public Builder mergeInspectionView(com.google.maps.tactile.directions.InspectionView value) {
      copyOnWrite();
      instance.mergeInspectionView(value);
      return this;
    }
    /**
     * <pre>
     * A view specification for inspecting this summary.
     * </pre>
     */
    public Builder clearInspectionView() {  copyOnWrite();
      instance.clearInspectionView();
      return this;
    }

    /**
     * <pre>
     * True iff this summary is marked as confidential.
     * </pre>
     *
     * @return Whether the googleConfidential field is set.
     */
    @java.lang.Override
    public boolean hasGoogleConfidential() {
      return instance.hasGoogleConfidential();
    }
    /**
     * <pre>
     * True iff this summary is marked as confidential.
     * </pre>
     *
     * @return The googleConfidential.
     */
    @java.lang.Override
    public boolean getGoogleConfidential() {
      return instance.getGoogleConfidential();
    }
    /**
     * <pre>
     * True iff this summary is marked as confidential.
     * </pre>
     *
     * @param value The googleConfidential to set.
     * @return This builder for chaining.
     */
    public Builder setGoogleConfidential(boolean value) {
      copyOnWrite();
      instance.setGoogleConfidential(value);
      return this;
    }
    /**
     * <pre>
     * True iff this summary is marked as confidential.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGoogleConfidential() {  copyOnWrite();
      instance.clearGoogleConfidential();
      return this;
    }

    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.Notice> getNoticeList() {
      return java.util.Collections.unmodifiableList(
          instance.getNoticeList());
    }
    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    @java.lang.Override
    public int getNoticeCount() {
      return instance.getNoticeCount();
    }    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.directions.Notice getNotice(int index) {
      return instance.getNotice(index);
    }
    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    public Builder setNotice(
        int index, com.google.maps.tactile.directions.Notice value) {
      copyOnWrite();
      instance.setNotice(index, value);
      return this;
    }
    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    public Builder setNotice(
        int index, com.google.maps.tactile.directions.Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setNotice(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    public Builder addNotice(com.google.maps.tactile.directions.Notice value) {
      copyOnWrite();
      instance.addNotice(value);
      return this;
    }
    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    public Builder addNotice(
        int index, com.google.maps.tactile.directions.Notice value) {
      copyOnWrite();
      instance.addNotice(index, value);
      return this;
    }
    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    public Builder addNotice(
        com.google.maps.tactile.directions.Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    public Builder addNotice(
        int index, com.google.maps.tactile.directions.Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    public Builder addAllNotice(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.Notice> values) {
      copyOnWrite();
      instance.addAllNotice(values);
      return this;
    }
    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    public Builder clearNotice() {
      copyOnWrite();
      instance.clearNotice();
      return this;
    }
    /**
     * <pre>
     * Notices regarding this route.
     * </pre>
     */
    public Builder removeNotice(int index) {
      copyOnWrite();
      instance.removeNotice(index);
      return this;
    }

    @java.lang.Override
    public boolean hasDriving() {
      return instance.hasDriving();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.DrivingSummary getDriving() {
      return instance.getDriving();
    }
    public Builder setDriving(com.google.maps.tactile.directions.DrivingSummary value) {
      copyOnWrite();
      instance.setDriving(value);
      return this;
      }
    public Builder setDriving(
        com.google.maps.tactile.directions.DrivingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setDriving(builderForValue.build());
      return this;
    }
    public Builder mergeDriving(com.google.maps.tactile.directions.DrivingSummary value) {
      copyOnWrite();
      instance.mergeDriving(value);
      return this;
    }
    public Builder clearDriving() {  copyOnWrite();
      instance.clearDriving();
      return this;
    }

    @java.lang.Override
    public boolean hasFlights() {
      return instance.hasFlights();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.FlightsSummary getFlights() {
      return instance.getFlights();
    }
    public Builder setFlights(com.google.maps.tactile.directions.FlightsSummary value) {
      copyOnWrite();
      instance.setFlights(value);
      return this;
      }
    public Builder setFlights(
        com.google.maps.tactile.directions.FlightsSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setFlights(builderForValue.build());
      return this;
    }
    public Builder mergeFlights(com.google.maps.tactile.directions.FlightsSummary value) {
      copyOnWrite();
      instance.mergeFlights(value);
      return this;
    }
    public Builder clearFlights() {  copyOnWrite();
      instance.clearFlights();
      return this;
    }

    @java.lang.Override
    public boolean hasCycling() {
      return instance.hasCycling();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.CyclingSummary getCycling() {
      return instance.getCycling();
    }
    public Builder setCycling(com.google.maps.tactile.directions.CyclingSummary value) {
      copyOnWrite();
      instance.setCycling(value);
      return this;
      }
    public Builder setCycling(
        com.google.maps.tactile.directions.CyclingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setCycling(builderForValue.build());
      return this;
    }
    public Builder mergeCycling(com.google.maps.tactile.directions.CyclingSummary value) {
      copyOnWrite();
      instance.mergeCycling(value);
      return this;
    }
    public Builder clearCycling() {  copyOnWrite();
      instance.clearCycling();
      return this;
    }

    @java.lang.Override
    public boolean hasBikesharing() {
      return instance.hasBikesharing();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.BikesharingSummary getBikesharing() {
      return instance.getBikesharing();
    }
    public Builder setBikesharing(com.google.maps.tactile.directions.BikesharingSummary value) {
      copyOnWrite();
      instance.setBikesharing(value);
      return this;
      }
    public Builder setBikesharing(
        com.google.maps.tactile.directions.BikesharingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setBikesharing(builderForValue.build());
      return this;
    }
    public Builder mergeBikesharing(com.google.maps.tactile.directions.BikesharingSummary value) {
      copyOnWrite();
      instance.mergeBikesharing(value);
      return this;
    }
    public Builder clearBikesharing() {  copyOnWrite();
      instance.clearBikesharing();
      return this;
    }

    @java.lang.Override
    public boolean hasTaxi() {
      return instance.hasTaxi();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.TaxiSummary getTaxi() {
      return instance.getTaxi();
    }
    public Builder setTaxi(com.google.maps.tactile.directions.TaxiSummary value) {
      copyOnWrite();
      instance.setTaxi(value);
      return this;
      }
    public Builder setTaxi(
        com.google.maps.tactile.directions.TaxiSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setTaxi(builderForValue.build());
      return this;
    }
    public Builder mergeTaxi(com.google.maps.tactile.directions.TaxiSummary value) {
      copyOnWrite();
      instance.mergeTaxi(value);
      return this;
    }
    public Builder clearTaxi() {  copyOnWrite();
      instance.clearTaxi();
      return this;
    }

    /**
     * <pre>
     * Monetary cost.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMonetaryCost() {
      return instance.hasMonetaryCost();
    }
    /**
     * <pre>
     * Monetary cost.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.MonetaryCost getMonetaryCost() {
      return instance.getMonetaryCost();
    }
    /**
     * <pre>
     * Monetary cost.
     * </pre>
     */
    public Builder setMonetaryCost(com.google.maps.tactile.shared.directions.MonetaryCost value) {
      copyOnWrite();
      instance.setMonetaryCost(value);
      return this;
      }
    /**
     * <pre>
     * Monetary cost.
     * </pre>
     */
    public Builder setMonetaryCost(
        com.google.maps.tactile.shared.directions.MonetaryCost.Builder builderForValue) {
      copyOnWrite();
      instance.setMonetaryCost(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Monetary cost.
     * </pre>
     */
    public Builder mergeMonetaryCost(com.google.maps.tactile.shared.directions.MonetaryCost value) {
      copyOnWrite();
      instance.mergeMonetaryCost(value);
      return this;
    }
    /**
     * <pre>
     * Monetary cost.
     * </pre>
     */
    public Builder clearMonetaryCost() {  copyOnWrite();
      instance.clearMonetaryCost();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.directions.RenderableComponent> getRenderableList() {
      return java.util.Collections.unmodifiableList(
          instance.getRenderableList());
    }
    @java.lang.Override
    public int getRenderableCount() {
      return instance.getRenderableCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.directions.RenderableComponent getRenderable(int index) {
      return instance.getRenderable(index);
    }
    public Builder setRenderable(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      copyOnWrite();
      instance.setRenderable(index, value);
      return this;
    }
    public Builder setRenderable(
        int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderable(index, builderForValue.build());
      return this;
    }
    public Builder addRenderable(com.google.maps.tactile.directions.RenderableComponent value) {
      copyOnWrite();
      instance.addRenderable(value);
      return this;
    }
    public Builder addRenderable(
        int index, com.google.maps.tactile.directions.RenderableComponent value) {
      copyOnWrite();
      instance.addRenderable(index, value);
      return this;
    }
    public Builder addRenderable(
        com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderable(builderForValue.build());
      return this;
    }
    public Builder addRenderable(
        int index, com.google.maps.tactile.directions.RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addRenderable(index, builderForValue.build());
      return this;
    }
    public Builder addAllRenderable(
        java.lang.Iterable<? extends com.google.maps.tactile.directions.RenderableComponent> values) {
      copyOnWrite();
      instance.addAllRenderable(values);
      return this;
    }
    public Builder clearRenderable() {
      copyOnWrite();
      instance.clearRenderable();
      return this;
    }
    public Builder removeRenderable(int index) {
      copyOnWrite();
      instance.removeRenderable(index);
      return this;
    }

    /**
     * @return Whether the speedKph field is set.
     */
    @java.lang.Override
    public boolean hasSpeedKph() {
      return instance.hasSpeedKph();
    }
    /**
     * @return The speedKph.
     */
    @java.lang.Override
    public float getSpeedKph() {
      return instance.getSpeedKph();
    }
    /**
     * @param value The speedKph to set.
     * @return This builder for chaining.
     */
    public Builder setSpeedKph(float value) {
      copyOnWrite();
      instance.setSpeedKph(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSpeedKph() {  copyOnWrite();
      instance.clearSpeedKph();
      return this;
    }

    /**
     * <pre>
     * Energy usage summary.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEnergyUsage() {
      return instance.hasEnergyUsage();
    }
    /**
     * <pre>
     * Energy usage summary.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.EnergyUsageSummary getEnergyUsage() {
      return instance.getEnergyUsage();
    }
    /**
     * <pre>
     * Energy usage summary.
     * </pre>
     */
    public Builder setEnergyUsage(com.google.maps.tactile.shared.directions.EnergyUsageSummary value) {
      copyOnWrite();
      instance.setEnergyUsage(value);
      return this;
      }
    /**
     * <pre>
     * Energy usage summary.
     * </pre>
     */
    public Builder setEnergyUsage(
        com.google.maps.tactile.shared.directions.EnergyUsageSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setEnergyUsage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Energy usage summary.
     * </pre>
     */
    public Builder mergeEnergyUsage(com.google.maps.tactile.shared.directions.EnergyUsageSummary value) {
      copyOnWrite();
      instance.mergeEnergyUsage(value);
      return this;
    }
    /**
     * <pre>
     * Energy usage summary.
     * </pre>
     */
    public Builder clearEnergyUsage() {  copyOnWrite();
      instance.clearEnergyUsage();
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
        return new com.google.maps.tactile.directions.Summary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "text_",
            "distance_",
            "nominalDuration_",
            "schedule_",
            "transit_",
            "inspectionView_",
            "googleConfidential_",
            "notice_",
            com.google.maps.tactile.directions.Notice.class,
            "driving_",
            "monetaryCost_",
            "flights_",
            "renderable_",
            com.google.maps.tactile.directions.RenderableComponent.class,
            "speedKph_",
            "cycling_",
            "bikesharing_",
            "taxi_",
            "energyUsage_",
          };
          java.lang.String info =
              "\u0001\u0012\u0000\u0001\u0001\u0015\u0012\u0000\u0002\u0007\u0001\u180c\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u1009\u0004\u0007\u1409\u0005" +
              "\b\u1409\u0006\t\u1007\u0007\n\u041b\u000b\u1409\b\f\u1009\r\u000e\u1009\t\u000f\u041b" +
              "\u0010\u1001\u000e\u0011\u1009\n\u0012\u1409\u000b\u0013\u1409\f\u0015\u1009\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.directions.Summary> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.directions.Summary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.google.maps.tactile.directions.Summary DEFAULT_INSTANCE;
  static {
    Summary defaultInstance = new Summary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Summary.class, defaultInstance);
  }

  public static com.google.maps.tactile.directions.Summary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Summary> PARSER;

  public static com.google.protobuf.Parser<Summary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
