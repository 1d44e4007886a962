package com.google.android.apps.gmm.location.model;

import com.google.maps.pathfinder.offline.client.proto.SafetyCameraProto;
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

/** A wrapper class for relevant safety camera(s). */
public final class RelevantSafetyObjects extends GeneratedMessageLite<com.google.android.apps.gmm.location.model.RelevantSafetyObjects, com
        .google.android.apps.gmm.location.model.RelevantSafetyObjects.Builder>
        implements com.google.android.apps.gmm.location.model.RelevantSafetyObjectsOrBuilder {
    private RelevantSafetyObjects() {
        fixedSafetyCameraAhead_ = emptyProtobufList();
    }
    public static final int FIXED_SAFETY_CAMERA_AHEAD_FIELD_NUMBER = 3;
    private
    Internal.ProtobufList<SafetyCameraProto.FixedSafetyCamera>
            fixedSafetyCameraAhead_;

    public List<SafetyCameraProto.FixedSafetyCamera>
    getFixedSafetyCameraAheadList() {
        return fixedSafetyCameraAhead_;
    }

    public
    List<? extends SafetyCameraProto.FixedSafetyCameraOrBuilder>
    getFixedSafetyCameraAheadOrBuilderList() {
        return fixedSafetyCameraAhead_;
    }

    public int getFixedSafetyCameraAheadCount() {
        return fixedSafetyCameraAhead_.size();
    }
    public SafetyCameraProto.FixedSafetyCamera getFixedSafetyCameraAhead(int index) {
        return fixedSafetyCameraAhead_.get(index);
    }
    public
    SafetyCameraProto.FixedSafetyCameraOrBuilder getFixedSafetyCameraAheadOrBuilder(
            int index) {
        return fixedSafetyCameraAhead_.get(index);
    }
    private void ensureFixedSafetyCameraAheadIsMutable() {
        Internal.ProtobufList<SafetyCameraProto.FixedSafetyCamera> tmp =
                fixedSafetyCameraAhead_;
        if (!tmp.isModifiable()) {
            fixedSafetyCameraAhead_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setFixedSafetyCameraAhead(
            int index, SafetyCameraProto.FixedSafetyCamera value) {
        value.getClass();
        ensureFixedSafetyCameraAheadIsMutable();
        fixedSafetyCameraAhead_.set(index, value);
    }
    private void addFixedSafetyCameraAhead(SafetyCameraProto.FixedSafetyCamera value) {
        value.getClass();
        ensureFixedSafetyCameraAheadIsMutable();
        fixedSafetyCameraAhead_.add(value);
    }
    private void addFixedSafetyCameraAhead(
            int index, SafetyCameraProto.FixedSafetyCamera value) {
        value.getClass();
        ensureFixedSafetyCameraAheadIsMutable();
        fixedSafetyCameraAhead_.add(index, value);
    }
    private void addAllFixedSafetyCameraAhead(
            Iterable<? extends SafetyCameraProto.FixedSafetyCamera> values) {
        ensureFixedSafetyCameraAheadIsMutable();
        AbstractMessageLite.addAll(
                values, fixedSafetyCameraAhead_);
    }
    private void clearFixedSafetyCameraAhead() {
        fixedSafetyCameraAhead_ = emptyProtobufList();
    }
    private void removeFixedSafetyCameraAhead(int index) {
        ensureFixedSafetyCameraAheadIsMutable();
        fixedSafetyCameraAhead_.remove(index);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects.Builder newBuilder(com.google.android.apps.gmm.location.model.RelevantSafetyObjects prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder class for com.google.android.apps.gmm.location.model.RelevantSafetyObjects
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.google.android.apps.gmm.location.model.RelevantSafetyObjects, com.google.android.apps.gmm.location.model.RelevantSafetyObjects.Builder> implements
            com.google.android.apps.gmm.location.model.RelevantSafetyObjectsOrBuilder {
        // Construct using com.google.android.apps.gmm.location.model.RelevantSafetyObjects.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<SafetyCameraProto.FixedSafetyCamera>
        getFixedSafetyCameraAheadList() {
            return DesugarCollections.unmodifiableList(
                    instance.getFixedSafetyCameraAheadList());
        }
        public int getFixedSafetyCameraAheadCount() {
            return instance.getFixedSafetyCameraAheadCount();
        }
        public SafetyCameraProto.FixedSafetyCamera getFixedSafetyCameraAhead(int index) {
            return instance.getFixedSafetyCameraAhead(index);
        }
        public Builder setFixedSafetyCameraAhead(
                int index, SafetyCameraProto.FixedSafetyCamera value) {
            copyOnWrite();
            instance.setFixedSafetyCameraAhead(index, value);
            return this;
        }
        public Builder setFixedSafetyCameraAhead(
                int index, SafetyCameraProto.FixedSafetyCamera.Builder builderForValue) {
            copyOnWrite();
            instance.setFixedSafetyCameraAhead(index,
                    builderForValue.build());
            return this;
        }
        public Builder addFixedSafetyCameraAhead(SafetyCameraProto.FixedSafetyCamera value) {
            copyOnWrite();
            instance.addFixedSafetyCameraAhead(value);
            return this;
        }
        public Builder addFixedSafetyCameraAhead(
                int index, SafetyCameraProto.FixedSafetyCamera value) {
            copyOnWrite();
            instance.addFixedSafetyCameraAhead(index, value);
            return this;
        }
        public Builder addFixedSafetyCameraAhead(
                SafetyCameraProto.FixedSafetyCamera.Builder builderForValue) {
            copyOnWrite();
            instance.addFixedSafetyCameraAhead(builderForValue.build());
            return this;
        }
        public Builder addFixedSafetyCameraAhead(
                int index, SafetyCameraProto.FixedSafetyCamera.Builder builderForValue) {
            copyOnWrite();
            instance.addFixedSafetyCameraAhead(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllFixedSafetyCameraAhead(
                Iterable<? extends SafetyCameraProto.FixedSafetyCamera> values) {
            copyOnWrite();
            instance.addAllFixedSafetyCameraAhead(values);
            return this;
        }
        public Builder clearFixedSafetyCameraAhead() {
            copyOnWrite();
            instance.clearFixedSafetyCameraAhead();
            return this;
        }
        public Builder removeFixedSafetyCameraAhead(int index) {
            copyOnWrite();
            instance.removeFixedSafetyCameraAhead(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.android.apps.gmm.location.model.RelevantSafetyObjects();
            }
            case NEW_BUILDER: {
                return new com.google.android.apps.gmm.location.model.RelevantSafetyObjects.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fixedSafetyCameraAhead_",
                        SafetyCameraProto.FixedSafetyCamera.class,
                };
                String info =
                        "\u0004\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.google.android.apps.gmm.location.model.RelevantSafetyObjects> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.android.apps.gmm.location.model.RelevantSafetyObjects.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com
                                            .google.android.apps.gmm.location.model.RelevantSafetyObjects>(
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


    private static final com.google.android.apps.gmm.location.model.RelevantSafetyObjects DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do
        // nothing
        // to initialize the default instance.
        com.google.android.apps.gmm.location.model.RelevantSafetyObjects defaultInstance = new com.google.android.apps.gmm.location.model
                .RelevantSafetyObjects();
        DEFAULT_INSTANCE = defaultInstance;
    // Registers the default instance with the generated message library.
        GeneratedMessageLite.registerDefaultInstance(RelevantSafetyObjects.class, defaultInstance);

    }

    public static com.google.android.apps.gmm.location.model.RelevantSafetyObjects getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.google.android.apps.gmm.location.model.RelevantSafetyObjects> PARSER;

    public static Parser<com.google.android.apps.gmm.location.model.RelevantSafetyObjects> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
