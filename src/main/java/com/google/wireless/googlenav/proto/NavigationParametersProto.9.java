package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message holding navigation flags and tuning values. Each optional field owns one presence bit in
 * bitField6_ or bitField7_. has...() reads that bit, and get...() returns the stored value, which
 * is the field's default while the bit is clear. The setters and clearers are private, so only
 * code inside this class, including nested types such as Builder, can change a message.
 */
public  final class NavigationParametersProto extends
    GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder>
    implements NavigationParametersProtoOrBuilder {
  /**
   * Presence bits, one per field. Each mask must belong to exactly one field, because a shared
   * mask would make setting one field mark another as present. Here bitField6_ carries 0x00001000
   * through 0x80000000, and bitField7_ carries 0x00000001 through 0x00001000.
   */
  private int bitField6_;
  private int bitField7_;
  private int adaptiveTurnCardLayoutType_;

  /**
   * Clearing drops the presence bit and restores 0, so has... returns false and the stored value
   * matches an untouched message.
   */
  private void clearAdaptiveTurnCardLayoutType() {
    bitField6_ = (bitField6_ & ~0x00001000);
    adaptiveTurnCardLayoutType_ = 0;
  }

  /**
   * Boolean flags default to false, so has...() is what separates "explicitly false" from "never
   * set".
   */
  private boolean useSegmentBasedSampling_;
  @Override
  public boolean hasUseSegmentBasedSampling() {
    return ((bitField6_ & 0x00002000) != 0);
  }
  @Override
  public boolean getUseSegmentBasedSampling() {
    return useSegmentBasedSampling_;
  }
  /**
   * Marks the field present even when value is false. After setting false, has...() returns true
   * although the getter reads the same as an unset field.
   */
  private void setUseSegmentBasedSampling(boolean value) {
    bitField6_ |= 0x00002000;
    useSegmentBasedSampling_ = value;
  }
  private void clearUseSegmentBasedSampling() {
    bitField6_ = (bitField6_ & ~0x00002000);
    useSegmentBasedSampling_ = false;
  }
  /**
   * Default is 1.0, not 0. An unset factor reads as 1.0, and clearing restores 1.0, so the value
   * never falls back to Java's float default of 0.
   */
  private float subsamplingScaleFactor_ = 1.0F;
  @Override
  public boolean hasSubsamplingScaleFactor() {
    return ((bitField6_ & 0x00004000) != 0);
  }
  @Override
  public float getSubsamplingScaleFactor() {
    return subsamplingScaleFactor_;
  }
  private void setSubsamplingScaleFactor(float value) {
    bitField6_ |= 0x00004000;
    subsamplingScaleFactor_ = value;
  }
  /**
   * Must reset to the same 1.0 as the initializer. Otherwise a cleared message would read
   * differently from a fresh one.
   */
  private void clearSubsamplingScaleFactor() {
    bitField6_ = (bitField6_ & ~0x00004000);
    subsamplingScaleFactor_ = 1F;
  }

  private boolean igmmEnableDrivingCujSearch_;
  @Override
  public boolean hasIgmmEnableDrivingCujSearch() {
    return ((bitField6_ & 0x00008000) != 0);
  }
  @Override
  public boolean getIgmmEnableDrivingCujSearch() {
    return igmmEnableDrivingCujSearch_;
  }
  private void setIgmmEnableDrivingCujSearch(boolean value) {
    bitField6_ |= 0x00008000;
    igmmEnableDrivingCujSearch_ = value;
  }
  private void clearIgmmEnableDrivingCujSearch() {
    bitField6_ = (bitField6_ & ~0x00008000);
    igmmEnableDrivingCujSearch_ = false;
  }

  private boolean igmmEnableDrivingCujSmartSuggestions_;
  @Override
  public boolean hasIgmmEnableDrivingCujSmartSuggestions() {
    return ((bitField6_ & 0x00010000) != 0);
  }
  @Override
  public boolean getIgmmEnableDrivingCujSmartSuggestions() {
    return igmmEnableDrivingCujSmartSuggestions_;
  }
  private void setIgmmEnableDrivingCujSmartSuggestions(boolean value) {
    bitField6_ |= 0x00010000;
    igmmEnableDrivingCujSmartSuggestions_ = value;
  }
  private void clearIgmmEnableDrivingCujSmartSuggestions() {
    bitField6_ = (bitField6_ & ~0x00010000);
    igmmEnableDrivingCujSmartSuggestions_ = false;
  }

  private boolean igmmDisableSarCategoricalFabs_;
  @Override
  public boolean hasIgmmDisableSarCategoricalFabs() {
    return ((bitField6_ & 0x00020000) != 0);
  }
  @Override
  public boolean getIgmmDisableSarCategoricalFabs() {
    return igmmDisableSarCategoricalFabs_;
  }
  private void setIgmmDisableSarCategoricalFabs(boolean value) {
    bitField6_ |= 0x00020000;
    igmmDisableSarCategoricalFabs_ = value;
  }
  private void clearIgmmDisableSarCategoricalFabs() {
    bitField6_ = (bitField6_ & ~0x00020000);
    igmmDisableSarCategoricalFabs_ = false;
  }

  private boolean igmmEnableSearchAlongRouteFabInDirectionsPage_;
  @Override
  public boolean hasIgmmEnableSearchAlongRouteFabInDirectionsPage() {
    return ((bitField6_ & 0x00040000) != 0);
  }
  @Override
  public boolean getIgmmEnableSearchAlongRouteFabInDirectionsPage() {
    return igmmEnableSearchAlongRouteFabInDirectionsPage_;
  }
  private void setIgmmEnableSearchAlongRouteFabInDirectionsPage(boolean value) {
    bitField6_ |= 0x00040000;
    igmmEnableSearchAlongRouteFabInDirectionsPage_ = value;
  }
  private void clearIgmmEnableSearchAlongRouteFabInDirectionsPage() {
    bitField6_ = (bitField6_ & ~0x00040000);
    igmmEnableSearchAlongRouteFabInDirectionsPage_ = false;
  }

  private boolean igmmEnablePinClick_;
  @Override
  public boolean hasIgmmEnablePinClick() {
    return ((bitField6_ & 0x00080000) != 0);
  }
  @Override
  public boolean getIgmmEnablePinClick() {
    return igmmEnablePinClick_;
  }
  private void setIgmmEnablePinClick(boolean value) {
    bitField6_ |= 0x00080000;
    igmmEnablePinClick_ = value;
  }
  private void clearIgmmEnablePinClick() {
    bitField6_ = (bitField6_ & ~0x00080000);
    igmmEnablePinClick_ = false;
  }

  private boolean igmmEnableCarplayRestyledSearchPins_;
  @Override
  public boolean hasIgmmEnableCarplayRestyledSearchPins() {
    return ((bitField6_ & 0x00100000) != 0);
  }
  @Override
  public boolean getIgmmEnableCarplayRestyledSearchPins() {
    return igmmEnableCarplayRestyledSearchPins_;
  }
  private void setIgmmEnableCarplayRestyledSearchPins(boolean value) {
    bitField6_ |= 0x00100000;
    igmmEnableCarplayRestyledSearchPins_ = value;
  }
  private void clearIgmmEnableCarplayRestyledSearchPins() {
    bitField6_ = (bitField6_ & ~0x00100000);
    igmmEnableCarplayRestyledSearchPins_ = false;
  }

  private boolean enableNavigationGm3Typography_;
  @Override
  public boolean hasEnableNavigationGm3Typography() {
    return ((bitField6_ & 0x00200000) != 0);
  }
  @Override
  public boolean getEnableNavigationGm3Typography() {
    return enableNavigationGm3Typography_;
  }
  private void setEnableNavigationGm3Typography(boolean value) {
    bitField6_ |= 0x00200000;
    enableNavigationGm3Typography_ = value;
  }
  private void clearEnableNavigationGm3Typography() {
    bitField6_ = (bitField6_ & ~0x00200000);
    enableNavigationGm3Typography_ = false;
  }

  private boolean agmmSkipUdcChecksForNavigation_;
  @Override
  public boolean hasAgmmSkipUdcChecksForNavigation() {
    return ((bitField6_ & 0x00400000) != 0);
  }
  @Override
  public boolean getAgmmSkipUdcChecksForNavigation() {
    return agmmSkipUdcChecksForNavigation_;
  }
  private void setAgmmSkipUdcChecksForNavigation(boolean value) {
    bitField6_ |= 0x00400000;
    agmmSkipUdcChecksForNavigation_ = value;
  }
  private void clearAgmmSkipUdcChecksForNavigation() {
    bitField6_ = (bitField6_ & ~0x00400000);
    agmmSkipUdcChecksForNavigation_ = false;
  }

  private boolean agmmRequestNearbyDeviceScanInAndroidS_;
  @Override
  public boolean hasAgmmRequestNearbyDeviceScanInAndroidS() {
    return ((bitField6_ & 0x00800000) != 0);
  }
  @Override
  public boolean getAgmmRequestNearbyDeviceScanInAndroidS() {
    return agmmRequestNearbyDeviceScanInAndroidS_;
  }
  private void setAgmmRequestNearbyDeviceScanInAndroidS(boolean value) {
    bitField6_ |= 0x00800000;
    agmmRequestNearbyDeviceScanInAndroidS_ = value;
  }
  private void clearAgmmRequestNearbyDeviceScanInAndroidS() {
    bitField6_ = (bitField6_ & ~0x00800000);
    agmmRequestNearbyDeviceScanInAndroidS_ = false;
  }

  private boolean enableRoutePolylineRenderingInMainThread_;
  @Override
  @java.lang.Deprecated public boolean hasEnableRoutePolylineRenderingInMainThread() {
    return ((bitField6_ & 0x01000000) != 0);
  }
  @Override
  @java.lang.Deprecated public boolean getEnableRoutePolylineRenderingInMainThread() {
    return enableRoutePolylineRenderingInMainThread_;
  }
  private void setEnableRoutePolylineRenderingInMainThread(boolean value) {
    bitField6_ |= 0x01000000;
    enableRoutePolylineRenderingInMainThread_ = value;
  }
  private void clearEnableRoutePolylineRenderingInMainThread() {
    bitField6_ = (bitField6_ & ~0x01000000);
    enableRoutePolylineRenderingInMainThread_ = false;
  }

  private boolean igmmEnableCarplayUpdatedTripPreview_;
  @Override
  public boolean hasIgmmEnableCarplayUpdatedTripPreview() {
    return ((bitField6_ & 0x02000000) != 0);
  }
  @Override
  public boolean getIgmmEnableCarplayUpdatedTripPreview() {
    return igmmEnableCarplayUpdatedTripPreview_;
  }
  private void setIgmmEnableCarplayUpdatedTripPreview(boolean value) {
    bitField6_ |= 0x02000000;
    igmmEnableCarplayUpdatedTripPreview_ = value;
  }
  private void clearIgmmEnableCarplayUpdatedTripPreview() {
    bitField6_ = (bitField6_ & ~0x02000000);
    igmmEnableCarplayUpdatedTripPreview_ = false;
  }

  private boolean disableIgmmPassiveAssistCarplayUpdates_;
  @Override
  public boolean hasDisableIgmmPassiveAssistCarplayUpdates() {
    return ((bitField6_ & 0x04000000) != 0);
  }
  @Override
  public boolean getDisableIgmmPassiveAssistCarplayUpdates() {
    return disableIgmmPassiveAssistCarplayUpdates_;
  }
  private void setDisableIgmmPassiveAssistCarplayUpdates(boolean value) {
    bitField6_ |= 0x04000000;
    disableIgmmPassiveAssistCarplayUpdates_ = value;
  }
  private void clearDisableIgmmPassiveAssistCarplayUpdates() {
    bitField6_ = (bitField6_ & ~0x04000000);
    disableIgmmPassiveAssistCarplayUpdates_ = false;
  }

  private boolean disableIgmmPassiveAssistCarplayAutoUpdates_;
  @Override
  public boolean hasDisableIgmmPassiveAssistCarplayAutoUpdates() {
    return ((bitField6_ & 0x08000000) != 0);
  }
  @Override
  public boolean getDisableIgmmPassiveAssistCarplayAutoUpdates() {
    return disableIgmmPassiveAssistCarplayAutoUpdates_;
  }
  private void setDisableIgmmPassiveAssistCarplayAutoUpdates(boolean value) {
    bitField6_ |= 0x08000000;
    disableIgmmPassiveAssistCarplayAutoUpdates_ = value;
  }
  private void clearDisableIgmmPassiveAssistCarplayAutoUpdates() {
    bitField6_ = (bitField6_ & ~0x08000000);
    disableIgmmPassiveAssistCarplayAutoUpdates_ = false;
  }

  private boolean enableEventTrackFeedback_;
  @Override
  public boolean hasEnableEventTrackFeedback() {
    return ((bitField6_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableEventTrackFeedback() {
    return enableEventTrackFeedback_;
  }
  private void setEnableEventTrackFeedback(boolean value) {
    bitField6_ |= 0x10000000;
    enableEventTrackFeedback_ = value;
  }
  private void clearEnableEventTrackFeedback() {
    bitField6_ = (bitField6_ & ~0x10000000);
    enableEventTrackFeedback_ = false;
  }

  /**
   * Non-empty default, so an unset URL reads as this value. Only hasEventTrackFeedbackUploadUrl()
   * tells an explicit setting apart from the default.
   */
  private java.lang.String eventTrackFeedbackUploadUrl_ = "https://maps.google.com/feedback/navigation/uploadsensordata";
  @Override
  public boolean hasEventTrackFeedbackUploadUrl() {
    return ((bitField6_ & 0x20000000) != 0);
  }
  @Override
  public java.lang.String getEventTrackFeedbackUploadUrl() {
    return eventTrackFeedbackUploadUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEventTrackFeedbackUploadUrlBytes() {
    // Encodes the stored String and returns a new ByteString on every call, since nothing is
    // cached. Callers that need the bytes repeatedly should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(eventTrackFeedbackUploadUrl_);
  }
  private void setEventTrackFeedbackUploadUrl(
      java.lang.String value) {
    // getClass() throws NullPointerException on null before any state changes, so a failed call
    // never leaves the presence bit set over the old value.
    value.getClass();
  bitField6_ |= 0x20000000;
    eventTrackFeedbackUploadUrl_ = value;
  }
  private void clearEventTrackFeedbackUploadUrl() {
    bitField6_ = (bitField6_ & ~0x20000000);
    // Takes the default from the default instance rather than repeating the literal, so the field
    // initializer stays the single place the default is defined. After clearing, has returns false
    // but the getter still returns that default.
    eventTrackFeedbackUploadUrl_ = getDefaultInstance().getEventTrackFeedbackUploadUrl();
  }
  private void setEventTrackFeedbackUploadUrlBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are decoded before the presence bit is set, so a null value throws from
    // toStringUtf8() and leaves both the field and bitField6_ unchanged. There is no separate null
    // check here; the decode call serves as one.
    eventTrackFeedbackUploadUrl_ = value.toStringUtf8();
     bitField6_ |= 0x20000000;
  }

  private boolean startNavigationServiceInForeground_;
  @Override
  public boolean hasStartNavigationServiceInForeground() {
    return ((bitField6_ & 0x40000000) != 0);
  }
  @Override
  public boolean getStartNavigationServiceInForeground() {
    return startNavigationServiceInForeground_;
  }
  private void setStartNavigationServiceInForeground(boolean value) {
    bitField6_ |= 0x40000000;
    startNavigationServiceInForeground_ = value;
  }
  private void clearStartNavigationServiceInForeground() {
    bitField6_ = (bitField6_ & ~0x40000000);
    startNavigationServiceInForeground_ = false;
  }
  private boolean enableActivePhoneGpsWhenCarGpsPresent_;
  @Override
  public boolean hasEnableActivePhoneGpsWhenCarGpsPresent() {
    // Bit 0x80000000 is the int sign bit, so once it is set bitField6_ is negative. The test must
    // stay "!= 0"; a "> 0" test would report this field as absent whenever it is present. This is
    // the last bit of bitField6_.
    return ((bitField6_ & 0x80000000) != 0);
  }
  @Override
  public boolean getEnableActivePhoneGpsWhenCarGpsPresent() {
    return enableActivePhoneGpsWhenCarGpsPresent_;
  }
  private void setEnableActivePhoneGpsWhenCarGpsPresent(boolean value) {
    bitField6_ |= 0x80000000;
    enableActivePhoneGpsWhenCarGpsPresent_ = value;
  }
  private void clearEnableActivePhoneGpsWhenCarGpsPresent() {
    // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other presence bits are
    // kept.
    bitField6_ = (bitField6_ & ~0x80000000);
    enableActivePhoneGpsWhenCarGpsPresent_ = false;
  }

  /**
   * First field in bitField7_, because bitField6_ has no bits left after 0x80000000.
   */
  private boolean igmmEnableNavGuidancePresenterV2_;
  @Override
  public boolean hasIgmmEnableNavGuidancePresenterV2() {
    return ((bitField7_ & 0x00000001) != 0);
  }
  @Override
  public boolean getIgmmEnableNavGuidancePresenterV2() {
    return igmmEnableNavGuidancePresenterV2_;
  }
  private void setIgmmEnableNavGuidancePresenterV2(boolean value) {
    bitField7_ |= 0x00000001;
    igmmEnableNavGuidancePresenterV2_ = value;
  }
  private void clearIgmmEnableNavGuidancePresenterV2() {
    bitField7_ = (bitField7_ & ~0x00000001);
    igmmEnableNavGuidancePresenterV2_ = false;
  }

  private boolean igmmEnableNd4COnCarplay_;
  @Override
  public boolean hasIgmmEnableNd4COnCarplay() {
    return ((bitField7_ & 0x00000002) != 0);
  }
  @Override
  public boolean getIgmmEnableNd4COnCarplay() {
    return igmmEnableNd4COnCarplay_;
  }
  private void setIgmmEnableNd4COnCarplay(boolean value) {
    bitField7_ |= 0x00000002;
    igmmEnableNd4COnCarplay_ = value;
  }
  private void clearIgmmEnableNd4COnCarplay() {
    bitField7_ = (bitField7_ & ~0x00000002);
    igmmEnableNd4COnCarplay_ = false;
  }

  private boolean enableBluetoothBeaconPrompt_;
  @Override
  @java.lang.Deprecated public boolean hasEnableBluetoothBeaconPrompt() {
    return ((bitField7_ & 0x00000004) != 0);
  }
  @Override
  @java.lang.Deprecated public boolean getEnableBluetoothBeaconPrompt() {
    return enableBluetoothBeaconPrompt_;
  }
  private void setEnableBluetoothBeaconPrompt(boolean value) {
    bitField7_ |= 0x00000004;
    enableBluetoothBeaconPrompt_ = value;
  }
  private void clearEnableBluetoothBeaconPrompt() {
    bitField7_ = (bitField7_ & ~0x00000004);
    enableBluetoothBeaconPrompt_ = false;
  }

  private boolean igmmEnableNightModeInTunnels_;
  @Override
  public boolean hasIgmmEnableNightModeInTunnels() {
    return ((bitField7_ & 0x00000008) != 0);
  }
  @Override
  public boolean getIgmmEnableNightModeInTunnels() {
    return igmmEnableNightModeInTunnels_;
  }
  private void setIgmmEnableNightModeInTunnels(boolean value) {
    bitField7_ |= 0x00000008;
    igmmEnableNightModeInTunnels_ = value;
  }
  private void clearIgmmEnableNightModeInTunnels() {
    bitField7_ = (bitField7_ & ~0x00000008);
    igmmEnableNightModeInTunnels_ = false;
  }

  /**
   * Default is 0.05, and clear restores it. has...() is the only way to tell an explicit 0.05 from
   * an unset field.
   */
  private float keepPreviousCalculatedZoomTolerance_ = 0.05F;
  @Override
  public boolean hasKeepPreviousCalculatedZoomTolerance() {
    return ((bitField7_ & 0x00000010) != 0);
  }
  @Override
  public float getKeepPreviousCalculatedZoomTolerance() {
    return keepPreviousCalculatedZoomTolerance_;
  }
  private void setKeepPreviousCalculatedZoomTolerance(float value) {
    bitField7_ |= 0x00000010;
    keepPreviousCalculatedZoomTolerance_ = value;
  }
  private void clearKeepPreviousCalculatedZoomTolerance() {
    bitField7_ = (bitField7_ & ~0x00000010);
    keepPreviousCalculatedZoomTolerance_ = 0.05F;
  }

  private boolean enableIgmmFnmCameraExperiment_;
  @Override
  @java.lang.Deprecated public boolean hasEnableIgmmFnmCameraExperiment() {
    return ((bitField7_ & 0x00000020) != 0);
  }
  @Override
  @java.lang.Deprecated public boolean getEnableIgmmFnmCameraExperiment() {
    return enableIgmmFnmCameraExperiment_;
  }
  private void setEnableIgmmFnmCameraExperiment(boolean value) {
    bitField7_ |= 0x00000020;
    enableIgmmFnmCameraExperiment_ = value;
  }
  private void clearEnableIgmmFnmCameraExperiment() {
    bitField7_ = (bitField7_ & ~0x00000020);
    enableIgmmFnmCameraExperiment_ = false;
  }

  private boolean enableFnmCamera_;
  @Override
  public boolean hasEnableFnmCamera() {
    return ((bitField7_ & 0x00000040) != 0);
  }
  @Override
  public boolean getEnableFnmCamera() {
    return enableFnmCamera_;
  }
  private void setEnableFnmCamera(boolean value) {
    bitField7_ |= 0x00000040;
    enableFnmCamera_ = value;
  }
  private void clearEnableFnmCamera() {
    bitField7_ = (bitField7_ & ~0x00000040);
    enableFnmCamera_ = false;
  }

  private boolean enableIgmmFnmCameraCyclingExperiment_;
  @Override
  public boolean hasEnableIgmmFnmCameraCyclingExperiment() {
    return ((bitField7_ & 0x00000080) != 0);
  }
  @Override
  public boolean getEnableIgmmFnmCameraCyclingExperiment() {
    return enableIgmmFnmCameraCyclingExperiment_;
  }
  private void setEnableIgmmFnmCameraCyclingExperiment(boolean value) {
    bitField7_ |= 0x00000080;
    enableIgmmFnmCameraCyclingExperiment_ = value;
  }
  private void clearEnableIgmmFnmCameraCyclingExperiment() {
    bitField7_ = (bitField7_ & ~0x00000080);
    enableIgmmFnmCameraCyclingExperiment_ = false;
  }

  private boolean enableIgmmFnmCameraWalkingExperiment_;
  @Override
  public boolean hasEnableIgmmFnmCameraWalkingExperiment() {
    return ((bitField7_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableIgmmFnmCameraWalkingExperiment() {
    return enableIgmmFnmCameraWalkingExperiment_;
  }
  private void setEnableIgmmFnmCameraWalkingExperiment(boolean value) {
    bitField7_ |= 0x00000100;
    enableIgmmFnmCameraWalkingExperiment_ = value;
  }
  private void clearEnableIgmmFnmCameraWalkingExperiment() {
    bitField7_ = (bitField7_ & ~0x00000100);
    enableIgmmFnmCameraWalkingExperiment_ = false;
  }

  private boolean enableFnmContinuousLaneGuidance_;
  @Override
  public boolean hasEnableFnmContinuousLaneGuidance() {
    return ((bitField7_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableFnmContinuousLaneGuidance() {
    return enableFnmContinuousLaneGuidance_;
  }
  private void setEnableFnmContinuousLaneGuidance(boolean value) {
    bitField7_ |= 0x00000200;
    enableFnmContinuousLaneGuidance_ = value;
  }
  private void clearEnableFnmContinuousLaneGuidance() {
    bitField7_ = (bitField7_ & ~0x00000200);
    enableFnmContinuousLaneGuidance_ = false;
  }

  private boolean enableFnmLaneAwarePolyline_;
  @Override
  public boolean hasEnableFnmLaneAwarePolyline() {
    return ((bitField7_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableFnmLaneAwarePolyline() {
    return enableFnmLaneAwarePolyline_;
  }
  private void setEnableFnmLaneAwarePolyline(boolean value) {
    bitField7_ |= 0x00000400;
    enableFnmLaneAwarePolyline_ = value;
  }
  private void clearEnableFnmLaneAwarePolyline() {
    bitField7_ = (bitField7_ & ~0x00000400);
    enableFnmLaneAwarePolyline_ = false;
  }

  private boolean enableFnmLaneGeometryLaca_;
  @Override
  public boolean hasEnableFnmLaneGeometryLaca() {
    return ((bitField7_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableFnmLaneGeometryLaca() {
    return enableFnmLaneGeometryLaca_;
  }
  private void setEnableFnmLaneGeometryLaca(boolean value) {
    bitField7_ |= 0x00000800;
    enableFnmLaneGeometryLaca_ = value;
  }
  private void clearEnableFnmLaneGeometryLaca() {
    bitField7_ = (bitField7_ & ~0x00000800);
    enableFnmLaneGeometryLaca_ = false;
  }

  /**
   * Default is 1000. getLaneChangeCostMeters() returns it while bit 0x00001000 of bitField7_ is
   * clear.
   */
  private int laneChangeCostMeters_ = 1000;
  @Override
  public boolean hasLaneChangeCostMeters() {
    return ((bitField7_ & 0x00001000) != 0);
  }
  @Override
  public int getLaneChangeCostMeters() {
    return laneChangeCostMeters_;
  }

}
