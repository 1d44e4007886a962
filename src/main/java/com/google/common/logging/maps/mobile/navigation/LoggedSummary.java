package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.shared.directions.ElevationDescription;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggedSummary extends
    GeneratedMessageLite<LoggedSummary, LoggedSummary.Builder> implements
    LoggedSummaryOrBuilder {
  private LoggedSummary() {
    notice_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
  private int travelMode_;
  /**
   * <code>optional .maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
   */
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
   */
  public TravelMode getTravelMode() {
    TravelMode result = TravelMode.forNumber(travelMode_);
    return result == null ? TravelMode.DRIVE : result;
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
   */
  private void setTravelMode(TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
   */
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_ = "";
  /**
   * <code>optional string text = 2;</code>
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 2;</code>
   */
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 2;</code>
   */
  private void setText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    text_ = value;
  }
  /**
   * <code>optional string text = 2;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 2;</code>
   */
  private void setTextBytes(
      ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISTANCE_METERS_FIELD_NUMBER = 3;
  private int distanceMeters_;
  /**
   * <code>optional int32 distance_meters = 3;</code>
   */
  public boolean hasDistanceMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 distance_meters = 3;</code>
   */
  public int getDistanceMeters() {
    return distanceMeters_;
  }
  /**
   * <code>optional int32 distance_meters = 3;</code>
   */
  private void setDistanceMeters(int value) {
    bitField0_ |= 0x00000004;
    distanceMeters_ = value;
  }
  /**
   * <code>optional int32 distance_meters = 3;</code>
   */
  private void clearDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00000004);
    distanceMeters_ = 0;
  }

  public static final int NOMINAL_DURATION_FIELD_NUMBER = 4;
  private Duration nominalDuration_;
  /**
   * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
   */
  public boolean hasNominalDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
   */
  public Duration getNominalDuration() {
    return nominalDuration_ == null ? Duration.getDefaultInstance() : nominalDuration_;
  }
  /**
   * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
   */
  private void setNominalDuration(Duration value) {
    value.getClass();
  nominalDuration_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
   */
  private void mergeNominalDuration(Duration value) {
    value.getClass();
  if (nominalDuration_ != null &&
        nominalDuration_ != Duration.getDefaultInstance()) {
      nominalDuration_ =
        Duration.newBuilder(nominalDuration_).mergeFrom(value).buildPartial();
    } else {
      nominalDuration_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
   */
  private void clearNominalDuration() {  nominalDuration_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DRIVING_FIELD_NUMBER = 5;
  private LoggedDrivingSummary driving_;
  /**
   * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
   */
  public boolean hasDriving() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
   */
  public LoggedDrivingSummary getDriving() {
    return driving_ == null ? LoggedDrivingSummary.getDefaultInstance() : driving_;
  }
  /**
   * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
   */
  private void setDriving(LoggedDrivingSummary value) {
    value.getClass();
  driving_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
   */
  private void mergeDriving(LoggedDrivingSummary value) {
    value.getClass();
  if (driving_ != null &&
        driving_ != LoggedDrivingSummary.getDefaultInstance()) {
      driving_ =
        LoggedDrivingSummary.newBuilder(driving_).mergeFrom(value).buildPartial();
    } else {
      driving_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
   */
  private void clearDriving() {  driving_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int NOTICE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<LoggedNotice> notice_;
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  public List<LoggedNotice> getNoticeList() {
    return notice_;
  }
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  public List<? extends LoggedNoticeOrBuilder>
      getNoticeOrBuilderList() {
    return notice_;
  }
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  public int getNoticeCount() {
    return notice_.size();
  }
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  public LoggedNotice getNotice(int index) {
    return notice_.get(index);
  }
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  public LoggedNoticeOrBuilder getNoticeOrBuilder(
      int index) {
    return notice_.get(index);
  }
  private void ensureNoticeIsMutable() {
    Internal.ProtobufList<LoggedNotice> tmp = notice_;
    if (!tmp.isModifiable()) {
      notice_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  private void setNotice(
      int index, LoggedNotice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.set(index, value);
  }
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  private void addNotice(LoggedNotice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.add(value);
  }
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  private void addNotice(
      int index, LoggedNotice value) {
    value.getClass();
  ensureNoticeIsMutable();
    notice_.add(index, value);
  }
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  private void addAllNotice(
      Iterable<? extends LoggedNotice> values) {
    ensureNoticeIsMutable();
    AbstractMessageLite.addAll(
        values, notice_);
  }
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  private void clearNotice() {
    notice_ = emptyProtobufList();
  }
  /**
   * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
   */
  private void removeNotice(int index) {
    ensureNoticeIsMutable();
    notice_.remove(index);
  }

  public static final int CYCLING_ELEVATION_DESCRIPTION_FIELD_NUMBER = 7;
  private int cyclingElevationDescription_;
  /**
   * <code>optional .maps.tactile.shared.directions.ElevationDescription cycling_elevation_description = 7;</code>
   */
  public boolean hasCyclingElevationDescription() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.directions.ElevationDescription cycling_elevation_description = 7;</code>
   */
  public ElevationDescription getCyclingElevationDescription() {
    ElevationDescription result = ElevationDescription.forNumber(cyclingElevationDescription_);
    return result == null ? ElevationDescription.UNKNOWN_ELEVATION_DESCRIPTION : result;
  }
  /**
   * <code>optional .maps.tactile.shared.directions.ElevationDescription cycling_elevation_description = 7;</code>
   */
  private void setCyclingElevationDescription(ElevationDescription value) {
    cyclingElevationDescription_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.tactile.shared.directions.ElevationDescription cycling_elevation_description = 7;</code>
   */
  private void clearCyclingElevationDescription() {
    bitField0_ = (bitField0_ & ~0x00000020);
    cyclingElevationDescription_ = 0;
  }

  public static LoggedSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSummary parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedSummary, Builder> implements
      LoggedSummaryOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.LoggedSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
     */
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
     */
    public TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
     */
    public Builder setTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
     */
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    /**
     * <code>optional string text = 2;</code>
     */
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 2;</code>
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>optional int32 distance_meters = 3;</code>
     */
    public boolean hasDistanceMeters() {
      return instance.hasDistanceMeters();
    }
    /**
     * <code>optional int32 distance_meters = 3;</code>
     */
    public int getDistanceMeters() {
      return instance.getDistanceMeters();
    }
    /**
     * <code>optional int32 distance_meters = 3;</code>
     */
    public Builder setDistanceMeters(int value) {
      copyOnWrite();
      instance.setDistanceMeters(value);
      return this;
    }
    /**
     * <code>optional int32 distance_meters = 3;</code>
     */
    public Builder clearDistanceMeters() {
      copyOnWrite();
      instance.clearDistanceMeters();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
     */
    public boolean hasNominalDuration() {
      return instance.hasNominalDuration();
    }
    /**
     * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
     */
    public Duration getNominalDuration() {
      return instance.getNominalDuration();
    }
    /**
     * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
     */
    public Builder setNominalDuration(Duration value) {
      copyOnWrite();
      instance.setNominalDuration(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
     */
    public Builder setNominalDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setNominalDuration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
     */
    public Builder mergeNominalDuration(Duration value) {
      copyOnWrite();
      instance.mergeNominalDuration(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration nominal_duration = 4;</code>
     */
    public Builder clearNominalDuration() {  copyOnWrite();
      instance.clearNominalDuration();
      return this;
    }

    /**
     * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
     */
    public boolean hasDriving() {
      return instance.hasDriving();
    }
    /**
     * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
     */
    public LoggedDrivingSummary getDriving() {
      return instance.getDriving();
    }
    /**
     * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
     */
    public Builder setDriving(LoggedDrivingSummary value) {
      copyOnWrite();
      instance.setDriving(value);
      return this;
      }
    /**
     * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
     */
    public Builder setDriving(
        LoggedDrivingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setDriving(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
     */
    public Builder mergeDriving(LoggedDrivingSummary value) {
      copyOnWrite();
      instance.mergeDriving(value);
      return this;
    }
    /**
     * <code>optional .common.logging.maps.mobile.navigation.LoggedDrivingSummary driving = 5;</code>
     */
    public Builder clearDriving() {  copyOnWrite();
      instance.clearDriving();
      return this;
    }

    /**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public List<LoggedNotice> getNoticeList() {
      return java.util.Collections.unmodifiableList(
          instance.getNoticeList());
    }
    /**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public int getNoticeCount() {
      return instance.getNoticeCount();
    }/**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public LoggedNotice getNotice(int index) {
      return instance.getNotice(index);
    }
    /**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public Builder setNotice(
        int index, LoggedNotice value) {
      copyOnWrite();
      instance.setNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public Builder setNotice(
        int index, LoggedNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setNotice(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public Builder addNotice(LoggedNotice value) {
      copyOnWrite();
      instance.addNotice(value);
      return this;
    }
    /**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public Builder addNotice(
        int index, LoggedNotice value) {
      copyOnWrite();
      instance.addNotice(index, value);
      return this;
    }
    /**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public Builder addNotice(
        LoggedNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public Builder addNotice(
        int index, LoggedNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addNotice(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public Builder addAllNotice(
        Iterable<? extends LoggedNotice> values) {
      copyOnWrite();
      instance.addAllNotice(values);
      return this;
    }
    /**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public Builder clearNotice() {
      copyOnWrite();
      instance.clearNotice();
      return this;
    }
    /**
     * <code>repeated .common.logging.maps.mobile.navigation.LoggedNotice notice = 6;</code>
     */
    public Builder removeNotice(int index) {
      copyOnWrite();
      instance.removeNotice(index);
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.directions.ElevationDescription cycling_elevation_description = 7;</code>
     */
    public boolean hasCyclingElevationDescription() {
      return instance.hasCyclingElevationDescription();
    }
    /**
     * <code>optional .maps.tactile.shared.directions.ElevationDescription cycling_elevation_description = 7;</code>
     */
    public ElevationDescription getCyclingElevationDescription() {
      return instance.getCyclingElevationDescription();
    }
    /**
     * <code>optional .maps.tactile.shared.directions.ElevationDescription cycling_elevation_description = 7;</code>
     */
    public Builder setCyclingElevationDescription(ElevationDescription value) {
      copyOnWrite();
      instance.setCyclingElevationDescription(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.directions.ElevationDescription cycling_elevation_description = 7;</code>
     */
    public Builder clearCyclingElevationDescription() {
      copyOnWrite();
      instance.clearCyclingElevationDescription();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.common.logging.maps.mobile.navigation.LoggedSummary)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "travelMode_",
            TravelMode.internalGetVerifier(),
            "text_",
            "distanceMeters_",
            "nominalDuration_",
            "driving_",
            "notice_",
            LoggedNotice.class,
            "cyclingElevationDescription_",
            ElevationDescription.internalGetVerifier(),
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u001b" +
              "\u0007\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedSummary> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedSummary>(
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

  // @@protoc_insertion_point(class_scope:com.google.common.logging.maps.mobile.navigation.LoggedSummary)
  private static final LoggedSummary DEFAULT_INSTANCE;
  static {
    LoggedSummary defaultInstance = new LoggedSummary();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedSummary.class, defaultInstance);
  }

  public static LoggedSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedSummary> PARSER;

  public static Parser<LoggedSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
