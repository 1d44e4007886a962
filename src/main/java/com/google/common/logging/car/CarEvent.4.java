package com.google.common.logging.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CarEvent extends GeneratedMessageLite<CarEvent, CarEvent.Builder> implements CarEventOrBuilder {
    private static final CarEvent DEFAULT_INSTANCE;
    private static volatile Parser<CarEvent> PARSER;
    private AudioChannelSwitchingEvent audioChannelSwitchingEvent_;
    private AudioSinkConfiguration audioSinkConfiguration_;
    private AudioVideoStreamTimestamps audioVideoStreamTimestamps_;
    private BatteryStatus batteryStatus_;
    private int bitField1_;
    private int bitField2_;
    private BufferPoolEvent bufferPoolEvent_;
    private CalendarEventListSnapshot calendarEventListSnapshot_;
    private int eventIndex_;
    private int headUnitBluetoothRssi_;
    private boolean isCheckboxEnabled_;
    private byte memoizedIsInitialized = 2;
    private int loggingProcessName_;
    private int loggingProcessPid_;
    private ProtoUuid phoneCallCorrelationId_;
    private TroubleshooterEvent troubleshooterEvent_;
    private Internal.IntList bfrMinVersionsMet_ = emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<CarEvent, Builder> implements CarEventOrBuilder {
        private Builder() {
            super(CarEvent.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasConnectEvent() {
            return this.instance.hasConnectEvent();
        }
    }

    private void mergeAudioSinkConfiguration(AudioSinkConfiguration value) {
        if (value != null) {
            if (this.audioSinkConfiguration_ == null || this.audioSinkConfiguration_ == AudioSinkConfiguration.getDefaultInstance()) {
                this.audioSinkConfiguration_ = value;
            } else {
                this.audioSinkConfiguration_ = AudioSinkConfiguration.newBuilder(this.audioSinkConfiguration_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 268435456;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudioSinkConfiguration() {
        this.audioSinkConfiguration_ = null;
        this.bitField1_ &= -268435457;
    }

    @Override
    public boolean hasCalendarEventListSnapshot() {
        return (this.bitField1_ & 536870912) != 0;
    }

    @Override
    public CalendarEventListSnapshot getCalendarEventListSnapshot() {
        return this.calendarEventListSnapshot_ == null ? CalendarEventListSnapshot.getDefaultInstance() : this.calendarEventListSnapshot_;
    }

    private void setCalendarEventListSnapshot(CalendarEventListSnapshot value) {
        if (value != null) {
            this.calendarEventListSnapshot_ = value;
            this.bitField1_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCalendarEventListSnapshot(CalendarEventListSnapshot value) {
        if (value != null) {
            if (this.calendarEventListSnapshot_ == null || this.calendarEventListSnapshot_ == CalendarEventListSnapshot.getDefaultInstance()) {
                this.calendarEventListSnapshot_ = value;
            } else {
                this.calendarEventListSnapshot_ = CalendarEventListSnapshot.newBuilder(this.calendarEventListSnapshot_).mergeFrom(value).buildPartial();
            }
            this.bitField1_ |= 536870912;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCalendarEventListSnapshot() {
        this.calendarEventListSnapshot_ = null;
        this.bitField1_ &= -536870913;
    }

    @Override
    @Deprecated
    public List<Integer> getBfrMinVersionsMetList() {
        return this.bfrMinVersionsMet_;
    }

    @Override
    @Deprecated
    public int getBfrMinVersionsMetCount() {
        return this.bfrMinVersionsMet_.size();
    }

    @Override
    @Deprecated
    public int getBfrMinVersionsMet(int index) {
        return this.bfrMinVersionsMet_.getInt(index);
    }

    private void ensureBfrMinVersionsMetIsMutable() {
        Internal.IntList tmp = this.bfrMinVersionsMet_;
        if (!tmp.isModifiable()) {
            this.bfrMinVersionsMet_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBfrMinVersionsMet(int index, int value) {
        ensureBfrMinVersionsMetIsMutable();
        this.bfrMinVersionsMet_.setInt(index, value);
    }

    private void addBfrMinVersionsMet(int value) {
        ensureBfrMinVersionsMetIsMutable();
        this.bfrMinVersionsMet_.addInt(value);
    }

    private void addAllBfrMinVersionsMet(Iterable<? extends Integer> values) {
        ensureBfrMinVersionsMetIsMutable();
        AbstractMessageLite.addAll(values, this.bfrMinVersionsMet_);
    }

    private void clearBfrMinVersionsMet() {
        this.bfrMinVersionsMet_ = emptyIntList();
    }

    @Override
    @Deprecated
    public boolean hasLoggingProcessPid() {
        return (this.bitField1_ & 1073741824) != 0;
    }

    @Override
    @Deprecated
    public int getLoggingProcessPid() {
        return this.loggingProcessPid_;
    }

    private void setLoggingProcessPid(int value) {
        this.bitField1_ |= 1073741824;
        this.loggingProcessPid_ = value;
    }

    private void clearLoggingProcessPid() {
        this.bitField1_ &= -1073741825;
        this.loggingProcessPid_ = 0;
    }

    @Override
    @Deprecated
    public boolean hasEventIndex() {
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    @Override
    @Deprecated
    public int getEventIndex() {
        return this.eventIndex_;
    }

    private void setEventIndex(int value) {
        this.bitField1_ |= Integer.MIN_VALUE;
        this.eventIndex_ = value;
    }

    private void clearEventIndex() {
        this.bitField1_ &= Integer.MAX_VALUE;
        this.eventIndex_ = 0;
    }

    @Override
    public boolean hasIsCheckboxEnabled() {
        return (this.bitField2_ & 1) != 0;
    }

    @Override
    public boolean getIsCheckboxEnabled() {
        return this.isCheckboxEnabled_;
    }

    private void setIsCheckboxEnabled(boolean value) {
        this.bitField2_ |= 1;
        this.isCheckboxEnabled_ = value;
    }

    private void clearIsCheckboxEnabled() {
        this.bitField2_ &= -2;
        this.isCheckboxEnabled_ = false;
    }

    @Override
    public boolean hasTroubleshooterEvent() {
        return (this.bitField2_ & 2) != 0;
    }

    @Override
    public TroubleshooterEvent getTroubleshooterEvent() {
        return this.troubleshooterEvent_ == null ? TroubleshooterEvent.getDefaultInstance() : this.troubleshooterEvent_;
    }

    private void setTroubleshooterEvent(TroubleshooterEvent value) {
        if (value != null) {
            this.troubleshooterEvent_ = value;
            this.bitField2_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTroubleshooterEvent(TroubleshooterEvent value) {
        if (value != null) {
            if (this.troubleshooterEvent_ == null || this.troubleshooterEvent_ == TroubleshooterEvent.getDefaultInstance()) {
                this.troubleshooterEvent_ = value;
            } else {
                this.troubleshooterEvent_ = TroubleshooterEvent.newBuilder(this.troubleshooterEvent_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTroubleshooterEvent() {
        this.troubleshooterEvent_ = null;
        this.bitField2_ &= -3;
    }

    @Override
    public boolean hasLoggingProcessName() {
        return (this.bitField2_ & 4) != 0;
    }

    @Override
    public ProcessName getLoggingProcessName() {
        ProcessName result = ProcessName.forNumber(this.loggingProcessName_);
        return result == null ? ProcessName.PROCESS_NAME_UNSPECIFIED : result;
    }

    private void setLoggingProcessName(ProcessName value) {
        this.loggingProcessName_ = value.getNumber();
        this.bitField2_ |= 4;
    }

    private void clearLoggingProcessName() {
        this.bitField2_ &= -5;
        this.loggingProcessName_ = 0;
    }

    @Override
    public boolean hasBatteryStatus() {
        return (this.bitField2_ & 8) != 0;
    }

    @Override
    public BatteryStatus getBatteryStatus() {
        return this.batteryStatus_ == null ? BatteryStatus.getDefaultInstance() : this.batteryStatus_;
    }

    private void setBatteryStatus(BatteryStatus value) {
        if (value != null) {
            this.batteryStatus_ = value;
            this.bitField2_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBatteryStatus(BatteryStatus value) {
        if (value != null) {
            if (this.batteryStatus_ == null || this.batteryStatus_ == BatteryStatus.getDefaultInstance()) {
                this.batteryStatus_ = value;
            } else {
                this.batteryStatus_ = BatteryStatus.newBuilder(this.batteryStatus_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBatteryStatus() {
        this.batteryStatus_ = null;
        this.bitField2_ &= -9;
    }

    @Override
    public boolean hasAudioChannelSwitchingEvent() {
        return (this.bitField2_ & 16) != 0;
    }

    @Override
    public AudioChannelSwitchingEvent getAudioChannelSwitchingEvent() {
        return this.audioChannelSwitchingEvent_ == null ? AudioChannelSwitchingEvent.getDefaultInstance() : this.audioChannelSwitchingEvent_;
    }

    private void setAudioChannelSwitchingEvent(AudioChannelSwitchingEvent value) {
        if (value != null) {
            this.audioChannelSwitchingEvent_ = value;
            this.bitField2_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAudioChannelSwitchingEvent(AudioChannelSwitchingEvent value) {
        if (value != null) {
            if (this.audioChannelSwitchingEvent_ == null || this.audioChannelSwitchingEvent_ == AudioChannelSwitchingEvent.getDefaultInstance()) {
                this.audioChannelSwitchingEvent_ = value;
            } else {
                this.audioChannelSwitchingEvent_ = AudioChannelSwitchingEvent.newBuilder(this.audioChannelSwitchingEvent_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudioChannelSwitchingEvent() {
        this.audioChannelSwitchingEvent_ = null;
        this.bitField2_ &= -17;
    }

    @Override
    public boolean hasPhoneCallCorrelationId() {
        return (this.bitField2_ & 32) != 0;
    }

    @Override
    public ProtoUuid getPhoneCallCorrelationId() {
        return this.phoneCallCorrelationId_ == null ? ProtoUuid.getDefaultInstance() : this.phoneCallCorrelationId_;
    }

    private void setPhoneCallCorrelationId(ProtoUuid value) {
        if (value != null) {
            this.phoneCallCorrelationId_ = value;
            this.bitField2_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePhoneCallCorrelationId(ProtoUuid value) {
        if (value != null) {
            if (this.phoneCallCorrelationId_ == null || this.phoneCallCorrelationId_ == ProtoUuid.getDefaultInstance()) {
                this.phoneCallCorrelationId_ = value;
            } else {
                this.phoneCallCorrelationId_ = ProtoUuid.newBuilder(this.phoneCallCorrelationId_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 32;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhoneCallCorrelationId() {
        this.phoneCallCorrelationId_ = null;
        this.bitField2_ &= -33;
    }

    @Override
    public boolean hasHeadUnitBluetoothRssi() {
        return (this.bitField2_ & 64) != 0;
    }

    @Override
    public int getHeadUnitBluetoothRssi() {
        return this.headUnitBluetoothRssi_;
    }

    private void setHeadUnitBluetoothRssi(int value) {
        this.bitField2_ |= 64;
        this.headUnitBluetoothRssi_ = value;
    }

    private void clearHeadUnitBluetoothRssi() {
        this.bitField2_ &= -65;
        this.headUnitBluetoothRssi_ = 0;
    }

    @Override
    public boolean hasBufferPoolEvent() {
        return (this.bitField2_ & 128) != 0;
    }

    @Override
    public BufferPoolEvent getBufferPoolEvent() {
        return this.bufferPoolEvent_ == null ? BufferPoolEvent.getDefaultInstance() : this.bufferPoolEvent_;
    }

    private void setBufferPoolEvent(BufferPoolEvent value) {
        if (value != null) {
            this.bufferPoolEvent_ = value;
            this.bitField2_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBufferPoolEvent(BufferPoolEvent value) {
        if (value != null) {
            if (this.bufferPoolEvent_ == null || this.bufferPoolEvent_ == BufferPoolEvent.getDefaultInstance()) {
                this.bufferPoolEvent_ = value;
            } else {
                this.bufferPoolEvent_ = BufferPoolEvent.newBuilder(this.bufferPoolEvent_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBufferPoolEvent() {
        this.bufferPoolEvent_ = null;
        this.bitField2_ &= -129;
    }

    @Override
    public boolean hasAudioVideoStreamTimestamps() {
        return (this.bitField2_ & 256) != 0;
    }

    @Override
    public AudioVideoStreamTimestamps getAudioVideoStreamTimestamps() {
        return this.audioVideoStreamTimestamps_ == null ? AudioVideoStreamTimestamps.getDefaultInstance() : this.audioVideoStreamTimestamps_;
    }

    private void setAudioVideoStreamTimestamps(AudioVideoStreamTimestamps value) {
        if (value != null) {
            this.audioVideoStreamTimestamps_ = value;
            this.bitField2_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAudioVideoStreamTimestamps(AudioVideoStreamTimestamps value) {
        if (value != null) {
            if (this.audioVideoStreamTimestamps_ == null || this.audioVideoStreamTimestamps_ == AudioVideoStreamTimestamps.getDefaultInstance()) {
                this.audioVideoStreamTimestamps_ = value;
            } else {
                this.audioVideoStreamTimestamps_ = AudioVideoStreamTimestamps.newBuilder(this.audioVideoStreamTimestamps_).mergeFrom(value).buildPartial();
            }
            this.bitField2_ |= 256;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudioVideoStreamTimestamps() {
        this.audioVideoStreamTimestamps_ = null;
        this.bitField2_ &= -257;
    }

    public static CarEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int z;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CarEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001K\0\u0003\u0001XK\0\u0002\u0001\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1007\b\n\u1009\t\u000b\u1009\n\r\u1009\u000b\u000e\u1009\f\u000f\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009\u0011\u0014\u1009\u0012 \u1004\u0013!\u1007\u0014\"\u1004\u0015#\u1004\u0016$\u1004\u0017%\u1004\u0018&\u1007\u0019'\u1004\u001a(\u1004\u001b)\u1004\u001c*\u1009\u001d+\u1004\u001e,\u1009\u001f-\u1002 .\u1009!/\u1007\"0\u1009#1\u1009$2\u1009%3\u1009&4\u1009'5\u1007(6\u1009)8\u1009*9\u1009+:\u1009,;\u1007-<\u1007.=\u1009/>\u001b?\u10080@\u10091A\u10092B\u10023C\u10044D\u10095E\u10096F\u10097G\u10048H\u10049I\u1009:J\u1009;K\u1409<L\u1009=M\u0016N\u1004>O\u1004?P\u1007@Q\u1009AR\u180cBS\u1009CT\u1009DU\u1009EV\u100fFW\u1009GX\u1009H", new Object[]{"bitField0_", "bitField1_", "bitField2_", "connectEvent_", "disconnectEvent_", "facetChangeEvent_", "voiceEvent_", "frxEvent_", "sslEvent_", "touchEvent_", "audioFocusEvent_", "companionKnownCarsToggle_", "carMenuEvent_", "mediaEvent_", "componentInteractionEvent_", "uiEvent_", "nonUiEvent_", "componentConnectEvent_", "assistantEvent_", "carErrorEvent_", "wifiLatencyEvent_", "bluetoothMetadataEvent_", "speedMmS_", "nightMode_", "drivingStatus_", "gearData_", "sessionId_", "batteryLevel_", "isMusicPlaying_", "applicationMode_", "pluggedStatus_", "screenOrientation_", "lifetimeId_", "phoneSpeedMmS_", "frxTriggerEvent_", "sessionTimeMs_", "passengerModeEvent_", "is5GhzWifiBandSupported_", "rfcommConnectEvent_", "wirelessStartEvent_", "userSwitchEvent_", "wifiSocketConnectEvent_", "wirelessScanEvent_", "isMultinetworkSupported_", "connectivityEvent_", "linkedLifetimeId_", "projectionStatsEvent_", "audioStatsEvent_", "isInPhoneCall_", "isNavigating_", "sourceDomainLifetimeId_", "domainLifetimeIds_", DomainId.class, "gearheadVersion_", "gearheadInfo_", "launcherStateEvent_", "wifiOutOfBandFrequencyMhz_", "batteryTemperature_", "carClientConnectionInfo_", "connectivityStateEvent_", "gearheadCarServiceConnectionInfo_", "delegateICarSelection_", "setupServiceProcess_", "gearheadCarServiceDelegateInfo_", "btProfileConnectEvent_", "audioSinkConfiguration_", "calendarEventListSnapshot_", "bfrMinVersionsMet_", "loggingProcessPid_", "eventIndex_", "isCheckboxEnabled_", "troubleshooterEvent_", "loggingProcessName_", ProcessName.internalGetVerifier(), "batteryStatus_", "audioChannelSwitchingEvent_", "phoneCallCorrelationId_", "headUnitBluetoothRssi_", "bufferPoolEvent_", "audioVideoStreamTimestamps_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CarEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (CarEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    z = 0;
                } else {
                    z = 1;
                }
                this.memoizedIsInitialized = (byte) z;
                return null;
            default:
                throw null;
        }
    }

    public static CarEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CarEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
