/*
 * Defines read access to one car event log record built on protobuf lite, shared by the record and
 * anything that builds it through MessageLiteOrBuilder. Most single-valued fields come as a pair:
 * hasX reports whether the field was set, and getX returns its value. Under the protobuf
 * convention, getX on an unset field returns the field's default rather than signalling absence.
 * The two repeated fields use list, indexed and count getters instead and have no has method.
 * Deprecated accessors stay in the contract, so every implementation must still provide them.
 */
package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Callers that must tell "set to zero/false" from "never set" need hasX, because getX alone gives
 * the same default in both cases, for example 0 from getSessionId.
 */
public abstract interface CarEventOrBuilder extends MessageLiteOrBuilder {

    /**
     * Pairs with hasSessionId; a result of 0 is only meaningful when hasSessionId returns true.
     */
    public abstract int getSessionId();

    public abstract boolean hasSessionId();

    @Deprecated
    public abstract int getEventIndex();

    @Deprecated
    public abstract boolean hasEventIndex();

    /**
     * Returned as a long, unlike most int counters here, so large millisecond values do not
     * overflow an int.
     */
    public abstract long getSessionTimeMs();

    public abstract boolean hasSessionTimeMs();

    public abstract boolean getIsInPhoneCall();

    public abstract boolean hasIsInPhoneCall();

    public abstract boolean getIsNavigating();

    public abstract boolean hasIsNavigating();

    public abstract boolean getIsMusicPlaying();

    public abstract boolean hasIsMusicPlaying();

    /**
     * For message-typed fields such as this one, the getter returns a message in every case, so
     * check hasConnectivityEvent before treating its contents as recorded data.
     */
    public abstract ConnectivityEvent getConnectivityEvent();

    public abstract boolean hasConnectivityEvent();

    public abstract TroubleshooterEvent getTroubleshooterEvent();

    public abstract boolean hasTroubleshooterEvent();

    public abstract DeviceConnect getConnectEvent();

    public abstract boolean hasConnectEvent();

    public abstract DeviceDisconnect getDisconnectEvent();

    public abstract boolean hasDisconnectEvent();

    @Deprecated
    public abstract MediaEvent getMediaEvent();

    @Deprecated
    public abstract boolean hasMediaEvent();

    public abstract TouchEvent getTouchEvent();

    public abstract boolean hasTouchEvent();

    public abstract boolean getIsCheckboxEnabled();

    public abstract boolean hasIsCheckboxEnabled();

    public abstract ProjectionStatsEvent getProjectionStatsEvent();

    public abstract boolean hasProjectionStatsEvent();

    public abstract WifiLatencyEvent getWifiLatencyEvent();

    public abstract boolean hasWifiLatencyEvent();

    public abstract LauncherStateEvent getLauncherStateEvent();

    public abstract boolean hasLauncherStateEvent();

    @Deprecated
    public abstract BluetoothMetadataEvent getBluetoothMetadataEvent();

    @Deprecated
    public abstract boolean hasBluetoothMetadataEvent();

    public abstract WifiSocketConnectEvent getWifiSocketConnectEvent();

    public abstract boolean hasWifiSocketConnectEvent();

    public abstract boolean getNightMode();

    public abstract boolean hasNightMode();

    public abstract int getBatteryLevel();

    public abstract boolean hasBatteryLevel();

    public abstract BatteryStatus getBatteryStatus();

    public abstract boolean hasBatteryStatus();

    public abstract int getBatteryTemperature();

    public abstract boolean hasBatteryTemperature();

    public abstract AudioFocusEvent getAudioFocusEvent();

    public abstract boolean hasAudioFocusEvent();

    public abstract int getPluggedStatus();

    public abstract boolean hasPluggedStatus();

    public abstract WirelessScanEvent getWirelessScanEvent();

    public abstract boolean hasWirelessScanEvent();

    public abstract FacetChange getFacetChangeEvent();

    public abstract boolean hasFacetChangeEvent();

    public abstract VoiceAction getVoiceEvent();

    public abstract boolean hasVoiceEvent();

    public abstract ComponentConnectionEvent getComponentConnectEvent();

    public abstract boolean hasComponentConnectEvent();

    public abstract ComponentInteractionEvent getComponentInteractionEvent();

    public abstract boolean hasComponentInteractionEvent();

    public abstract GearheadInfo getGearheadInfo();

    public abstract boolean hasGearheadInfo();

    public abstract PassengerModeEvent getPassengerModeEvent();

    public abstract boolean hasPassengerModeEvent();

    @Deprecated
    public abstract RfcommConnectEvent getRfcommConnectEvent();

    @Deprecated
    public abstract boolean hasRfcommConnectEvent();

    public abstract UserSwitchEvent getUserSwitchEvent();

    public abstract boolean hasUserSwitchEvent();

    public abstract WirelessStartEvent getWirelessStartEvent();

    public abstract boolean hasWirelessStartEvent();

    public abstract int getApplicationMode();

    public abstract boolean hasApplicationMode();

    public abstract FrxStateChanged getFrxEvent();

    public abstract boolean hasFrxEvent();

    public abstract FrxTriggerEvent getFrxTriggerEvent();

    public abstract boolean hasFrxTriggerEvent();

    public abstract int getGearData();

    public abstract boolean hasGearData();

    public abstract StateChangeEvent getConnectivityStateEvent();

    public abstract boolean hasConnectivityStateEvent();

    public abstract GearheadCarServiceConnectionInfo getGearheadCarServiceConnectionInfo();

    public abstract boolean hasGearheadCarServiceConnectionInfo();

    /**
     * Text form of the version; it reads the same stored field as getGearheadVersionBytes and
     * shares hasGearheadVersion.
     */
    @Deprecated
    public abstract String getGearheadVersion();

