package com.google.common.logging.maps.mobile;

import com.google.common.logging.maps.EvMetadataInfo;
import com.google.protobuf.GeneratedMessageLite;

// The nested Builder reads its accessors from the wrapped message and forwards setters,
// mergers and clearers to that message after copying it on write.
public final class LoggedUserEvent3 extends GeneratedMessageLite<LoggedUserEvent3, LoggedUserEvent3.Builder> implements LoggedUserEvent3OrBuilder {

  /**
   * Every mutator below runs copyOnWrite() before it touches instance and returns this, so calls
   * can be chained. A message already returned from build() keeps its values when this builder is
   * changed later. Keep that order in any mutator added here.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<LoggedUserEvent3, Builder> implements
      LoggedUserEvent3OrBuilder {

    @Override
    public AapAaeAction getAapAaeAction() {
      // Reads the message under construction, so the result reflects every set, merge and clear
      // made on this builder so far.
      return instance.getAapAaeAction();
    }
    public Builder setAapAaeAction(AapAaeAction value) {
      // Must run before the write. Otherwise the setter could alter a message that an earlier
      // build() already handed out, which callers treat as immutable.
      copyOnWrite();
      instance.setAapAaeAction(value);
      return this;
    }
    public Builder setAapAaeAction(
        AapAaeAction.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point and only the resulting message is stored. Edits
      // made to builderForValue after this call do not reach this message. Passing the same
      // builder again stores a fresh snapshot of its current state.
      instance.setAapAaeAction(builderForValue.build());
      return this;
    }
    public Builder mergeAapAaeAction(AapAaeAction value) {
      copyOnWrite();
      // Unlike the setter, this combines value with whatever the field already holds rather than
      // replacing it. The combining rule belongs to the message's own merge method, not to this
      // builder.
      instance.mergeAapAaeAction(value);
      return this;
    }
    public Builder clearAapAaeAction() {
      copyOnWrite();
      // Returns the field to its unset state. The builder stays usable for further calls, and
      // earlier built messages keep their values because of the copy above.
      instance.clearAapAaeAction();
      return this;
    }

    /**
     * Use this rather than the getter to test whether the field has been set on this builder.
     */
    @Override
    public boolean hasAssistantConversationEvent() {
      return instance.hasAssistantConversationEvent();
    }
    @Override
    public AssistantConversationEvent getAssistantConversationEvent() {
      return instance.getAssistantConversationEvent();
    }
    public Builder setAssistantConversationEvent(AssistantConversationEvent value) {
      copyOnWrite();
      instance.setAssistantConversationEvent(value);
      return this;
    }
    public Builder setAssistantConversationEvent(
        AssistantConversationEvent.Builder builderForValue) {
      copyOnWrite();
      // Same snapshot rule as the other builder overloads: later changes to builderForValue are
      // not seen here.
      instance.setAssistantConversationEvent(builderForValue.build());
      return this;
    }
    public Builder mergeAssistantConversationEvent(AssistantConversationEvent value) {
      copyOnWrite();
      instance.mergeAssistantConversationEvent(value);
      return this;
    }
    public Builder clearAssistantConversationEvent() {
      copyOnWrite();
      instance.clearAssistantConversationEvent();
      return this;
    }

    @Override
    public boolean hasStreetViewPerformance() {
      return instance.hasStreetViewPerformance();
    }
    @Override
    public StreetViewPerformance getStreetViewPerformance() {
      return instance.getStreetViewPerformance();
    }
    public Builder setStreetViewPerformance(StreetViewPerformance value) {
      copyOnWrite();
      instance.setStreetViewPerformance(value);
      return this;
    }
    public Builder setStreetViewPerformance(
        StreetViewPerformance.Builder builderForValue) {
      copyOnWrite();
      instance.setStreetViewPerformance(builderForValue.build());
      return this;
    }
    public Builder mergeStreetViewPerformance(StreetViewPerformance value) {
      copyOnWrite();
      instance.mergeStreetViewPerformance(value);
      return this;
    }
    public Builder clearStreetViewPerformance() {
      copyOnWrite();
      instance.clearStreetViewPerformance();
      return this;
    }

