package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.clientparameters.EnabledState;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable message holding transit page parameters. Field values change only through Builder,
 * which yields new messages. It implements TransitPagesParametersProtoOrBuilder, so read-only code
 * can accept either a built message or a builder in progress.
 */
public final class TransitPagesParametersProto extends GeneratedMessageLite<
            TransitPagesParametersProto, TransitPagesParametersProto.Builder>
    implements
    TransitPagesParametersProtoOrBuilder {

  /**
   * Builder wraps one message held in instance. Every has/get method reads instance directly.
   * Every set/clear method first calls copyOnWrite, then delegates to instance, then returns this
   * so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitPagesParametersProto, TransitPagesParametersProto.Builder> implements
      TransitPagesParametersProtoOrBuilder {

    @java.lang.Override
    public boolean hasTappableTransitLineClickHandler() {
      // Reads skip copyOnWrite because they change nothing. They see every set and clear made
      // earlier on this builder.
      return instance.hasTappableTransitLineClickHandler();
    }

    @java.lang.Override
    public TransitLineHandler getTappableTransitLineClickHandler() {
      // When hasTappableTransitLineClickHandler() is false, this returns the field's default value
      // rather than a caller-set handler. Check has first where unset and default must be told
      // apart.
      return instance.getTappableTransitLineClickHandler();
    }

    public TransitPagesParametersProto.Builder setTappableTransitLineClickHandler(TransitLineHandler value) {
      // copyOnWrite must run before instance is changed. After build(), instance can be shared
      // with the message that build() returned. Copying first keeps that message unchanged.
      // Without this step, or with it moved after the setter, a later set call would alter a
      // message already handed to other code. Every setter and clearer below relies on the same
      // order.
      copyOnWrite();
      instance.setTappableTransitLineClickHandler(value);
      return this;
    }

    /**
     * Clearing removes the field's presence, so the has method returns false and the getter falls
     * back to the default. This differs from setting a value equal to the default, which still
     * counts as present. The same holds for every clear method in this builder.
     */
    public TransitPagesParametersProto.Builder clearTappableTransitLineClickHandler() {
      copyOnWrite();
      instance.clearTappableTransitLineClickHandler();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScalableTripAttributesDepartureBoard() {
      return instance.hasEnableScalableTripAttributesDepartureBoard();
    }

    @java.lang.Override
    public boolean getEnableScalableTripAttributesDepartureBoard() {
      // An unset flag and an explicit false both read as false here. Only
      // hasEnableScalableTripAttributesDepartureBoard() tells them apart. The same applies to the
      // other boolean flags below.
      return instance.getEnableScalableTripAttributesDepartureBoard();
    }

    public TransitPagesParametersProto.Builder setEnableScalableTripAttributesDepartureBoard(boolean value) {
      copyOnWrite();
      instance.setEnableScalableTripAttributesDepartureBoard(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableScalableTripAttributesDepartureBoard() {
      copyOnWrite();
      instance.clearEnableScalableTripAttributesDepartureBoard();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScalableTripAttributesLinePage() {
      return instance.hasEnableScalableTripAttributesLinePage();
    }

    @java.lang.Override
    public boolean getEnableScalableTripAttributesLinePage() {
      return instance.getEnableScalableTripAttributesLinePage();
    }

    public TransitPagesParametersProto.Builder setEnableScalableTripAttributesLinePage(boolean value) {
      copyOnWrite();
      instance.setEnableScalableTripAttributesLinePage(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableScalableTripAttributesLinePage() {
      copyOnWrite();
      instance.clearEnableScalableTripAttributesLinePage();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScalableTripAttributesPromo() {
      return instance.hasEnableScalableTripAttributesPromo();
    }

    @java.lang.Override
    public boolean getEnableScalableTripAttributesPromo() {
      return instance.getEnableScalableTripAttributesPromo();
    }

    public TransitPagesParametersProto.Builder setEnableScalableTripAttributesPromo(boolean value) {
      copyOnWrite();
      instance.setEnableScalableTripAttributesPromo(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableScalableTripAttributesPromo() {
      copyOnWrite();
      instance.clearEnableScalableTripAttributesPromo();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScalableTripAttributesReporting() {
      return instance.hasEnableScalableTripAttributesReporting();
    }

    @java.lang.Override
    public boolean getEnableScalableTripAttributesReporting() {
      return instance.getEnableScalableTripAttributesReporting();
    }

    public TransitPagesParametersProto.Builder setEnableScalableTripAttributesReporting(boolean value) {
      copyOnWrite();
      instance.setEnableScalableTripAttributesReporting(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableScalableTripAttributesReporting() {
      copyOnWrite();
      instance.clearEnableScalableTripAttributesReporting();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableScalableTripAttributesUpsellNextAttributes() {
      return instance.hasEnableScalableTripAttributesUpsellNextAttributes();
    }

    @java.lang.Override
    public boolean getEnableScalableTripAttributesUpsellNextAttributes() {
      return instance.getEnableScalableTripAttributesUpsellNextAttributes();
    }

    public TransitPagesParametersProto.Builder setEnableScalableTripAttributesUpsellNextAttributes(boolean value) {
      copyOnWrite();
      instance.setEnableScalableTripAttributesUpsellNextAttributes(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableScalableTripAttributesUpsellNextAttributes() {
      copyOnWrite();
      instance.clearEnableScalableTripAttributesUpsellNextAttributes();
      return this;
    }

    @java.lang.Override
    public boolean hasScalableTripAttributesUpsellSuppressionDays() {
      return instance.hasScalableTripAttributesUpsellSuppressionDays();
    }

    @java.lang.Override
    public int getScalableTripAttributesUpsellSuppressionDays() {
      // The day count is passed through as an int. No range check happens in this builder, so zero
      // or negative values reach instance unchanged.
      return instance.getScalableTripAttributesUpsellSuppressionDays();
    }

    /**
     * Sets presence as well as the value, so hasScalableTripAttributesUpsellSuppressionDays()
     * turns true even when the value equals the default.
     */
    public TransitPagesParametersProto.Builder setScalableTripAttributesUpsellSuppressionDays(int value) {
      copyOnWrite();
      instance.setScalableTripAttributesUpsellSuppressionDays(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearScalableTripAttributesUpsellSuppressionDays() {
      copyOnWrite();
      instance.clearScalableTripAttributesUpsellSuppressionDays();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRealtimeTripAttributesStyling() {
      return instance.hasEnableRealtimeTripAttributesStyling();
    }

    @java.lang.Override
    public boolean getEnableRealtimeTripAttributesStyling() {
      return instance.getEnableRealtimeTripAttributesStyling();
    }

    public TransitPagesParametersProto.Builder setEnableRealtimeTripAttributesStyling(boolean value) {
      copyOnWrite();
      instance.setEnableRealtimeTripAttributesStyling(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableRealtimeTripAttributesStyling() {
      copyOnWrite();
      instance.clearEnableRealtimeTripAttributesStyling();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableVehiclesOnMapDirectionality() {
      return instance.hasEnableVehiclesOnMapDirectionality();
    }

    @java.lang.Override
    public boolean getEnableVehiclesOnMapDirectionality() {
      return instance.getEnableVehiclesOnMapDirectionality();
    }

    public TransitPagesParametersProto.Builder setEnableVehiclesOnMapDirectionality(boolean value) {
      copyOnWrite();
      instance.setEnableVehiclesOnMapDirectionality(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableVehiclesOnMapDirectionality() {
      copyOnWrite();
      instance.clearEnableVehiclesOnMapDirectionality();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitUgcDepartureBoardFeedback() {
      return instance.hasEnableTransitUgcDepartureBoardFeedback();
    }

    @java.lang.Override
    public boolean getEnableTransitUgcDepartureBoardFeedback() {
      return instance.getEnableTransitUgcDepartureBoardFeedback();
    }

    public TransitPagesParametersProto.Builder setEnableTransitUgcDepartureBoardFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableTransitUgcDepartureBoardFeedback(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableTransitUgcDepartureBoardFeedback() {
      copyOnWrite();
      instance.clearEnableTransitUgcDepartureBoardFeedback();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDepartureTimeHistoricalDeviations() {
      return instance.hasEnableDepartureTimeHistoricalDeviations();
    }

    @java.lang.Override
    public boolean getEnableDepartureTimeHistoricalDeviations() {
      return instance.getEnableDepartureTimeHistoricalDeviations();
    }

    public TransitPagesParametersProto.Builder setEnableDepartureTimeHistoricalDeviations(boolean value) {
      copyOnWrite();
      instance.setEnableDepartureTimeHistoricalDeviations(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableDepartureTimeHistoricalDeviations() {
      copyOnWrite();
      instance.clearEnableDepartureTimeHistoricalDeviations();
      return this;
    }

    @java.lang.Override
    public boolean hasAlwaysShowDeviationsStringDebugOnly() {
      return instance.hasAlwaysShowDeviationsStringDebugOnly();
    }

    @java.lang.Override
    public boolean getAlwaysShowDeviationsStringDebugOnly() {
      return instance.getAlwaysShowDeviationsStringDebugOnly();
    }

    public TransitPagesParametersProto.Builder setAlwaysShowDeviationsStringDebugOnly(boolean value) {
      copyOnWrite();
      instance.setAlwaysShowDeviationsStringDebugOnly(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearAlwaysShowDeviationsStringDebugOnly() {
      copyOnWrite();
      instance.clearAlwaysShowDeviationsStringDebugOnly();
      return this;
    }

    @java.lang.Override
    public boolean hasScalableTripAttributeChipType() {
      return instance.hasScalableTripAttributeChipType();
    }

    @java.lang.Override
    public ScalableTripAttributeChipType getScalableTripAttributeChipType() {
      // Returns a ScalableTripAttributeChipType enum value, not a boolean. Unlike the neighbouring
      // flags, it can hold more than two states.
      return instance.getScalableTripAttributeChipType();
    }

    public TransitPagesParametersProto.Builder setScalableTripAttributeChipType(ScalableTripAttributeChipType value) {
      copyOnWrite();
      instance.setScalableTripAttributeChipType(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearScalableTripAttributeChipType() {
      copyOnWrite();
      instance.clearScalableTripAttributeChipType();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCohesiveTimeRepresentation() {
      return instance.hasEnableCohesiveTimeRepresentation();
    }

    @java.lang.Override
    public boolean getEnableCohesiveTimeRepresentation() {
      return instance.getEnableCohesiveTimeRepresentation();
    }

    public TransitPagesParametersProto.Builder setEnableCohesiveTimeRepresentation(boolean value) {
      copyOnWrite();
      instance.setEnableCohesiveTimeRepresentation(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableCohesiveTimeRepresentation() {
      copyOnWrite();
      instance.clearEnableCohesiveTimeRepresentation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFrequencyBasedRealtimeDepartures() {
      return instance.hasEnableFrequencyBasedRealtimeDepartures();
    }

    @java.lang.Override
    public boolean getEnableFrequencyBasedRealtimeDepartures() {
      return instance.getEnableFrequencyBasedRealtimeDepartures();
    }

    public TransitPagesParametersProto.Builder setEnableFrequencyBasedRealtimeDepartures(boolean value) {
      copyOnWrite();
      instance.setEnableFrequencyBasedRealtimeDepartures(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableFrequencyBasedRealtimeDepartures() {
      copyOnWrite();
      instance.clearEnableFrequencyBasedRealtimeDepartures();
      return this;
    }

    @java.lang.Override
    public boolean hasShareButtonStationPageEnabledState() {
      return instance.hasShareButtonStationPageEnabledState();
    }

    /**
     * This field uses the shared EnabledState enum from the client parameters package, not a
     * boolean. Code reading it must handle every EnabledState value, not just on and off.
     */
    @java.lang.Override
    public EnabledState getShareButtonStationPageEnabledState() {
      return instance.getShareButtonStationPageEnabledState();
    }

    public TransitPagesParametersProto.Builder setShareButtonStationPageEnabledState(EnabledState value) {
      copyOnWrite();
      instance.setShareButtonStationPageEnabledState(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearShareButtonStationPageEnabledState() {
      copyOnWrite();
      instance.clearShareButtonStationPageEnabledState();
      return this;
    }

    @java.lang.Override
    public boolean hasStationPageShareEntryPointType() {
      return instance.hasStationPageShareEntryPointType();
    }

    @java.lang.Override
    public StationPageShareEntryPointType getStationPageShareEntryPointType() {
      // Enum field alongside ShareButtonStationPageEnabledState. The two are stored separately,
      // and setting one does not change the other.
      return instance.getStationPageShareEntryPointType();
    }

    public TransitPagesParametersProto.Builder setStationPageShareEntryPointType(StationPageShareEntryPointType value) {
      copyOnWrite();
      instance.setStationPageShareEntryPointType(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearStationPageShareEntryPointType() {
      copyOnWrite();
      instance.clearStationPageShareEntryPointType();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitAlertAttribution() {
      return instance.hasEnableTransitAlertAttribution();
    }

    @java.lang.Override
    public boolean getEnableTransitAlertAttribution() {
      return instance.getEnableTransitAlertAttribution();
    }

    public TransitPagesParametersProto.Builder setEnableTransitAlertAttribution(boolean value) {
      copyOnWrite();
      instance.setEnableTransitAlertAttribution(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableTransitAlertAttribution() {
      copyOnWrite();
      instance.clearEnableTransitAlertAttribution();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLogicalStation() {
      return instance.hasEnableLogicalStation();
    }

    @java.lang.Override
    public boolean getEnableLogicalStation() {
      return instance.getEnableLogicalStation();
    }

    public TransitPagesParametersProto.Builder setEnableLogicalStation(boolean value) {
      copyOnWrite();
      instance.setEnableLogicalStation(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableLogicalStation() {
      copyOnWrite();
      instance.clearEnableLogicalStation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitZenMigration() {
      return instance.hasEnableTransitZenMigration();
    }

    @java.lang.Override
    public boolean getEnableTransitZenMigration() {
      return instance.getEnableTransitZenMigration();
    }

    public TransitPagesParametersProto.Builder setEnableTransitZenMigration(boolean value) {
      copyOnWrite();
      instance.setEnableTransitZenMigration(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableTransitZenMigration() {
      copyOnWrite();
      instance.clearEnableTransitZenMigration();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTransitZenV2() {
      return instance.hasEnableTransitZenV2();
    }

    @java.lang.Override
    public boolean getEnableTransitZenV2() {
      return instance.getEnableTransitZenV2();
    }

    public TransitPagesParametersProto.Builder setEnableTransitZenV2(boolean value) {
      copyOnWrite();
      instance.setEnableTransitZenV2(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableTransitZenV2() {
      copyOnWrite();
      instance.clearEnableTransitZenV2();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableUnderstandableTransitAlerts() {
      return instance.hasEnableUnderstandableTransitAlerts();
    }

    @java.lang.Override
    public boolean getEnableUnderstandableTransitAlerts() {
      return instance.getEnableUnderstandableTransitAlerts();
    }

    public TransitPagesParametersProto.Builder setEnableUnderstandableTransitAlerts(boolean value) {
      copyOnWrite();
      instance.setEnableUnderstandableTransitAlerts(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableUnderstandableTransitAlerts() {
      copyOnWrite();
      instance.clearEnableUnderstandableTransitAlerts();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAlertsPageLineIcons() {
      return instance.hasEnableAlertsPageLineIcons();
    }

    @java.lang.Override
    public boolean getEnableAlertsPageLineIcons() {
      return instance.getEnableAlertsPageLineIcons();
    }

    public TransitPagesParametersProto.Builder setEnableAlertsPageLineIcons(boolean value) {
      copyOnWrite();
      instance.setEnableAlertsPageLineIcons(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableAlertsPageLineIcons() {
      copyOnWrite();
      instance.clearEnableAlertsPageLineIcons();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMetroTicketBookingIntent() {
      return instance.hasEnableMetroTicketBookingIntent();
    }

    /**
     * The name begins with Enable, but the type is EnabledState, not boolean. Treating it as a
     * plain flag would lose any state beyond two.
     */
    @java.lang.Override
    public EnabledState getEnableMetroTicketBookingIntent() {
      return instance.getEnableMetroTicketBookingIntent();
    }

    public TransitPagesParametersProto.Builder setEnableMetroTicketBookingIntent(EnabledState value) {
      copyOnWrite();
      instance.setEnableMetroTicketBookingIntent(value);
      return this;
    }

    public TransitPagesParametersProto.Builder clearEnableMetroTicketBookingIntent() {
      copyOnWrite();
      instance.clearEnableMetroTicketBookingIntent();
      return this;
    }

    @java.lang.Override
    public boolean hasNammaYatriMetroTicketBookingBaseUrl() {
      // Presence check for the metro ticket booking base URL string. It is the only way to tell an
      // unset URL from one explicitly set to the default.
      return instance.hasNammaYatriMetroTicketBookingBaseUrl();
    }

    @java.lang.Override
    public String getNammaYatriMetroTicketBookingBaseUrl() {
      // String view of the metro ticket booking base URL. It shares one field with the ByteString
      // view below, so a value set through either setter is seen by both getters.
      return instance.getNammaYatriMetroTicketBookingBaseUrl();
    }

    @java.lang.Override
    public ByteString getNammaYatriMetroTicketBookingBaseUrlBytes() {
      // Raw-bytes view of the same field as the String getter above. It lets callers pass the
      // value on without converting it to a String.
      return instance.getNammaYatriMetroTicketBookingBaseUrlBytes();
    }

    /**
     * Replaces the URL seen by both the String and the ByteString getters.
     */
    public TransitPagesParametersProto.Builder setNammaYatriMetroTicketBookingBaseUrl(String value) {
      copyOnWrite();
      instance.setNammaYatriMetroTicketBookingBaseUrl(value);
      return this;
    }

    /**
     * Clears the one field behind both the String and ByteString accessors.
     */
    public TransitPagesParametersProto.Builder clearNammaYatriMetroTicketBookingBaseUrl() {
      copyOnWrite();
      instance.clearNammaYatriMetroTicketBookingBaseUrl();
      return this;
    }

    /**
     * Sets the same field as setNammaYatriMetroTicketBookingBaseUrl(String), taking bytes
     * directly. Whichever of the two setters runs last decides the stored value.
     */
    public TransitPagesParametersProto.Builder setNammaYatriMetroTicketBookingBaseUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setNammaYatriMetroTicketBookingBaseUrlBytes(value);
      return this;
    }
  }
}
