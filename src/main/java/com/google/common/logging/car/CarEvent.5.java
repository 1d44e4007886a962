package com.google.common.logging.car;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message for one car event. Once built, an instance is not changed through its
 * public methods. New values are produced through Builder, which copies the instance before any
 * write.
 */
public final class CarEvent extends GeneratedMessageLite<CarEvent, CarEvent.Builder> implements CarEventOrBuilder {

    /**
     * Mutable builder for CarEvent. Field values live on the wrapped instance, not on the builder.
     * Reads go straight to that instance, and every write first goes through copyOnWrite. All
     * mutators return this, so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CarEvent, CarEvent.Builder> implements CarEventOrBuilder {

        @Override
        public DeviceConnect getConnectEvent() {
            // Reads need no copy because nothing is changed. This and every getter below just
            // forward to the instance.
            return this.instance.getConnectEvent();
        }

        /**
         * Replaces any stored connect event wholesale. Nothing from the old value survives, which
         * is the difference from mergeConnectEvent.
         */
        public CarEvent.Builder setConnectEvent(DeviceConnect value) {
            // copyOnWrite must run before the instance is touched. Once build() has handed the
            // instance out as an immutable message, this call clones it, so the write lands on a
            // fresh copy and the CarEvent already built stays unchanged. Skipping it, or moving it
            // after the delegate call, would change a message that other code already holds. Every
            // mutator below keeps the same order.
            copyOnWrite();
            ((CarEvent) this.instance).setConnectEvent(value);
            return this;
        }

        /**
         * The nested builder is built at the moment of this call, so what gets stored is a
         * snapshot. Later changes to builderForValue do not reach this CarEvent; set it again to
         * pick them up.
         */
        public Builder setConnectEvent(DeviceConnect.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setConnectEvent(builderForValue.build());
            return this;
        }

        /**
         * Unlike setConnectEvent, this combines value with any connect event already stored,
         * following protobuf merge rules. Scalar fields set in value replace the stored ones,
         * repeated fields are appended, and nested messages merge recursively. With nothing stored
         * yet, the result matches value.
         */
        public Builder mergeConnectEvent(DeviceConnect value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeConnectEvent(value);
            return this;
        }