    @Override
    public boolean hasFeatureCheckpoint() {
      return instance.hasFeatureCheckpoint();
    }
    @Override
    public FeatureCheckpoint getFeatureCheckpoint() {
      return instance.getFeatureCheckpoint();
    }
    public Builder setFeatureCheckpoint(FeatureCheckpoint value) {
      copyOnWrite();
      instance.setFeatureCheckpoint(value);
      return this;
    }
    public Builder setFeatureCheckpoint(
        FeatureCheckpoint.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureCheckpoint(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureCheckpoint(FeatureCheckpoint value) {
      copyOnWrite();
      instance.mergeFeatureCheckpoint(value);
      return this;
    }
    public Builder clearFeatureCheckpoint() {
      copyOnWrite();
      instance.clearFeatureCheckpoint();
      return this;
    }

    @Override
    public boolean hasPostSubmissionSession() {
      return instance.hasPostSubmissionSession();
    }
    @Override
    public PostSubmissionSession getPostSubmissionSession() {
      return instance.getPostSubmissionSession();
    }
    public Builder setPostSubmissionSession(PostSubmissionSession value) {
      copyOnWrite();
      instance.setPostSubmissionSession(value);
      return this;
    }
    public Builder setPostSubmissionSession(
        PostSubmissionSession.Builder builderForValue) {
      copyOnWrite();
      instance.setPostSubmissionSession(builderForValue.build());
      return this;
    }
    public Builder mergePostSubmissionSession(PostSubmissionSession value) {
      copyOnWrite();
      instance.mergePostSubmissionSession(value);
      return this;
    }
    public Builder clearPostSubmissionSession() {
      copyOnWrite();
      instance.clearPostSubmissionSession();
      return this;
    }

    @Override
    public boolean hasMapContextSignalState() {
      return instance.hasMapContextSignalState();
    }
    @Override
    public MapContextSignalState getMapContextSignalState() {
      return instance.getMapContextSignalState();
    }
    public Builder setMapContextSignalState(MapContextSignalState value) {
      copyOnWrite();
      instance.setMapContextSignalState(value);
      return this;
    }
    public Builder setMapContextSignalState(
        MapContextSignalState.Builder builderForValue) {
      copyOnWrite();
      instance.setMapContextSignalState(builderForValue.build());
      return this;
    }
    public Builder mergeMapContextSignalState(MapContextSignalState value) {
      copyOnWrite();
      instance.mergeMapContextSignalState(value);
      return this;
    }
    public Builder clearMapContextSignalState() {
      copyOnWrite();
      instance.clearMapContextSignalState();
      return this;
    }

    @Override
    public boolean hasMetricsData() {
      return instance.hasMetricsData();
    }
    @Override
    public MetricsData getMetricsData() {
      return instance.getMetricsData();
    }
    public Builder setMetricsData(MetricsData value) {
      copyOnWrite();
      instance.setMetricsData(value);
      return this;
    }
    public Builder setMetricsData(
        MetricsData.Builder builderForValue) {
      copyOnWrite();
      instance.setMetricsData(builderForValue.build());
      return this;
    }
    public Builder mergeMetricsData(MetricsData value) {
      copyOnWrite();
      instance.mergeMetricsData(value);
      return this;
    }
    public Builder clearMetricsData() {
      copyOnWrite();
      instance.clearMetricsData();
      return this;
    }

    @Override
    public boolean hasServerVersionMetadata() {
      return instance.hasServerVersionMetadata();
    }
    @Override
    public ServerVersionMetadata getServerVersionMetadata() {
      return instance.getServerVersionMetadata();
    }
    public Builder setServerVersionMetadata(ServerVersionMetadata value) {
      copyOnWrite();
      instance.setServerVersionMetadata(value);
      return this;
    }
    public Builder setServerVersionMetadata(
        ServerVersionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setServerVersionMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeServerVersionMetadata(ServerVersionMetadata value) {
      copyOnWrite();
      instance.mergeServerVersionMetadata(value);
      return this;
    }
    public Builder clearServerVersionMetadata() {
      copyOnWrite();
      instance.clearServerVersionMetadata();
      return this;
    }

    @Override
    public boolean hasApplicationState() {
      return instance.hasApplicationState();
    }
    @Override
    public ApplicationState getApplicationState() {
      return instance.getApplicationState();
    }
    public Builder setApplicationState(ApplicationState value) {
      copyOnWrite();
      instance.setApplicationState(value);
      return this;
    }
    public Builder setApplicationState(
        ApplicationState.Builder builderForValue) {
      copyOnWrite();
      instance.setApplicationState(builderForValue.build());
      return this;
    }
    public Builder mergeApplicationState(ApplicationState value) {
      copyOnWrite();
      instance.mergeApplicationState(value);
      return this;
    }
    public Builder clearApplicationState() {
      copyOnWrite();
      instance.clearApplicationState();
      return this;
    }

    @Override
    public boolean hasEgmmOnboardingData() {
      return instance.hasEgmmOnboardingData();
    }
    @Override
    public EgmmOnboardingData getEgmmOnboardingData() {
      return instance.getEgmmOnboardingData();
    }
    public Builder setEgmmOnboardingData(EgmmOnboardingData value) {
      copyOnWrite();
      instance.setEgmmOnboardingData(value);
      return this;
    }
    public Builder setEgmmOnboardingData(
        EgmmOnboardingData.Builder builderForValue) {
      copyOnWrite();
      instance.setEgmmOnboardingData(builderForValue.build());
      return this;
    }
    public Builder mergeEgmmOnboardingData(EgmmOnboardingData value) {
      copyOnWrite();
      instance.mergeEgmmOnboardingData(value);
      return this;
    }
    public Builder clearEgmmOnboardingData() {
      copyOnWrite();
      instance.clearEgmmOnboardingData();
      return this;
    }

    @Override
    public boolean hasEmojiSearchSession() {
      return instance.hasEmojiSearchSession();
    }
    @Override
    public EmojiSearchSession getEmojiSearchSession() {
      return instance.getEmojiSearchSession();
    }
    public Builder setEmojiSearchSession(EmojiSearchSession value) {
      copyOnWrite();
      instance.setEmojiSearchSession(value);
      return this;
    }
    public Builder setEmojiSearchSession(
        EmojiSearchSession.Builder builderForValue) {
      copyOnWrite();
      instance.setEmojiSearchSession(builderForValue.build());
      return this;
    }
    public Builder mergeEmojiSearchSession(EmojiSearchSession value) {
      copyOnWrite();
      instance.mergeEmojiSearchSession(value);
      return this;
    }
    public Builder clearEmojiSearchSession() {
      copyOnWrite();
      instance.clearEmojiSearchSession();
      return this;
    }

    @Override
    public boolean hasEvMetadataInfo() {
      return instance.hasEvMetadataInfo();
    }
    @Override
    public EvMetadataInfo getEvMetadataInfo() {
      return instance.getEvMetadataInfo();
    }
    /**
     * EvMetadataInfo comes from the imported com.google.common.logging.maps package. The other
     * field types need no import, but the forwarding and copy-on-write pattern is the same for all
     * of them.
     */
    public Builder setEvMetadataInfo(EvMetadataInfo value) {
      copyOnWrite();
      instance.setEvMetadataInfo(value);
      return this;
    }
    public Builder setEvMetadataInfo(
        EvMetadataInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEvMetadataInfo(builderForValue.build());
      return this;
    }
    public Builder mergeEvMetadataInfo(EvMetadataInfo value) {
      copyOnWrite();
      instance.mergeEvMetadataInfo(value);
      return this;
    }
    public Builder clearEvMetadataInfo() {
      copyOnWrite();
      instance.clearEvMetadataInfo();
      return this;
    }

    @Override
    public boolean hasCurrentSemanticLocationTraceMetadata() {
      return instance.hasCurrentSemanticLocationTraceMetadata();
    }
    @Override
    public CurrentSemanticLocationTraceMetadata getCurrentSemanticLocationTraceMetadata() {
      return instance.getCurrentSemanticLocationTraceMetadata();
    }
    public Builder setCurrentSemanticLocationTraceMetadata(
        CurrentSemanticLocationTraceMetadata value) {
      copyOnWrite();
      instance.setCurrentSemanticLocationTraceMetadata(value);
      return this;
    }
    public Builder setCurrentSemanticLocationTraceMetadata(
        CurrentSemanticLocationTraceMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentSemanticLocationTraceMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentSemanticLocationTraceMetadata(
        CurrentSemanticLocationTraceMetadata value) {
      copyOnWrite();
      instance.mergeCurrentSemanticLocationTraceMetadata(value);
      return this;
    }
    public Builder clearCurrentSemanticLocationTraceMetadata() {
      copyOnWrite();
      instance.clearCurrentSemanticLocationTraceMetadata();
      return this;
    }

    @Override
    public boolean hasTransportationMetadata() {
      return instance.hasTransportationMetadata();
    }
    @Override
    public TransportationMetadata getTransportationMetadata() {
      return instance.getTransportationMetadata();
    }
    public Builder setTransportationMetadata(TransportationMetadata value) {
      copyOnWrite();
      instance.setTransportationMetadata(value);
      return this;
    }
    public Builder setTransportationMetadata(
        TransportationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportationMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeTransportationMetadata(TransportationMetadata value) {
      copyOnWrite();
      instance.mergeTransportationMetadata(value);
      return this;
    }
    public Builder clearTransportationMetadata() {
      copyOnWrite();
      instance.clearTransportationMetadata();
      return this;
    }

    @Override
    public boolean hasEgmmActivityMetadata() {
      return instance.hasEgmmActivityMetadata();
    }
    @Override
    public EgmmActivityMetadata getEgmmActivityMetadata() {
      return instance.getEgmmActivityMetadata();
    }
    public Builder setEgmmActivityMetadata(EgmmActivityMetadata value) {
      copyOnWrite();
      instance.setEgmmActivityMetadata(value);
      return this;
    }
    public Builder setEgmmActivityMetadata(
        EgmmActivityMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setEgmmActivityMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeEgmmActivityMetadata(EgmmActivityMetadata value) {
      copyOnWrite();
      instance.mergeEgmmActivityMetadata(value);
      return this;
    }
    public Builder clearEgmmActivityMetadata() {
      copyOnWrite();
      instance.clearEgmmActivityMetadata();
      return this;
    }

    @Override
    public boolean hasImpressSupportCheckerResult() {
      return instance.hasImpressSupportCheckerResult();
    }
    @Override
    public ImpressSupportCheckerResult getImpressSupportCheckerResult() {
      return instance.getImpressSupportCheckerResult();
    }
    public Builder setImpressSupportCheckerResult(ImpressSupportCheckerResult value) {
      copyOnWrite();
      instance.setImpressSupportCheckerResult(value);
      return this;
    }
    public Builder setImpressSupportCheckerResult(
        ImpressSupportCheckerResult.Builder builderForValue) {
      copyOnWrite();
      instance.setImpressSupportCheckerResult(builderForValue.build());
      return this;
    }
    public Builder mergeImpressSupportCheckerResult(ImpressSupportCheckerResult value) {
      copyOnWrite();
      instance.mergeImpressSupportCheckerResult(value);
      return this;
    }
    public Builder clearImpressSupportCheckerResult() {
      copyOnWrite();
      instance.clearImpressSupportCheckerResult();
      return this;
    }

    @Override
    public boolean hasAutomotiveLegalCountryUpdateResult() {
      return instance.hasAutomotiveLegalCountryUpdateResult();
    }
    @Override
    public AutomotiveLegalCountryUpdateResult getAutomotiveLegalCountryUpdateResult() {
      return instance.getAutomotiveLegalCountryUpdateResult();
    }
    public Builder setAutomotiveLegalCountryUpdateResult(AutomotiveLegalCountryUpdateResult value) {
      copyOnWrite();
      instance.setAutomotiveLegalCountryUpdateResult(value);
      return this;
    }
    public Builder setAutomotiveLegalCountryUpdateResult(
        AutomotiveLegalCountryUpdateResult.Builder builderForValue) {
      copyOnWrite();
      instance.setAutomotiveLegalCountryUpdateResult(builderForValue.build());
      return this;
    }
    public Builder mergeAutomotiveLegalCountryUpdateResult(AutomotiveLegalCountryUpdateResult value) {
      copyOnWrite();
      instance.mergeAutomotiveLegalCountryUpdateResult(value);
      return this;
    }
    public Builder clearAutomotiveLegalCountryUpdateResult() {
      copyOnWrite();
      instance.clearAutomotiveLegalCountryUpdateResult();
      return this;
    }

    @Override
    public boolean hasCarPowerSignal() {
      return instance.hasCarPowerSignal();
    }
    @Override
    public CarPowerSignal getCarPowerSignal() {
      return instance.getCarPowerSignal();
    }
    public Builder setCarPowerSignal(CarPowerSignal value) {
      copyOnWrite();
      instance.setCarPowerSignal(value);
      return this;
    }
    public Builder setCarPowerSignal(
        CarPowerSignal.Builder builderForValue) {
      copyOnWrite();
      instance.setCarPowerSignal(builderForValue.build());
      return this;
    }
    public Builder mergeCarPowerSignal(CarPowerSignal value) {
      copyOnWrite();
      instance.mergeCarPowerSignal(value);
      return this;
    }
    public Builder clearCarPowerSignal() {
      copyOnWrite();
      instance.clearCarPowerSignal();
      return this;
    }

    @Override
    public boolean hasExternalTripSharingSession() {
      return instance.hasExternalTripSharingSession();
    }
    @Override
    public ExternalTripSharingSession getExternalTripSharingSession() {
      return instance.getExternalTripSharingSession();
    }
    public Builder setExternalTripSharingSession(ExternalTripSharingSession value) {
      copyOnWrite();
      instance.setExternalTripSharingSession(value);
      return this;
    }
    public Builder setExternalTripSharingSession(
        ExternalTripSharingSession.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalTripSharingSession(builderForValue.build());
      return this;
    }
    public Builder mergeExternalTripSharingSession(ExternalTripSharingSession value) {
      copyOnWrite();
      instance.mergeExternalTripSharingSession(value);
      return this;
    }
    public Builder clearExternalTripSharingSession() {
      copyOnWrite();
      instance.clearExternalTripSharingSession();
      return this;
    }
  }
}
