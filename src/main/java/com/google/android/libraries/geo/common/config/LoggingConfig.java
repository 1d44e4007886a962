package com.google.android.libraries.geo.common.config;

import com.google.common.logging.maps.mobile.ClearcutLoggingMetadata;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoggingConfig extends GeneratedMessageLite<LoggingConfig, LoggingConfig.Builder> implements LoggingConfigOrBuilder {
    public static final int AGMM_DROP_DUPLICATE_IMPRESSIONS_LOGGING_OVER_UE3_FIELD_NUMBER = 9;
    public static final int AGMM_DROP_EMPTY_REPORTIMPRESSIONS_EVENTS_FIELD_NUMBER = 8;
    public static final int AGMM_FLUSH_IMPRESSIONS_BEFORE_FSID_RESET_FIELD_NUMBER = 6;
    public static final int AGMM_FSID_UNIFICATION_BETWEEN_PROJECTED_AND_MAIN_FIELD_NUMBER = 5;
    public static final int AGMM_UE3_REPORTER_FLUSH_STRATEGY_FIELD_NUMBER = 7;
    public static final int CLEARCUT_COUNTERS_FLUSH_INTERVAL_SECONDS_FIELD_NUMBER = 2;
    public static final int CLEARCUT_LOGGING_METADATA_FIELD_NUMBER = 4;
    private static final LoggingConfig DEFAULT_INSTANCE;
    public static final int EVENT_EXPIRATION_MINUTES_FIELD_NUMBER = 12;
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    public static final int MAX_EVENTS_SAVED_PER_PROTO_FIELD_NUMBER = 11;
    public static final int PAGE_LOGGING_CONTEXT_FLUSH_PERIOD_SECONDS_FIELD_NUMBER = 13;
    private static volatile Parser<LoggingConfig> PARSER = null;
    public static final int UE3_CLEARCUT_MIGRATION_ENABLED_FLAG_FIELD_NUMBER = 3;
    public static final int UE3_REPORTING_STRATEGY_FIELD_NUMBER = 10;
    private boolean agmmDropDuplicateImpressionsLoggingOverUe3_;
    private boolean agmmDropEmptyReportimpressionsEvents_;
    private boolean agmmFlushImpressionsBeforeFsidReset_;
    private boolean agmmFsidUnificationBetweenProjectedAndMain_;
    private int agmmUe3ReporterFlushStrategy_;
    private int bitField0_;
    private int clearcutCountersFlushIntervalSeconds_;
    private ClearcutLoggingMetadata clearcutLoggingMetadata_;
    private int ue3ReportingStrategy_;
    private int experimentIdMemoizedSerializedSize = -1;
    private int ue3ClearcutMigrationEnabledFlagMemoizedSerializedSize = -1;
    private Internal.IntList ue3ClearcutMigrationEnabledFlag_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList experimentId_ = GeneratedMessageLite.emptyIntList();
    private int pageLoggingContextFlushPeriodSeconds_ = 60;
    private int eventExpirationMinutes_ = 20160;
    private int maxEventsSavedPerProto_ = 10;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\r\0\u0001\u0001\r\r\0\u0002\0\u0001'\u0002\u1004\0\u0003'\u0004\u1009\u0001\u0005\u1007\u0002\u0006\u1007\u0003\u0007\u180c\u0004\b\u1007\u0005\t\u1007\u0006\n\u180c\u0007\u000b\u1004\b\f\u1004\t\r\u1004\n", new Object[]{"bitField0_", "experimentId_", "clearcutCountersFlushIntervalSeconds_", "ue3ClearcutMigrationEnabledFlag_", "clearcutLoggingMetadata_", "agmmFsidUnificationBetweenProjectedAndMain_", "agmmFlushImpressionsBeforeFsidReset_", "agmmUe3ReporterFlushStrategy_", Ue3ReporterFlushStrategy.internalGetVerifier(), "agmmDropEmptyReportimpressionsEvents_", "agmmDropDuplicateImpressionsLoggingOverUe3_", "ue3ReportingStrategy_", Ue3ReportingStrategy.internalGetVerifier(), "maxEventsSavedPerProto_", "eventExpirationMinutes_", "pageLoggingContextFlushPeriodSeconds_"});
            case NEW_MUTABLE_INSTANCE:
                return new LoggingConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static LoggingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Ue3ReporterFlushStrategy implements Internal.EnumLite {
        UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY(0),
        NONE(1),
        SEQUENTIAL_ON_UI_THREAD(2),
        WAIT_ON_UI_THREAD(3);
        
        public static final int NONE_VALUE = 1;
        public static final int SEQUENTIAL_ON_UI_THREAD_VALUE = 2;
        public static final int UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY_VALUE = 0;
        public static final int WAIT_ON_UI_THREAD_VALUE = 3;
        private static final Internal.EnumLiteMap<Ue3ReporterFlushStrategy> internalValueMap = new Internal.EnumLiteMap<Ue3ReporterFlushStrategy>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Ue3ReporterFlushStrategy findValueByNumber(int number) {
                return Ue3ReporterFlushStrategy.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Ue3ReporterFlushStrategy forNumber(int value) {
            if (value == 0) {
                return UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY;
            }
            if (value == 1) {
                return NONE;
            }
            if (value == 2) {
                return SEQUENTIAL_ON_UI_THREAD;
            }
            if (value != 3) {
                return null;
            }
            return WAIT_ON_UI_THREAD;
        }

        public static Internal.EnumLiteMap<Ue3ReporterFlushStrategy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Ue3ReporterFlushStrategyVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        private Ue3ReporterFlushStrategy(int value) {
            this.value = value;
        }

        private static final class Ue3ReporterFlushStrategyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Ue3ReporterFlushStrategyVerifier();

            private Ue3ReporterFlushStrategyVerifier() {
            }

            public boolean isInRange(int number) {
                return Ue3ReporterFlushStrategy.forNumber(number) != null;
            }
        }
    }

    public enum Ue3ReportingStrategy implements Internal.EnumLite {
        GMM_SERVER_ONLY(0),
        CLEARCUT_SERVICE_ONLY(1),
        DUAL_WRITE(2),
        NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY(3),
        NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE(4);
        
        public static final int CLEARCUT_SERVICE_ONLY_VALUE = 1;
        public static final int DUAL_WRITE_VALUE = 2;
        public static final int GMM_SERVER_ONLY_VALUE = 0;
        public static final int NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE_VALUE = 4;
        public static final int NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY_VALUE = 3;
        private static final Internal.EnumLiteMap<Ue3ReportingStrategy> internalValueMap = new Internal.EnumLiteMap<Ue3ReportingStrategy>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Ue3ReportingStrategy findValueByNumber(int number) {
                return Ue3ReportingStrategy.forNumber(number);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Ue3ReportingStrategy forNumber(int value) {
            if (value == 0) {
                return GMM_SERVER_ONLY;
            }
            if (value == 1) {
                return CLEARCUT_SERVICE_ONLY;
            }
            if (value == 2) {
                return DUAL_WRITE;
            }
            if (value == 3) {
                return NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY;
            }
            if (value != 4) {
                return null;
            }
            return NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE;
        }

        public static Internal.EnumLiteMap<Ue3ReportingStrategy> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Ue3ReportingStrategyVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName());
            builder.append('@');
            builder.append(Integer.toHexString(System.identityHashCode(this)));
            builder.append(" number=");
            builder.append(getNumber());
            builder.append(" name=");
            builder.append(name());
            builder.append('>');
            return builder.toString();
        }

        private Ue3ReportingStrategy(int value) {
            this.value = value;
        }

        private static final class Ue3ReportingStrategyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new Ue3ReportingStrategyVerifier();

            private Ue3ReportingStrategyVerifier() {
            }

            public boolean isInRange(int number) {
                return Ue3ReportingStrategy.forNumber(number) != null;
            }
        }
    }

    private LoggingConfig() {
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public List<Integer> getExperimentIdList() {
        return this.experimentId_;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public int getExperimentIdCount() {
        return this.experimentId_.size();
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public int getExperimentId(int index) {
        return this.experimentId_.getInt(index);
    }

    private void ensureExperimentIdIsMutable() {
        if (!this.experimentId_.isModifiable()) {
            this.experimentId_ = GeneratedMessageLite.mutableCopy(this.experimentId_);
        }
    }

    private void setExperimentId(int index, int value) {
        ensureExperimentIdIsMutable();
        this.experimentId_.setInt(index, value);
    }

    private void addExperimentId(int value) {
        ensureExperimentIdIsMutable();
        this.experimentId_.addInt(value);
    }

    private void addAllExperimentId(Iterable<? extends Integer> values) {
        ensureExperimentIdIsMutable();
        AbstractMessageLite.addAll(values, this.experimentId_);
    }

    private void clearExperimentId() {
        this.experimentId_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean hasClearcutCountersFlushIntervalSeconds() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public int getClearcutCountersFlushIntervalSeconds() {
        return this.clearcutCountersFlushIntervalSeconds_;
    }

    private void setClearcutCountersFlushIntervalSeconds(int value) {
        this.bitField0_ |= 1;
        this.clearcutCountersFlushIntervalSeconds_ = value;
    }

    private void clearClearcutCountersFlushIntervalSeconds() {
        this.bitField0_ &= -2;
        this.clearcutCountersFlushIntervalSeconds_ = 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public List<Integer> getUe3ClearcutMigrationEnabledFlagList() {
        return this.ue3ClearcutMigrationEnabledFlag_;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public int getUe3ClearcutMigrationEnabledFlagCount() {
        return this.ue3ClearcutMigrationEnabledFlag_.size();
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public int getUe3ClearcutMigrationEnabledFlag(int index) {
        return this.ue3ClearcutMigrationEnabledFlag_.getInt(index);
    }

    private void ensureUe3ClearcutMigrationEnabledFlagIsMutable() {
        if (!this.ue3ClearcutMigrationEnabledFlag_.isModifiable()) {
            this.ue3ClearcutMigrationEnabledFlag_ = GeneratedMessageLite.mutableCopy(this.ue3ClearcutMigrationEnabledFlag_);
        }
    }

    private void setUe3ClearcutMigrationEnabledFlag(int index, int value) {
        ensureUe3ClearcutMigrationEnabledFlagIsMutable();
        this.ue3ClearcutMigrationEnabledFlag_.setInt(index, value);
    }

    private void addUe3ClearcutMigrationEnabledFlag(int value) {
        ensureUe3ClearcutMigrationEnabledFlagIsMutable();
        this.ue3ClearcutMigrationEnabledFlag_.addInt(value);
    }

    private void addAllUe3ClearcutMigrationEnabledFlag(Iterable<? extends Integer> values) {
        ensureUe3ClearcutMigrationEnabledFlagIsMutable();
        AbstractMessageLite.addAll(values, this.ue3ClearcutMigrationEnabledFlag_);
    }

    private void clearUe3ClearcutMigrationEnabledFlag() {
        this.ue3ClearcutMigrationEnabledFlag_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean hasClearcutLoggingMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public ClearcutLoggingMetadata getClearcutLoggingMetadata() {
        ClearcutLoggingMetadata clearcutLoggingMetadata = this.clearcutLoggingMetadata_;
        return clearcutLoggingMetadata == null ? ClearcutLoggingMetadata.getDefaultInstance() : clearcutLoggingMetadata;
    }

    private void setClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
        value.getClass();
        this.clearcutLoggingMetadata_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
        value.getClass();
        ClearcutLoggingMetadata clearcutLoggingMetadata = this.clearcutLoggingMetadata_;
        if (clearcutLoggingMetadata == null || clearcutLoggingMetadata == ClearcutLoggingMetadata.getDefaultInstance()) {
            this.clearcutLoggingMetadata_ = value;
        } else {
            this.clearcutLoggingMetadata_ = ClearcutLoggingMetadata.newBuilder(this.clearcutLoggingMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearClearcutLoggingMetadata() {
        this.clearcutLoggingMetadata_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean hasAgmmFsidUnificationBetweenProjectedAndMain() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean getAgmmFsidUnificationBetweenProjectedAndMain() {
        return this.agmmFsidUnificationBetweenProjectedAndMain_;
    }

    private void setAgmmFsidUnificationBetweenProjectedAndMain(boolean value) {
        this.bitField0_ |= 4;
        this.agmmFsidUnificationBetweenProjectedAndMain_ = value;
    }

    private void clearAgmmFsidUnificationBetweenProjectedAndMain() {
        this.bitField0_ &= -5;
        this.agmmFsidUnificationBetweenProjectedAndMain_ = false;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean hasAgmmFlushImpressionsBeforeFsidReset() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean getAgmmFlushImpressionsBeforeFsidReset() {
        return this.agmmFlushImpressionsBeforeFsidReset_;
    }

    private void setAgmmFlushImpressionsBeforeFsidReset(boolean value) {
        this.bitField0_ |= 8;
        this.agmmFlushImpressionsBeforeFsidReset_ = value;
    }

    private void clearAgmmFlushImpressionsBeforeFsidReset() {
        this.bitField0_ &= -9;
        this.agmmFlushImpressionsBeforeFsidReset_ = false;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean hasAgmmUe3ReporterFlushStrategy() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public Ue3ReporterFlushStrategy getAgmmUe3ReporterFlushStrategy() {
        Ue3ReporterFlushStrategy result = Ue3ReporterFlushStrategy.forNumber(this.agmmUe3ReporterFlushStrategy_);
        return result == null ? Ue3ReporterFlushStrategy.UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY : result;
    }

    private void setAgmmUe3ReporterFlushStrategy(Ue3ReporterFlushStrategy value) {
        this.agmmUe3ReporterFlushStrategy_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearAgmmUe3ReporterFlushStrategy() {
        this.bitField0_ &= -17;
        this.agmmUe3ReporterFlushStrategy_ = 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean hasAgmmDropEmptyReportimpressionsEvents() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean getAgmmDropEmptyReportimpressionsEvents() {
        return this.agmmDropEmptyReportimpressionsEvents_;
    }

    private void setAgmmDropEmptyReportimpressionsEvents(boolean value) {
        this.bitField0_ |= 32;
        this.agmmDropEmptyReportimpressionsEvents_ = value;
    }

    private void clearAgmmDropEmptyReportimpressionsEvents() {
        this.bitField0_ &= -33;
        this.agmmDropEmptyReportimpressionsEvents_ = false;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean hasAgmmDropDuplicateImpressionsLoggingOverUe3() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean getAgmmDropDuplicateImpressionsLoggingOverUe3() {
        return this.agmmDropDuplicateImpressionsLoggingOverUe3_;
    }

    private void setAgmmDropDuplicateImpressionsLoggingOverUe3(boolean value) {
        this.bitField0_ |= 64;
        this.agmmDropDuplicateImpressionsLoggingOverUe3_ = value;
    }

    private void clearAgmmDropDuplicateImpressionsLoggingOverUe3() {
        this.bitField0_ &= -65;
        this.agmmDropDuplicateImpressionsLoggingOverUe3_ = false;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean hasUe3ReportingStrategy() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public Ue3ReportingStrategy getUe3ReportingStrategy() {
        Ue3ReportingStrategy result = Ue3ReportingStrategy.forNumber(this.ue3ReportingStrategy_);
        return result == null ? Ue3ReportingStrategy.GMM_SERVER_ONLY : result;
    }

    private void setUe3ReportingStrategy(Ue3ReportingStrategy value) {
        this.ue3ReportingStrategy_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearUe3ReportingStrategy() {
        this.bitField0_ &= -129;
        this.ue3ReportingStrategy_ = 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean hasMaxEventsSavedPerProto() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public int getMaxEventsSavedPerProto() {
        return this.maxEventsSavedPerProto_;
    }

    private void setMaxEventsSavedPerProto(int value) {
        this.bitField0_ |= 256;
        this.maxEventsSavedPerProto_ = value;
    }

    private void clearMaxEventsSavedPerProto() {
        this.bitField0_ &= -257;
        this.maxEventsSavedPerProto_ = 10;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean hasEventExpirationMinutes() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public int getEventExpirationMinutes() {
        return this.eventExpirationMinutes_;
    }

    private void setEventExpirationMinutes(int value) {
        this.bitField0_ |= 512;
        this.eventExpirationMinutes_ = value;
    }

    private void clearEventExpirationMinutes() {
        this.bitField0_ &= -513;
        this.eventExpirationMinutes_ = 20160;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public boolean hasPageLoggingContextFlushPeriodSeconds() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
    public int getPageLoggingContextFlushPeriodSeconds() {
        return this.pageLoggingContextFlushPeriodSeconds_;
    }

    private void setPageLoggingContextFlushPeriodSeconds(int value) {
        this.bitField0_ |= 1024;
        this.pageLoggingContextFlushPeriodSeconds_ = value;
    }

    private void clearPageLoggingContextFlushPeriodSeconds() {
        this.bitField0_ &= -1025;
        this.pageLoggingContextFlushPeriodSeconds_ = 60;
    }

    public static LoggingConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggingConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggingConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggingConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggingConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggingConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggingConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggingConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggingConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggingConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggingConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggingConfig, Builder> implements LoggingConfigOrBuilder {
        private Builder() {
            super(LoggingConfig.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public List<Integer> getExperimentIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getExperimentIdList());
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public int getExperimentIdCount() {
            return this.instance.getExperimentIdCount();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public int getExperimentId(int index) {
            return this.instance.getExperimentId(index);
        }

        public Builder setExperimentId(int index, int value) {
            copyOnWrite();
            this.instance.setExperimentId(index, value);
            return this;
        }

        public Builder addExperimentId(int value) {
            copyOnWrite();
            this.instance.addExperimentId(value);
            return this;
        }

        public Builder addAllExperimentId(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllExperimentId(values);
            return this;
        }

        public Builder clearExperimentId() {
            copyOnWrite();
            this.instance.clearExperimentId();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean hasClearcutCountersFlushIntervalSeconds() {
            return this.instance.hasClearcutCountersFlushIntervalSeconds();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public int getClearcutCountersFlushIntervalSeconds() {
            return this.instance.getClearcutCountersFlushIntervalSeconds();
        }

        public Builder setClearcutCountersFlushIntervalSeconds(int value) {
            copyOnWrite();
            this.instance.setClearcutCountersFlushIntervalSeconds(value);
            return this;
        }

        public Builder clearClearcutCountersFlushIntervalSeconds() {
            copyOnWrite();
            this.instance.clearClearcutCountersFlushIntervalSeconds();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public List<Integer> getUe3ClearcutMigrationEnabledFlagList() {
            return DesugarCollections.unmodifiableList(this.instance.getUe3ClearcutMigrationEnabledFlagList());
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public int getUe3ClearcutMigrationEnabledFlagCount() {
            return this.instance.getUe3ClearcutMigrationEnabledFlagCount();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public int getUe3ClearcutMigrationEnabledFlag(int index) {
            return this.instance.getUe3ClearcutMigrationEnabledFlag(index);
        }

        public Builder setUe3ClearcutMigrationEnabledFlag(int index, int value) {
            copyOnWrite();
            this.instance.setUe3ClearcutMigrationEnabledFlag(index, value);
            return this;
        }

        public Builder addUe3ClearcutMigrationEnabledFlag(int value) {
            copyOnWrite();
            this.instance.addUe3ClearcutMigrationEnabledFlag(value);
            return this;
        }

        public Builder addAllUe3ClearcutMigrationEnabledFlag(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllUe3ClearcutMigrationEnabledFlag(values);
            return this;
        }

        public Builder clearUe3ClearcutMigrationEnabledFlag() {
            copyOnWrite();
            this.instance.clearUe3ClearcutMigrationEnabledFlag();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean hasClearcutLoggingMetadata() {
            return this.instance.hasClearcutLoggingMetadata();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public ClearcutLoggingMetadata getClearcutLoggingMetadata() {
            return this.instance.getClearcutLoggingMetadata();
        }

        public Builder setClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
            copyOnWrite();
            this.instance.setClearcutLoggingMetadata(value);
            return this;
        }

        public Builder setClearcutLoggingMetadata(ClearcutLoggingMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClearcutLoggingMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeClearcutLoggingMetadata(ClearcutLoggingMetadata value) {
            copyOnWrite();
            this.instance.mergeClearcutLoggingMetadata(value);
            return this;
        }

        public Builder clearClearcutLoggingMetadata() {
            copyOnWrite();
            this.instance.clearClearcutLoggingMetadata();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean hasAgmmFsidUnificationBetweenProjectedAndMain() {
            return this.instance.hasAgmmFsidUnificationBetweenProjectedAndMain();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean getAgmmFsidUnificationBetweenProjectedAndMain() {
            return this.instance.getAgmmFsidUnificationBetweenProjectedAndMain();
        }

        public Builder setAgmmFsidUnificationBetweenProjectedAndMain(boolean value) {
            copyOnWrite();
            this.instance.setAgmmFsidUnificationBetweenProjectedAndMain(value);
            return this;
        }

        public Builder clearAgmmFsidUnificationBetweenProjectedAndMain() {
            copyOnWrite();
            this.instance.clearAgmmFsidUnificationBetweenProjectedAndMain();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean hasAgmmFlushImpressionsBeforeFsidReset() {
            return this.instance.hasAgmmFlushImpressionsBeforeFsidReset();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean getAgmmFlushImpressionsBeforeFsidReset() {
            return this.instance.getAgmmFlushImpressionsBeforeFsidReset();
        }

        public Builder setAgmmFlushImpressionsBeforeFsidReset(boolean value) {
            copyOnWrite();
            this.instance.setAgmmFlushImpressionsBeforeFsidReset(value);
            return this;
        }

        public Builder clearAgmmFlushImpressionsBeforeFsidReset() {
            copyOnWrite();
            this.instance.clearAgmmFlushImpressionsBeforeFsidReset();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean hasAgmmUe3ReporterFlushStrategy() {
            return this.instance.hasAgmmUe3ReporterFlushStrategy();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public Ue3ReporterFlushStrategy getAgmmUe3ReporterFlushStrategy() {
            return this.instance.getAgmmUe3ReporterFlushStrategy();
        }

        public Builder setAgmmUe3ReporterFlushStrategy(Ue3ReporterFlushStrategy value) {
            copyOnWrite();
            this.instance.setAgmmUe3ReporterFlushStrategy(value);
            return this;
        }

        public Builder clearAgmmUe3ReporterFlushStrategy() {
            copyOnWrite();
            this.instance.clearAgmmUe3ReporterFlushStrategy();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean hasAgmmDropEmptyReportimpressionsEvents() {
            return this.instance.hasAgmmDropEmptyReportimpressionsEvents();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean getAgmmDropEmptyReportimpressionsEvents() {
            return this.instance.getAgmmDropEmptyReportimpressionsEvents();
        }

        public Builder setAgmmDropEmptyReportimpressionsEvents(boolean value) {
            copyOnWrite();
            this.instance.setAgmmDropEmptyReportimpressionsEvents(value);
            return this;
        }

        public Builder clearAgmmDropEmptyReportimpressionsEvents() {
            copyOnWrite();
            this.instance.clearAgmmDropEmptyReportimpressionsEvents();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean hasAgmmDropDuplicateImpressionsLoggingOverUe3() {
            return this.instance.hasAgmmDropDuplicateImpressionsLoggingOverUe3();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean getAgmmDropDuplicateImpressionsLoggingOverUe3() {
            return this.instance.getAgmmDropDuplicateImpressionsLoggingOverUe3();
        }

        public Builder setAgmmDropDuplicateImpressionsLoggingOverUe3(boolean value) {
            copyOnWrite();
            this.instance.setAgmmDropDuplicateImpressionsLoggingOverUe3(value);
            return this;
        }

        public Builder clearAgmmDropDuplicateImpressionsLoggingOverUe3() {
            copyOnWrite();
            this.instance.clearAgmmDropDuplicateImpressionsLoggingOverUe3();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean hasUe3ReportingStrategy() {
            return this.instance.hasUe3ReportingStrategy();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public Ue3ReportingStrategy getUe3ReportingStrategy() {
            return this.instance.getUe3ReportingStrategy();
        }

        public Builder setUe3ReportingStrategy(Ue3ReportingStrategy value) {
            copyOnWrite();
            this.instance.setUe3ReportingStrategy(value);
            return this;
        }

        public Builder clearUe3ReportingStrategy() {
            copyOnWrite();
            this.instance.clearUe3ReportingStrategy();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean hasMaxEventsSavedPerProto() {
            return this.instance.hasMaxEventsSavedPerProto();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public int getMaxEventsSavedPerProto() {
            return this.instance.getMaxEventsSavedPerProto();
        }

        public Builder setMaxEventsSavedPerProto(int value) {
            copyOnWrite();
            this.instance.setMaxEventsSavedPerProto(value);
            return this;
        }

        public Builder clearMaxEventsSavedPerProto() {
            copyOnWrite();
            this.instance.clearMaxEventsSavedPerProto();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean hasEventExpirationMinutes() {
            return this.instance.hasEventExpirationMinutes();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public int getEventExpirationMinutes() {
            return this.instance.getEventExpirationMinutes();
        }

        public Builder setEventExpirationMinutes(int value) {
            copyOnWrite();
            this.instance.setEventExpirationMinutes(value);
            return this;
        }

        public Builder clearEventExpirationMinutes() {
            copyOnWrite();
            this.instance.clearEventExpirationMinutes();
            return this;
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public boolean hasPageLoggingContextFlushPeriodSeconds() {
            return this.instance.hasPageLoggingContextFlushPeriodSeconds();
        }

        @Override // com.google.android.libraries.geo.common.config.LoggingConfigOrBuilder
        public int getPageLoggingContextFlushPeriodSeconds() {
            return this.instance.getPageLoggingContextFlushPeriodSeconds();
        }

        public Builder setPageLoggingContextFlushPeriodSeconds(int value) {
            copyOnWrite();
            this.instance.setPageLoggingContextFlushPeriodSeconds(value);
            return this;
        }

        public Builder clearPageLoggingContextFlushPeriodSeconds() {
            copyOnWrite();
            this.instance.clearPageLoggingContextFlushPeriodSeconds();
            return this;
        }
    }

    static {
        LoggingConfig defaultInstance = new LoggingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoggingConfig.class, defaultInstance);
    }
}
