package com.google.maps.tactile.shared.suggest;

import com.google.maps.tactile.directions.Distance;
import com.google.maps.tactile.shared.KeyboardCompletion;
import com.google.maps.tactile.shared.KeyboardCompletionOrBuilder;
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

public final class SuggestEntryOptions extends GeneratedMessageLite<SuggestEntryOptions, SuggestEntryOptions.Builder>
        implements SuggestEntryOptionsOrBuilder {
    public static final int KEYBOARD_COMPLETION_FIELD_NUMBER = 2;
    private static volatile Parser<SuggestEntryOptions> PARSER;
    public static final int RECOMMENDED_DISTANCE_UNITS_FIELD_NUMBER = 1;
    public static final int SESSION_WAS_LIGHTENED_FIELD_NUMBER = 3;
    private static final SuggestEntryOptions DEFAULT_INSTANCE;
    private int bitField0_;
    private int recommendedDistanceUnits_;
    private boolean sessionWasLightened_;
    private Internal.ProtobufList<KeyboardCompletion> keyboardCompletion_ = emptyProtobufList();

    static {
        SuggestEntryOptions defaultInstance = new SuggestEntryOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestEntryOptions.class, DEFAULT_INSTANCE);
    }

    private SuggestEntryOptions() {}

    @Override
    public boolean hasRecommendedDistanceUnits() {
        return (bitField0_ & 1) != 0;
    }

    /** Unknown enum numbers fall back to {@code KILOMETERS}. */
    @Override
    public Distance.Units getRecommendedDistanceUnits() {
        Distance.Units result = Distance.Units.forNumber(recommendedDistanceUnits_);
        return result == null ? Distance.Units.KILOMETERS : result;
    }

    private void setRecommendedDistanceUnits(Distance.Units value) {
        recommendedDistanceUnits_ = value.getNumber();
        bitField0_ |= 1;
    }

    private void clearRecommendedDistanceUnits() {
        bitField0_ &= ~1;
        recommendedDistanceUnits_ = 0;
    }

    @Override
    public List<KeyboardCompletion> getKeyboardCompletionList() {
        return keyboardCompletion_;
    }

    public List<? extends KeyboardCompletionOrBuilder> getKeyboardCompletionOrBuilderList() {
        return keyboardCompletion_;
    }

    @Override
    public int getKeyboardCompletionCount() {
        return keyboardCompletion_.size();
    }

    @Override
    public KeyboardCompletion getKeyboardCompletion(int index) {
        return keyboardCompletion_.get(index);
    }

    public KeyboardCompletionOrBuilder getKeyboardCompletionOrBuilder(int index) {
        return keyboardCompletion_.get(index);
    }

    /** Replaces an immutable list with a mutable copy before it is changed. */
    private void ensureKeyboardCompletionIsMutable() {
        Internal.ProtobufList<KeyboardCompletion> tmp = keyboardCompletion_;
        if (!tmp.isModifiable()) {
            keyboardCompletion_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKeyboardCompletion(int index, KeyboardCompletion value) {
        value.getClass();
        ensureKeyboardCompletionIsMutable();
        keyboardCompletion_.set(index, value);
    }

    private void addKeyboardCompletion(KeyboardCompletion value) {
        value.getClass();
        ensureKeyboardCompletionIsMutable();
        keyboardCompletion_.add(value);
    }

    private void addKeyboardCompletion(int index, KeyboardCompletion value) {
        value.getClass();
        ensureKeyboardCompletionIsMutable();
        keyboardCompletion_.add(index, value);
    }

    private void addAllKeyboardCompletion(Iterable<? extends KeyboardCompletion> values) {
        ensureKeyboardCompletionIsMutable();
        AbstractMessageLite.addAll(values, keyboardCompletion_);
    }

    private void clearKeyboardCompletion() {
        keyboardCompletion_ = emptyProtobufList();
    }

    private void removeKeyboardCompletion(int index) {
        ensureKeyboardCompletionIsMutable();
        keyboardCompletion_.remove(index);
    }

    @Override
    public boolean hasSessionWasLightened() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean getSessionWasLightened() {
        return sessionWasLightened_;
    }

    private void setSessionWasLightened(boolean value) {
        bitField0_ |= 2;
        sessionWasLightened_ = value;
    }

    private void clearSessionWasLightened() {
        bitField0_ &= ~2;
        sessionWasLightened_ = false;
    }

    public static SuggestEntryOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestEntryOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestEntryOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestEntryOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestEntryOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestEntryOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestEntryOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestEntryOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestEntryOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestEntryOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestEntryOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestEntryOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestEntryOptions.Builder newBuilder() {
        return (SuggestEntryOptions.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestEntryOptions.Builder newBuilder(SuggestEntryOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestEntryOptions();
            case NEW_BUILDER:
                return new SuggestEntryOptions.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field layout used by the protobuf runtime schema.
                    Object[] objects = {"bitField0_", "recommendedDistanceUnits_", Distance.Units.internalGetVerifier(),
                            "keyboardCompletion_", KeyboardCompletion.class, "sessionWasLightened_"};
                    String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u180c\0\u0002\u001b\u0003\u1007\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<SuggestEntryOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (SuggestEntryOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static SuggestEntryOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestEntryOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SuggestEntryOptions, SuggestEntryOptions.Builder>
            implements SuggestEntryOptionsOrBuilder {
        private Builder() {
            super(SuggestEntryOptions.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRecommendedDistanceUnits() {
            return instance.hasRecommendedDistanceUnits();
        }

        @Override
        public Distance.Units getRecommendedDistanceUnits() {
            return instance.getRecommendedDistanceUnits();
        }

        public SuggestEntryOptions.Builder setRecommendedDistanceUnits(Distance.Units value) {
            copyOnWrite();
            instance.setRecommendedDistanceUnits(value);
            return this;
        }

        public SuggestEntryOptions.Builder clearRecommendedDistanceUnits() {
            copyOnWrite();
            instance.clearRecommendedDistanceUnits();
            return this;
        }

        @Override
        public List<KeyboardCompletion> getKeyboardCompletionList() {
            return DesugarCollections.unmodifiableList(instance.getKeyboardCompletionList());
        }

        @Override
        public int getKeyboardCompletionCount() {
            return instance.getKeyboardCompletionCount();
        }

        @Override
        public KeyboardCompletion getKeyboardCompletion(int index) {
            return instance.getKeyboardCompletion(index);
        }

        public SuggestEntryOptions.Builder setKeyboardCompletion(int index, KeyboardCompletion value) {
            copyOnWrite();
            instance.setKeyboardCompletion(index, value);
            return this;
        }

        public SuggestEntryOptions.Builder setKeyboardCompletion(int index, KeyboardCompletion.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyboardCompletion(index, builderForValue.build());
            return this;
        }

        public SuggestEntryOptions.Builder addKeyboardCompletion(KeyboardCompletion value) {
            copyOnWrite();
            instance.addKeyboardCompletion(value);
            return this;
        }

        public SuggestEntryOptions.Builder addKeyboardCompletion(int index, KeyboardCompletion value) {
            copyOnWrite();
            instance.addKeyboardCompletion(index, value);
            return this;
        }

        public SuggestEntryOptions.Builder addKeyboardCompletion(KeyboardCompletion.Builder builderForValue) {
            copyOnWrite();
            instance.addKeyboardCompletion(builderForValue.build());
            return this;
        }

        public SuggestEntryOptions.Builder addKeyboardCompletion(int index, KeyboardCompletion.Builder builderForValue) {
            copyOnWrite();
            instance.addKeyboardCompletion(index, builderForValue.build());
            return this;
        }

        public SuggestEntryOptions.Builder addAllKeyboardCompletion(Iterable<? extends KeyboardCompletion> values) {
            copyOnWrite();
            instance.addAllKeyboardCompletion(values);
            return this;
        }

        public SuggestEntryOptions.Builder clearKeyboardCompletion() {
            copyOnWrite();
            instance.clearKeyboardCompletion();
            return this;
        }

        public SuggestEntryOptions.Builder removeKeyboardCompletion(int index) {
            copyOnWrite();
            instance.removeKeyboardCompletion(index);
            return this;
        }

        @Override
        public boolean hasSessionWasLightened() {
            return instance.hasSessionWasLightened();
        }

        @Override
        public boolean getSessionWasLightened() {
            return instance.getSessionWasLightened();
        }

        public SuggestEntryOptions.Builder setSessionWasLightened(boolean value) {
            copyOnWrite();
            instance.setSessionWasLightened(value);
            return this;
        }

        public SuggestEntryOptions.Builder clearSessionWasLightened() {
            copyOnWrite();
            instance.clearSessionWasLightened();
            return this;
        }
    }
}
