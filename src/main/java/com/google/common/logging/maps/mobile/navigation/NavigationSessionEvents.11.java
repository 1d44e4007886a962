package com.google.common.logging.maps.mobile.navigation;
import com.google.protobuf.GeneratedMessageLite;

public final class NavigationSessionEvents
    extends GeneratedMessageLite<NavigationSessionEvents, NavigationSessionEvents.Builder>
    implements NavigationSessionEventsOrBuilder {
  /**
   * Each event field below appears on the builder as the same group of has, get, set (value or
   * builder), merge and clear methods. Adding a field means repeating that whole group with the
   * same copyOnWrite-first pattern.
   */
  public static final class ClientNavigationEvent
      extends GeneratedMessageLite<ClientNavigationEvent, ClientNavigationEvent.Builder>
      implements ClientNavigationEventOrBuilder {
    /**
     * Every accessor forwards to the message held in instance. Readers go straight through without
     * copying. Every writer calls copyOnWrite first and returns this, so calls can be chained.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            ClientNavigationEvent, Builder> implements ClientNavigationEventOrBuilder {
      /**
       * Like every writer in this builder, this copies first if needed and returns this for
       * chaining.
       */
      public Builder clearAndroidActivityRecognition() {
        // copyOnWrite must run before every change. Once build() has handed out the current
        // instance, it copies that instance first. A message already returned is then never
        // altered by later calls on this builder.
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearAndroidActivityRecognition();
        return this;
      }

      /**
       * This reads the builder's current state, so it reflects every set, merge and clear made so
       * far, including ones after an earlier build().
       */
      public boolean hasTransitTripStarted() {
        return ((ClientNavigationEvent) this.instance).hasTransitTripStarted();
      }

      /**
       * Use hasTransitTripStarted to tell an unset field from a set one; the value returned here
       * does not say which.
       */
      public TransitTripStartedEvent getTransitTripStarted() {
        return ((ClientNavigationEvent) this.instance).getTransitTripStarted();
      }

      public Builder setTransitTripStarted(TransitTripStartedEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setTransitTripStarted(value);
        return this;
      }

      /**
       * builderForValue is built here, at call time. Later edits to builderForValue do not reach
       * this field unless this setter is called again.
       */
      public Builder setTransitTripStarted(TransitTripStartedEvent.Builder builderForValue) {
        // copyOnWrite runs before builderForValue is touched. A null builderForValue therefore
        // throws NullPointerException at build() only after the instance may already have been
        // copied; the field itself is left as it was.
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setTransitTripStarted(builderForValue.build());
        return this;
      }

      /**
       * The combining is left to the message's own merge for this field, which decides how value
       * joins what is already held. Use setTransitTripStarted when the stored value should simply
       * be replaced.
       */
      public Builder mergeTransitTripStarted(TransitTripStartedEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeTransitTripStarted(value);
        return this;
      }

      /**
       * Clearing also goes through copyOnWrite, so a message built earlier keeps its field.
       */
      public Builder clearTransitTripStarted() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearTransitTripStarted();
        return this;
      }

      /**
       * Like the other has methods, this only reads, so it is safe to call between writes without
       * forcing a copy.
       */
      public boolean hasAssistantVoiceAction() {
        return ((ClientNavigationEvent) this.instance).hasAssistantVoiceAction();
      }

      public AssistantVoiceActionEvent getAssistantVoiceAction() {
        return ((ClientNavigationEvent) this.instance).getAssistantVoiceAction();
      }

      public Builder setAssistantVoiceAction(AssistantVoiceActionEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setAssistantVoiceAction(value);
        return this;
      }

      public Builder setAssistantVoiceAction(AssistantVoiceActionEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setAssistantVoiceAction(builderForValue.build());
        return this;
      }

      public Builder mergeAssistantVoiceAction(AssistantVoiceActionEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeAssistantVoiceAction(value);
        return this;
      }

      public Builder clearAssistantVoiceAction() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearAssistantVoiceAction();
        return this;
      }

      public boolean hasAssistantState() {
        return ((ClientNavigationEvent) this.instance).hasAssistantState();
      }

      public AssistantStateEvent getAssistantState() {
        return ((ClientNavigationEvent) this.instance).getAssistantState();
      }

      public Builder setAssistantState(AssistantStateEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setAssistantState(value);
        return this;
      }

      public Builder setAssistantState(AssistantStateEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setAssistantState(builderForValue.build());
        return this;
      }

      public Builder mergeAssistantState(AssistantStateEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeAssistantState(value);
        return this;
      }

      public Builder clearAssistantState() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearAssistantState();
        return this;
      }

      public boolean hasTrafficRadarState() {
        return ((ClientNavigationEvent) this.instance).hasTrafficRadarState();
      }

      public TrafficRadarStateEvent getTrafficRadarState() {
        return ((ClientNavigationEvent) this.instance).getTrafficRadarState();
      }

      public Builder setTrafficRadarState(TrafficRadarStateEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setTrafficRadarState(value);
        return this;
      }

      public Builder setTrafficRadarState(TrafficRadarStateEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setTrafficRadarState(builderForValue.build());
        return this;
      }

      public Builder mergeTrafficRadarState(TrafficRadarStateEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeTrafficRadarState(value);
        return this;
      }

      public Builder clearTrafficRadarState() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearTrafficRadarState();
        return this;
      }

      public boolean hasIncidentReport() {
        return ((ClientNavigationEvent) this.instance).hasIncidentReport();
      }

      public IncidentReportEvent getIncidentReport() {
        return ((ClientNavigationEvent) this.instance).getIncidentReport();
      }

      public Builder setIncidentReport(IncidentReportEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setIncidentReport(value);
        return this;
      }

      public Builder setIncidentReport(IncidentReportEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setIncidentReport(builderForValue.build());
        return this;
      }

      public Builder mergeIncidentReport(IncidentReportEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeIncidentReport(value);
        return this;
      }

      public Builder clearIncidentReport() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearIncidentReport();
        return this;
      }

      public boolean hasMapVersusSensorInconsistency() {
        return ((ClientNavigationEvent) this.instance).hasMapVersusSensorInconsistency();
      }

      public MapVersusSensorInconsistencyEvent getMapVersusSensorInconsistency() {
        return ((ClientNavigationEvent) this.instance).getMapVersusSensorInconsistency();
      }

      public Builder setMapVersusSensorInconsistency(MapVersusSensorInconsistencyEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setMapVersusSensorInconsistency(value);
        return this;
      }

      /**
       * Like the other builder overloads, this builds builderForValue once here; the built result,
       * not the builder, is stored.
       */
      public Builder setMapVersusSensorInconsistency(
          MapVersusSensorInconsistencyEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setMapVersusSensorInconsistency(
            builderForValue.build());
        return this;
      }

      public Builder mergeMapVersusSensorInconsistency(MapVersusSensorInconsistencyEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeMapVersusSensorInconsistency(value);
        return this;
      }

      public Builder clearMapVersusSensorInconsistency() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearMapVersusSensorInconsistency();
        return this;
      }

      public boolean hasAccelerationEvent() {
        return ((ClientNavigationEvent) this.instance).hasAccelerationEvent();
      }

      public AccelerationEvent getAccelerationEvent() {
        return ((ClientNavigationEvent) this.instance).getAccelerationEvent();
      }

      public Builder setAccelerationEvent(AccelerationEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setAccelerationEvent(value);
        return this;
      }

      public Builder setAccelerationEvent(AccelerationEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setAccelerationEvent(builderForValue.build());
        return this;
      }

      public Builder mergeAccelerationEvent(AccelerationEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeAccelerationEvent(value);
        return this;
      }

      public Builder clearAccelerationEvent() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearAccelerationEvent();
        return this;
      }

      public boolean hasUiModeState() {
        return ((ClientNavigationEvent) this.instance).hasUiModeState();
      }

      public UiModeStateEvent getUiModeState() {
        return ((ClientNavigationEvent) this.instance).getUiModeState();
      }

      public Builder setUiModeState(UiModeStateEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setUiModeState(value);
        return this;
      }

      public Builder setUiModeState(UiModeStateEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setUiModeState(builderForValue.build());
        return this;
      }

      public Builder mergeUiModeState(UiModeStateEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeUiModeState(value);
        return this;
      }

      public Builder clearUiModeState() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearUiModeState();
        return this;
      }

      public boolean hasTransactionIdsChange() {
        return ((ClientNavigationEvent) this.instance).hasTransactionIdsChange();
      }

      public TransactionIdsChangedEvent getTransactionIdsChange() {
        return ((ClientNavigationEvent) this.instance).getTransactionIdsChange();
      }

      public Builder setTransactionIdsChange(TransactionIdsChangedEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setTransactionIdsChange(value);
        return this;
      }

      public Builder setTransactionIdsChange(TransactionIdsChangedEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setTransactionIdsChange(
            builderForValue.build());
        return this;
      }

      public Builder mergeTransactionIdsChange(TransactionIdsChangedEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeTransactionIdsChange(value);
        return this;
      }

      public Builder clearTransactionIdsChange() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearTransactionIdsChange();
        return this;
      }

      public boolean hasProjectedSensorState() {
        return ((ClientNavigationEvent) this.instance).hasProjectedSensorState();
      }

      public ProjectedSensorState getProjectedSensorState() {
        return ((ClientNavigationEvent) this.instance).getProjectedSensorState();
      }

      public Builder setProjectedSensorState(ProjectedSensorState value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setProjectedSensorState(value);
        return this;
      }

      /**
       * As with every set-from-builder overload, the stored value is a snapshot taken when this
       * call runs.
       */
      public Builder setProjectedSensorState(ProjectedSensorState.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setProjectedSensorState(
            builderForValue.build());
        return this;
      }

      public Builder mergeProjectedSensorState(ProjectedSensorState value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeProjectedSensorState(value);
        return this;
      }

      public Builder clearProjectedSensorState() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearProjectedSensorState();
        return this;
      }

      public boolean hasPostTripUgcAnswer() {
        return ((ClientNavigationEvent) this.instance).hasPostTripUgcAnswer();
      }

      public PostTripUgcAnswerEvent getPostTripUgcAnswer() {
        return ((ClientNavigationEvent) this.instance).getPostTripUgcAnswer();
      }

      public Builder setPostTripUgcAnswer(PostTripUgcAnswerEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setPostTripUgcAnswer(value);
        return this;
      }

      public Builder setPostTripUgcAnswer(PostTripUgcAnswerEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setPostTripUgcAnswer(
            builderForValue.build());
        return this;
      }

      public Builder mergePostTripUgcAnswer(PostTripUgcAnswerEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergePostTripUgcAnswer(value);
        return this;
      }

      public Builder clearPostTripUgcAnswer() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearPostTripUgcAnswer();
        return this;
      }

      public boolean hasAssistedDrivingEvent() {
        return ((ClientNavigationEvent) this.instance).hasAssistedDrivingEvent();
      }

      public AssistedDrivingEvent getAssistedDrivingEvent() {
        return ((ClientNavigationEvent) this.instance).getAssistedDrivingEvent();
      }

      public Builder setAssistedDrivingEvent(AssistedDrivingEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setAssistedDrivingEvent(value);
        return this;
      }

      public Builder setAssistedDrivingEvent(AssistedDrivingEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setAssistedDrivingEvent(builderForValue.build());
        return this;
      }

      public Builder mergeAssistedDrivingEvent(AssistedDrivingEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeAssistedDrivingEvent(value);
        return this;
      }

      public Builder clearAssistedDrivingEvent() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearAssistedDrivingEvent();
        return this;
      }

      public boolean hasChargingPortConnectedEvent() {
        return ((ClientNavigationEvent) this.instance).hasChargingPortConnectedEvent();
      }

      public ChargingPortConnectedEvent getChargingPortConnectedEvent() {
        return ((ClientNavigationEvent) this.instance).getChargingPortConnectedEvent();
      }

      public Builder setChargingPortConnectedEvent(ChargingPortConnectedEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setChargingPortConnectedEvent(value);
        return this;
      }

      public Builder setChargingPortConnectedEvent(
          ChargingPortConnectedEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setChargingPortConnectedEvent(
            builderForValue.build());
        return this;
      }

      public Builder mergeChargingPortConnectedEvent(ChargingPortConnectedEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeChargingPortConnectedEvent(value);
        return this;
      }

      public Builder clearChargingPortConnectedEvent() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearChargingPortConnectedEvent();
        return this;
      }

      public boolean hasNavigationAdEvent() {
        return ((ClientNavigationEvent) this.instance).hasNavigationAdEvent();
      }

      public NavigationAdEvent getNavigationAdEvent() {
        return ((ClientNavigationEvent) this.instance).getNavigationAdEvent();
      }

      public Builder setNavigationAdEvent(NavigationAdEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setNavigationAdEvent(value);
        return this;
      }

      public Builder setNavigationAdEvent(NavigationAdEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setNavigationAdEvent(builderForValue.build());
        return this;
      }

      public Builder mergeNavigationAdEvent(NavigationAdEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeNavigationAdEvent(value);
        return this;
      }

      public Builder clearNavigationAdEvent() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearNavigationAdEvent();
        return this;
      }

      /**
       * The field is marked deprecated, and all six of its accessors carry the mark. They still
       * read and write the field like the others do, so existing callers keep working but see
       * deprecation warnings.
       */
      @Deprecated
      public boolean hasWeatherStateEvent() {
        return ((ClientNavigationEvent) this.instance).hasWeatherStateEvent();
      }

      @Deprecated
      public WeatherStateEvent getWeatherStateEvent() {
        return ((ClientNavigationEvent) this.instance).getWeatherStateEvent();
      }

      @Deprecated
      public Builder setWeatherStateEvent(WeatherStateEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setWeatherStateEvent(value);
        return this;
      }

      /**
       * The builder overload of a deprecated setter follows the same rule as the others:
       * builderForValue is built once, at call time.
       */
      @Deprecated
      public Builder setWeatherStateEvent(WeatherStateEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setWeatherStateEvent(builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder mergeWeatherStateEvent(WeatherStateEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeWeatherStateEvent(value);
        return this;
      }

      @Deprecated
      public Builder clearWeatherStateEvent() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearWeatherStateEvent();
        return this;
      }

      public boolean hasVehicleStateEvent() {
        return ((ClientNavigationEvent) this.instance).hasVehicleStateEvent();
      }

      public VehicleStateEvent getVehicleStateEvent() {
        return ((ClientNavigationEvent) this.instance).getVehicleStateEvent();
      }

      public Builder setVehicleStateEvent(VehicleStateEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setVehicleStateEvent(value);
        return this;
      }

      public Builder setVehicleStateEvent(VehicleStateEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setVehicleStateEvent(builderForValue.build());
        return this;
      }

      public Builder mergeVehicleStateEvent(VehicleStateEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeVehicleStateEvent(value);
        return this;
      }

      public Builder clearVehicleStateEvent() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearVehicleStateEvent();
        return this;
      }

      public boolean hasSensorObservationEvent() {
        return ((ClientNavigationEvent) this.instance).hasSensorObservationEvent();
      }

      public SensorObservationEvent getSensorObservationEvent() {
        return ((ClientNavigationEvent) this.instance).getSensorObservationEvent();
      }

      public Builder setSensorObservationEvent(SensorObservationEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setSensorObservationEvent(value);
        return this;
      }

      public Builder setSensorObservationEvent(SensorObservationEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setSensorObservationEvent(builderForValue.build());
        return this;
      }

      public Builder mergeSensorObservationEvent(SensorObservationEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergeSensorObservationEvent(value);
        return this;
      }

      public Builder clearSensorObservationEvent() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearSensorObservationEvent();
        return this;
      }

      public boolean hasPredictedCurvatureEvent() {
        return ((ClientNavigationEvent) this.instance).hasPredictedCurvatureEvent();
      }

      public PredictedCurvatureEvent getPredictedCurvatureEvent() {
        return ((ClientNavigationEvent) this.instance).getPredictedCurvatureEvent();
      }

      public Builder setPredictedCurvatureEvent(PredictedCurvatureEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setPredictedCurvatureEvent(value);
        return this;
      }

      public Builder setPredictedCurvatureEvent(PredictedCurvatureEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setPredictedCurvatureEvent(
            builderForValue.build());
        return this;
      }

      public Builder mergePredictedCurvatureEvent(PredictedCurvatureEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).mergePredictedCurvatureEvent(value);
        return this;
      }

      public Builder clearPredictedCurvatureEvent() {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).clearPredictedCurvatureEvent();
        return this;
      }

      /**
       * The field is named for the most probable path but is typed PathUpdateEvent. Its getter and
       * both setters take and return that type.
       */
      public boolean hasMostProbablePathUpdateEvent() {
        return ((ClientNavigationEvent) this.instance).hasMostProbablePathUpdateEvent();
      }

      public PathUpdateEvent getMostProbablePathUpdateEvent() {
        return ((ClientNavigationEvent) this.instance).getMostProbablePathUpdateEvent();
      }

      public Builder setMostProbablePathUpdateEvent(PathUpdateEvent value) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setMostProbablePathUpdateEvent(value);
        return this;
      }

      /**
       * builderForValue is built at call time, as in the other overloads; later changes to it are
       * not seen.
       */
      public Builder setMostProbablePathUpdateEvent(PathUpdateEvent.Builder builderForValue) {
        copyOnWrite();
        ((ClientNavigationEvent) this.instance).setMostProbablePathUpdateEvent(
            builderForValue.build());
        return this;
      }

    }

  }

}
