package com.google.protos.logs.proto.shopping.merchant_acquisition.upsell;

public final class MerchantMetadata extends com.google.protobuf.GeneratedMessageLite<MerchantMetadata, MerchantMetadata.Builder> implements
        MerchantMetadataOrBuilder {
    private MerchantMetadata() {
        website_ = "";
        trackingTokens_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int WEBSITE_FIELD_NUMBER = 1;
    private java.lang.String website_;

    /**
     * <code>optional string website = 1;</code>
     */
    @Override
    public boolean hasWebsite() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string website = 1;</code>
     */
    @Override
    public java.lang.String getWebsite() {
        return website_;
    }

    /**
     * <code>optional string website = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getWebsiteBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(website_);
    }

    /**
     * <code>optional string website = 1;</code>
     */
    private void setWebsite(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        website_ = value;
    }

    /**
     * <code>optional string website = 1;</code>
     */
    private void clearWebsite() {
        bitField0_ = (bitField0_ & ~0x00000001);
        website_ = getDefaultInstance().getWebsite();
    }

    /**
     * <code>optional string website = 1;</code>
     */
    private void setWebsiteBytes(
            com.google.protobuf.ByteString value) {
        website_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int UPSELL_INFO_FIELD_NUMBER = 2;
    private UpsellInfo upsellInfo_;

    /**
     * <code>optional UpsellInfo upsell_info = 2;</code>
     */
    @Override
    public boolean hasUpsellInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional UpsellInfo upsell_info = 2;</code>
     */
    @Override
    public UpsellInfo getUpsellInfo() {
        return upsellInfo_ == null
                ? UpsellInfo.getDefaultInstance()
                : upsellInfo_;
    }

    /**
     * <code>optional UpsellInfo upsell_info = 2;</code>
     */
    private void setUpsellInfo(UpsellInfo value) {
        value.getClass();
        upsellInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional UpsellInfo upsell_info = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpsellInfo(UpsellInfo value) {
        value.getClass();
        if (upsellInfo_ != null
                && upsellInfo_ != UpsellInfo.getDefaultInstance()) {
            upsellInfo_ =
                    UpsellInfo.newBuilder(upsellInfo_).mergeFrom(value).buildPartial();
        } else {
            upsellInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>optional UpsellInfo upsell_info = 2;</code>
     */
    private void clearUpsellInfo() {
        upsellInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TRACKING_TOKENS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TrackingToken> trackingTokens_;

    /**
     * <code>repeated TrackingToken tracking_tokens = 3;</code>
     */
    @Override
    public java.util.List<TrackingToken> getTrackingTokensList() {
        return trackingTokens_;
    }

    /**
     * <code>repeated TrackingToken tracking_tokens = 3;</code>
     */
    public java.util.List<? extends TrackingTokenOrBuilder>
    getTrackingTokensOrBuilderList() {
        return trackingTokens_;
    }

    /**
     * <code>repeated TrackingToken tracking_tokens = 3;</code>
     */
    @Override
    public int getTrackingTokensCount() {
        return trackingTokens_.size();
    }

    /**
     * <code>repeated TrackingToken tracking_tokens = 3;</code>
     */
    @Override
    public TrackingToken getTrackingTokens(int index) {
        return trackingTokens_.get(index);
    }

    /**
     * <code>repeated TrackingToken tracking_tokens = 3;</code>
     */
    public TrackingTokenOrBuilder getTrackingTokensOrBuilder(
            int index) {
        return trackingTokens_.get(index);
    }

    private void ensureTrackingTokensIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TrackingToken> tmp = trackingTokens_;
        if (!tmp.isModifiable()) {
            trackingTokens_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TrackingToken tracking_tokens = 3;</code>
     */
    private void setTrackingTokens(
            int index, TrackingToken value) {
        value.getClass();
        ensureTrackingTokensIsMutable();
        trackingTokens_.set(index, value);
    }

    /**
     * <code>repeated TrackingToken tracking_tokens = 3;</code>
     */
    private void addTrackingTokens(TrackingToken value) {
        value.getClass();
        ensureTrackingTokensIsMutable();
        trackingTokens_.add(value);
    }

    /**
     * <code>repeated TrackingToken tracking_tokens = 3;</code>
     */
    private void addTrackingTokens(
            int index, TrackingToken value) {
        value.getClass();
        ensureTrackingTokensIsMutable();
        trackingTokens_.add(index, value);
    }

    /**
     * <code>repeated TrackingToken tracking_tokens = 3;</code>
     */
    private void addAllTrackingTokens(
            Iterable<? extends TrackingToken> values) {
        ensureTrackingTokensIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, trackingTokens_);
    }

    /**
     * <code>repeated TrackingToken tracking_tokens = 3;</code>
     */
    private void clearTrackingTokens() {
        trackingTokens_ = emptyProtobufList();
    }

    /**
     * <code>repeated TrackingToken tracking_tokens = 3;</code>
     */
    private void removeTrackingTokens(int index) {
        ensureTrackingTokensIsMutable();
        trackingTokens_.remove(index);
    }

    public static MerchantMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MerchantMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MerchantMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MerchantMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MerchantMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MerchantMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MerchantMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MerchantMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MerchantMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MerchantMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MerchantMetadata, Builder> implements
            MerchantMetadataOrBuilder {
        // Construct using com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.MerchantMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string website = 1;</code>
         */
        @Override
        public boolean hasWebsite() {
            return instance.hasWebsite();
        }

        /**
         * <code>optional string website = 1;</code>
         */
        @Override
        public java.lang.String getWebsite() {
            return instance.getWebsite();
        }

        /**
         * <code>optional string website = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getWebsiteBytes() {
            return instance.getWebsiteBytes();
        }

        /**
         * <code>optional string website = 1;</code>
         */
        public Builder setWebsite(
                java.lang.String value) {
            copyOnWrite();
            instance.setWebsite(value);
            return this;
        }

        /**
         * <code>optional string website = 1;</code>
         */
        public Builder clearWebsite() {
            copyOnWrite();
            instance.clearWebsite();
            return this;
        }

        /**
         * <code>optional string website = 1;</code>
         */
        public Builder setWebsiteBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWebsiteBytes(value);
            return this;
        }

        /**
         * <code>optional UpsellInfo upsell_info = 2;</code>
         */
        @Override
        public boolean hasUpsellInfo() {
            return instance.hasUpsellInfo();
        }

        /**
         * <code>optional UpsellInfo upsell_info = 2;</code>
         */
        @Override
        public UpsellInfo getUpsellInfo() {
            return instance.getUpsellInfo();
        }

        /**
         * <code>optional UpsellInfo upsell_info = 2;</code>
         */
        public Builder setUpsellInfo(UpsellInfo value) {
            copyOnWrite();
            instance.setUpsellInfo(value);
            return this;
        }

        /**
         * <code>optional UpsellInfo upsell_info = 2;</code>
         */
        public Builder setUpsellInfo(
                UpsellInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUpsellInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>optional UpsellInfo upsell_info = 2;</code>
         */
        public Builder mergeUpsellInfo(UpsellInfo value) {
            copyOnWrite();
            instance.mergeUpsellInfo(value);
            return this;
        }

        /**
         * <code>optional UpsellInfo upsell_info = 2;</code>
         */
        public Builder clearUpsellInfo() {
            copyOnWrite();
            instance.clearUpsellInfo();
            return this;
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        @Override
        public java.util.List<TrackingToken> getTrackingTokensList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTrackingTokensList());
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        @Override
        public int getTrackingTokensCount() {
            return instance.getTrackingTokensCount();
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        @Override
        public TrackingToken getTrackingTokens(int index) {
            return instance.getTrackingTokens(index);
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        public Builder setTrackingTokens(
                int index, TrackingToken value) {
            copyOnWrite();
            instance.setTrackingTokens(index, value);
            return this;
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        public Builder setTrackingTokens(
                int index, TrackingToken.Builder builderForValue) {
            copyOnWrite();
            instance.setTrackingTokens(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        public Builder addTrackingTokens(TrackingToken value) {
            copyOnWrite();
            instance.addTrackingTokens(value);
            return this;
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        public Builder addTrackingTokens(
                int index, TrackingToken value) {
            copyOnWrite();
            instance.addTrackingTokens(index, value);
            return this;
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        public Builder addTrackingTokens(
                TrackingToken.Builder builderForValue) {
            copyOnWrite();
            instance.addTrackingTokens(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        public Builder addTrackingTokens(
                int index, TrackingToken.Builder builderForValue) {
            copyOnWrite();
            instance.addTrackingTokens(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        public Builder addAllTrackingTokens(
                Iterable<? extends TrackingToken> values) {
            copyOnWrite();
            instance.addAllTrackingTokens(values);
            return this;
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        public Builder clearTrackingTokens() {
            copyOnWrite();
            instance.clearTrackingTokens();
            return this;
        }

        /**
         * <code>repeated TrackingToken tracking_tokens = 3;</code>
         */
        public Builder removeTrackingTokens(int index) {
            copyOnWrite();
            instance.removeTrackingTokens(index);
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
                return new MerchantMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "website_",
                        "upsellInfo_",
                        "trackingTokens_",
                        com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.class,
                };
                String info =
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MerchantMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (MerchantMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

            default:
                throw null;
        }
    }


    private static final MerchantMetadata DEFAULT_INSTANCE;

    static {
        MerchantMetadata defaultInstance = new MerchantMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MerchantMetadata.class, defaultInstance);
    }

    public static MerchantMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MerchantMetadata> PARSER;

    public static com.google.protobuf.Parser<MerchantMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
