package com.google.common.logging.maps.mobile.navigation;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The outer message type. ClientNavigationEvent is nested inside it and keeps its own details
 * oneof.
 */
public final class NavigationSessionEvents extends GeneratedMessageLite<NavigationSessionEvents, NavigationSessionEvents.Builder> implements NavigationSessionEventsOrBuilder {
  /**
   * Mutators in this class are private, so only code within the enclosing top-level class can
   * change the oneof. Each member follows the same has/get/set/merge/clear pattern, keyed on its
   * own case number.
   */
  public static final class ClientNavigationEvent extends GeneratedMessageLite<ClientNavigationEvent, ClientNavigationEvent.Builder> implements ClientNavigationEventOrBuilder {
    /**
     * Selects which member of the details oneof is held. 0 means none. Every other value used here
     * is a case number from 31 to 51, and each accessor group is keyed to exactly one of them.
     */
    private int detailsCase_ = 0;
    /**
     * Holds the active member, whose type is given by detailsCase_. It is null whenever
     * detailsCase_ is 0. The two fields must always be changed together, or the getters' casts
     * will fail.
     */
    private Object details_;

    private void setTrafficRadarState(TrafficRadarStateEvent value) {
      // Throws NullPointerException on a null argument before any field is touched. A null value
      // therefore leaves the previous oneof state intact. Every setter and merger below starts the
      // same way.
      value.getClass();
      // Assigning the value and the case together replaces whatever member was previously active.
      // At most one details member is ever held.
      details_ = value;
      detailsCase_ = 31;
    }
    