    /**
     * Gives the same value as getGearheadVersion, encoded as UTF-8 bytes in a ByteString, without
     * decoding it to a String.
     */
    @Deprecated
    public abstract ByteString getGearheadVersionBytes();

    @Deprecated
    public abstract boolean hasGearheadVersion();

    /**
     * Reads one element of the repeated field; index must lie from 0 to
     * getBfrMinVersionsMetCount() minus 1.
     */
    @Deprecated
    public abstract int getBfrMinVersionsMet(int index);

    /**
     * Element count of the repeated field, 0 when nothing was added; repeated fields have no has
     * method, so a count of 0 is the only sign that the field is empty.
     */
    @Deprecated
    public abstract int getBfrMinVersionsMetCount();

    /**
     * Whole repeated field as boxed Integers, in the same order that getBfrMinVersionsMet(index)
     * indexes.
     */
    @Deprecated
    public abstract List<Integer> getBfrMinVersionsMetList();

    public abstract GearheadCarServiceDelegateInfo getGearheadCarServiceDelegateInfo();

    public abstract boolean hasGearheadCarServiceDelegateInfo();

    public abstract ProcessName getLoggingProcessName();

    public abstract boolean hasLoggingProcessName();

    @Deprecated
    public abstract int getLoggingProcessPid();

    @Deprecated
    public abstract boolean hasLoggingProcessPid();

    public abstract boolean getIsMultinetworkSupported();

    public abstract boolean hasIsMultinetworkSupported();

    @Deprecated
    public abstract boolean getIs5GhzWifiBandSupported();

    @Deprecated
    public abstract boolean hasIs5GhzWifiBandSupported();

    public abstract BtProfileConnectEvent getBtProfileConnectEvent();

    public abstract boolean hasBtProfileConnectEvent();

    @Deprecated
    public abstract int getScreenOrientation();

    @Deprecated
    public abstract boolean hasScreenOrientation();

    public abstract int getSetupServiceProcess();

    public abstract boolean hasSetupServiceProcess();

    public abstract int getDelegateICarSelection();

    public abstract boolean hasDelegateICarSelection();

    public abstract AudioSinkConfiguration getAudioSinkConfiguration();

    public abstract boolean hasAudioSinkConfiguration();

    public abstract CalendarEventListSnapshot getCalendarEventListSnapshot();

    public abstract boolean hasCalendarEventListSnapshot();

    public abstract AudioChannelSwitchingEvent getAudioChannelSwitchingEvent();

    public abstract boolean hasAudioChannelSwitchingEvent();

    public abstract CarMenuEvent getCarMenuEvent();

    public abstract boolean hasCarMenuEvent();

    public abstract ProjectionErrorEvent getCarErrorEvent();

    public abstract boolean hasCarErrorEvent();

    public abstract boolean getCompanionKnownCarsToggle();

    public abstract boolean hasCompanionKnownCarsToggle();

    public abstract SslEvent getSslEvent();

    public abstract boolean hasSslEvent();

    public abstract UiEvent getUiEvent();

    public abstract boolean hasUiEvent();

    public abstract NonUiEvent getNonUiEvent();

    public abstract boolean hasNonUiEvent();

    public abstract int getPhoneSpeedMmS();

    public abstract boolean hasPhoneSpeedMmS();

    /**
     * One of three ProtoUuid-typed identifiers, together with getLifetimeId and
     * getLinkedLifetimeId, each with its own has flag so any of them can be absent independently.
     */
    public abstract ProtoUuid getPhoneCallCorrelationId();

    public abstract boolean hasPhoneCallCorrelationId();

    public abstract ProtoUuid getLifetimeId();

    public abstract boolean hasLifetimeId();

    public abstract AudioStatsEvent getAudioStatsEvent();

    public abstract boolean hasAudioStatsEvent();

    public abstract int getDrivingStatus();

    public abstract boolean hasDrivingStatus();

    /**
     * Separate from getLifetimeId; setting one of the two has no effect on whether the other is
     * set.
     */
    public abstract ProtoUuid getLinkedLifetimeId();

    public abstract boolean hasLinkedLifetimeId();

    public abstract CarClientConnectionInfo getCarClientConnectionInfo();

    public abstract boolean hasCarClientConnectionInfo();

    /**
     * Second repeated field; its elements share the DomainId type with getSourceDomainLifetimeId,
     * which by contrast is a single optional value.
     */
    public abstract List<DomainId> getDomainLifetimeIdsList();

    /**
     * Valid indexes run from 0 to getDomainLifetimeIdsCount() minus 1, in list order.
     */
    public abstract DomainId getDomainLifetimeIds(int index);

    /**
     * Returns 0 for a record with no domain ids; there is no hasDomainLifetimeIds.
     */
    public abstract int getDomainLifetimeIdsCount();

    public abstract long getWifiOutOfBandFrequencyMhz();

    public abstract boolean hasWifiOutOfBandFrequencyMhz();

    public abstract BufferPoolEvent getBufferPoolEvent();

    public abstract boolean hasBufferPoolEvent();

    public abstract int getSpeedMmS();

    public abstract boolean hasSpeedMmS();

    public abstract AssistantEvent getAssistantEvent();

    public abstract boolean hasAssistantEvent();

    public abstract DomainId getSourceDomainLifetimeId();

    public abstract boolean hasSourceDomainLifetimeId();

    public abstract AudioVideoStreamTimestamps getAudioVideoStreamTimestamps();

    public abstract boolean hasAudioVideoStreamTimestamps();

    /**
     * Plain int with a has flag, so a stored 0 can be told apart from a missing value only through
     * hasHeadUnitBluetoothRssi.
     */
    public abstract int getHeadUnitBluetoothRssi();

    public abstract boolean hasHeadUnitBluetoothRssi();
}
