package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf wrapper for controlling phenotype configurations. */
public final class PhenotypeParameters
        extends GeneratedMessageLite<PhenotypeParameters, PhenotypeParameters.Builder>
        implements PhenotypeParametersOrBuilder {
    public static final int AGMM_ATTACH_PH_SERVER_TOKEN_TO_UE3_EVENTS_FIELD_NUMBER = 4;
    public static final int AGMM_DISABLE_EXPLICIT_COMMIT_OPERATION_FIELD_NUMBER = 11;
    public static final int AGMM_PHENOTYPE_DARK_LAUNCH_TASK_TO_SKIP_FIELD_NUMBER = 9;
    public static final int AGMM_PRESERVE_DEFAULT_VALUES_IN_CLIENT_PARAMETERS_FIELD_NUMBER = 5;
    public static final int AGMM_STOP_CALCULATING_PARAMETER_GROUP_HASH_FIELD_NUMBER = 10;
    public static final int CONFIGURATION_DIVERTED_WITH_RUNTIME_PROPERTIES_FIELD_NUMBER = 7;
    public static final int ENABLE_LEGACY_RUNTIME_REGISTRATION_FIELD_NUMBER = 1;
    public static final int ENABLE_NOOP_PHENOTYPE_HAWKEYE_TESTING_FIELD_NUMBER = 8;
    public static final int ENABLE_OOBE_STARTUP_CONFIGURATION_SYNC_FIELD_NUMBER = 3;
    public static final int ENABLE_SHARED_STORAGE_FLAG_READS_FIELD_NUMBER = 6;
    private static final PhenotypeParameters DEFAULT_INSTANCE;
    private static volatile Parser<PhenotypeParameters> PARSER;
    private boolean agmmAttachPhServerTokenToUe3Events_;
    private boolean agmmDisableExplicitCommitOperation_;
    private int agmmPhenotypeDarkLaunchTaskToSkip_;
    private boolean agmmPreserveDefaultValuesInClientParameters_;
    private boolean agmmStopCalculatingParameterGroupHash_;
    private int bitField0_;
    private boolean configurationDivertedWithRuntimeProperties_;
    private boolean enableLegacyRuntimeRegistration_;
    private boolean enableNoopPhenotypeHawkeyeTesting_;
    private boolean enableOobeStartupConfigurationSync_;
    private boolean enableSharedStorageFlagReads_;
    public static final int RUNTIME_PROPERTIES_OPTIONS_FIELD_NUMBER = 2;
    private PhenotypeRuntimePropertiesOptions runtimePropertiesOptions_;

    public enum AgmmPhenotypeDarkLaunchTaskToSkip implements Internal.EnumLite {
        UNKNOWN_AGMM_PHENOTYPE_DARK_LAUNCH_TASK_TO_SKIP(0),
        FETCH_PHENOTYPE_CONFIGURATIONS(1),
        BUILD_CLIENT_PARAMETERS(2),
        FETCH_NON_MENDEL_GROUPS(3),
        COMMIT_PHENOTYPE_CONFIGURATIONS(4),
        COMPARE_FLAGS(5);
        public static final int BUILD_CLIENT_PARAMETERS_VALUE = 2;
        public static final int COMMIT_PHENOTYPE_CONFIGURATIONS_VALUE = 4;
        public static final int COMPARE_FLAGS_VALUE = 5;
        public static final int FETCH_NON_MENDEL_GROUPS_VALUE = 3;
        public static final int FETCH_PHENOTYPE_CONFIGURATIONS_VALUE = 1;
        public static final int UNKNOWN_AGMM_PHENOTYPE_DARK_LAUNCH_TASK_TO_SKIP_VALUE = 0;
        private static final Internal.EnumLiteMap<AgmmPhenotypeDarkLaunchTaskToSkip> internalValueMap =
                new Internal.EnumLiteMap<AgmmPhenotypeDarkLaunchTaskToSkip>() {
                    public AgmmPhenotypeDarkLaunchTaskToSkip findValueByNumber(int number) {
                        return AgmmPhenotypeDarkLaunchTaskToSkip.forNumber(number);
                    }
                };
        private final int value;

        private static final class AgmmPhenotypeDarkLaunchTaskToSkipVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AgmmPhenotypeDarkLaunchTaskToSkipVerifier();

            private AgmmPhenotypeDarkLaunchTaskToSkipVerifier() {
            }

            public boolean isInRange(int number) {
                return AgmmPhenotypeDarkLaunchTaskToSkip.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        public static AgmmPhenotypeDarkLaunchTaskToSkip forNumber(int value) {
            switch (value) {
                case UNKNOWN_AGMM_PHENOTYPE_DARK_LAUNCH_TASK_TO_SKIP_VALUE:
                    return UNKNOWN_AGMM_PHENOTYPE_DARK_LAUNCH_TASK_TO_SKIP;
                case FETCH_PHENOTYPE_CONFIGURATIONS_VALUE:
                    return FETCH_PHENOTYPE_CONFIGURATIONS;
                case BUILD_CLIENT_PARAMETERS_VALUE:
                    return BUILD_CLIENT_PARAMETERS;
                case FETCH_NON_MENDEL_GROUPS_VALUE:
                    return FETCH_NON_MENDEL_GROUPS;
                case COMMIT_PHENOTYPE_CONFIGURATIONS_VALUE:
                    return COMMIT_PHENOTYPE_CONFIGURATIONS;
                case COMPARE_FLAGS_VALUE:
                    return COMPARE_FLAGS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AgmmPhenotypeDarkLaunchTaskToSkip> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AgmmPhenotypeDarkLaunchTaskToSkipVerifier.INSTANCE;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private AgmmPhenotypeDarkLaunchTaskToSkip(int value) {
            this.value = value;
        }
    }

    public interface PhenotypeRuntimePropertiesOptionsOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        boolean getEnableSetRuntimeProperties();

        int getPeriodicBackgroundWorkerFrequencyHours();

        int getProcessStartupCooldownHours();

        @Deprecated
        int getRegistrationFrequencyHours();

        @Deprecated
        boolean hasEnableSetRuntimeProperties();

        boolean hasPeriodicBackgroundWorkerFrequencyHours();

        boolean hasProcessStartupCooldownHours();

        @Deprecated
        boolean hasRegistrationFrequencyHours();
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<PhenotypeParameters, Builder>
            implements PhenotypeParametersOrBuilder {
        private Builder() {
            super(PhenotypeParameters.DEFAULT_INSTANCE);
        }

        public boolean hasEnableLegacyRuntimeRegistration() {
            return instance.hasEnableLegacyRuntimeRegistration();
        }

        public boolean getEnableLegacyRuntimeRegistration() {
            return instance.getEnableLegacyRuntimeRegistration();
        }

        public Builder setEnableLegacyRuntimeRegistration(boolean value) {
            copyOnWrite();
            instance.setEnableLegacyRuntimeRegistration(value);
            return this;
        }

        public Builder clearEnableLegacyRuntimeRegistration() {
            copyOnWrite();
            instance.clearEnableLegacyRuntimeRegistration();
            return this;
        }

        public boolean hasRuntimePropertiesOptions() {
            return instance.hasRuntimePropertiesOptions();
        }

        public PhenotypeRuntimePropertiesOptions getRuntimePropertiesOptions() {
            return instance.getRuntimePropertiesOptions();
        }

        public Builder setRuntimePropertiesOptions(PhenotypeRuntimePropertiesOptions value) {
            copyOnWrite();
            instance.setRuntimePropertiesOptions(value);
            return this;
        }

        public Builder setRuntimePropertiesOptions(PhenotypeRuntimePropertiesOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntimePropertiesOptions(builderForValue.build());
            return this;
        }

        public Builder mergeRuntimePropertiesOptions(PhenotypeRuntimePropertiesOptions value) {
            copyOnWrite();
            instance.mergeRuntimePropertiesOptions(value);
            return this;
        }

        public Builder clearRuntimePropertiesOptions() {
            copyOnWrite();
            instance.clearRuntimePropertiesOptions();
            return this;
        }

        public boolean hasEnableOobeStartupConfigurationSync() {
            return instance.hasEnableOobeStartupConfigurationSync();
        }

        public boolean getEnableOobeStartupConfigurationSync() {
            return instance.getEnableOobeStartupConfigurationSync();
        }

        public Builder setEnableOobeStartupConfigurationSync(boolean value) {
            copyOnWrite();
            instance.setEnableOobeStartupConfigurationSync(value);
            return this;
        }

        public Builder clearEnableOobeStartupConfigurationSync() {
            copyOnWrite();
            instance.clearEnableOobeStartupConfigurationSync();
            return this;
        }

        public boolean hasAgmmAttachPhServerTokenToUe3Events() {
            return instance.hasAgmmAttachPhServerTokenToUe3Events();
        }

        public boolean getAgmmAttachPhServerTokenToUe3Events() {
            return instance.getAgmmAttachPhServerTokenToUe3Events();
        }

        public Builder setAgmmAttachPhServerTokenToUe3Events(boolean value) {
            copyOnWrite();
            instance.setAgmmAttachPhServerTokenToUe3Events(value);
            return this;
        }

        public Builder clearAgmmAttachPhServerTokenToUe3Events() {
            copyOnWrite();
            instance.clearAgmmAttachPhServerTokenToUe3Events();
            return this;
        }

        public boolean hasAgmmPreserveDefaultValuesInClientParameters() {
            return instance.hasAgmmPreserveDefaultValuesInClientParameters();
        }

        public boolean getAgmmPreserveDefaultValuesInClientParameters() {
            return instance.getAgmmPreserveDefaultValuesInClientParameters();
        }

        public Builder setAgmmPreserveDefaultValuesInClientParameters(boolean value) {
            copyOnWrite();
            instance.setAgmmPreserveDefaultValuesInClientParameters(value);
            return this;
        }

        public Builder clearAgmmPreserveDefaultValuesInClientParameters() {
            copyOnWrite();
            instance.clearAgmmPreserveDefaultValuesInClientParameters();
            return this;
        }

        public boolean hasEnableSharedStorageFlagReads() {
            return instance.hasEnableSharedStorageFlagReads();
        }

        public boolean getEnableSharedStorageFlagReads() {
            return instance.getEnableSharedStorageFlagReads();
        }

        public Builder setEnableSharedStorageFlagReads(boolean value) {
            copyOnWrite();
            instance.setEnableSharedStorageFlagReads(value);
            return this;
        }

        public Builder clearEnableSharedStorageFlagReads() {
            copyOnWrite();
            instance.clearEnableSharedStorageFlagReads();
            return this;
        }

        public boolean hasConfigurationDivertedWithRuntimeProperties() {
            return instance.hasConfigurationDivertedWithRuntimeProperties();
        }

        public boolean getConfigurationDivertedWithRuntimeProperties() {
            return instance.getConfigurationDivertedWithRuntimeProperties();
        }

        public Builder setConfigurationDivertedWithRuntimeProperties(boolean value) {
            copyOnWrite();
            instance.setConfigurationDivertedWithRuntimeProperties(value);
            return this;
        }

        public Builder clearConfigurationDivertedWithRuntimeProperties() {
            copyOnWrite();
            instance.clearConfigurationDivertedWithRuntimeProperties();
            return this;
        }

        public boolean hasEnableNoopPhenotypeHawkeyeTesting() {
            return instance.hasEnableNoopPhenotypeHawkeyeTesting();
        }

        public boolean getEnableNoopPhenotypeHawkeyeTesting() {
            return instance.getEnableNoopPhenotypeHawkeyeTesting();
        }

        public Builder setEnableNoopPhenotypeHawkeyeTesting(boolean value) {
            copyOnWrite();
            instance.setEnableNoopPhenotypeHawkeyeTesting(value);
            return this;
        }

        public Builder clearEnableNoopPhenotypeHawkeyeTesting() {
            copyOnWrite();
            instance.clearEnableNoopPhenotypeHawkeyeTesting();
            return this;
        }

        public boolean hasAgmmPhenotypeDarkLaunchTaskToSkip() {
            return instance.hasAgmmPhenotypeDarkLaunchTaskToSkip();
        }

        public AgmmPhenotypeDarkLaunchTaskToSkip getAgmmPhenotypeDarkLaunchTaskToSkip() {
            return instance.getAgmmPhenotypeDarkLaunchTaskToSkip();
        }

        public Builder setAgmmPhenotypeDarkLaunchTaskToSkip(AgmmPhenotypeDarkLaunchTaskToSkip value) {
            copyOnWrite();
            instance.setAgmmPhenotypeDarkLaunchTaskToSkip(value);
            return this;
        }

        public Builder clearAgmmPhenotypeDarkLaunchTaskToSkip() {
            copyOnWrite();
            instance.clearAgmmPhenotypeDarkLaunchTaskToSkip();
            return this;
        }

        public boolean hasAgmmStopCalculatingParameterGroupHash() {
            return instance.hasAgmmStopCalculatingParameterGroupHash();
        }

        public boolean getAgmmStopCalculatingParameterGroupHash() {
            return instance.getAgmmStopCalculatingParameterGroupHash();
        }

        public Builder setAgmmStopCalculatingParameterGroupHash(boolean value) {
            copyOnWrite();
            instance.setAgmmStopCalculatingParameterGroupHash(value);
            return this;
        }

        public Builder clearAgmmStopCalculatingParameterGroupHash() {
            copyOnWrite();
            instance.clearAgmmStopCalculatingParameterGroupHash();
            return this;
        }

        public boolean hasAgmmDisableExplicitCommitOperation() {
            return instance.hasAgmmDisableExplicitCommitOperation();
        }

        public boolean getAgmmDisableExplicitCommitOperation() {
            return instance.getAgmmDisableExplicitCommitOperation();
        }

        public Builder setAgmmDisableExplicitCommitOperation(boolean value) {
            copyOnWrite();
            instance.setAgmmDisableExplicitCommitOperation(value);
            return this;
        }

        public Builder clearAgmmDisableExplicitCommitOperation() {
            copyOnWrite();
            instance.clearAgmmDisableExplicitCommitOperation();
            return this;
        }
    }

    public static final class PhenotypeRuntimePropertiesOptions
            extends GeneratedMessageLite<PhenotypeRuntimePropertiesOptions, PhenotypeRuntimePropertiesOptions.Builder>
            implements PhenotypeRuntimePropertiesOptionsOrBuilder {
        public static final int ENABLE_SET_RUNTIME_PROPERTIES_FIELD_NUMBER = 1;
        private static final PhenotypeRuntimePropertiesOptions DEFAULT_INSTANCE;
        private static volatile Parser<PhenotypeRuntimePropertiesOptions> PARSER;
        public static final int PERIODIC_BACKGROUND_WORKER_FREQUENCY_HOURS_FIELD_NUMBER = 3;
        public static final int PROCESS_STARTUP_COOLDOWN_HOURS_FIELD_NUMBER = 4;
        public static final int REGISTRATION_FREQUENCY_HOURS_FIELD_NUMBER = 2;
        private int bitField0_;
        private boolean enableSetRuntimeProperties_;
        private int periodicBackgroundWorkerFrequencyHours_;
        private int processStartupCooldownHours_;
        private int registrationFrequencyHours_ = 12;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PhenotypeRuntimePropertiesOptions, Builder> implements com.google.maps.gmm.clientparameters.PhenotypeParameters.PhenotypeRuntimePropertiesOptionsOrBuilder {
            private Builder() {
                super(PhenotypeRuntimePropertiesOptions.DEFAULT_INSTANCE);
            }

            @Deprecated
            public boolean hasEnableSetRuntimeProperties() {
                return this.instance.hasEnableSetRuntimeProperties();
            }

            @Deprecated
            public boolean getEnableSetRuntimeProperties() {
                return this.instance.getEnableSetRuntimeProperties();
            }

            @Deprecated
            public Builder setEnableSetRuntimeProperties(boolean value) {
                copyOnWrite();
                this.instance.setEnableSetRuntimeProperties(value);
                return this;
            }

            @Deprecated
            public Builder clearEnableSetRuntimeProperties() {
                copyOnWrite();
                this.instance.clearEnableSetRuntimeProperties();
                return this;
            }

            @Deprecated
            public boolean hasRegistrationFrequencyHours() {
                return this.instance.hasRegistrationFrequencyHours();
            }

            @Deprecated
            public int getRegistrationFrequencyHours() {
                return this.instance.getRegistrationFrequencyHours();
            }

            @Deprecated
            public Builder setRegistrationFrequencyHours(int value) {
                copyOnWrite();
                this.instance.setRegistrationFrequencyHours(value);
                return this;
            }

            @Deprecated
            public Builder clearRegistrationFrequencyHours() {
                copyOnWrite();
                this.instance.clearRegistrationFrequencyHours();
                return this;
            }

            public boolean hasPeriodicBackgroundWorkerFrequencyHours() {
                return this.instance.hasPeriodicBackgroundWorkerFrequencyHours();
            }

            public int getPeriodicBackgroundWorkerFrequencyHours() {
                return this.instance.getPeriodicBackgroundWorkerFrequencyHours();
            }

            public Builder setPeriodicBackgroundWorkerFrequencyHours(int value) {
                copyOnWrite();
                this.instance.setPeriodicBackgroundWorkerFrequencyHours(value);
                return this;
            }

            public Builder clearPeriodicBackgroundWorkerFrequencyHours() {
                copyOnWrite();
                this.instance.clearPeriodicBackgroundWorkerFrequencyHours();
                return this;
            }

            public boolean hasProcessStartupCooldownHours() {
                return this.instance.hasProcessStartupCooldownHours();
            }

            public int getProcessStartupCooldownHours() {
                return this.instance.getProcessStartupCooldownHours();
            }

            public Builder setProcessStartupCooldownHours(int value) {
                copyOnWrite();
                this.instance.setProcessStartupCooldownHours(value);
                return this;
            }

            public Builder clearProcessStartupCooldownHours() {
                copyOnWrite();
                this.instance.clearProcessStartupCooldownHours();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new PhenotypeRuntimePropertiesOptions();
            GeneratedMessageLite.registerDefaultInstance(PhenotypeRuntimePropertiesOptions.class, DEFAULT_INSTANCE);
        }

        private PhenotypeRuntimePropertiesOptions() {
        }

        @Deprecated
        public boolean hasEnableSetRuntimeProperties() {
            return (this.bitField0_ & 1) != 0;
        }

        @Deprecated
        public boolean getEnableSetRuntimeProperties() {
            return this.enableSetRuntimeProperties_;
        }

        private void setEnableSetRuntimeProperties(boolean value) {
            this.bitField0_ |= 1;
            this.enableSetRuntimeProperties_ = value;
        }

        private void clearEnableSetRuntimeProperties() {
            this.bitField0_ &= -2;
            this.enableSetRuntimeProperties_ = false;
        }

        @Deprecated
        public boolean hasRegistrationFrequencyHours() {
            return (this.bitField0_ & 2) != 0;
        }

        @Deprecated
        public int getRegistrationFrequencyHours() {
            return this.registrationFrequencyHours_;
        }

        private void setRegistrationFrequencyHours(int value) {
            this.bitField0_ |= 2;
            this.registrationFrequencyHours_ = value;
        }

        private void clearRegistrationFrequencyHours() {
            this.bitField0_ &= -3;
            this.registrationFrequencyHours_ = 12;
        }

        public boolean hasPeriodicBackgroundWorkerFrequencyHours() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getPeriodicBackgroundWorkerFrequencyHours() {
            return this.periodicBackgroundWorkerFrequencyHours_;
        }

        private void setPeriodicBackgroundWorkerFrequencyHours(int value) {
            this.bitField0_ |= 4;
            this.periodicBackgroundWorkerFrequencyHours_ = value;
        }

        private void clearPeriodicBackgroundWorkerFrequencyHours() {
            this.bitField0_ &= -5;
            this.periodicBackgroundWorkerFrequencyHours_ = 0;
        }

        public boolean hasProcessStartupCooldownHours() {
            return (this.bitField0_ & 8) != 0;
        }

        public int getProcessStartupCooldownHours() {
            return this.processStartupCooldownHours_;
        }

        private void setProcessStartupCooldownHours(int value) {
            this.bitField0_ |= 8;
            this.processStartupCooldownHours_ = value;
        }

        private void clearProcessStartupCooldownHours() {
            this.bitField0_ &= -9;
            this.processStartupCooldownHours_ = 0;
        }

        public static PhenotypeRuntimePropertiesOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhenotypeRuntimePropertiesOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhenotypeRuntimePropertiesOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhenotypeRuntimePropertiesOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhenotypeRuntimePropertiesOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhenotypeRuntimePropertiesOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhenotypeRuntimePropertiesOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhenotypeRuntimePropertiesOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhenotypeRuntimePropertiesOptions parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhenotypeRuntimePropertiesOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhenotypeRuntimePropertiesOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhenotypeRuntimePropertiesOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Builder newBuilder(PhenotypeRuntimePropertiesOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PhenotypeRuntimePropertiesOptions();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField0_", "enableSetRuntimeProperties_", "registrationFrequencyHours_", "periodicBackgroundWorkerFrequencyHours_", "processStartupCooldownHours_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PhenotypeRuntimePropertiesOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhenotypeRuntimePropertiesOptions.class) {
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

        public static PhenotypeRuntimePropertiesOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhenotypeRuntimePropertiesOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static PhenotypeParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhenotypeParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhenotypeParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhenotypeParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhenotypeParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhenotypeParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhenotypeParameters parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhenotypeParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhenotypeParameters parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhenotypeParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhenotypeParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhenotypeParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(PhenotypeParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasEnableLegacyRuntimeRegistration() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnableLegacyRuntimeRegistration() {
        return this.enableLegacyRuntimeRegistration_;
    }

    private void setEnableLegacyRuntimeRegistration(boolean value) {
        this.bitField0_ |= 1;
        this.enableLegacyRuntimeRegistration_ = value;
    }

    private void clearEnableLegacyRuntimeRegistration() {
        this.bitField0_ &= -2;
        this.enableLegacyRuntimeRegistration_ = false;
    }

    public boolean hasRuntimePropertiesOptions() {
        return (this.bitField0_ & 2) != 0;
    }

    public PhenotypeRuntimePropertiesOptions getRuntimePropertiesOptions() {
        if (this.runtimePropertiesOptions_ == null) {
            return PhenotypeRuntimePropertiesOptions.getDefaultInstance();
        }
        return this.runtimePropertiesOptions_;
    }

    private void setRuntimePropertiesOptions(PhenotypeRuntimePropertiesOptions value) {
        value.getClass();
        this.runtimePropertiesOptions_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRuntimePropertiesOptions(PhenotypeRuntimePropertiesOptions value) {
        value.getClass();
        if (this.runtimePropertiesOptions_ == null || this.runtimePropertiesOptions_ == PhenotypeRuntimePropertiesOptions.getDefaultInstance()) {
            this.runtimePropertiesOptions_ = value;
        } else {
            this.runtimePropertiesOptions_ = PhenotypeRuntimePropertiesOptions.newBuilder(this.runtimePropertiesOptions_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRuntimePropertiesOptions() {
        this.runtimePropertiesOptions_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasEnableOobeStartupConfigurationSync() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getEnableOobeStartupConfigurationSync() {
        return this.enableOobeStartupConfigurationSync_;
    }

    private void setEnableOobeStartupConfigurationSync(boolean value) {
        this.bitField0_ |= 4;
        this.enableOobeStartupConfigurationSync_ = value;
    }

    private void clearEnableOobeStartupConfigurationSync() {
        this.bitField0_ &= -5;
        this.enableOobeStartupConfigurationSync_ = false;
    }

    public boolean hasAgmmAttachPhServerTokenToUe3Events() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getAgmmAttachPhServerTokenToUe3Events() {
        return this.agmmAttachPhServerTokenToUe3Events_;
    }

    private void setAgmmAttachPhServerTokenToUe3Events(boolean value) {
        this.bitField0_ |= 8;
        this.agmmAttachPhServerTokenToUe3Events_ = value;
    }

    private void clearAgmmAttachPhServerTokenToUe3Events() {
        this.bitField0_ &= -9;
        this.agmmAttachPhServerTokenToUe3Events_ = false;
    }

    public boolean hasAgmmPreserveDefaultValuesInClientParameters() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getAgmmPreserveDefaultValuesInClientParameters() {
        return this.agmmPreserveDefaultValuesInClientParameters_;
    }

    private void setAgmmPreserveDefaultValuesInClientParameters(boolean value) {
        this.bitField0_ |= 16;
        this.agmmPreserveDefaultValuesInClientParameters_ = value;
    }

    private void clearAgmmPreserveDefaultValuesInClientParameters() {
        this.bitField0_ &= -17;
        this.agmmPreserveDefaultValuesInClientParameters_ = false;
    }

    public boolean hasEnableSharedStorageFlagReads() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getEnableSharedStorageFlagReads() {
        return this.enableSharedStorageFlagReads_;
    }

    private void setEnableSharedStorageFlagReads(boolean value) {
        this.bitField0_ |= 32;
        this.enableSharedStorageFlagReads_ = value;
    }

    private void clearEnableSharedStorageFlagReads() {
        this.bitField0_ &= -33;
        this.enableSharedStorageFlagReads_ = false;
    }

    public boolean hasConfigurationDivertedWithRuntimeProperties() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getConfigurationDivertedWithRuntimeProperties() {
        return this.configurationDivertedWithRuntimeProperties_;
    }

    private void setConfigurationDivertedWithRuntimeProperties(boolean value) {
        this.bitField0_ |= 64;
        this.configurationDivertedWithRuntimeProperties_ = value;
    }

    private void clearConfigurationDivertedWithRuntimeProperties() {
        this.bitField0_ &= -65;
        this.configurationDivertedWithRuntimeProperties_ = false;
    }

    public boolean hasEnableNoopPhenotypeHawkeyeTesting() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getEnableNoopPhenotypeHawkeyeTesting() {
        return this.enableNoopPhenotypeHawkeyeTesting_;
    }

    private void setEnableNoopPhenotypeHawkeyeTesting(boolean value) {
        this.bitField0_ |= 128;
        this.enableNoopPhenotypeHawkeyeTesting_ = value;
    }

    private void clearEnableNoopPhenotypeHawkeyeTesting() {
        this.bitField0_ &= -129;
        this.enableNoopPhenotypeHawkeyeTesting_ = false;
    }

    public boolean hasAgmmPhenotypeDarkLaunchTaskToSkip() {
        return (this.bitField0_ & 256) != 0;
    }

    public AgmmPhenotypeDarkLaunchTaskToSkip getAgmmPhenotypeDarkLaunchTaskToSkip() {
        AgmmPhenotypeDarkLaunchTaskToSkip result = AgmmPhenotypeDarkLaunchTaskToSkip.forNumber(this.agmmPhenotypeDarkLaunchTaskToSkip_);
        return result == null ? AgmmPhenotypeDarkLaunchTaskToSkip.UNKNOWN_AGMM_PHENOTYPE_DARK_LAUNCH_TASK_TO_SKIP : result;
    }

    private void setAgmmPhenotypeDarkLaunchTaskToSkip(AgmmPhenotypeDarkLaunchTaskToSkip value) {
        this.agmmPhenotypeDarkLaunchTaskToSkip_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearAgmmPhenotypeDarkLaunchTaskToSkip() {
        this.bitField0_ &= -257;
        this.agmmPhenotypeDarkLaunchTaskToSkip_ = 0;
    }

    public boolean hasAgmmStopCalculatingParameterGroupHash() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getAgmmStopCalculatingParameterGroupHash() {
        return this.agmmStopCalculatingParameterGroupHash_;
    }

    private void setAgmmStopCalculatingParameterGroupHash(boolean value) {
        this.bitField0_ |= 512;
        this.agmmStopCalculatingParameterGroupHash_ = value;
    }

    private void clearAgmmStopCalculatingParameterGroupHash() {
        this.bitField0_ &= -513;
        this.agmmStopCalculatingParameterGroupHash_ = false;
    }

    public boolean hasAgmmDisableExplicitCommitOperation() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getAgmmDisableExplicitCommitOperation() {
        return this.agmmDisableExplicitCommitOperation_;
    }

    private void setAgmmDisableExplicitCommitOperation(boolean value) {
        this.bitField0_ |= 1024;
        this.agmmDisableExplicitCommitOperation_ = value;
    }

    private void clearAgmmDisableExplicitCommitOperation() {
        this.bitField0_ &= -1025;
        this.agmmDisableExplicitCommitOperation_ = false;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhenotypeParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u180c\b\n\u1007\t\u000b\u1007\n", new Object[]{"bitField0_", "enableLegacyRuntimeRegistration_", "runtimePropertiesOptions_", "enableOobeStartupConfigurationSync_", "agmmAttachPhServerTokenToUe3Events_", "agmmPreserveDefaultValuesInClientParameters_", "enableSharedStorageFlagReads_", "configurationDivertedWithRuntimeProperties_", "enableNoopPhenotypeHawkeyeTesting_", "agmmPhenotypeDarkLaunchTaskToSkip_", AgmmPhenotypeDarkLaunchTaskToSkip.internalGetVerifier(), "agmmStopCalculatingParameterGroupHash_", "agmmDisableExplicitCommitOperation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhenotypeParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (PhenotypeParameters.class) {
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

    static {
        DEFAULT_INSTANCE = new PhenotypeParameters();
        GeneratedMessageLite.registerDefaultInstance(PhenotypeParameters.class, DEFAULT_INSTANCE);
    }

    public static PhenotypeParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhenotypeParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
