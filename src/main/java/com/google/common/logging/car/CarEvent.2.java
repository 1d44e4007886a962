package com.google.common.logging.car;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Each optional field's presence is tracked by one bit in bitField0_ or bitField1_, not by its
 * value. A field holding 0, false or -1 can therefore still count as set. Message-typed getters
 * fall back to the type's default instance, so they never return null.
 */
public final class CarEvent extends GeneratedMessageLite<CarEvent, CarEvent.Builder> implements CarEventOrBuilder {
    private int applicationMode_;
    private AssistantEvent assistantEvent_;
    private int batteryLevel_;
    /**
     * Presence bits for the fields shown here run from 4096 (bit 12, uiEvent_) up to
     * Integer.MIN_VALUE (bit 31, frxTriggerEvent_).
     */
    private int bitField0_;
    /**
     * Takes over after bit 31 of bitField0_. Bit 0 (1) marks sessionTimeMs_, and bit 7 (128) marks
     * wirelessScanEvent_.
     */
    private int bitField1_;
    private BluetoothMetadataEvent bluetoothMetadataEvent_;
    private ProjectionErrorEvent carErrorEvent_;
    private ComponentConnectionEvent componentConnectEvent_;
    private int drivingStatus_;
    private FrxTriggerEvent frxTriggerEvent_;
    private boolean is5GhzWifiBandSupported_;
    private boolean isMusicPlaying_;
    private ProtoUuid lifetimeId_;
    private boolean nightMode_;
    private NonUiEvent nonUiEvent_;
    private PassengerModeEvent passengerModeEvent_;
    private int phoneSpeedMmS_;
    private int pluggedStatus_;
    private RfcommConnectEvent rfcommConnectEvent_;
    private int screenOrientation_;
    private int sessionId_;
    private long sessionTimeMs_;
    private int speedMmS_;
    private UiEvent uiEvent_;
    private UserSwitchEvent userSwitchEvent_;
    private WifiLatencyEvent wifiLatencyEvent_;
    private WifiSocketConnectEvent wifiSocketConnectEvent_;
    private WirelessScanEvent wirelessScanEvent_;
    private WirelessStartEvent wirelessStartEvent_;
    /**
     * Unlike the other scalars, gearData_ starts at -1, and clearGearData puts -1 back. Only
     * hasGearData tells an explicit -1 apart from an unset field.
     */
    private int gearData_ = -1;

