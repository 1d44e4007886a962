package com.google.wireless.googlenav.proto;

 /**
  * Lite protobuf message of navigation parameters. Field values are read through the getters, and
  * modified copies are produced through Builder.
  */
 public final class NavigationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        NavigationParametersProto, NavigationParametersProto.Builder> implements
    NavigationParametersProtoOrBuilder {

  /**
   * Builder that wraps a message instance. Every mutator calls copyOnWrite() before it changes
   * anything. Every accessor reads that same instance, so a getter right after a setter sees the
   * new value.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NavigationParametersProto, Builder> implements
      NavigationParametersProtoOrBuilder {

    @java.lang.Override
    public boolean hasIgmmEnablePinClick() {
      // Reads need no copyOnWrite(), because reading cannot change a message that an earlier
      // build() already returned.
      return instance.hasIgmmEnablePinClick();
    }
    @java.lang.Override
    public boolean getIgmmEnablePinClick() {
      // When the field is unset this returns the field default, so only hasIgmmEnablePinClick()
      // tells "unset" apart from "set to the default".
      return instance.getIgmmEnablePinClick();
    }
    public Builder setIgmmEnablePinClick(boolean value) {
      // This must run before the mutation. Otherwise the change could reach a message already
      // handed out by build(), which callers treat as fixed.
      copyOnWrite();
      instance.setIgmmEnablePinClick(value);
      // Returns this so that calls can be chained, e.g.
      // builder.setIgmmEnablePinClick(true).setEnableFnmCamera(false).
      return this;
    }
    /**
     * Clearing removes presence, not just the value: has*() becomes false and get*() goes back to
     * the default.
     */
    public Builder clearIgmmEnablePinClick() {
      copyOnWrite();
      instance.clearIgmmEnablePinClick();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableCarplayRestyledSearchPins() {
      return instance.hasIgmmEnableCarplayRestyledSearchPins();
    }
    @java.lang.Override
    public boolean getIgmmEnableCarplayRestyledSearchPins() {
      return instance.getIgmmEnableCarplayRestyledSearchPins();
    }
    public Builder setIgmmEnableCarplayRestyledSearchPins(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCarplayRestyledSearchPins(value);
      return this;
    }
    public Builder clearIgmmEnableCarplayRestyledSearchPins() {
      copyOnWrite();
      instance.clearIgmmEnableCarplayRestyledSearchPins();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavigationGm3Typography() {
      return instance.hasEnableNavigationGm3Typography();
    }
    @java.lang.Override
    public boolean getEnableNavigationGm3Typography() {
      return instance.getEnableNavigationGm3Typography();
    }
    public Builder setEnableNavigationGm3Typography(boolean value) {
      copyOnWrite();
      instance.setEnableNavigationGm3Typography(value);
      return this;
    }
    public Builder clearEnableNavigationGm3Typography() {
      copyOnWrite();
      instance.clearEnableNavigationGm3Typography();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmSkipUdcChecksForNavigation() {
      return instance.hasAgmmSkipUdcChecksForNavigation();
    }
    @java.lang.Override
    public boolean getAgmmSkipUdcChecksForNavigation() {
      return instance.getAgmmSkipUdcChecksForNavigation();
    }
    public Builder setAgmmSkipUdcChecksForNavigation(boolean value) {
      copyOnWrite();
      instance.setAgmmSkipUdcChecksForNavigation(value);
      return this;
    }
    public Builder clearAgmmSkipUdcChecksForNavigation() {
      copyOnWrite();
      instance.clearAgmmSkipUdcChecksForNavigation();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmRequestNearbyDeviceScanInAndroidS() {
      return instance.hasAgmmRequestNearbyDeviceScanInAndroidS();
    }
    @java.lang.Override
    public boolean getAgmmRequestNearbyDeviceScanInAndroidS() {
      return instance.getAgmmRequestNearbyDeviceScanInAndroidS();
    }
    public Builder setAgmmRequestNearbyDeviceScanInAndroidS(boolean value) {
      copyOnWrite();
      instance.setAgmmRequestNearbyDeviceScanInAndroidS(value);
      return this;
    }
    public Builder clearAgmmRequestNearbyDeviceScanInAndroidS() {
      copyOnWrite();
      instance.clearAgmmRequestNearbyDeviceScanInAndroidS();
      return this;
    }

    /**
     * Deprecated fields still read, write and clear like any other field here. The annotation only
     * makes callers get compiler warnings.
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableRoutePolylineRenderingInMainThread() {
      return instance.hasEnableRoutePolylineRenderingInMainThread();
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableRoutePolylineRenderingInMainThread() {
      return instance.getEnableRoutePolylineRenderingInMainThread();
    }
    @java.lang.Deprecated 
    public Builder setEnableRoutePolylineRenderingInMainThread(boolean value) {
      copyOnWrite();
      instance.setEnableRoutePolylineRenderingInMainThread(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearEnableRoutePolylineRenderingInMainThread() {
      copyOnWrite();
      instance.clearEnableRoutePolylineRenderingInMainThread();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableCarplayUpdatedTripPreview() {
      return instance.hasIgmmEnableCarplayUpdatedTripPreview();
    }
    @java.lang.Override
    public boolean getIgmmEnableCarplayUpdatedTripPreview() {
      return instance.getIgmmEnableCarplayUpdatedTripPreview();
    }
    public Builder setIgmmEnableCarplayUpdatedTripPreview(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableCarplayUpdatedTripPreview(value);
      return this;
    }
    public Builder clearIgmmEnableCarplayUpdatedTripPreview() {
      copyOnWrite();
      instance.clearIgmmEnableCarplayUpdatedTripPreview();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableIgmmPassiveAssistCarplayUpdates() {
      return instance.hasDisableIgmmPassiveAssistCarplayUpdates();
    }
    @java.lang.Override
    public boolean getDisableIgmmPassiveAssistCarplayUpdates() {
      return instance.getDisableIgmmPassiveAssistCarplayUpdates();
    }
    public Builder setDisableIgmmPassiveAssistCarplayUpdates(boolean value) {
      copyOnWrite();
      instance.setDisableIgmmPassiveAssistCarplayUpdates(value);
      return this;
    }
    public Builder clearDisableIgmmPassiveAssistCarplayUpdates() {
      copyOnWrite();
      instance.clearDisableIgmmPassiveAssistCarplayUpdates();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableIgmmPassiveAssistCarplayAutoUpdates() {
      return instance.hasDisableIgmmPassiveAssistCarplayAutoUpdates();
    }
    @java.lang.Override
    public boolean getDisableIgmmPassiveAssistCarplayAutoUpdates() {
      return instance.getDisableIgmmPassiveAssistCarplayAutoUpdates();
    }
    public Builder setDisableIgmmPassiveAssistCarplayAutoUpdates(boolean value) {
      copyOnWrite();
      instance.setDisableIgmmPassiveAssistCarplayAutoUpdates(value);
      return this;
    }
    public Builder clearDisableIgmmPassiveAssistCarplayAutoUpdates() {
      copyOnWrite();
      instance.clearDisableIgmmPassiveAssistCarplayAutoUpdates();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableEventTrackFeedback() {
      return instance.hasEnableEventTrackFeedback();
    }
    @java.lang.Override
    public boolean getEnableEventTrackFeedback() {
      return instance.getEnableEventTrackFeedback();
    }
    public Builder setEnableEventTrackFeedback(boolean value) {
      copyOnWrite();
      instance.setEnableEventTrackFeedback(value);
      return this;
    }
    public Builder clearEnableEventTrackFeedback() {
      copyOnWrite();
      instance.clearEnableEventTrackFeedback();
      return this;
    }

    /**
     * True only after a set call, including a set to an empty string. An unset field and a field
     * set to "" give the same getter result but different has*() results.
     */
    @java.lang.Override
    public boolean hasEventTrackFeedbackUploadUrl() {
      return instance.hasEventTrackFeedbackUploadUrl();
    }
    @java.lang.Override
    public String getEventTrackFeedbackUploadUrl() {
      return instance.getEventTrackFeedbackUploadUrl();
    }
    /**
     * Byte view of the same field as getEventTrackFeedbackUploadUrl(), not a separate value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTrackFeedbackUploadUrlBytes() {
      return instance.getEventTrackFeedbackUploadUrlBytes();
    }
    /**
     * This setter and setEventTrackFeedbackUploadUrlBytes() write the same field, so the later
     * call wins.
     */
    public Builder setEventTrackFeedbackUploadUrl(
        String value) {
      copyOnWrite();
      instance.setEventTrackFeedbackUploadUrl(value);
      return this;
    }
    public Builder clearEventTrackFeedbackUploadUrl() {
      copyOnWrite();
      instance.clearEventTrackFeedbackUploadUrl();
      return this;
    }
    /**
     * Writes the raw bytes of the URL field. A following getEventTrackFeedbackUploadUrl() reads
     * those same bytes as text.
     */
    public Builder setEventTrackFeedbackUploadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventTrackFeedbackUploadUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStartNavigationServiceInForeground() {
      return instance.hasStartNavigationServiceInForeground();
    }
    @java.lang.Override
    public boolean getStartNavigationServiceInForeground() {
      return instance.getStartNavigationServiceInForeground();
    }
    public Builder setStartNavigationServiceInForeground(boolean value) {
      copyOnWrite();
      instance.setStartNavigationServiceInForeground(value);
      return this;
    }
    public Builder clearStartNavigationServiceInForeground() {
      copyOnWrite();
      instance.clearStartNavigationServiceInForeground();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableActivePhoneGpsWhenCarGpsPresent() {
      return instance.hasEnableActivePhoneGpsWhenCarGpsPresent();
    }
    @java.lang.Override
    public boolean getEnableActivePhoneGpsWhenCarGpsPresent() {
      return instance.getEnableActivePhoneGpsWhenCarGpsPresent();
    }
    public Builder setEnableActivePhoneGpsWhenCarGpsPresent(boolean value) {
      copyOnWrite();
      instance.setEnableActivePhoneGpsWhenCarGpsPresent(value);
      return this;
    }
    public Builder clearEnableActivePhoneGpsWhenCarGpsPresent() {
      copyOnWrite();
      instance.clearEnableActivePhoneGpsWhenCarGpsPresent();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableNavGuidancePresenterV2() {
      return instance.hasIgmmEnableNavGuidancePresenterV2();
    }
    @java.lang.Override
    public boolean getIgmmEnableNavGuidancePresenterV2() {
      return instance.getIgmmEnableNavGuidancePresenterV2();
    }
    public Builder setIgmmEnableNavGuidancePresenterV2(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNavGuidancePresenterV2(value);
      return this;
    }
    public Builder clearIgmmEnableNavGuidancePresenterV2() {
      copyOnWrite();
      instance.clearIgmmEnableNavGuidancePresenterV2();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableNd4COnCarplay() {
      return instance.hasIgmmEnableNd4COnCarplay();
    }
    @java.lang.Override
    public boolean getIgmmEnableNd4COnCarplay() {
      return instance.getIgmmEnableNd4COnCarplay();
    }
    public Builder setIgmmEnableNd4COnCarplay(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNd4COnCarplay(value);
      return this;
    }
    public Builder clearIgmmEnableNd4COnCarplay() {
      copyOnWrite();
      instance.clearIgmmEnableNd4COnCarplay();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableBluetoothBeaconPrompt() {
      return instance.hasEnableBluetoothBeaconPrompt();
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableBluetoothBeaconPrompt() {
      return instance.getEnableBluetoothBeaconPrompt();
    }
    @java.lang.Deprecated 
    public Builder setEnableBluetoothBeaconPrompt(boolean value) {
      copyOnWrite();
      instance.setEnableBluetoothBeaconPrompt(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearEnableBluetoothBeaconPrompt() {
      copyOnWrite();
      instance.clearEnableBluetoothBeaconPrompt();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmEnableNightModeInTunnels() {
      return instance.hasIgmmEnableNightModeInTunnels();
    }
    @java.lang.Override
    public boolean getIgmmEnableNightModeInTunnels() {
      return instance.getIgmmEnableNightModeInTunnels();
    }
    public Builder setIgmmEnableNightModeInTunnels(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableNightModeInTunnels(value);
      return this;
    }
    public Builder clearIgmmEnableNightModeInTunnels() {
      copyOnWrite();
      instance.clearIgmmEnableNightModeInTunnels();
      return this;
    }

    /**
     * Unlike the boolean flags, this is a float, so a set value of 0.0f is still "present" and
     * differs from an unset field only through this method.
     */
    @java.lang.Override
    public boolean hasKeepPreviousCalculatedZoomTolerance() {
      return instance.hasKeepPreviousCalculatedZoomTolerance();
    }
    @java.lang.Override
    public float getKeepPreviousCalculatedZoomTolerance() {
      return instance.getKeepPreviousCalculatedZoomTolerance();
    }
    /**
     * The builder forwards any float unchanged, including negative values and NaN. It enforces no
     * range of its own.
     */
    public Builder setKeepPreviousCalculatedZoomTolerance(float value) {
      copyOnWrite();
      instance.setKeepPreviousCalculatedZoomTolerance(value);
      return this;
    }
    public Builder clearKeepPreviousCalculatedZoomTolerance() {
      copyOnWrite();
      instance.clearKeepPreviousCalculatedZoomTolerance();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasEnableIgmmFnmCameraExperiment() {
      return instance.hasEnableIgmmFnmCameraExperiment();
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getEnableIgmmFnmCameraExperiment() {
      return instance.getEnableIgmmFnmCameraExperiment();
    }
    @java.lang.Deprecated 
    public Builder setEnableIgmmFnmCameraExperiment(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmFnmCameraExperiment(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearEnableIgmmFnmCameraExperiment() {
      copyOnWrite();
      instance.clearEnableIgmmFnmCameraExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmCamera() {
      return instance.hasEnableFnmCamera();
    }
    @java.lang.Override
    public boolean getEnableFnmCamera() {
      return instance.getEnableFnmCamera();
    }
    public Builder setEnableFnmCamera(boolean value) {
      copyOnWrite();
      instance.setEnableFnmCamera(value);
      return this;
    }
    public Builder clearEnableFnmCamera() {
      copyOnWrite();
      instance.clearEnableFnmCamera();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIgmmFnmCameraCyclingExperiment() {
      return instance.hasEnableIgmmFnmCameraCyclingExperiment();
    }
    @java.lang.Override
    public boolean getEnableIgmmFnmCameraCyclingExperiment() {
      return instance.getEnableIgmmFnmCameraCyclingExperiment();
    }
    public Builder setEnableIgmmFnmCameraCyclingExperiment(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmFnmCameraCyclingExperiment(value);
      return this;
    }
    public Builder clearEnableIgmmFnmCameraCyclingExperiment() {
      copyOnWrite();
      instance.clearEnableIgmmFnmCameraCyclingExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableIgmmFnmCameraWalkingExperiment() {
      return instance.hasEnableIgmmFnmCameraWalkingExperiment();
    }
    @java.lang.Override
    public boolean getEnableIgmmFnmCameraWalkingExperiment() {
      return instance.getEnableIgmmFnmCameraWalkingExperiment();
    }
    public Builder setEnableIgmmFnmCameraWalkingExperiment(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmFnmCameraWalkingExperiment(value);
      return this;
    }
    public Builder clearEnableIgmmFnmCameraWalkingExperiment() {
      copyOnWrite();
      instance.clearEnableIgmmFnmCameraWalkingExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmContinuousLaneGuidance() {
      return instance.hasEnableFnmContinuousLaneGuidance();
    }
    @java.lang.Override
    public boolean getEnableFnmContinuousLaneGuidance() {
      return instance.getEnableFnmContinuousLaneGuidance();
    }
    public Builder setEnableFnmContinuousLaneGuidance(boolean value) {
      copyOnWrite();
      instance.setEnableFnmContinuousLaneGuidance(value);
      return this;
    }
    public Builder clearEnableFnmContinuousLaneGuidance() {
      copyOnWrite();
      instance.clearEnableFnmContinuousLaneGuidance();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmLaneAwarePolyline() {
      return instance.hasEnableFnmLaneAwarePolyline();
    }
    @java.lang.Override
    public boolean getEnableFnmLaneAwarePolyline() {
      return instance.getEnableFnmLaneAwarePolyline();
    }
    public Builder setEnableFnmLaneAwarePolyline(boolean value) {
      copyOnWrite();
      instance.setEnableFnmLaneAwarePolyline(value);
      return this;
    }
    public Builder clearEnableFnmLaneAwarePolyline() {
      copyOnWrite();
      instance.clearEnableFnmLaneAwarePolyline();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableFnmLaneGeometryLaca() {
      return instance.hasEnableFnmLaneGeometryLaca();
    }
    @java.lang.Override
    public boolean getEnableFnmLaneGeometryLaca() {
      return instance.getEnableFnmLaneGeometryLaca();
    }
    public Builder setEnableFnmLaneGeometryLaca(boolean value) {
      copyOnWrite();
      instance.setEnableFnmLaneGeometryLaca(value);
      return this;
    }
    public Builder clearEnableFnmLaneGeometryLaca() {
      copyOnWrite();
      instance.clearEnableFnmLaneGeometryLaca();
      return this;
    }

    /**
     * Presence is tracked separately from the value, so a stored 0 and an unset field are told
     * apart only here.
     */
    @java.lang.Override
    public boolean hasLaneChangeCostMeters() {
      return instance.hasLaneChangeCostMeters();
    }
    @java.lang.Override
    public int getLaneChangeCostMeters() {
      return instance.getLaneChangeCostMeters();
    }
    /**
     * The builder forwards any int, including negative numbers, without range checks. The unit is
     * the one the field name gives.
     */
    public Builder setLaneChangeCostMeters(int value) {
      copyOnWrite();
      instance.setLaneChangeCostMeters(value);
      return this;
    }
    public Builder clearLaneChangeCostMeters() {
      copyOnWrite();
      instance.clearLaneChangeCostMeters();
      return this;
    }

    /**
     * Separate from laneChangeCostMeters. Setting or clearing one does not touch the other.
     */
    @java.lang.Override
    public boolean hasLaneChangeCostSeconds() {
      return instance.hasLaneChangeCostSeconds();
    }
    @java.lang.Override
    public int getLaneChangeCostSeconds() {
      return instance.getLaneChangeCostSeconds();
    }
    /**
     * Forwarded unchanged like setLaneChangeCostMeters(). No range is enforced by the builder.
     */
    public Builder setLaneChangeCostSeconds(int value) {
      copyOnWrite();
      instance.setLaneChangeCostSeconds(value);
      return this;
    }
    public Builder clearLaneChangeCostSeconds() {
      copyOnWrite();
      instance.clearLaneChangeCostSeconds();
      return this;
    }

    /**
     * Reports whether the sub-message was set. getContinuousLaneGuidanceParameters() alone cannot
     * tell this.
     */
    @java.lang.Override
    public boolean hasContinuousLaneGuidanceParameters() {
      return instance.hasContinuousLaneGuidanceParameters();
    }
    /**
     * Never null. When unset, this returns the ContinuousLaneGuidance default instance, so use
     * hasContinuousLaneGuidanceParameters() to test presence.
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance getContinuousLaneGuidanceParameters() {
      return instance.getContinuousLaneGuidanceParameters();
    }
    /**
     * Replaces the whole sub-message rather than merging into any value set earlier.
     */
    public Builder setContinuousLaneGuidanceParameters(com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance value) {
      copyOnWrite();
      instance.setContinuousLaneGuidanceParameters(value);
      return this;
    }
    /**
     * Overload that takes a builder. The value is built once, at call time.
     */
    public Builder setContinuousLaneGuidanceParameters(
        com.google.wireless.googlenav.proto.NavigationParametersProto.ContinuousLaneGuidance.Builder builderForValue) {
      copyOnWrite();
      // build() snapshots builderForValue now. Later changes to that builder are not seen by this
      // message unless this setter is called again.
      instance.setContinuousLaneGuidanceParameters(builderForValue.build());
      return this;
    }
  }
}
