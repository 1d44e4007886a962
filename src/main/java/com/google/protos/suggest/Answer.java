package com.google.protos.suggest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Answer {
    private Answer() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registry.add(AnswerTriggeringInfo.messageSetExtension);
    }

    public interface AnswerTriggeringInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * repeated VisualElementData ve_data = 1;
         */
        java.util.List<AnswerTriggeringInfo.VisualElementData>
        getVeDataList();
        /**
         * repeated VisualElementData ve_data = 1;
         */
        AnswerTriggeringInfo.VisualElementData getVeData(int index);
        /**
         * repeated VisualElementData ve_data = 1;
         */
        int getVeDataCount();

        /**
         * optional GeoUIStats geo_stats = 2;
         */
        boolean hasGeoStats();
        /**
         * optional GeoUIStats geo_stats = 2;
         */
        GeoStats.GeoUIStats getGeoStats();

        /**
         * optional LocalNavigationalInfo local_navigational_info = 3;
         */
        boolean hasLocalNavigationalInfo();
        /**
         * optional LocalNavigationalInfo local_navigational_info = 3;
         */
        LocalNavigationalInfoOuterClass.LocalNavigationalInfo getLocalNavigationalInfo();
    }
    /**
     * Protobuf type {@code AnswerTriggeringInfo}
     */
    public  static final class AnswerTriggeringInfo extends
            GeneratedMessageLite<
                    AnswerTriggeringInfo, AnswerTriggeringInfo.Builder> implements
            AnswerTriggeringInfoOrBuilder {
        private AnswerTriggeringInfo() {
            veData_ = emptyProtobufList();
        }

        public interface VisualElementDataOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * optional int32 ve_type = 1;
             */
            boolean hasVeType();
            /**
             * optional int32 ve_type = 1;
             */
            int getVeType();

            /**
             * optional float confidence = 2;
             */
            boolean hasConfidence();
            /**
             * optional float confidence = 2;
             */
            float getConfidence();

            /**
             * optional float domain_confidence = 3 [default = -1];
             */
            boolean hasDomainConfidence();
            /**
             * optional float domain_confidence = 3 [default = -1];
             */
            float getDomainConfidence();
        }
        /**
         * Protobuf type {@code AnswerTriggeringInfo.VisualElementData}
         */
        public  static final class VisualElementData extends
                GeneratedMessageLite<
                        VisualElementData, VisualElementData.Builder> implements
                VisualElementDataOrBuilder {
            private VisualElementData() {
                domainConfidence_ = -1F;
            }
            private int bitField0_;
            public static final int VE_TYPE_FIELD_NUMBER = 1;
            private int veType_;
            /**
             * optional int32 ve_type = 1;
             */
            @Override
            public boolean hasVeType() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * optional int32 ve_type = 1;
             */
            @Override
            public int getVeType() {
                return veType_;
            }
            /**
             * optional int32 ve_type = 1;
             */
            private void setVeType(int value) {
                bitField0_ |= 0x00000001;
                veType_ = value;
            }
            /**
             * optional int32 ve_type = 1;
             */
            private void clearVeType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                veType_ = 0;
            }

            public static final int CONFIDENCE_FIELD_NUMBER = 2;
            private float confidence_;
            /**
             * optional float confidence = 2;
             */
            @Override
            public boolean hasConfidence() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * optional float confidence = 2;
             */
            @Override
            public float getConfidence() {
                return confidence_;
            }
            /**
             * optional float confidence = 2;
             */
            private void setConfidence(float value) {
                bitField0_ |= 0x00000002;
                confidence_ = value;
            }
            /**
             * optional float confidence = 2;
             */
            private void clearConfidence() {
                bitField0_ = (bitField0_ & ~0x00000002);
                confidence_ = 0F;
            }

            public static final int DOMAIN_CONFIDENCE_FIELD_NUMBER = 3;
            private float domainConfidence_;
            /**
             * optional float domain_confidence = 3 [default = -1];
             */
            @Override
            public boolean hasDomainConfidence() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * optional float domain_confidence = 3 [default = -1];
             */
            @Override
            public float getDomainConfidence() {
                return domainConfidence_;
            }
            /**
             * optional float domain_confidence = 3 [default = -1];
             */
            private void setDomainConfidence(float value) {
                bitField0_ |= 0x00000004;
                domainConfidence_ = value;
            }
            /**
             * optional float domain_confidence = 3 [default = -1];
             */
            private void clearDomainConfidence() {
                bitField0_ = (bitField0_ & ~0x00000004);
                domainConfidence_ = -1F;
            }

            public static VisualElementData parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static VisualElementData parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VisualElementData parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static VisualElementData parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VisualElementData parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static VisualElementData parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static VisualElementData parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static VisualElementData parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VisualElementData parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static VisualElementData parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static VisualElementData parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static VisualElementData parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(VisualElementData prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new VisualElementData();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "veType_",
                                "confidence_",
                                "domainConfidence_",
                        };
                        String info =
                                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1001\u0001\u0003"
                                        +
                                        "\u1001\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<VisualElementData> parser = PARSER;
                        if (parser == null) {
                            synchronized (VisualElementData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(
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

            /**
             * Protobuf type {@code AnswerTriggeringInfo.VisualElementData}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            VisualElementData, Builder> implements
                    VisualElementDataOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * optional int32 ve_type = 1;
                 */
                @Override
                public boolean hasVeType() {
                    return instance.hasVeType();
                }
                /**
                 * optional int32 ve_type = 1;
                 */
                @Override
                public int getVeType() {
                    return instance.getVeType();
                }
                /**
                 * optional int32 ve_type = 1;
                 */
                public Builder setVeType(int value) {
                    copyOnWrite();
                    instance.setVeType(value);
                    return this;
                }
                /**
                 * optional int32 ve_type = 1;
                 */
                public Builder clearVeType() {
                    copyOnWrite();
                    instance.clearVeType();
                    return this;
                }

                /**
                 * optional float confidence = 2;
                 */
                @Override
                public boolean hasConfidence() {
                    return instance.hasConfidence();
                }
                /**
                 * optional float confidence = 2;
                 */
                @Override
                public float getConfidence() {
                    return instance.getConfidence();
                }
                /**
                 * optional float confidence = 2;
                 */
                public Builder setConfidence(float value) {
                    copyOnWrite();
                    instance.setConfidence(value);
                    return this;
                }
                /**
                 * optional float confidence = 2;
                 */
                public Builder clearConfidence() {
                    copyOnWrite();
                    instance.clearConfidence();
                    return this;
                }

                /**
                 * optional float domain_confidence = 3 [default = -1];
                 */
                @Override
                public boolean hasDomainConfidence() {
                    return instance.hasDomainConfidence();
                }
                /**
                 * optional float domain_confidence = 3 [default = -1];
                 */
                @Override
                public float getDomainConfidence() {
                    return instance.getDomainConfidence();
                }
                /**
                 * optional float domain_confidence = 3 [default = -1];
                 */
                public Builder setDomainConfidence(float value) {
                    copyOnWrite();
                    instance.setDomainConfidence(value);
                    return this;
                }
                /**
                 * optional float domain_confidence = 3 [default = -1];
                 */
                public Builder clearDomainConfidence() {
                    copyOnWrite();
                    instance.clearDomainConfidence();
                    return this;
                }
            }

            private static final VisualElementData DEFAULT_INSTANCE;
            static {
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = new VisualElementData();
                registerDefaultInstance(VisualElementData.class, DEFAULT_INSTANCE);
            }

            public static VisualElementData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<VisualElementData> PARSER;

            public static Parser<VisualElementData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        /**
         * Protobuf type {@code AnswerTriggeringInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AnswerTriggeringInfo, Builder> implements
                AnswerTriggeringInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * repeated VisualElementData ve_data = 1;
             */
            @Override
            public java.util.List<VisualElementData> getVeDataList() {
                return java.util.Collections.unmodifiableList(
                        instance.getVeDataList());
            }
            /**
             * repeated VisualElementData ve_data = 1;
             */
            @Override
            public int getVeDataCount() {
                return instance.getVeDataCount();
            }
            /**
             * repeated VisualElementData ve_data = 1;
             */
            @Override
            public VisualElementData getVeData(int index) {
                return instance.getVeData(index);
            }
            /**
             * repeated VisualElementData ve_data = 1;
             */
            public Builder setVeData(
                    int index, VisualElementData value) {
                copyOnWrite();
                instance.setVeData(index, value);
                return this;
            }
            /**
             * repeated VisualElementData ve_data = 1;
             */
            public Builder setVeData(
                    int index, VisualElementData.Builder builderForValue) {
                copyOnWrite();
                instance.setVeData(index, builderForValue.build());
                return this;
            }
            /**
             * repeated VisualElementData ve_data = 1;
             */
            public Builder addVeData(VisualElementData value) {
                copyOnWrite();
                instance.addVeData(value);
                return this;
            }
            /**
             * repeated VisualElementData ve_data = 1;
             */
            public Builder addVeData(
                    int index, VisualElementData value) {
                copyOnWrite();
                instance.addVeData(index, value);
                return this;
            }
            /**
             * repeated VisualElementData ve_data = 1;
             */
            public Builder addVeData(
                    VisualElementData.Builder builderForValue) {
                copyOnWrite();
                instance.addVeData(builderForValue.build());
                return this;
            }
            /**
             * repeated VisualElementData ve_data = 1;
             */
            public Builder addVeData(
                    int index, VisualElementData.Builder builderForValue) {
                copyOnWrite();
                instance.addVeData(index, builderForValue.build());
                return this;
            }
            /**
             * repeated VisualElementData ve_data = 1;
             */
            public Builder addAllVeData(
                    Iterable<? extends VisualElementData> values) {
                copyOnWrite();
                instance.addAllVeData(values);
                return this;
            }
            /**
             * repeated VisualElementData ve_data = 1;
             */
            public Builder clearVeData() {
                copyOnWrite();
                instance.clearVeData();
                return this;
            }
            /**
             * repeated VisualElementData ve_data = 1;
             */
            public Builder removeVeData(int index) {
                copyOnWrite();
                instance.removeVeData(index);
                return this;
            }

            /**
             * optional GeoUIStats geo_stats = 2;
             */
            @Override
            public boolean hasGeoStats() {
                return instance.hasGeoStats();
            }
            /**
             * optional GeoUIStats geo_stats = 2;
             */
            @Override
            public GeoStats.GeoUIStats getGeoStats() {
                return instance.getGeoStats();
            }
            /**
             * optional GeoUIStats geo_stats = 2;
             */
            public Builder setGeoStats(GeoStats.GeoUIStats value) {
                copyOnWrite();
                instance.setGeoStats(value);
                return this;
            }
            /**
             * optional GeoUIStats geo_stats = 2;
             */
            public Builder setGeoStats(
                    GeoStats.GeoUIStats.Builder builderForValue) {
                copyOnWrite();
                instance.setGeoStats(builderForValue.build());
                return this;
            }
            /**
             * optional GeoUIStats geo_stats = 2;
             */
            public Builder mergeGeoStats(GeoStats.GeoUIStats value) {
                copyOnWrite();
                instance.mergeGeoStats(value);
                return this;
            }
            /**
             * optional GeoUIStats geo_stats = 2;
             */
            public Builder clearGeoStats() {
                copyOnWrite();
                instance.clearGeoStats();
                return this;
            }

            /**
             * optional LocalNavigationalInfo local_navigational_info = 3;
             */
            @Override
            public boolean hasLocalNavigationalInfo() {
                return instance.hasLocalNavigationalInfo();
            }
            /**
             * optional LocalNavigationalInfo local_navigational_info = 3;
             */
            @Override
            public LocalNavigationalInfoOuterClass.LocalNavigationalInfo getLocalNavigationalInfo() {
                return instance.getLocalNavigationalInfo();
            }
            /**
             * optional LocalNavigationalInfo local_navigational_info = 3;
             */
            public Builder setLocalNavigationalInfo(LocalNavigationalInfoOuterClass.LocalNavigationalInfo value) {
                copyOnWrite();
                instance.setLocalNavigationalInfo(value);
                return this;
            }
            /**
             * optional LocalNavigationalInfo local_navigational_info = 3;
             */
            public Builder setLocalNavigationalInfo(
                    LocalNavigationalInfoOuterClass.LocalNavigationalInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLocalNavigationalInfo(builderForValue.build());
                return this;
            }
            /**
             * optional LocalNavigationalInfo local_navigational_info = 3;
             */
            public Builder mergeLocalNavigationalInfo(LocalNavigationalInfoOuterClass.LocalNavigationalInfo value) {
                copyOnWrite();
                instance.mergeLocalNavigationalInfo(value);
                return this;
            }
            /**
             * optional LocalNavigationalInfo local_navigational_info = 3;
             */
            public Builder clearLocalNavigationalInfo() {
                copyOnWrite();
                instance.clearLocalNavigationalInfo();
                return this;
            }
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        public static final int VE_DATA_FIELD_NUMBER = 1;
        private Internal.ProtobufList<VisualElementData> veData_;
        /**
         * repeated VisualElementData ve_data = 1;
         */
        @Override
        public java.util.List<VisualElementData> getVeDataList() {
            return veData_;
        }
        /**
         * repeated VisualElementData ve_data = 1;
         */
        public java.util.List<? extends VisualElementDataOrBuilder>
        getVeDataOrBuilderList() {
            return veData_;
        }
        /**
         * repeated VisualElementData ve_data = 1;
         */
        @Override
        public int getVeDataCount() {
            return veData_.size();
        }
        /**
         * repeated VisualElementData ve_data = 1;
         */
        @Override
        public VisualElementData getVeData(int index) {
            return veData_.get(index);
        }
        /**
         * repeated VisualElementData ve_data = 1;
         */
        public VisualElementDataOrBuilder getVeDataOrBuilder(
                int index) {
            return veData_.get(index);
        }
        private void ensureVeDataIsMutable() {
            Internal.ProtobufList<VisualElementData> tmp = veData_;
            if (!tmp.isModifiable()) {
                veData_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated VisualElementData ve_data = 1;
         */
        private void setVeData(
                int index, VisualElementData value) {
            value.getClass();
            ensureVeDataIsMutable();
            veData_.set(index, value);
        }
        /**
         * repeated VisualElementData ve_data = 1;
         */
        private void addVeData(VisualElementData value) {
            value.getClass();
            ensureVeDataIsMutable();
            veData_.add(value);
        }
        /**
         * repeated VisualElementData ve_data = 1;
         */
        private void addVeData(
                int index, VisualElementData value) {
            value.getClass();
            ensureVeDataIsMutable();
            veData_.add(index, value);
        }
        /**
         * repeated VisualElementData ve_data = 1;
         */
        private void addAllVeData(
                Iterable<? extends VisualElementData> values) {
            ensureVeDataIsMutable();
            AbstractMessageLite.addAll(
                    values, veData_);
        }
        /**
         * repeated VisualElementData ve_data = 1;
         */
        private void clearVeData() {
            veData_ = emptyProtobufList();
        }
        /**
         * repeated VisualElementData ve_data = 1;
         */
        private void removeVeData(int index) {
            ensureVeDataIsMutable();
            veData_.remove(index);
        }

        public static final int GEO_STATS_FIELD_NUMBER = 2;
        private GeoStats.GeoUIStats geoStats_;
        /**
         * optional GeoUIStats geo_stats = 2;
         */
        @Override
        public boolean hasGeoStats() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional GeoUIStats geo_stats = 2;
         */
        @Override
        public GeoStats.GeoUIStats getGeoStats() {
            return geoStats_ == null ? GeoStats.GeoUIStats.getDefaultInstance() : geoStats_;
        }
        /**
         * optional GeoUIStats geo_stats = 2;
         */
        private void setGeoStats(GeoStats.GeoUIStats value) {
            value.getClass();
            geoStats_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * optional GeoUIStats geo_stats = 2;
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeGeoStats(GeoStats.GeoUIStats value) {
            value.getClass();
            if (geoStats_ != null &&
                    geoStats_ != GeoStats.GeoUIStats.getDefaultInstance()) {
                geoStats_ =
                        GeoStats.GeoUIStats.newBuilder(geoStats_).mergeFrom(value).buildPartial();
            } else {
                geoStats_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * optional GeoUIStats geo_stats = 2;
         */
        private void clearGeoStats() {
            geoStats_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int LOCAL_NAVIGATIONAL_INFO_FIELD_NUMBER = 3;
        private LocalNavigationalInfoOuterClass.LocalNavigationalInfo localNavigationalInfo_;
        /**
         * optional LocalNavigationalInfo local_navigational_info = 3;
         */
        @Override
        public boolean hasLocalNavigationalInfo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * optional LocalNavigationalInfo local_navigational_info = 3;
         */
        @Override
        public LocalNavigationalInfoOuterClass.LocalNavigationalInfo getLocalNavigationalInfo() {
            return localNavigationalInfo_ == null ? LocalNavigationalInfoOuterClass.LocalNavigationalInfo.getDefaultInstance() : localNavigationalInfo_;
        }
        /**
         * optional LocalNavigationalInfo local_navigational_info = 3;
         */
        private void setLocalNavigationalInfo(LocalNavigationalInfoOuterClass.LocalNavigationalInfo value) {
            value.getClass();
            localNavigationalInfo_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * optional LocalNavigationalInfo local_navigational_info = 3;
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLocalNavigationalInfo(LocalNavigationalInfoOuterClass.LocalNavigationalInfo value) {
            value.getClass();
            if (localNavigationalInfo_ != null &&
                    localNavigationalInfo_ != LocalNavigationalInfoOuterClass.LocalNavigationalInfo.getDefaultInstance()) {
                localNavigationalInfo_ =
                        LocalNavigationalInfoOuterClass.LocalNavigationalInfo.newBuilder(localNavigationalInfo_).mergeFrom(value).buildPartial();
            } else {
                localNavigationalInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * optional LocalNavigationalInfo local_navigational_info = 3;
         */
        private void clearLocalNavigationalInfo() {
            localNavigationalInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static AnswerTriggeringInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnswerTriggeringInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnswerTriggeringInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnswerTriggeringInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnswerTriggeringInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AnswerTriggeringInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AnswerTriggeringInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnswerTriggeringInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnswerTriggeringInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AnswerTriggeringInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AnswerTriggeringInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AnswerTriggeringInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AnswerTriggeringInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnswerTriggeringInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "veData_",
                            VisualElementData.class,
                            "geoStats_",
                            "localNavigationalInfo_",
                    };
                    String info =
                            "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u001b\u0002\u1009\u0000\u0003"
                                    +
                                    "\u1409\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AnswerTriggeringInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnswerTriggeringInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw null;
        }

        public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 45879173;
        /**
         * <code>optional AnswerTriggeringInfo message_set_extension = 45879173;</code>
         */
        public static final
        GeneratedMessageLite.GeneratedExtension<
                MessageSet,
                AnswerTriggeringInfo> messageSetExtension;

        private static final AnswerTriggeringInfo DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new AnswerTriggeringInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    AnswerTriggeringInfo.class, DEFAULT_INSTANCE);
            // The extension needs the default instance, so it is built after it.
            messageSetExtension =
                    GeneratedMessageLite.newSingularGeneratedExtension(
                            MessageSet.getDefaultInstance(),
                            AnswerTriggeringInfo.getDefaultInstance(),
                            AnswerTriggeringInfo.getDefaultInstance(),
                            null,
                            MESSAGE_SET_EXTENSION_FIELD_NUMBER,
                            WireFormat.FieldType.MESSAGE,
                            AnswerTriggeringInfo.class);
        }

        public static AnswerTriggeringInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AnswerTriggeringInfo> PARSER;

        public static Parser<AnswerTriggeringInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
