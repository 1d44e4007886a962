package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExperimentGroup extends
        com.google.protobuf.GeneratedMessageLite<
                ExperimentGroup, ExperimentGroup.Builder> implements
        ExperimentGroupOrBuilder {
    private ExperimentGroup() {
        experimentId_ = emptyIntList();
        encodedPathSet_ = emptyIntList();
    }
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList experimentId_;
    @java.lang.Override
    public java.util.List<Integer>
    getExperimentIdList() {
        return experimentId_;
    }
    @java.lang.Override
    public int getExperimentIdCount() {
        return experimentId_.size();
    }
    @java.lang.Override
    public int getExperimentId(int index) {
        return experimentId_.getInt(index);
    }
    private int experimentIdMemoizedSerializedSize = -1;
    private void ensureExperimentIdIsMutable() {
        com.google.protobuf.Internal.IntList tmp = experimentId_;
        if (!tmp.isModifiable()) {
            experimentId_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setExperimentId(
            int index, int value) {
        ensureExperimentIdIsMutable();
        experimentId_.setInt(index, value);
    }
    private void addExperimentId(int value) {
        ensureExperimentIdIsMutable();
        experimentId_.addInt(value);
    }
    private void addAllExperimentId(
            Iterable<? extends Integer> values) {
        ensureExperimentIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, experimentId_);
    }
    private void clearExperimentId() {
        experimentId_ = emptyIntList();
    }

    public static final int ENCODED_PATH_SET_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList encodedPathSet_;
    @java.lang.Override
    public java.util.List<Integer>
    getEncodedPathSetList() {
        return encodedPathSet_;
    }
    @java.lang.Override
    public int getEncodedPathSetCount() {
        return encodedPathSet_.size();
    }
    @java.lang.Override
    public int getEncodedPathSet(int index) {
        return encodedPathSet_.getInt(index);
    }
    private int encodedPathSetMemoizedSerializedSize = -1;
    private void ensureEncodedPathSetIsMutable() {
        com.google.protobuf.Internal.IntList tmp = encodedPathSet_;
        if (!tmp.isModifiable()) {
            encodedPathSet_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEncodedPathSet(
            int index, int value) {
        ensureEncodedPathSetIsMutable();
        encodedPathSet_.setInt(index, value);
    }
    private void addEncodedPathSet(int value) {
        ensureEncodedPathSetIsMutable();
        encodedPathSet_.addInt(value);
    }
    private void addAllEncodedPathSet(
            Iterable<? extends Integer> values) {
        ensureEncodedPathSetIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, encodedPathSet_);
    }
    private void clearEncodedPathSet() {
        encodedPathSet_ = emptyIntList();
    }

    public static ExperimentGroup parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExperimentGroup parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExperimentGroup parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExperimentGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExperimentGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExperimentGroup parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExperimentGroup parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExperimentGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExperimentGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExperimentGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ExperimentGroup, Builder> implements
            ExperimentGroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Integer>
        getExperimentIdList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExperimentIdList());
        }
        @java.lang.Override
        public int getExperimentIdCount() {
            return instance.getExperimentIdCount();
        }
        @java.lang.Override
        public int getExperimentId(int index) {
            return instance.getExperimentId(index);
        }
        public Builder setExperimentId(
                int index, int value) {
            copyOnWrite();
            instance.setExperimentId(index, value);
            return this;
        }
        public Builder addExperimentId(int value) {
            copyOnWrite();
            instance.addExperimentId(value);
            return this;
        }
        public Builder addAllExperimentId(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllExperimentId(values);
            return this;
        }
        public Builder clearExperimentId() {
            copyOnWrite();
            instance.clearExperimentId();
            return this;
        }

        @java.lang.Override
        public java.util.List<Integer>
        getEncodedPathSetList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEncodedPathSetList());
        }
        @java.lang.Override
        public int getEncodedPathSetCount() {
            return instance.getEncodedPathSetCount();
        }
        @java.lang.Override
        public int getEncodedPathSet(int index) {
            return instance.getEncodedPathSet(index);
        }
        public Builder setEncodedPathSet(
                int index, int value) {
            copyOnWrite();
            instance.setEncodedPathSet(index, value);
            return this;
        }
        public Builder addEncodedPathSet(int value) {
            copyOnWrite();
            instance.addEncodedPathSet(value);
            return this;
        }
        public Builder addAllEncodedPathSet(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllEncodedPathSet(values);
            return this;
        }
        public Builder clearEncodedPathSet() {
            copyOnWrite();
            instance.clearEncodedPathSet();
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
                return new ExperimentGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Schema: two packed repeated int32 fields (numbers 1 and 2).
                Object[] objects = new Object[] {
                        "experimentId_",
                        "encodedPathSet_",
                };
                String info =
                        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001'\u0002'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ExperimentGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ExperimentGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExperimentGroup>(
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
        throw new UnsupportedOperationException();
    }


    private static final ExperimentGroup DEFAULT_INSTANCE;
    static {
        ExperimentGroup defaultInstance = new ExperimentGroup();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExperimentGroup.class, defaultInstance);
    }

    public static ExperimentGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExperimentGroup> PARSER;

    public static com.google.protobuf.Parser<ExperimentGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