        /**
         * Clearing drops presence as well as content. Afterwards the matching has check reports
         * false, and the getter yields the default instance.
         */
        public Builder clearConnectEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearConnectEvent();
            return this;
        }

        /**
         * Presence check. Under protobuf rules an unset message field reads back as its default
         * instance rather than null. This is therefore the way to tell an absent disconnect event
         * from an empty one.
         */
        @Override
        public boolean hasDisconnectEvent() {
            return this.instance.hasDisconnectEvent();
        }

        @Override
        public DeviceDisconnect getDisconnectEvent() {
            return this.instance.getDisconnectEvent();
        }

        public CarEvent.Builder setDisconnectEvent(DeviceDisconnect value) {
            copyOnWrite();
            ((CarEvent) this.instance).setDisconnectEvent(value);
            return this;
        }

        public Builder setDisconnectEvent(DeviceDisconnect.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setDisconnectEvent(builderForValue.build());
            return this;
        }

        public Builder mergeDisconnectEvent(DeviceDisconnect value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeDisconnectEvent(value);
            return this;
        }

        public Builder clearDisconnectEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearDisconnectEvent();
            return this;
        }

        @Override
        public boolean hasFacetChangeEvent() {
            return this.instance.hasFacetChangeEvent();
        }

        @Override
        public FacetChange getFacetChangeEvent() {
            return this.instance.getFacetChangeEvent();
        }

        public CarEvent.Builder setFacetChangeEvent(FacetChange value) {
            copyOnWrite();
            ((CarEvent) this.instance).setFacetChangeEvent(value);
            return this;
        }

        public Builder setFacetChangeEvent(FacetChange.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setFacetChangeEvent(builderForValue.build());
            return this;
        }

        public Builder mergeFacetChangeEvent(FacetChange value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeFacetChangeEvent(value);
            return this;
        }

        public Builder clearFacetChangeEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearFacetChangeEvent();
            return this;
        }

        @Override
        public boolean hasVoiceEvent() {
            return this.instance.hasVoiceEvent();
        }

        @Override
        public VoiceAction getVoiceEvent() {
            return this.instance.getVoiceEvent();
        }

        public CarEvent.Builder setVoiceEvent(VoiceAction value) {
            copyOnWrite();
            ((CarEvent) this.instance).setVoiceEvent(value);
            return this;
        }

        public Builder setVoiceEvent(VoiceAction.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setVoiceEvent(builderForValue.build());
            return this;
        }

        public Builder mergeVoiceEvent(VoiceAction value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeVoiceEvent(value);
            return this;
        }

        public Builder clearVoiceEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearVoiceEvent();
            return this;
        }

        @Override
        public boolean hasFrxEvent() {
            return this.instance.hasFrxEvent();
        }

        @Override
        public FrxStateChanged getFrxEvent() {
            return this.instance.getFrxEvent();
        }

        public CarEvent.Builder setFrxEvent(FrxStateChanged value) {
            copyOnWrite();
            ((CarEvent) this.instance).setFrxEvent(value);
            return this;
        }

        public Builder setFrxEvent(FrxStateChanged.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setFrxEvent(builderForValue.build());
            return this;
        }

        public Builder mergeFrxEvent(FrxStateChanged value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeFrxEvent(value);
            return this;
        }

        public Builder clearFrxEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearFrxEvent();
            return this;
        }

        @Override
        public boolean hasSslEvent() {
            return this.instance.hasSslEvent();
        }

        @Override
        public SslEvent getSslEvent() {
            return this.instance.getSslEvent();
        }

        public CarEvent.Builder setSslEvent(SslEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setSslEvent(value);
            return this;
        }

        public Builder setSslEvent(SslEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setSslEvent(builderForValue.build());
            return this;
        }

        public Builder mergeSslEvent(SslEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeSslEvent(value);
            return this;
        }

        public Builder clearSslEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearSslEvent();
            return this;
        }

        @Override
        public boolean hasTouchEvent() {
            return this.instance.hasTouchEvent();
        }

        @Override
        public TouchEvent getTouchEvent() {
            return this.instance.getTouchEvent();
        }

        public CarEvent.Builder setTouchEvent(TouchEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setTouchEvent(value);
            return this;
        }

        public Builder setTouchEvent(TouchEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setTouchEvent(builderForValue.build());
            return this;
        }

        public Builder mergeTouchEvent(TouchEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeTouchEvent(value);
            return this;
        }

        public Builder clearTouchEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearTouchEvent();
            return this;
        }

        @Override
        public boolean hasAudioFocusEvent() {
            return this.instance.hasAudioFocusEvent();
        }

        @Override
        public AudioFocusEvent getAudioFocusEvent() {
            return this.instance.getAudioFocusEvent();
        }

        public CarEvent.Builder setAudioFocusEvent(AudioFocusEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setAudioFocusEvent(value);
            return this;
        }

        public Builder setAudioFocusEvent(AudioFocusEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setAudioFocusEvent(builderForValue.build());
            return this;
        }

        public Builder mergeAudioFocusEvent(AudioFocusEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeAudioFocusEvent(value);
            return this;
        }

        public Builder clearAudioFocusEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearAudioFocusEvent();
            return this;
        }

        @Override
        public boolean hasCompanionKnownCarsToggle() {
            return this.instance.hasCompanionKnownCarsToggle();
        }

        /**
         * Returns false both when the toggle is unset and when it was set to false. Pair it with
         * hasCompanionKnownCarsToggle when the two cases must differ.
         */
        @Override
        public boolean getCompanionKnownCarsToggle() {
            return this.instance.getCompanionKnownCarsToggle();
        }

        /**
         * Setting a scalar also marks it present. Writing false still makes
         * hasCompanionKnownCarsToggle report true, which is how an explicit false differs from a
         * value never set.
         */
        public Builder setCompanionKnownCarsToggle(boolean value) {
            copyOnWrite();
            ((CarEvent) this.instance).setCompanionKnownCarsToggle(value);
            return this;
        }

        /**
         * Resets the toggle to its default and clears its presence, so hasCompanionKnownCarsToggle
         * reports false again.
         */
        public Builder clearCompanionKnownCarsToggle() {
            copyOnWrite();
            ((CarEvent) this.instance).clearCompanionKnownCarsToggle();
            return this;
        }

        @Override
        public boolean hasCarMenuEvent() {
            return this.instance.hasCarMenuEvent();
        }

        @Override
        public CarMenuEvent getCarMenuEvent() {
            return this.instance.getCarMenuEvent();
        }

        public CarEvent.Builder setCarMenuEvent(CarMenuEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setCarMenuEvent(value);
            return this;
        }

        public Builder setCarMenuEvent(CarMenuEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setCarMenuEvent(builderForValue.build());
            return this;
        }

        public Builder mergeCarMenuEvent(CarMenuEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeCarMenuEvent(value);
            return this;
        }

        public Builder clearCarMenuEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearCarMenuEvent();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasMediaEvent() {
            return this.instance.hasMediaEvent();
        }

        @Override
        @Deprecated
        public MediaEvent getMediaEvent() {
            return this.instance.getMediaEvent();
        }

        /**
         * Deprecated, but still fully wired. Values written here land on the instance like any
         * other field, and each call site draws a compiler deprecation warning.
         */
        @Deprecated
        public Builder setMediaEvent(MediaEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setMediaEvent(value);
            return this;
        }

        @Deprecated
        public Builder setMediaEvent(com.google.common.logging.car.MediaEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setMediaEvent(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeMediaEvent(MediaEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeMediaEvent(value);
            return this;
        }

        @Deprecated
        public Builder clearMediaEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearMediaEvent();
            return this;
        }

        @Override
        public boolean hasComponentInteractionEvent() {
            return this.instance.hasComponentInteractionEvent();
        }

        @Override
        public ComponentInteractionEvent getComponentInteractionEvent() {
            return this.instance.getComponentInteractionEvent();
        }

        public CarEvent.Builder setComponentInteractionEvent(ComponentInteractionEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setComponentInteractionEvent(value);
            return this;
        }

        public Builder setComponentInteractionEvent(ComponentInteractionEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setComponentInteractionEvent(builderForValue.build());
            return this;
        }

        public Builder mergeComponentInteractionEvent(ComponentInteractionEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeComponentInteractionEvent(value);
            return this;
        }

        public Builder clearComponentInteractionEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearComponentInteractionEvent();
            return this;
        }

        @Override
        public boolean hasUiEvent() {
            return this.instance.hasUiEvent();
        }

        @Override
        public UiEvent getUiEvent() {
            return this.instance.getUiEvent();
        }

        public CarEvent.Builder setUiEvent(UiEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setUiEvent(value);
            return this;
        }

        public Builder setUiEvent(UiEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setUiEvent(builderForValue.build());
            return this;
        }

        public Builder mergeUiEvent(UiEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeUiEvent(value);
            return this;
        }

        public Builder clearUiEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearUiEvent();
            return this;
        }

        @Override
        public boolean hasNonUiEvent() {
            return this.instance.hasNonUiEvent();
        }

        @Override
        public NonUiEvent getNonUiEvent() {
            return this.instance.getNonUiEvent();
        }

        public CarEvent.Builder setNonUiEvent(NonUiEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setNonUiEvent(value);
            return this;
        }

        public Builder setNonUiEvent(NonUiEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setNonUiEvent(builderForValue.build());
            return this;
        }

        public Builder mergeNonUiEvent(NonUiEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeNonUiEvent(value);
            return this;
        }

        public Builder clearNonUiEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearNonUiEvent();
            return this;
        }

        @Override
        public boolean hasComponentConnectEvent() {
            return this.instance.hasComponentConnectEvent();
        }

        @Override
        public ComponentConnectionEvent getComponentConnectEvent() {
            return this.instance.getComponentConnectEvent();
        }

        public CarEvent.Builder setComponentConnectEvent(ComponentConnectionEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setComponentConnectEvent(value);
            return this;
        }

        public Builder setComponentConnectEvent(ComponentConnectionEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setComponentConnectEvent(builderForValue.build());
            return this;
        }

        public Builder mergeComponentConnectEvent(ComponentConnectionEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeComponentConnectEvent(value);
            return this;
        }

        public Builder clearComponentConnectEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearComponentConnectEvent();
            return this;
        }

        @Override
        public boolean hasAssistantEvent() {
            return this.instance.hasAssistantEvent();
        }

        @Override
        public AssistantEvent getAssistantEvent() {
            return this.instance.getAssistantEvent();
        }

        public CarEvent.Builder setAssistantEvent(AssistantEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setAssistantEvent(value);
            return this;
        }

        public Builder setAssistantEvent(com.google.common.logging.car.AssistantEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setAssistantEvent(builderForValue.build());
            return this;
        }

        public Builder mergeAssistantEvent(AssistantEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeAssistantEvent(value);
            return this;
        }

        public Builder clearAssistantEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearAssistantEvent();
            return this;
        }

        @Override
        public boolean hasCarErrorEvent() {
            return this.instance.hasCarErrorEvent();
        }

        @Override
        public ProjectionErrorEvent getCarErrorEvent() {
            return this.instance.getCarErrorEvent();
        }

        public CarEvent.Builder setCarErrorEvent(ProjectionErrorEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setCarErrorEvent(value);
            return this;
        }

        public Builder setCarErrorEvent(ProjectionErrorEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setCarErrorEvent(builderForValue.build());
            return this;
        }

        public Builder mergeCarErrorEvent(ProjectionErrorEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeCarErrorEvent(value);
            return this;
        }

        public Builder clearCarErrorEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearCarErrorEvent();
            return this;
        }

        @Override
        public boolean hasWifiLatencyEvent() {
            return this.instance.hasWifiLatencyEvent();
        }

        @Override
        public WifiLatencyEvent getWifiLatencyEvent() {
            return this.instance.getWifiLatencyEvent();
        }

        public CarEvent.Builder setWifiLatencyEvent(WifiLatencyEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setWifiLatencyEvent(value);
            return this;
        }

        public Builder setWifiLatencyEvent(WifiLatencyEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setWifiLatencyEvent(builderForValue.build());
            return this;
        }

        public Builder mergeWifiLatencyEvent(WifiLatencyEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeWifiLatencyEvent(value);
            return this;
        }

        public Builder clearWifiLatencyEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearWifiLatencyEvent();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasBluetoothMetadataEvent() {
            return this.instance.hasBluetoothMetadataEvent();
        }

        @Override
        @Deprecated
        public BluetoothMetadataEvent getBluetoothMetadataEvent() {
            return this.instance.getBluetoothMetadataEvent();
        }

        /**
         * Same as the media event: deprecated, yet set, merge and clear still reach the instance.
         */
        @Deprecated
        public Builder setBluetoothMetadataEvent(BluetoothMetadataEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setBluetoothMetadataEvent(value);
            return this;
        }

        @Deprecated
        public Builder setBluetoothMetadataEvent(com.google.common.logging.car.BluetoothMetadataEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setBluetoothMetadataEvent(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeBluetoothMetadataEvent(BluetoothMetadataEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeBluetoothMetadataEvent(value);
            return this;
        }

        @Deprecated
        public Builder clearBluetoothMetadataEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearBluetoothMetadataEvent();
            return this;
        }

        /**
         * An int field reads back as 0 when unset. A real zero speed can only be told from absence
         * through this check.
         */
        @Override
        public boolean hasSpeedMmS() {
            return this.instance.hasSpeedMmS();
        }

        @Override
        public int getSpeedMmS() {
            return this.instance.getSpeedMmS();
        }

        /**
         * This builder method passes value on as given and does no range check of its own.
         */
        public CarEvent.Builder setSpeedMmS(int value) {
            copyOnWrite();
            ((CarEvent) this.instance).setSpeedMmS(value);
            return this;
        }

        public Builder clearSpeedMmS() {
            copyOnWrite();
            ((CarEvent) this.instance).clearSpeedMmS();
            return this;
        }

        /**
         * Like the other boolean fields, night mode carries presence separately from its value.
         * Check this before treating a false from getNightMode as meaningful.
         */
        @Override
        public boolean hasNightMode() {
            return this.instance.hasNightMode();
        }

        @Override
        public boolean getNightMode() {
            return this.instance.getNightMode();
        }

        public CarEvent.Builder setNightMode(boolean value) {
            copyOnWrite();
            ((CarEvent) this.instance).setNightMode(value);
            return this;
        }

        public Builder clearNightMode() {
            copyOnWrite();
            ((CarEvent) this.instance).clearNightMode();
            return this;
        }

        @Override
        public boolean hasDrivingStatus() {
            return this.instance.hasDrivingStatus();
        }

        /**
         * Returned as a plain int; this builder attaches no meaning or bounds to the number.
         */
        @Override
        public int getDrivingStatus() {
            return this.instance.getDrivingStatus();
        }

        public CarEvent.Builder setDrivingStatus(int value) {
            copyOnWrite();
            ((CarEvent) this.instance).setDrivingStatus(value);
            return this;
        }

        public Builder clearDrivingStatus() {
            copyOnWrite();
            ((CarEvent) this.instance).clearDrivingStatus();
            return this;
        }

        @Override
        public boolean hasGearData() {
            return this.instance.hasGearData();
        }

        @Override
        public int getGearData() {
            return this.instance.getGearData();
        }

        public CarEvent.Builder setGearData(int value) {
            copyOnWrite();
            ((CarEvent) this.instance).setGearData(value);
            return this;
        }

        public Builder clearGearData() {
            copyOnWrite();
            ((CarEvent) this.instance).clearGearData();
            return this;
        }

        @Override
        public boolean hasSessionId() {
            return this.instance.hasSessionId();
        }

        @Override
        public int getSessionId() {
            return this.instance.getSessionId();
        }

        /**
         * The session id is stored exactly as supplied. This builder neither generates nor checks
         * it, so callers must provide the value they want recorded.
         */
        public CarEvent.Builder setSessionId(int value) {
            copyOnWrite();
            ((CarEvent) this.instance).setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((CarEvent) this.instance).clearSessionId();
            return this;
        }

        @Override
        public boolean hasBatteryLevel() {
            return this.instance.hasBatteryLevel();
        }

        @Override
        public int getBatteryLevel() {
            return this.instance.getBatteryLevel();
        }

        public CarEvent.Builder setBatteryLevel(int value) {
            copyOnWrite();
            ((CarEvent) this.instance).setBatteryLevel(value);
            return this;
        }

        public Builder clearBatteryLevel() {
            copyOnWrite();
            ((CarEvent) this.instance).clearBatteryLevel();
            return this;
        }

        @Override
        public boolean hasIsMusicPlaying() {
            return this.instance.hasIsMusicPlaying();
        }

        @Override
        public boolean getIsMusicPlaying() {
            return this.instance.getIsMusicPlaying();
        }

        public CarEvent.Builder setIsMusicPlaying(boolean value) {
            copyOnWrite();
            ((CarEvent) this.instance).setIsMusicPlaying(value);
            return this;
        }

        public Builder clearIsMusicPlaying() {
            copyOnWrite();
            ((CarEvent) this.instance).clearIsMusicPlaying();
            return this;
        }

        @Override
        public boolean hasApplicationMode() {
            return this.instance.hasApplicationMode();
        }

        @Override
        public int getApplicationMode() {
            return this.instance.getApplicationMode();
        }

        public CarEvent.Builder setApplicationMode(int value) {
            copyOnWrite();
            ((CarEvent) this.instance).setApplicationMode(value);
            return this;
        }

        public Builder clearApplicationMode() {
            copyOnWrite();
            ((CarEvent) this.instance).clearApplicationMode();
            return this;
        }

        /**
         * Reports whether plugged status was set on the instance. Like every has method here, it
         * only reads and makes no copy.
         */
        @Override
        public boolean hasPluggedStatus() {
            return this.instance.hasPluggedStatus();
        }
    }
}
