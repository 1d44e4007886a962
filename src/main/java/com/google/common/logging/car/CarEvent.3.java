package com.google.common.logging.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * Lightweight message holding optional single-value fields, one repeated field and a string.
 * Presence of each optional field is tracked by one bit in bitField1_, not by the field's value,
 * so a field set to false, 0 or a default message still reports as present. The mutators are
 * private, so changes are made only inside this class.
 */
public final class CarEvent extends GeneratedMessageLite<CarEvent, CarEvent.Builder> implements CarEventOrBuilder {
    private AudioSinkConfiguration audioSinkConfiguration_;
    private AudioStatsEvent audioStatsEvent_;
    private int batteryTemperature_;
    private int bitField1_;
    private BtProfileConnectEvent btProfileConnectEvent_;
    private CarClientConnectionInfo carClientConnectionInfo_;
    private ConnectivityEvent connectivityEvent_;
    private StateChangeEvent connectivityStateEvent_;
    private int delegateICarSelection_;
    private GearheadCarServiceConnectionInfo gearheadCarServiceConnectionInfo_;
    private GearheadCarServiceDelegateInfo gearheadCarServiceDelegateInfo_;
    private GearheadInfo gearheadInfo_;
    private boolean isInPhoneCall_;
    private boolean isMultinetworkSupported_;
    private boolean isNavigating_;
    private LauncherStateEvent launcherStateEvent_;
    private ProtoUuid linkedLifetimeId_;
    private ProjectionStatsEvent projectionStatsEvent_;
    private int setupServiceProcess_;
    private DomainId sourceDomainLifetimeId_;
    private long wifiOutOfBandFrequencyMhz_;
    private WirelessScanEvent wirelessScanEvent_;
    private Internal.ProtobufList<DomainId> domainLifetimeIds_ = emptyProtobufList();
    private String gearheadVersion_ = "";

    private void mergeWirelessScanEvent(WirelessScanEvent value) {
        // Calling getClass() throws NullPointerException on a null argument before any field or
        // bit is changed. This keeps a failed call from leaving a half-updated message.
        value.getClass();
        WirelessScanEvent wirelessScanEvent = this.wirelessScanEvent_;
        // This is an identity comparison with the shared default instance, not an equality check.
        // Only the exact singleton, or null, is replaced by reference; any other existing value is
        // merged field by field.
        if (wirelessScanEvent == null || wirelessScanEvent == WirelessScanEvent.getDefaultInstance()) {
            this.wirelessScanEvent_ = value;
        } else {
            // buildPartial() builds the merged message without checking that it is complete, so
            // the merge cannot fail on missing content.
            this.wirelessScanEvent_ = WirelessScanEvent.newBuilder(this.wirelessScanEvent_).mergeFrom(value).buildPartial();
        }
        // The presence bit is set even when the merged value equals the default instance, so
        // merging a default value still makes hasWirelessScanEvent() return true.
        this.bitField1_ |= 128;
    }

    private void clearWirelessScanEvent() {
        this.wirelessScanEvent_ = null;
        // -129 is ~128 in two's complement, so this clears only bit 7 (value 128) and leaves the
        // presence bits of every other field unchanged.
        this.bitField1_ &= -129;
    }

    @Override
    public boolean hasIsMultinetworkSupported() {
        // Presence is read only from the bit. A stored false with the bit set still counts as
        // present.
        return (this.bitField1_ & 256) != 0;
    }

    @Override
    public boolean getIsMultinetworkSupported() {
        return this.isMultinetworkSupported_;
    }

    private void setIsMultinetworkSupported(boolean value) {
        this.bitField1_ |= 256;
        this.isMultinetworkSupported_ = value;
    }

    private void clearIsMultinetworkSupported() {
        this.bitField1_ &= -257;
        // Clearing both drops the bit and restores false, so a later get without a set matches an
        // unset field.
        this.isMultinetworkSupported_ = false;
    }

