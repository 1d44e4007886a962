package com.google.common.logging.maps.mobile;

import com.google.common.logging.maps.EvMetadataInfo;
import com.google.protobuf.GeneratedMessageLite;

// Accessors for message-typed fields: presence checks, getters, setters, merge
// helpers and clear helpers. Presence is tracked in bitField0_ and bitField1_.
public final class LoggedUserEvent3 extends GeneratedMessageLite<LoggedUserEvent3, LoggedUserEvent3.Builder>
    implements LoggedUserEvent3OrBuilder{

  /**
   * Presence bits for the first four fields below live in bitField0_ at bits 28 to 31 (0x10000000
   * to 0x80000000). Each mask must belong to exactly one field, or one field's has-method would
   * report another field's state.
   */
  private int bitField0_;
  /**
   * Presence bits for the later fields start again at bit 0 here (0x00000001 for mapLayerState_,
   * up to 0x00010000 for egmmActivityMetadata_), because bitField0_ has no bits left after bit 31.
   */
  private int bitField1_;

  private VmsMetric vmsMetric_;

  /**
   * Merges value into the stored vmsMetric_ and marks the field present. If nothing is stored yet,
   * the argument becomes the stored value.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVmsMetric(VmsMetric value) {
    // Throws NullPointerException on a null argument before the field or its presence bit is
    // touched, so a failed call leaves the message unchanged.
    value.getClass();
    // This is an identity comparison against the shared default instance, which is why
    // ReferenceEquality is suppressed. A stored default has nothing to merge into, so the argument
    // is simply adopted.
    if (vmsMetric_ != null &&
        vmsMetric_ != VmsMetric.getDefaultInstance()) {
      // Copies the stored message into a builder and merges value on top. Singular fields set in
      // value replace the existing ones and repeated fields are appended. buildPartial() skips the
      // initialization check, so a merge never fails on missing required fields.
      vmsMetric_ =
        VmsMetric.newBuilder(vmsMetric_).mergeFrom(value).buildPartial();
    } else {
      // Stores the argument reference itself, not a copy.
      vmsMetric_ = value;
    }
    // The bit is set on both branches. Merging a default-valued message therefore still makes the
    // field report as present.
    bitField0_ |= 0x10000000;
  }

  /**
   * Nulling the reference makes the getter fall back to the default instance. Clearing the bit
   * makes the has-method return false. Both steps are needed to reset the field.
   */
  private void clearVmsMetric() {  vmsMetric_ = null;
    bitField0_ = (bitField0_ & ~0x10000000);
  }

  private GmmInteractionStats interactionStats_;
  @Override
  public boolean hasInteractionStats() {
    // Presence comes only from the bit, not from whether interactionStats_ is null. The set and
    // merge paths always assign the field and the bit together, and clear resets both.
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public GmmInteractionStats getInteractionStats() {
    // Never returns null. An absent field reads as the default instance, so callers must use
    // hasInteractionStats() to tell "unset" from "set to default".
    return interactionStats_ == null ? GmmInteractionStats.getDefaultInstance() : interactionStats_;
  }
  private void setInteractionStats(GmmInteractionStats value) {
    // Rejects null before assignment, so the field cannot hold null while its presence bit is set.
    value.getClass();
    interactionStats_ = value;
    // Unlike the merge method, this replaces any stored message outright.
    bitField0_ |= 0x20000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInteractionStats(GmmInteractionStats value) {
    value.getClass();
    if (interactionStats_ != null &&
        interactionStats_ != GmmInteractionStats.getDefaultInstance()) {
      // Same merge rule as for vmsMetric_: build from the stored message, merge the argument, and
      // keep a partial build.
      interactionStats_ =
        GmmInteractionStats.newBuilder(interactionStats_).mergeFrom(value).buildPartial();
    } else {
      interactionStats_ = value;
    }
    bitField0_ |= 0x20000000;
  }

  private void clearInteractionStats() {  interactionStats_ = null;
    bitField0_ = (bitField0_ & ~0x20000000);
  }

  private VmsDatabackMetric vmsDatabackMetric_;
  @Override
  public boolean hasVmsDatabackMetric() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public VmsDatabackMetric getVmsDatabackMetric() {
    return vmsDatabackMetric_ == null ? VmsDatabackMetric.getDefaultInstance() : vmsDatabackMetric_;
  }
  private void setVmsDatabackMetric(VmsDatabackMetric value) {
    value.getClass();
    vmsDatabackMetric_ = value;
    bitField0_ |= 0x40000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVmsDatabackMetric(VmsDatabackMetric value) {
    value.getClass();
    if (vmsDatabackMetric_ != null &&
        vmsDatabackMetric_ != VmsDatabackMetric.getDefaultInstance()) {
      vmsDatabackMetric_ =
        VmsDatabackMetric.newBuilder(vmsDatabackMetric_).mergeFrom(value).buildPartial();
    } else {
      vmsDatabackMetric_ = value;
    }
    bitField0_ |= 0x40000000;
  }

  private void clearVmsDatabackMetric() {  vmsDatabackMetric_ = null;
    bitField0_ = (bitField0_ & ~0x40000000);
  }

  private MediaConsumptionSession mediaConsumptionSession_;
  @Override
  public boolean hasMediaConsumptionSession() {
    // 0x80000000 is the sign bit (Integer.MIN_VALUE), so bitField0_ is negative whenever this
    // field is present. The test must be != 0; a > 0 check would report the field as absent.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public MediaConsumptionSession getMediaConsumptionSession() {
    return mediaConsumptionSession_ == null ? MediaConsumptionSession.getDefaultInstance() : mediaConsumptionSession_;
  }
  private void setMediaConsumptionSession(MediaConsumptionSession value) {
    value.getClass();
    mediaConsumptionSession_ = value;
    // Setting bit 31 makes bitField0_ negative. Code elsewhere that compares bitField0_
    // numerically rather than by mask would misread it.
    bitField0_ |= 0x80000000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMediaConsumptionSession(MediaConsumptionSession value) {
    value.getClass();
    if (mediaConsumptionSession_ != null &&
        mediaConsumptionSession_ != MediaConsumptionSession.getDefaultInstance()) {
      mediaConsumptionSession_ =
        MediaConsumptionSession.newBuilder(mediaConsumptionSession_).mergeFrom(value).buildPartial();
    } else {
      mediaConsumptionSession_ = value;
    }
    bitField0_ |= 0x80000000;
  }

  private void clearMediaConsumptionSession() {  mediaConsumptionSession_ = null;
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the presence bits of the
    // other fields in bitField0_ are kept.
    bitField0_ = (bitField0_ & ~0x80000000);
  }

  private MapLayerState mapLayerState_;
  @Override
  public boolean hasMapLayerState() {
    // Bit 0 of the second word. Masks restart here, so bitField0_ and bitField1_ must not be
    // swapped when editing these accessors.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public MapLayerState getMapLayerState() {
    return mapLayerState_ == null ? MapLayerState.getDefaultInstance() : mapLayerState_;
  }
  private void setMapLayerState(MapLayerState value) {
    value.getClass();
    mapLayerState_ = value;
    bitField1_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapLayerState(MapLayerState value) {
    value.getClass();
    // A stored default instance is treated the same as an empty field: the argument replaces it
    // instead of being merged into it.
    if (mapLayerState_ != null &&
        mapLayerState_ != MapLayerState.getDefaultInstance()) {
      mapLayerState_ =
        MapLayerState.newBuilder(mapLayerState_).mergeFrom(value).buildPartial();
    } else {
      mapLayerState_ = value;
    }
    bitField1_ |= 0x00000001;
  }

  private void clearMapLayerState() {  mapLayerState_ = null;
    // Clears only bit 0 of bitField1_. The other presence bits in that word are left as they are.
    bitField1_ = (bitField1_ & ~0x00000001);
  }

  private ProjectedIntent projectedIntent_;
  @Override
  public boolean hasProjectedIntent() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public ProjectedIntent getProjectedIntent() {
    return projectedIntent_ == null ? ProjectedIntent.getDefaultInstance() : projectedIntent_;
  }
  private void setProjectedIntent(ProjectedIntent value) {
    value.getClass();
    projectedIntent_ = value;
    bitField1_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProjectedIntent(ProjectedIntent value) {
    value.getClass();
    if (projectedIntent_ != null &&
        projectedIntent_ != ProjectedIntent.getDefaultInstance()) {
      projectedIntent_ =
        ProjectedIntent.newBuilder(projectedIntent_).mergeFrom(value).buildPartial();
    } else {
      projectedIntent_ = value;
    }
    bitField1_ |= 0x00000002;
  }

  private void clearProjectedIntent() {  projectedIntent_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  private AapAaeAction aapAaeAction_;
  @Override
  public boolean hasAapAaeAction() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public AapAaeAction getAapAaeAction() {
    return aapAaeAction_ == null ? AapAaeAction.getDefaultInstance() : aapAaeAction_;
  }
  private void setAapAaeAction(AapAaeAction value) {
    value.getClass();
    aapAaeAction_ = value;
    bitField1_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAapAaeAction(AapAaeAction value) {
    value.getClass();
    if (aapAaeAction_ != null &&
        aapAaeAction_ != AapAaeAction.getDefaultInstance()) {
      aapAaeAction_ =
        AapAaeAction.newBuilder(aapAaeAction_).mergeFrom(value).buildPartial();
    } else {
      aapAaeAction_ = value;
    }
    bitField1_ |= 0x00000004;
  }

  private void clearAapAaeAction() {  aapAaeAction_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  private AssistantConversationEvent assistantConversationEvent_;
  @Override
  public boolean hasAssistantConversationEvent() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public AssistantConversationEvent getAssistantConversationEvent() {
    return assistantConversationEvent_ == null ? AssistantConversationEvent.getDefaultInstance() : assistantConversationEvent_;
  }
  private void setAssistantConversationEvent(AssistantConversationEvent value) {
    value.getClass();
    assistantConversationEvent_ = value;
    bitField1_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAssistantConversationEvent(AssistantConversationEvent value) {
    value.getClass();
    if (assistantConversationEvent_ != null &&
        assistantConversationEvent_ != AssistantConversationEvent.getDefaultInstance()) {
      assistantConversationEvent_ =
        AssistantConversationEvent.newBuilder(assistantConversationEvent_).mergeFrom(value).buildPartial();
    } else {
      assistantConversationEvent_ = value;
    }
    bitField1_ |= 0x00000008;
  }

  private void clearAssistantConversationEvent() {  assistantConversationEvent_ = null;
    bitField1_ = (bitField1_ & ~0x00000008);
  }

  private StreetViewPerformance streetViewPerformance_;
  @Override
  public boolean hasStreetViewPerformance() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public StreetViewPerformance getStreetViewPerformance() {
    return streetViewPerformance_ == null ? StreetViewPerformance.getDefaultInstance() : streetViewPerformance_;
  }
  private void setStreetViewPerformance(StreetViewPerformance value) {
    value.getClass();
    streetViewPerformance_ = value;
    bitField1_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStreetViewPerformance(StreetViewPerformance value) {
    value.getClass();
    if (streetViewPerformance_ != null &&
        streetViewPerformance_ != StreetViewPerformance.getDefaultInstance()) {
      streetViewPerformance_ =
        StreetViewPerformance.newBuilder(streetViewPerformance_).mergeFrom(value).buildPartial();
    } else {
      streetViewPerformance_ = value;
    }
    bitField1_ |= 0x00000010;
  }

  private void clearStreetViewPerformance() {  streetViewPerformance_ = null;
    bitField1_ = (bitField1_ & ~0x00000010);
  }

  private FeatureCheckpoint featureCheckpoint_;
  @Override
  public boolean hasFeatureCheckpoint() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public FeatureCheckpoint getFeatureCheckpoint() {
    return featureCheckpoint_ == null ? FeatureCheckpoint.getDefaultInstance() : featureCheckpoint_;
  }
  private void setFeatureCheckpoint(FeatureCheckpoint value) {
    value.getClass();
    featureCheckpoint_ = value;
    bitField1_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeatureCheckpoint(FeatureCheckpoint value) {
    value.getClass();
    if (featureCheckpoint_ != null &&
        featureCheckpoint_ != FeatureCheckpoint.getDefaultInstance()) {
      featureCheckpoint_ =
        FeatureCheckpoint.newBuilder(featureCheckpoint_).mergeFrom(value).buildPartial();
    } else {
      featureCheckpoint_ = value;
    }
    bitField1_ |= 0x00000020;
  }

  private void clearFeatureCheckpoint() {  featureCheckpoint_ = null;
    bitField1_ = (bitField1_ & ~0x00000020);
  }

  private PostSubmissionSession postSubmissionSession_;
  @Override
  public boolean hasPostSubmissionSession() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public PostSubmissionSession getPostSubmissionSession() {
    return postSubmissionSession_ == null ? PostSubmissionSession.getDefaultInstance() : postSubmissionSession_;
  }
  private void setPostSubmissionSession(PostSubmissionSession value) {
    value.getClass();
    postSubmissionSession_ = value;
    bitField1_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePostSubmissionSession(PostSubmissionSession value) {
    value.getClass();
    if (postSubmissionSession_ != null &&
        postSubmissionSession_ != PostSubmissionSession.getDefaultInstance()) {
      postSubmissionSession_ =
        PostSubmissionSession.newBuilder(postSubmissionSession_).mergeFrom(value).buildPartial();
    } else {
      postSubmissionSession_ = value;
    }
    bitField1_ |= 0x00000040;
  }

  private void clearPostSubmissionSession() {  postSubmissionSession_ = null;
    bitField1_ = (bitField1_ & ~0x00000040);
  }

  private MapContextSignalState mapContextSignalState_;
  @Override
  public boolean hasMapContextSignalState() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  public MapContextSignalState getMapContextSignalState() {
    return mapContextSignalState_ == null ? MapContextSignalState.getDefaultInstance() : mapContextSignalState_;
  }
  private void setMapContextSignalState(MapContextSignalState value) {
    value.getClass();
    mapContextSignalState_ = value;
    bitField1_ |= 0x00000080;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapContextSignalState(MapContextSignalState value) {
    value.getClass();
    if (mapContextSignalState_ != null &&
        mapContextSignalState_ != MapContextSignalState.getDefaultInstance()) {
      mapContextSignalState_ =
        MapContextSignalState.newBuilder(mapContextSignalState_).mergeFrom(value).buildPartial();
    } else {
      mapContextSignalState_ = value;
    }
    bitField1_ |= 0x00000080;
  }

  private void clearMapContextSignalState() {  mapContextSignalState_ = null;
    bitField1_ = (bitField1_ & ~0x00000080);
  }

  private MetricsData metricsData_;
  @Override
  public boolean hasMetricsData() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public MetricsData getMetricsData() {
    return metricsData_ == null ? MetricsData.getDefaultInstance() : metricsData_;
  }
  private void setMetricsData(MetricsData value) {
    value.getClass();
    metricsData_ = value;
    bitField1_ |= 0x00000100;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetricsData(MetricsData value) {
    value.getClass();
    if (metricsData_ != null &&
        metricsData_ != MetricsData.getDefaultInstance()) {
      metricsData_ =
        MetricsData.newBuilder(metricsData_).mergeFrom(value).buildPartial();
    } else {
      metricsData_ = value;
    }
    bitField1_ |= 0x00000100;
  }

  private void clearMetricsData() {  metricsData_ = null;
    bitField1_ = (bitField1_ & ~0x00000100);
  }

  private ServerVersionMetadata serverVersionMetadata_;
  @Override
  public boolean hasServerVersionMetadata() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public ServerVersionMetadata getServerVersionMetadata() {
    return serverVersionMetadata_ == null ? ServerVersionMetadata.getDefaultInstance() : serverVersionMetadata_;
  }
  private void setServerVersionMetadata(ServerVersionMetadata value) {
    value.getClass();
    serverVersionMetadata_ = value;
    bitField1_ |= 0x00000200;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeServerVersionMetadata(ServerVersionMetadata value) {
    value.getClass();
    if (serverVersionMetadata_ != null &&
        serverVersionMetadata_ != ServerVersionMetadata.getDefaultInstance()) {
      serverVersionMetadata_ =
        ServerVersionMetadata.newBuilder(serverVersionMetadata_).mergeFrom(value).buildPartial();
    } else {
      serverVersionMetadata_ = value;
    }
    bitField1_ |= 0x00000200;
  }

  private void clearServerVersionMetadata() {  serverVersionMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00000200);
  }

  private ApplicationState applicationState_;
  @Override
  public boolean hasApplicationState() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public ApplicationState getApplicationState() {
    return applicationState_ == null ? ApplicationState.getDefaultInstance() : applicationState_;
  }
  private void setApplicationState(ApplicationState value) {
    value.getClass();
    applicationState_ = value;
    bitField1_ |= 0x00000400;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeApplicationState(ApplicationState value) {
    value.getClass();
    if (applicationState_ != null &&
        applicationState_ != ApplicationState.getDefaultInstance()) {
      applicationState_ =
        ApplicationState.newBuilder(applicationState_).mergeFrom(value).buildPartial();
    } else {
      applicationState_ = value;
    }
    bitField1_ |= 0x00000400;
  }

  private void clearApplicationState() {  applicationState_ = null;
    bitField1_ = (bitField1_ & ~0x00000400);
  }

  private EgmmOnboardingData egmmOnboardingData_;
  @Override
  public boolean hasEgmmOnboardingData() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public EgmmOnboardingData getEgmmOnboardingData() {
    return egmmOnboardingData_ == null ? EgmmOnboardingData.getDefaultInstance() : egmmOnboardingData_;
  }
  private void setEgmmOnboardingData(EgmmOnboardingData value) {
    value.getClass();
    egmmOnboardingData_ = value;
    bitField1_ |= 0x00000800;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEgmmOnboardingData(EgmmOnboardingData value) {
    value.getClass();
    if (egmmOnboardingData_ != null &&
        egmmOnboardingData_ != EgmmOnboardingData.getDefaultInstance()) {
      egmmOnboardingData_ =
        EgmmOnboardingData.newBuilder(egmmOnboardingData_).mergeFrom(value).buildPartial();
    } else {
      egmmOnboardingData_ = value;
    }
    bitField1_ |= 0x00000800;
  }

  private void clearEgmmOnboardingData() {  egmmOnboardingData_ = null;
    bitField1_ = (bitField1_ & ~0x00000800);
  }

  private EmojiSearchSession emojiSearchSession_;
  @Override
  public boolean hasEmojiSearchSession() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public EmojiSearchSession getEmojiSearchSession() {
    return emojiSearchSession_ == null ? EmojiSearchSession.getDefaultInstance() : emojiSearchSession_;
  }
  private void setEmojiSearchSession(EmojiSearchSession value) {
    value.getClass();
    emojiSearchSession_ = value;
    bitField1_ |= 0x00001000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEmojiSearchSession(EmojiSearchSession value) {
    value.getClass();
    if (emojiSearchSession_ != null &&
        emojiSearchSession_ != EmojiSearchSession.getDefaultInstance()) {
      emojiSearchSession_ =
        EmojiSearchSession.newBuilder(emojiSearchSession_).mergeFrom(value).buildPartial();
    } else {
      emojiSearchSession_ = value;
    }
    bitField1_ |= 0x00001000;
  }

  private void clearEmojiSearchSession() {  emojiSearchSession_ = null;
    bitField1_ = (bitField1_ & ~0x00001000);
  }

  /**
   * EvMetadataInfo comes from com.google.common.logging.maps rather than this package, but it
   * follows the same presence-bit and default-instance rules.
   */
  private EvMetadataInfo evMetadataInfo_;
  @Override
  public boolean hasEvMetadataInfo() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public EvMetadataInfo getEvMetadataInfo() {
    return evMetadataInfo_ == null ? EvMetadataInfo.getDefaultInstance() : evMetadataInfo_;
  }
  private void setEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
    evMetadataInfo_ = value;
    bitField1_ |= 0x00002000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEvMetadataInfo(EvMetadataInfo value) {
    value.getClass();
    if (evMetadataInfo_ != null &&
        evMetadataInfo_ != EvMetadataInfo.getDefaultInstance()) {
      // Merges through EvMetadataInfo's own builder. The result is a new message and
      // evMetadataInfo_ now points to it, so any earlier reference to the stored message is not
      // updated.
      evMetadataInfo_ =
        EvMetadataInfo.newBuilder(evMetadataInfo_).mergeFrom(value).buildPartial();
    } else {
      evMetadataInfo_ = value;
    }
    bitField1_ |= 0x00002000;
  }

  private void clearEvMetadataInfo() {  evMetadataInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00002000);
  }

  private CurrentSemanticLocationTraceMetadata currentSemanticLocationTraceMetadata_;
  @Override
  public boolean hasCurrentSemanticLocationTraceMetadata() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public CurrentSemanticLocationTraceMetadata getCurrentSemanticLocationTraceMetadata() {
    // Falls back to the shared default instance, which must not be altered, because every absent
    // read of this field returns that same object.
    return currentSemanticLocationTraceMetadata_ == null ? CurrentSemanticLocationTraceMetadata.getDefaultInstance() : currentSemanticLocationTraceMetadata_;
  }
  private void setCurrentSemanticLocationTraceMetadata(CurrentSemanticLocationTraceMetadata value) {
    value.getClass();
    currentSemanticLocationTraceMetadata_ = value;
    bitField1_ |= 0x00004000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentSemanticLocationTraceMetadata(CurrentSemanticLocationTraceMetadata value) {
    value.getClass();
    if (currentSemanticLocationTraceMetadata_ != null &&
        currentSemanticLocationTraceMetadata_ != CurrentSemanticLocationTraceMetadata.getDefaultInstance()) {
      currentSemanticLocationTraceMetadata_ =
        CurrentSemanticLocationTraceMetadata.newBuilder(currentSemanticLocationTraceMetadata_).mergeFrom(value).buildPartial();
    } else {
      currentSemanticLocationTraceMetadata_ = value;
    }
    bitField1_ |= 0x00004000;
  }

  private void clearCurrentSemanticLocationTraceMetadata() {  currentSemanticLocationTraceMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00004000);
  }

  private TransportationMetadata transportationMetadata_;
  @Override
  public boolean hasTransportationMetadata() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public TransportationMetadata getTransportationMetadata() {
    return transportationMetadata_ == null ? TransportationMetadata.getDefaultInstance() : transportationMetadata_;
  }
  private void setTransportationMetadata(TransportationMetadata value) {
    value.getClass();
    transportationMetadata_ = value;
    bitField1_ |= 0x00008000;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransportationMetadata(TransportationMetadata value) {
    value.getClass();
    if (transportationMetadata_ != null &&
        transportationMetadata_ != TransportationMetadata.getDefaultInstance()) {
      transportationMetadata_ =
        TransportationMetadata.newBuilder(transportationMetadata_).mergeFrom(value).buildPartial();
    } else {
      transportationMetadata_ = value;
    }
    bitField1_ |= 0x00008000;
  }

  private void clearTransportationMetadata() {  transportationMetadata_ = null;
    bitField1_ = (bitField1_ & ~0x00008000);
  }

  private EgmmActivityMetadata egmmActivityMetadata_;
  @Override
  public boolean hasEgmmActivityMetadata() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public EgmmActivityMetadata getEgmmActivityMetadata() {
    return egmmActivityMetadata_ == null ? EgmmActivityMetadata.getDefaultInstance() : egmmActivityMetadata_;
  }
  private void setEgmmActivityMetadata(EgmmActivityMetadata value) {
    // Null is rejected here for the same reason as in the other setters: a present bit must never
    // pair with a null field.
    value.getClass();
    egmmActivityMetadata_ = value;
    // Bit 16 of bitField1_ (0x00010000) is the highest presence bit used in this section. A new
    // field added after this one would take 0x00020000.
    bitField1_ |= 0x00010000;
    }
}
