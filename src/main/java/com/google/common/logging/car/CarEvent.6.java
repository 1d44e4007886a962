package com.google.common.logging.car;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;
import java.util.List;

public final class CarEvent extends GeneratedMessageLite<CarEvent, CarEvent.Builder> implements CarEventOrBuilder {

    /**
     * Mutable front for a CarEvent that is still being built. Reads go straight to the wrapped
     * instance. Every mutator first calls copyOnWrite, so a message already returned by build()
     * never changes afterwards. Mutators then return this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CarEvent, Builder> implements CarEventOrBuilder {

        @Override
        public int getPluggedStatus() {
            // Read-only, so no copyOnWrite is needed; the value comes from whichever instance the
            // builder holds at this moment.
            return ((CarEvent) this.instance).getPluggedStatus();
        }

        /**
         * This builder has no has-check for plugged status, so through it an unset value cannot be
         * told apart from one set to the default.
         */
        public Builder setPluggedStatus(int value) {
            // Must stay ahead of the write. It detaches the builder's instance from any message
            // built earlier, and skipping it would let that message change under its holder.
            copyOnWrite();
            ((CarEvent) this.instance).setPluggedStatus(value);
            return this;
        }

        /**
         * Resets only this field to its default; other fields are untouched.
         */
        public Builder clearPluggedStatus() {
            copyOnWrite();
            ((CarEvent) this.instance).clearPluggedStatus();
            return this;
        }

        /**
         * Deprecated fields keep the full set of accessors, so old data can still be read and
         * written. The annotation only warns at compile time.
         */
        @Override
        @Deprecated
        public boolean hasScreenOrientation() {
            return ((CarEvent) this.instance).hasScreenOrientation();
        }

        @Override
        @Deprecated
        public int getScreenOrientation() {
            return ((CarEvent) this.instance).getScreenOrientation();
        }

        @Deprecated
        public Builder setScreenOrientation(int value) {
            copyOnWrite();
            ((CarEvent) this.instance).setScreenOrientation(value);
            return this;
        }

        @Deprecated
        public Builder clearScreenOrientation() {
            copyOnWrite();
            ((CarEvent) this.instance).clearScreenOrientation();
            return this;
        }

        /**
         * Presence check. getLifetimeId on an unset field returns a default message rather than
         * null, so test this first when absence matters.
         */
        @Override
        public boolean hasLifetimeId() {
            return ((CarEvent) this.instance).hasLifetimeId();
        }

        @Override
        public ProtoUuid getLifetimeId() {
            return ((CarEvent) this.instance).getLifetimeId();
        }

        /**
         * Replaces the whole sub-message; use mergeLifetimeId to combine it with fields already
         * set.
         */
        public Builder setLifetimeId(ProtoUuid value) {
            copyOnWrite();
            ((CarEvent) this.instance).setLifetimeId(value);
            return this;
        }

        /**
         * The given builder is built once, here. Later edits to builderForValue do not reach this
         * event.
         */
        public Builder setLifetimeId(ProtoUuid.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setLifetimeId(builderForValue.build());
            return this;
        }

        /**
         * Merges by protobuf rules: fields set in value overwrite, repeated fields append, and
         * fields unset in value leave existing ones alone. If nothing was set before, the result
         * equals value.
         */
        public Builder mergeLifetimeId(ProtoUuid value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeLifetimeId(value);
            return this;
        }

        /**
         * After this, hasLifetimeId reports false until the field is set again.
         */
        public Builder clearLifetimeId() {
            copyOnWrite();
            ((CarEvent) this.instance).clearLifetimeId();
            return this;
        }

        @Override
        public boolean hasPhoneSpeedMmS() {
            return ((CarEvent) this.instance).hasPhoneSpeedMmS();
        }

        @Override
        public int getPhoneSpeedMmS() {
            return ((CarEvent) this.instance).getPhoneSpeedMmS();
        }

        /**
         * Stored exactly as given; the builder does no range check or conversion on this path.
         */
        public Builder setPhoneSpeedMmS(int value) {
            copyOnWrite();
            ((CarEvent) this.instance).setPhoneSpeedMmS(value);
            return this;
        }

        public Builder clearPhoneSpeedMmS() {
            copyOnWrite();
            ((CarEvent) this.instance).clearPhoneSpeedMmS();
            return this;
        }

        @Override
        public boolean hasFrxTriggerEvent() {
            return ((CarEvent) this.instance).hasFrxTriggerEvent();
        }