    @Override
    public boolean hasConnectivityEvent() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override
    public ConnectivityEvent getConnectivityEvent() {
        ConnectivityEvent connectivityEvent = this.connectivityEvent_;
        // Never returns null. When the field is unset, the shared default instance is returned, so
        // callers must use hasConnectivityEvent() to tell "unset" from "set to default".
        return connectivityEvent == null ? ConnectivityEvent.getDefaultInstance() : connectivityEvent;
    }

    private void setConnectivityEvent(ConnectivityEvent value) {
        value.getClass();
        this.connectivityEvent_ = value;
        // The message is stored by reference, not copied.
        this.bitField1_ |= 512;
    }

    private void mergeConnectivityEvent(ConnectivityEvent value) {
        value.getClass();
        ConnectivityEvent connectivityEvent = this.connectivityEvent_;
        if (connectivityEvent == null || connectivityEvent == ConnectivityEvent.getDefaultInstance()) {
            this.connectivityEvent_ = value;
        } else {
            this.connectivityEvent_ = ConnectivityEvent.newBuilder(this.connectivityEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    private void clearConnectivityEvent() {
        // Setting the reference to null makes the getter fall back to the default instance. The
        // bit is cleared so the has method reports absence.
        this.connectivityEvent_ = null;
        this.bitField1_ &= -513;
    }

    @Override
    public boolean hasLinkedLifetimeId() {
        return (this.bitField1_ & 1024) != 0;
    }

    @Override
    public ProtoUuid getLinkedLifetimeId() {
        ProtoUuid protoUuid = this.linkedLifetimeId_;
        return protoUuid == null ? ProtoUuid.getDefaultInstance() : protoUuid;
    }

    private void setLinkedLifetimeId(ProtoUuid value) {
        value.getClass();
        this.linkedLifetimeId_ = value;
        this.bitField1_ |= 1024;
    }

    private void mergeLinkedLifetimeId(ProtoUuid value) {
        value.getClass();
        ProtoUuid protoUuid = this.linkedLifetimeId_;
        if (protoUuid == null || protoUuid == ProtoUuid.getDefaultInstance()) {
            this.linkedLifetimeId_ = value;
        } else {
            this.linkedLifetimeId_ = ProtoUuid.newBuilder(this.linkedLifetimeId_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    private void clearLinkedLifetimeId() {
        this.linkedLifetimeId_ = null;
        this.bitField1_ &= -1025;
    }

    @Override
    public boolean hasProjectionStatsEvent() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override
    public ProjectionStatsEvent getProjectionStatsEvent() {
        ProjectionStatsEvent projectionStatsEvent = this.projectionStatsEvent_;
        return projectionStatsEvent == null ? ProjectionStatsEvent.getDefaultInstance() : projectionStatsEvent;
    }

    private void setProjectionStatsEvent(ProjectionStatsEvent value) {
        value.getClass();
        this.projectionStatsEvent_ = value;
        this.bitField1_ |= 2048;
    }

    private void mergeProjectionStatsEvent(ProjectionStatsEvent value) {
        value.getClass();
        ProjectionStatsEvent projectionStatsEvent = this.projectionStatsEvent_;
        if (projectionStatsEvent == null || projectionStatsEvent == ProjectionStatsEvent.getDefaultInstance()) {
            this.projectionStatsEvent_ = value;
        } else {
            this.projectionStatsEvent_ = ProjectionStatsEvent.newBuilder(this.projectionStatsEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2048;
    }

    private void clearProjectionStatsEvent() {
        this.projectionStatsEvent_ = null;
        this.bitField1_ &= -2049;
    }

    @Override
    public boolean hasAudioStatsEvent() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override
    public AudioStatsEvent getAudioStatsEvent() {
        AudioStatsEvent audioStatsEvent = this.audioStatsEvent_;
        return audioStatsEvent == null ? AudioStatsEvent.getDefaultInstance() : audioStatsEvent;
    }

    private void setAudioStatsEvent(AudioStatsEvent value) {
        value.getClass();
        this.audioStatsEvent_ = value;
        this.bitField1_ |= 4096;
    }

    private void mergeAudioStatsEvent(AudioStatsEvent value) {
        value.getClass();
        AudioStatsEvent audioStatsEvent = this.audioStatsEvent_;
        if (audioStatsEvent == null || audioStatsEvent == AudioStatsEvent.getDefaultInstance()) {
            this.audioStatsEvent_ = value;
        } else {
            this.audioStatsEvent_ = AudioStatsEvent.newBuilder(this.audioStatsEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    private void clearAudioStatsEvent() {
        this.audioStatsEvent_ = null;
        this.bitField1_ &= -4097;
    }

    @Override
    public boolean hasIsInPhoneCall() {
        return (this.bitField1_ & 8192) != 0;
    }

    @Override
    public boolean getIsInPhoneCall() {
        return this.isInPhoneCall_;
    }

    private void setIsInPhoneCall(boolean value) {
        this.bitField1_ |= 8192;
        this.isInPhoneCall_ = value;
    }

    private void clearIsInPhoneCall() {
        this.bitField1_ &= -8193;
        this.isInPhoneCall_ = false;
    }

    @Override
    public boolean hasIsNavigating() {
        return (this.bitField1_ & 16384) != 0;
    }

    @Override
    public boolean getIsNavigating() {
        return this.isNavigating_;
    }

    private void setIsNavigating(boolean value) {
        this.bitField1_ |= 16384;
        this.isNavigating_ = value;
    }

    private void clearIsNavigating() {
        this.bitField1_ &= -16385;
        this.isNavigating_ = false;
    }

    @Override
    public boolean hasSourceDomainLifetimeId() {
        return (this.bitField1_ & 32768) != 0;
    }

    @Override
    public DomainId getSourceDomainLifetimeId() {
        DomainId domainId = this.sourceDomainLifetimeId_;
        return domainId == null ? DomainId.getDefaultInstance() : domainId;
    }

    private void setSourceDomainLifetimeId(DomainId value) {
        value.getClass();
        this.sourceDomainLifetimeId_ = value;
        this.bitField1_ |= 32768;
    }

    private void mergeSourceDomainLifetimeId(DomainId value) {
        value.getClass();
        DomainId domainId = this.sourceDomainLifetimeId_;
        if (domainId == null || domainId == DomainId.getDefaultInstance()) {
            this.sourceDomainLifetimeId_ = value;
        } else {
            this.sourceDomainLifetimeId_ = DomainId.newBuilder(this.sourceDomainLifetimeId_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 32768;
    }

    private void clearSourceDomainLifetimeId() {
        this.sourceDomainLifetimeId_ = null;
        this.bitField1_ &= -32769;
    }

    @Override
    public List<DomainId> getDomainLifetimeIdsList() {
        // Returns the backing list itself, not a copy made here.
        return this.domainLifetimeIds_;
    }

    public List<? extends DomainIdOrBuilder> getDomainLifetimeIdsOrBuilderList() {
        return this.domainLifetimeIds_;
    }

    @Override
    public int getDomainLifetimeIdsCount() {
        return this.domainLifetimeIds_.size();
    }

    @Override
    public DomainId getDomainLifetimeIds(int index) {
        return this.domainLifetimeIds_.get(index);
    }

    public DomainIdOrBuilder getDomainLifetimeIdsOrBuilder(int index) {
        return this.domainLifetimeIds_.get(index);
    }

    /**
     * Copy-on-write rule: the list may be a shared unmodifiable instance, such as the one from
     * emptyProtobufList(). Every mutator must call this first. Writing into the shared list would
     * either throw or change other messages that share it.
     */
    private void ensureDomainLifetimeIdsIsMutable() {
        Internal.ProtobufList<DomainId> tmp = this.domainLifetimeIds_;
        if (!tmp.isModifiable()) {
            // After the copy, this message owns its own modifiable list. Later calls skip the copy
            // because isModifiable() is then true.
            this.domainLifetimeIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * set() replaces an existing element and throws for an index outside 0..size-1.
     */
    private void setDomainLifetimeIds(int index, DomainId value) {
        value.getClass();
        ensureDomainLifetimeIdsIsMutable();
        this.domainLifetimeIds_.set(index, value);
    }

    /**
     * Nulls are rejected before the list is copied or changed, so a failed add leaves the list as
     * it was.
     */
    private void addDomainLifetimeIds(DomainId value) {
        value.getClass();
        ensureDomainLifetimeIdsIsMutable();
        this.domainLifetimeIds_.add(value);
    }

    /**
     * Inserting at index == size appends. A larger index throws after the mutable copy has already
     * been made.
     */
    private void addDomainLifetimeIds(int index, DomainId value) {
        value.getClass();
        ensureDomainLifetimeIdsIsMutable();
        this.domainLifetimeIds_.add(index, value);
    }

    private void addAllDomainLifetimeIds(Iterable<? extends DomainId> values) {
        ensureDomainLifetimeIdsIsMutable();
        AbstractMessageLite.addAll(values, this.domainLifetimeIds_);
    }

    private void clearDomainLifetimeIds() {
        // The repeated field has no presence bit, so clearing only swaps in the shared empty list.
        // That list is copied again on the next mutation.
        this.domainLifetimeIds_ = emptyProtobufList();
    }

    /**
     * The mutable copy is made before remove() checks the index. A call with an out-of-range index
     * still leaves this message holding a private copy of the list.
     */
    private void removeDomainLifetimeIds(int index) {
        ensureDomainLifetimeIdsIsMutable();
        this.domainLifetimeIds_.remove(index);
    }

    @Override
    @Deprecated
    public boolean hasGearheadVersion() {
        return (this.bitField1_ & 65536) != 0;
    }

    @Override
    @Deprecated
    public String getGearheadVersion() {
        return this.gearheadVersion_;
    }

    @Override
    @Deprecated
    public ByteString getGearheadVersionBytes() {
        // A new UTF-8 ByteString is encoded from the stored String on every call. The result is
        // not cached.
        return ByteString.copyFromUtf8(this.gearheadVersion_);
    }

    private void setGearheadVersion(String value) {
        value.getClass();
        this.bitField1_ |= 65536;
        this.gearheadVersion_ = value;
    }

    private void clearGearheadVersion() {
        this.bitField1_ &= -65537;
        // Resets the string to the default instance's value rather than to null, so
        // getGearheadVersion() never returns null after a clear.
        this.gearheadVersion_ = getDefaultInstance().getGearheadVersion();
    }

    private void setGearheadVersionBytes(ByteString value) {
        // The bytes are decoded into a String at once, so only the String form is stored. Here the
        // field is assigned before the presence bit is set, the reverse of setGearheadVersion().
        this.gearheadVersion_ = value.toStringUtf8();
        this.bitField1_ |= 65536;
    }

    @Override
    public boolean hasGearheadInfo() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override
    public GearheadInfo getGearheadInfo() {
        GearheadInfo gearheadInfo = this.gearheadInfo_;
        return gearheadInfo == null ? GearheadInfo.getDefaultInstance() : gearheadInfo;
    }

    private void setGearheadInfo(GearheadInfo value) {
        value.getClass();
        this.gearheadInfo_ = value;
        this.bitField1_ |= 131072;
    }

    private void mergeGearheadInfo(GearheadInfo value) {
        value.getClass();
        GearheadInfo gearheadInfo = this.gearheadInfo_;
        if (gearheadInfo == null || gearheadInfo == GearheadInfo.getDefaultInstance()) {
            this.gearheadInfo_ = value;
        } else {
            this.gearheadInfo_ = GearheadInfo.newBuilder(this.gearheadInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void clearGearheadInfo() {
        this.gearheadInfo_ = null;
        this.bitField1_ &= -131073;
    }

    @Override
    public boolean hasLauncherStateEvent() {
        return (this.bitField1_ & 262144) != 0;
    }

    @Override
    public LauncherStateEvent getLauncherStateEvent() {
        LauncherStateEvent launcherStateEvent = this.launcherStateEvent_;
        return launcherStateEvent == null ? LauncherStateEvent.getDefaultInstance() : launcherStateEvent;
    }

    private void setLauncherStateEvent(LauncherStateEvent value) {
        value.getClass();
        this.launcherStateEvent_ = value;
        this.bitField1_ |= 262144;
    }

    private void mergeLauncherStateEvent(LauncherStateEvent value) {
        value.getClass();
        LauncherStateEvent launcherStateEvent = this.launcherStateEvent_;
        if (launcherStateEvent == null || launcherStateEvent == LauncherStateEvent.getDefaultInstance()) {
            this.launcherStateEvent_ = value;
        } else {
            this.launcherStateEvent_ = LauncherStateEvent.newBuilder(this.launcherStateEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 262144;
    }

    private void clearLauncherStateEvent() {
        this.launcherStateEvent_ = null;
        this.bitField1_ &= -262145;
    }

    @Override
    public boolean hasWifiOutOfBandFrequencyMhz() {
        return (this.bitField1_ & 524288) != 0;
    }

    @Override
    public long getWifiOutOfBandFrequencyMhz() {
        return this.wifiOutOfBandFrequencyMhz_;
    }

    private void setWifiOutOfBandFrequencyMhz(long value) {
        this.bitField1_ |= 524288;
        this.wifiOutOfBandFrequencyMhz_ = value;
    }

    private void clearWifiOutOfBandFrequencyMhz() {
        this.bitField1_ &= -524289;
        // Resets to 0 along with the bit. Values up to the full long range fit; nothing here
        // limits the range.
        this.wifiOutOfBandFrequencyMhz_ = 0;
    }

    @Override
    public boolean hasBatteryTemperature() {
        // 1048576 is 1 << 20, so this field owns bit 20 of bitField1_.
        return (this.bitField1_ & 1048576) != 0;
    }

    @Override
    public int getBatteryTemperature() {
        return this.batteryTemperature_;
    }

    private void setBatteryTemperature(int value) {
        this.bitField1_ |= 1048576;
        this.batteryTemperature_ = value;
    }

    private void clearBatteryTemperature() {
        this.bitField1_ &= -1048577;
        this.batteryTemperature_ = 0;
    }

    @Override
    public boolean hasCarClientConnectionInfo() {
        return (this.bitField1_ & 2097152) != 0;
    }

    @Override
    public CarClientConnectionInfo getCarClientConnectionInfo() {
        CarClientConnectionInfo carClientConnectionInfo = this.carClientConnectionInfo_;
        return carClientConnectionInfo == null ? CarClientConnectionInfo.getDefaultInstance() : carClientConnectionInfo;
    }

    private void setCarClientConnectionInfo(CarClientConnectionInfo value) {
        value.getClass();
        this.carClientConnectionInfo_ = value;
        this.bitField1_ |= 2097152;
    }

    private void mergeCarClientConnectionInfo(CarClientConnectionInfo value) {
        value.getClass();
        CarClientConnectionInfo carClientConnectionInfo = this.carClientConnectionInfo_;
        if (carClientConnectionInfo == null || carClientConnectionInfo == CarClientConnectionInfo.getDefaultInstance()) {
            this.carClientConnectionInfo_ = value;
        } else {
            this.carClientConnectionInfo_ = CarClientConnectionInfo.newBuilder(this.carClientConnectionInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2097152;
    }

    private void clearCarClientConnectionInfo() {
        this.carClientConnectionInfo_ = null;
        this.bitField1_ &= -2097153;
    }

    @Override
    public boolean hasConnectivityStateEvent() {
        return (this.bitField1_ & 4194304) != 0;
    }

    @Override
    public StateChangeEvent getConnectivityStateEvent() {
        StateChangeEvent stateChangeEvent = this.connectivityStateEvent_;
        return stateChangeEvent == null ? StateChangeEvent.getDefaultInstance() : stateChangeEvent;
    }

    private void setConnectivityStateEvent(StateChangeEvent value) {
        value.getClass();
        this.connectivityStateEvent_ = value;
        this.bitField1_ |= 4194304;
    }

    private void mergeConnectivityStateEvent(StateChangeEvent value) {
        value.getClass();
        StateChangeEvent stateChangeEvent = this.connectivityStateEvent_;
        if (stateChangeEvent == null || stateChangeEvent == StateChangeEvent.getDefaultInstance()) {
            this.connectivityStateEvent_ = value;
        } else {
            this.connectivityStateEvent_ = StateChangeEvent.newBuilder(this.connectivityStateEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 4194304;
    }

    private void clearConnectivityStateEvent() {
        this.connectivityStateEvent_ = null;
        this.bitField1_ &= -4194305;
    }

    @Override
    public boolean hasGearheadCarServiceConnectionInfo() {
        return (this.bitField1_ & 8388608) != 0;
    }

    @Override
    public GearheadCarServiceConnectionInfo getGearheadCarServiceConnectionInfo() {
        GearheadCarServiceConnectionInfo gearheadCarServiceConnectionInfo = this.gearheadCarServiceConnectionInfo_;
        return gearheadCarServiceConnectionInfo == null ? GearheadCarServiceConnectionInfo.getDefaultInstance() : gearheadCarServiceConnectionInfo;
    }

    private void setGearheadCarServiceConnectionInfo(GearheadCarServiceConnectionInfo value) {
        value.getClass();
        this.gearheadCarServiceConnectionInfo_ = value;
        this.bitField1_ |= 8388608;
    }

    private void mergeGearheadCarServiceConnectionInfo(GearheadCarServiceConnectionInfo value) {
        value.getClass();
        GearheadCarServiceConnectionInfo gearheadCarServiceConnectionInfo = this.gearheadCarServiceConnectionInfo_;
        if (gearheadCarServiceConnectionInfo == null || gearheadCarServiceConnectionInfo == GearheadCarServiceConnectionInfo.getDefaultInstance()) {
            this.gearheadCarServiceConnectionInfo_ = value;
        } else {
            this.gearheadCarServiceConnectionInfo_ = GearheadCarServiceConnectionInfo.newBuilder(this.gearheadCarServiceConnectionInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8388608;
    }

    private void clearGearheadCarServiceConnectionInfo() {
        this.gearheadCarServiceConnectionInfo_ = null;
        this.bitField1_ &= -8388609;
    }

    @Override
    public boolean hasDelegateICarSelection() {
        return (this.bitField1_ & 16777216) != 0;
    }

    @Override
    public int getDelegateICarSelection() {
        return this.delegateICarSelection_;
    }

    private void setDelegateICarSelection(int value) {
        this.bitField1_ |= 16777216;
        this.delegateICarSelection_ = value;
    }

    private void clearDelegateICarSelection() {
        this.bitField1_ &= -16777217;
        this.delegateICarSelection_ = 0;
    }

    @Override
    public boolean hasSetupServiceProcess() {
        return (this.bitField1_ & 33554432) != 0;
    }

    @Override
    public int getSetupServiceProcess() {
        return this.setupServiceProcess_;
    }

    private void setSetupServiceProcess(int value) {
        this.bitField1_ |= 33554432;
        this.setupServiceProcess_ = value;
    }

    private void clearSetupServiceProcess() {
        this.bitField1_ &= -33554433;
        this.setupServiceProcess_ = 0;
    }

    @Override
    public boolean hasGearheadCarServiceDelegateInfo() {
        return (this.bitField1_ & 67108864) != 0;
    }

    @Override
    public GearheadCarServiceDelegateInfo getGearheadCarServiceDelegateInfo() {
        GearheadCarServiceDelegateInfo gearheadCarServiceDelegateInfo = this.gearheadCarServiceDelegateInfo_;
        return gearheadCarServiceDelegateInfo == null ? GearheadCarServiceDelegateInfo.getDefaultInstance() : gearheadCarServiceDelegateInfo;
    }

    private void setGearheadCarServiceDelegateInfo(GearheadCarServiceDelegateInfo value) {
        value.getClass();
        this.gearheadCarServiceDelegateInfo_ = value;
        this.bitField1_ |= 67108864;
    }

    private void mergeGearheadCarServiceDelegateInfo(GearheadCarServiceDelegateInfo value) {
        value.getClass();
        GearheadCarServiceDelegateInfo gearheadCarServiceDelegateInfo = this.gearheadCarServiceDelegateInfo_;
        if (gearheadCarServiceDelegateInfo == null || gearheadCarServiceDelegateInfo == GearheadCarServiceDelegateInfo.getDefaultInstance()) {
            this.gearheadCarServiceDelegateInfo_ = value;
        } else {
            this.gearheadCarServiceDelegateInfo_ = GearheadCarServiceDelegateInfo.newBuilder(this.gearheadCarServiceDelegateInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 67108864;
    }

    private void clearGearheadCarServiceDelegateInfo() {
        this.gearheadCarServiceDelegateInfo_ = null;
        this.bitField1_ &= -67108865;
    }

    @Override
    public boolean hasBtProfileConnectEvent() {
        return (this.bitField1_ & 134217728) != 0;
    }

    @Override
    public BtProfileConnectEvent getBtProfileConnectEvent() {
        BtProfileConnectEvent btProfileConnectEvent = this.btProfileConnectEvent_;
        return btProfileConnectEvent == null ? BtProfileConnectEvent.getDefaultInstance() : btProfileConnectEvent;
    }

    private void setBtProfileConnectEvent(BtProfileConnectEvent value) {
        value.getClass();
        this.btProfileConnectEvent_ = value;
        this.bitField1_ |= 134217728;
    }

    private void mergeBtProfileConnectEvent(BtProfileConnectEvent value) {
        value.getClass();
        BtProfileConnectEvent btProfileConnectEvent = this.btProfileConnectEvent_;
        if (btProfileConnectEvent == null || btProfileConnectEvent == BtProfileConnectEvent.getDefaultInstance()) {
            this.btProfileConnectEvent_ = value;
        } else {
            this.btProfileConnectEvent_ = BtProfileConnectEvent.newBuilder(this.btProfileConnectEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 134217728;
    }

    private void clearBtProfileConnectEvent() {
        this.btProfileConnectEvent_ = null;
        this.bitField1_ &= -134217729;
    }

    @Override
    public boolean hasAudioSinkConfiguration() {
        // 268435456 is 1 << 28, the highest bit used in this class. Bits 7 through 28 are each
        // owned by exactly one field.
        return (this.bitField1_ & 268435456) != 0;
    }

    @Override
    public AudioSinkConfiguration getAudioSinkConfiguration() {
        AudioSinkConfiguration audioSinkConfiguration = this.audioSinkConfiguration_;
        return audioSinkConfiguration == null ? AudioSinkConfiguration.getDefaultInstance() : audioSinkConfiguration;
    }

    private void setAudioSinkConfiguration(AudioSinkConfiguration value) {
        value.getClass();
        this.audioSinkConfiguration_ = value;
        this.bitField1_ |= 268435456;
    }
}
