package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/** contains wifi strength information at a given moment. */
public final class PassiveWifiScan extends GeneratedMessageLite<PassiveWifiScan, PassiveWifiScan.Builder> implements PassiveWifiScanOrBuilder {
    private PassiveWifiScan() {
    }
    private int bitField0_;
    public static final int TIMESTAMP_USEC_FIELD_NUMBER = 1;
    private long timestampUsec_;
    /**
     * <pre>
     * Timestamp in microseconds.
     * </pre>
     *
     * <code>optional fixed64 timestamp_usec = 1;</code>
     * @return Whether the timestampUsec field is set.
     */
    @Override
    public boolean hasTimestampUsec() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Timestamp in microseconds.
     * </pre>
     *
     * <code>optional fixed64 timestamp_usec = 1;</code>
     * @return The timestampUsec.
     */
    @Override
    public long getTimestampUsec() {
        return timestampUsec_;
    }
    /**
     * <pre>
     * Timestamp in microseconds.
     * </pre>
     *
     * <code>optional fixed64 timestamp_usec = 1;</code>
     * @param value The timestampUsec to set.
     */
    private void setTimestampUsec(long value) {
        bitField0_ |= 0x00000001;
        timestampUsec_ = value;
    }
    /**
     * <pre>
     * Timestamp in microseconds.
     * </pre>
     *
     * <code>optional fixed64 timestamp_usec = 1;</code>
     */
    private void clearTimestampUsec() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestampUsec_ = 0L;
    }

    public static final int WIFI_STRENGTH_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.indexing.moonshine.happyhour.Types.WifiStrength> wifiStrength_ = emptyProtobufList();
    @Override
    public List<com.google.indexing.moonshine.happyhour.Types.WifiStrength> getWifiStrengthList() {
        return wifiStrength_;
    }
    public List<? extends com.google.indexing.moonshine.happyhour.Types.WifiStrengthOrBuilder>
    getWifiStrengthOrBuilderList() {
        return wifiStrength_;
    }
    @Override
    public int getWifiStrengthCount() {
        return wifiStrength_.size();
    }
    @Override
    public com.google.indexing.moonshine.happyhour.Types.WifiStrength getWifiStrength(int index) {
        return wifiStrength_.get(index);
    }
    public com.google.indexing.moonshine.happyhour.Types.WifiStrengthOrBuilder getWifiStrengthOrBuilder(int index) {
        return wifiStrength_.get(index);
    }
    private void ensureWifiStrengthIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.indexing.moonshine.happyhour.Types.WifiStrength> tmp = wifiStrength_;
        if (!tmp.isModifiable()) {
            wifiStrength_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setWifiStrength(
            int index, com.google.indexing.moonshine.happyhour.Types.WifiStrength value) {
        value.getClass();
        ensureWifiStrengthIsMutable();
        wifiStrength_.set(index, value);
    }
    private void addWifiStrength(com.google.indexing.moonshine.happyhour.Types.WifiStrength value) {
        value.getClass();
        ensureWifiStrengthIsMutable();
        wifiStrength_.add(value);
    }
    private void addWifiStrength(
            int index, com.google.indexing.moonshine.happyhour.Types.WifiStrength value) {
        value.getClass();
        ensureWifiStrengthIsMutable();
        wifiStrength_.add(index, value);
    }
    private void addAllWifiStrength(
            Iterable<? extends com.google.indexing.moonshine.happyhour.Types.WifiStrength> values) {
        ensureWifiStrengthIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, wifiStrength_);
    }
    private void clearWifiStrength() {
        wifiStrength_ = emptyProtobufList();
    }
    private void removeWifiStrength(int index) {
        ensureWifiStrengthIsMutable();
        wifiStrength_.remove(index);
    }

    /**
     * <code>optional int32 inferred_lat_e7 = 3;</code>
     * @return Whether the inferredLatE7 field is set.
     */
    public static final int INFERRED_LAT_E7_FIELD_NUMBER = 3;
    private int inferredLatE7_;
    @Override
    public boolean hasInferredLatE7() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 inferred_lat_e7 = 3;</code>
     * @return The inferredLatE7.
     */
    @Override
    public int getInferredLatE7() {
        return inferredLatE7_;
    }
    /**
     * <code>optional int32 inferred_lat_e7 = 3;</code>
     * @param value The inferredLatE7 to set.
     */
    private void setInferredLatE7(int value) {
        bitField0_ |= 0x00000002;
        inferredLatE7_ = value;
    }
    /**
     * <code>optional int32 inferred_lat_e7 = 3;</code>
     */
    private void clearInferredLatE7() {
        bitField0_ = (bitField0_ & ~0x00000002);
        inferredLatE7_ = 0;
    }

    /**
     * <code>optional int32 inferred_lng_e7 = 4;</code>
     * @return Whether the inferredLngE7 field is set.
     */
    public static final int INFERRED_LNG_E7_FIELD_NUMBER = 4;
    private int inferredLngE7_;
    @Override
    public boolean hasInferredLngE7() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 inferred_lng_e7 = 4;</code>
     * @return The inferredLngE7.
     */
    @Override
    public int getInferredLngE7() {
        return inferredLngE7_;
    }
    /**
     * <code>optional int32 inferred_lng_e7 = 4;</code>
     * @param value The inferredLngE7 to set.
     */
    private void setInferredLngE7(int value) {
        bitField0_ |= 0x00000004;
        inferredLngE7_ = value;
    }
    /**
     * <code>optional int32 inferred_lng_e7 = 4;</code>
     */
    private void clearInferredLngE7() {
        bitField0_ = (bitField0_ & ~0x00000004);
        inferredLngE7_ = 0;
    }

    /**
     * <code>optional int32 inferred_accuracy = 5;</code>
     * @return Whether the inferredAccuracy field is set.
     */
    public static final int INFERRED_ACCURACY_FIELD_NUMBER = 5;
    private int inferredAccuracy_;
    @Override
    public boolean hasInferredAccuracy() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 inferred_accuracy = 5;</code>
     * @return The inferredAccuracy.
     */
    @Override
    public int getInferredAccuracy() {
        return inferredAccuracy_;
    }
    /**
     * <code>optional int32 inferred_accuracy = 5;</code>
     * @param value The inferredAccuracy to set.
     */
    private void setInferredAccuracy(int value) {
        bitField0_ |= 0x00000008;
        inferredAccuracy_ = value;
    }
    /**
     * <code>optional int32 inferred_accuracy = 5;</code>
     */
    private void clearInferredAccuracy() {
        bitField0_ = (bitField0_ & ~0x00000008);
        inferredAccuracy_ = 0;
    }

    public static final int LOCATION_FEATURES_FIELD_NUMBER = 6;
    private com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures locationFeatures_;
    /**
     * <code>optional PackedLocationFeatures location_features = 6;</code>
     */
    @Override
    public boolean hasLocationFeatures() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional PackedLocationFeatures location_features = 6;</code>
     */
    @Override
    public com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures getLocationFeatures() {
        return locationFeatures_ == null ? com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures.getDefaultInstance() : locationFeatures_;
    }
    /**
     * <code>optional PackedLocationFeatures location_features = 6;</code>
     */
    private void setLocationFeatures(com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures value) {
        value.getClass();
        locationFeatures_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional PackedLocationFeatures location_features = 6;</code>
     */
    private void mergeLocationFeatures(com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures value) {
        value.getClass();
        if (locationFeatures_ != null &&
                locationFeatures_ != com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures.getDefaultInstance()) {
            locationFeatures_ =
                    com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures.newBuilder(locationFeatures_).mergeFrom(value).buildPartial();
        } else {
            locationFeatures_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional PackedLocationFeatures location_features = 6;</code>
     */
    private void clearLocationFeatures() {
        locationFeatures_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan, Builder> implements
            PassiveWifiScanOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Timestamp in microseconds.
         * </pre>
         *
         * <code>optional fixed64 timestamp_usec = 1;</code>
         * @return Whether the timestampUsec field is set.
         */
        @Override
        public boolean hasTimestampUsec() {
            return instance.hasTimestampUsec();
        }
        /**
         * <pre>
         * Timestamp in microseconds.
         * </pre>
         *
         * <code>optional fixed64 timestamp_usec = 1;</code>
         * @return The timestampUsec.
         */
        @Override
        public long getTimestampUsec() {
            return instance.getTimestampUsec();
        }
        /**
         * <pre>
         * Timestamp in microseconds.
         * </pre>
         *
         * <code>optional fixed64 timestamp_usec = 1;</code>
         * @param value The timestampUsec to set.
         * @return This builder for chaining.
         */
        public Builder setTimestampUsec(long value) {
            copyOnWrite();
            instance.setTimestampUsec(value);
            return this;
        }
        /**
         * <pre>
         * Timestamp in microseconds.
         * </pre>
         *
         * <code>optional fixed64 timestamp_usec = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestampUsec() {
            copyOnWrite();
            instance.clearTimestampUsec();
            return this;
        }

        @Override
        public java.util.List<com.google.indexing.moonshine.happyhour.Types.WifiStrength> getWifiStrengthList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWifiStrengthList());
        }
        @Override
        public int getWifiStrengthCount() {
            return instance.getWifiStrengthCount();
        }
        @Override
        public com.google.indexing.moonshine.happyhour.Types.WifiStrength getWifiStrength(int index) {
            return instance.getWifiStrength(index);
        }
        public Builder setWifiStrength(
                int index, com.google.indexing.moonshine.happyhour.Types.WifiStrength value) {
            copyOnWrite();
            instance.setWifiStrength(index, value);
            return this;
        }
        public Builder setWifiStrength(
                int index, com.google.indexing.moonshine.happyhour.Types.WifiStrength.Builder builderForValue) {
            copyOnWrite();
            instance.setWifiStrength(index, builderForValue.build());
            return this;
        }
        public Builder addWifiStrength(com.google.indexing.moonshine.happyhour.Types.WifiStrength value) {
            copyOnWrite();
            instance.addWifiStrength(value);
            return this;
        }
        public Builder addWifiStrength(
                int index, com.google.indexing.moonshine.happyhour.Types.WifiStrength value) {
            copyOnWrite();
            instance.addWifiStrength(index, value);
            return this;
        }
        public Builder addWifiStrength(
                com.google.indexing.moonshine.happyhour.Types.WifiStrength.Builder builderForValue) {
            copyOnWrite();
            instance.addWifiStrength(builderForValue.build());
            return this;
        }
        public Builder addWifiStrength(
                int index, com.google.indexing.moonshine.happyhour.Types.WifiStrength.Builder builderForValue) {
            copyOnWrite();
            instance.addWifiStrength(index, builderForValue.build());
            return this;
        }
        public Builder addAllWifiStrength(
                Iterable<? extends com.google.indexing.moonshine.happyhour.Types.WifiStrength> values) {
            copyOnWrite();
            instance.addAllWifiStrength(values);
            return this;
        }
        public Builder clearWifiStrength() {
            copyOnWrite();
            instance.clearWifiStrength();
            return this;
        }
        public Builder removeWifiStrength(int index) {
            copyOnWrite();
            instance.removeWifiStrength(index);
            return this;
        }

        /**
         * <code>optional int32 inferred_lat_e7 = 3;</code>
         * @return Whether the inferredLatE7 field is set.
         */
        @Override
        public boolean hasInferredLatE7() {
            return instance.hasInferredLatE7();
        }
        /**
         * <code>optional int32 inferred_lat_e7 = 3;</code>
         * @return The inferredLatE7.
         */
        @Override
        public int getInferredLatE7() {
            return instance.getInferredLatE7();
        }
        /**
         * <code>optional int32 inferred_lat_e7 = 3;</code>
         * @param value The inferredLatE7 to set.
         * @return This builder for chaining.
         */
        public Builder setInferredLatE7(int value) {
            copyOnWrite();
            instance.setInferredLatE7(value);
            return this;
        }
        /**
         * <code>optional int32 inferred_lat_e7 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInferredLatE7() {
            copyOnWrite();
            instance.clearInferredLatE7();
            return this;
        }

        /**
         * <code>optional int32 inferred_lng_e7 = 4;</code>
         * @return Whether the inferredLngE7 field is set.
         */
        @Override
        public boolean hasInferredLngE7() {
            return instance.hasInferredLngE7();
        }
        /**
         * <code>optional int32 inferred_lng_e7 = 4;</code>
         * @return The inferredLngE7.
         */
        @Override
        public int getInferredLngE7() {
            return instance.getInferredLngE7();
        }
        /**
         * <code>optional int32 inferred_lng_e7 = 4;</code>
         * @param value The inferredLngE7 to set.
         * @return This builder for chaining.
         */
        public Builder setInferredLngE7(int value) {
            copyOnWrite();
            instance.setInferredLngE7(value);
            return this;
        }
        /**
         * <code>optional int32 inferred_lng_e7 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInferredLngE7() {
            copyOnWrite();
            instance.clearInferredLngE7();
            return this;
        }

        /**
         * <code>optional int32 inferred_accuracy = 5;</code>
         * @return Whether the inferredAccuracy field is set.
         */
        @Override
        public boolean hasInferredAccuracy() {
            return instance.hasInferredAccuracy();
        }
        /**
         * <code>optional int32 inferred_accuracy = 5;</code>
         * @return The inferredAccuracy.
         */
        @Override
        public int getInferredAccuracy() {
            return instance.getInferredAccuracy();
        }
        /**
         * <code>optional int32 inferred_accuracy = 5;</code>
         * @param value The inferredAccuracy to set.
         * @return This builder for chaining.
         */
        public Builder setInferredAccuracy(int value) {
            copyOnWrite();
            instance.setInferredAccuracy(value);
            return this;
        }
        /**
         * <code>optional int32 inferred_accuracy = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInferredAccuracy() {
            copyOnWrite();
            instance.clearInferredAccuracy();
            return this;
        }

        /**
         * <code>optional PackedLocationFeatures location_features = 6;</code>
         */
        @Override
        public boolean hasLocationFeatures() {
            return instance.hasLocationFeatures();
        }
        /**
         * <code>optional PackedLocationFeatures location_features = 6;</code>
         */
        @Override
        public com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures getLocationFeatures() {
            return instance.getLocationFeatures();
        }
        /**
         * <code>optional PackedLocationFeatures location_features = 6;</code>
         */
        public Builder setLocationFeatures(com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures value) {
            copyOnWrite();
            instance.setLocationFeatures(value);
            return this;
        }
        /**
         * <code>optional PackedLocationFeatures location_features = 6;</code>
         */
        public Builder setLocationFeatures(
                com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures.Builder builderForValue) {
            copyOnWrite();
            instance.setLocationFeatures(builderForValue.build());
            return this;
        }
        /**
         * <code>optional PackedLocationFeatures location_features = 6;</code>
         */
        public Builder mergeLocationFeatures(com.google.protos.location.hulk.HistoricalLocationFeatures.PackedLocationFeatures value) {
            copyOnWrite();
            instance.mergeLocationFeatures(value);
            return this;
        }
        /**
         * <code>optional PackedLocationFeatures location_features = 6;</code>
         */
        public Builder clearLocationFeatures() {  copyOnWrite();
            instance.clearLocationFeatures();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "timestampUsec_",
                        "wifiStrength_",
                        com.google.indexing.moonshine.happyhour.Types.WifiStrength.class,
                        "inferredLatE7_",
                        "inferredLngE7_",
                        "inferredAccuracy_",
                        "locationFeatures_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1005\u0000\u0002" +
                                "\u001b\u0003\u1004\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1009" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan>(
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


    private static final com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan DEFAULT_INSTANCE;
    static {
        com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan defaultInstance = new com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan.class, DEFAULT_INSTANCE);
    }
    public static com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan> PARSER;

    public static com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.PassiveWifiScan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
