package com.google.common.logging.maps.mobile.navigation;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Navigation session events message. The nested builder of the client navigation event message
 * forwards its setters, mergers, clearers and presence/getter pairs to the message instance.
 */
public final  class NavigationSessionEvents extends
    GeneratedMessageLite<NavigationSessionEvents, NavigationSessionEvents.Builder> implements
    NavigationSessionEventsOrBuilder {

  /**
   * A navigation event message. Its builder has one group of accessors for each kind of event:
   * has/get, a set taking a value, a set taking a builder, merge and clear. Every mutator returns
   * this, so calls can be chained.
   */
  public static final  class ClientNavigationEvent extends
      GeneratedMessageLite<ClientNavigationEvent, ClientNavigationEvent.Builder>
      implements ClientNavigationEventOrBuilder {
    /**
     * Each mutator calls copyOnWrite() before touching instance. After build() has handed instance
     * out as a message, the next mutation works on a fresh copy, so messages built earlier never
     * change. Readers skip that step because they never mutate. Nothing here is synchronized, and
     * copyOnWrite plus the update are two separate steps, so a builder should be used from one
     * thread at a time.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ClientNavigationEvent, ClientNavigationEvent.Builder> implements
        ClientNavigationEventOrBuilder {
      /**
       * Replaces any stored guidance-stopped message as a whole. Fields from the previous value
       * are not kept; mergeGuidanceStopped keeps them.
       */
      public Builder setGuidanceStopped(GuidanceStoppedEvent value) {
        // This must come before the instance call. Without it, a message already returned by
        // build() would share instance and would see this new value.
        copyOnWrite();
        instance.setGuidanceStopped(value);
        return this;
      }

      public Builder setGuidanceStopped(
          GuidanceStoppedEvent.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built once, here. Later edits to builderForValue do not reach this
        // event unless this setter is called again. The setters taking a builder below all work
        // the same way.
        instance.setGuidanceStopped(builderForValue.build());
        return this;
      }

      public Builder mergeGuidanceStopped(GuidanceStoppedEvent value) {
        copyOnWrite();
        // Under protobuf merge rules, the fields of value are combined into the stored
        // guidance-stopped message instead of replacing it. Fields set in value win, repeated
        // fields are appended, and an unset stored field simply takes value. Use
        // setGuidanceStopped to replace the whole message.
        instance.mergeGuidanceStopped(value);
        return this;
      }

      /**
       * Clearing is a mutation too, so it goes through copyOnWrite like the setters. Afterwards,
       * the presence check for this field reports false again.
       */
      public Builder clearGuidanceStopped() {  copyOnWrite();
        instance.clearGuidanceStopped(); return this; }
      /**
       * For a message field, presence cannot be inferred from the getter, which yields an empty
       * default message when unset. Check hasStepChanged before treating getStepChanged as real
       * data.
       */
      @Override          public boolean hasStepChanged() {
        return instance.hasStepChanged();
      }
      @Override          public StepChangedEvent getStepChanged() {
        return instance.getStepChanged();
      }
      public Builder setStepChanged(StepChangedEvent value) {
        copyOnWrite();
        instance.setStepChanged(value);
        return this;
      }

      public Builder setStepChanged(
          StepChangedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setStepChanged(builderForValue.build());
        return this;
      }

      /**
       * Combines into the stored step-changed message field by field. It does not replace it.
       */
      public Builder mergeStepChanged(StepChangedEvent value) {
        copyOnWrite();
        instance.mergeStepChanged(value);
        return this;
      }

      public Builder clearStepChanged() {  copyOnWrite();
        instance.clearStepChanged(); return this; }
      @Override          public boolean hasActiveTripChanged() {
        return instance.hasActiveTripChanged();
      }
      @Override          public ActiveTripChangedEvent getActiveTripChanged() {
        return instance.getActiveTripChanged();
      }
      public Builder setActiveTripChanged(ActiveTripChangedEvent value) {
        copyOnWrite();
        instance.setActiveTripChanged(value);
        return this;
      }

      public Builder setActiveTripChanged(
          ActiveTripChangedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setActiveTripChanged(builderForValue.build());
        return this;
      }

      public Builder mergeActiveTripChanged(ActiveTripChangedEvent value) {
        copyOnWrite();
        instance.mergeActiveTripChanged(value);
        return this;
      }

      public Builder clearActiveTripChanged() {  copyOnWrite();
        instance.clearActiveTripChanged(); return this; }
      @Override          public boolean hasTrafficUpdated() {
        return instance.hasTrafficUpdated();
      }
      /**
       * The accessor is named TrafficUpdated while its type is TrafficDataUpdatedEvent. Search for
       * both names when tracing this field.
       */
      @Override          public TrafficDataUpdatedEvent getTrafficUpdated() {
        return instance.getTrafficUpdated();
      }
      public Builder setTrafficUpdated(TrafficDataUpdatedEvent value) {
        copyOnWrite();
        instance.setTrafficUpdated(value);
        return this;
      }

      public Builder setTrafficUpdated(
          TrafficDataUpdatedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficUpdated(builderForValue.build());
        return this;
      }

      public Builder mergeTrafficUpdated(TrafficDataUpdatedEvent value) {
        copyOnWrite();
        instance.mergeTrafficUpdated(value);
        return this;
      }

      public Builder clearTrafficUpdated() {  copyOnWrite();
        instance.clearTrafficUpdated(); return this; }
      @Override          public boolean hasAlternateTripOffered() {
        return instance.hasAlternateTripOffered();
      }
      @Override          public AlternateTripOfferedEvent getAlternateTripOffered() {
        return instance.getAlternateTripOffered();
      }
      public Builder setAlternateTripOffered(AlternateTripOfferedEvent value) {
        copyOnWrite();
        instance.setAlternateTripOffered(value);
        return this;
      }

      public Builder setAlternateTripOffered(
          AlternateTripOfferedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAlternateTripOffered(builderForValue.build());
        return this;
      }

      public Builder mergeAlternateTripOffered(AlternateTripOfferedEvent value) {
        copyOnWrite();
        instance.mergeAlternateTripOffered(value);
        return this;
      }

      public Builder clearAlternateTripOffered() {  copyOnWrite();
        instance.clearAlternateTripOffered(); return this; }
      @Override          public boolean hasAlternateTripAccepted() {
        return instance.hasAlternateTripAccepted();
      }
      @Override          public AlternateTripAcceptedEvent getAlternateTripAccepted() {
        return instance.getAlternateTripAccepted();
      }
      public Builder setAlternateTripAccepted(AlternateTripAcceptedEvent value) {
        copyOnWrite();
        instance.setAlternateTripAccepted(value);
        return this;
      }

      public Builder setAlternateTripAccepted(
          AlternateTripAcceptedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAlternateTripAccepted(builderForValue.build());
        return this;
      }

      public Builder mergeAlternateTripAccepted(AlternateTripAcceptedEvent value) {
        copyOnWrite();
        instance.mergeAlternateTripAccepted(value);
        return this;
      }

      public Builder clearAlternateTripAccepted() {  copyOnWrite();
        instance.clearAlternateTripAccepted(); return this; }
      @Override          public boolean hasAlternateTripSelected() {
        return instance.hasAlternateTripSelected();
      }
      @Override          public AlternateTripSelectedEvent getAlternateTripSelected() {
        return instance.getAlternateTripSelected();
      }
      public Builder setAlternateTripSelected(AlternateTripSelectedEvent value) {
        copyOnWrite();
        instance.setAlternateTripSelected(value);
        return this;
      }

      public Builder setAlternateTripSelected(
          AlternateTripSelectedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAlternateTripSelected(builderForValue.build());
        return this;
      }

      public Builder mergeAlternateTripSelected(AlternateTripSelectedEvent value) {
        copyOnWrite();
        instance.mergeAlternateTripSelected(value);
        return this;
      }

      public Builder clearAlternateTripSelected() {  copyOnWrite();
        instance.clearAlternateTripSelected(); return this; }
      @Override          public boolean hasRerouteRequested() {
        return instance.hasRerouteRequested();
      }
      @Override          public RerouteRequestedEvent getRerouteRequested() {
        return instance.getRerouteRequested();
      }
      public Builder setRerouteRequested(RerouteRequestedEvent value) {
        copyOnWrite();
        instance.setRerouteRequested(value);
        return this;
      }

      public Builder setRerouteRequested(
          RerouteRequestedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setRerouteRequested(builderForValue.build());
        return this;
      }

      public Builder mergeRerouteRequested(RerouteRequestedEvent value) {
        copyOnWrite();
        instance.mergeRerouteRequested(value);
        return this;
      }

      public Builder clearRerouteRequested() {  copyOnWrite();
        instance.clearRerouteRequested(); return this; }
      @Override          public boolean hasDroveOntoAlternative() {
        return instance.hasDroveOntoAlternative();
      }
      /**
       * The accessor is named DroveOntoAlternative while its type is DroveOntoAlternateEvent. Both
       * spellings refer to the same field.
       */
      @Override          public DroveOntoAlternateEvent getDroveOntoAlternative() {
        return instance.getDroveOntoAlternative();
      }
      public Builder setDroveOntoAlternative(DroveOntoAlternateEvent value) {
        copyOnWrite();
        instance.setDroveOntoAlternative(value);
        return this;
      }

      public Builder setDroveOntoAlternative(
          DroveOntoAlternateEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDroveOntoAlternative(builderForValue.build());
        return this;
      }

      public Builder mergeDroveOntoAlternative(DroveOntoAlternateEvent value) {
        copyOnWrite();
        instance.mergeDroveOntoAlternative(value);
        return this;
      }

      public Builder clearDroveOntoAlternative() {  copyOnWrite();
        instance.clearDroveOntoAlternative(); return this; }
      @Override          public boolean hasPromptShown() {
        return instance.hasPromptShown();
      }
      @Override          public PromptShownEvent getPromptShown() {
        return instance.getPromptShown();
      }
      public Builder setPromptShown(PromptShownEvent value) {
        copyOnWrite();
        instance.setPromptShown(value);
        return this;
      }

      public Builder setPromptShown(
          PromptShownEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPromptShown(builderForValue.build());
        return this;
      }

      public Builder mergePromptShown(PromptShownEvent value) {
        copyOnWrite();
        instance.mergePromptShown(value);
        return this;
      }

      public Builder clearPromptShown() {  copyOnWrite();
        instance.clearPromptShown(); return this; }
      @Override          public boolean hasArrived() {
        return instance.hasArrived();
      }
      @Override          public ArrivedEvent getArrived() {
        return instance.getArrived();
      }
      /**
       * Setting arrived replaces the stored arrived message. Repeat calls keep only the last
       * value.
       */
      public Builder setArrived(ArrivedEvent value) {
        copyOnWrite();
        instance.setArrived(value);
        return this;
      }

      public Builder setArrived(
          ArrivedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setArrived(builderForValue.build());
        return this;
      }

      /**
       * Use merge to add fields to an arrived message that is already set without losing its other
       * fields.
       */
      public Builder mergeArrived(ArrivedEvent value) {
        copyOnWrite();
        instance.mergeArrived(value);
        return this;
      }

      public Builder clearArrived() {  copyOnWrite();
        instance.clearArrived(); return this; }
      @Override          public boolean hasDevice() {
        return instance.hasDevice();
      }
      @Override          public DeviceEvent getDevice() {
        return instance.getDevice();
      }
      public Builder setDevice(DeviceEvent value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }

      public Builder setDevice(
          DeviceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }

      public Builder mergeDevice(DeviceEvent value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }

      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice(); return this; }
      @Override          public boolean hasGpsAvailability() {
        return instance.hasGpsAvailability();
      }
      @Override          public GpsAvailabilityEvent getGpsAvailability() {
        return instance.getGpsAvailability();
      }
      public Builder setGpsAvailability(GpsAvailabilityEvent value) {
        copyOnWrite();
        instance.setGpsAvailability(value);
        return this;
      }

      public Builder setGpsAvailability(
          GpsAvailabilityEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setGpsAvailability(builderForValue.build());
        return this;
      }

      public Builder mergeGpsAvailability(GpsAvailabilityEvent value) {
        copyOnWrite();
        instance.mergeGpsAvailability(value);
        return this;
      }

      public Builder clearGpsAvailability() {  copyOnWrite();
        instance.clearGpsAvailability(); return this; }
      @Override          public boolean hasForeground() {
        return instance.hasForeground();
      }
      @Override          public ForegroundEvent getForeground() {
        return instance.getForeground();
      }
      public Builder setForeground(ForegroundEvent value) {
        copyOnWrite();
        instance.setForeground(value);
        return this;
      }

      public Builder setForeground(
          ForegroundEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setForeground(builderForValue.build());
        return this;
      }

      public Builder mergeForeground(ForegroundEvent value) {
        copyOnWrite();
        instance.mergeForeground(value);
        return this;
      }

      public Builder clearForeground() {  copyOnWrite();
        instance.clearForeground(); return this; }
      @Override          public boolean hasSessionEnded() {
        return instance.hasSessionEnded();
      }
      @Override          public SessionEndedEvent getSessionEnded() {
        return instance.getSessionEnded();
      }
      /**
       * The session-ended value is stored like every other event kind. This builder does not check
       * order against the start or stop recording events.
       */
      public Builder setSessionEnded(SessionEndedEvent value) {
        copyOnWrite();
        instance.setSessionEnded(value);
        return this;
      }

      public Builder setSessionEnded(
          SessionEndedEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionEnded(builderForValue.build());
        return this;
      }

      public Builder mergeSessionEnded(SessionEndedEvent value) {
        copyOnWrite();
        instance.mergeSessionEnded(value);
        return this;
      }

      public Builder clearSessionEnded() {  copyOnWrite();
        instance.clearSessionEnded(); return this; }
      @Override          public boolean hasStartRecording() {
        return instance.hasStartRecording();
      }
      @Override          public StartRecordingEvent getStartRecording() {
        return instance.getStartRecording();
      }
      public Builder setStartRecording(StartRecordingEvent value) {
        copyOnWrite();
        instance.setStartRecording(value);
        return this;
      }

      public Builder setStartRecording(
          StartRecordingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setStartRecording(builderForValue.build());
        return this;
      }

      public Builder mergeStartRecording(StartRecordingEvent value) {
        copyOnWrite();
        instance.mergeStartRecording(value);
        return this;
      }

      public Builder clearStartRecording() {  copyOnWrite();
        instance.clearStartRecording(); return this; }
      @Override          public boolean hasStopRecording() {
        return instance.hasStopRecording();
      }
      @Override          public StopRecordingEvent getStopRecording() {
        return instance.getStopRecording();
      }
      public Builder setStopRecording(StopRecordingEvent value) {
        copyOnWrite();
        instance.setStopRecording(value);
        return this;
      }

      public Builder setStopRecording(
          StopRecordingEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setStopRecording(builderForValue.build());
        return this;
      }

      public Builder mergeStopRecording(StopRecordingEvent value) {
        copyOnWrite();
        instance.mergeStopRecording(value);
        return this;
      }

      public Builder clearStopRecording() {  copyOnWrite();
        instance.clearStopRecording(); return this; }
      @Override          public boolean hasFeedback() {
        return instance.hasFeedback();
      }
      @Override          public FeedbackEvent getFeedback() {
        return instance.getFeedback();
      }
      public Builder setFeedback(FeedbackEvent value) {
        copyOnWrite();
        instance.setFeedback(value);
        return this;
      }

      public Builder setFeedback(
          FeedbackEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setFeedback(builderForValue.build());
        return this;
      }

      public Builder mergeFeedback(FeedbackEvent value) {
        copyOnWrite();
        instance.mergeFeedback(value);
        return this;
      }

      public Builder clearFeedback() {  copyOnWrite();
        instance.clearFeedback(); return this; }
      @Override          public boolean hasPickup() {
        return instance.hasPickup();
      }
      @Override          public PickupEvent getPickup() {
        return instance.getPickup();
      }
      public Builder setPickup(PickupEvent value) {
        copyOnWrite();
        instance.setPickup(value);
        return this;
      }

      public Builder setPickup(
          PickupEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setPickup(builderForValue.build());
        return this;
      }

      public Builder mergePickup(PickupEvent value) {
        copyOnWrite();
        instance.mergePickup(value);
        return this;
      }

      public Builder clearPickup() {  copyOnWrite();
        instance.clearPickup(); return this; }
      @Override          public boolean hasDropoff() {
        return instance.hasDropoff();
      }
      @Override          public DropoffEvent getDropoff() {
        return instance.getDropoff();
      }
      public Builder setDropoff(DropoffEvent value) {
        copyOnWrite();
        instance.setDropoff(value);
        return this;
      }

      public Builder setDropoff(
          DropoffEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDropoff(builderForValue.build());
        return this;
      }

      public Builder mergeDropoff(DropoffEvent value) {
        copyOnWrite();
        instance.mergeDropoff(value);
        return this;
      }

      public Builder clearDropoff() {  copyOnWrite();
        instance.clearDropoff(); return this; }
      @Override          public boolean hasAndroidActivityRecognition() {
        return instance.hasAndroidActivityRecognition();
      }
      @Override          public AndroidActivityRecognitionEvent getAndroidActivityRecognition() {
        return instance.getAndroidActivityRecognition();
      }
      /**
       * Like the other setters, this stores the value only on the copy-on-write instance. Messages
       * already built from this builder keep their old activity-recognition value.
       */
      public Builder setAndroidActivityRecognition(AndroidActivityRecognitionEvent value) {
        copyOnWrite();
        instance.setAndroidActivityRecognition(value);
        return this;
      }

      public Builder setAndroidActivityRecognition(
          AndroidActivityRecognitionEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroidActivityRecognition(builderForValue.build());
        return this;
      }

      public Builder mergeAndroidActivityRecognition(AndroidActivityRecognitionEvent value) {
        copyOnWrite();
        instance.mergeAndroidActivityRecognition(value);
        return this;
      }

}
}
}
