package com.google.protos.logs.proto.maps.pathfinder.crp.searcher;

import com.google.logs.proto.maps.pathfinder.client.LoggedFindPathInput;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RequestOptions {
    private RequestOptions() { }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(RequestOptions.LoggedCrpOptionsProto.ext);
    }
    public interface LoggedCrpOptionsProtoOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasIncludeDebugInfo();
        boolean getIncludeDebugInfo();
        boolean hasSearchWithinStartingPartitionAtLevel();
        int getSearchWithinStartingPartitionAtLevel();
        @Deprecated boolean hasMaxCostStaleness();
        @Deprecated Duration getMaxCostStaleness();
        boolean hasTestOnlyCoerceStartTimeToBucket();
        boolean getTestOnlyCoerceStartTimeToBucket();
        boolean hasExperimentalOptions();
        LoggedExperimentalOptions getExperimentalOptions();
        boolean hasMaxQueryLevel();
        int getMaxQueryLevel();
        boolean hasIncludeSearchBloom();
        boolean getIncludeSearchBloom();
        @Deprecated boolean hasDisableCrpForDepartAt();
        @Deprecated boolean getDisableCrpForDepartAt();
        boolean hasEnableCrpForDepartAt();
        boolean getEnableCrpForDepartAt();
        @Deprecated boolean hasRepairOffOnRampFromCrp();
        @Deprecated boolean getRepairOffOnRampFromCrp();
        @Deprecated boolean hasShadowRepairOffOnRampFromCrp();
        @Deprecated boolean getShadowRepairOffOnRampFromCrp();
        boolean hasRepairOffOnRampFromCrpVersion();
        int getRepairOffOnRampFromCrpVersion();
        boolean hasEnableLegacyAvoidsCcmShortcuts();
        boolean getEnableLegacyAvoidsCcmShortcuts();
    }
    public static final class LoggedCrpOptionsProto extends
            GeneratedMessageLite<
                    LoggedCrpOptionsProto, LoggedCrpOptionsProto.Builder> implements
            LoggedCrpOptionsProtoOrBuilder {
        private LoggedCrpOptionsProto() {
        }
        private int bitField0_;
        public static final int INCLUDE_DEBUG_INFO_FIELD_NUMBER = 1;
        private boolean includeDebugInfo_;
        @Override
        public boolean hasIncludeDebugInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public boolean getIncludeDebugInfo() {
            return includeDebugInfo_;
        }
        private void setIncludeDebugInfo(boolean value) {
            bitField0_ |= 0x00000001;
            includeDebugInfo_ = value;
        }
        private void clearIncludeDebugInfo() {
            bitField0_ = (bitField0_ & ~0x00000001);
            includeDebugInfo_ = false;
        }
        public static final int SEARCH_WITHIN_STARTING_PARTITION_AT_LEVEL_FIELD_NUMBER = 2;
        private int searchWithinStartingPartitionAtLevel_;
        @Override
        public boolean hasSearchWithinStartingPartitionAtLevel() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getSearchWithinStartingPartitionAtLevel() {
            return searchWithinStartingPartitionAtLevel_;
        }
        private void setSearchWithinStartingPartitionAtLevel(int value) {
            bitField0_ |= 0x00000002;
            searchWithinStartingPartitionAtLevel_ = value;
        }
        private void clearSearchWithinStartingPartitionAtLevel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            searchWithinStartingPartitionAtLevel_ = 0;
        }
        public static final int MAX_COST_STALENESS_FIELD_NUMBER = 3;
        private Duration maxCostStaleness_;
        @Override
        @Deprecated
        public boolean hasMaxCostStaleness() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        @Deprecated
        public Duration getMaxCostStaleness() {
            return maxCostStaleness_ == null ? Duration.getDefaultInstance() : maxCostStaleness_;
        }
        private void setMaxCostStaleness(Duration value) {
            value.getClass();
            maxCostStaleness_ = value;
            bitField0_ |= 0x00000004;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeMaxCostStaleness(Duration value) {
            value.getClass();
            if (maxCostStaleness_ != null &&
                    maxCostStaleness_ != Duration.getDefaultInstance()) {
                maxCostStaleness_ =
                        Duration.newBuilder(maxCostStaleness_).mergeFrom(value).buildPartial();
            } else {
                maxCostStaleness_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearMaxCostStaleness() {
            maxCostStaleness_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        public static final int TEST_ONLY_COERCE_START_TIME_TO_BUCKET_FIELD_NUMBER = 4;
        private boolean testOnlyCoerceStartTimeToBucket_;
        @Override
        public boolean hasTestOnlyCoerceStartTimeToBucket() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public boolean getTestOnlyCoerceStartTimeToBucket() {
            return testOnlyCoerceStartTimeToBucket_;
        }
        private void setTestOnlyCoerceStartTimeToBucket(boolean value) {
            bitField0_ |= 0x00000008;
            testOnlyCoerceStartTimeToBucket_ = value;
        }
        private void clearTestOnlyCoerceStartTimeToBucket() {
            bitField0_ = (bitField0_ & ~0x00000008);
            testOnlyCoerceStartTimeToBucket_ = false;
        }
        public static final int EXPERIMENTAL_OPTIONS_FIELD_NUMBER = 5;
        private LoggedExperimentalOptions experimentalOptions_;
        @Override
        public boolean hasExperimentalOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public LoggedExperimentalOptions getExperimentalOptions() {
            return experimentalOptions_ == null ? LoggedExperimentalOptions.getDefaultInstance() : experimentalOptions_;
        }
        private void setExperimentalOptions(LoggedExperimentalOptions value) {
            value.getClass();
            experimentalOptions_ = value;
            bitField0_ |= 0x00000010;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeExperimentalOptions(LoggedExperimentalOptions value) {
            value.getClass();
            if (experimentalOptions_ != null &&
                    experimentalOptions_ != LoggedExperimentalOptions.getDefaultInstance()) {
                experimentalOptions_ =
                        LoggedExperimentalOptions.newBuilder(experimentalOptions_).mergeFrom(value).buildPartial();
            } else {
                experimentalOptions_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        private void clearExperimentalOptions() {
            experimentalOptions_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        public static final int MAX_QUERY_LEVEL_FIELD_NUMBER = 6;
        private int maxQueryLevel_ = -1;
        @Override
        public boolean hasMaxQueryLevel() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getMaxQueryLevel() {
            return maxQueryLevel_;
        }
        private void setMaxQueryLevel(int value) {
            bitField0_ |= 0x00000020;
            maxQueryLevel_ = value;
        }
        private void clearMaxQueryLevel() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxQueryLevel_ = -1;
        }
        public static final int INCLUDE_SEARCH_BLOOM_FIELD_NUMBER = 7;
        private boolean includeSearchBloom_;
        @Override
        public boolean hasIncludeSearchBloom() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public boolean getIncludeSearchBloom() {
            return includeSearchBloom_;
        }
        private void setIncludeSearchBloom(boolean value) {
            bitField0_ |= 0x00000040;
            includeSearchBloom_ = value;
        }
        private void clearIncludeSearchBloom() {
            bitField0_ = (bitField0_ & ~0x00000040);
            includeSearchBloom_ = false;
        }
        public static final int DISABLE_CRP_FOR_DEPART_AT_FIELD_NUMBER = 8;
        private boolean disableCrpForDepartAt_;
        @Override
        @Deprecated
        public boolean hasDisableCrpForDepartAt() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        @Deprecated
        public boolean getDisableCrpForDepartAt() {
            return disableCrpForDepartAt_;
        }
        private void setDisableCrpForDepartAt(boolean value) {
            bitField0_ |= 0x00000080;
            disableCrpForDepartAt_ = value;
        }
        private void clearDisableCrpForDepartAt() {
            bitField0_ = (bitField0_ & ~0x00000080);
            disableCrpForDepartAt_ = false;
        }
        public static final int ENABLE_CRP_FOR_DEPART_AT_FIELD_NUMBER = 9;
        private boolean enableCrpForDepartAt_;
        @Override
        public boolean hasEnableCrpForDepartAt() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public boolean getEnableCrpForDepartAt() {
            return enableCrpForDepartAt_;
        }
        private void setEnableCrpForDepartAt(boolean value) {
            bitField0_ |= 0x00000100;
            enableCrpForDepartAt_ = value;
        }
        private void clearEnableCrpForDepartAt() {
            bitField0_ = (bitField0_ & ~0x00000100);
            enableCrpForDepartAt_ = false;
        }
        public static final int REPAIR_OFF_ON_RAMP_FROM_CRP_FIELD_NUMBER = 10;
        private boolean repairOffOnRampFromCrp_;
        @Override
        @Deprecated
        public boolean hasRepairOffOnRampFromCrp() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        @Deprecated
        public boolean getRepairOffOnRampFromCrp() {
            return repairOffOnRampFromCrp_;
        }
        private void setRepairOffOnRampFromCrp(boolean value) {
            bitField0_ |= 0x00000200;
            repairOffOnRampFromCrp_ = value;
        }
        private void clearRepairOffOnRampFromCrp() {
            bitField0_ = (bitField0_ & ~0x00000200);
            repairOffOnRampFromCrp_ = false;
        }
        public static final int SHADOW_REPAIR_OFF_ON_RAMP_FROM_CRP_FIELD_NUMBER = 11;
        private boolean shadowRepairOffOnRampFromCrp_;
        @Override
        @Deprecated
        public boolean hasShadowRepairOffOnRampFromCrp() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        @Deprecated
        public boolean getShadowRepairOffOnRampFromCrp() {
            return shadowRepairOffOnRampFromCrp_;
        }
        private void setShadowRepairOffOnRampFromCrp(boolean value) {
            bitField0_ |= 0x00000400;
            shadowRepairOffOnRampFromCrp_ = value;
        }
        private void clearShadowRepairOffOnRampFromCrp() {
            bitField0_ = (bitField0_ & ~0x00000400);
            shadowRepairOffOnRampFromCrp_ = false;
        }
        public static final int REPAIR_OFF_ON_RAMP_FROM_CRP_VERSION_FIELD_NUMBER = 12;
        private int repairOffOnRampFromCrpVersion_;
        @Override
        public boolean hasRepairOffOnRampFromCrpVersion() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public int getRepairOffOnRampFromCrpVersion() {
            return repairOffOnRampFromCrpVersion_;
        }
        private void setRepairOffOnRampFromCrpVersion(int value) {
            bitField0_ |= 0x00000800;
            repairOffOnRampFromCrpVersion_ = value;
        }
        private void clearRepairOffOnRampFromCrpVersion() {
            bitField0_ = (bitField0_ & ~0x00000800);
            repairOffOnRampFromCrpVersion_ = 0;
        }
        public static final int ENABLE_LEGACY_AVOIDS_CCM_SHORTCUTS_FIELD_NUMBER = 16;
        private boolean enableLegacyAvoidsCcmShortcuts_;
        @Override
        public boolean hasEnableLegacyAvoidsCcmShortcuts() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public boolean getEnableLegacyAvoidsCcmShortcuts() {
            return enableLegacyAvoidsCcmShortcuts_;
        }
        private void setEnableLegacyAvoidsCcmShortcuts(boolean value) {
            bitField0_ |= 0x00001000;
            enableLegacyAvoidsCcmShortcuts_ = value;
        }
        private void clearEnableLegacyAvoidsCcmShortcuts() {
            bitField0_ = (bitField0_ & ~0x00001000);
            enableLegacyAvoidsCcmShortcuts_ = false;
        }
        public static LoggedCrpOptionsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggedCrpOptionsProto parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedCrpOptionsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggedCrpOptionsProto parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedCrpOptionsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggedCrpOptionsProto parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedCrpOptionsProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggedCrpOptionsProto parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggedCrpOptionsProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggedCrpOptionsProto parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggedCrpOptionsProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggedCrpOptionsProto parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LoggedCrpOptionsProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        RequestOptions.LoggedCrpOptionsProto, RequestOptions.LoggedCrpOptionsProto.Builder> implements
                RequestOptions.LoggedCrpOptionsProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasIncludeDebugInfo() {
                return instance.hasIncludeDebugInfo();
            }
            @Override
            public boolean getIncludeDebugInfo() {
                return instance.getIncludeDebugInfo();
            }
            public Builder setIncludeDebugInfo(boolean value) {
                copyOnWrite();
                instance.setIncludeDebugInfo(value);
                return this;
            }
            public Builder clearIncludeDebugInfo() {
                copyOnWrite();
                instance.clearIncludeDebugInfo();
                return this;
            }
            @Override
            public boolean hasSearchWithinStartingPartitionAtLevel() {
                return instance.hasSearchWithinStartingPartitionAtLevel();
            }
            @Override
            public int getSearchWithinStartingPartitionAtLevel() {
                return instance.getSearchWithinStartingPartitionAtLevel();
            }
            public Builder setSearchWithinStartingPartitionAtLevel(int value) {
                copyOnWrite();
                instance.setSearchWithinStartingPartitionAtLevel(value);
                return this;
            }
            public Builder clearSearchWithinStartingPartitionAtLevel() {
                copyOnWrite();
                instance.clearSearchWithinStartingPartitionAtLevel();
                return this;
            }
            @Override
            @Deprecated public boolean hasMaxCostStaleness() {
                return instance.hasMaxCostStaleness();
            }
            @Override
            @Deprecated public Duration getMaxCostStaleness() {
                return instance.getMaxCostStaleness();
            }
            @Deprecated
            public Builder setMaxCostStaleness(Duration value) {
                copyOnWrite();
                instance.setMaxCostStaleness(value);
                return this;
            }
            @Deprecated
            public Builder setMaxCostStaleness(
                    Duration.Builder builderForValue) {
                copyOnWrite();
                instance.setMaxCostStaleness(builderForValue.build());
                return this;
            }
            @Deprecated
            public Builder mergeMaxCostStaleness(Duration value) {
                copyOnWrite();
                instance.mergeMaxCostStaleness(value);
                return this;
            }
            @Deprecated
            public Builder clearMaxCostStaleness() {
                copyOnWrite();
                instance.clearMaxCostStaleness();
                return this;
            }
            @Override
            public boolean hasTestOnlyCoerceStartTimeToBucket() {
                return instance.hasTestOnlyCoerceStartTimeToBucket();
            }
            @Override
            public boolean getTestOnlyCoerceStartTimeToBucket() {
                return instance.getTestOnlyCoerceStartTimeToBucket();
            }
            public Builder setTestOnlyCoerceStartTimeToBucket(boolean value) {
                copyOnWrite();
                instance.setTestOnlyCoerceStartTimeToBucket(value);
                return this;
            }
            public Builder clearTestOnlyCoerceStartTimeToBucket() {
                copyOnWrite();
                instance.clearTestOnlyCoerceStartTimeToBucket();
                return this;
            }
            @Override
            public boolean hasExperimentalOptions() {
                return instance.hasExperimentalOptions();
            }
            @Override
            public LoggedExperimentalOptions getExperimentalOptions() {
                return instance.getExperimentalOptions();
            }
            public Builder setExperimentalOptions(LoggedExperimentalOptions value) {
                copyOnWrite();
                instance.setExperimentalOptions(value);
                return this;
            }
            public Builder setExperimentalOptions(
                    LoggedExperimentalOptions.Builder builderForValue) {
                copyOnWrite();
                instance.setExperimentalOptions(builderForValue.build());
                return this;
            }
            public Builder mergeExperimentalOptions(LoggedExperimentalOptions value) {
                copyOnWrite();
                instance.mergeExperimentalOptions(value);
                return this;
            }
            public Builder clearExperimentalOptions() {
                copyOnWrite();
                instance.clearExperimentalOptions();
                return this;
            }
            @Override
            public boolean hasMaxQueryLevel() {
                return instance.hasMaxQueryLevel();
            }
            @Override
            public int getMaxQueryLevel() {
                return instance.getMaxQueryLevel();
            }
            public Builder setMaxQueryLevel(int value) {
                copyOnWrite();
                instance.setMaxQueryLevel(value);
                return this;
            }
            public Builder clearMaxQueryLevel() {
                copyOnWrite();
                instance.clearMaxQueryLevel();
                return this;
            }
            @Override
            public boolean hasIncludeSearchBloom() {
                return instance.hasIncludeSearchBloom();
            }
            @Override
            public boolean getIncludeSearchBloom() {
                return instance.getIncludeSearchBloom();
            }
            public Builder setIncludeSearchBloom(boolean value) {
                copyOnWrite();
                instance.setIncludeSearchBloom(value);
                return this;
            }
            public Builder clearIncludeSearchBloom() {
                copyOnWrite();
                instance.clearIncludeSearchBloom();
                return this;
            }
            @Override
            @Deprecated public boolean hasDisableCrpForDepartAt() {
                return instance.hasDisableCrpForDepartAt();
            }
            @Override
            @Deprecated public boolean getDisableCrpForDepartAt() {
                return instance.getDisableCrpForDepartAt();
            }
            @Deprecated
            public Builder setDisableCrpForDepartAt(boolean value) {
                copyOnWrite();
                instance.setDisableCrpForDepartAt(value);
                return this;
            }
            @Deprecated
            public Builder clearDisableCrpForDepartAt() {
                copyOnWrite();
                instance.clearDisableCrpForDepartAt();
                return this;
            }
            @Override
            public boolean hasEnableCrpForDepartAt() {
                return instance.hasEnableCrpForDepartAt();
            }
            @Override
            public boolean getEnableCrpForDepartAt() {
                return instance.getEnableCrpForDepartAt();
            }
            public Builder setEnableCrpForDepartAt(boolean value) {
                copyOnWrite();
                instance.setEnableCrpForDepartAt(value);
                return this;
            }
            public Builder clearEnableCrpForDepartAt() {
                copyOnWrite();
                instance.clearEnableCrpForDepartAt();
                return this;
            }
            @Override
            @Deprecated public boolean hasRepairOffOnRampFromCrp() {
                return instance.hasRepairOffOnRampFromCrp();
            }
            @Override
            @Deprecated public boolean getRepairOffOnRampFromCrp() {
                return instance.getRepairOffOnRampFromCrp();
            }
            @Deprecated
            public Builder setRepairOffOnRampFromCrp(boolean value) {
                copyOnWrite();
                instance.setRepairOffOnRampFromCrp(value);
                return this;
            }
            @Deprecated
            public Builder clearRepairOffOnRampFromCrp() {
                copyOnWrite();
                instance.clearRepairOffOnRampFromCrp();
                return this;
            }
            @Override
            @Deprecated public boolean hasShadowRepairOffOnRampFromCrp() {
                return instance.hasShadowRepairOffOnRampFromCrp();
            }
            @Override
            @Deprecated public boolean getShadowRepairOffOnRampFromCrp() {
                return instance.getShadowRepairOffOnRampFromCrp();
            }
            @Deprecated
            public Builder setShadowRepairOffOnRampFromCrp(boolean value) {
                copyOnWrite();
                instance.setShadowRepairOffOnRampFromCrp(value);
                return this;
            }
            @Deprecated
            public Builder clearShadowRepairOffOnRampFromCrp() {
                copyOnWrite();
                instance.clearShadowRepairOffOnRampFromCrp();
                return this;
            }
            @Override
            public boolean hasRepairOffOnRampFromCrpVersion() {
                return instance.hasRepairOffOnRampFromCrpVersion();
            }
            @Override
            public int getRepairOffOnRampFromCrpVersion() {
                return instance.getRepairOffOnRampFromCrpVersion();
            }
            public Builder setRepairOffOnRampFromCrpVersion(int value) {
                copyOnWrite();
                instance.setRepairOffOnRampFromCrpVersion(value);
                return this;
            }
            public Builder clearRepairOffOnRampFromCrpVersion() {
                copyOnWrite();
                instance.clearRepairOffOnRampFromCrpVersion();
                return this;
            }
            @Override
            public boolean hasEnableLegacyAvoidsCcmShortcuts() {
                return instance.hasEnableLegacyAvoidsCcmShortcuts();
            }
            @Override
            public boolean getEnableLegacyAvoidsCcmShortcuts() {
                return instance.getEnableLegacyAvoidsCcmShortcuts();
            }
            public Builder setEnableLegacyAvoidsCcmShortcuts(boolean value) {
                copyOnWrite();
                instance.setEnableLegacyAvoidsCcmShortcuts(value);
                return this;
            }
            public Builder clearEnableLegacyAvoidsCcmShortcuts() {
                copyOnWrite();
                instance.clearEnableLegacyAvoidsCcmShortcuts();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoggedCrpOptionsProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "includeDebugInfo_",
                            "searchWithinStartingPartitionAtLevel_",
                            "maxCostStaleness_",
                            "testOnlyCoerceStartTimeToBucket_",
                            "experimentalOptions_",
                            "maxQueryLevel_",
                            "includeSearchBloom_",
                            "disableCrpForDepartAt_",
                            "enableCrpForDepartAt_",
                            "repairOffOnRampFromCrp_",
                            "shadowRepairOffOnRampFromCrp_",
                            "repairOffOnRampFromCrpVersion_",
                            "enableLegacyAvoidsCcmShortcuts_",
                    };
                    String info =
                            "\u0004\r\0\u0001\u0001\u0010\r\0\u0000\u0000\u0001\u1007\u0000\u0002\u1004"
                                    + "\u0001\u0003\u1009\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1004"
                                    + "\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007"
                                    + "\n\f\u1004\u000b\u0010\u1007\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LoggedCrpOptionsProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedCrpOptionsProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoggedCrpOptionsProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }
        public static final int EXT_FIELD_NUMBER = 247288563;
        public static final GeneratedExtension<LoggedFindPathInput, RequestOptions.LoggedCrpOptionsProto> ext;

        private static final RequestOptions.LoggedCrpOptionsProto DEFAULT_INSTANCE;
        static {
            RequestOptions.LoggedCrpOptionsProto defaultInstance = new RequestOptions.LoggedCrpOptionsProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RequestOptions.LoggedCrpOptionsProto.class, defaultInstance);
            // The extension needs the default instance, so it is created after it.
            ext =
                    GeneratedMessageLite.newSingularGeneratedExtension(
                            LoggedFindPathInput.getDefaultInstance(),
                            RequestOptions.LoggedCrpOptionsProto.getDefaultInstance(),
                            RequestOptions.LoggedCrpOptionsProto.getDefaultInstance(),
                            null,
                            247288563,
                            WireFormat.FieldType.MESSAGE,
                            RequestOptions.LoggedCrpOptionsProto.class);
        }

        public static RequestOptions.LoggedCrpOptionsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<RequestOptions.LoggedCrpOptionsProto> PARSER;
        public static com.google.protobuf.Parser<RequestOptions.LoggedCrpOptionsProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface LoggedExperimentalOptionsOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasAlternatesNumDijkstras();
        int getAlternatesNumDijkstras();
        boolean hasAlternatesAltsPerDijkstra();
        int getAlternatesAltsPerDijkstra();
        boolean hasAlternatesAlpha();
        double getAlternatesAlpha();
        boolean hasMaxDurationMultiplier();
        double getMaxDurationMultiplier();
        boolean hasCuspinessLimit();
        double getCuspinessLimit();
        boolean hasDiversityMin();
        double getDiversityMin();
        boolean hasMaxCostMultiplier();
        double getMaxCostMultiplier();
        boolean hasCostTypeForSearch();
        RequestOptions.LoggedExperimentalOptions.LoggedCostType getCostTypeForSearch();
        boolean hasCostTypeForAlternateSearch();
        RequestOptions.LoggedExperimentalOptions.LoggedCostType getCostTypeForAlternateSearch();
        boolean hasCacheMaxLevel();
        int getCacheMaxLevel();
        boolean hasForceReverseSearch();
        boolean getForceReverseSearch();
        boolean hasAlternatesAlgorithm();
        RequestOptions.LoggedExperimentalOptions.LoggedAlternateGeneratorType getAlternatesAlgorithm();
        boolean hasL2Algorithm();
        RequestOptions.LoggedExperimentalOptions.LoggedL2Algorithm getL2Algorithm();
        boolean hasL2PenaltyMultiplier();
        int getL2PenaltyMultiplier();
        boolean hasL2PenaltyAddend();
        int getL2PenaltyAddend();
    }
    public static final class LoggedExperimentalOptions extends
            GeneratedMessageLite<
                    LoggedExperimentalOptions, LoggedExperimentalOptions.Builder> implements
            LoggedExperimentalOptionsOrBuilder {
        private LoggedExperimentalOptions() {
        }

        public enum LoggedAlternateGeneratorType
                implements Internal.EnumLite {
            NONE(0),
            SIMPLE_BIDIRECTIONAL_SEARCH(1),
            ELECTRICAL_FLOWS(2),
            VIA_ALTERNATES(3),
            ;

            public static final int NONE_VALUE = 0;
            public static final int SIMPLE_BIDIRECTIONAL_SEARCH_VALUE = 1;
            public static final int ELECTRICAL_FLOWS_VALUE = 2;
            public static final int VIA_ALTERNATES_VALUE = 3;


            @Override
            public final int getNumber() {
                return value;
            }

            public static LoggedAlternateGeneratorType forNumber(int value) {
                switch (value) {
                    case 0: return NONE;
                    case 1: return SIMPLE_BIDIRECTIONAL_SEARCH;
                    case 2: return ELECTRICAL_FLOWS;
                    case 3: return VIA_ALTERNATES;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LoggedAlternateGeneratorType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    LoggedAlternateGeneratorType> internalValueMap =
                    new Internal.EnumLiteMap<LoggedAlternateGeneratorType>() {
                        @Override
                        public LoggedAlternateGeneratorType findValueByNumber(int number) {
                            return LoggedAlternateGeneratorType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return LoggedAlternateGeneratorTypeVerifier.INSTANCE;
            }

            private static final class LoggedAlternateGeneratorTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LoggedAlternateGeneratorTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return LoggedAlternateGeneratorType.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private final int value;

            private LoggedAlternateGeneratorType(int value) {
                this.value = value;
            }
        }
        public enum LoggedL2Algorithm
                implements Internal.EnumLite {
            L2_UNSPECIFIED(0),
            DEFAULT(1),
            OPT(2),
            ;

            public static final int L2_UNSPECIFIED_VALUE = 0;
            public static final int DEFAULT_VALUE = 1;
            public static final int OPT_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            public static LoggedL2Algorithm forNumber(int value) {
                switch (value) {
                    case 0: return L2_UNSPECIFIED;
                    case 1: return DEFAULT;
                    case 2: return OPT;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LoggedL2Algorithm>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    LoggedL2Algorithm> internalValueMap =
                    new Internal.EnumLiteMap<LoggedL2Algorithm>() {
                        @Override
                        public LoggedL2Algorithm findValueByNumber(int number) {
                            return LoggedL2Algorithm.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return LoggedL2AlgorithmVerifier.INSTANCE;
            }

            private static final class LoggedL2AlgorithmVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LoggedL2AlgorithmVerifier();
                @Override
                public boolean isInRange(int number) {
                    return LoggedL2Algorithm.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private final int value;

            private LoggedL2Algorithm(int value) {
                this.value = value;
            }
        }
        public enum LoggedCostType
                implements Internal.EnumLite {
            INVALID(0),
            TIME_DEPENDENT_COST(1),
            FIRST_BUCKET_COST(2),
            DEFAULT_COST(3),
            ;

            public static final int INVALID_VALUE = 0;
            public static final int TIME_DEPENDENT_COST_VALUE = 1;
            public static final int FIRST_BUCKET_COST_VALUE = 2;
            public static final int DEFAULT_COST_VALUE = 3;


            @Override
            public final int getNumber() {
                return value;
            }

            public static LoggedCostType forNumber(int value) {
                switch (value) {
                    case 0: return INVALID;
                    case 1: return TIME_DEPENDENT_COST;
                    case 2: return FIRST_BUCKET_COST;
                    case 3: return DEFAULT_COST;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<LoggedCostType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    LoggedCostType> internalValueMap =
                    new Internal.EnumLiteMap<LoggedCostType>() {
                        @Override
                        public LoggedCostType findValueByNumber(int number) {
                            return LoggedCostType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return LoggedCostTypeVerifier.INSTANCE;
            }

            private static final class LoggedCostTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LoggedCostTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return LoggedCostType.forNumber(number) != null;
                }
            }

            @Override
            public String toString() {
                StringBuilder result = new StringBuilder("<");
                result.append(getClass().getName()).append('@')
                        .append(Integer.toHexString(System.identityHashCode(this)));
                result.append(" number=").append(getNumber());
                return result.append(" name=").append(name()).append('>').toString();
            }

            private final int value;

            private LoggedCostType(int value) {
                this.value = value;
            }
        }
        private int bitField0_;
        public static final int ALTERNATES_NUM_DIJKSTRAS_FIELD_NUMBER = 1;
        private int alternatesNumDijkstras_;
        @Override
        public boolean hasAlternatesNumDijkstras() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getAlternatesNumDijkstras() {
            return alternatesNumDijkstras_;
        }
        private void setAlternatesNumDijkstras(int value) {
            bitField0_ |= 0x00000001;
            alternatesNumDijkstras_ = value;
        }
        private void clearAlternatesNumDijkstras() {
            bitField0_ = (bitField0_ & ~0x00000001);
            alternatesNumDijkstras_ = 0;
        }

        public static final int ALTERNATES_ALTS_PER_DIJKSTRA_FIELD_NUMBER = 2;
        private int alternatesAltsPerDijkstra_;
        @Override
        public boolean hasAlternatesAltsPerDijkstra() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getAlternatesAltsPerDijkstra() {
            return alternatesAltsPerDijkstra_;
        }
        private void setAlternatesAltsPerDijkstra(int value) {
            bitField0_ |= 0x00000002;
            alternatesAltsPerDijkstra_ = value;
        }
        private void clearAlternatesAltsPerDijkstra() {
            bitField0_ = (bitField0_ & ~0x00000002);
            alternatesAltsPerDijkstra_ = 0;
        }

        public static final int ALTERNATES_ALPHA_FIELD_NUMBER = 3;
        private double alternatesAlpha_;
        @Override
        public boolean hasAlternatesAlpha() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public double getAlternatesAlpha() {
            return alternatesAlpha_;
        }
        private void setAlternatesAlpha(double value) {
            bitField0_ |= 0x00000004;
            alternatesAlpha_ = value;
        }
        private void clearAlternatesAlpha() {
            bitField0_ = (bitField0_ & ~0x00000004);
            alternatesAlpha_ = 0D;
        }

        public static final int MAX_DURATION_MULTIPLIER_FIELD_NUMBER = 6;
        private double maxDurationMultiplier_;
        @Override
        public boolean hasMaxDurationMultiplier() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public double getMaxDurationMultiplier() {
            return maxDurationMultiplier_;
        }
        private void setMaxDurationMultiplier(double value) {
            bitField0_ |= 0x00000008;
            maxDurationMultiplier_ = value;
        }
        private void clearMaxDurationMultiplier() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxDurationMultiplier_ = 0D;
        }

        public static final int CUSPINESS_LIMIT_FIELD_NUMBER = 7;
        private double cuspinessLimit_;
        @Override
        public boolean hasCuspinessLimit() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public double getCuspinessLimit() {
            return cuspinessLimit_;
        }
        private void setCuspinessLimit(double value) {
            bitField0_ |= 0x00000010;
            cuspinessLimit_ = value;
        }
        private void clearCuspinessLimit() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cuspinessLimit_ = 0D;
        }

        public static final int DIVERSITY_MIN_FIELD_NUMBER = 8;
        private double diversityMin_;
        @Override
        public boolean hasDiversityMin() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public double getDiversityMin() {
            return diversityMin_;
        }
        private void setDiversityMin(double value) {
            bitField0_ |= 0x00000020;
            diversityMin_ = value;
        }
        private void clearDiversityMin() {
            bitField0_ = (bitField0_ & ~0x00000020);
            diversityMin_ = 0D;
        }

        public static final int MAX_COST_MULTIPLIER_FIELD_NUMBER = 9;
        private double maxCostMultiplier_;
        @Override
        public boolean hasMaxCostMultiplier() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public double getMaxCostMultiplier() {
            return maxCostMultiplier_;
        }
        private void setMaxCostMultiplier(double value) {
            bitField0_ |= 0x00000040;
            maxCostMultiplier_ = value;
        }
        private void clearMaxCostMultiplier() {
            bitField0_ = (bitField0_ & ~0x00000040);
            maxCostMultiplier_ = 0D;
        }

        public static final int COST_TYPE_FOR_SEARCH_FIELD_NUMBER = 10;
        private int costTypeForSearch_ = 1;
        @Override
        public boolean hasCostTypeForSearch() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public LoggedCostType getCostTypeForSearch() {
            LoggedCostType result = LoggedCostType.forNumber(costTypeForSearch_);
            return result == null ? LoggedCostType.TIME_DEPENDENT_COST : result;
        }
        private void setCostTypeForSearch(LoggedCostType value) {
            costTypeForSearch_ = value.getNumber();
            bitField0_ |= 0x00000080;
        }
        private void clearCostTypeForSearch() {
            bitField0_ = (bitField0_ & ~0x00000080);
            costTypeForSearch_ = 1;
        }

        public static final int COST_TYPE_FOR_ALTERNATE_SEARCH_FIELD_NUMBER = 12;
        private int costTypeForAlternateSearch_ = 3;
        @Override
        public boolean hasCostTypeForAlternateSearch() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public LoggedCostType getCostTypeForAlternateSearch() {
            LoggedCostType result = LoggedCostType.forNumber(costTypeForAlternateSearch_);
            return result == null ? LoggedCostType.DEFAULT_COST : result;
        }
        private void setCostTypeForAlternateSearch(LoggedCostType value) {
            costTypeForAlternateSearch_ = value.getNumber();
            bitField0_ |= 0x00000100;
        }
        private void clearCostTypeForAlternateSearch() {
            bitField0_ = (bitField0_ & ~0x00000100);
            costTypeForAlternateSearch_ = 3;
        }

        public static final int CACHE_MAX_LEVEL_FIELD_NUMBER = 11;
        private int cacheMaxLevel_ = -1;
        @Override
        public boolean hasCacheMaxLevel() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public int getCacheMaxLevel() {
            return cacheMaxLevel_;
        }
        private void setCacheMaxLevel(int value) {
            bitField0_ |= 0x00000200;
            cacheMaxLevel_ = value;
        }
        private void clearCacheMaxLevel() {
            bitField0_ = (bitField0_ & ~0x00000200);
            cacheMaxLevel_ = -1;
        }

        public static final int FORCE_REVERSE_SEARCH_FIELD_NUMBER = 4;
        private boolean forceReverseSearch_;
        @Override
        public boolean hasForceReverseSearch() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public boolean getForceReverseSearch() {
            return forceReverseSearch_;
        }
        private void setForceReverseSearch(boolean value) {
            bitField0_ |= 0x00000400;
            forceReverseSearch_ = value;
        }
        private void clearForceReverseSearch() {
            bitField0_ = (bitField0_ & ~0x00000400);
            forceReverseSearch_ = false;
        }

        public static final int ALTERNATES_ALGORITHM_FIELD_NUMBER = 5;
        private int alternatesAlgorithm_;
        @Override
        public boolean hasAlternatesAlgorithm() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public LoggedAlternateGeneratorType getAlternatesAlgorithm() {
            LoggedAlternateGeneratorType result = LoggedAlternateGeneratorType.forNumber(alternatesAlgorithm_);
            return result == null ? LoggedAlternateGeneratorType.NONE : result;
        }
        private void setAlternatesAlgorithm(LoggedAlternateGeneratorType value) {
            alternatesAlgorithm_ = value.getNumber();
            bitField0_ |= 0x00000800;
        }
        private void clearAlternatesAlgorithm() {
            bitField0_ = (bitField0_ & ~0x00000800);
            alternatesAlgorithm_ = 0;
        }

        public static final int L2_ALGORITHM_FIELD_NUMBER = 13;
        private int l2Algorithm_ = 1;
        @Override
        public boolean hasL2Algorithm() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public LoggedL2Algorithm getL2Algorithm() {
            LoggedL2Algorithm result = LoggedL2Algorithm.forNumber(l2Algorithm_);
            return result == null ? LoggedL2Algorithm.DEFAULT : result;
        }
        private void setL2Algorithm(LoggedL2Algorithm value) {
            l2Algorithm_ = value.getNumber();
            bitField0_ |= 0x00001000;
        }
        private void clearL2Algorithm() {
            bitField0_ = (bitField0_ & ~0x00001000);
            l2Algorithm_ = 1;
        }

        public static final int L2_PENALTY_MULTIPLIER_FIELD_NUMBER = 14;
        private int l2PenaltyMultiplier_;
        @Override
        public boolean hasL2PenaltyMultiplier() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public int getL2PenaltyMultiplier() {
            return l2PenaltyMultiplier_;
        }
        private void setL2PenaltyMultiplier(int value) {
            bitField0_ |= 0x00002000;
            l2PenaltyMultiplier_ = value;
        }
        private void clearL2PenaltyMultiplier() {
            bitField0_ = (bitField0_ & ~0x00002000);
            l2PenaltyMultiplier_ = 0;
        }

        public static final int L2_PENALTY_ADDEND_FIELD_NUMBER = 15;
        private int l2PenaltyAddend_;
        @Override
        public boolean hasL2PenaltyAddend() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public int getL2PenaltyAddend() {
            return l2PenaltyAddend_;
        }
        private void setL2PenaltyAddend(int value) {
            bitField0_ |= 0x00004000;
            l2PenaltyAddend_ = value;
        }
        private void clearL2PenaltyAddend() {
            bitField0_ = (bitField0_ & ~0x00004000);
            l2PenaltyAddend_ = 0;
        }

        public static LoggedExperimentalOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggedExperimentalOptions parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedExperimentalOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggedExperimentalOptions parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedExperimentalOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LoggedExperimentalOptions parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoggedExperimentalOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggedExperimentalOptions parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggedExperimentalOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggedExperimentalOptions parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoggedExperimentalOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LoggedExperimentalOptions parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LoggedExperimentalOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoggedExperimentalOptions, LoggedExperimentalOptions.Builder> implements
                LoggedExperimentalOptionsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasAlternatesNumDijkstras() {
                return instance.hasAlternatesNumDijkstras();
            }
            @Override
            public int getAlternatesNumDijkstras() {
                return instance.getAlternatesNumDijkstras();
            }
            public Builder setAlternatesNumDijkstras(int value) {
                copyOnWrite();
                instance.setAlternatesNumDijkstras(value);
                return this;
            }
            public Builder clearAlternatesNumDijkstras() {
                copyOnWrite();
                instance.clearAlternatesNumDijkstras();
                return this;
            }

            @Override
            public boolean hasAlternatesAltsPerDijkstra() {
                return instance.hasAlternatesAltsPerDijkstra();
            }
            @Override
            public int getAlternatesAltsPerDijkstra() {
                return instance.getAlternatesAltsPerDijkstra();
            }
            public Builder setAlternatesAltsPerDijkstra(int value) {
                copyOnWrite();
                instance.setAlternatesAltsPerDijkstra(value);
                return this;
            }
            public Builder clearAlternatesAltsPerDijkstra() {
                copyOnWrite();
                instance.clearAlternatesAltsPerDijkstra();
                return this;
            }

            @Override
            public boolean hasAlternatesAlpha() {
                return instance.hasAlternatesAlpha();
            }
            @Override
            public double getAlternatesAlpha() {
                return instance.getAlternatesAlpha();
            }
            public Builder setAlternatesAlpha(double value) {
                copyOnWrite();
                instance.setAlternatesAlpha(value);
                return this;
            }
            public Builder clearAlternatesAlpha() {
                copyOnWrite();
                instance.clearAlternatesAlpha();
                return this;
            }

            @Override
            public boolean hasMaxDurationMultiplier() {
                return instance.hasMaxDurationMultiplier();
            }
            @Override
            public double getMaxDurationMultiplier() {
                return instance.getMaxDurationMultiplier();
            }
            public Builder setMaxDurationMultiplier(double value) {
                copyOnWrite();
                instance.setMaxDurationMultiplier(value);
                return this;
            }
            public Builder clearMaxDurationMultiplier() {
                copyOnWrite();
                instance.clearMaxDurationMultiplier();
                return this;
            }

            @Override
            public boolean hasCuspinessLimit() {
                return instance.hasCuspinessLimit();
            }
            @Override
            public double getCuspinessLimit() {
                return instance.getCuspinessLimit();
            }
            public Builder setCuspinessLimit(double value) {
                copyOnWrite();
                instance.setCuspinessLimit(value);
                return this;
            }
            public Builder clearCuspinessLimit() {
                copyOnWrite();
                instance.clearCuspinessLimit();
                return this;
            }

            @Override
            public boolean hasDiversityMin() {
                return instance.hasDiversityMin();
            }
            @Override
            public double getDiversityMin() {
                return instance.getDiversityMin();
            }
            public Builder setDiversityMin(double value) {
                copyOnWrite();
                instance.setDiversityMin(value);
                return this;
            }
            public Builder clearDiversityMin() {
                copyOnWrite();
                instance.clearDiversityMin();
                return this;
            }

            @Override
            public boolean hasMaxCostMultiplier() {
                return instance.hasMaxCostMultiplier();
            }
            @Override
            public double getMaxCostMultiplier() {
                return instance.getMaxCostMultiplier();
            }
            public Builder setMaxCostMultiplier(double value) {
                copyOnWrite();
                instance.setMaxCostMultiplier(value);
                return this;
            }
            public Builder clearMaxCostMultiplier() {
                copyOnWrite();
                instance.clearMaxCostMultiplier();
                return this;
            }

            @Override
            public boolean hasCostTypeForSearch() {
                return instance.hasCostTypeForSearch();
            }
            @Override
            public LoggedCostType getCostTypeForSearch() {
                return instance.getCostTypeForSearch();
            }
            public Builder setCostTypeForSearch(LoggedCostType value) {
                copyOnWrite();
                instance.setCostTypeForSearch(value);
                return this;
            }
            public Builder clearCostTypeForSearch() {
                copyOnWrite();
                instance.clearCostTypeForSearch();
                return this;
            }

            @Override
            public boolean hasCostTypeForAlternateSearch() {
                return instance.hasCostTypeForAlternateSearch();
            }
            @Override
            public LoggedCostType getCostTypeForAlternateSearch() {
                return instance.getCostTypeForAlternateSearch();
            }
            public Builder setCostTypeForAlternateSearch(LoggedCostType value) {
                copyOnWrite();
                instance.setCostTypeForAlternateSearch(value);
                return this;
            }
            public Builder clearCostTypeForAlternateSearch() {
                copyOnWrite();
                instance.clearCostTypeForAlternateSearch();
                return this;
            }

            @Override
            public boolean hasCacheMaxLevel() {
                return instance.hasCacheMaxLevel();
            }
            @Override
            public int getCacheMaxLevel() {
                return instance.getCacheMaxLevel();
            }
            public Builder setCacheMaxLevel(int value) {
                copyOnWrite();
                instance.setCacheMaxLevel(value);
                return this;
            }
            public Builder clearCacheMaxLevel() {
                copyOnWrite();
                instance.clearCacheMaxLevel();
                return this;
            }

            @Override
            public boolean hasForceReverseSearch() {
                return instance.hasForceReverseSearch();
            }
            @Override
            public boolean getForceReverseSearch() {
                return instance.getForceReverseSearch();
            }
            public Builder setForceReverseSearch(boolean value) {
                copyOnWrite();
                instance.setForceReverseSearch(value);
                return this;
            }
            public Builder clearForceReverseSearch() {
                copyOnWrite();
                instance.clearForceReverseSearch();
                return this;
            }

            @Override
            public boolean hasAlternatesAlgorithm() {
                return instance.hasAlternatesAlgorithm();
            }
            @Override
            public LoggedAlternateGeneratorType getAlternatesAlgorithm() {
                return instance.getAlternatesAlgorithm();
            }
            public Builder setAlternatesAlgorithm(LoggedAlternateGeneratorType value) {
                copyOnWrite();
                instance.setAlternatesAlgorithm(value);
                return this;
            }
            public Builder clearAlternatesAlgorithm() {
                copyOnWrite();
                instance.clearAlternatesAlgorithm();
                return this;
            }

            @Override
            public boolean hasL2Algorithm() {
                return instance.hasL2Algorithm();
            }
            @Override
            public LoggedL2Algorithm getL2Algorithm() {
                return instance.getL2Algorithm();
            }
            public Builder setL2Algorithm(LoggedL2Algorithm value) {
                copyOnWrite();
                instance.setL2Algorithm(value);
                return this;
            }
            public Builder clearL2Algorithm() {
                copyOnWrite();
                instance.clearL2Algorithm();
                return this;
            }

            @Override
            public boolean hasL2PenaltyMultiplier() {
                return instance.hasL2PenaltyMultiplier();
            }
            @Override
            public int getL2PenaltyMultiplier() {
                return instance.getL2PenaltyMultiplier();
            }
            public Builder setL2PenaltyMultiplier(int value) {
                copyOnWrite();
                instance.setL2PenaltyMultiplier(value);
                return this;
            }
            public Builder clearL2PenaltyMultiplier() {
                copyOnWrite();
                instance.clearL2PenaltyMultiplier();
                return this;
            }

            @Override
            public boolean hasL2PenaltyAddend() {
                return instance.hasL2PenaltyAddend();
            }
            @Override
            public int getL2PenaltyAddend() {
                return instance.getL2PenaltyAddend();
            }
            public Builder setL2PenaltyAddend(int value) {
                copyOnWrite();
                instance.setL2PenaltyAddend(value);
                return this;
            }
            public Builder clearL2PenaltyAddend() {
                copyOnWrite();
                instance.clearL2PenaltyAddend();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoggedExperimentalOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "alternatesNumDijkstras_",
                            "alternatesAltsPerDijkstra_",
                            "alternatesAlpha_",
                            "forceReverseSearch_",
                            "alternatesAlgorithm_",
                            LoggedAlternateGeneratorType.internalGetVerifier(),
                            "maxDurationMultiplier_",
                            "cuspinessLimit_",
                            "diversityMin_",
                            "maxCostMultiplier_",
                            "costTypeForSearch_",
                            LoggedCostType.internalGetVerifier(),
                            "cacheMaxLevel_",
                            "costTypeForAlternateSearch_",
                            LoggedCostType.internalGetVerifier(),
                            "l2Algorithm_",
                            LoggedL2Algorithm.internalGetVerifier(),
                            "l2PenaltyMultiplier_",
                            "l2PenaltyAddend_",
                    };
                    String info =
                            "\u0004\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1004"
                                    + "\u0000\u0002\u1004\u0001\u0003\u1000\u0002\u0004\u1007\n\u0005\u180c\u000b\u0006"
                                    + "\u1000\u0003\u0007\u1000\u0004\b\u1000\u0005\t\u1000\u0006\n\u180c\u0007\u000b\u1004"
                                    + "\t\f\u180c\b\r\u180c\f\u000e\u100b\r\u000f\u100b\u000e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LoggedExperimentalOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggedExperimentalOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoggedExperimentalOptions>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static final LoggedExperimentalOptions DEFAULT_INSTANCE;
        static {
            LoggedExperimentalOptions defaultInstance = new LoggedExperimentalOptions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoggedExperimentalOptions.class, defaultInstance);
        }

        public static LoggedExperimentalOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<LoggedExperimentalOptions> PARSER;
        public static com.google.protobuf.Parser<LoggedExperimentalOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
