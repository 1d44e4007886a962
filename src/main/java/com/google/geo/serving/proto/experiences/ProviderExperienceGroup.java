package com.google.geo.serving.proto.experiences;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProviderExperienceGroup
        extends GeneratedMessageLite<
                ProviderExperienceGroup, ProviderExperienceGroup.Builder>
        implements ProviderExperienceGroupOrBuilder {
    private ProviderExperienceGroup() {
        experience_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private Provider provider_;
    /**
     * <code>optional Provider provider = 1;</code>
     */
    @Override
    public boolean hasProvider() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Provider provider = 1;</code>
     */
    @Override
    public Provider getProvider() {

        return provider_ == null ? Provider.getDefaultInstance() : provider_;
    }
    /**
     * <code>optional Provider provider = 1;</code>
     */
    private void setProvider(Provider value) {
        value.getClass();
        provider_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Provider provider = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeProvider(Provider value) {
        value.getClass();
        if (provider_ != null &&
                provider_ != Provider.getDefaultInstance()) {
            provider_ =
                    Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
        } else {
            provider_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Provider provider = 1;</code>
     */
    private void clearProvider() {  provider_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXPERIENCE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Experience> experience_;
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    @Override
    public List<Experience> getExperienceList() {
        return experience_;
    }
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    public List<? extends ExperienceOrBuilder>
    getExperienceOrBuilderList() {
        return experience_;
    }
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    @Override
    public int getExperienceCount() {
        return experience_.size();
    }
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    @Override
    public Experience getExperience(int index) {
        return experience_.get(index);
    }
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    public ExperienceOrBuilder getExperienceOrBuilder(
            int index) {
        return experience_.get(index);
    }
    private void ensureExperienceIsMutable() {
        Internal.ProtobufList<Experience> tmp = experience_;
        if (!tmp.isModifiable()) {
            experience_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    private void setExperience(
            int index, Experience value) {
        value.getClass();
        ensureExperienceIsMutable();
        experience_.set(index, value);
    }
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    private void addExperience(Experience value) {
        value.getClass();
        ensureExperienceIsMutable();
        experience_.add(value);
    }
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    private void addExperience(
            int index, Experience value) {
        value.getClass();
        ensureExperienceIsMutable();
        experience_.add(index, value);
    }
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    private void addAllExperience(
            Iterable<? extends Experience> values) {
        ensureExperienceIsMutable();
        AbstractMessageLite.addAll(
                values, experience_);
    }
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    private void clearExperience() {
        experience_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Repeated list of experiences available from this provider.
     * </pre>
     *
     * <code>repeated Experience experience = 2;</code>
     */
    private void removeExperience(int index) {
        ensureExperienceIsMutable();
        experience_.remove(index);
    }

    public static ProviderExperienceGroup parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderExperienceGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderExperienceGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderExperienceGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderExperienceGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProviderExperienceGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProviderExperienceGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderExperienceGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProviderExperienceGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderExperienceGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProviderExperienceGroup parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProviderExperienceGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProviderExperienceGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProviderExperienceGroup, Builder>
            implements
            ProviderExperienceGroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional Provider provider = 1;</code>
         */
        @Override
        public boolean hasProvider() {
            return instance.hasProvider();
        }
        /**
         * <code>optional Provider provider = 1;</code>
         */
        @Override
        public Provider getProvider() {
            return instance.getProvider();
        }
        /**
         * <code>optional Provider provider = 1;</code>
         */
        public Builder setProvider(Provider value) {
            copyOnWrite();
            instance.setProvider(value);
            return this;
        }
        /**
         * <code>optional Provider provider = 1;</code>
         */
        public Builder setProvider(
                Provider.Builder builderForValue) {
            copyOnWrite();
            instance.setProvider(builderForValue.build());
            return this;
        }
        /**
         * <code>optional Provider provider = 1;</code>
         */
        public Builder mergeProvider(Provider value) {
            copyOnWrite();
            instance.mergeProvider(value);
            return this;
        }
        /**
         * <code>optional Provider provider = 1;</code>
         */
        public Builder clearProvider() {  copyOnWrite();
            instance.clearProvider();
            return this;
        }

        /**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        @Override
        public List<Experience> getExperienceList() {
            return DesugarCollections.unmodifiableList(
                    instance.getExperienceList());
        }
        /**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        @Override
        public int getExperienceCount() {
            return instance.getExperienceCount();
        }/**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        @Override
        public Experience getExperience(int index) {
            return instance.getExperience(index);
        }
        /**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        public Builder setExperience(
                int index, Experience value) {
            copyOnWrite();
            instance.setExperience(index, value);
            return this;
        }
        /**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        public Builder setExperience(
                int index, Experience.Builder builderForValue) {
            copyOnWrite();
            instance.setExperience(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        public Builder addExperience(Experience value) {
            copyOnWrite();
            instance.addExperience(value);
            return this;
        }
        /**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        public Builder addExperience(
                int index, Experience value) {
            copyOnWrite();
            instance.addExperience(index, value);
            return this;
        }
        /**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        public Builder addExperience(
                Experience.Builder builderForValue) {
            copyOnWrite();
            instance.addExperience(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        public Builder addExperience(
                int index, Experience.Builder builderForValue) {
            copyOnWrite();
            instance.addExperience(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        public Builder addAllExperience(
                Iterable<? extends Experience> values) {
            copyOnWrite();
            instance.addAllExperience(values);
            return this;
        }
        /**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        public Builder clearExperience() {
            copyOnWrite();
            instance.clearExperience();
            return this;
        }
        /**
         * <pre>
         * Repeated list of experiences available from this provider.
         * </pre>
         *
         * <code>repeated Experience experience = 2;</code>
         */
        public Builder removeExperience(int index) {
            copyOnWrite();
            instance.removeExperience(index);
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
                return new ProviderExperienceGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "provider_",
                        "experience_",
                        Experience.class,
                };
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProviderExperienceGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderExperienceGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProviderExperienceGroup>(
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


    private static final ProviderExperienceGroup DEFAULT_INSTANCE;
    static {
        ProviderExperienceGroup defaultInstance = new ProviderExperienceGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ProviderExperienceGroup.class, defaultInstance);
    }

    public static ProviderExperienceGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProviderExperienceGroup> PARSER;

    public static com.google.protobuf.Parser<ProviderExperienceGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
