package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Once built, a CarParametersProto is not changed through this class. All changes go through
 * Builder, which copies before writing, so a built message keeps its values however much its
 * builder is reused afterwards.
 */
public final class CarParametersProto extends
    GeneratedMessageLite<CarParametersProto, CarParametersProto.Builder>
    implements CarParametersProtoOrBuilder {
  /**
   * Every read and write goes to the single message held in instance. Reads never copy; each
   * setter and clear calls copyOnWrite first. Nothing in these methods locks, so one builder used
   * from several threads needs outside locking.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CarParametersProto, Builder>
      implements
      CarParametersProtoOrBuilder {

    /**
     * Setting a flag records presence as well as the value. After setEnable...(false), has returns
     * true, and anything that checks has treats the flag as configured.
     */
    public Builder setIgmmEnableNavRestoreAfterReconnectPrelaunchFixes(boolean value) {
      // copyOnWrite has to run before instance is touched. After build() has handed the current
      // instance out, this call swaps in a private copy, so the built message keeps its values. If
      // the write came before it, a message that others already hold would change under them.
      copyOnWrite();
      instance.setIgmmEnableNavRestoreAfterReconnectPrelaunchFixes(value);
      // Returning this lets calls chain. The object returned is this same builder, not a copy, so
      // every step in a chain writes to one message.
      return this;
    }
    /**
     * Clearing removes the field's presence, so has then returns false and get falls back to the
     * field default. Setting false is different: the field still counts as present.
     */
    public Builder clearIgmmEnableNavRestoreAfterReconnectPrelaunchFixes() {
      copyOnWrite();
      instance.clearIgmmEnableNavRestoreAfterReconnectPrelaunchFixes();
      return this;
    }

    /**
     * <pre>
     * If true, enables cargo pre-trip parking information.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEnableCargoPreTripParkingInformation() {
      // has reports whether the field was set at all. get cannot tell you this, because a flag
      // never set and a flag set to false both read as false. Check has first wherever "not
      // configured" must be handled apart from "turned off".
      return instance.hasEnableCargoPreTripParkingInformation();
    }
    /**
     * <pre>
     * If true, enables cargo pre-trip parking information.
     * </pre>
     */
    @java.lang.Override
    public boolean getEnableCargoPreTripParkingInformation() {
      // Reads skip copyOnWrite, so they cost no copy. After build() they see the same values as
      // the built message until the next setter or clear runs.
      return instance.getEnableCargoPreTripParkingInformation();
    }
    /**
     * <pre>
     * If true, enables cargo pre-trip parking information.
     * </pre>
     */
    public Builder setEnableCargoPreTripParkingInformation(boolean value) {
      copyOnWrite();
      instance.setEnableCargoPreTripParkingInformation(value);
      return this;
    }
    /**
     * <pre>
     * If true, enables cargo pre-trip parking information.
     * </pre>
     */
    public Builder clearEnableCargoPreTripParkingInformation() {
      copyOnWrite();
      instance.clearEnableCargoPreTripParkingInformation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDeleteRecentsSignedOut() {
      return instance.hasEnableDeleteRecentsSignedOut();
    }
    @java.lang.Override
    public boolean getEnableDeleteRecentsSignedOut() {
      return instance.getEnableDeleteRecentsSignedOut();
    }
    public Builder setEnableDeleteRecentsSignedOut(boolean value) {
      copyOnWrite();
      instance.setEnableDeleteRecentsSignedOut(value);
      return this;
    }
    public Builder clearEnableDeleteRecentsSignedOut() {
      copyOnWrite();
      instance.clearEnableDeleteRecentsSignedOut();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEngineTypeFuelPrices() {
      return instance.hasEnableEngineTypeFuelPrices();
    }
    @java.lang.Override
    public boolean getEnableEngineTypeFuelPrices() {
      return instance.getEnableEngineTypeFuelPrices();
    }
    public Builder setEnableEngineTypeFuelPrices(boolean value) {
      copyOnWrite();
      instance.setEnableEngineTypeFuelPrices(value);
      return this;
    }
    public Builder clearEnableEngineTypeFuelPrices() {
      copyOnWrite();
      instance.clearEnableEngineTypeFuelPrices();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableJademyersFixitWeekFixesQ423() {
      return instance.hasEnableJademyersFixitWeekFixesQ423();
    }
    @java.lang.Override
    public boolean getEnableJademyersFixitWeekFixesQ423() {
      return instance.getEnableJademyersFixitWeekFixesQ423();
    }
    /**
     * Like the other setters, this writes only after copyOnWrite. Any set or clear made after
     * build() therefore never reaches a message that was already built.
     */
    public Builder setEnableJademyersFixitWeekFixesQ423(boolean value) {
      copyOnWrite();
      instance.setEnableJademyersFixitWeekFixesQ423(value);
      return this;
    }
    public Builder clearEnableJademyersFixitWeekFixesQ423() {
      copyOnWrite();
      instance.clearEnableJademyersFixitWeekFixesQ423();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDestinationInputFlowCollectionOnStart() {
      return instance.hasEnableDestinationInputFlowCollectionOnStart();
    }
    @java.lang.Override
    public boolean getEnableDestinationInputFlowCollectionOnStart() {
      return instance.getEnableDestinationInputFlowCollectionOnStart();
    }
    /**
     * Setting this flag changes only this builder's pending message. Nothing else observes the
     * change until build() is called.
     */
    public Builder setEnableDestinationInputFlowCollectionOnStart(boolean value) {
      copyOnWrite();
      instance.setEnableDestinationInputFlowCollectionOnStart(value);
      return this;
    }
    public Builder clearEnableDestinationInputFlowCollectionOnStart() {
      copyOnWrite();
      instance.clearEnableDestinationInputFlowCollectionOnStart();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableCargoBasemapSurfaceView() {
      return instance.hasEnableCargoBasemapSurfaceView();
    }
    @java.lang.Override
    public boolean getEnableCargoBasemapSurfaceView() {
      return instance.getEnableCargoBasemapSurfaceView();
    }
    /**
     * The set and clear pair for this flag follows the same rule as every other flag: set leaves
     * the field present, clear leaves it absent.
     */
    public Builder setEnableCargoBasemapSurfaceView(boolean value) {
      copyOnWrite();
      instance.setEnableCargoBasemapSurfaceView(value);
      return this;
    }
    public Builder clearEnableCargoBasemapSurfaceView() {
      copyOnWrite();
      instance.clearEnableCargoBasemapSurfaceView();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSearchAlongRouteOnPhone() {
      return instance.hasEnableSearchAlongRouteOnPhone();
    }
    @java.lang.Override
    public boolean getEnableSearchAlongRouteOnPhone() {
      return instance.getEnableSearchAlongRouteOnPhone();
    }
    public Builder setEnableSearchAlongRouteOnPhone(boolean value) {
      copyOnWrite();
      instance.setEnableSearchAlongRouteOnPhone(value);
      return this;
    }
    public Builder clearEnableSearchAlongRouteOnPhone() {
      copyOnWrite();
      instance.clearEnableSearchAlongRouteOnPhone();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableKeyboardShownWhenRestricted() {
      return instance.hasEnableKeyboardShownWhenRestricted();
    }
    @java.lang.Override
    public boolean getEnableKeyboardShownWhenRestricted() {
      return instance.getEnableKeyboardShownWhenRestricted();
    }
    public Builder setEnableKeyboardShownWhenRestricted(boolean value) {
      copyOnWrite();
      instance.setEnableKeyboardShownWhenRestricted(value);
      return this;
    }
    public Builder clearEnableKeyboardShownWhenRestricted() {
      copyOnWrite();
      instance.clearEnableKeyboardShownWhenRestricted();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSuggestedDestinationsDataLayer() {
      return instance.hasEnableSuggestedDestinationsDataLayer();
    }
    @java.lang.Override
    public boolean getEnableSuggestedDestinationsDataLayer() {
      return instance.getEnableSuggestedDestinationsDataLayer();
    }
    public Builder setEnableSuggestedDestinationsDataLayer(boolean value) {
      copyOnWrite();
      instance.setEnableSuggestedDestinationsDataLayer(value);
      return this;
    }
    public Builder clearEnableSuggestedDestinationsDataLayer() {
      copyOnWrite();
      instance.clearEnableSuggestedDestinationsDataLayer();
      return this;
    }

    /**
     * <pre>
     * If true, the Carplay Igmm can display EVCS out of service alert status to
     * the user.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIgmmCarplayEnableEvcsOutOfServiceAlert() {
      // The existing field comment describes true. An unset field also reads false through get, so
      // has is needed to tell that case from an explicit false.
      return instance.hasIgmmCarplayEnableEvcsOutOfServiceAlert();
    }
    /**
     * <pre>
     * If true, the Carplay Igmm can display EVCS out of service alert status to
     * the user.
     * </pre>
     */
    @java.lang.Override
    public boolean getIgmmCarplayEnableEvcsOutOfServiceAlert() {
      return instance.getIgmmCarplayEnableEvcsOutOfServiceAlert();
    }
    /**
     * <pre>
     * If true, the Carplay Igmm can display EVCS out of service alert status to
     * the user.
     * </pre>
     */
    public Builder setIgmmCarplayEnableEvcsOutOfServiceAlert(boolean value) {
      copyOnWrite();
      instance.setIgmmCarplayEnableEvcsOutOfServiceAlert(value);
      return this;
    }
    /**
     * <pre>
     * If true, the Carplay Igmm can display EVCS out of service alert status to
     * the user.
     * </pre>
     */
    public Builder clearIgmmCarplayEnableEvcsOutOfServiceAlert() {
      copyOnWrite();
      instance.clearIgmmCarplayEnableEvcsOutOfServiceAlert();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableOffThreadGlUpload() {
      return instance.hasEnableOffThreadGlUpload();
    }
    @java.lang.Override
    public boolean getEnableOffThreadGlUpload() {
      return instance.getEnableOffThreadGlUpload();
    }
    public Builder setEnableOffThreadGlUpload(boolean value) {
      copyOnWrite();
      instance.setEnableOffThreadGlUpload(value);
      return this;
    }
    public Builder clearEnableOffThreadGlUpload() {
      copyOnWrite();
      instance.clearEnableOffThreadGlUpload();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableForcingHomeWorkInSuggestionList() {
      return instance.hasEnableForcingHomeWorkInSuggestionList();
    }
    @java.lang.Override
    public boolean getEnableForcingHomeWorkInSuggestionList() {
      return instance.getEnableForcingHomeWorkInSuggestionList();
    }
    public Builder setEnableForcingHomeWorkInSuggestionList(boolean value) {
      copyOnWrite();
      instance.setEnableForcingHomeWorkInSuggestionList(value);
      return this;
    }
    public Builder clearEnableForcingHomeWorkInSuggestionList() {
      copyOnWrite();
      instance.clearEnableForcingHomeWorkInSuggestionList();
      return this;
    }

    /**
     * This threshold is an int in meters. Nothing here checks its range, so zero, negative or very
     * large values reach instance unchanged.
     */
    @java.lang.Override
    public boolean hasShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
      return instance.hasShowHomeWorkAsTopSuggestionDistanceThresholdMeters();
    }
    /**
     * When the field is unset this returns the field default rather than failing. A caller that
     * must tell "no threshold configured" from a real value of 0 meters has to call the has method
     * first.
     */
    @java.lang.Override
    public int getShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
      return instance.getShowHomeWorkAsTopSuggestionDistanceThresholdMeters();
    }
    /**
     * Setting 0 marks the field present, so has returns true. That differs from clearing, which
     * leaves the field unset even though get may return the same number either way.
     */
    public Builder setShowHomeWorkAsTopSuggestionDistanceThresholdMeters(int value) {
      copyOnWrite();
      instance.setShowHomeWorkAsTopSuggestionDistanceThresholdMeters(value);
      return this;
    }
    /**
     * After this call, get returns the field default again and has returns false until the next
     * set.
     */
    public Builder clearShowHomeWorkAsTopSuggestionDistanceThresholdMeters() {
      copyOnWrite();
      instance.clearShowHomeWorkAsTopSuggestionDistanceThresholdMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectionSummaryRequests() {
      return instance.hasEnableDirectionSummaryRequests();
    }
    @java.lang.Override
    public boolean getEnableDirectionSummaryRequests() {
      return instance.getEnableDirectionSummaryRequests();
    }
    public Builder setEnableDirectionSummaryRequests(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionSummaryRequests(value);
      return this;
    }
    public Builder clearEnableDirectionSummaryRequests() {
      copyOnWrite();
      instance.clearEnableDirectionSummaryRequests();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlaceDetailsRefactor() {
      return instance.hasEnablePlaceDetailsRefactor();
    }
    @java.lang.Override
    public boolean getEnablePlaceDetailsRefactor() {
      return instance.getEnablePlaceDetailsRefactor();
    }
    public Builder setEnablePlaceDetailsRefactor(boolean value) {
      copyOnWrite();
      instance.setEnablePlaceDetailsRefactor(value);
      return this;
    }
    public Builder clearEnablePlaceDetailsRefactor() {
      copyOnWrite();
      instance.clearEnablePlaceDetailsRefactor();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSpeedCameraMoreSuggestionsSeparation() {
      return instance.hasEnableSpeedCameraMoreSuggestionsSeparation();
    }
    @java.lang.Override
    public boolean getEnableSpeedCameraMoreSuggestionsSeparation() {
      return instance.getEnableSpeedCameraMoreSuggestionsSeparation();
    }
    public Builder setEnableSpeedCameraMoreSuggestionsSeparation(boolean value) {
      copyOnWrite();
      instance.setEnableSpeedCameraMoreSuggestionsSeparation(value);
      return this;
    }
    public Builder clearEnableSpeedCameraMoreSuggestionsSeparation() {
      copyOnWrite();
      instance.clearEnableSpeedCameraMoreSuggestionsSeparation();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableImprovedWaypointAlertQueuing() {
      return instance.hasEnableImprovedWaypointAlertQueuing();
    }
    @java.lang.Override
    public boolean getEnableImprovedWaypointAlertQueuing() {
      return instance.getEnableImprovedWaypointAlertQueuing();
    }
    public Builder setEnableImprovedWaypointAlertQueuing(boolean value) {
      copyOnWrite();
      instance.setEnableImprovedWaypointAlertQueuing(value);
      return this;
    }
    public Builder clearEnableImprovedWaypointAlertQueuing() {
      copyOnWrite();
      instance.clearEnableImprovedWaypointAlertQueuing();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRecentPlacesInSuggestionsWhenSignedOut() {
      return instance.hasEnableRecentPlacesInSuggestionsWhenSignedOut();
    }
    @java.lang.Override
    public boolean getEnableRecentPlacesInSuggestionsWhenSignedOut() {
      return instance.getEnableRecentPlacesInSuggestionsWhenSignedOut();
    }
    public Builder setEnableRecentPlacesInSuggestionsWhenSignedOut(boolean value) {
      copyOnWrite();
      instance.setEnableRecentPlacesInSuggestionsWhenSignedOut(value);
      return this;
    }
    public Builder clearEnableRecentPlacesInSuggestionsWhenSignedOut() {
      copyOnWrite();
      instance.clearEnableRecentPlacesInSuggestionsWhenSignedOut();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableNavRestoreConditionsMonitoring() {
      return instance.hasIgmmEnableNavRestoreConditionsMonitoring();
    }
    @java.lang.Override
    public boolean getIgmmEnableNavRestoreConditionsMonitoring() {
      return instance.getIgmmEnableNavRestoreConditionsMonitoring();
    }
    public Builder setIgmmEnableNavRestoreConditionsMonitoring(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNavRestoreConditionsMonitoring(value);
      return this;
    }
    public Builder clearIgmmEnableNavRestoreConditionsMonitoring() {
      copyOnWrite();
      instance.clearIgmmEnableNavRestoreConditionsMonitoring();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableVehicleEnergyModelUpload() {
      return instance.hasEnableVehicleEnergyModelUpload();
    }
    @java.lang.Override
    public boolean getEnableVehicleEnergyModelUpload() {
      return instance.getEnableVehicleEnergyModelUpload();
    }
    public Builder setEnableVehicleEnergyModelUpload(boolean value) {
      copyOnWrite();
      instance.setEnableVehicleEnergyModelUpload(value);
      return this;
    }
    public Builder clearEnableVehicleEnergyModelUpload() {
      copyOnWrite();
      instance.clearEnableVehicleEnergyModelUpload();
      return this;
    }

    /**
     * <pre>
     * If true, will enable IGMM homescreen suggestions.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIgmmEnableHomescreenSuggestions() {
      return instance.hasIgmmEnableHomescreenSuggestions();
    }
    /**
     * <pre>
     * If true, will enable IGMM homescreen suggestions.
     * </pre>
     */
    @java.lang.Override
    public boolean getIgmmEnableHomescreenSuggestions() {
      return instance.getIgmmEnableHomescreenSuggestions();
    }
    /**
     * <pre>
     * If true, will enable IGMM homescreen suggestions.
     * </pre>
     */
    public Builder setIgmmEnableHomescreenSuggestions(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableHomescreenSuggestions(value);
      return this;
    }
    /**
     * <pre>
     * If true, will enable IGMM homescreen suggestions.
     * </pre>
     */
    public Builder clearIgmmEnableHomescreenSuggestions() {
      copyOnWrite();
      instance.clearIgmmEnableHomescreenSuggestions();
      return this;
    }

    @java.lang.Override
    public boolean hasEgmmEnableTraileringRoutingExtend() {
      return instance.hasEgmmEnableTraileringRoutingExtend();
    }
    @java.lang.Override
    public boolean getEgmmEnableTraileringRoutingExtend() {
      return instance.getEgmmEnableTraileringRoutingExtend();
    }
    public Builder setEgmmEnableTraileringRoutingExtend(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableTraileringRoutingExtend(value);
      return this;
    }
    public Builder clearEgmmEnableTraileringRoutingExtend() {
      copyOnWrite();
      instance.clearEgmmEnableTraileringRoutingExtend();
      return this;
    }

    /**
     * <pre>
     * If true, allows EGMM to display railroad crossing incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEgmmEnableRailroadCrossingIncidents() {
      return instance.hasEgmmEnableRailroadCrossingIncidents();
    }
    /**
     * <pre>
     * If true, allows EGMM to display railroad crossing incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean getEgmmEnableRailroadCrossingIncidents() {
      return instance.getEgmmEnableRailroadCrossingIncidents();
    }
    /**
     * <pre>
     * If true, allows EGMM to display railroad crossing incidents.
     * </pre>
     */
    public Builder setEgmmEnableRailroadCrossingIncidents(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableRailroadCrossingIncidents(value);
      return this;
    }
    /**
     * <pre>
     * If true, allows EGMM to display railroad crossing incidents.
     * </pre>
     */
    public Builder clearEgmmEnableRailroadCrossingIncidents() {
      copyOnWrite();
      instance.clearEgmmEnableRailroadCrossingIncidents();
      return this;
    }

    /**
     * <pre>
     * If True, allows EGMM to display traffic light incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEgmmEnableTrafficLightIncidents() {
      return instance.hasEgmmEnableTrafficLightIncidents();
    }
    /**
     * <pre>
     * If True, allows EGMM to display traffic light incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean getEgmmEnableTrafficLightIncidents() {
      return instance.getEgmmEnableTrafficLightIncidents();
    }
    /**
     * <pre>
     * If True, allows EGMM to display traffic light incidents.
     * </pre>
     */
    public Builder setEgmmEnableTrafficLightIncidents(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableTrafficLightIncidents(value);
      return this;
    }
    /**
     * <pre>
     * If True, allows EGMM to display traffic light incidents.
     * </pre>
     */
    public Builder clearEgmmEnableTrafficLightIncidents() {
      copyOnWrite();
      instance.clearEgmmEnableTrafficLightIncidents();
      return this;
    }

    /**
     * <pre>
     * If True, allows EGMM to display stop sign incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean hasEgmmEnableStopSignIncidents() {
      return instance.hasEgmmEnableStopSignIncidents();
    }
    /**
     * <pre>
     * If True, allows EGMM to display stop sign incidents.
     * </pre>
     */
    @java.lang.Override
    public boolean getEgmmEnableStopSignIncidents() {
      return instance.getEgmmEnableStopSignIncidents();
    }
    /**
     * <pre>
     * If True, allows EGMM to display stop sign incidents.
     * </pre>
     */
    public Builder setEgmmEnableStopSignIncidents(boolean value) {
      copyOnWrite();
      instance.setEgmmEnableStopSignIncidents(value);
      return this;
    }
    /**
     * <pre>
     * If True, allows EGMM to display stop sign incidents.
     * </pre>
     */
    public Builder clearEgmmEnableStopSignIncidents() {
      copyOnWrite();
      instance.clearEgmmEnableStopSignIncidents();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableInlineMessageLowSeverity() {
      return instance.hasEnableInlineMessageLowSeverity();
    }
    @java.lang.Override
    public boolean getEnableInlineMessageLowSeverity() {
      return instance.getEnableInlineMessageLowSeverity();
    }
    public Builder setEnableInlineMessageLowSeverity(boolean value) {
      copyOnWrite();
      instance.setEnableInlineMessageLowSeverity(value);
      return this;
    }
    public Builder clearEnableInlineMessageLowSeverity() {
      copyOnWrite();
      instance.clearEnableInlineMessageLowSeverity();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableHomeWorkPromo() {
      return instance.hasEnableHomeWorkPromo();
    }
    @java.lang.Override
    public boolean getEnableHomeWorkPromo() {
      return instance.getEnableHomeWorkPromo();
    }
    public Builder setEnableHomeWorkPromo(boolean value) {
      copyOnWrite();
      instance.setEnableHomeWorkPromo(value);
      return this;
    }
    public Builder clearEnableHomeWorkPromo() {
      copyOnWrite();
      instance.clearEnableHomeWorkPromo();
      return this;
    }

    /**
     * For this enum field, has is the only way to tell an unset field from one set to its default
     * constant. Both read back the same through get.
     */
    @java.lang.Override
    public boolean hasIgmmCarPlayNavNudgingExperience() {
      return instance.hasIgmmCarPlayNavNudgingExperience();
    }
    /**
     * When the field is unset this returns the enum's default constant, not null, so callers need
     * no null check on the result.
     */
    @java.lang.Override
    public CarPlayNavNudgingExperience getIgmmCarPlayNavNudgingExperience() {
      return instance.getIgmmCarPlayNavNudgingExperience();
    }
    /**
     * The value is passed to instance as given. This method does no null check of its own.
     */
    public Builder setIgmmCarPlayNavNudgingExperience(CarPlayNavNudgingExperience value) {
      copyOnWrite();
      instance.setIgmmCarPlayNavNudgingExperience(value);
      return this;
    }
    /**
     * Clearing restores the default constant for reads and makes has return false. Re-setting the
     * default constant is different, because it keeps the field present.
     */
    public Builder clearIgmmCarPlayNavNudgingExperience() {
      copyOnWrite();
      instance.clearIgmmCarPlayNavNudgingExperience();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSpeedometer() {
      return instance.hasEnableSpeedometer();
    }
    @java.lang.Override
    public boolean getEnableSpeedometer() {
      return instance.getEnableSpeedometer();
    }
    public Builder setEnableSpeedometer(boolean value) {
      copyOnWrite();
      instance.setEnableSpeedometer(value);
      return this;
    }
    public Builder clearEnableSpeedometer() {
      copyOnWrite();
      instance.clearEnableSpeedometer();
      return this;
    }

    /**
     * Like the other has checks, this only reads instance and never copies, so calling it between
     * setters costs nothing extra.
     */
    @java.lang.Override
    public boolean hasEnableProjectedAdaptiveFramerateEverywhere() {
      return instance.hasEnableProjectedAdaptiveFramerateEverywhere();
    }
  }
}
