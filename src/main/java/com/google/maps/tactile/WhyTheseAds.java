package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class WhyTheseAds extends
        GeneratedMessageLite<WhyTheseAds, WhyTheseAds.Builder> implements
        WhyTheseAdsOrBuilder {
    private WhyTheseAds() {
        whyTheseAdsLabel_ = "";
        reasonListHeader_ = "";
        singleReason_ = "";
        reason_ = emptyProtobufList();
        apmUrl_ = "";
        apmToken_ = "";
        apmReasons_ = "";
    }

    @java.lang.Override
    public boolean hasWhyTheseAdsLabel() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public java.lang.String getWhyTheseAdsLabel() {
        return whyTheseAdsLabel_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getWhyTheseAdsLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(whyTheseAdsLabel_);
    }

    private void setWhyTheseAdsLabel(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        whyTheseAdsLabel_ = value;
    }

    private void clearWhyTheseAdsLabel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        whyTheseAdsLabel_ = getDefaultInstance().getWhyTheseAdsLabel();
    }

    private void setWhyTheseAdsLabelBytes(
            com.google.protobuf.ByteString value) {
        whyTheseAdsLabel_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @java.lang.Override
    public boolean hasReasonListHeader() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getReasonListHeader() {
        return reasonListHeader_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getReasonListHeaderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reasonListHeader_);
    }

    private void setReasonListHeader(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        reasonListHeader_ = value;
    }

    private void clearReasonListHeader() {
        bitField0_ = (bitField0_ & ~0x00000002);
        reasonListHeader_ = getDefaultInstance().getReasonListHeader();
    }

    private void setReasonListHeaderBytes(
            com.google.protobuf.ByteString value) {
        reasonListHeader_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @java.lang.Override
    public boolean hasSingleReason() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public java.lang.String getSingleReason() {
        return singleReason_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSingleReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(singleReason_);
    }

    private void setSingleReason(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        singleReason_ = value;
    }

    private void clearSingleReason() {
        bitField0_ = (bitField0_ & ~0x00000004);
        singleReason_ = getDefaultInstance().getSingleReason();
    }

    private void setSingleReasonBytes(
            com.google.protobuf.ByteString value) {
        singleReason_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.AdTargetingReason> getReasonList() {
        return reason_;
    }

    public java.util.List<? extends com.google.maps.tactile.AdTargetingReasonOrBuilder>
    getReasonOrBuilderList() {
        return reason_;
    }

    @java.lang.Override
    public int getReasonCount() {
        return reason_.size();
    }

    @java.lang.Override
    public com.google.maps.tactile.AdTargetingReason getReason(int index) {
        return reason_.get(index);
    }

    public com.google.maps.tactile.AdTargetingReasonOrBuilder getReasonOrBuilder(
            int index) {
        return reason_.get(index);
    }

    private void ensureReasonIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.AdTargetingReason> tmp = reason_;
        if (!tmp.isModifiable()) {
            reason_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReason(
            int index, com.google.maps.tactile.AdTargetingReason value) {
        value.getClass();
        ensureReasonIsMutable();
        reason_.set(index, value);
    }

    private void addReason(com.google.maps.tactile.AdTargetingReason value) {
        value.getClass();
        ensureReasonIsMutable();
        reason_.add(value);
    }

    private void addReason(
            int index, com.google.maps.tactile.AdTargetingReason value) {
        value.getClass();
        ensureReasonIsMutable();
        reason_.add(index, value);
    }

    private void addAllReason(
            java.lang.Iterable<? extends com.google.maps.tactile.AdTargetingReason> values) {
        ensureReasonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, reason_);
    }

    private void clearReason() {
        reason_ = emptyProtobufList();
    }

    private void removeReason(int index) {
        ensureReasonIsMutable();
        reason_.remove(index);
    }

    @java.lang.Override
    public boolean hasApmUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public java.lang.String getApmUrl() {
        return apmUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getApmUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apmUrl_);
    }

    private void setApmUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        apmUrl_ = value;
    }

    private void clearApmUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        apmUrl_ = getDefaultInstance().getApmUrl();
    }

    private void setApmUrlBytes(
            com.google.protobuf.ByteString value) {
        apmUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    @java.lang.Override
    public boolean hasApmToken() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public java.lang.String getApmToken() {
        return apmToken_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getApmTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apmToken_);
    }

    private void setApmToken(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        apmToken_ = value;
    }

    private void clearApmToken() {
        bitField0_ = (bitField0_ & ~0x00000010);
        apmToken_ = getDefaultInstance().getApmToken();
    }

    private void setApmTokenBytes(
            com.google.protobuf.ByteString value) {
        apmToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    @java.lang.Override
    public boolean hasApmReasons() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public java.lang.String getApmReasons() {
        return apmReasons_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getApmReasonsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(apmReasons_);
    }

    private void setApmReasons(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        apmReasons_ = value;
    }

    private void clearApmReasons() {
        bitField0_ = (bitField0_ & ~0x00000020);
        apmReasons_ = getDefaultInstance().getApmReasons();
    }

    private void setApmReasonsBytes(
            com.google.protobuf.ByteString value) {
        apmReasons_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static com.google.maps.tactile.WhyTheseAds parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.WhyTheseAds parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.tactile.WhyTheseAds parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.WhyTheseAds parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.tactile.WhyTheseAds parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.tactile.WhyTheseAds parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.tactile.WhyTheseAds parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.WhyTheseAds parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.tactile.WhyTheseAds parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.WhyTheseAds parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.tactile.WhyTheseAds parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.tactile.WhyTheseAds parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.tactile.WhyTheseAds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.tactile.WhyTheseAds, Builder> implements
            com.google.maps.tactile.WhyTheseAdsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasWhyTheseAdsLabel() {
            return instance.hasWhyTheseAdsLabel();
        }

        @java.lang.Override
        public java.lang.String getWhyTheseAdsLabel() {
            return instance.getWhyTheseAdsLabel();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getWhyTheseAdsLabelBytes() {
            return instance.getWhyTheseAdsLabelBytes();
        }

        public Builder setWhyTheseAdsLabel(
                java.lang.String value) {
            copyOnWrite();
            instance.setWhyTheseAdsLabel(value);
            return this;
        }

        public Builder clearWhyTheseAdsLabel() {
            copyOnWrite();
            instance.clearWhyTheseAdsLabel();
            return this;
        }

        public Builder setWhyTheseAdsLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWhyTheseAdsLabelBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasReasonListHeader() {
            return instance.hasReasonListHeader();
        }

        @java.lang.Override
        public java.lang.String getReasonListHeader() {
            return instance.getReasonListHeader();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getReasonListHeaderBytes() {
            return instance.getReasonListHeaderBytes();
        }

        public Builder setReasonListHeader(
                java.lang.String value) {
            copyOnWrite();
            instance.setReasonListHeader(value);
            return this;
        }

        public Builder clearReasonListHeader() {
            copyOnWrite();
            instance.clearReasonListHeader();
            return this;
        }

        public Builder setReasonListHeaderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonListHeaderBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasSingleReason() {
            return instance.hasSingleReason();
        }

        @java.lang.Override
        public java.lang.String getSingleReason() {
            return instance.getSingleReason();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSingleReasonBytes() {
            return instance.getSingleReasonBytes();
        }

        public Builder setSingleReason(
                java.lang.String value) {
            copyOnWrite();
            instance.setSingleReason(value);
            return this;
        }

        public Builder clearSingleReason() {
            copyOnWrite();
            instance.clearSingleReason();
            return this;
        }

        public Builder setSingleReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSingleReasonBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<com.google.maps.tactile.AdTargetingReason> getReasonList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReasonList());
        }

        @java.lang.Override
        public int getReasonCount() {
            return instance.getReasonCount();
        }

        @java.lang.Override
        public com.google.maps.tactile.AdTargetingReason getReason(int index) {
            return instance.getReason(index);
        }

        public Builder setReason(
                int index, com.google.maps.tactile.AdTargetingReason value) {
            copyOnWrite();
            instance.setReason(index, value);
            return this;
        }

        public Builder setReason(
                int index, com.google.maps.tactile.AdTargetingReason.Builder builderForValue) {
            copyOnWrite();
            instance.setReason(index, builderForValue.build());
            return this;
        }

        public Builder addReason(com.google.maps.tactile.AdTargetingReason value) {
            copyOnWrite();
            instance.addReason(value);
            return this;
        }

        public Builder addReason(
                int index, com.google.maps.tactile.AdTargetingReason value) {
            copyOnWrite();
            instance.addReason(index, value);
            return this;
        }

        public Builder addReason(
                com.google.maps.tactile.AdTargetingReason.Builder builderForValue) {
            copyOnWrite();
            instance.addReason(builderForValue.build());
            return this;
        }

        public Builder addReason(
                int index, com.google.maps.tactile.AdTargetingReason.Builder builderForValue) {
            copyOnWrite();
            instance.addReason(index, builderForValue.build());
            return this;
        }

        public Builder addAllReason(
                java.lang.Iterable<? extends com.google.maps.tactile.AdTargetingReason> values) {
            copyOnWrite();
            instance.addAllReason(values);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        public Builder removeReason(int index) {
            copyOnWrite();
            instance.removeReason(index);
            return this;
        }

        @java.lang.Override
        public boolean hasApmUrl() {
            return instance.hasApmUrl();
        }

        @java.lang.Override
        public java.lang.String getApmUrl() {
            return instance.getApmUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getApmUrlBytes() {
            return instance.getApmUrlBytes();
        }

        public Builder setApmUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setApmUrl(value);
            return this;
        }

        public Builder clearApmUrl() {
            copyOnWrite();
            instance.clearApmUrl();
            return this;
        }

        public Builder setApmUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApmUrlBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasApmToken() {
            return instance.hasApmToken();
        }

        @java.lang.Override
        public java.lang.String getApmToken() {
            return instance.getApmToken();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getApmTokenBytes() {
            return instance.getApmTokenBytes();
        }

        public Builder setApmToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setApmToken(value);
            return this;
        }

        public Builder clearApmToken() {
            copyOnWrite();
            instance.clearApmToken();
            return this;
        }

        public Builder setApmTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApmTokenBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasApmReasons() {
            return instance.hasApmReasons();
        }

        @java.lang.Override
        public java.lang.String getApmReasons() {
            return instance.getApmReasons();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getApmReasonsBytes() {
            return instance.getApmReasonsBytes();
        }

        public Builder setApmReasons(
                java.lang.String value) {
            copyOnWrite();
            instance.setApmReasons(value);
            return this;
        }

        public Builder clearApmReasons() {
            copyOnWrite();
            instance.clearApmReasons();
            return this;
        }

        public Builder setApmReasonsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setApmReasonsBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.tactile.WhyTheseAds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "whyTheseAdsLabel_",
                        "reasonListHeader_",
                        "singleReason_",
                        "reason_",
                        com.google.maps.tactile.AdTargetingReason.class,
                        "apmUrl_",
                        "apmToken_",
                        "apmReasons_",
                };
                // Encoded field layout read by the protobuf runtime, paired with the objects above.
                java.lang.String info =
                        "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                                "\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0006\u1008\u0003\u0007\u1008\u0004\b\u1008" +
                                "\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.tactile.WhyTheseAds> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.tactile.WhyTheseAds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.maps.tactile.WhyTheseAds>(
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


    private static final com.google.maps.tactile.WhyTheseAds DEFAULT_INSTANCE;

    static {
        WhyTheseAds defaultInstance = new WhyTheseAds();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WhyTheseAds.class, defaultInstance);
    }

    public static com.google.maps.tactile.WhyTheseAds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.google.maps.tactile.WhyTheseAds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.WhyTheseAds> PARSER;

    public static final int WHY_THESE_ADS_LABEL_FIELD_NUMBER = 1;
    private int bitField0_;
    private java.lang.String whyTheseAdsLabel_;
    public static final int REASON_LIST_HEADER_FIELD_NUMBER = 2;
    private java.lang.String reasonListHeader_;
    public static final int SINGLE_REASON_FIELD_NUMBER = 3;
    private java.lang.String singleReason_;
    public static final int REASON_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.AdTargetingReason> reason_;
    public static final int APM_URL_FIELD_NUMBER = 6;
    private java.lang.String apmUrl_;
    public static final int APM_TOKEN_FIELD_NUMBER = 7;
    private java.lang.String apmToken_;
    public static final int APM_REASONS_FIELD_NUMBER = 8;
    private java.lang.String apmReasons_;
}
