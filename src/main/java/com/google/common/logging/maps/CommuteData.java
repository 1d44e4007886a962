package com.google.common.logging.maps;

import com.google.maps.tactile.directions.TrafficData;
import com.google.maps.tactile.shared.CommuteAlertCategory;
import com.google.maps.tactile.shared.CommuteInferredModeApplicationStatus;
import com.google.maps.tactile.shared.CommuteLocationProvenance;
import com.google.maps.tactile.shared.CommuteMode;
import com.google.maps.tactile.shared.CommuteNotificationTreatment;
import com.google.maps.tactile.shared.CommutePreferredRouteStatus;
import com.google.maps.tactile.shared.CommuteWeatherType;
import com.google.maps.tactile.shared.CommuteWindowSource;
import com.google.maps.tactile.shared.TrafficToPlaceDisruptionType;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CommuteData extends
    com.google.protobuf.GeneratedMessageLite<
        CommuteData, CommuteData.Builder> implements
    CommuteDataOrBuilder {
  private CommuteData() {
  }
  private int bitField0_;
  public static final int MODE_FIELD_NUMBER = 1;
  private int mode_;
  /**
   * @return Whether the mode field is set.
   */
  @java.lang.Override
  public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The mode.
   */
  @java.lang.Override
  public CommuteMode getMode() {
    CommuteMode result = CommuteMode.forNumber(mode_);
    return result == null ? CommuteMode.UNKNOWN_COMMUTE_MODE : result;
  }
  /**
   * @param value The mode to set.
   */
  private void setMode(CommuteMode value) {
    mode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 0;
  }
  public static final int WINDOW_SOURCE_FIELD_NUMBER = 4;
  private int windowSource_;
  /**
   * @return Whether the windowSource field is set.
   */
  @java.lang.Override
  public boolean hasWindowSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The windowSource.
   */
  @java.lang.Override
  public CommuteWindowSource getWindowSource() {
    CommuteWindowSource result = CommuteWindowSource.forNumber(windowSource_);
    return result == null ? CommuteWindowSource.UNKNOWN_COMMUTE_WINDOW_SOURCE : result;
  }
  /**
   * @param value The windowSource to set.
   */
  private void setWindowSource(CommuteWindowSource value) {
    windowSource_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearWindowSource() {
    bitField0_ = (bitField0_ & ~0x00000002);
    windowSource_ = 0;
  }
  public static final int TREATMENT_FIELD_NUMBER = 16;
  private int treatment_;
  /**
   * @return Whether the treatment field is set.
   */
  @java.lang.Override
  public boolean hasTreatment() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The treatment.
   */
  @java.lang.Override
  public CommuteNotificationTreatment getTreatment() {
    CommuteNotificationTreatment result = CommuteNotificationTreatment.forNumber(treatment_);
    return result == null ? CommuteNotificationTreatment.UNKNOWN_TREATMENT : result;
  }
  /**
   * @param value The treatment to set.
   */
  private void setTreatment(CommuteNotificationTreatment value) {
    treatment_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearTreatment() {
    bitField0_ = (bitField0_ & ~0x00000004);
    treatment_ = 0;
  }
  public static final int PREFERRED_ROUTE_STATUS_FIELD_NUMBER = 5;
  private int preferredRouteStatus_;
  /**
   * @return Whether the preferredRouteStatus field is set.
   */
  @java.lang.Override
  public boolean hasPreferredRouteStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The preferredRouteStatus.
   */
  @java.lang.Override
  public CommutePreferredRouteStatus getPreferredRouteStatus() {
    CommutePreferredRouteStatus result = CommutePreferredRouteStatus.forNumber(preferredRouteStatus_);
    return result == null ? CommutePreferredRouteStatus.UNKNOWN_COMMUTE_PREFERRED_ROUTE_STATUS : result;
  }
  /**
   * @param value The preferredRouteStatus to set.
   */
  private void setPreferredRouteStatus(CommutePreferredRouteStatus value) {
    preferredRouteStatus_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearPreferredRouteStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    preferredRouteStatus_ = 0;
  }
  public static final int COMMUTE_ALERT_CATEGORY_FIELD_NUMBER = 6;
  private int commuteAlertCategory_;
  /**
   * @return Whether the commuteAlertCategory field is set.
   */
  @java.lang.Override
  public boolean hasCommuteAlertCategory() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The commuteAlertCategory.
   */
  @java.lang.Override
  public CommuteAlertCategory getCommuteAlertCategory() {
    CommuteAlertCategory result = CommuteAlertCategory.forNumber(commuteAlertCategory_);
    return result == null ? CommuteAlertCategory.UNKNOWN_COMMUTE_ALERT_CATEGORY : result;
  }
  /**
   * @param value The commuteAlertCategory to set.
   */
  private void setCommuteAlertCategory(CommuteAlertCategory value) {
    commuteAlertCategory_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearCommuteAlertCategory() {
    bitField0_ = (bitField0_ & ~0x00000010);
    commuteAlertCategory_ = 0;
  }
  public static final int COMMUTE_WEATHER_TYPE_FIELD_NUMBER = 7;
  private int commuteWeatherType_;
  /**
   * @return Whether the commuteWeatherType field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCommuteWeatherType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The commuteWeatherType.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public CommuteWeatherType getCommuteWeatherType() {
    CommuteWeatherType result = CommuteWeatherType.forNumber(commuteWeatherType_);
    return result == null ? CommuteWeatherType.UNKNOWN_COMMUTE_WEATHER_TYPE : result;
  }
  /**
   * @param value The commuteWeatherType to set.
   */
  @java.lang.Deprecated
  private void setCommuteWeatherType(CommuteWeatherType value) {
    commuteWeatherType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  @java.lang.Deprecated
  private void clearCommuteWeatherType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    commuteWeatherType_ = 0;
  }
  public static final int COMMUTE_WEATHER_STRING_LENGTH_FIELD_NUMBER = 8;
  private int commuteWeatherStringLength_;
  /**
   * @return Whether the commuteWeatherStringLength field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCommuteWeatherStringLength() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The commuteWeatherStringLength.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getCommuteWeatherStringLength() {
    return commuteWeatherStringLength_;
  }
  /**
   * @param value The commuteWeatherStringLength to set.
   */
  @java.lang.Deprecated
  private void setCommuteWeatherStringLength(int value) {
    bitField0_ |= 0x00000040;
    commuteWeatherStringLength_ = value;
  }
  @java.lang.Deprecated
  private void clearCommuteWeatherStringLength() {
    bitField0_ = (bitField0_ & ~0x00000040);
    commuteWeatherStringLength_ = 0;
  }
  public static final int WEATHER_TYPE_FIELD_NUMBER = 10;
  private int weatherType_;
  /**
   * @return Whether the weatherType field is set.
   */
  @java.lang.Override
  public boolean hasWeatherType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The weatherType.
   */
  @java.lang.Override
  public CommuteWeatherType getWeatherType() {
    CommuteWeatherType result = CommuteWeatherType.forNumber(weatherType_);
    return result == null ? CommuteWeatherType.UNKNOWN_COMMUTE_WEATHER_TYPE : result;
  }
  /**
   * @param value The weatherType to set.
   */
  private void setWeatherType(CommuteWeatherType value) {
    weatherType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearWeatherType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    weatherType_ = 0;
  }
  public static final int WEATHER_STRING_LENGTH_FIELD_NUMBER = 11;
  private int weatherStringLength_;
  /**
   * @return Whether the weatherStringLength field is set.
   */
  @java.lang.Override
  public boolean hasWeatherStringLength() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The weatherStringLength.
   */
  @java.lang.Override
  public int getWeatherStringLength() {
    return weatherStringLength_;
  }
  /**
   * @param value The weatherStringLength to set.
   */
  private void setWeatherStringLength(int value) {
    bitField0_ |= 0x00000100;
    weatherStringLength_ = value;
  }
  private void clearWeatherStringLength() {
    bitField0_ = (bitField0_ & ~0x00000100);
    weatherStringLength_ = 0;
  }
  public static final int COMMUTE_WINDOW_START_QUARTER_HOUR_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp commuteWindowStartQuarterHour_;
  /**
   * @return Whether the commuteWindowStartQuarterHour field is set.
   */
  @java.lang.Override
  public boolean hasCommuteWindowStartQuarterHour() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The commuteWindowStartQuarterHour.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCommuteWindowStartQuarterHour() {
    return commuteWindowStartQuarterHour_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : commuteWindowStartQuarterHour_;
  }
  /**
   * @param value The commuteWindowStartQuarterHour to set.
   */
  private void setCommuteWindowStartQuarterHour(com.google.protobuf.Timestamp value) {
    value.getClass();  // checks for explicit null.
    commuteWindowStartQuarterHour_ = value;
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCommuteWindowStartQuarterHour(com.google.protobuf.Timestamp value) {
    value.getClass();  // checks for explicit null.
    if (commuteWindowStartQuarterHour_ != null &&
        commuteWindowStartQuarterHour_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      commuteWindowStartQuarterHour_ =
        com.google.protobuf.Timestamp.newBuilder(commuteWindowStartQuarterHour_).mergeFrom(value).buildPartial();
    } else {
      commuteWindowStartQuarterHour_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearCommuteWindowStartQuarterHour() {  commuteWindowStartQuarterHour_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  public static final int NOTIFICATION_ETA_GAP_FIELD_NUMBER = 13;
  private int notificationEtaGap_;
  /**
   * @return Whether the notificationEtaGap field is set.
   */
  @java.lang.Override
  public boolean hasNotificationEtaGap() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The notificationEtaGap.
   */
  @java.lang.Override
  public int getNotificationEtaGap() {
    return notificationEtaGap_;
  }
  /**
   * @param value The notificationEtaGap to set.
   */
  private void setNotificationEtaGap(int value) {
    bitField0_ |= 0x00000400;
    notificationEtaGap_ = value;
  }
  private void clearNotificationEtaGap() {
    bitField0_ = (bitField0_ & ~0x00000400);
    notificationEtaGap_ = 0;
  }
  public static final int INFERRED_MODE_APPLICATION_STATUS_FIELD_NUMBER = 14;
  private int inferredModeApplicationStatus_;
  /**
   * @return Whether the inferredModeApplicationStatus field is set.
   */
  @java.lang.Override
  public boolean hasInferredModeApplicationStatus() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The inferredModeApplicationStatus.
   */
  @java.lang.Override
  public CommuteInferredModeApplicationStatus getInferredModeApplicationStatus() {
    CommuteInferredModeApplicationStatus result = CommuteInferredModeApplicationStatus.forNumber(inferredModeApplicationStatus_);
    return result == null ? CommuteInferredModeApplicationStatus.UNKNOWN_INFERRED_MODE_APPLICATION_STATUS : result;
  }
  /**
   * @param value The inferredModeApplicationStatus to set.
   */
  private void setInferredModeApplicationStatus(CommuteInferredModeApplicationStatus value) {
    inferredModeApplicationStatus_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  private void clearInferredModeApplicationStatus() {
    bitField0_ = (bitField0_ & ~0x00000800);
    inferredModeApplicationStatus_ = 0;
  }
  public static final int HULK_LOGGING_CONTEXT_FIELD_NUMBER = 15;
  private HulkLoggingContext hulkLoggingContext_;
  /**
   * @return Whether the hulkLoggingContext field is set.
   */
  @java.lang.Override
  public boolean hasHulkLoggingContext() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The hulkLoggingContext.
   */
  @java.lang.Override
  public HulkLoggingContext getHulkLoggingContext() {
    return hulkLoggingContext_ == null ? HulkLoggingContext.getDefaultInstance() : hulkLoggingContext_;
  }
  /**
   * @param value The hulkLoggingContext to set.
   */
  private void setHulkLoggingContext(HulkLoggingContext value) {
    value.getClass();  // checks for explicit null.
    hulkLoggingContext_ = value;
    bitField0_ |= 0x00001000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeHulkLoggingContext(HulkLoggingContext value) {
    value.getClass();  // checks for explicit null.
    if (hulkLoggingContext_ != null &&
        hulkLoggingContext_ != HulkLoggingContext.getDefaultInstance()) {
      hulkLoggingContext_ =
        HulkLoggingContext.newBuilder(hulkLoggingContext_).mergeFrom(value).buildPartial();
    } else {
      hulkLoggingContext_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearHulkLoggingContext() {  hulkLoggingContext_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }
  public static final int ROUTE_MINIMAP_SHOWN_FIELD_NUMBER = 17;
  private boolean routeMinimapShown_;
  /**
   * @return Whether the routeMinimapShown field is set.
   */
  @java.lang.Override
  public boolean hasRouteMinimapShown() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The routeMinimapShown.
   */
  @java.lang.Override
  public boolean getRouteMinimapShown() {
    return routeMinimapShown_;
  }
  /**
   * @param value The routeMinimapShown to set.
   */
  private void setRouteMinimapShown(boolean value) {
    bitField0_ |= 0x00002000;
    routeMinimapShown_ = value;
  }
  private void clearRouteMinimapShown() {
    bitField0_ = (bitField0_ & ~0x00002000);
    routeMinimapShown_ = false;
  }
  public static final int ODELAY_HOME_WORK_CARD_CONTEXT_FIELD_NUMBER = 18;
  private OdelayHomeWorkCardContext odelayHomeWorkCardContext_;
  /**
   * @return Whether the odelayHomeWorkCardContext field is set.
   */
  @java.lang.Override
  public boolean hasOdelayHomeWorkCardContext() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The odelayHomeWorkCardContext.
   */
  @java.lang.Override
  public OdelayHomeWorkCardContext getOdelayHomeWorkCardContext() {
    return odelayHomeWorkCardContext_ == null ? OdelayHomeWorkCardContext.getDefaultInstance() : odelayHomeWorkCardContext_;
  }
  /**
   * @param value The odelayHomeWorkCardContext to set.
   */
  private void setOdelayHomeWorkCardContext(OdelayHomeWorkCardContext value) {
    value.getClass();  // checks for explicit null.
    odelayHomeWorkCardContext_ = value;
    bitField0_ |= 0x00004000;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOdelayHomeWorkCardContext(OdelayHomeWorkCardContext value) {
    value.getClass();  // checks for explicit null.
    if (odelayHomeWorkCardContext_ != null &&
        odelayHomeWorkCardContext_ != OdelayHomeWorkCardContext.getDefaultInstance()) {
      odelayHomeWorkCardContext_ =
        OdelayHomeWorkCardContext.newBuilder(odelayHomeWorkCardContext_).mergeFrom(value).buildPartial();
    } else {
      odelayHomeWorkCardContext_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearOdelayHomeWorkCardContext() {  odelayHomeWorkCardContext_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }
  public static final int TRAFFIC_TO_PLACE_DISRUPTION_FIELD_NUMBER = 19;
  private int trafficToPlaceDisruption_;
  /**
   * @return Whether the trafficToPlaceDisruption field is set.
   */
  @java.lang.Override
  public boolean hasTrafficToPlaceDisruption() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The trafficToPlaceDisruption.
   */
  @java.lang.Override
  public TrafficToPlaceDisruptionType getTrafficToPlaceDisruption() {
    TrafficToPlaceDisruptionType result = TrafficToPlaceDisruptionType.forNumber(trafficToPlaceDisruption_);
    return result == null ? TrafficToPlaceDisruptionType.UNKNOWN_TRAFFIC_TO_PLACE_DISRUPTION_TYPE : result;
  }
  /**
   * @param value The trafficToPlaceDisruption to set.
   */
  private void setTrafficToPlaceDisruption(TrafficToPlaceDisruptionType value) {
    trafficToPlaceDisruption_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  private void clearTrafficToPlaceDisruption() {
    bitField0_ = (bitField0_ & ~0x00008000);
    trafficToPlaceDisruption_ = 0;
  }
  public static CommuteData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommuteData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommuteData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommuteData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommuteData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommuteData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommuteData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommuteData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommuteData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommuteData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommuteData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommuteData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommuteData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommuteData, Builder> implements
      CommuteDataOrBuilder {
    // Construct using com.google.common.logging.maps.CommuteData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the mode field is set.
     */
    @java.lang.Override
    public boolean hasMode() {
      return instance.hasMode();
    }
    /**
     * @return The mode.
     */
    @java.lang.Override
    public CommuteMode getMode() {
      return instance.getMode();
    }
    /**
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(CommuteMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMode() {      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * @return Whether the windowSource field is set.
     */
    @java.lang.Override
    public boolean hasWindowSource() {
      return instance.hasWindowSource();
    }
    /**
     * @return The windowSource.
     */
    @java.lang.Override
    public CommuteWindowSource getWindowSource() {
      return instance.getWindowSource();
    }
    /**
     * @param value The windowSource to set.
     * @return This builder for chaining.
     */
    public Builder setWindowSource(CommuteWindowSource value) {
      copyOnWrite();
      instance.setWindowSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWindowSource() {      copyOnWrite();
      instance.clearWindowSource();
      return this;
    }

    /**
     * @return Whether the treatment field is set.
     */
    @java.lang.Override
    public boolean hasTreatment() {
      return instance.hasTreatment();
    }
    /**
     * @return The treatment.
     */
    @java.lang.Override
    public CommuteNotificationTreatment getTreatment() {
      return instance.getTreatment();
    }
    /**
     * @param value The treatment to set.
     * @return This builder for chaining.
     */
    public Builder setTreatment(CommuteNotificationTreatment value) {
      copyOnWrite();
      instance.setTreatment(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTreatment() {      copyOnWrite();
      instance.clearTreatment();
      return this;
    }

    /**
     * @return Whether the preferredRouteStatus field is set.
     */
    @java.lang.Override
    public boolean hasPreferredRouteStatus() {
      return instance.hasPreferredRouteStatus();
    }
    /**
     * @return The preferredRouteStatus.
     */
    @java.lang.Override
    public CommutePreferredRouteStatus getPreferredRouteStatus() {
      return instance.getPreferredRouteStatus();
    }
    /**
     * @param value The preferredRouteStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredRouteStatus(CommutePreferredRouteStatus value) {
      copyOnWrite();
      instance.setPreferredRouteStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreferredRouteStatus() {      copyOnWrite();
      instance.clearPreferredRouteStatus();
      return this;
    }

    /**
     * @return Whether the commuteAlertCategory field is set.
     */
    @java.lang.Override
    public boolean hasCommuteAlertCategory() {
      return instance.hasCommuteAlertCategory();
    }
    /**
     * @return The commuteAlertCategory.
     */
    @java.lang.Override
    public CommuteAlertCategory getCommuteAlertCategory() {
      return instance.getCommuteAlertCategory();
    }
    /**
     * @param value The commuteAlertCategory to set.
     * @return This builder for chaining.
     */
    public Builder setCommuteAlertCategory(CommuteAlertCategory value) {
      copyOnWrite();
      instance.setCommuteAlertCategory(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCommuteAlertCategory() {      copyOnWrite();
      instance.clearCommuteAlertCategory();
      return this;
    }

    /**
     * @return Whether the commuteWeatherType field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCommuteWeatherType() {
      return instance.hasCommuteWeatherType();
    }
    /**
     * @return The commuteWeatherType.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public CommuteWeatherType getCommuteWeatherType() {
      return instance.getCommuteWeatherType();
    }
    /**
     * @param value The commuteWeatherType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCommuteWeatherType(CommuteWeatherType value) {
      copyOnWrite();
      instance.setCommuteWeatherType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCommuteWeatherType() {      copyOnWrite();
      instance.clearCommuteWeatherType();
      return this;
    }

    /**
     * @return Whether the commuteWeatherStringLength field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCommuteWeatherStringLength() {
      return instance.hasCommuteWeatherStringLength();
    }
    /**
     * @return The commuteWeatherStringLength.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getCommuteWeatherStringLength() {
      return instance.getCommuteWeatherStringLength();
    }
    /**
     * @param value The commuteWeatherStringLength to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCommuteWeatherStringLength(int value) {
      copyOnWrite();
      instance.setCommuteWeatherStringLength(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCommuteWeatherStringLength() {      copyOnWrite();
      instance.clearCommuteWeatherStringLength();
      return this;
    }

    /**
     * @return Whether the weatherType field is set.
     */
    @java.lang.Override
    public boolean hasWeatherType() {
      return instance.hasWeatherType();
    }
    /**
     * @return The weatherType.
     */
    @java.lang.Override
    public CommuteWeatherType getWeatherType() {
      return instance.getWeatherType();
    }
    /**
     * @param value The weatherType to set.
     * @return This builder for chaining.
     */
    public Builder setWeatherType(CommuteWeatherType value) {
      copyOnWrite();
      instance.setWeatherType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWeatherType() {      copyOnWrite();
      instance.clearWeatherType();
      return this;
    }

    /**
     * @return Whether the weatherStringLength field is set.
     */
    @java.lang.Override
    public boolean hasWeatherStringLength() {
      return instance.hasWeatherStringLength();
    }
    /**
     * @return The weatherStringLength.
     */
    @java.lang.Override
    public int getWeatherStringLength() {
      return instance.getWeatherStringLength();
    }
    /**
     * @param value The weatherStringLength to set.
     * @return This builder for chaining.
     */
    public Builder setWeatherStringLength(int value) {
      copyOnWrite();
      instance.setWeatherStringLength(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWeatherStringLength() {      copyOnWrite();
      instance.clearWeatherStringLength();
      return this;
    }

    /**
     * @return Whether the commuteWindowStartQuarterHour field is set.
     */
    @java.lang.Override
    public boolean hasCommuteWindowStartQuarterHour() {
      return instance.hasCommuteWindowStartQuarterHour();
    }
    /**
     * @return The commuteWindowStartQuarterHour.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCommuteWindowStartQuarterHour() {
      return instance.getCommuteWindowStartQuarterHour();
    }
    /**
     * @param value The commuteWindowStartQuarterHour to set.
     * @return This builder for chaining.
     */
    public Builder setCommuteWindowStartQuarterHour(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCommuteWindowStartQuarterHour(value);
      return this;
      }
    public Builder setCommuteWindowStartQuarterHour(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCommuteWindowStartQuarterHour(builderForValue.build());
      return this;
    }
    public Builder mergeCommuteWindowStartQuarterHour(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCommuteWindowStartQuarterHour(value);
      return this;
    }
    public Builder clearCommuteWindowStartQuarterHour() {      copyOnWrite();
      instance.clearCommuteWindowStartQuarterHour();
      return this;
    }

    /**
     * @return Whether the notificationEtaGap field is set.
     */
    @java.lang.Override
    public boolean hasNotificationEtaGap() {
      return instance.hasNotificationEtaGap();
    }
    /**
     * @return The notificationEtaGap.
     */
    @java.lang.Override
    public int getNotificationEtaGap() {
      return instance.getNotificationEtaGap();
    }
    /**
     * @param value The notificationEtaGap to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationEtaGap(int value) {
      copyOnWrite();
      instance.setNotificationEtaGap(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotificationEtaGap() {      copyOnWrite();
      instance.clearNotificationEtaGap();
      return this;
    }

    /**
     * @return Whether the inferredModeApplicationStatus field is set.
     */
    @java.lang.Override
    public boolean hasInferredModeApplicationStatus() {
      return instance.hasInferredModeApplicationStatus();
    }
    /**
     * @return The inferredModeApplicationStatus.
     */
    @java.lang.Override
    public CommuteInferredModeApplicationStatus getInferredModeApplicationStatus() {
      return instance.getInferredModeApplicationStatus();
    }
    /**
     * @param value The inferredModeApplicationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setInferredModeApplicationStatus(CommuteInferredModeApplicationStatus value) {
      copyOnWrite();
      instance.setInferredModeApplicationStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInferredModeApplicationStatus() {      copyOnWrite();
      instance.clearInferredModeApplicationStatus();
      return this;
    }

    /**
     * @return Whether the hulkLoggingContext field is set.
     */
    @java.lang.Override
    public boolean hasHulkLoggingContext() {
      return instance.hasHulkLoggingContext();
    }
    /**
     * @return The hulkLoggingContext.
     */
    @java.lang.Override
    public com.google.common.logging.maps.CommuteData.HulkLoggingContext getHulkLoggingContext() {
      return instance.getHulkLoggingContext();
    }
    /**
     * @param value The hulkLoggingContext to set.
     * @return This builder for chaining.
     */
    public Builder setHulkLoggingContext(com.google.common.logging.maps.CommuteData.HulkLoggingContext value) {
      copyOnWrite();
      instance.setHulkLoggingContext(value);
      return this;
      }
    public Builder setHulkLoggingContext(
        com.google.common.logging.maps.CommuteData.HulkLoggingContext.Builder builderForValue) {
      copyOnWrite();
      instance.setHulkLoggingContext(builderForValue.build());
      return this;
    }
    public Builder mergeHulkLoggingContext(com.google.common.logging.maps.CommuteData.HulkLoggingContext value) {
      copyOnWrite();
      instance.mergeHulkLoggingContext(value);
      return this;
    }
    public Builder clearHulkLoggingContext() {      copyOnWrite();
      instance.clearHulkLoggingContext();
      return this;
    }

    /**
     * @return Whether the routeMinimapShown field is set.
     */
    @java.lang.Override
    public boolean hasRouteMinimapShown() {
      return instance.hasRouteMinimapShown();
    }
    /**
     * @return The routeMinimapShown.
     */
    @java.lang.Override
    public boolean getRouteMinimapShown() {
      return instance.getRouteMinimapShown();
    }
    /**
     * @param value The routeMinimapShown to set.
     * @return This builder for chaining.
     */
    public Builder setRouteMinimapShown(boolean value) {
      copyOnWrite();
      instance.setRouteMinimapShown(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRouteMinimapShown() {      copyOnWrite();
      instance.clearRouteMinimapShown();
      return this;
    }

    /**
     * @return Whether the odelayHomeWorkCardContext field is set.
     */
    @java.lang.Override
    public boolean hasOdelayHomeWorkCardContext() {
      return instance.hasOdelayHomeWorkCardContext();
    }
    /**
     * @return The odelayHomeWorkCardContext.
     */
    @java.lang.Override
    public com.google.common.logging.maps.CommuteData.OdelayHomeWorkCardContext getOdelayHomeWorkCardContext() {
      return instance.getOdelayHomeWorkCardContext();
    }
    /**
     * @param value The odelayHomeWorkCardContext to set.
     * @return This builder for chaining.
     */
    public Builder setOdelayHomeWorkCardContext(com.google.common.logging.maps.CommuteData.OdelayHomeWorkCardContext value) {
      copyOnWrite();
      instance.setOdelayHomeWorkCardContext(value);
      return this;
      }
    public Builder setOdelayHomeWorkCardContext(
        com.google.common.logging.maps.CommuteData.OdelayHomeWorkCardContext.Builder builderForValue) {
      copyOnWrite();
      instance.setOdelayHomeWorkCardContext(builderForValue.build());
      return this;
    }
    public Builder mergeOdelayHomeWorkCardContext(com.google.common.logging.maps.CommuteData.OdelayHomeWorkCardContext value) {
      copyOnWrite();
      instance.mergeOdelayHomeWorkCardContext(value);
      return this;
    }
    public Builder clearOdelayHomeWorkCardContext() {      copyOnWrite();
      instance.clearOdelayHomeWorkCardContext();
      return this;
    }

    /**
     * @return Whether the trafficToPlaceDisruption field is set.
     */
    @java.lang.Override
    public boolean hasTrafficToPlaceDisruption() {
      return instance.hasTrafficToPlaceDisruption();
    }
    /**
     * @return The trafficToPlaceDisruption.
     */
    @java.lang.Override
    public TrafficToPlaceDisruptionType getTrafficToPlaceDisruption() {
      return instance.getTrafficToPlaceDisruption();
    }
    /**
     * @param value The trafficToPlaceDisruption to set.
     * @return This builder for chaining.
     */
    public Builder setTrafficToPlaceDisruption(TrafficToPlaceDisruptionType value) {
      copyOnWrite();
      instance.setTrafficToPlaceDisruption(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTrafficToPlaceDisruption() {      copyOnWrite();
      instance.clearTrafficToPlaceDisruption();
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
        return new CommuteData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, in the order the schema string below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mode_",
            CommuteMode.internalGetVerifier(),
            "windowSource_",
            CommuteWindowSource.internalGetVerifier(),
            "preferredRouteStatus_",
            CommutePreferredRouteStatus.internalGetVerifier(),
            "commuteAlertCategory_",
            CommuteAlertCategory.internalGetVerifier(),
            "commuteWeatherType_",
            CommuteWeatherType.internalGetVerifier(),
            "commuteWeatherStringLength_",
            "weatherType_",
            CommuteWeatherType.internalGetVerifier(),
            "weatherStringLength_",
            "commuteWindowStartQuarterHour_",
            "notificationEtaGap_",
            "inferredModeApplicationStatus_",
            CommuteInferredModeApplicationStatus.internalGetVerifier(),
            "hulkLoggingContext_",
            "treatment_",
            CommuteNotificationTreatment.internalGetVerifier(),
            "routeMinimapShown_",
            "odelayHomeWorkCardContext_",
            "trafficToPlaceDisruption_",
            TrafficToPlaceDisruptionType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0010\u0000\u0001\u0001\u0013\u0010\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0004\u180c\u0001\u0005\u180c\u0003\u0006\u180c\u0004\u0007\u180c\u0005\b\u1004" +
              "\u0006\n\u180c\u0007\u000b\u1004\b\f\u1009\t\r\u1004\n\u000e\u180c\u000b\u000f" +
              "\u1009\f\u0010\u180c\u0002\u0011\u1007\r\u0012\u1009\u000e\u0013\u180c\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommuteData> parser = PARSER;
        if (parser == null) {
          synchronized (CommuteData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommuteData>(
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


  private static final CommuteData DEFAULT_INSTANCE;
  static {
    CommuteData defaultInstance = new CommuteData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommuteData.class, defaultInstance);
  }

  public static CommuteData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommuteData> PARSER;

  public static com.google.protobuf.Parser<CommuteData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface OdelayHomeWorkCardContextOrBuilder extends MessageLiteOrBuilder {
    TrafficData.DelayCategory getDelayCategory();

    TravelMode getTravelMode();

    boolean hasDelayCategory();

    boolean hasTravelMode();
  }

  public static final class OdelayHomeWorkCardContext extends
      com.google.protobuf.GeneratedMessageLite<
          OdelayHomeWorkCardContext, OdelayHomeWorkCardContext.Builder> implements
      OdelayHomeWorkCardContextOrBuilder {
    private OdelayHomeWorkCardContext() {
    }
    private int bitField0_;
    public static final int DELAY_CATEGORY_FIELD_NUMBER = 1;
    private int delayCategory_;
    /**
     * @return Whether the delayCategory field is set.
     */
    @java.lang.Override
    public boolean hasDelayCategory() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The delayCategory.
     */
    @java.lang.Override
    public TrafficData.DelayCategory getDelayCategory() {
      TrafficData.DelayCategory result = TrafficData.DelayCategory.forNumber(delayCategory_);
      return result == null ? TrafficData.DelayCategory.DELAY_NODATA : result;
    }
    /**
     * @param value The delayCategory to set.
     */
    private void setDelayCategory(TrafficData.DelayCategory value) {
      delayCategory_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDelayCategory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      delayCategory_ = 0;
    }
    public static final int TRAVEL_MODE_FIELD_NUMBER = 2;
    private int travelMode_;
    /**
     * @return Whether the travelMode field is set.
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The travelMode.
     */
    @java.lang.Override
    public TravelMode getTravelMode() {
      TravelMode result = TravelMode.forNumber(travelMode_);
      return result == null ? TravelMode.DRIVE : result;
    }
    /**
     * @param value The travelMode to set.
     */
    private void setTravelMode(TravelMode value) {
      travelMode_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearTravelMode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      travelMode_ = 0;
    }
    public static OdelayHomeWorkCardContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OdelayHomeWorkCardContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OdelayHomeWorkCardContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OdelayHomeWorkCardContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OdelayHomeWorkCardContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OdelayHomeWorkCardContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OdelayHomeWorkCardContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OdelayHomeWorkCardContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OdelayHomeWorkCardContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OdelayHomeWorkCardContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OdelayHomeWorkCardContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OdelayHomeWorkCardContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OdelayHomeWorkCardContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OdelayHomeWorkCardContext, Builder> implements
        OdelayHomeWorkCardContextOrBuilder {
      // Construct using com.google.common.logging.maps.CommuteData.OdelayHomeWorkCardContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the delayCategory field is set.
       */
      @java.lang.Override
      public boolean hasDelayCategory() {
        return instance.hasDelayCategory();
      }
      /**
       * @return The delayCategory.
       */
      @java.lang.Override
      public TrafficData.DelayCategory getDelayCategory() {
        return instance.getDelayCategory();
      }
      /**
       * @param value The delayCategory to set.
       * @return This builder for chaining.
       */
      public Builder setDelayCategory(TrafficData.DelayCategory value) {
        copyOnWrite();
        instance.setDelayCategory(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDelayCategory() {        copyOnWrite();
        instance.clearDelayCategory();
        return this;
      }

      /**
       * @return Whether the travelMode field is set.
       */
      @java.lang.Override
      public boolean hasTravelMode() {
        return instance.hasTravelMode();
      }
      /**
       * @return The travelMode.
       */
      @java.lang.Override
      public TravelMode getTravelMode() {
        return instance.getTravelMode();
      }
      /**
       * @param value The travelMode to set.
       * @return This builder for chaining.
       */
      public Builder setTravelMode(TravelMode value) {
        copyOnWrite();
        instance.setTravelMode(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTravelMode() {        copyOnWrite();
        instance.clearTravelMode();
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
          return new OdelayHomeWorkCardContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "delayCategory_",
              TrafficData.DelayCategory.internalGetVerifier(),
              "travelMode_",
              TravelMode.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OdelayHomeWorkCardContext> parser = PARSER;
          if (parser == null) {
            synchronized (OdelayHomeWorkCardContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OdelayHomeWorkCardContext>(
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


    private static final OdelayHomeWorkCardContext DEFAULT_INSTANCE;
    static {
      OdelayHomeWorkCardContext defaultInstance = new OdelayHomeWorkCardContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OdelayHomeWorkCardContext.class, defaultInstance);
    }

    public static OdelayHomeWorkCardContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OdelayHomeWorkCardContext> PARSER;

    public static com.google.protobuf.Parser<OdelayHomeWorkCardContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HulkLoggingContextOrBuilder extends MessageLiteOrBuilder {
    CommuteLocationProvenance getDestinationProvenance();

    int getInferredDestinationConfidence();

    int getNumRecentVisitsToHome();

    int getNumRecentVisitsToWork();

    int getProbabilityPercent();

    int getProbabilityPercentWithoutTiming();

    boolean hasDestinationProvenance();

    boolean hasInferredDestinationConfidence();

    boolean hasNumRecentVisitsToHome();

    boolean hasNumRecentVisitsToWork();

    boolean hasProbabilityPercent();

    boolean hasProbabilityPercentWithoutTiming();
  }

  public static final class HulkLoggingContext extends
      com.google.protobuf.GeneratedMessageLite<
          HulkLoggingContext, HulkLoggingContext.Builder> implements
      HulkLoggingContextOrBuilder {
    private HulkLoggingContext() {
    }
    private int bitField0_;
    public static final int PROBABILITY_PERCENT_FIELD_NUMBER = 1;
    private int probabilityPercent_;
    /**
     * @return Whether the probabilityPercent field is set.
     */
    @java.lang.Override
    public boolean hasProbabilityPercent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The probabilityPercent.
     */
    @java.lang.Override
    public int getProbabilityPercent() {
      return probabilityPercent_;
    }
    /**
     * @param value The probabilityPercent to set.
     */
    private void setProbabilityPercent(int value) {
      bitField0_ |= 0x00000001;
      probabilityPercent_ = value;
    }
    private void clearProbabilityPercent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      probabilityPercent_ = 0;
    }
    public static final int PROBABILITY_PERCENT_WITHOUT_TIMING_FIELD_NUMBER = 2;
    private int probabilityPercentWithoutTiming_;
    /**
     * @return Whether the probabilityPercentWithoutTiming field is set.
     */
    @java.lang.Override
    public boolean hasProbabilityPercentWithoutTiming() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The probabilityPercentWithoutTiming.
     */
    @java.lang.Override
    public int getProbabilityPercentWithoutTiming() {
      return probabilityPercentWithoutTiming_;
    }
    /**
     * @param value The probabilityPercentWithoutTiming to set.
     */
    private void setProbabilityPercentWithoutTiming(int value) {
      bitField0_ |= 0x00000002;
      probabilityPercentWithoutTiming_ = value;
    }
    private void clearProbabilityPercentWithoutTiming() {
      bitField0_ = (bitField0_ & ~0x00000002);
      probabilityPercentWithoutTiming_ = 0;
    }
    public static final int INFERRED_DESTINATION_CONFIDENCE_FIELD_NUMBER = 3;
    private int inferredDestinationConfidence_;
    /**
     * @return Whether the inferredDestinationConfidence field is set.
     */
    @java.lang.Override
    public boolean hasInferredDestinationConfidence() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The inferredDestinationConfidence.
     */
    @java.lang.Override
    public int getInferredDestinationConfidence() {
      return inferredDestinationConfidence_;
    }
    /**
     * @param value The inferredDestinationConfidence to set.
     */
    private void setInferredDestinationConfidence(int value) {
      bitField0_ |= 0x00000004;
      inferredDestinationConfidence_ = value;
    }
    private void clearInferredDestinationConfidence() {
      bitField0_ = (bitField0_ & ~0x00000004);
      inferredDestinationConfidence_ = 0;
    }
    public static final int DESTINATION_PROVENANCE_FIELD_NUMBER = 4;
    private int destinationProvenance_;
    /**
     * @return Whether the destinationProvenance field is set.
     */
    @java.lang.Override
    public boolean hasDestinationProvenance() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The destinationProvenance.
     */
    @java.lang.Override
    public CommuteLocationProvenance getDestinationProvenance() {
      CommuteLocationProvenance result = CommuteLocationProvenance.forNumber(destinationProvenance_);
      return result == null ? CommuteLocationProvenance.UNKNOWN_COMMUTE_LOCATION_PROVENANCE : result;
    }
    /**
     * @param value The destinationProvenance to set.
     */
    private void setDestinationProvenance(CommuteLocationProvenance value) {
      destinationProvenance_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearDestinationProvenance() {
      bitField0_ = (bitField0_ & ~0x00000008);
      destinationProvenance_ = 0;
    }
    public static final int NUM_RECENT_VISITS_TO_HOME_FIELD_NUMBER = 5;
    private int numRecentVisitsToHome_;
    /**
     * @return Whether the numRecentVisitsToHome field is set.
     */
    @java.lang.Override
    public boolean hasNumRecentVisitsToHome() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The numRecentVisitsToHome.
     */
    @java.lang.Override
    public int getNumRecentVisitsToHome() {
      return numRecentVisitsToHome_;
    }
    /**
     * @param value The numRecentVisitsToHome to set.
     */
    private void setNumRecentVisitsToHome(int value) {
      bitField0_ |= 0x00000010;
      numRecentVisitsToHome_ = value;
    }
    private void clearNumRecentVisitsToHome() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numRecentVisitsToHome_ = 0;
    }
    public static final int NUM_RECENT_VISITS_TO_WORK_FIELD_NUMBER = 6;
    private int numRecentVisitsToWork_;
    /**
     * @return Whether the numRecentVisitsToWork field is set.
     */
    @java.lang.Override
    public boolean hasNumRecentVisitsToWork() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The numRecentVisitsToWork.
     */
    @java.lang.Override
    public int getNumRecentVisitsToWork() {
      return numRecentVisitsToWork_;
    }
    /**
     * @param value The numRecentVisitsToWork to set.
     */
    private void setNumRecentVisitsToWork(int value) {
      bitField0_ |= 0x00000020;
      numRecentVisitsToWork_ = value;
    }
    private void clearNumRecentVisitsToWork() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numRecentVisitsToWork_ = 0;
    }
    public static HulkLoggingContext parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HulkLoggingContext parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HulkLoggingContext parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HulkLoggingContext parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HulkLoggingContext parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HulkLoggingContext parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HulkLoggingContext parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HulkLoggingContext parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HulkLoggingContext parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HulkLoggingContext parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HulkLoggingContext parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HulkLoggingContext parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HulkLoggingContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HulkLoggingContext, Builder> implements
        HulkLoggingContextOrBuilder {
      // Construct using com.google.common.logging.maps.CommuteData.HulkLoggingContext.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the probabilityPercent field is set.
       */
      @java.lang.Override
      public boolean hasProbabilityPercent() {
        return instance.hasProbabilityPercent();
      }
      /**
       * @return The probabilityPercent.
       */
      @java.lang.Override
      public int getProbabilityPercent() {
        return instance.getProbabilityPercent();
      }
      /**
       * @param value The probabilityPercent to set.
       * @return This builder for chaining.
       */
      public Builder setProbabilityPercent(int value) {
        copyOnWrite();
        instance.setProbabilityPercent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProbabilityPercent() {        copyOnWrite();
        instance.clearProbabilityPercent();
        return this;
      }

      /**
       * @return Whether the probabilityPercentWithoutTiming field is set.
       */
      @java.lang.Override
      public boolean hasProbabilityPercentWithoutTiming() {
        return instance.hasProbabilityPercentWithoutTiming();
      }
      /**
       * @return The probabilityPercentWithoutTiming.
       */
      @java.lang.Override
      public int getProbabilityPercentWithoutTiming() {
        return instance.getProbabilityPercentWithoutTiming();
      }
      /**
       * @param value The probabilityPercentWithoutTiming to set.
       * @return This builder for chaining.
       */
      public Builder setProbabilityPercentWithoutTiming(int value) {
        copyOnWrite();
        instance.setProbabilityPercentWithoutTiming(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProbabilityPercentWithoutTiming() {        copyOnWrite();
        instance.clearProbabilityPercentWithoutTiming();
        return this;
      }

      /**
       * @return Whether the inferredDestinationConfidence field is set.
       */
      @java.lang.Override
      public boolean hasInferredDestinationConfidence() {
        return instance.hasInferredDestinationConfidence();
      }
      /**
       * @return The inferredDestinationConfidence.
       */
      @java.lang.Override
      public int getInferredDestinationConfidence() {
        return instance.getInferredDestinationConfidence();
      }
      /**
       * @param value The inferredDestinationConfidence to set.
       * @return This builder for chaining.
       */
      public Builder setInferredDestinationConfidence(int value) {
        copyOnWrite();
        instance.setInferredDestinationConfidence(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInferredDestinationConfidence() {        copyOnWrite();
        instance.clearInferredDestinationConfidence();
        return this;
      }

      /**
       * @return Whether the destinationProvenance field is set.
       */
      @java.lang.Override
      public boolean hasDestinationProvenance() {
        return instance.hasDestinationProvenance();
      }
      /**
       * @return The destinationProvenance.
       */
      @java.lang.Override
      public CommuteLocationProvenance getDestinationProvenance() {
        return instance.getDestinationProvenance();
      }
      /**
       * @param value The destinationProvenance to set.
       * @return This builder for chaining.
       */
      public Builder setDestinationProvenance(CommuteLocationProvenance value) {
        copyOnWrite();
        instance.setDestinationProvenance(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDestinationProvenance() {        copyOnWrite();
        instance.clearDestinationProvenance();
        return this;
      }

      /**
       * @return Whether the numRecentVisitsToHome field is set.
       */
      @java.lang.Override
      public boolean hasNumRecentVisitsToHome() {
        return instance.hasNumRecentVisitsToHome();
      }
      /**
       * @return The numRecentVisitsToHome.
       */
      @java.lang.Override
      public int getNumRecentVisitsToHome() {
        return instance.getNumRecentVisitsToHome();
      }
      /**
       * @param value The numRecentVisitsToHome to set.
       * @return This builder for chaining.
       */
      public Builder setNumRecentVisitsToHome(int value) {
        copyOnWrite();
        instance.setNumRecentVisitsToHome(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumRecentVisitsToHome() {        copyOnWrite();
        instance.clearNumRecentVisitsToHome();
        return this;
      }

      /**
       * @return Whether the numRecentVisitsToWork field is set.
       */
      @java.lang.Override
      public boolean hasNumRecentVisitsToWork() {
        return instance.hasNumRecentVisitsToWork();
      }
      /**
       * @return The numRecentVisitsToWork.
       */
      @java.lang.Override
      public int getNumRecentVisitsToWork() {
        return instance.getNumRecentVisitsToWork();
      }
      /**
       * @param value The numRecentVisitsToWork to set.
       * @return This builder for chaining.
       */
      public Builder setNumRecentVisitsToWork(int value) {
        copyOnWrite();
        instance.setNumRecentVisitsToWork(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumRecentVisitsToWork() {        copyOnWrite();
        instance.clearNumRecentVisitsToWork();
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
          return new HulkLoggingContext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "probabilityPercent_",
              "probabilityPercentWithoutTiming_",
              "inferredDestinationConfidence_",
              "destinationProvenance_",
              CommuteLocationProvenance.internalGetVerifier(),
              "numRecentVisitsToHome_",
              "numRecentVisitsToWork_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1004\u0004\u0006" +
                "\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HulkLoggingContext> parser = PARSER;
          if (parser == null) {
            synchronized (HulkLoggingContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HulkLoggingContext>(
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


    private static final HulkLoggingContext DEFAULT_INSTANCE;
    static {
      HulkLoggingContext defaultInstance = new HulkLoggingContext();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HulkLoggingContext.class, defaultInstance);
    }

    public static HulkLoggingContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HulkLoggingContext> PARSER;

    public static com.google.protobuf.Parser<HulkLoggingContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
