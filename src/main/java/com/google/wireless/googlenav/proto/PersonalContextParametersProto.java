package com.google.wireless.googlenav.proto;

import com.google.maps.tactile.shared.ScanParameters;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PersonalContextParametersProto extends GeneratedMessageLite<PersonalContextParametersProto, PersonalContextParametersProto.Builder> implements PersonalContextParametersProtoOrBuilder {
    public static final int CHECKIN_FIELD_NUMBER = 1;
    private static final PersonalContextParametersProto DEFAULT_INSTANCE;
    private static volatile Parser<PersonalContextParametersProto> PARSER;
    private int bitField0_;
    private CheckinParametersProto checkin_;

    public static final class CheckinParametersProto extends GeneratedMessageLite<CheckinParametersProto, CheckinParametersProto.Builder> implements CheckinParametersProtoOrBuilder {
        public static final int ENABLE_LOCATION_SURVEY_FIELD_NUMBER = 5;
        public static final int MAX_BLUETOOTH_OBSERVATIONS_FIELD_NUMBER = 2;
        public static final int MAX_INTERVAL_TO_TRIGGER_LOCATION_DETECTION_MS_FIELD_NUMBER = 3;
        public static final int MAX_SERVICE_EXECUTION_DELAY_MS_FIELD_NUMBER = 4;
        public static final int MAX_VALID_BLUETOOTH_OBSERVATIONS_FIELD_NUMBER = 7;
        public static final int MAX_VALID_WIFI_OBSERVATIONS_FIELD_NUMBER = 6;
        public static final int MAX_WIFI_OBSERVATIONS_FIELD_NUMBER = 1;
        private static final CheckinParametersProto DEFAULT_INSTANCE;
        private static volatile Parser<CheckinParametersProto> PARSER;
        public static final int SCAN_PARAMETERS_FIELD_NUMBER = 11;
        public static final int UPLOAD_JOB_IS_PERSISTED_FIELD_NUMBER = 8;
        public static final int WIFI_SCAN_EXPERIMENTS_FIELD_NUMBER = 10;
        public static final int WIFI_SCAN_EXPERIMENT_FIELD_NUMBER = 9;
        private int bitField0_;
        private boolean enableLocationSurvey_;
        private int maxBluetoothObservations_;
        private long maxIntervalToTriggerLocationDetectionMs_;
        private long maxServiceExecutionDelayMs_ = 255600000;
        private int maxValidBluetoothObservations_;
        private int maxValidWifiObservations_;
        private int maxWifiObservations_;
        private ScanParameters scanParameters_;
        private boolean uploadJobIsPersisted_;
        private WifiScanExperiments wifiScanExperiments_;
        private Internal.ProtobufList<WifiScanExperiment> wifiScanExperiment_ = GeneratedMessageLite.emptyProtobufList();

        public static final class WifiScanExperiment extends GeneratedMessageLite<WifiScanExperiment, WifiScanExperiment.Builder> implements WifiScanExperimentOrBuilder {
            public static final int EVENLY_DISTRIBUTE_SCANS_ON_ANDROID_P_FIELD_NUMBER = 2;
            public static final int MAX_INTERVAL_TO_TRIGGER_LOCATION_DETECTION_MS_FIELD_NUMBER = 1;
            private static final WifiScanExperiment DEFAULT_INSTANCE;
            private static volatile Parser<WifiScanExperiment> PARSER;
            private int bitField0_;
            private boolean evenlyDistributeScansOnAndroidP_;
            private int maxIntervalToTriggerLocationDetectionMs_;

            public static final class Builder extends GeneratedMessageLite.Builder<WifiScanExperiment, Builder> implements WifiScanExperimentOrBuilder {
                private Builder() {
                    super(WifiScanExperiment.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasMaxIntervalToTriggerLocationDetectionMs() {
                    return this.instance.hasMaxIntervalToTriggerLocationDetectionMs();
                }

                @Override
                public int getMaxIntervalToTriggerLocationDetectionMs() {
                    return this.instance.getMaxIntervalToTriggerLocationDetectionMs();
                }

                public Builder setMaxIntervalToTriggerLocationDetectionMs(int value) {
                    copyOnWrite();
                    this.instance.setMaxIntervalToTriggerLocationDetectionMs(value);
                    return this;
                }

                public Builder clearMaxIntervalToTriggerLocationDetectionMs() {
                    copyOnWrite();
                    this.instance.clearMaxIntervalToTriggerLocationDetectionMs();
                    return this;
                }

                @Override
                public boolean hasEvenlyDistributeScansOnAndroidP() {
                    return this.instance.hasEvenlyDistributeScansOnAndroidP();
                }

                @Override
                public boolean getEvenlyDistributeScansOnAndroidP() {
                    return this.instance.getEvenlyDistributeScansOnAndroidP();
                }

                public Builder setEvenlyDistributeScansOnAndroidP(boolean value) {
                    copyOnWrite();
                    this.instance.setEvenlyDistributeScansOnAndroidP(value);
                    return this;
                }

                public Builder clearEvenlyDistributeScansOnAndroidP() {
                    copyOnWrite();
                    this.instance.clearEvenlyDistributeScansOnAndroidP();
                    return this;
                }
            }

            static {
                WifiScanExperiment instance = new WifiScanExperiment();
                DEFAULT_INSTANCE = instance;
                GeneratedMessageLite.registerDefaultInstance(WifiScanExperiment.class, instance);
            }

            private WifiScanExperiment() {
            }

            @Override
            public boolean hasMaxIntervalToTriggerLocationDetectionMs() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public int getMaxIntervalToTriggerLocationDetectionMs() {
                return this.maxIntervalToTriggerLocationDetectionMs_;
            }

            private void setMaxIntervalToTriggerLocationDetectionMs(int value) {
                this.bitField0_ |= 1;
                this.maxIntervalToTriggerLocationDetectionMs_ = value;
            }

            private void clearMaxIntervalToTriggerLocationDetectionMs() {
                this.bitField0_ &= -2;
                this.maxIntervalToTriggerLocationDetectionMs_ = 0;
            }

            @Override
            public boolean hasEvenlyDistributeScansOnAndroidP() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean getEvenlyDistributeScansOnAndroidP() {
                return this.evenlyDistributeScansOnAndroidP_;
            }

            private void setEvenlyDistributeScansOnAndroidP(boolean value) {
                this.bitField0_ |= 2;
                this.evenlyDistributeScansOnAndroidP_ = value;
            }

            private void clearEvenlyDistributeScansOnAndroidP() {
                this.bitField0_ &= -3;
                this.evenlyDistributeScansOnAndroidP_ = false;
            }

            public static WifiScanExperiment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WifiScanExperiment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WifiScanExperiment parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WifiScanExperiment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WifiScanExperiment parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WifiScanExperiment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WifiScanExperiment parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WifiScanExperiment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WifiScanExperiment parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static WifiScanExperiment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WifiScanExperiment parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WifiScanExperiment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(WifiScanExperiment prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new WifiScanExperiment();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1007\u0001", new Object[]{"bitField0_", "maxIntervalToTriggerLocationDetectionMs_", "evenlyDistributeScansOnAndroidP_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<WifiScanExperiment> parser = PARSER;
                        if (parser == null) {
                            synchronized (WifiScanExperiment.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static WifiScanExperiment getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<WifiScanExperiment> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class WifiScanExperiments extends GeneratedMessageLite<WifiScanExperiments, WifiScanExperiments.Builder> implements WifiScanExperimentsOrBuilder {
            private static final WifiScanExperiments DEFAULT_INSTANCE;
            private static volatile Parser<WifiScanExperiments> PARSER;
            public static final int WIFI_SCAN_EXPERIMENT_FIELD_NUMBER = 1;
            private Internal.ProtobufList<WifiScanExperiment> wifiScanExperiment_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<WifiScanExperiments, Builder> implements WifiScanExperimentsOrBuilder {
                private Builder() {
                    super(WifiScanExperiments.DEFAULT_INSTANCE);
                }

                @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProto.WifiScanExperimentsOrBuilder
                public List<WifiScanExperiment> getWifiScanExperimentList() {
                    return DesugarCollections.unmodifiableList(this.instance.getWifiScanExperimentList());
                }

                @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProto.WifiScanExperimentsOrBuilder
                public int getWifiScanExperimentCount() {
                    return this.instance.getWifiScanExperimentCount();
                }

                @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProto.WifiScanExperimentsOrBuilder
                public WifiScanExperiment getWifiScanExperiment(int index) {
                    return this.instance.getWifiScanExperiment(index);
                }

                public Builder setWifiScanExperiment(int index, WifiScanExperiment value) {
                    copyOnWrite();
                    this.instance.setWifiScanExperiment(index, value);
                    return this;
                }

                public Builder setWifiScanExperiment(int index, WifiScanExperiment.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.setWifiScanExperiment(index, builderForValue.build());
                    return this;
                }

                public Builder addWifiScanExperiment(WifiScanExperiment value) {
                    copyOnWrite();
                    this.instance.addWifiScanExperiment(value);
                    return this;
                }

                public Builder addWifiScanExperiment(int index, WifiScanExperiment value) {
                    copyOnWrite();
                    this.instance.addWifiScanExperiment(index, value);
                    return this;
                }

                public Builder addWifiScanExperiment(WifiScanExperiment.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addWifiScanExperiment(builderForValue.build());
                    return this;
                }

                public Builder addWifiScanExperiment(int index, WifiScanExperiment.Builder builderForValue) {
                    copyOnWrite();
                    this.instance.addWifiScanExperiment(index, builderForValue.build());
                    return this;
                }

                public Builder addAllWifiScanExperiment(Iterable<? extends WifiScanExperiment> values) {
                    copyOnWrite();
                    this.instance.addAllWifiScanExperiment(values);
                    return this;
                }

                public Builder clearWifiScanExperiment() {
                    copyOnWrite();
                    this.instance.clearWifiScanExperiment();
                    return this;
                }

                public Builder removeWifiScanExperiment(int index) {
                    copyOnWrite();
                    this.instance.removeWifiScanExperiment(index);
                    return this;
                }
            }

            static {
                WifiScanExperiments instance = new WifiScanExperiments();
                DEFAULT_INSTANCE = instance;
                GeneratedMessageLite.registerDefaultInstance(WifiScanExperiments.class, instance);
            }

            private WifiScanExperiments() {
            }

            @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProto.WifiScanExperimentsOrBuilder
            public List<WifiScanExperiment> getWifiScanExperimentList() {
                return this.wifiScanExperiment_;
            }

            public List<? extends WifiScanExperimentOrBuilder> getWifiScanExperimentOrBuilderList() {
                return this.wifiScanExperiment_;
            }

            @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProto.WifiScanExperimentsOrBuilder
            public int getWifiScanExperimentCount() {
                return this.wifiScanExperiment_.size();
            }

            @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProto.WifiScanExperimentsOrBuilder
            public WifiScanExperiment getWifiScanExperiment(int index) {
                return this.wifiScanExperiment_.get(index);
            }

            public WifiScanExperimentOrBuilder getWifiScanExperimentOrBuilder(int index) {
                return this.wifiScanExperiment_.get(index);
            }

            private void ensureWifiScanExperimentIsMutable() {
                Internal.ProtobufList<WifiScanExperiment> tmp = this.wifiScanExperiment_;
                if (!tmp.isModifiable()) {
                    this.wifiScanExperiment_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setWifiScanExperiment(int index, WifiScanExperiment value) {
                value.getClass();
                ensureWifiScanExperimentIsMutable();
                this.wifiScanExperiment_.set(index, value);
            }

            private void addWifiScanExperiment(WifiScanExperiment value) {
                value.getClass();
                ensureWifiScanExperimentIsMutable();
                this.wifiScanExperiment_.add(value);
            }

            private void addWifiScanExperiment(int index, WifiScanExperiment value) {
                value.getClass();
                ensureWifiScanExperimentIsMutable();
                this.wifiScanExperiment_.add(index, value);
            }

            private void addAllWifiScanExperiment(Iterable<? extends WifiScanExperiment> values) {
                ensureWifiScanExperimentIsMutable();
                AbstractMessageLite.addAll(values, this.wifiScanExperiment_);
            }

            private void clearWifiScanExperiment() {
                this.wifiScanExperiment_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeWifiScanExperiment(int index) {
                ensureWifiScanExperimentIsMutable();
                this.wifiScanExperiment_.remove(index);
            }

            public static WifiScanExperiments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WifiScanExperiments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WifiScanExperiments parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WifiScanExperiments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WifiScanExperiments parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WifiScanExperiments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WifiScanExperiments parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WifiScanExperiments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WifiScanExperiments parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static WifiScanExperiments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WifiScanExperiments parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WifiScanExperiments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(WifiScanExperiments prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new WifiScanExperiments();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"wifiScanExperiment_", WifiScanExperiment.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<WifiScanExperiments> parser = PARSER;
                        if (parser == null) {
                            synchronized (WifiScanExperiments.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            public static WifiScanExperiments getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<WifiScanExperiments> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface WifiScanExperimentOrBuilder extends MessageLiteOrBuilder {
            boolean getEvenlyDistributeScansOnAndroidP();

            int getMaxIntervalToTriggerLocationDetectionMs();

            boolean hasEvenlyDistributeScansOnAndroidP();

            boolean hasMaxIntervalToTriggerLocationDetectionMs();
        }

        public interface WifiScanExperimentsOrBuilder extends MessageLiteOrBuilder {
            WifiScanExperiment getWifiScanExperiment(int i);

            int getWifiScanExperimentCount();

            List<WifiScanExperiment> getWifiScanExperimentList();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CheckinParametersProto, Builder> implements CheckinParametersProtoOrBuilder {
            private Builder() {
                super(CheckinParametersProto.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMaxWifiObservations() {
                return this.instance.hasMaxWifiObservations();
            }

            @Override
            public int getMaxWifiObservations() {
                return this.instance.getMaxWifiObservations();
            }

            public Builder setMaxWifiObservations(int value) {
                copyOnWrite();
                this.instance.setMaxWifiObservations(value);
                return this;
            }

            public Builder clearMaxWifiObservations() {
                copyOnWrite();
                this.instance.clearMaxWifiObservations();
                return this;
            }

            @Override
            public boolean hasMaxValidWifiObservations() {
                return this.instance.hasMaxValidWifiObservations();
            }

            @Override
            public int getMaxValidWifiObservations() {
                return this.instance.getMaxValidWifiObservations();
            }

            public Builder setMaxValidWifiObservations(int value) {
                copyOnWrite();
                this.instance.setMaxValidWifiObservations(value);
                return this;
            }

            public Builder clearMaxValidWifiObservations() {
                copyOnWrite();
                this.instance.clearMaxValidWifiObservations();
                return this;
            }

            @Override
            public boolean hasMaxBluetoothObservations() {
                return this.instance.hasMaxBluetoothObservations();
            }

            @Override
            public int getMaxBluetoothObservations() {
                return this.instance.getMaxBluetoothObservations();
            }

            public Builder setMaxBluetoothObservations(int value) {
                copyOnWrite();
                this.instance.setMaxBluetoothObservations(value);
                return this;
            }

            public Builder clearMaxBluetoothObservations() {
                copyOnWrite();
                this.instance.clearMaxBluetoothObservations();
                return this;
            }

            @Override
            public boolean hasMaxValidBluetoothObservations() {
                return this.instance.hasMaxValidBluetoothObservations();
            }

            @Override
            public int getMaxValidBluetoothObservations() {
                return this.instance.getMaxValidBluetoothObservations();
            }

            public Builder setMaxValidBluetoothObservations(int value) {
                copyOnWrite();
                this.instance.setMaxValidBluetoothObservations(value);
                return this;
            }

            public Builder clearMaxValidBluetoothObservations() {
                copyOnWrite();
                this.instance.clearMaxValidBluetoothObservations();
                return this;
            }

            @Override
            public boolean hasMaxIntervalToTriggerLocationDetectionMs() {
                return this.instance.hasMaxIntervalToTriggerLocationDetectionMs();
            }

            @Override
            public long getMaxIntervalToTriggerLocationDetectionMs() {
                return this.instance.getMaxIntervalToTriggerLocationDetectionMs();
            }

            public Builder setMaxIntervalToTriggerLocationDetectionMs(long value) {
                copyOnWrite();
                this.instance.setMaxIntervalToTriggerLocationDetectionMs(value);
                return this;
            }

            public Builder clearMaxIntervalToTriggerLocationDetectionMs() {
                copyOnWrite();
                this.instance.clearMaxIntervalToTriggerLocationDetectionMs();
                return this;
            }

            @Override
            public boolean hasMaxServiceExecutionDelayMs() {
                return this.instance.hasMaxServiceExecutionDelayMs();
            }

            @Override
            public long getMaxServiceExecutionDelayMs() {
                return this.instance.getMaxServiceExecutionDelayMs();
            }

            public Builder setMaxServiceExecutionDelayMs(long value) {
                copyOnWrite();
                this.instance.setMaxServiceExecutionDelayMs(value);
                return this;
            }

            public Builder clearMaxServiceExecutionDelayMs() {
                copyOnWrite();
                this.instance.clearMaxServiceExecutionDelayMs();
                return this;
            }

            @Override
            public boolean hasEnableLocationSurvey() {
                return this.instance.hasEnableLocationSurvey();
            }

            @Override
            public boolean getEnableLocationSurvey() {
                return this.instance.getEnableLocationSurvey();
            }

            public Builder setEnableLocationSurvey(boolean value) {
                copyOnWrite();
                this.instance.setEnableLocationSurvey(value);
                return this;
            }

            public Builder clearEnableLocationSurvey() {
                copyOnWrite();
                this.instance.clearEnableLocationSurvey();
                return this;
            }

            @Override
            public boolean hasUploadJobIsPersisted() {
                return this.instance.hasUploadJobIsPersisted();
            }

            @Override
            public boolean getUploadJobIsPersisted() {
                return this.instance.getUploadJobIsPersisted();
            }

            public Builder setUploadJobIsPersisted(boolean value) {
                copyOnWrite();
                this.instance.setUploadJobIsPersisted(value);
                return this;
            }

            public Builder clearUploadJobIsPersisted() {
                copyOnWrite();
                this.instance.clearUploadJobIsPersisted();
                return this;
            }

            @Override
            public boolean hasScanParameters() {
                return this.instance.hasScanParameters();
            }

            @Override
            public ScanParameters getScanParameters() {
                return this.instance.getScanParameters();
            }

            public Builder setScanParameters(ScanParameters value) {
                copyOnWrite();
                this.instance.setScanParameters(value);
                return this;
            }

            public Builder setScanParameters(ScanParameters.Builder builderForValue) {
                copyOnWrite();
                this.instance.setScanParameters(builderForValue.build());
                return this;
            }

            public Builder mergeScanParameters(ScanParameters value) {
                copyOnWrite();
                this.instance.mergeScanParameters(value);
                return this;
            }

            public Builder clearScanParameters() {
                copyOnWrite();
                this.instance.clearScanParameters();
                return this;
            }

            @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProtoOrBuilder
            @Deprecated
            public List<WifiScanExperiment> getWifiScanExperimentList() {
                return DesugarCollections.unmodifiableList(this.instance.getWifiScanExperimentList());
            }

            @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProtoOrBuilder
            @Deprecated
            public int getWifiScanExperimentCount() {
                return this.instance.getWifiScanExperimentCount();
            }

            @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProtoOrBuilder
            @Deprecated
            public WifiScanExperiment getWifiScanExperiment(int index) {
                return this.instance.getWifiScanExperiment(index);
            }

            @Deprecated
            public Builder setWifiScanExperiment(int index, WifiScanExperiment value) {
                copyOnWrite();
                this.instance.setWifiScanExperiment(index, value);
                return this;
            }

            @Deprecated
            public Builder setWifiScanExperiment(int index, WifiScanExperiment.Builder builderForValue) {
                copyOnWrite();
                this.instance.setWifiScanExperiment(index, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addWifiScanExperiment(WifiScanExperiment value) {
                copyOnWrite();
                this.instance.addWifiScanExperiment(value);
                return this;
            }

            @Deprecated
            public Builder addWifiScanExperiment(int index, WifiScanExperiment value) {
                copyOnWrite();
                this.instance.addWifiScanExperiment(index, value);
                return this;
            }

            @Deprecated
            public Builder addWifiScanExperiment(WifiScanExperiment.Builder builderForValue) {
                copyOnWrite();
                this.instance.addWifiScanExperiment(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addWifiScanExperiment(int index, WifiScanExperiment.Builder builderForValue) {
                copyOnWrite();
                this.instance.addWifiScanExperiment(index, builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addAllWifiScanExperiment(Iterable<? extends WifiScanExperiment> values) {
                copyOnWrite();
                this.instance.addAllWifiScanExperiment(values);
                return this;
            }

            @Deprecated
            public Builder clearWifiScanExperiment() {
                copyOnWrite();
                this.instance.clearWifiScanExperiment();
                return this;
            }

            @Deprecated
            public Builder removeWifiScanExperiment(int index) {
                copyOnWrite();
                this.instance.removeWifiScanExperiment(index);
                return this;
            }

            @Override
            @Deprecated
            public boolean hasWifiScanExperiments() {
                return this.instance.hasWifiScanExperiments();
            }

            @Override
            @Deprecated
            public WifiScanExperiments getWifiScanExperiments() {
                return this.instance.getWifiScanExperiments();
            }

            @Deprecated
            public Builder setWifiScanExperiments(WifiScanExperiments value) {
                copyOnWrite();
                this.instance.setWifiScanExperiments(value);
                return this;
            }

            @Deprecated
            public Builder setWifiScanExperiments(WifiScanExperiments.Builder builderForValue) {
                copyOnWrite();
                this.instance.setWifiScanExperiments(builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder mergeWifiScanExperiments(WifiScanExperiments value) {
                copyOnWrite();
                this.instance.mergeWifiScanExperiments(value);
                return this;
            }

            @Deprecated
            public Builder clearWifiScanExperiments() {
                copyOnWrite();
                this.instance.clearWifiScanExperiments();
                return this;
            }
        }

        static {
            CheckinParametersProto instance = new CheckinParametersProto();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(CheckinParametersProto.class, instance);
        }

        private CheckinParametersProto() {
        }

        @Override
        public boolean hasMaxWifiObservations() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public int getMaxWifiObservations() {
            return this.maxWifiObservations_;
        }

        private void setMaxWifiObservations(int value) {
            this.bitField0_ |= 1;
            this.maxWifiObservations_ = value;
        }

        private void clearMaxWifiObservations() {
            this.bitField0_ &= -2;
            this.maxWifiObservations_ = 0;
        }

        @Override
        public boolean hasMaxValidWifiObservations() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getMaxValidWifiObservations() {
            return this.maxValidWifiObservations_;
        }

        private void setMaxValidWifiObservations(int value) {
            this.bitField0_ |= 2;
            this.maxValidWifiObservations_ = value;
        }

        private void clearMaxValidWifiObservations() {
            this.bitField0_ &= -3;
            this.maxValidWifiObservations_ = 0;
        }

        @Override
        public boolean hasMaxBluetoothObservations() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public int getMaxBluetoothObservations() {
            return this.maxBluetoothObservations_;
        }

        private void setMaxBluetoothObservations(int value) {
            this.bitField0_ |= 4;
            this.maxBluetoothObservations_ = value;
        }

        private void clearMaxBluetoothObservations() {
            this.bitField0_ &= -5;
            this.maxBluetoothObservations_ = 0;
        }

        @Override
        public boolean hasMaxValidBluetoothObservations() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public int getMaxValidBluetoothObservations() {
            return this.maxValidBluetoothObservations_;
        }

        private void setMaxValidBluetoothObservations(int value) {
            this.bitField0_ |= 8;
            this.maxValidBluetoothObservations_ = value;
        }

        private void clearMaxValidBluetoothObservations() {
            this.bitField0_ &= -9;
            this.maxValidBluetoothObservations_ = 0;
        }

        @Override
        public boolean hasMaxIntervalToTriggerLocationDetectionMs() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public long getMaxIntervalToTriggerLocationDetectionMs() {
            return this.maxIntervalToTriggerLocationDetectionMs_;
        }

        private void setMaxIntervalToTriggerLocationDetectionMs(long value) {
            this.bitField0_ |= 16;
            this.maxIntervalToTriggerLocationDetectionMs_ = value;
        }

        private void clearMaxIntervalToTriggerLocationDetectionMs() {
            this.bitField0_ &= -17;
            this.maxIntervalToTriggerLocationDetectionMs_ = 0;
        }

        @Override
        public boolean hasMaxServiceExecutionDelayMs() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public long getMaxServiceExecutionDelayMs() {
            return this.maxServiceExecutionDelayMs_;
        }

        private void setMaxServiceExecutionDelayMs(long value) {
            this.bitField0_ |= 32;
            this.maxServiceExecutionDelayMs_ = value;
        }

        private void clearMaxServiceExecutionDelayMs() {
            this.bitField0_ &= -33;
            this.maxServiceExecutionDelayMs_ = 255600000;
        }

        @Override
        public boolean hasEnableLocationSurvey() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getEnableLocationSurvey() {
            return this.enableLocationSurvey_;
        }

        private void setEnableLocationSurvey(boolean value) {
            this.bitField0_ |= 64;
            this.enableLocationSurvey_ = value;
        }

        private void clearEnableLocationSurvey() {
            this.bitField0_ &= -65;
            this.enableLocationSurvey_ = false;
        }

        @Override
        public boolean hasUploadJobIsPersisted() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public boolean getUploadJobIsPersisted() {
            return this.uploadJobIsPersisted_;
        }

        private void setUploadJobIsPersisted(boolean value) {
            this.bitField0_ |= 128;
            this.uploadJobIsPersisted_ = value;
        }

        private void clearUploadJobIsPersisted() {
            this.bitField0_ &= -129;
            this.uploadJobIsPersisted_ = false;
        }

        @Override
        public boolean hasScanParameters() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public ScanParameters getScanParameters() {
            ScanParameters scanParameters = this.scanParameters_;
            return scanParameters == null ? ScanParameters.getDefaultInstance() : scanParameters;
        }

        private void setScanParameters(ScanParameters value) {
            value.getClass();
            this.scanParameters_ = value;
            this.bitField0_ |= 256;
        }

        private void mergeScanParameters(ScanParameters value) {
            value.getClass();
            ScanParameters scanParameters = this.scanParameters_;
            if (scanParameters == null || scanParameters == ScanParameters.getDefaultInstance()) {
                this.scanParameters_ = value;
            } else {
                this.scanParameters_ = ScanParameters.newBuilder(this.scanParameters_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        private void clearScanParameters() {
            this.scanParameters_ = null;
            this.bitField0_ &= -257;
        }

        @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProtoOrBuilder
        @Deprecated
        public List<WifiScanExperiment> getWifiScanExperimentList() {
            return this.wifiScanExperiment_;
        }

        @Deprecated
        public List<? extends WifiScanExperimentOrBuilder> getWifiScanExperimentOrBuilderList() {
            return this.wifiScanExperiment_;
        }

        @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProtoOrBuilder
        @Deprecated
        public int getWifiScanExperimentCount() {
            return this.wifiScanExperiment_.size();
        }

        @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProtoOrBuilder
        @Deprecated
        public WifiScanExperiment getWifiScanExperiment(int index) {
            return this.wifiScanExperiment_.get(index);
        }

        @Deprecated
        public WifiScanExperimentOrBuilder getWifiScanExperimentOrBuilder(int index) {
            return this.wifiScanExperiment_.get(index);
        }

        private void ensureWifiScanExperimentIsMutable() {
            Internal.ProtobufList<WifiScanExperiment> tmp = this.wifiScanExperiment_;
            if (!tmp.isModifiable()) {
                this.wifiScanExperiment_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWifiScanExperiment(int index, WifiScanExperiment value) {
            value.getClass();
            ensureWifiScanExperimentIsMutable();
            this.wifiScanExperiment_.set(index, value);
        }

        private void addWifiScanExperiment(WifiScanExperiment value) {
            value.getClass();
            ensureWifiScanExperimentIsMutable();
            this.wifiScanExperiment_.add(value);
        }

        private void addWifiScanExperiment(int index, WifiScanExperiment value) {
            value.getClass();
            ensureWifiScanExperimentIsMutable();
            this.wifiScanExperiment_.add(index, value);
        }

        private void addAllWifiScanExperiment(Iterable<? extends WifiScanExperiment> values) {
            ensureWifiScanExperimentIsMutable();
            AbstractMessageLite.addAll(values, this.wifiScanExperiment_);
        }

        private void clearWifiScanExperiment() {
            this.wifiScanExperiment_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeWifiScanExperiment(int index) {
            ensureWifiScanExperimentIsMutable();
            this.wifiScanExperiment_.remove(index);
        }

        @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProtoOrBuilder
        @Deprecated
        public boolean hasWifiScanExperiments() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProto.CheckinParametersProtoOrBuilder
        @Deprecated
        public WifiScanExperiments getWifiScanExperiments() {
            WifiScanExperiments wifiScanExperiments = this.wifiScanExperiments_;
            return wifiScanExperiments == null ? WifiScanExperiments.getDefaultInstance() : wifiScanExperiments;
        }

        private void setWifiScanExperiments(WifiScanExperiments value) {
            value.getClass();
            this.wifiScanExperiments_ = value;
            this.bitField0_ |= 512;
        }

        private void mergeWifiScanExperiments(WifiScanExperiments value) {
            value.getClass();
            WifiScanExperiments wifiScanExperiments = this.wifiScanExperiments_;
            if (wifiScanExperiments == null || wifiScanExperiments == WifiScanExperiments.getDefaultInstance()) {
                this.wifiScanExperiments_ = value;
            } else {
                this.wifiScanExperiments_ = WifiScanExperiments.newBuilder(this.wifiScanExperiments_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void clearWifiScanExperiments() {
            this.wifiScanExperiments_ = null;
            this.bitField0_ &= -513;
        }

        public static CheckinParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckinParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckinParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckinParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckinParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CheckinParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CheckinParametersProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckinParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckinParametersProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckinParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CheckinParametersProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CheckinParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CheckinParametersProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CheckinParametersProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u1004\0\u0002\u1004\u0002\u0003\u1002\u0004\u0004\u1002\u0005\u0005\u1007\u0006\u0006\u1004\u0001\u0007\u1004\u0003\b\u1007\u0007\t\u001b\n\u1009\t\u000b\u1009\b", new Object[]{"bitField0_", "maxWifiObservations_", "maxBluetoothObservations_", "maxIntervalToTriggerLocationDetectionMs_", "maxServiceExecutionDelayMs_", "enableLocationSurvey_", "maxValidWifiObservations_", "maxValidBluetoothObservations_", "uploadJobIsPersisted_", "wifiScanExperiment_", CheckinParametersProto.WifiScanExperiment.class, "wifiScanExperiments_", "scanParameters_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CheckinParametersProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (CheckinParametersProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static CheckinParametersProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CheckinParametersProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CheckinParametersProtoOrBuilder extends MessageLiteOrBuilder {
        boolean getEnableLocationSurvey();

        int getMaxBluetoothObservations();

        long getMaxIntervalToTriggerLocationDetectionMs();

        long getMaxServiceExecutionDelayMs();

        int getMaxValidBluetoothObservations();

        int getMaxValidWifiObservations();

        int getMaxWifiObservations();

        ScanParameters getScanParameters();

        boolean getUploadJobIsPersisted();

        @Deprecated
        CheckinParametersProto.WifiScanExperiment getWifiScanExperiment(int i);

        @Deprecated
        int getWifiScanExperimentCount();

        @Deprecated
        List<CheckinParametersProto.WifiScanExperiment> getWifiScanExperimentList();

        @Deprecated
        CheckinParametersProto.WifiScanExperiments getWifiScanExperiments();

        boolean hasEnableLocationSurvey();

        boolean hasMaxBluetoothObservations();

        boolean hasMaxIntervalToTriggerLocationDetectionMs();

        boolean hasMaxServiceExecutionDelayMs();

        boolean hasMaxValidBluetoothObservations();

        boolean hasMaxValidWifiObservations();

        boolean hasMaxWifiObservations();

        boolean hasScanParameters();

        boolean hasUploadJobIsPersisted();

        @Deprecated
        boolean hasWifiScanExperiments();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonalContextParametersProto, Builder> implements PersonalContextParametersProtoOrBuilder {
        private Builder() {
            super(PersonalContextParametersProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProtoOrBuilder
        public boolean hasCheckin() {
            return this.instance.hasCheckin();
        }

        @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProtoOrBuilder
        public CheckinParametersProto getCheckin() {
            return this.instance.getCheckin();
        }

        public Builder setCheckin(CheckinParametersProto value) {
            copyOnWrite();
            this.instance.setCheckin(value);
            return this;
        }

        public Builder setCheckin(CheckinParametersProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCheckin(builderForValue.build());
            return this;
        }

        public Builder mergeCheckin(CheckinParametersProto value) {
            copyOnWrite();
            this.instance.mergeCheckin(value);
            return this;
        }

        public Builder clearCheckin() {
            copyOnWrite();
            this.instance.clearCheckin();
            return this;
        }
    }

    static {
        PersonalContextParametersProto instance = new PersonalContextParametersProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PersonalContextParametersProto.class, instance);
    }

    private PersonalContextParametersProto() {
    }

    @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProtoOrBuilder
    public boolean hasCheckin() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.wireless.googlenav.proto.PersonalContextParametersProtoOrBuilder
    public CheckinParametersProto getCheckin() {
        CheckinParametersProto checkinParametersProto = this.checkin_;
        return checkinParametersProto == null ? CheckinParametersProto.getDefaultInstance() : checkinParametersProto;
    }

    private void setCheckin(CheckinParametersProto value) {
        value.getClass();
        this.checkin_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCheckin(CheckinParametersProto value) {
        value.getClass();
        CheckinParametersProto checkinParametersProto = this.checkin_;
        if (checkinParametersProto == null || checkinParametersProto == CheckinParametersProto.getDefaultInstance()) {
            this.checkin_ = value;
        } else {
            this.checkin_ = CheckinParametersProto.newBuilder(this.checkin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCheckin() {
        this.checkin_ = null;
        this.bitField0_ &= -2;
    }

    public static PersonalContextParametersProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalContextParametersProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalContextParametersProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalContextParametersProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalContextParametersProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonalContextParametersProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalContextParametersProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalContextParametersProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalContextParametersProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalContextParametersProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalContextParametersProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonalContextParametersProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PersonalContextParametersProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalContextParametersProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "checkin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PersonalContextParametersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (PersonalContextParametersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PersonalContextParametersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonalContextParametersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
