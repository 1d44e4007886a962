package com.google.common.logging.maps.mobile;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedUserEvent3 extends GeneratedMessageLite<LoggedUserEvent3, LoggedUserEvent3.Builder> implements LoggedUserEvent3OrBuilder {
    private static volatile Parser<LoggedUserEvent3> PARSER;
    private static final LoggedUserEvent3 DEFAULT_INSTANCE;
    private AutomotiveLegalCountryUpdateResult automotiveLegalCountryUpdateResult_;
    private int bitField1_;
    private CarPowerSignal carPowerSignal_;
    private EgmmActivityMetadata egmmActivityMetadata_;
    private ExternalTripSharingSession externalTripSharingSession_;
    private ImpressSupportCheckerResult impressSupportCheckerResult_;
    private byte memoizedIsInitialized = 2;

    public static final class ForegroundSegment extends GeneratedMessageLite<ForegroundSegment, ForegroundSegment.Builder> implements ForegroundSegmentOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<ForegroundSegment> PARSER;
        private static final ForegroundSegment DEFAULT_INSTANCE;
        private int bitField0_;
        private int id_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ForegroundSegment, Builder> implements ForegroundSegmentOrBuilder {
            private Builder() {
                super(ForegroundSegment.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return this.instance.hasId();
            }

            @Override
            public int getId() {
                return this.instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((ForegroundSegment) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((ForegroundSegment) this.instance).clearId();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new ForegroundSegment();
            GeneratedMessageLite.registerDefaultInstance(ForegroundSegment.class, DEFAULT_INSTANCE);
        }

        private ForegroundSegment() {
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public static ForegroundSegment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForegroundSegment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForegroundSegment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForegroundSegment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForegroundSegment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForegroundSegment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForegroundSegment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForegroundSegment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForegroundSegment parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ForegroundSegment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForegroundSegment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForegroundSegment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ForegroundSegment prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ForegroundSegment();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ForegroundSegment> parser = PARSER;
                    if (parser == null) {
                        synchronized (ForegroundSegment.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static ForegroundSegment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ForegroundSegment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ForegroundSegmentOrBuilder extends MessageLiteOrBuilder {
        int getId();

        boolean hasId();
    }

    private void mergeEgmmActivityMetadata(EgmmActivityMetadata value) {
        value.getClass();
        if (this.egmmActivityMetadata_ == null || this.egmmActivityMetadata_ == EgmmActivityMetadata.getDefaultInstance()) {
            this.egmmActivityMetadata_ = value;
        } else {
            this.egmmActivityMetadata_ = EgmmActivityMetadata.newBuilder(this.egmmActivityMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 65536;
    }

    private void clearEgmmActivityMetadata() {
        this.egmmActivityMetadata_ = null;
        this.bitField1_ &= -65537;
    }

    @Override
    public boolean hasImpressSupportCheckerResult() {
        return (this.bitField1_ & 131072) != 0;
    }

    @Override
    public ImpressSupportCheckerResult getImpressSupportCheckerResult() {
        return this.impressSupportCheckerResult_ == null ? ImpressSupportCheckerResult.getDefaultInstance() : this.impressSupportCheckerResult_;
    }

    private void setImpressSupportCheckerResult(ImpressSupportCheckerResult value) {
        value.getClass();
        this.impressSupportCheckerResult_ = value;
        this.bitField1_ |= 131072;
    }

    private void mergeImpressSupportCheckerResult(ImpressSupportCheckerResult value) {
        value.getClass();
        if (this.impressSupportCheckerResult_ == null || this.impressSupportCheckerResult_ == ImpressSupportCheckerResult.getDefaultInstance()) {
            this.impressSupportCheckerResult_ = value;
        } else {
            this.impressSupportCheckerResult_ = ImpressSupportCheckerResult.newBuilder(this.impressSupportCheckerResult_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void clearImpressSupportCheckerResult() {
        this.impressSupportCheckerResult_ = null;
        this.bitField1_ &= -131073;
    }

    @Override
    public boolean hasAutomotiveLegalCountryUpdateResult() {
        return (this.bitField1_ & 262144) != 0;
    }

    @Override
    public AutomotiveLegalCountryUpdateResult getAutomotiveLegalCountryUpdateResult() {
        return this.automotiveLegalCountryUpdateResult_ == null ? AutomotiveLegalCountryUpdateResult.getDefaultInstance() : this.automotiveLegalCountryUpdateResult_;
    }

    private void setAutomotiveLegalCountryUpdateResult(AutomotiveLegalCountryUpdateResult value) {
        value.getClass();
        this.automotiveLegalCountryUpdateResult_ = value;
        this.bitField1_ |= 262144;
    }

    private void mergeAutomotiveLegalCountryUpdateResult(AutomotiveLegalCountryUpdateResult value) {
        value.getClass();
        if (this.automotiveLegalCountryUpdateResult_ == null || this.automotiveLegalCountryUpdateResult_ == AutomotiveLegalCountryUpdateResult.getDefaultInstance()) {
            this.automotiveLegalCountryUpdateResult_ = value;
        } else {
            this.automotiveLegalCountryUpdateResult_ = AutomotiveLegalCountryUpdateResult.newBuilder(this.automotiveLegalCountryUpdateResult_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 262144;
    }

    private void clearAutomotiveLegalCountryUpdateResult() {
        this.automotiveLegalCountryUpdateResult_ = null;
        this.bitField1_ &= -262145;
    }

    @Override
    public boolean hasCarPowerSignal() {
        return (this.bitField1_ & 524288) != 0;
    }

    @Override
    public CarPowerSignal getCarPowerSignal() {
        return this.carPowerSignal_ == null ? CarPowerSignal.getDefaultInstance() : this.carPowerSignal_;
    }

    private void setCarPowerSignal(CarPowerSignal value) {
        value.getClass();
        this.carPowerSignal_ = value;
        this.bitField1_ |= 524288;
    }

    private void mergeCarPowerSignal(CarPowerSignal value) {
        value.getClass();
        if (this.carPowerSignal_ == null || this.carPowerSignal_ == CarPowerSignal.getDefaultInstance()) {
            this.carPowerSignal_ = value;
        } else {
            this.carPowerSignal_ = CarPowerSignal.newBuilder(this.carPowerSignal_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 524288;
    }

    private void clearCarPowerSignal() {
        this.carPowerSignal_ = null;
        this.bitField1_ &= -524289;
    }

    @Override
    public boolean hasExternalTripSharingSession() {
        return (this.bitField1_ & 1048576) != 0;
    }

    @Override
    public ExternalTripSharingSession getExternalTripSharingSession() {
        return this.externalTripSharingSession_ == null ? ExternalTripSharingSession.getDefaultInstance() : this.externalTripSharingSession_;
    }

    private void setExternalTripSharingSession(ExternalTripSharingSession value) {
        value.getClass();
        this.externalTripSharingSession_ = value;
        this.bitField1_ |= 1048576;
    }

    private void mergeExternalTripSharingSession(ExternalTripSharingSession value) {
        value.getClass();
        if (this.externalTripSharingSession_ == null || this.externalTripSharingSession_ == ExternalTripSharingSession.getDefaultInstance()) {
            this.externalTripSharingSession_ = value;
        } else {
            this.externalTripSharingSession_ = ExternalTripSharingSession.newBuilder(this.externalTripSharingSession_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 1048576;
    }

    private void clearExternalTripSharingSession() {
        this.externalTripSharingSession_ = null;
        this.bitField1_ &= -1048577;
    }

    public static LoggedUserEvent3 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedUserEvent3 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedUserEvent3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedUserEvent3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedUserEvent3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedUserEvent3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedUserEvent3 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedUserEvent3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedUserEvent3 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedUserEvent3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedUserEvent3 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedUserEvent3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedUserEvent3 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedUserEvent3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001:\0\u0002\u0001D:\0\u0005\b\u0001\u1002\n\u0002\u1002\0\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u1002\u0001\u0006\u1009\u0004\u0010\u1409\f\u0011\u1409\r\u0012\u1009\u0006\u0013\u1009\u000e\u0014\u1009\u000f\u0015\u1009\u0010\u0016\u1409\u0011\u0017\u1009\u0012\u0018\u1002\u0007\u0019\u1004\u0013\u001a\u1009\u0014\u001b\u041b\u001c\u1009\u0015\u001d\u1409\u0016\u001e\u1009\u0017\u001f\u1009\t \u1009\u0018!\u1007\u000b\"\u001b#'$\u1409\b%\u001b'\u1009\u0019(\u001b)\u1409\u001b*\u1009\u001c+\u1009\u001d,\u1009\u001a-\u1009\u001e.\u1009\u001f/\u1009 0\u1009!1\u1009\"2\u1009#3\u1009$4\u1009%5\u1009&6\u1009'7\u1009(8\u1009)9\u1009*:\u1009+;\u1009,<\u1009-=\u1009.>\u1409/?\u1009\u0005@\u10090A\u10091B\u10092C\u10093D\u10094", new Object[]{"bitField0_", "bitField1_", "realTimestampMs_", "rawClientTimestampMs_", "sequenceId_", "locationContext_", "sendTimestampMs_", "foregroundSegment_", "userInteraction_", "impressions_", "deviceState_", "dynamicReroutingEvent_", "navigationSession_", "appEvent_", "pageActivatedEvent_", "rerouteEvent_", "deltaToActualTimeMs_", "expiredEventCount_", "offlineMetric_", "contextStack_", LoggedContextStackEntryProto.LoggedContextStackEntry.class, "snappingTrace_", "navigationRatingEvent_", "transitTripTracking_", "automotiveContext_", "vehiclesOnMapEvent_", "alsoLoggedInClearcut_", "ovenfreshStatus_", OvenfreshStatus.class, "referencedExperimentId_", "context_", "daysSinceCohortInfo_", DaysSinceCohortInfo.class, "happinessSurvey_", "codeUsage_", CodeUsage.class, "attentionLog_", "vmsMetric_", "interactionStats_", "labelMetricsUpdate_", "vmsDatabackMetric_", "mediaConsumptionSession_", "mapLayerState_", "projectedIntent_", "aapAaeAction_", "assistantConversationEvent_", "streetViewPerformance_", "featureCheckpoint_", "postSubmissionSession_", "mapContextSignalState_", "metricsData_", "serverVersionMetadata_", "applicationState_", "egmmOnboardingData_", "emojiSearchSession_", "evMetadataInfo_", "currentSemanticLocationTraceMetadata_", "transportationMetadata_", "debug_", "egmmActivityMetadata_", "impressSupportCheckerResult_", "automotiveLegalCountryUpdateResult_", "carPowerSignal_", "externalTripSharingSession_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedUserEvent3> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedUserEvent3.class) {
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
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                throw null;
        }
    }

    public static LoggedUserEvent3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedUserEvent3> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedUserEvent3, Builder> implements LoggedUserEvent3OrBuilder {
        private Builder() {
            super(LoggedUserEvent3.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRawClientTimestampMs() {
            return this.instance.hasRawClientTimestampMs();
        }

        @Override
        public long getRawClientTimestampMs() {
            return this.instance.getRawClientTimestampMs();
        }

        public Builder setRawClientTimestampMs(long value) {
            copyOnWrite();
            ((LoggedUserEvent3) this.instance).setRawClientTimestampMs(value);
            return this;
        }

        public Builder clearRawClientTimestampMs() {
            copyOnWrite();
            ((LoggedUserEvent3) this.instance).clearRawClientTimestampMs();
            return this;
        }

        @Override
        public boolean hasSendTimestampMs() {
            return this.instance.hasSendTimestampMs();
        }

        @Override
        public long getSendTimestampMs() {
            return this.instance.getSendTimestampMs();
        }

        public Builder setSendTimestampMs(long value) {
            copyOnWrite();
            ((LoggedUserEvent3) this.instance).setSendTimestampMs(value);
            return this;
        }

        public Builder clearSendTimestampMs() {
            copyOnWrite();
            ((LoggedUserEvent3) this.instance).clearSendTimestampMs();
            return this;
        }

        @Override
        public boolean hasSequenceId() {
            return this.instance.hasSequenceId();
        }

        @Override
        public int getSequenceId() {
            return this.instance.getSequenceId();
        }
    }
}
