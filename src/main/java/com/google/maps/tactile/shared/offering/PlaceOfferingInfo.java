package com.google.maps.tactile.shared.offering;

import j$.util.DesugarCollections;

public final class PlaceOfferingInfo extends com.google.protobuf.GeneratedMessageLite<PlaceOfferingInfo, PlaceOfferingInfo.Builder> implements PlaceOfferingInfoOrBuilder {
    private PlaceOfferingInfo() {
        offeringSet_ = emptyProtobufList();
        currencyCode_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int OFFERING_SET_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.offering.OfferingSet> offeringSet_;

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.offering.OfferingSet> getOfferingSetList() {
        return offeringSet_;
    }

    public java.util.List<? extends com.google.maps.tactile.shared.offering.OfferingSetOrBuilder> getOfferingSetOrBuilderList() {
        return offeringSet_;
    }

    @java.lang.Override
    public int getOfferingSetCount() {
        return offeringSet_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.offering.OfferingSet getOfferingSet(int index) {
        return offeringSet_.get(index);
    }
    public com.google.maps.tactile.shared.offering.OfferingSetOrBuilder getOfferingSetOrBuilder(
            int index) {
        return offeringSet_.get(index);
    }
    private void ensureOfferingSetIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.offering.OfferingSet> tmp = offeringSet_;
        if (!tmp.isModifiable()) {
            offeringSet_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOfferingSet(
            int index, com.google.maps.tactile.shared.offering.OfferingSet value) {
        value.getClass();
  ensureOfferingSetIsMutable();
        offeringSet_.set(index, value);
    }
    private void addOfferingSet(com.google.maps.tactile.shared.offering.OfferingSet value) {
        value.getClass();
  ensureOfferingSetIsMutable();
        offeringSet_.add(value);
    }
    private void addOfferingSet(
            int index, com.google.maps.tactile.shared.offering.OfferingSet value) {
        value.getClass();
  ensureOfferingSetIsMutable();
        offeringSet_.add(index, value);
    }
    private void addAllOfferingSet(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.offering.OfferingSet> values) {
        ensureOfferingSetIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, offeringSet_);
    }
    private void clearOfferingSet() {
        offeringSet_ = emptyProtobufList();
    }
    private void removeOfferingSet(int index) {
        ensureOfferingSetIsMutable();
        offeringSet_.remove(index);
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 4;
    private java.lang.String currencyCode_;
    /**
     * <code>optional string currency_code = 4;</code>
     * @return Whether the currencyCode field is set.
     */
    @java.lang.Override
    public boolean hasCurrencyCode() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string currency_code = 4;</code>
     * @return The currencyCode.
     */
    @java.lang.Override
    public java.lang.String getCurrencyCode() {
        return currencyCode_;
    }
    /**
     * <code>optional string currency_code = 4;</code>
     * @return The bytes for currencyCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <code>optional string currency_code = 4;</code>
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
            java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        currencyCode_ = value;
    }
    /**
     * <code>optional string currency_code = 4;</code>
     */
    private void clearCurrencyCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <code>optional string currency_code = 4;</code>
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
            com.google.protobuf.ByteString value) {
        currencyCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.offering.PlaceOfferingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.google.maps.tactile.shared.offering.PlaceOfferingInfo, Builder> implements
            com.google.maps.tactile.shared.offering.PlaceOfferingInfoOrBuilder {
        // Construct using com.google.maps.tactile.shared.offering.PlaceOfferingInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.maps.tactile.shared.offering.OfferingSet> getOfferingSetList() {
            return DesugarCollections.unmodifiableList(instance.getOfferingSetList());
        }
        @java.lang.Override
        public int getOfferingSetCount() {
            return instance.getOfferingSetCount();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.offering.OfferingSet getOfferingSet(int index) {
            return instance.getOfferingSet(index);
        }
        public Builder setOfferingSet(
                int index, com.google.maps.tactile.shared.offering.OfferingSet value) {
            copyOnWrite();
            instance.setOfferingSet(index, value);
            return this;
        }
        public Builder setOfferingSet(
                int index, com.google.maps.tactile.shared.offering.OfferingSet.Builder builderForValue) {
            copyOnWrite();
            instance.setOfferingSet(index, builderForValue.build());
            return this;
        }
        public Builder addOfferingSet(com.google.maps.tactile.shared.offering.OfferingSet value) {
            copyOnWrite();
            instance.addOfferingSet(value);
            return this;
        }
        public Builder addOfferingSet(
                int index, com.google.maps.tactile.shared.offering.OfferingSet value) {
            copyOnWrite();
            instance.addOfferingSet(index, value);
            return this;
        }
        public Builder addOfferingSet(
                com.google.maps.tactile.shared.offering.OfferingSet.Builder builderForValue) {
            copyOnWrite();
            instance.addOfferingSet(builderForValue.build());
            return this;
        }
        public Builder addOfferingSet(
                int index, com.google.maps.tactile.shared.offering.OfferingSet.Builder builderForValue) {
            copyOnWrite();
            instance.addOfferingSet(index, builderForValue.build());
            return this;
        }
        public Builder addAllOfferingSet(
                java.lang.Iterable<? extends com.google.maps.tactile.shared.offering.OfferingSet> values) {
            copyOnWrite();
            instance.addAllOfferingSet(values);
            return this;
        }
        public Builder clearOfferingSet() {
            copyOnWrite();
            instance.clearOfferingSet();
            return this;
        }
        public Builder removeOfferingSet(int index) {
            copyOnWrite();
            instance.removeOfferingSet(index);
            return this;
        }

        /**
         * <code>optional string currency_code = 4;</code>
         * @return Whether the currencyCode field is set.
         */
        @java.lang.Override
        public boolean hasCurrencyCode() {
            return instance.hasCurrencyCode();
        }
        /**
         * <code>optional string currency_code = 4;</code>
         * @return The currencyCode.
         */
        @java.lang.Override
        public java.lang.String getCurrencyCode() {
            return instance.getCurrencyCode();
        }
        /**
         * <code>optional string currency_code = 4;</code>
         * @return The bytes for currencyCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            return instance.getCurrencyCodeBytes();
        }
        /**
         * <code>optional string currency_code = 4;</code>
         * @param value The currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCurrencyCode(value);
            return this;
        }
        /**
         * <code>optional string currency_code = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyCode() {
            copyOnWrite();
            instance.clearCurrencyCode();
            return this;
        }
        /**
         * <code>optional string currency_code = 4;</code>
         * @param value The bytes for currencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyCodeBytes(value);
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
                return new com.google.maps.tactile.shared.offering.PlaceOfferingInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "currencyCode_",
                        "offeringSet_",
                        com.google.maps.tactile.shared.offering.OfferingSet.class,
                };
                java.lang.String info =
                        "\u0001\u0002\0\u0001\u0004\u0005\u0002\0\u0001\u0001\u0004\u1008\0\u0005\u041b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.tactile.shared.offering.PlaceOfferingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.tactile.shared.offering.PlaceOfferingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.offering.PlaceOfferingInfo>(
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
            default:
                throw null;
        }
    }


    private static final com.google.maps.tactile.shared.offering.PlaceOfferingInfo DEFAULT_INSTANCE;
    static {
        PlaceOfferingInfo defaultInstance = new PlaceOfferingInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PlaceOfferingInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.offering.PlaceOfferingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceOfferingInfo> PARSER;

    public static com.google.protobuf.Parser<PlaceOfferingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
