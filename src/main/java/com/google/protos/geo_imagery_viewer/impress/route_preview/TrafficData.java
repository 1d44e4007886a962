package com.google.protos.geo_imagery_viewer.impress.route_preview;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TrafficData extends
    GeneratedMessageLite<
        TrafficData, TrafficData.Builder> implements
    TrafficDataOrBuilder {
  private TrafficData() {
    speedReadings_ = emptyProtobufList();
    trafficIncidentNotice_ = emptyProtobufList();
    onRouteTrafficNotice_ = emptyProtobufList();
    offRouteTrafficNotice_ = emptyProtobufList();
    onRouteSuspectedClosureNotice_ = emptyProtobufList();
    onRouteProblemNotice_ = emptyProtobufList();
  }
  public static final int SPEED_READINGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SpeedReading> speedReadings_;
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
   */
  @Override
  public List<SpeedReading> getSpeedReadingsList() {
    return speedReadings_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
   */
  public List<? extends SpeedReadingOrBuilder>
      getSpeedReadingsOrBuilderList() {
    return speedReadings_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
   */
  @Override
  public int getSpeedReadingsCount() {
    return speedReadings_.size();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
   */
  @Override
  public SpeedReading getSpeedReadings(int index) {
    return speedReadings_.get(index);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
   */
  public SpeedReadingOrBuilder getSpeedReadingsOrBuilder(
      int index) {
    return speedReadings_.get(index);
  }
  private void ensureSpeedReadingsIsMutable() {
    Internal.ProtobufList<SpeedReading> tmp = speedReadings_;
    if (!tmp.isModifiable()) {
      speedReadings_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
   */
  private void setSpeedReadings(
      int index, SpeedReading value) {
    value.getClass();
  ensureSpeedReadingsIsMutable();
    speedReadings_.set(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
   */
  private void addSpeedReadings(SpeedReading value) {
    value.getClass();
  ensureSpeedReadingsIsMutable();
    speedReadings_.add(value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
   */
  private void addSpeedReadings(
      int index, SpeedReading value) {
    value.getClass();
  ensureSpeedReadingsIsMutable();
    speedReadings_.add(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
   */
  private void addAllSpeedReadings(
      Iterable<? extends SpeedReading> values) {
    ensureSpeedReadingsIsMutable();
    AbstractMessageLite.addAll(
        values, speedReadings_);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
   */
  private void clearSpeedReadings() {
    speedReadings_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
   */
  private void removeSpeedReadings(int index) {
    ensureSpeedReadingsIsMutable();
    speedReadings_.remove(index);
  }

  private int bitField0_;
  public static final int USE_TRAFFIC_PROBLEM_NOTICES_FIELD_NUMBER = 2;
  private boolean useTrafficProblemNotices_;
  /**
   * <code>optional bool use_traffic_problem_notices = 2;</code>
   */
  @Override
  public boolean hasUseTrafficProblemNotices() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional bool use_traffic_problem_notices = 2;</code>
   */
  @Override
  public boolean getUseTrafficProblemNotices() {
    return useTrafficProblemNotices_;
  }
  /**
   * <code>optional bool use_traffic_problem_notices = 2;</code>
   */
  private void setUseTrafficProblemNotices(boolean value) {
    bitField0_ |= 1;
    useTrafficProblemNotices_ = value;
  }
  /**
   * <code>optional bool use_traffic_problem_notices = 2;</code>
   */
  private void clearUseTrafficProblemNotices() {
    bitField0_ = (bitField0_ & ~1);
    useTrafficProblemNotices_ = false;
  }

  public static final int TRAFFIC_INCIDENT_NOTICE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Notice> trafficIncidentNotice_;
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
   */
  @Override
  public List<Notice> getTrafficIncidentNoticeList() {
    return trafficIncidentNotice_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
   */
  public List<? extends NoticeOrBuilder>
      getTrafficIncidentNoticeOrBuilderList() {
    return trafficIncidentNotice_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
   */
  @Override
  public int getTrafficIncidentNoticeCount() {
    return trafficIncidentNotice_.size();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
   */
  @Override
  public Notice getTrafficIncidentNotice(int index) {
    return trafficIncidentNotice_.get(index);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
   */
  public NoticeOrBuilder getTrafficIncidentNoticeOrBuilder(
      int index) {
    return trafficIncidentNotice_.get(index);
  }
  private void ensureTrafficIncidentNoticeIsMutable() {
    Internal.ProtobufList<Notice> tmp = trafficIncidentNotice_;
    if (!tmp.isModifiable()) {
      trafficIncidentNotice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
   */
  private void setTrafficIncidentNotice(
      int index, Notice value) {
    value.getClass();
  ensureTrafficIncidentNoticeIsMutable();
    trafficIncidentNotice_.set(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
   */
  private void addTrafficIncidentNotice(Notice value) {
    value.getClass();
  ensureTrafficIncidentNoticeIsMutable();
    trafficIncidentNotice_.add(value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
   */
  private void addTrafficIncidentNotice(
      int index, Notice value) {
    value.getClass();
  ensureTrafficIncidentNoticeIsMutable();
    trafficIncidentNotice_.add(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
   */
  private void addAllTrafficIncidentNotice(
      Iterable<? extends Notice> values) {
    ensureTrafficIncidentNoticeIsMutable();
    AbstractMessageLite.addAll(
        values, trafficIncidentNotice_);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
   */
  private void clearTrafficIncidentNotice() {
    trafficIncidentNotice_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
   */
  private void removeTrafficIncidentNotice(int index) {
    ensureTrafficIncidentNoticeIsMutable();
    trafficIncidentNotice_.remove(index);
  }

  public static final int ON_ROUTE_TRAFFIC_NOTICE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Notice> onRouteTrafficNotice_;
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
   */
  @Override
  public List<Notice> getOnRouteTrafficNoticeList() {
    return onRouteTrafficNotice_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
   */
  public List<? extends NoticeOrBuilder>
      getOnRouteTrafficNoticeOrBuilderList() {
    return onRouteTrafficNotice_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
   */
  @Override
  public int getOnRouteTrafficNoticeCount() {
    return onRouteTrafficNotice_.size();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
   */
  @Override
  public Notice getOnRouteTrafficNotice(int index) {
    return onRouteTrafficNotice_.get(index);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
   */
  public NoticeOrBuilder getOnRouteTrafficNoticeOrBuilder(
      int index) {
    return onRouteTrafficNotice_.get(index);
  }
  private void ensureOnRouteTrafficNoticeIsMutable() {
    Internal.ProtobufList<Notice> tmp = onRouteTrafficNotice_;
    if (!tmp.isModifiable()) {
      onRouteTrafficNotice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
   */
  private void setOnRouteTrafficNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteTrafficNoticeIsMutable();
    onRouteTrafficNotice_.set(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
   */
  private void addOnRouteTrafficNotice(Notice value) {
    value.getClass();
  ensureOnRouteTrafficNoticeIsMutable();
    onRouteTrafficNotice_.add(value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
   */
  private void addOnRouteTrafficNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteTrafficNoticeIsMutable();
    onRouteTrafficNotice_.add(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
   */
  private void addAllOnRouteTrafficNotice(
      Iterable<? extends Notice> values) {
    ensureOnRouteTrafficNoticeIsMutable();
    AbstractMessageLite.addAll(
        values, onRouteTrafficNotice_);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
   */
  private void clearOnRouteTrafficNotice() {
    onRouteTrafficNotice_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
   */
  private void removeOnRouteTrafficNotice(int index) {
    ensureOnRouteTrafficNoticeIsMutable();
    onRouteTrafficNotice_.remove(index);
  }

  public static final int OFF_ROUTE_TRAFFIC_NOTICE_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Notice> offRouteTrafficNotice_;
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
   */
  @Override
  public List<Notice> getOffRouteTrafficNoticeList() {
    return offRouteTrafficNotice_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
   */
  public List<? extends NoticeOrBuilder>
      getOffRouteTrafficNoticeOrBuilderList() {
    return offRouteTrafficNotice_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
   */
  @Override
  public int getOffRouteTrafficNoticeCount() {
    return offRouteTrafficNotice_.size();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
   */
  @Override
  public Notice getOffRouteTrafficNotice(int index) {
    return offRouteTrafficNotice_.get(index);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
   */
  public NoticeOrBuilder getOffRouteTrafficNoticeOrBuilder(
      int index) {
    return offRouteTrafficNotice_.get(index);
  }
  private void ensureOffRouteTrafficNoticeIsMutable() {
    Internal.ProtobufList<Notice> tmp = offRouteTrafficNotice_;
    if (!tmp.isModifiable()) {
      offRouteTrafficNotice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
   */
  private void setOffRouteTrafficNotice(
      int index, Notice value) {
    value.getClass();
  ensureOffRouteTrafficNoticeIsMutable();
    offRouteTrafficNotice_.set(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
   */
  private void addOffRouteTrafficNotice(Notice value) {
    value.getClass();
  ensureOffRouteTrafficNoticeIsMutable();
    offRouteTrafficNotice_.add(value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
   */
  private void addOffRouteTrafficNotice(
      int index, Notice value) {
    value.getClass();
  ensureOffRouteTrafficNoticeIsMutable();
    offRouteTrafficNotice_.add(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
   */
  private void addAllOffRouteTrafficNotice(
      Iterable<? extends Notice> values) {
    ensureOffRouteTrafficNoticeIsMutable();
    AbstractMessageLite.addAll(
        values, offRouteTrafficNotice_);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
   */
  private void clearOffRouteTrafficNotice() {
    offRouteTrafficNotice_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
   */
  private void removeOffRouteTrafficNotice(int index) {
    ensureOffRouteTrafficNoticeIsMutable();
    offRouteTrafficNotice_.remove(index);
  }

  public static final int ON_ROUTE_SUSPECTED_CLOSURE_NOTICE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Notice> onRouteSuspectedClosureNotice_;
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
   */
  @Override
  public List<Notice> getOnRouteSuspectedClosureNoticeList() {
    return onRouteSuspectedClosureNotice_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
   */
  public List<? extends NoticeOrBuilder>
      getOnRouteSuspectedClosureNoticeOrBuilderList() {
    return onRouteSuspectedClosureNotice_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
   */
  @Override
  public int getOnRouteSuspectedClosureNoticeCount() {
    return onRouteSuspectedClosureNotice_.size();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
   */
  @Override
  public Notice getOnRouteSuspectedClosureNotice(int index) {
    return onRouteSuspectedClosureNotice_.get(index);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
   */
  public NoticeOrBuilder getOnRouteSuspectedClosureNoticeOrBuilder(
      int index) {
    return onRouteSuspectedClosureNotice_.get(index);
  }
  private void ensureOnRouteSuspectedClosureNoticeIsMutable() {
    Internal.ProtobufList<Notice> tmp = onRouteSuspectedClosureNotice_;
    if (!tmp.isModifiable()) {
      onRouteSuspectedClosureNotice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
   */
  private void setOnRouteSuspectedClosureNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteSuspectedClosureNoticeIsMutable();
    onRouteSuspectedClosureNotice_.set(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
   */
  private void addOnRouteSuspectedClosureNotice(Notice value) {
    value.getClass();
  ensureOnRouteSuspectedClosureNoticeIsMutable();
    onRouteSuspectedClosureNotice_.add(value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
   */
  private void addOnRouteSuspectedClosureNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteSuspectedClosureNoticeIsMutable();
    onRouteSuspectedClosureNotice_.add(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
   */
  private void addAllOnRouteSuspectedClosureNotice(
      Iterable<? extends Notice> values) {
    ensureOnRouteSuspectedClosureNoticeIsMutable();
    AbstractMessageLite.addAll(
        values, onRouteSuspectedClosureNotice_);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
   */
  private void clearOnRouteSuspectedClosureNotice() {
    onRouteSuspectedClosureNotice_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
   */
  private void removeOnRouteSuspectedClosureNotice(int index) {
    ensureOnRouteSuspectedClosureNoticeIsMutable();
    onRouteSuspectedClosureNotice_.remove(index);
  }

  public static final int ON_ROUTE_PROBLEM_NOTICE_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Notice> onRouteProblemNotice_;
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
   */
  @Override
  public List<Notice> getOnRouteProblemNoticeList() {
    return onRouteProblemNotice_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
   */
  public List<? extends NoticeOrBuilder>
      getOnRouteProblemNoticeOrBuilderList() {
    return onRouteProblemNotice_;
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
   */
  @Override
  public int getOnRouteProblemNoticeCount() {
    return onRouteProblemNotice_.size();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
   */
  @Override
  public Notice getOnRouteProblemNotice(int index) {
    return onRouteProblemNotice_.get(index);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
   */
  public NoticeOrBuilder getOnRouteProblemNoticeOrBuilder(
      int index) {
    return onRouteProblemNotice_.get(index);
  }
  private void ensureOnRouteProblemNoticeIsMutable() {
    Internal.ProtobufList<Notice> tmp = onRouteProblemNotice_;
    if (!tmp.isModifiable()) {
      onRouteProblemNotice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
   */
  private void setOnRouteProblemNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteProblemNoticeIsMutable();
    onRouteProblemNotice_.set(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
   */
  private void addOnRouteProblemNotice(Notice value) {
    value.getClass();
  ensureOnRouteProblemNoticeIsMutable();
    onRouteProblemNotice_.add(value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
   */
  private void addOnRouteProblemNotice(
      int index, Notice value) {
    value.getClass();
  ensureOnRouteProblemNoticeIsMutable();
    onRouteProblemNotice_.add(index, value);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
   */
  private void addAllOnRouteProblemNotice(
      Iterable<? extends Notice> values) {
    ensureOnRouteProblemNoticeIsMutable();
    AbstractMessageLite.addAll(
        values, onRouteProblemNotice_);
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
   */
  private void clearOnRouteProblemNotice() {
    onRouteProblemNotice_ = emptyProtobufList();
  }
  /**
   * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
   */
  private void removeOnRouteProblemNotice(int index) {
    ensureOnRouteProblemNoticeIsMutable();
    onRouteProblemNotice_.remove(index);
  }

  public static TrafficData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrafficData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrafficData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TrafficData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TrafficData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TrafficData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TrafficData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TrafficData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TrafficData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TrafficData, Builder> implements
      TrafficDataOrBuilder {
    // Construct using com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    @Override
    public List<SpeedReading> getSpeedReadingsList() {
      return DesugarCollections.unmodifiableList(
          instance.getSpeedReadingsList());
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    @Override
    public int getSpeedReadingsCount() {
      return instance.getSpeedReadingsCount();
    }/**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    @Override
    public SpeedReading getSpeedReadings(int index) {
      return instance.getSpeedReadings(index);
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    public Builder setSpeedReadings(
        int index, SpeedReading value) {
      copyOnWrite();
      instance.setSpeedReadings(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    public Builder setSpeedReadings(
        int index, SpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedReadings(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    public Builder addSpeedReadings(SpeedReading value) {
      copyOnWrite();
      instance.addSpeedReadings(value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    public Builder addSpeedReadings(
        int index, SpeedReading value) {
      copyOnWrite();
      instance.addSpeedReadings(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    public Builder addSpeedReadings(
        SpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addSpeedReadings(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    public Builder addSpeedReadings(
        int index, SpeedReading.Builder builderForValue) {
      copyOnWrite();
      instance.addSpeedReadings(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    public Builder addAllSpeedReadings(
        Iterable<? extends SpeedReading> values) {
      copyOnWrite();
      instance.addAllSpeedReadings(values);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    public Builder clearSpeedReadings() {
      copyOnWrite();
      instance.clearSpeedReadings();
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.SpeedReading speed_readings = 1;</code>
     */
    public Builder removeSpeedReadings(int index) {
      copyOnWrite();
      instance.removeSpeedReadings(index);
      return this;
    }

    /**
     * <code>optional bool use_traffic_problem_notices = 2;</code>
     */
    @Override
    public boolean hasUseTrafficProblemNotices() {
      return instance.hasUseTrafficProblemNotices();
    }
    /**
     * <code>optional bool use_traffic_problem_notices = 2;</code>
     */
    @Override
    public boolean getUseTrafficProblemNotices() {
      return instance.getUseTrafficProblemNotices();
    }
    /**
     * <code>optional bool use_traffic_problem_notices = 2;</code>
     */
    public Builder setUseTrafficProblemNotices(boolean value) {
      copyOnWrite();
      instance.setUseTrafficProblemNotices(value);
      return this;
    }
    /**
     * <code>optional bool use_traffic_problem_notices = 2;</code>
     */
    public Builder clearUseTrafficProblemNotices() {
      copyOnWrite();
      instance.clearUseTrafficProblemNotices();
      return this;
    }

    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    @Override
    public List<Notice> getTrafficIncidentNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getTrafficIncidentNoticeList());
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    @Override
    public int getTrafficIncidentNoticeCount() {
      return instance.getTrafficIncidentNoticeCount();
    }/**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    @Override
    public Notice getTrafficIncidentNotice(int index) {
      return instance.getTrafficIncidentNotice(index);
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    public Builder setTrafficIncidentNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setTrafficIncidentNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    public Builder setTrafficIncidentNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficIncidentNotice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    public Builder addTrafficIncidentNotice(Notice value) {
      copyOnWrite();
      instance.addTrafficIncidentNotice(value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    public Builder addTrafficIncidentNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addTrafficIncidentNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    public Builder addTrafficIncidentNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficIncidentNotice(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    public Builder addTrafficIncidentNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addTrafficIncidentNotice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    public Builder addAllTrafficIncidentNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllTrafficIncidentNotice(values);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    public Builder clearTrafficIncidentNotice() {
      copyOnWrite();
      instance.clearTrafficIncidentNotice();
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice traffic_incident_notice = 3;</code>
     */
    public Builder removeTrafficIncidentNotice(int index) {
      copyOnWrite();
      instance.removeTrafficIncidentNotice(index);
      return this;
    }

    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    @Override
    public List<Notice> getOnRouteTrafficNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getOnRouteTrafficNoticeList());
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    @Override
    public int getOnRouteTrafficNoticeCount() {
      return instance.getOnRouteTrafficNoticeCount();
    }/**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    @Override
    public Notice getOnRouteTrafficNotice(int index) {
      return instance.getOnRouteTrafficNotice(index);
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    public Builder setOnRouteTrafficNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setOnRouteTrafficNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    public Builder setOnRouteTrafficNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setOnRouteTrafficNotice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    public Builder addOnRouteTrafficNotice(Notice value) {
      copyOnWrite();
      instance.addOnRouteTrafficNotice(value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    public Builder addOnRouteTrafficNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addOnRouteTrafficNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    public Builder addOnRouteTrafficNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteTrafficNotice(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    public Builder addOnRouteTrafficNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteTrafficNotice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    public Builder addAllOnRouteTrafficNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllOnRouteTrafficNotice(values);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    public Builder clearOnRouteTrafficNotice() {
      copyOnWrite();
      instance.clearOnRouteTrafficNotice();
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_traffic_notice = 4;</code>
     */
    public Builder removeOnRouteTrafficNotice(int index) {
      copyOnWrite();
      instance.removeOnRouteTrafficNotice(index);
      return this;
    }

    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    @Override
    public List<Notice> getOffRouteTrafficNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getOffRouteTrafficNoticeList());
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    @Override
    public int getOffRouteTrafficNoticeCount() {
      return instance.getOffRouteTrafficNoticeCount();
    }/**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    @Override
    public Notice getOffRouteTrafficNotice(int index) {
      return instance.getOffRouteTrafficNotice(index);
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    public Builder setOffRouteTrafficNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setOffRouteTrafficNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    public Builder setOffRouteTrafficNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setOffRouteTrafficNotice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    public Builder addOffRouteTrafficNotice(Notice value) {
      copyOnWrite();
      instance.addOffRouteTrafficNotice(value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    public Builder addOffRouteTrafficNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addOffRouteTrafficNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    public Builder addOffRouteTrafficNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOffRouteTrafficNotice(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    public Builder addOffRouteTrafficNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOffRouteTrafficNotice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    public Builder addAllOffRouteTrafficNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllOffRouteTrafficNotice(values);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    public Builder clearOffRouteTrafficNotice() {
      copyOnWrite();
      instance.clearOffRouteTrafficNotice();
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice off_route_traffic_notice = 5;</code>
     */
    public Builder removeOffRouteTrafficNotice(int index) {
      copyOnWrite();
      instance.removeOffRouteTrafficNotice(index);
      return this;
    }

    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    @Override
    public List<Notice> getOnRouteSuspectedClosureNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getOnRouteSuspectedClosureNoticeList());
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    @Override
    public int getOnRouteSuspectedClosureNoticeCount() {
      return instance.getOnRouteSuspectedClosureNoticeCount();
    }/**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    @Override
    public Notice getOnRouteSuspectedClosureNotice(int index) {
      return instance.getOnRouteSuspectedClosureNotice(index);
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    public Builder setOnRouteSuspectedClosureNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setOnRouteSuspectedClosureNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    public Builder setOnRouteSuspectedClosureNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setOnRouteSuspectedClosureNotice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    public Builder addOnRouteSuspectedClosureNotice(Notice value) {
      copyOnWrite();
      instance.addOnRouteSuspectedClosureNotice(value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    public Builder addOnRouteSuspectedClosureNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addOnRouteSuspectedClosureNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    public Builder addOnRouteSuspectedClosureNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteSuspectedClosureNotice(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    public Builder addOnRouteSuspectedClosureNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteSuspectedClosureNotice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    public Builder addAllOnRouteSuspectedClosureNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllOnRouteSuspectedClosureNotice(values);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    public Builder clearOnRouteSuspectedClosureNotice() {
      copyOnWrite();
      instance.clearOnRouteSuspectedClosureNotice();
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_suspected_closure_notice = 6;</code>
     */
    public Builder removeOnRouteSuspectedClosureNotice(int index) {
      copyOnWrite();
      instance.removeOnRouteSuspectedClosureNotice(index);
      return this;
    }

    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    @Override
    public List<Notice> getOnRouteProblemNoticeList() {
      return DesugarCollections.unmodifiableList(
          instance.getOnRouteProblemNoticeList());
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    @Override
    public int getOnRouteProblemNoticeCount() {
      return instance.getOnRouteProblemNoticeCount();
    }/**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    @Override
    public Notice getOnRouteProblemNotice(int index) {
      return instance.getOnRouteProblemNotice(index);
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    public Builder setOnRouteProblemNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.setOnRouteProblemNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    public Builder setOnRouteProblemNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setOnRouteProblemNotice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    public Builder addOnRouteProblemNotice(Notice value) {
      copyOnWrite();
      instance.addOnRouteProblemNotice(value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    public Builder addOnRouteProblemNotice(
        int index, Notice value) {
      copyOnWrite();
      instance.addOnRouteProblemNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    public Builder addOnRouteProblemNotice(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteProblemNotice(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    public Builder addOnRouteProblemNotice(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addOnRouteProblemNotice(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    public Builder addAllOnRouteProblemNotice(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllOnRouteProblemNotice(values);
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    public Builder clearOnRouteProblemNotice() {
      copyOnWrite();
      instance.clearOnRouteProblemNotice();
      return this;
    }
    /**
     * <code>repeated .geo_imagery_viewer.impress.route_preview.Notice on_route_problem_notice = 7;</code>
     */
    public Builder removeOnRouteProblemNotice(int index) {
      copyOnWrite();
      instance.removeOnRouteProblemNotice(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TrafficData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "speedReadings_",
            com.google.protos.geo_imagery_viewer.impress.route_preview.SpeedReading.class,
            "useTrafficProblemNotices_",
            "trafficIncidentNotice_",
            com.google.protos.geo_imagery_viewer.impress.route_preview.Notice.class,
            "onRouteTrafficNotice_",
            com.google.protos.geo_imagery_viewer.impress.route_preview.Notice.class,
            "offRouteTrafficNotice_",
            com.google.protos.geo_imagery_viewer.impress.route_preview.Notice.class,
            "onRouteSuspectedClosureNotice_",
            com.google.protos.geo_imagery_viewer.impress.route_preview.Notice.class,
            "onRouteProblemNotice_",
            com.google.protos.geo_imagery_viewer.impress.route_preview.Notice.class,
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0006\u0000\u0001\u001b\u0002\u1007"
              + "\u0000\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TrafficData> parser = PARSER;
        if (parser == null) {
          synchronized (TrafficData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TrafficData>(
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


  private static final TrafficData DEFAULT_INSTANCE;
  static {
    TrafficData defaultInstance = new TrafficData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TrafficData.class, defaultInstance);
  }

  public static TrafficData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TrafficData> PARSER;

  public static Parser<TrafficData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