        @Override
        public FrxTriggerEvent getFrxTriggerEvent() {
            return ((CarEvent) this.instance).getFrxTriggerEvent();
        }

        public Builder setFrxTriggerEvent(FrxTriggerEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setFrxTriggerEvent(value);
            return this;
        }

        public Builder setFrxTriggerEvent(FrxTriggerEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setFrxTriggerEvent(builderForValue.build());
            return this;
        }

        public Builder mergeFrxTriggerEvent(FrxTriggerEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeFrxTriggerEvent(value);
            return this;
        }

        public Builder clearFrxTriggerEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearFrxTriggerEvent();
            return this;
        }

        @Override
        public boolean hasSessionTimeMs() {
            return ((CarEvent) this.instance).hasSessionTimeMs();
        }

        @Override
        public long getSessionTimeMs() {
            return ((CarEvent) this.instance).getSessionTimeMs();
        }

        /**
         * Held as a long, so values beyond the int range are kept without truncation.
         */
        public Builder setSessionTimeMs(long value) {
            copyOnWrite();
            ((CarEvent) this.instance).setSessionTimeMs(value);
            return this;
        }

        public Builder clearSessionTimeMs() {
            copyOnWrite();
            ((CarEvent) this.instance).clearSessionTimeMs();
            return this;
        }

        @Override
        public boolean hasPassengerModeEvent() {
            return ((CarEvent) this.instance).hasPassengerModeEvent();
        }

        @Override
        public PassengerModeEvent getPassengerModeEvent() {
            return ((CarEvent) this.instance).getPassengerModeEvent();
        }

        public Builder setPassengerModeEvent(PassengerModeEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setPassengerModeEvent(value);
            return this;
        }

        public Builder setPassengerModeEvent(PassengerModeEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setPassengerModeEvent(builderForValue.build());
            return this;
        }

        public Builder mergePassengerModeEvent(PassengerModeEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergePassengerModeEvent(value);
            return this;
        }

        public Builder clearPassengerModeEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearPassengerModeEvent();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasIs5GhzWifiBandSupported() {
            return ((CarEvent) this.instance).hasIs5GhzWifiBandSupported();
        }

        @Override
        @Deprecated
        public boolean getIs5GhzWifiBandSupported() {
            return ((CarEvent) this.instance).getIs5GhzWifiBandSupported();
        }

        @Deprecated
        public Builder setIs5GhzWifiBandSupported(boolean value) {
            copyOnWrite();
            ((CarEvent) this.instance).setIs5GhzWifiBandSupported(value);
            return this;
        }

        @Deprecated
        public Builder clearIs5GhzWifiBandSupported() {
            copyOnWrite();
            ((CarEvent) this.instance).clearIs5GhzWifiBandSupported();
            return this;
        }

        @Override
        @Deprecated
        public boolean hasRfcommConnectEvent() {
            return ((CarEvent) this.instance).hasRfcommConnectEvent();
        }

        @Override
        @Deprecated
        public RfcommConnectEvent getRfcommConnectEvent() {
            return ((CarEvent) this.instance).getRfcommConnectEvent();
        }

        @Deprecated
        public Builder setRfcommConnectEvent(RfcommConnectEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setRfcommConnectEvent(value);
            return this;
        }

        @Deprecated
        public Builder setRfcommConnectEvent(RfcommConnectEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setRfcommConnectEvent(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeRfcommConnectEvent(RfcommConnectEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeRfcommConnectEvent(value);
            return this;
        }

        @Deprecated
        public Builder clearRfcommConnectEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearRfcommConnectEvent();
            return this;
        }

        @Override
        public boolean hasWirelessStartEvent() {
            return ((CarEvent) this.instance).hasWirelessStartEvent();
        }

        @Override
        public WirelessStartEvent getWirelessStartEvent() {
            return ((CarEvent) this.instance).getWirelessStartEvent();
        }

        public Builder setWirelessStartEvent(WirelessStartEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setWirelessStartEvent(value);
            return this;
        }

        public Builder setWirelessStartEvent(WirelessStartEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setWirelessStartEvent(builderForValue.build());
            return this;
        }

        public Builder mergeWirelessStartEvent(WirelessStartEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeWirelessStartEvent(value);
            return this;
        }

        public Builder clearWirelessStartEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearWirelessStartEvent();
            return this;
        }

        @Override
        public boolean hasUserSwitchEvent() {
            return ((CarEvent) this.instance).hasUserSwitchEvent();
        }

        @Override
        public UserSwitchEvent getUserSwitchEvent() {
            return ((CarEvent) this.instance).getUserSwitchEvent();
        }

        public Builder setUserSwitchEvent(UserSwitchEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setUserSwitchEvent(value);
            return this;
        }

        public Builder setUserSwitchEvent(UserSwitchEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setUserSwitchEvent(builderForValue.build());
            return this;
        }

        public Builder mergeUserSwitchEvent(UserSwitchEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeUserSwitchEvent(value);
            return this;
        }

        public Builder clearUserSwitchEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearUserSwitchEvent();
            return this;
        }

        @Override
        public boolean hasWifiSocketConnectEvent() {
            return ((CarEvent) this.instance).hasWifiSocketConnectEvent();
        }

        @Override
        public WifiSocketConnectEvent getWifiSocketConnectEvent() {
            return ((CarEvent) this.instance).getWifiSocketConnectEvent();
        }

        public Builder setWifiSocketConnectEvent(WifiSocketConnectEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setWifiSocketConnectEvent(value);
            return this;
        }

        public Builder setWifiSocketConnectEvent(WifiSocketConnectEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setWifiSocketConnectEvent(builderForValue.build());
            return this;
        }

        public Builder mergeWifiSocketConnectEvent(WifiSocketConnectEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeWifiSocketConnectEvent(value);
            return this;
        }

        public Builder clearWifiSocketConnectEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearWifiSocketConnectEvent();
            return this;
        }

        @Override
        public boolean hasWirelessScanEvent() {
            return ((CarEvent) this.instance).hasWirelessScanEvent();
        }

        @Override
        public WirelessScanEvent getWirelessScanEvent() {
            return ((CarEvent) this.instance).getWirelessScanEvent();
        }

        public Builder setWirelessScanEvent(WirelessScanEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setWirelessScanEvent(value);
            return this;
        }

        public Builder setWirelessScanEvent(WirelessScanEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setWirelessScanEvent(builderForValue.build());
            return this;
        }

        public Builder mergeWirelessScanEvent(WirelessScanEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeWirelessScanEvent(value);
            return this;
        }

        public Builder clearWirelessScanEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearWirelessScanEvent();
            return this;
        }

        @Override
        public boolean hasIsMultinetworkSupported() {
            return ((CarEvent) this.instance).hasIsMultinetworkSupported();
        }

        @Override
        public boolean getIsMultinetworkSupported() {
            return ((CarEvent) this.instance).getIsMultinetworkSupported();
        }

        /**
         * An explicitly set false still counts as present, so hasIsMultinetworkSupported turns
         * true. Only clearIsMultinetworkSupported makes it unset again.
         */
        public Builder setIsMultinetworkSupported(boolean value) {
            copyOnWrite();
            ((CarEvent) this.instance).setIsMultinetworkSupported(value);
            return this;
        }

        public Builder clearIsMultinetworkSupported() {
            copyOnWrite();
            ((CarEvent) this.instance).clearIsMultinetworkSupported();
            return this;
        }

        @Override
        public boolean hasConnectivityEvent() {
            return ((CarEvent) this.instance).hasConnectivityEvent();
        }

        @Override
        public ConnectivityEvent getConnectivityEvent() {
            return ((CarEvent) this.instance).getConnectivityEvent();
        }

        public Builder setConnectivityEvent(ConnectivityEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setConnectivityEvent(value);
            return this;
        }

        public Builder setConnectivityEvent(ConnectivityEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setConnectivityEvent(builderForValue.build());
            return this;
        }

        public Builder mergeConnectivityEvent(ConnectivityEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeConnectivityEvent(value);
            return this;
        }

        public Builder clearConnectivityEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearConnectivityEvent();
            return this;
        }

        @Override
        public boolean hasLinkedLifetimeId() {
            return ((CarEvent) this.instance).hasLinkedLifetimeId();
        }

        @Override
        public ProtoUuid getLinkedLifetimeId() {
            return ((CarEvent) this.instance).getLinkedLifetimeId();
        }

        public Builder setLinkedLifetimeId(ProtoUuid value) {
            copyOnWrite();
            ((CarEvent) this.instance).setLinkedLifetimeId(value);
            return this;
        }

        public Builder setLinkedLifetimeId(ProtoUuid.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setLinkedLifetimeId(builderForValue.build());
            return this;
        }

        public Builder mergeLinkedLifetimeId(ProtoUuid value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeLinkedLifetimeId(value);
            return this;
        }

        public Builder clearLinkedLifetimeId() {
            copyOnWrite();
            ((CarEvent) this.instance).clearLinkedLifetimeId();
            return this;
        }

        @Override
        public boolean hasProjectionStatsEvent() {
            return ((CarEvent) this.instance).hasProjectionStatsEvent();
        }

        @Override
        public ProjectionStatsEvent getProjectionStatsEvent() {
            return ((CarEvent) this.instance).getProjectionStatsEvent();
        }

        public Builder setProjectionStatsEvent(ProjectionStatsEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setProjectionStatsEvent(value);
            return this;
        }

        public Builder setProjectionStatsEvent(ProjectionStatsEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setProjectionStatsEvent(builderForValue.build());
            return this;
        }

        public Builder mergeProjectionStatsEvent(ProjectionStatsEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeProjectionStatsEvent(value);
            return this;
        }

        public Builder clearProjectionStatsEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearProjectionStatsEvent();
            return this;
        }

        @Override
        public boolean hasAudioStatsEvent() {
            return ((CarEvent) this.instance).hasAudioStatsEvent();
        }

        @Override
        public AudioStatsEvent getAudioStatsEvent() {
            return ((CarEvent) this.instance).getAudioStatsEvent();
        }

        public Builder setAudioStatsEvent(AudioStatsEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).setAudioStatsEvent(value);
            return this;
        }

        public Builder setAudioStatsEvent(AudioStatsEvent.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setAudioStatsEvent(builderForValue.build());
            return this;
        }

        public Builder mergeAudioStatsEvent(AudioStatsEvent value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeAudioStatsEvent(value);
            return this;
        }

        public Builder clearAudioStatsEvent() {
            copyOnWrite();
            ((CarEvent) this.instance).clearAudioStatsEvent();
            return this;
        }

        @Override
        public boolean hasIsInPhoneCall() {
            return ((CarEvent) this.instance).hasIsInPhoneCall();
        }

        @Override
        public boolean getIsInPhoneCall() {
            return ((CarEvent) this.instance).getIsInPhoneCall();
        }

        public Builder setIsInPhoneCall(boolean value) {
            copyOnWrite();
            ((CarEvent) this.instance).setIsInPhoneCall(value);
            return this;
        }

        public Builder clearIsInPhoneCall() {
            copyOnWrite();
            ((CarEvent) this.instance).clearIsInPhoneCall();
            return this;
        }

        @Override
        public boolean hasIsNavigating() {
            return ((CarEvent) this.instance).hasIsNavigating();
        }

        @Override
        public boolean getIsNavigating() {
            return ((CarEvent) this.instance).getIsNavigating();
        }

        public Builder setIsNavigating(boolean value) {
            copyOnWrite();
            ((CarEvent) this.instance).setIsNavigating(value);
            return this;
        }

        public Builder clearIsNavigating() {
            copyOnWrite();
            ((CarEvent) this.instance).clearIsNavigating();
            return this;
        }

        @Override
        public boolean hasSourceDomainLifetimeId() {
            return ((CarEvent) this.instance).hasSourceDomainLifetimeId();
        }

        @Override
        public DomainId getSourceDomainLifetimeId() {
            return ((CarEvent) this.instance).getSourceDomainLifetimeId();
        }

        public Builder setSourceDomainLifetimeId(DomainId value) {
            copyOnWrite();
            ((CarEvent) this.instance).setSourceDomainLifetimeId(value);
            return this;
        }

        public Builder setSourceDomainLifetimeId(DomainId.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setSourceDomainLifetimeId(builderForValue.build());
            return this;
        }

        public Builder mergeSourceDomainLifetimeId(DomainId value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeSourceDomainLifetimeId(value);
            return this;
        }

        public Builder clearSourceDomainLifetimeId() {
            copyOnWrite();
            ((CarEvent) this.instance).clearSourceDomainLifetimeId();
            return this;
        }

        @Override
        public List<DomainId> getDomainLifetimeIdsList() {
            // Wrapped read-only so callers cannot edit the list behind copyOnWrite's back. Change
            // entries only through the set, add and remove methods below.
            return DesugarCollections.unmodifiableList(((CarEvent) this.instance).getDomainLifetimeIdsList());
        }

        @Override
        public int getDomainLifetimeIdsCount() {
            return ((CarEvent) this.instance).getDomainLifetimeIdsCount();
        }

        @Override
        public DomainId getDomainLifetimeIds(int index) {
            // Index must lie in [0, count); outside that range the list lookup throws.
            return ((CarEvent) this.instance).getDomainLifetimeIds(index);
        }

        /**
         * Replaces the entry at index in place, so the length does not change. For example, with 3
         * entries, index 1 overwrites the middle one and the count stays 3.
         */
        public Builder setDomainLifetimeIds(int index, DomainId value) {
            copyOnWrite();
            ((CarEvent) this.instance).setDomainLifetimeIds(index, value);
            return this;
        }

        public Builder setDomainLifetimeIds(int index, DomainId.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setDomainLifetimeIds(index, builderForValue.build());
            return this;
        }

        /**
         * Appends, so the new entry ends up at index count - 1. An entry equal to an existing one
         * is kept, not merged.
         */
        public Builder addDomainLifetimeIds(DomainId value) {
            copyOnWrite();
            ((CarEvent) this.instance).addDomainLifetimeIds(value);
            return this;
        }

        /**
         * Inserts before the entry now at index and shifts the rest up; index may equal count,
         * which appends. For example, inserting at 0 into [A, B] gives [new, A, B].
         */
        public Builder addDomainLifetimeIds(int index, DomainId value) {
            copyOnWrite();
            ((CarEvent) this.instance).addDomainLifetimeIds(index, value);
            return this;
        }

        public Builder addDomainLifetimeIds(DomainId.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).addDomainLifetimeIds(builderForValue.build());
            return this;
        }

        public Builder addDomainLifetimeIds(int index, DomainId.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).addDomainLifetimeIds(index, builderForValue.build());
            return this;
        }

        /**
         * Appends in the iteration order of values. An empty iterable leaves the list as it was,
         * though copyOnWrite has still run.
         */
        public Builder addAllDomainLifetimeIds(Iterable<? extends DomainId> values) {
            copyOnWrite();
            ((CarEvent) this.instance).addAllDomainLifetimeIds(values);
            return this;
        }

        /**
         * Leaves an empty list with a count of 0, not an unset field.
         */
        public Builder clearDomainLifetimeIds() {
            copyOnWrite();
            ((CarEvent) this.instance).clearDomainLifetimeIds();
            return this;
        }

        /**
         * Removes one entry and shifts later ones down by one, so indexes taken before this call
         * may be stale. For example, removing index 0 from [A, B, C] leaves B at index 0.
         */
        public Builder removeDomainLifetimeIds(int index) {
            copyOnWrite();
            ((CarEvent) this.instance).removeDomainLifetimeIds(index);
            return this;
        }

        @Override
        @Deprecated
        public boolean hasGearheadVersion() {
            return ((CarEvent) this.instance).hasGearheadVersion();
        }

        @Override
        @Deprecated
        public String getGearheadVersion() {
            return ((CarEvent) this.instance).getGearheadVersion();
        }

        /**
         * Same field as getGearheadVersion, seen as raw bytes. Setting either form changes what
         * both getters return.
         */
        @Override
        @Deprecated
        public ByteString getGearheadVersionBytes() {
            return ((CarEvent) this.instance).getGearheadVersionBytes();
        }

        @Deprecated
        public Builder setGearheadVersion(String value) {
            copyOnWrite();
            ((CarEvent) this.instance).setGearheadVersion(value);
            return this;
        }

        @Deprecated
        public Builder clearGearheadVersion() {
            copyOnWrite();
            ((CarEvent) this.instance).clearGearheadVersion();
            return this;
        }

        /**
         * Sets the field from bytes instead of a String; getGearheadVersion then returns these
         * bytes read as text.
         */
        @Deprecated
        public Builder setGearheadVersionBytes(ByteString value) {
            copyOnWrite();
            ((CarEvent) this.instance).setGearheadVersionBytes(value);
            return this;
        }

        @Override
        public boolean hasGearheadInfo() {
            return ((CarEvent) this.instance).hasGearheadInfo();
        }

        @Override
        public GearheadInfo getGearheadInfo() {
            return ((CarEvent) this.instance).getGearheadInfo();
        }

        public Builder setGearheadInfo(GearheadInfo value) {
            copyOnWrite();
            ((CarEvent) this.instance).setGearheadInfo(value);
            return this;
        }

        public Builder setGearheadInfo(GearheadInfo.Builder builderForValue) {
            copyOnWrite();
            ((CarEvent) this.instance).setGearheadInfo(builderForValue.build());
            return this;
        }

        public Builder mergeGearheadInfo(GearheadInfo value) {
            copyOnWrite();
            ((CarEvent) this.instance).mergeGearheadInfo(value);
            return this;
        }

        public Builder clearGearheadInfo() {
            copyOnWrite();
            ((CarEvent) this.instance).clearGearheadInfo();
            return this;
        }
    }


}