    private void mergeTrafficRadarState(TrafficRadarStateEvent value) {
      value.getClass();
      // Merge field by field only when this same member is already set and is not the shared
      // default instance. The default-instance test compares references, not contents. So a
      // separately built empty message still goes through the merge path, with the same result.
      if (detailsCase_ == 31 &&
          details_ != TrafficRadarStateEvent.getDefaultInstance()) {
        // Standard protobuf merge semantics apply. Singular fields set in value overwrite,
        // repeated fields are appended, and nested messages merge recursively. For example,
        // existing {a=1} merged with {b=2} gives {a=1, b=2}. buildPartial skips the initialization
        // check, so a merged result is kept even if it lacks required fields.
        details_ = TrafficRadarStateEvent.newBuilder((TrafficRadarStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        // Either another member is active or nothing is set, so value replaces it outright. Any
        // previous member of the oneof is dropped, not merged.
        details_ = value;
      }
      // Set in both branches, so after a merge this member is always the active one.
      detailsCase_ = 31;
    }
    
    private void clearTrafficRadarState() {
      // Does nothing when a different member is active. Clearing one member never disturbs
      // another.
      if (detailsCase_ == 31) {
        detailsCase_ = 0;
        // Reset to null so the previous member is not kept reachable after the case goes back to
        // 0.
        details_ = null;
      }
    }
    
    @Override
    public boolean hasIncidentReport() {
      // Presence depends only on the case number. Setting a member to its default instance still
      // makes this return true.
      return detailsCase_ == 32;
    }
    
    @Override
    public IncidentReportEvent getIncidentReport() {
      // The cast cannot fail while the case check guards it, provided detailsCase_ and details_
      // are only ever changed together.
      if (detailsCase_ == 32) {
        return (IncidentReportEvent) details_;
      }
      // When another member is active or none is set, the getter returns the shared default
      // instance rather than null. Callers that need to tell "unset" apart from "empty" must use
      // the has method.
      return IncidentReportEvent.getDefaultInstance();
    }
    
    private void setIncidentReport(IncidentReportEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 32;
    }
    
    private void mergeIncidentReport(IncidentReportEvent value) {
      value.getClass();
      if (detailsCase_ == 32 &&
          details_ != IncidentReportEvent.getDefaultInstance()) {
        // Merging builds a new message and stores it. The object previously held is not modified.
        details_ = IncidentReportEvent.newBuilder((IncidentReportEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 32;
    }
    
    private void clearIncidentReport() {
      if (detailsCase_ == 32) {
        // The case is reset before the value is dropped. Together the two steps return the oneof
        // to its empty state.
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasMapVersusSensorInconsistency() {
      return detailsCase_ == 33;
    }
    
    @Override
    public MapVersusSensorInconsistencyEvent getMapVersusSensorInconsistency() {
      if (detailsCase_ == 33) {
        return (MapVersusSensorInconsistencyEvent) details_;
      }
      return MapVersusSensorInconsistencyEvent.getDefaultInstance();
    }
    
    private void setMapVersusSensorInconsistency(MapVersusSensorInconsistencyEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 33;
    }
    
    private void mergeMapVersusSensorInconsistency(MapVersusSensorInconsistencyEvent value) {
      value.getClass();
      if (detailsCase_ == 33 &&
          details_ != MapVersusSensorInconsistencyEvent.getDefaultInstance()) {
        details_ = MapVersusSensorInconsistencyEvent.newBuilder((MapVersusSensorInconsistencyEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 33;
    }
    
    private void clearMapVersusSensorInconsistency() {
      if (detailsCase_ == 33) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasAccelerationEvent() {
      return detailsCase_ == 34;
    }
    
    @Override
    public AccelerationEvent getAccelerationEvent() {
      if (detailsCase_ == 34) {
        return (AccelerationEvent) details_;
      }
      return AccelerationEvent.getDefaultInstance();
    }
    
    private void setAccelerationEvent(AccelerationEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 34;
    }
    
    private void mergeAccelerationEvent(AccelerationEvent value) {
      value.getClass();
      if (detailsCase_ == 34 &&
          details_ != AccelerationEvent.getDefaultInstance()) {
        details_ = AccelerationEvent.newBuilder((AccelerationEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 34;
    }
    
    private void clearAccelerationEvent() {
      if (detailsCase_ == 34) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasUiModeState() {
      return detailsCase_ == 35;
    }
    
    @Override
    public UiModeStateEvent getUiModeState() {
      if (detailsCase_ == 35) {
        return (UiModeStateEvent) details_;
      }
      return UiModeStateEvent.getDefaultInstance();
    }
    
    private void setUiModeState(UiModeStateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 35;
    }
    
    private void mergeUiModeState(UiModeStateEvent value) {
      value.getClass();
      if (detailsCase_ == 35 &&
          details_ != UiModeStateEvent.getDefaultInstance()) {
        details_ = UiModeStateEvent.newBuilder((UiModeStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 35;
    }
    
    private void clearUiModeState() {
      if (detailsCase_ == 35) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasTransactionIdsChange() {
      return detailsCase_ == 36;
    }
    
    @Override
    public TransactionIdsChangedEvent getTransactionIdsChange() {
      if (detailsCase_ == 36) {
        return (TransactionIdsChangedEvent) details_;
      }
      return TransactionIdsChangedEvent.getDefaultInstance();
    }
    
    private void setTransactionIdsChange(TransactionIdsChangedEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 36;
    }
    
    private void mergeTransactionIdsChange(TransactionIdsChangedEvent value) {
      value.getClass();
      if (detailsCase_ == 36 &&
          details_ != TransactionIdsChangedEvent.getDefaultInstance()) {
        details_ = TransactionIdsChangedEvent.newBuilder((TransactionIdsChangedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 36;
    }
    
    private void clearTransactionIdsChange() {
      if (detailsCase_ == 36) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasProjectedSensorState() {
      return detailsCase_ == 37;
    }
    
    @Override
    public ProjectedSensorState getProjectedSensorState() {
      if (detailsCase_ == 37) {
        return (ProjectedSensorState) details_;
      }
      return ProjectedSensorState.getDefaultInstance();
    }
    
    private void setProjectedSensorState(ProjectedSensorState value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 37;
    }
    
    private void mergeProjectedSensorState(ProjectedSensorState value) {
      value.getClass();
      if (detailsCase_ == 37 &&
          details_ != ProjectedSensorState.getDefaultInstance()) {
        details_ = ProjectedSensorState.newBuilder((ProjectedSensorState) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 37;
    }
    
    private void clearProjectedSensorState() {
      if (detailsCase_ == 37) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasPostTripUgcAnswer() {
      return detailsCase_ == 38;
    }
    
    @Override
    public PostTripUgcAnswerEvent getPostTripUgcAnswer() {
      if (detailsCase_ == 38) {
        return (PostTripUgcAnswerEvent) details_;
      }
      return PostTripUgcAnswerEvent.getDefaultInstance();
    }
    
    private void setPostTripUgcAnswer(PostTripUgcAnswerEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 38;
    }
    
    private void mergePostTripUgcAnswer(PostTripUgcAnswerEvent value) {
      value.getClass();
      if (detailsCase_ == 38 &&
          details_ != PostTripUgcAnswerEvent.getDefaultInstance()) {
        details_ = PostTripUgcAnswerEvent.newBuilder((PostTripUgcAnswerEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 38;
    }
    
    private void clearPostTripUgcAnswer() {
      if (detailsCase_ == 38) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasAssistedDrivingEvent() {
      return detailsCase_ == 39;
    }
    
    @Override
    public AssistedDrivingEvent getAssistedDrivingEvent() {
      if (detailsCase_ == 39) {
        return (AssistedDrivingEvent) details_;
      }
      return AssistedDrivingEvent.getDefaultInstance();
    }
    
    private void setAssistedDrivingEvent(AssistedDrivingEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 39;
    }
    
    private void mergeAssistedDrivingEvent(AssistedDrivingEvent value) {
      value.getClass();
      if (detailsCase_ == 39 &&
          details_ != AssistedDrivingEvent.getDefaultInstance()) {
        details_ = AssistedDrivingEvent.newBuilder((AssistedDrivingEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 39;
    }
    
    private void clearAssistedDrivingEvent() {
      if (detailsCase_ == 39) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasChargingPortConnectedEvent() {
      return detailsCase_ == 40;
    }
    
    @Override
    public ChargingPortConnectedEvent getChargingPortConnectedEvent() {
      if (detailsCase_ == 40) {
        return (ChargingPortConnectedEvent) details_;
      }
      return ChargingPortConnectedEvent.getDefaultInstance();
    }
    
    private void setChargingPortConnectedEvent(ChargingPortConnectedEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 40;
    }
    
    private void mergeChargingPortConnectedEvent(ChargingPortConnectedEvent value) {
      value.getClass();
      if (detailsCase_ == 40 &&
          details_ != ChargingPortConnectedEvent.getDefaultInstance()) {
        details_ = ChargingPortConnectedEvent.newBuilder((ChargingPortConnectedEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 40;
    }
    
    private void clearChargingPortConnectedEvent() {
      if (detailsCase_ == 40) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasNavigationAdEvent() {
      return detailsCase_ == 41;
    }
    
    @Override
    public NavigationAdEvent getNavigationAdEvent() {
      if (detailsCase_ == 41) {
        return (NavigationAdEvent) details_;
      }
      return NavigationAdEvent.getDefaultInstance();
    }
    
    private void setNavigationAdEvent(NavigationAdEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 41;
    }
    
    private void mergeNavigationAdEvent(NavigationAdEvent value) {
      value.getClass();
      if (detailsCase_ == 41 &&
          details_ != NavigationAdEvent.getDefaultInstance()) {
        details_ = NavigationAdEvent.newBuilder((NavigationAdEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 41;
    }
    
    private void clearNavigationAdEvent() {
      if (detailsCase_ == 41) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    @Deprecated
  public boolean hasWeatherStateEvent() {
      return detailsCase_ == 42;
    }
    
    @Override
    @Deprecated
        public WeatherStateEvent getWeatherStateEvent() {
      if (detailsCase_ == 42) {
         return (WeatherStateEvent) details_;
      }
      return WeatherStateEvent.getDefaultInstance();
    }
    
    /**
     * The weather setter, merger and clearer carry no deprecation marker and work like every other
     * member's.
     */
    private void setWeatherStateEvent(WeatherStateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 42;
    }
    
    private void mergeWeatherStateEvent(WeatherStateEvent value) {
      value.getClass();
      if (detailsCase_ == 42 &&
          details_ != WeatherStateEvent.getDefaultInstance()) {
        details_ = WeatherStateEvent.newBuilder((WeatherStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 42;
    }
    
    private void clearWeatherStateEvent() {
      if (detailsCase_ == 42) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasVehicleStateEvent() {
      return detailsCase_ == 43;
    }
    
    @Override
    public VehicleStateEvent getVehicleStateEvent() {
      if (detailsCase_ == 43) {
        return (VehicleStateEvent) details_;
      }
      return VehicleStateEvent.getDefaultInstance();
    }
    
    private void setVehicleStateEvent(VehicleStateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 43;
    }
    
    private void mergeVehicleStateEvent(VehicleStateEvent value) {
      value.getClass();
      if (detailsCase_ == 43 &&
          details_ != VehicleStateEvent.getDefaultInstance()) {
        details_ = VehicleStateEvent.newBuilder((VehicleStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 43;
    }
    
    private void clearVehicleStateEvent() {
      if (detailsCase_ == 43) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasSensorObservationEvent() {
      return detailsCase_ == 44;
    }
    
    @Override
    public SensorObservationEvent getSensorObservationEvent() {
      if (detailsCase_ == 44) {
        return (SensorObservationEvent) details_;
      }
      return SensorObservationEvent.getDefaultInstance();
    }
    
    private void setSensorObservationEvent(SensorObservationEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 44;
    }
    
    private void mergeSensorObservationEvent(SensorObservationEvent value) {
      value.getClass();
      if (detailsCase_ == 44 &&
          details_ != SensorObservationEvent.getDefaultInstance()) {
        details_ = SensorObservationEvent.newBuilder((SensorObservationEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 44;
    }
    
    private void clearSensorObservationEvent() {
      if (detailsCase_ == 44) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasPredictedCurvatureEvent() {
      return detailsCase_ == 45;
    }
    
    @Override
    public PredictedCurvatureEvent getPredictedCurvatureEvent() {
      if (detailsCase_ == 45) {
        return (PredictedCurvatureEvent) details_;
      }
      return PredictedCurvatureEvent.getDefaultInstance();
    }
    
    private void setPredictedCurvatureEvent(PredictedCurvatureEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 45;
    }
    
    private void mergePredictedCurvatureEvent(PredictedCurvatureEvent value) {
      value.getClass();
      if (detailsCase_ == 45 &&
          details_ != PredictedCurvatureEvent.getDefaultInstance()) {
        details_ = PredictedCurvatureEvent.newBuilder((PredictedCurvatureEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 45;
    }
    
    private void clearPredictedCurvatureEvent() {
      if (detailsCase_ == 45) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasMostProbablePathUpdateEvent() {
      return detailsCase_ == 46;
    }
    
    @Override
    public PathUpdateEvent getMostProbablePathUpdateEvent() {
      // The case number, not the runtime type, tells the two path-update members apart. Both 46
      // and 47 store a PathUpdateEvent in details_, so checking details_ with instanceof would
      // wrongly report a least-surprising path as the most-probable one, and vice versa.
      if (detailsCase_ == 46) {
        return (PathUpdateEvent) details_;
      }
      return PathUpdateEvent.getDefaultInstance();
    }
    
    private void setMostProbablePathUpdateEvent(PathUpdateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 46;
    }
    
    private void mergeMostProbablePathUpdateEvent(PathUpdateEvent value) {
      value.getClass();
      if (detailsCase_ == 46 &&
          details_ != PathUpdateEvent.getDefaultInstance()) {
        // The existing value is merged only if it was stored under case 46. A path event held
        // under case 47 takes the else branch and is replaced, even though it has the same type.
        details_ = PathUpdateEvent.newBuilder((PathUpdateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 46;
    }
    
    private void clearMostProbablePathUpdateEvent() {
      if (detailsCase_ == 46) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasLeastSurprisingPathUpdateEvent() {
      return detailsCase_ == 47;
    }
    
    @Override
    public PathUpdateEvent getLeastSurprisingPathUpdateEvent() {
      // Shares the PathUpdateEvent type with case 46. Only the value 47 selects this member.
      if (detailsCase_ == 47) {
        return (PathUpdateEvent) details_;
      }
      return PathUpdateEvent.getDefaultInstance();
    }
    
    private void setLeastSurprisingPathUpdateEvent(PathUpdateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 47;
    }
    
    private void mergeLeastSurprisingPathUpdateEvent(PathUpdateEvent value) {
      value.getClass();
      if (detailsCase_ == 47 &&
          details_ != PathUpdateEvent.getDefaultInstance()) {
        // The same rule holds in the other direction. A path event held under case 46 is replaced,
        // not merged.
        details_ = PathUpdateEvent.newBuilder((PathUpdateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 47;
    }
    
    private void clearLeastSurprisingPathUpdateEvent() {
      if (detailsCase_ == 47) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasArModeStateEvent() {
      return detailsCase_ == 48;
    }
    
    @Override
    public ArModeStateEvent getArModeStateEvent() {
      if (detailsCase_ == 48) {
        return (ArModeStateEvent) details_;
      }
      return ArModeStateEvent.getDefaultInstance();
    }
    
    private void setArModeStateEvent(ArModeStateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 48;
    }
    
    private void mergeArModeStateEvent(ArModeStateEvent value) {
      value.getClass();
      if (detailsCase_ == 48 &&
          details_ != ArModeStateEvent.getDefaultInstance()) {
        details_ = ArModeStateEvent.newBuilder((ArModeStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 48;
    }
    
    private void clearArModeStateEvent() {
      if (detailsCase_ == 48) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasArLocalizationChangeEvent() {
      return detailsCase_ == 49;
    }
    
    @Override
    public ArLocalizationChangeEvent getArLocalizationChangeEvent() {
      if (detailsCase_ == 49) {
        return (ArLocalizationChangeEvent) details_;
      }
      return ArLocalizationChangeEvent.getDefaultInstance();
    }
    
    private void setArLocalizationChangeEvent(ArLocalizationChangeEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 49;
    }
    
    private void mergeArLocalizationChangeEvent(ArLocalizationChangeEvent value) {
      value.getClass();
      if (detailsCase_ == 49 &&
          details_ != ArLocalizationChangeEvent.getDefaultInstance()) {
        details_ = ArLocalizationChangeEvent.newBuilder((ArLocalizationChangeEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 49;
    }
    
    private void clearArLocalizationChangeEvent() {
      if (detailsCase_ == 49) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasArIndoorStateEvent() {
      return detailsCase_ == 50;
    }
    
    @Override
    public ArIndoorStateEvent getArIndoorStateEvent() {
      if (detailsCase_ == 50) {
        return (ArIndoorStateEvent) details_;
      }
      return ArIndoorStateEvent.getDefaultInstance();
    }
    
    private void setArIndoorStateEvent(ArIndoorStateEvent value) {
      value.getClass();
  details_ = value;
      detailsCase_ = 50;
    }
    
    private void mergeArIndoorStateEvent(ArIndoorStateEvent value) {
      value.getClass();
      if (detailsCase_ == 50 &&
          details_ != ArIndoorStateEvent.getDefaultInstance()) {
        details_ = ArIndoorStateEvent.newBuilder((ArIndoorStateEvent) details_)
            .mergeFrom(value).buildPartial();
      } else {
        details_ = value;
      }
      detailsCase_ = 50;
    }
    
    private void clearArIndoorStateEvent() {
      if (detailsCase_ == 50) {
        detailsCase_ = 0;
        details_ = null;
      }
    }
    
    @Override
    public boolean hasArElementPlacedEvent() {
      // This member is keyed to case 51, the highest case number used in this class.
      return detailsCase_ == 51;
    }
  }
}
