package com.google.maps.gmm.badges;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

@Deprecated
public final class Level extends
        GeneratedMessageLite<Level, Level.Builder> implements
        LevelOrBuilder {
    private Level() {
        aspect_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_ = 0;
    /**
     * <code>optional int32 level = 1;</code>
     */
    @java.lang.Override
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    @java.lang.Override
    public int getLevel() {
        return level_;
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    private void setLevel(int value) {
        bitField0_ |= 0x00000001;
        level_ = value;
    }
    /**
     * <code>optional int32 level = 1;</code>
     */
    private void clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = 0;
    }

    public static final int ASPECT_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Aspect> aspect_;
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Aspect> getAspectList() {
        return aspect_;
    }
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    public java.util.List<? extends AspectOrBuilder>
    getAspectOrBuilderList() {
        return aspect_;
    }
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    @java.lang.Override
    public int getAspectCount() {
        return aspect_.size();
    }
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    @java.lang.Override
    public Aspect getAspect(int index) {
        return aspect_.get(index);
    }
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    public AspectOrBuilder getAspectOrBuilder(
            int index) {
        return aspect_.get(index);
    }
    private void ensureAspectIsMutable() {
        Internal.ProtobufList<Aspect> tmp = aspect_;
        if (!tmp.isModifiable()) {
            aspect_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    private void setAspect(
            int index, Aspect value) {
        value.getClass();  // minimal bytecode null check
        ensureAspectIsMutable();
        aspect_.set(index, value);
    }
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    private void addAspect(Aspect value) {
        value.getClass();  // minimal bytecode null check
        ensureAspectIsMutable();
        aspect_.add(value);
    }
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    private void addAspect(
            int index, Aspect value) {
        value.getClass();  // minimal bytecode null check
        ensureAspectIsMutable();
        aspect_.add(index, value);
    }
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    private void addAllAspect(
            Iterable<? extends Aspect> values) {
        ensureAspectIsMutable();
        AbstractMessageLite.addAll(
                values, aspect_);
    }
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    private void clearAspect() {
        aspect_ = emptyProtobufList();
    }
    /**
     * <code>repeated Aspect aspect = 2;</code>
     */
    private void removeAspect(int index) {
        ensureAspectIsMutable();
        aspect_.remove(index);
    }

    public static final int BADGE_RENDER_CONFIG_FIELD_NUMBER = 3;
    private RenderConfig badgeRenderConfig_;
    /**
     * <code>optional RenderConfig badge_render_config = 3;</code>
     */
    @java.lang.Override
    public boolean hasBadgeRenderConfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional RenderConfig badge_render_config = 3;</code>
     */
    @java.lang.Override
    public RenderConfig getBadgeRenderConfig() {
        return badgeRenderConfig_ == null ? RenderConfig.getDefaultInstance() : badgeRenderConfig_;
    }
    /**
     * <code>optional RenderConfig badge_render_config = 3;</code>
     */
    private void setBadgeRenderConfig(RenderConfig value) {
        value.getClass();  // minimal bytecode null check
        badgeRenderConfig_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional RenderConfig badge_render_config = 3;</code>
     */
    private void mergeBadgeRenderConfig(RenderConfig value) {
        value.getClass();  // minimal bytecode null check
        if (badgeRenderConfig_ != null &&
                badgeRenderConfig_ != RenderConfig.getDefaultInstance()) {
            badgeRenderConfig_ =
                    RenderConfig.newBuilder(badgeRenderConfig_).mergeFrom(value).buildPartial();
        } else {
            badgeRenderConfig_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional RenderConfig badge_render_config = 3;</code>
     */
    private void clearBadgeRenderConfig() {
        badgeRenderConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Level parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Level parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Level parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Level parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Level parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Level parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Level parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Level parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Level prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Level, Builder> implements
            LevelOrBuilder {
        // Construct using com.google.maps.gmm.badges.Level.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 level = 1;</code>
         */
        @java.lang.Override
        public boolean hasLevel() {
            return instance.hasLevel();
        }
        /**
         * <code>optional int32 level = 1;</code>
         */
        @java.lang.Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <code>optional int32 level = 1;</code>
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <code>optional int32 level = 1;</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        @java.lang.Override
        public java.util.List<Aspect> getAspectList() {
            return DesugarCollections.unmodifiableList(
                    instance.getAspectList());
        }
        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        @java.lang.Override
        public int getAspectCount() {
            return instance.getAspectCount();
        }
        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        @java.lang.Override
        public Aspect getAspect(int index) {
            return instance.getAspect(index);
        }
        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        public Builder setAspect(
                int index, Aspect value) {
            copyOnWrite();
            instance.setAspect(index, value);
            return this;
        }
        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        public Builder setAspect(
                int index, Aspect.Builder builderForValue) {
            copyOnWrite();
            instance.setAspect(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        public Builder addAspect(Aspect value) {
            copyOnWrite();
            instance.addAspect(value);
            return this;
        }
        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        public Builder addAspect(
                int index, Aspect value) {
            copyOnWrite();
            instance.addAspect(index, value);
            return this;
        }
        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        public Builder addAspect(
                Aspect.Builder builderForValue) {
            copyOnWrite();
            instance.addAspect(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        public Builder addAspect(
                int index, Aspect.Builder builderForValue) {
            copyOnWrite();
            instance.addAspect(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        public Builder addAllAspect(
                Iterable<? extends Aspect> values) {
            copyOnWrite();
            instance.addAllAspect(values);
            return this;
        }
        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        public Builder clearAspect() {
            copyOnWrite();
            instance.clearAspect();
            return this;
        }
        /**
         * <code>repeated Aspect aspect = 2;</code>
         */
        public Builder removeAspect(int index) {
            copyOnWrite();
            instance.removeAspect(index);
            return this;
        }

        /**
         * <code>optional RenderConfig badge_render_config = 3;</code>
         */
        @java.lang.Override
        public boolean hasBadgeRenderConfig() {
            return instance.hasBadgeRenderConfig();
        }
        /**
         * <code>optional RenderConfig badge_render_config = 3;</code>
         */
        @java.lang.Override
        public RenderConfig getBadgeRenderConfig() {
            return instance.getBadgeRenderConfig();
        }
        /**
         * <code>optional RenderConfig badge_render_config = 3;</code>
         */
        public Builder setBadgeRenderConfig(RenderConfig value) {
            copyOnWrite();
            instance.setBadgeRenderConfig(value);
            return this;
        }
        /**
         * <code>optional RenderConfig badge_render_config = 3;</code>
         */
        public Builder setBadgeRenderConfig(
                RenderConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeRenderConfig(builderForValue.build());
            return this;
        }
        /**
         * <code>optional RenderConfig badge_render_config = 3;</code>
         */
        public Builder mergeBadgeRenderConfig(RenderConfig value) {
            copyOnWrite();
            instance.mergeBadgeRenderConfig(value);
            return this;
        }
        /**
         * <code>optional RenderConfig badge_render_config = 3;</code>
         */
        public Builder clearBadgeRenderConfig() {
            copyOnWrite();
            instance.clearBadgeRenderConfig();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Level();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "level_",
                        "aspect_",
                        Aspect.class,
                        "badgeRenderConfig_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001င\u0000\u0002\u001b" +
                                "\u0003ဉ\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Level> parser = PARSER;
                if (parser == null) {
                    synchronized (Level.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Level>(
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
            default:
                throw null;
        }
    }


    private static final Level DEFAULT_INSTANCE;
    static {
        Level defaultInstance = new Level();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Level.class, DEFAULT_INSTANCE);
    }

    public static Level getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Level> PARSER;

    public static com.google.protobuf.Parser<Level> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
