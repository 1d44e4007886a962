package com.google.maps.tactile.shared.hotels;

import j$.util.DesugarCollections;

/**
 * Information about aspect types of a rating.
 */
public final class AspectRatingSummary extends
        com.google.protobuf.GeneratedMessageLite<
            AspectRatingSummary, AspectRatingSummary.Builder> implements
        AspectRatingSummaryOrBuilder {
    private AspectRatingSummary() {
        localizedAspectText_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * Type of this aspect.
     * </pre>
     */
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of this aspect.
     * </pre>
     */
    @Override
    public com.google.maps.tactile.shared.hotels.AspectType getType() {
        com.google.maps.tactile.shared.hotels.AspectType result = com.google.maps.tactile.shared.hotels.AspectType.forNumber(type_);
        return result == null ? com.google.maps.tactile.shared.hotels.AspectType.ASPECT_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Type of this aspect.
     * </pre>
     */
    private void setType(com.google.maps.tactile.shared.hotels.AspectType value) {
        type_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Type of this aspect.
     * </pre>
     */
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
    }
    public static final int RATING_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.AggregateRating rating_;
    /**
     * <pre>
     * Rating value for the aspect type of the hotel.
     * </pre>
     */
    @Override
    public boolean hasRating() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Rating value for the aspect type of the hotel.
     * </pre>
     */
    @Override
    public com.google.maps.tactile.shared.AggregateRating getRating() {
        return rating_ == null ? com.google.maps.tactile.shared.AggregateRating.getDefaultInstance() : rating_;
    }
    /**
     * <pre>
     * Rating value for the aspect type of the hotel.
     * </pre>
     */
    private void setRating(com.google.maps.tactile.shared.AggregateRating value) {
        value.getClass();
        rating_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Rating value for the aspect type of the hotel.
     * </pre>
     */
    private void mergeRating(com.google.maps.tactile.shared.AggregateRating value) {
        value.getClass();
        if (rating_ != null &&
                rating_ != com.google.maps.tactile.shared.AggregateRating.getDefaultInstance()) {
            rating_ =
                    com.google.maps.tactile.shared.AggregateRating.newBuilder(rating_).mergeFrom(value).buildPartial();
        } else {
            rating_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Rating value for the aspect type of the hotel.
     * </pre>
     */
    private void clearRating() {  rating_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    public static final int LOCALIZED_ASPECT_TEXT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.text.AnnotatedText> localizedAspectText_;
    /**
     * <pre>
     * This is a human readable text representation of aspect type and rating.
     * </pre>
     */
    @Override
    public java.util.List<com.google.geo.serving.proto.text.AnnotatedText> getLocalizedAspectTextList() {
        return localizedAspectText_;
    }
    /**
     * <pre>
     * This is a human readable text representation of aspect type and rating.
     * </pre>
     */
    public java.util.List<? extends com.google.geo.serving.proto.text.AnnotatedTextOrBuilder>
        getLocalizedAspectTextOrBuilderList() {
        return localizedAspectText_;
    }
    /**
     * <pre>
     * This is a human readable text representation of aspect type and rating.
     * </pre>
     */
    @Override
    public int getLocalizedAspectTextCount() {
        return localizedAspectText_.size();
    }
    /**
     * <pre>
     * This is a human readable text representation of aspect type and rating.
     * </pre>
     */
    @Override
    public com.google.geo.serving.proto.text.AnnotatedText getLocalizedAspectText(int index) {
        return localizedAspectText_.get(index);
    }
    /**
     * <pre>
     * This is a human readable text representation of aspect type and rating.
     * </pre>
     */
    public com.google.geo.serving.proto.text.AnnotatedTextOrBuilder getLocalizedAspectTextOrBuilder(
        int index) {
        return localizedAspectText_.get(index);
    }
    private void ensureLocalizedAspectTextIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.text.AnnotatedText> tmp = localizedAspectText_;
        if (!tmp.isModifiable()) {
            localizedAspectText_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * This is a human readable text representation of aspect type and rating.
     * </pre>
     */
    private void setLocalizedAspectText(
        int index, com.google.geo.serving.proto.text.AnnotatedText value) {
        value.getClass();
        ensureLocalizedAspectTextIsMutable();
        localizedAspectText_.set(index, value);
    }
    /**
     * <pre>
     * This is a human readable text representation of aspect type and rating.
     * </pre>
     */
    private void addLocalizedAspectText(com.google.geo.serving.proto.text.AnnotatedText value) {
        value.getClass();
        ensureLocalizedAspectTextIsMutable();
        localizedAspectText_.add(value);
    }
    /**
     * <pre>
     * This is a human readable text representation of aspect type and rating.
     * </pre>
     */
    private void addLocalizedAspectText(
        int index, com.google.geo.serving.proto.text.AnnotatedText value) {
        value.getClass();
        ensureLocalizedAspectTextIsMutable();
        localizedAspectText_.add(index, value);
    }
    /**
     * <pre>
     * This is a human readable text representation of aspect type and rating.
     * </pre>
     */
    private void addAllLocalizedAspectText(
        Iterable<? extends com.google.geo.serving.proto.text.AnnotatedText> values) {
        ensureLocalizedAspectTextIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, localizedAspectText_);
    }
    /**
     * <pre>
     * This is a human readable text representation of aspect type and rating.
     * </pre>
     */
    private void clearLocalizedAspectText() {
        localizedAspectText_ = emptyProtobufList();
    }
    /**
     * <pre>
     * This is a human readable text representation of aspect type and rating.
     * </pre>
     */
    private void removeLocalizedAspectText(int index) {
        ensureLocalizedAspectTextIsMutable();
        localizedAspectText_.remove(index);
    }
    public static AspectRatingSummary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AspectRatingSummary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectRatingSummary parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AspectRatingSummary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectRatingSummary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AspectRatingSummary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectRatingSummary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AspectRatingSummary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AspectRatingSummary parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AspectRatingSummary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AspectRatingSummary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AspectRatingSummary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AspectRatingSummary prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Information about aspect types of a rating.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                AspectRatingSummary, Builder> implements
            AspectRatingSummaryOrBuilder {
        // Construct using com.google.maps.tactile.shared.hotels.AspectRatingSummary.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Type of this aspect.
         * </pre>
         */
        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        /**
         * <pre>
         * Type of this aspect.
         * </pre>
         */
        @Override
        public com.google.maps.tactile.shared.hotels.AspectType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * Type of this aspect.
         * </pre>
         */
        public Builder setType(com.google.maps.tactile.shared.hotels.AspectType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * Type of this aspect.
         * </pre>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * Rating value for the aspect type of the hotel.
         * </pre>
         */
        @Override
        public boolean hasRating() {
            return instance.hasRating();
        }
        /**
         * <pre>
         * Rating value for the aspect type of the hotel.
         * </pre>
         */
        @Override
        public com.google.maps.tactile.shared.AggregateRating getRating() {
            return instance.getRating();
        }
        /**
         * <pre>
         * Rating value for the aspect type of the hotel.
         * </pre>
         */
        public Builder setRating(com.google.maps.tactile.shared.AggregateRating value) {
            copyOnWrite();
            instance.setRating(value);
            return this;
        }
        /**
         * <pre>
         * Rating value for the aspect type of the hotel.
         * </pre>
         */
        public Builder setRating(
            com.google.maps.tactile.shared.AggregateRating.Builder builderForValue) {
            copyOnWrite();
            instance.setRating(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Rating value for the aspect type of the hotel.
         * </pre>
         */
        public Builder mergeRating(com.google.maps.tactile.shared.AggregateRating value) {
            copyOnWrite();
            instance.mergeRating(value);
            return this;
        }
        /**
         * <pre>
         * Rating value for the aspect type of the hotel.
         * </pre>
         */
        public Builder clearRating() {  copyOnWrite();
            instance.clearRating();
            return this;
        }

        /**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        @Override
        public java.util.List<com.google.geo.serving.proto.text.AnnotatedText> getLocalizedAspectTextList() {
            return DesugarCollections.unmodifiableList(
                    instance.getLocalizedAspectTextList());
        }
        /**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        @Override
        public int getLocalizedAspectTextCount() {
            return instance.getLocalizedAspectTextCount();
        }/**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        @Override
        public com.google.geo.serving.proto.text.AnnotatedText getLocalizedAspectText(int index) {
            return instance.getLocalizedAspectText(index);
        }
        /**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        public Builder setLocalizedAspectText(
            int index, com.google.geo.serving.proto.text.AnnotatedText value) {
            copyOnWrite();
            instance.setLocalizedAspectText(index, value);
            return this;
        }
        /**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        public Builder setLocalizedAspectText(
            int index, com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
            copyOnWrite();
            instance.setLocalizedAspectText(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        public Builder addLocalizedAspectText(com.google.geo.serving.proto.text.AnnotatedText value) {
            copyOnWrite();
            instance.addLocalizedAspectText(value);
            return this;
        }
        /**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        public Builder addLocalizedAspectText(
            int index, com.google.geo.serving.proto.text.AnnotatedText value) {
            copyOnWrite();
            instance.addLocalizedAspectText(index, value);
            return this;
        }
        /**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        public Builder addLocalizedAspectText(
            com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
            copyOnWrite();
            instance.addLocalizedAspectText(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        public Builder addLocalizedAspectText(
            int index, com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
            copyOnWrite();
            instance.addLocalizedAspectText(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        public Builder addAllLocalizedAspectText(
            Iterable<? extends com.google.geo.serving.proto.text.AnnotatedText> values) {
            copyOnWrite();
            instance.addAllLocalizedAspectText(values);
            return this;
        }
        /**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        public Builder clearLocalizedAspectText() {
            copyOnWrite();
            instance.clearLocalizedAspectText();
            return this;
        }
        /**
         * <pre>
         * This is a human readable text representation of aspect type and rating.
         * </pre>
         */
        public Builder removeLocalizedAspectText(int index) {
            copyOnWrite();
            instance.removeLocalizedAspectText(index);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new AspectRatingSummary();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "type_",
                com.google.maps.tactile.shared.hotels.AspectType.internalGetVerifier(),
                "rating_",
                "localizedAspectText_",
                com.google.geo.serving.proto.text.AnnotatedText.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<AspectRatingSummary> parser = PARSER;
            if (parser == null) {
                synchronized (AspectRatingSummary.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<AspectRatingSummary>(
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


    private static final AspectRatingSummary DEFAULT_INSTANCE;
    static {
        AspectRatingSummary defaultInstance = new AspectRatingSummary();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AspectRatingSummary.class, defaultInstance);
    }

    public static AspectRatingSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AspectRatingSummary> PARSER;

    public static com.google.protobuf.Parser<AspectRatingSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
