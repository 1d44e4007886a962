package com.google.maps.shared.labeler;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents parameters for a label translation animation along a polyline path.
 */
public final class TranslationAnimation extends GeneratedMessageLite<TranslationAnimation, TranslationAnimation.Builder> implements TranslationAnimationOrBuilder {
    private TranslationAnimation() {
        animationDurationMs_ = 1000;
    }
    private int bitField0_;
    public static final int APPLY_TRANSLATION_ANIMATION_FIELD_NUMBER = 1;
    private boolean applyTranslationAnimation_;
    /**
     * <pre>
     * Whether the translation should be animated or jumped straight to the next position.
     * </pre>
     *
     * <code>optional bool apply_translation_animation = 1;</code>
     * @return {@code true} if the applyTranslationAnimation field is set.
     */
    @java.lang.Override
    public boolean hasApplyTranslationAnimation() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether the translation should be animated or jumped straight to the next position.
     * </pre>
     *
     * <code>optional bool apply_translation_animation = 1;</code>
     * @return The applyTranslationAnimation.
     */
    @java.lang.Override
    public boolean getApplyTranslationAnimation() {
        return applyTranslationAnimation_;
    }
    /**
     * <pre>
     * Whether the translation should be animated or jumped straight to the next position.
     * </pre>
     *
     * <code>optional bool apply_translation_animation = 1;</code>
     * @param value The applyTranslationAnimation to set.
     */
    private void setApplyTranslationAnimation(boolean value) {
        bitField0_ |= 0x00000001;
        applyTranslationAnimation_ = value;
    }
    /**
     * <pre>
     * Whether the translation should be animated or jumped straight to the next position.
     * </pre>
     *
     * <code>optional bool apply_translation_animation = 1;</code>
     */
    private void clearApplyTranslationAnimation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        applyTranslationAnimation_ = false;
    }

    public static final int POLYLINE_TRAVERSAL_FIELD_NUMBER = 2;
    private com.google.maps.shared.labeler.PolylineTraversal polylineTraversal_;
    /**
     * <pre>
     * The polyline over which this animation occurs.
     * </pre>
     *
     * <code>optional PolylineTraversal polyline_traversal = 2;</code>
     */
    @java.lang.Override
    public boolean hasPolylineTraversal() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The polyline over which this animation occurs.
     * </pre>
     *
     * <code>optional PolylineTraversal polyline_traversal = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.shared.labeler.PolylineTraversal getPolylineTraversal() {
        return polylineTraversal_ == null ? com.google.maps.shared.labeler.PolylineTraversal.getDefaultInstance() : polylineTraversal_;
    }
    /**
     * <pre>
     * The polyline over which this animation occurs.
     * </pre>
     *
     * <code>optional PolylineTraversal polyline_traversal = 2;</code>
     */
    private void setPolylineTraversal(com.google.maps.shared.labeler.PolylineTraversal value) {
        value.getClass();
        polylineTraversal_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The polyline over which this animation occurs.
     * </pre>
     *
     * <code>optional PolylineTraversal polyline_traversal = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePolylineTraversal(com.google.maps.shared.labeler.PolylineTraversal value) {
        value.getClass();
        if (polylineTraversal_ != null &&
                polylineTraversal_ != com.google.maps.shared.labeler.PolylineTraversal.getDefaultInstance()) {
            polylineTraversal_ =
                    com.google.maps.shared.labeler.PolylineTraversal.newBuilder(polylineTraversal_).mergeFrom(value).buildPartial();
        } else {
            polylineTraversal_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The polyline over which this animation occurs.
     * </pre>
     *
     * <code>optional PolylineTraversal polyline_traversal = 2;</code>
     */
    private void clearPolylineTraversal() {
        polylineTraversal_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ANIMATION_DURATION_MS_FIELD_NUMBER = 3;
    private int animationDurationMs_;
    /**
     * <pre>
     * The duration of this animation, specified in milliseconds.
     * </pre>
     *
     * <code>optional int32 animation_duration_ms = 3 [default = 1000];</code>
     * @return {@code true} if the animationDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasAnimationDurationMs() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The duration of this animation, specified in milliseconds.
     * </pre>
     *
     * <code>optional int32 animation_duration_ms = 3 [default = 1000];</code>
     * @return The animationDurationMs.
     */
    @java.lang.Override
    public int getAnimationDurationMs() {
        return animationDurationMs_;
    }
    /**
     * <pre>
     * The duration of this animation, specified in milliseconds.
     * </pre>
     *
     * <code>optional int32 animation_duration_ms = 3 [default = 1000];</code>
     * @param value The animationDurationMs to set.
     */
    private void setAnimationDurationMs(int value) {
        bitField0_ |= 0x00000004;
        animationDurationMs_ = value;
    }
    /**
     * <pre>
     * The duration of this animation, specified in milliseconds.
     * </pre>
     *
     * <code>optional int32 animation_duration_ms = 3 [default = 1000];</code>
     */
    private void clearAnimationDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000004);
        animationDurationMs_ = 1000;
    }

    public static final int ANIMATION_ID_FIELD_NUMBER = 4;
    private long animationId_;
    /**
     * <pre>
     * An opaque identifier of this animation.
     * </pre>
     *
     * <code>optional fixed64 animation_id = 4;</code>
     * @return {@code true} if the animationId field is set.
     */
    @java.lang.Override
    public boolean hasAnimationId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * An opaque identifier of this animation.
     * </pre>
     *
     * <code>optional fixed64 animation_id = 4;</code>
     * @return The animationId.
     */
    @java.lang.Override
    public long getAnimationId() {
        return animationId_;
    }
    /**
     * <pre>
     * An opaque identifier of this animation.
     * </pre>
     *
     * <code>optional fixed64 animation_id = 4;</code>
     * @param value The animationId to set.
     */
    private void setAnimationId(long value) {
        bitField0_ |= 0x00000008;
        animationId_ = value;
    }
    /**
     * <pre>
     * An opaque identifier of this animation.
     * </pre>
     *
     * <code>optional fixed64 animation_id = 4;</code>
     */
    private void clearAnimationId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        animationId_ = 0L;
    }

    public static final int BEARING_OFFSET_FROM_POLYLINE_FIELD_NUMBER = 5;
    private float bearingOffsetFromPolyline_;
    /**
     * <code>optional float bearing_offset_from_polyline = 5;</code>
     * @return {@code true} if the bearingOffsetFromPolyline field is set.
     */
    @java.lang.Override
    public boolean hasBearingOffsetFromPolyline() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float bearing_offset_from_polyline = 5;</code>
     * @return The bearingOffsetFromPolyline.
     */
    @java.lang.Override
    public float getBearingOffsetFromPolyline() {
        return bearingOffsetFromPolyline_;
    }
    /**
     * <code>optional float bearing_offset_from_polyline = 5;</code>
     * @param value The bearingOffsetFromPolyline to set.
     */
    private void setBearingOffsetFromPolyline(float value) {
        bitField0_ |= 0x00000010;
        bearingOffsetFromPolyline_ = value;
    }
    /**
     * <code>optional float bearing_offset_from_polyline = 5;</code>
     */
    private void clearBearingOffsetFromPolyline() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bearingOffsetFromPolyline_ = 0F;
    }

    public static final int APPLY_ROTATION_ANIMATION_FIELD_NUMBER = 6;
    private boolean applyRotationAnimation_;
    /**
     * <code>optional bool apply_rotation_animation = 6;</code>
     * @return {@code true} if the applyRotationAnimation field is set.
     */
    @java.lang.Override
    public boolean hasApplyRotationAnimation() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool apply_rotation_animation = 6;</code>
     * @return The applyRotationAnimation.
     */
    @java.lang.Override
    public boolean getApplyRotationAnimation() {
        return applyRotationAnimation_;
    }
    /**
     * <code>optional bool apply_rotation_animation = 6;</code>
     * @param value The applyRotationAnimation to set.
     */
    private void setApplyRotationAnimation(boolean value) {
        bitField0_ |= 0x00000020;
        applyRotationAnimation_ = value;
    }
    /**
     * <code>optional bool apply_rotation_animation = 6;</code>
     */
    private void clearApplyRotationAnimation() {
        bitField0_ = (bitField0_ & ~0x00000020);
        applyRotationAnimation_ = false;
    }

    public static com.google.maps.shared.labeler.TranslationAnimation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.shared.labeler.TranslationAnimation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.TranslationAnimation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.shared.labeler.TranslationAnimation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.TranslationAnimation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.shared.labeler.TranslationAnimation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.TranslationAnimation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.shared.labeler.TranslationAnimation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.TranslationAnimation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.shared.labeler.TranslationAnimation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.shared.labeler.TranslationAnimation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.shared.labeler.TranslationAnimation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.shared.labeler.TranslationAnimation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents parameters for a label translation animation along a polyline path.
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.google.maps.shared.labeler.TranslationAnimation, Builder>
            implements
            com.google.maps.shared.labeler.TranslationAnimationOrBuilder {
        // Construct using com.google.maps.shared.labeler.TranslationAnimation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Whether the translation should be animated or jumped straight to the next position.
         * </pre>
         *
         * <code>optional bool apply_translation_animation = 1;</code>
         * @return {@code true} if the applyTranslationAnimation field is set.
         */
        @java.lang.Override
        public boolean hasApplyTranslationAnimation() {
            return instance.hasApplyTranslationAnimation();
        }
        /**
         * <pre>
         * Whether the translation should be animated or jumped straight to the next position.
         * </pre>
         *
         * <code>optional bool apply_translation_animation = 1;</code>
         * @return The applyTranslationAnimation.
         */
        @java.lang.Override
        public boolean getApplyTranslationAnimation() {
            return instance.getApplyTranslationAnimation();
        }
        /**
         * <pre>
         * Whether the translation should be animated or jumped straight to the next position.
         * </pre>
         *
         * <code>optional bool apply_translation_animation = 1;</code>
         * @param value The applyTranslationAnimation to set.
         * @return This builder for chaining.
         */
        public Builder setApplyTranslationAnimation(boolean value) {
            copyOnWrite();
            instance.setApplyTranslationAnimation(value);
            return this;
        }
        /**
         * <pre>
         * Whether the translation should be animated or jumped straight to the next position.
         * </pre>
         *
         * <code>optional bool apply_translation_animation = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplyTranslationAnimation() {
            copyOnWrite();
            instance.clearApplyTranslationAnimation();
            return this;
        }

        /**
         * <pre>
         * The polyline over which this animation occurs.
         * </pre>
         *
         * <code>optional PolylineTraversal polyline_traversal = 2;</code>
         */
        @java.lang.Override
        public boolean hasPolylineTraversal() {
            return instance.hasPolylineTraversal();
        }
        /**
         * <pre>
         * The polyline over which this animation occurs.
         * </pre>
         *
         * <code>optional PolylineTraversal polyline_traversal = 2;</code>
         */
        @java.lang.Override
        public com.google.maps.shared.labeler.PolylineTraversal getPolylineTraversal() {
            return instance.getPolylineTraversal();
        }
        /**
         * <pre>
         * The polyline over which this animation occurs.
         * </pre>
         *
         * <code>optional PolylineTraversal polyline_traversal = 2;</code>
         */
        public Builder setPolylineTraversal(com.google.maps.shared.labeler.PolylineTraversal value) {
            copyOnWrite();
            instance.setPolylineTraversal(value);
            return this;
        }
        /**
         * <pre>
         * The polyline over which this animation occurs.
         * </pre>
         *
         * <code>optional PolylineTraversal polyline_traversal = 2;</code>
         */
        public Builder setPolylineTraversal(
                com.google.maps.shared.labeler.PolylineTraversal.Builder builderForValue) {
            copyOnWrite();
            instance.setPolylineTraversal(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The polyline over which this animation occurs.
         * </pre>
         *
         * <code>optional PolylineTraversal polyline_traversal = 2;</code>
         */
        public Builder mergePolylineTraversal(com.google.maps.shared.labeler.PolylineTraversal value) {
            copyOnWrite();
            instance.mergePolylineTraversal(value);
            return this;
        }
        /**
         * <pre>
         * The polyline over which this animation occurs.
         * </pre>
         *
         * <code>optional PolylineTraversal polyline_traversal = 2;</code>
         */
        public Builder clearPolylineTraversal() {
            copyOnWrite();
            instance.clearPolylineTraversal();
            return this;
        }

        /**
         * <pre>
         * The duration of this animation, specified in milliseconds.
         * </pre>
         *
         * <code>optional int32 animation_duration_ms = 3 [default = 1000];</code>
         * @return {@code true} if the animationDurationMs field is set.
         */
        @java.lang.Override
        public boolean hasAnimationDurationMs() {
            return instance.hasAnimationDurationMs();
        }
        /**
         * <pre>
         * The duration of this animation, specified in milliseconds.
         * </pre>
         *
         * <code>optional int32 animation_duration_ms = 3 [default = 1000];</code>
         * @return The animationDurationMs.
         */
        @java.lang.Override
        public int getAnimationDurationMs() {
            return instance.getAnimationDurationMs();
        }
        /**
         * <pre>
         * The duration of this animation, specified in milliseconds.
         * </pre>
         *
         * <code>optional int32 animation_duration_ms = 3 [default = 1000];</code>
         * @param value The animationDurationMs to set.
         * @return This builder for chaining.
         */
        public Builder setAnimationDurationMs(int value) {
            copyOnWrite();
            instance.setAnimationDurationMs(value);
            return this;
        }
        /**
         * <pre>
         * The duration of this animation, specified in milliseconds.
         * </pre>
         *
         * <code>optional int32 animation_duration_ms = 3 [default = 1000];</code>
         * @return This builder for chaining.
         */
        public Builder clearAnimationDurationMs() {
            copyOnWrite();
            instance.clearAnimationDurationMs();
            return this;
        }

        /**
         * <pre>
         * An opaque identifier of this animation.
         * </pre>
         *
         * <code>optional fixed64 animation_id = 4;</code>
         * @return {@code true} if the animationId field is set.
         */
        @java.lang.Override
        public boolean hasAnimationId() {
            return instance.hasAnimationId();
        }
        /**
         * <pre>
         * An opaque identifier of this animation.
         * </pre>
         *
         * <code>optional fixed64 animation_id = 4;</code>
         * @return The animationId.
         */
        @java.lang.Override
        public long getAnimationId() {
            return instance.getAnimationId();
        }
        /**
         * <pre>
         * An opaque identifier of this animation.
         * </pre>
         *
         * <code>optional fixed64 animation_id = 4;</code>
         * @param value The animationId to set.
         * @return This builder for chaining.
         */
        public Builder setAnimationId(long value) {
            copyOnWrite();
            instance.setAnimationId(value);
            return this;
        }
        /**
         * <pre>
         * An opaque identifier of this animation.
         * </pre>
         *
         * <code>optional fixed64 animation_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnimationId() {
            copyOnWrite();
            instance.clearAnimationId();
            return this;
        }

        /**
         * <code>optional float bearing_offset_from_polyline = 5;</code>
         * @return {@code true} if the bearingOffsetFromPolyline field is set.
         */
        @java.lang.Override
        public boolean hasBearingOffsetFromPolyline() {
            return instance.hasBearingOffsetFromPolyline();
        }
        /**
         * <code>optional float bearing_offset_from_polyline = 5;</code>
         * @return The bearingOffsetFromPolyline.
         */
        @java.lang.Override
        public float getBearingOffsetFromPolyline() {
            return instance.getBearingOffsetFromPolyline();
        }
        /**
         * <code>optional float bearing_offset_from_polyline = 5;</code>
         * @param value The bearingOffsetFromPolyline to set.
         * @return This builder for chaining.
         */
        public Builder setBearingOffsetFromPolyline(float value) {
            copyOnWrite();
            instance.setBearingOffsetFromPolyline(value);
            return this;
        }
        /**
         * <code>optional float bearing_offset_from_polyline = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBearingOffsetFromPolyline() {
            copyOnWrite();
            instance.clearBearingOffsetFromPolyline();
            return this;
        }

        /**
         * <code>optional bool apply_rotation_animation = 6;</code>
         * @return {@code true} if the applyRotationAnimation field is set.
         */
        @java.lang.Override
        public boolean hasApplyRotationAnimation() {
            return instance.hasApplyRotationAnimation();
        }
        /**
         * <code>optional bool apply_rotation_animation = 6;</code>
         * @return The applyRotationAnimation.
         */
        @java.lang.Override
        public boolean getApplyRotationAnimation() {
            return instance.getApplyRotationAnimation();
        }
        /**
         * <code>optional bool apply_rotation_animation = 6;</code>
         * @param value The applyRotationAnimation to set.
         * @return This builder for chaining.
         */
        public Builder setApplyRotationAnimation(boolean value) {
            copyOnWrite();
            instance.setApplyRotationAnimation(value);
            return this;
        }
        /**
         * <code>optional bool apply_rotation_animation = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplyRotationAnimation() {
            copyOnWrite();
            instance.clearApplyRotationAnimation();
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
                return new com.google.maps.shared.labeler.TranslationAnimation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "applyTranslationAnimation_",
                        "polylineTraversal_",
                        "animationDurationMs_",
                        "animationId_",
                        "bearingOffsetFromPolyline_",
                        "applyRotationAnimation_",
                };
                java.lang.String info =
                        "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                                "\u1009\u0001\u0003\u1004\u0002\u0004\u1005\u0003\u0005\u1001\u0004\u0006\u1007\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.google.maps.shared.labeler.TranslationAnimation> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.shared.labeler.TranslationAnimation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.google.maps.shared.labeler.TranslationAnimation>(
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
        throw new NullPointerException();
    }


    private static final com.google.maps.shared.labeler.TranslationAnimation DEFAULT_INSTANCE;
    static {
        TranslationAnimation defaultInstance = new TranslationAnimation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TranslationAnimation.class, defaultInstance);
    }

    public static com.google.maps.shared.labeler.TranslationAnimation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.shared.labeler.TranslationAnimation> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.shared.labeler.TranslationAnimation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