    private void mergeUiEvent(UiEvent value) {
        // Throws NullPointerException on null before anything is written, so a null argument
        // leaves both the field and its presence bit unchanged.
        value.getClass();
        // If the field is absent or still the shared default instance, value is stored as is with
        // no merge. Otherwise value is merged over the current message, and fields set in value
        // win.
        if (uiEvent_ == null || uiEvent_ == UiEvent.getDefaultInstance()) {
            uiEvent_ = value;
        } else {
            // buildPartial skips the required-field check, so merging never throws because a
            // required field is missing.
            uiEvent_ = UiEvent.newBuilder(uiEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 4096;
    }

    private void clearUiEvent() {
        uiEvent_ = null;
        // -4097 is ~4096, so this clears only bit 12 and keeps every other presence bit. Each
        // clear method below uses the same pattern with its own mask.
        bitField0_ &= -4097;
    }

    @Override
    public boolean hasNonUiEvent() {
        return (bitField0_ & 8192) != 0;
    }

    @Override
    public NonUiEvent getNonUiEvent() {
        // After clearNonUiEvent the field is null, so this returns the default instance rather
        // than null.
        return nonUiEvent_ == null ? NonUiEvent.getDefaultInstance() : nonUiEvent_;
    }

    private void setNonUiEvent(NonUiEvent value) {
        value.getClass();
        // Replaces the whole message instead of combining it; mergeNonUiEvent combines instead.
        nonUiEvent_ = value;
        bitField0_ |= 8192;
    }

    private void mergeNonUiEvent(NonUiEvent value) {
        value.getClass();
        if (nonUiEvent_ == null || nonUiEvent_ == NonUiEvent.getDefaultInstance()) {
            nonUiEvent_ = value;
        } else {
            nonUiEvent_ = NonUiEvent.newBuilder(nonUiEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 8192;
    }

    private void clearNonUiEvent() {
        nonUiEvent_ = null;
        bitField0_ &= -8193;
    }

    @Override
    public boolean hasComponentConnectEvent() {
        return (bitField0_ & 16384) != 0;
    }

    @Override
    public ComponentConnectionEvent getComponentConnectEvent() {
        return componentConnectEvent_ == null ? ComponentConnectionEvent.getDefaultInstance() : componentConnectEvent_;
    }

    private void setComponentConnectEvent(ComponentConnectionEvent value) {
        value.getClass();
        componentConnectEvent_ = value;
        bitField0_ |= 16384;
    }

    private void mergeComponentConnectEvent(ComponentConnectionEvent value) {
        value.getClass();
        if (componentConnectEvent_ == null || componentConnectEvent_ == ComponentConnectionEvent.getDefaultInstance()) {
            componentConnectEvent_ = value;
        } else {
            componentConnectEvent_ = ComponentConnectionEvent.newBuilder(componentConnectEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 16384;
    }

    private void clearComponentConnectEvent() {
        componentConnectEvent_ = null;
        bitField0_ &= -16385;
    }

    @Override
    public boolean hasAssistantEvent() {
        return (bitField0_ & 32768) != 0;
    }

    @Override
    public AssistantEvent getAssistantEvent() {
        return assistantEvent_ == null ? AssistantEvent.getDefaultInstance() : assistantEvent_;
    }

    private void setAssistantEvent(AssistantEvent value) {
        value.getClass();
        assistantEvent_ = value;
        bitField0_ |= 32768;
    }

    private void mergeAssistantEvent(AssistantEvent value) {
        value.getClass();
        if (assistantEvent_ == null || assistantEvent_ == AssistantEvent.getDefaultInstance()) {
            assistantEvent_ = value;
        } else {
            assistantEvent_ = AssistantEvent.newBuilder(assistantEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 32768;
    }

    private void clearAssistantEvent() {
        assistantEvent_ = null;
        bitField0_ &= -32769;
    }

    @Override
    public boolean hasCarErrorEvent() {
        return (bitField0_ & 65536) != 0;
    }

    @Override
    public ProjectionErrorEvent getCarErrorEvent() {
        return carErrorEvent_ == null ? ProjectionErrorEvent.getDefaultInstance() : carErrorEvent_;
    }

    private void setCarErrorEvent(ProjectionErrorEvent value) {
        value.getClass();
        carErrorEvent_ = value;
        bitField0_ |= 65536;
    }

    private void mergeCarErrorEvent(ProjectionErrorEvent value) {
        value.getClass();
        if (carErrorEvent_ == null || carErrorEvent_ == ProjectionErrorEvent.getDefaultInstance()) {
            carErrorEvent_ = value;
        } else {
            carErrorEvent_ = ProjectionErrorEvent.newBuilder(carErrorEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 65536;
    }

    private void clearCarErrorEvent() {
        carErrorEvent_ = null;
        bitField0_ &= -65537;
    }

    @Override
    public boolean hasWifiLatencyEvent() {
        return (bitField0_ & 131072) != 0;
    }

    @Override
    public WifiLatencyEvent getWifiLatencyEvent() {
        return wifiLatencyEvent_ == null ? WifiLatencyEvent.getDefaultInstance() : wifiLatencyEvent_;
    }

    private void setWifiLatencyEvent(WifiLatencyEvent value) {
        value.getClass();
        wifiLatencyEvent_ = value;
        bitField0_ |= 131072;
    }

    private void mergeWifiLatencyEvent(WifiLatencyEvent value) {
        value.getClass();
        if (wifiLatencyEvent_ == null || wifiLatencyEvent_ == WifiLatencyEvent.getDefaultInstance()) {
            wifiLatencyEvent_ = value;
        } else {
            wifiLatencyEvent_ = WifiLatencyEvent.newBuilder(wifiLatencyEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 131072;
    }

    private void clearWifiLatencyEvent() {
        wifiLatencyEvent_ = null;
        bitField0_ &= -131073;
    }

    @Override
    @Deprecated
    public boolean hasBluetoothMetadataEvent() {
        return (bitField0_ & 262144) != 0;
    }

    @Override
    @Deprecated
    public BluetoothMetadataEvent getBluetoothMetadataEvent() {
        return bluetoothMetadataEvent_ == null ? BluetoothMetadataEvent.getDefaultInstance() : bluetoothMetadataEvent_;
    }

    private void setBluetoothMetadataEvent(BluetoothMetadataEvent value) {
        value.getClass();
        bluetoothMetadataEvent_ = value;
        bitField0_ |= 262144;
    }

    private void mergeBluetoothMetadataEvent(BluetoothMetadataEvent value) {
        value.getClass();
        if (bluetoothMetadataEvent_ == null || bluetoothMetadataEvent_ == BluetoothMetadataEvent.getDefaultInstance()) {
            bluetoothMetadataEvent_ = value;
        } else {
            bluetoothMetadataEvent_ = BluetoothMetadataEvent.newBuilder(bluetoothMetadataEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 262144;
    }

    private void clearBluetoothMetadataEvent() {
        bluetoothMetadataEvent_ = null;
        bitField0_ &= -262145;
    }

    @Override
    public boolean hasSpeedMmS() {
        return (bitField0_ & 524288) != 0;
    }

    @Override
    public int getSpeedMmS() {
        return speedMmS_;
    }

    private void setSpeedMmS(int value) {
        // The bit is set even for an explicit 0, so hasSpeedMmS becomes true while getSpeedMmS
        // still returns 0.
        bitField0_ |= 524288;
        speedMmS_ = value;
    }

    private void clearSpeedMmS() {
        // Resetting the value to 0 makes a cleared field read the same as one that was never set.
        bitField0_ &= -524289;
        speedMmS_ = 0;
    }

    @Override
    public boolean hasNightMode() {
        return (bitField0_ & 1048576) != 0;
    }

    @Override
    public boolean getNightMode() {
        return nightMode_;
    }

    private void setNightMode(boolean value) {
        // Setting false still marks the field present; hasNightMode is the only way to tell false
        // from unset.
        bitField0_ |= 1048576;
        nightMode_ = value;
    }

    private void clearNightMode() {
        bitField0_ &= -1048577;
        nightMode_ = false;
    }

    @Override
    public boolean hasDrivingStatus() {
        return (bitField0_ & 2097152) != 0;
    }

    @Override
    public int getDrivingStatus() {
        return drivingStatus_;
    }

    private void setDrivingStatus(int value) {
        bitField0_ |= 2097152;
        drivingStatus_ = value;
    }

    private void clearDrivingStatus() {
        bitField0_ &= -2097153;
        drivingStatus_ = 0;
    }

    @Override
    public boolean hasGearData() {
        return (bitField0_ & 4194304) != 0;
    }

    @Override
    public int getGearData() {
        return gearData_;
    }

    private void setGearData(int value) {
        bitField0_ |= 4194304;
        gearData_ = value;
    }

    private void clearGearData() {
        bitField0_ &= -4194305;
        // Restores the field's non-zero default of -1, matching its initial value, rather than 0.
        gearData_ = -1;
    }

    @Override
    public boolean hasSessionId() {
        return (bitField0_ & 8388608) != 0;
    }

    @Override
    public int getSessionId() {
        return sessionId_;
    }

    private void setSessionId(int value) {
        bitField0_ |= 8388608;
        sessionId_ = value;
    }

    private void clearSessionId() {
        bitField0_ &= -8388609;
        sessionId_ = 0;
    }

    @Override
    public boolean hasBatteryLevel() {
        return (bitField0_ & 16777216) != 0;
    }

    @Override
    public int getBatteryLevel() {
        return batteryLevel_;
    }

    private void setBatteryLevel(int value) {
        bitField0_ |= 16777216;
        batteryLevel_ = value;
    }

    private void clearBatteryLevel() {
        bitField0_ &= -16777217;
        batteryLevel_ = 0;
    }

    @Override
    public boolean hasIsMusicPlaying() {
        return (bitField0_ & 33554432) != 0;
    }

    @Override
    public boolean getIsMusicPlaying() {
        return isMusicPlaying_;
    }

    private void setIsMusicPlaying(boolean value) {
        bitField0_ |= 33554432;
        isMusicPlaying_ = value;
    }

    private void clearIsMusicPlaying() {
        bitField0_ &= -33554433;
        isMusicPlaying_ = false;
    }

    @Override
    public boolean hasApplicationMode() {
        return (bitField0_ & 67108864) != 0;
    }

    @Override
    public int getApplicationMode() {
        return applicationMode_;
    }

    private void setApplicationMode(int value) {
        bitField0_ |= 67108864;
        applicationMode_ = value;
    }

    private void clearApplicationMode() {
        bitField0_ &= -67108865;
        applicationMode_ = 0;
    }

    @Override
    public boolean hasPluggedStatus() {
        return (bitField0_ & 134217728) != 0;
    }

    @Override
    public int getPluggedStatus() {
        return pluggedStatus_;
    }

    private void setPluggedStatus(int value) {
        bitField0_ |= 134217728;
        pluggedStatus_ = value;
    }

    private void clearPluggedStatus() {
        bitField0_ &= -134217729;
        pluggedStatus_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasScreenOrientation() {
        return (bitField0_ & 268435456) != 0;
    }

    @Override
    @Deprecated
    public int getScreenOrientation() {
        return screenOrientation_;
    }

    private void setScreenOrientation(int value) {
        bitField0_ |= 268435456;
        screenOrientation_ = value;
    }

    private void clearScreenOrientation() {
        bitField0_ &= -268435457;
        screenOrientation_ = 0;
    }

    @Override
    public boolean hasLifetimeId() {
        // Mask 536870912 is 1 << 29.
        return (bitField0_ & 536870912) != 0;
    }

    @Override
    public ProtoUuid getLifetimeId() {
        return lifetimeId_ == null ? ProtoUuid.getDefaultInstance() : lifetimeId_;
    }

    private void setLifetimeId(ProtoUuid value) {
        value.getClass();
        lifetimeId_ = value;
        bitField0_ |= 536870912;
    }

    private void mergeLifetimeId(ProtoUuid value) {
        value.getClass();
        if (lifetimeId_ == null || lifetimeId_ == ProtoUuid.getDefaultInstance()) {
            lifetimeId_ = value;
        } else {
            // The merge builds a new ProtoUuid, so the instance held before is not modified.
            lifetimeId_ = ProtoUuid.newBuilder(lifetimeId_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 536870912;
    }

    private void clearLifetimeId() {
        lifetimeId_ = null;
        bitField0_ &= -536870913;
    }

    @Override
    public boolean hasPhoneSpeedMmS() {
        // Mask 1073741824 is 1 << 30, the highest positive bit of an int.
        return (bitField0_ & 1073741824) != 0;
    }

    @Override
    public int getPhoneSpeedMmS() {
        return phoneSpeedMmS_;
    }

    private void setPhoneSpeedMmS(int value) {
        bitField0_ |= 1073741824;
        phoneSpeedMmS_ = value;
    }

    private void clearPhoneSpeedMmS() {
        bitField0_ &= -1073741825;
        phoneSpeedMmS_ = 0;
    }

    @Override
    public boolean hasFrxTriggerEvent() {
        // Integer.MIN_VALUE is 1 << 31, the sign bit. The test must stay "!= 0" because the masked
        // result is negative when the bit is set, so "> 0" would always be false.
        return (bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    public FrxTriggerEvent getFrxTriggerEvent() {
        return frxTriggerEvent_ == null ? FrxTriggerEvent.getDefaultInstance() : frxTriggerEvent_;
    }

    private void setFrxTriggerEvent(FrxTriggerEvent value) {
        value.getClass();
        frxTriggerEvent_ = value;
        // OR-ing in the sign bit makes bitField0_ negative; that is expected and has no meaning as
        // a number.
        bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeFrxTriggerEvent(FrxTriggerEvent value) {
        value.getClass();
        if (frxTriggerEvent_ == null || frxTriggerEvent_ == FrxTriggerEvent.getDefaultInstance()) {
            frxTriggerEvent_ = value;
        } else {
            frxTriggerEvent_ = FrxTriggerEvent.newBuilder(frxTriggerEvent_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= Integer.MIN_VALUE;
    }

    private void clearFrxTriggerEvent() {
        frxTriggerEvent_ = null;
        // Integer.MAX_VALUE equals ~Integer.MIN_VALUE, so this clears only bit 31 and keeps bits 0
        // through 30.
        bitField0_ &= Integer.MAX_VALUE;
    }

    @Override
    public boolean hasSessionTimeMs() {
        // This is the first field kept in bitField1_, because bitField0_'s top bit is already
        // taken by frxTriggerEvent_.
        return (bitField1_ & 1) != 0;
    }

    @Override
    public long getSessionTimeMs() {
        return sessionTimeMs_;
    }

    private void setSessionTimeMs(long value) {
        bitField1_ |= 1;
        sessionTimeMs_ = value;
    }

    private void clearSessionTimeMs() {
        bitField1_ &= -2;
        // sessionTimeMs_ is a long, so a cleared field reads 0L.
        sessionTimeMs_ = 0;
    }

    @Override
    public boolean hasPassengerModeEvent() {
        return (bitField1_ & 2) != 0;
    }

    @Override
    public PassengerModeEvent getPassengerModeEvent() {
        return passengerModeEvent_ == null ? PassengerModeEvent.getDefaultInstance() : passengerModeEvent_;
    }

    private void setPassengerModeEvent(PassengerModeEvent value) {
        value.getClass();
        passengerModeEvent_ = value;
        bitField1_ |= 2;
    }

    private void mergePassengerModeEvent(PassengerModeEvent value) {
        value.getClass();
        if (passengerModeEvent_ == null || passengerModeEvent_ == PassengerModeEvent.getDefaultInstance()) {
            passengerModeEvent_ = value;
        } else {
            passengerModeEvent_ = PassengerModeEvent.newBuilder(passengerModeEvent_).mergeFrom(value).buildPartial();
        }
        bitField1_ |= 2;
    }

    private void clearPassengerModeEvent() {
        passengerModeEvent_ = null;
        // -3 is ~2, so this clears only bit 1 of bitField1_.
        bitField1_ &= -3;
    }

    @Override
    @Deprecated
    public boolean hasIs5GhzWifiBandSupported() {
        // Deprecated like the other marked accessors; the setter and clear method still update bit
        // 2 (mask 4) normally.
        return (bitField1_ & 4) != 0;
    }

    @Override
    @Deprecated
    public boolean getIs5GhzWifiBandSupported() {
        return is5GhzWifiBandSupported_;
    }

    private void setIs5GhzWifiBandSupported(boolean value) {
        bitField1_ |= 4;
        is5GhzWifiBandSupported_ = value;
    }

    private void clearIs5GhzWifiBandSupported() {
        bitField1_ &= -5;
        // Resetting to false keeps a cleared field indistinguishable by value from one never set;
        // presence is decided by bit 2 alone.
        is5GhzWifiBandSupported_ = false;
    }

    @Override
    @Deprecated
    public boolean hasRfcommConnectEvent() {
        return (bitField1_ & 8) != 0;
    }

    @Override
    @Deprecated
    public RfcommConnectEvent getRfcommConnectEvent() {
        // Reads the default instance while the field is unset, even though the accessor is
        // deprecated.
        return rfcommConnectEvent_ == null ? RfcommConnectEvent.getDefaultInstance() : rfcommConnectEvent_;
    }

    private void setRfcommConnectEvent(RfcommConnectEvent value) {
        value.getClass();
        rfcommConnectEvent_ = value;
        bitField1_ |= 8;
    }

    private void mergeRfcommConnectEvent(RfcommConnectEvent value) {
        value.getClass();
        if (rfcommConnectEvent_ == null || rfcommConnectEvent_ == RfcommConnectEvent.getDefaultInstance()) {
            rfcommConnectEvent_ = value;
        } else {
            rfcommConnectEvent_ = RfcommConnectEvent.newBuilder(rfcommConnectEvent_).mergeFrom(value).buildPartial();
        }
        bitField1_ |= 8;
    }

    private void clearRfcommConnectEvent() {
        rfcommConnectEvent_ = null;
        // -9 is ~8, which clears bit 3 of bitField1_.
        bitField1_ &= -9;
    }

    @Override
    public boolean hasWirelessStartEvent() {
        return (bitField1_ & 16) != 0;
    }

    @Override
    public WirelessStartEvent getWirelessStartEvent() {
        return wirelessStartEvent_ == null ? WirelessStartEvent.getDefaultInstance() : wirelessStartEvent_;
    }

    private void setWirelessStartEvent(WirelessStartEvent value) {
        value.getClass();
        wirelessStartEvent_ = value;
        // Assigns first and sets bit 4 (mask 16) after. Only a null argument can fail, and
        // getClass has already thrown for that, so the bit is never set without a value.
        bitField1_ |= 16;
    }

    private void mergeWirelessStartEvent(WirelessStartEvent value) {
        value.getClass();
        if (wirelessStartEvent_ == null || wirelessStartEvent_ == WirelessStartEvent.getDefaultInstance()) {
            wirelessStartEvent_ = value;
        } else {
            wirelessStartEvent_ = WirelessStartEvent.newBuilder(wirelessStartEvent_).mergeFrom(value).buildPartial();
        }
        bitField1_ |= 16;
    }

    private void clearWirelessStartEvent() {
        wirelessStartEvent_ = null;
        // -17 is ~16, so this clears bit 4 and leaves the other seven bitField1_ bits untouched.
        bitField1_ &= -17;
    }

    @Override
    public boolean hasUserSwitchEvent() {
        return (bitField1_ & 32) != 0;
    }

    @Override
    public UserSwitchEvent getUserSwitchEvent() {
        return userSwitchEvent_ == null ? UserSwitchEvent.getDefaultInstance() : userSwitchEvent_;
    }

    private void setUserSwitchEvent(UserSwitchEvent value) {
        value.getClass();
        userSwitchEvent_ = value;
        bitField1_ |= 32;
    }

    private void mergeUserSwitchEvent(UserSwitchEvent value) {
        value.getClass();
        if (userSwitchEvent_ == null || userSwitchEvent_ == UserSwitchEvent.getDefaultInstance()) {
            userSwitchEvent_ = value;
        } else {
            userSwitchEvent_ = UserSwitchEvent.newBuilder(userSwitchEvent_).mergeFrom(value).buildPartial();
        }
        bitField1_ |= 32;
    }

    private void clearUserSwitchEvent() {
        userSwitchEvent_ = null;
        // -33 is ~32, which clears bit 5.
        bitField1_ &= -33;
    }

    @Override
    public boolean hasWifiSocketConnectEvent() {
        return (bitField1_ & 64) != 0;
    }

    @Override
    public WifiSocketConnectEvent getWifiSocketConnectEvent() {
        return wifiSocketConnectEvent_ == null ? WifiSocketConnectEvent.getDefaultInstance() : wifiSocketConnectEvent_;
    }

    private void setWifiSocketConnectEvent(WifiSocketConnectEvent value) {
        value.getClass();
        wifiSocketConnectEvent_ = value;
        bitField1_ |= 64;
    }

    private void mergeWifiSocketConnectEvent(WifiSocketConnectEvent value) {
        value.getClass();
        if (wifiSocketConnectEvent_ == null || wifiSocketConnectEvent_ == WifiSocketConnectEvent.getDefaultInstance()) {
            wifiSocketConnectEvent_ = value;
        } else {
            wifiSocketConnectEvent_ = WifiSocketConnectEvent.newBuilder(wifiSocketConnectEvent_).mergeFrom(value).buildPartial();
        }
        bitField1_ |= 64;
    }

    private void clearWifiSocketConnectEvent() {
        wifiSocketConnectEvent_ = null;
        // -65 is ~64, which clears bit 6.
        bitField1_ &= -65;
    }

    @Override
    public boolean hasWirelessScanEvent() {
        return (bitField1_ & 128) != 0;
    }

    @Override
    public WirelessScanEvent getWirelessScanEvent() {
        return wirelessScanEvent_ == null ? WirelessScanEvent.getDefaultInstance() : wirelessScanEvent_;
    }

    private void setWirelessScanEvent(WirelessScanEvent value) {
        value.getClass();
        wirelessScanEvent_ = value;
        // 128 is 1 << 7, the highest bit of bitField1_ used by the fields shown here.
        bitField1_ |= 128;
    }

}
