package com.google.maps.gmm.clientparameters;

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

/**
 * The experiment groups that affect the parameter group identified by its tag.
 */
public final class AffectedParameters
        extends GeneratedMessageLite<AffectedParameters, AffectedParameters.Builder>
        implements AffectedParametersOrBuilder {

    private AffectedParameters() {
    }

    private int bitField0_;
    public static final int PARAMETER_GROUP_TAG_FIELD_NUMBER = 1;
    private int parameterGroupTag_;
    /**
     * <code>optional int32 parameter_group_tag = 1;</code>
     */
    @Override
    public boolean hasParameterGroupTag() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int32 parameter_group_tag = 1;</code>
     */
    @Override
    public int getParameterGroupTag() {
        return parameterGroupTag_;
    }

    /**
     * <code>optional int32 parameter_group_tag = 1;</code>
     */
    private void setParameterGroupTag(int value) {
        bitField0_ |= 0x00000001;
        parameterGroupTag_ = value;
    }

    /**
     * <code>optional int32 parameter_group_tag = 1;</code>
     */
    private void clearParameterGroupTag() {
        bitField0_ = (bitField0_ & ~0x00000001);
        parameterGroupTag_ = 0;
    }

    public static final int EXPERIMENT_GROUP_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ExperimentGroup> experimentGroup_ =
            emptyProtobufList();
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    @Override
    public List<ExperimentGroup> getExperimentGroupList() {
        return experimentGroup_;
    }
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    public List<? extends ExperimentGroupOrBuilder>
    getExperimentGroupOrBuilderList() {
        return experimentGroup_;
    }
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    @Override
    public int getExperimentGroupCount() {
        return experimentGroup_.size();
    }
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    @Override
    public ExperimentGroup getExperimentGroup(int index) {
        return experimentGroup_.get(index);
    }
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    public ExperimentGroupOrBuilder getExperimentGroupOrBuilder(
            int index) {
        return experimentGroup_.get(index);
    }
    private void ensureExperimentGroupIsMutable() {
        Internal.ProtobufList<ExperimentGroup> tmp = experimentGroup_;
        if (!tmp.isModifiable()) {
            experimentGroup_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    private void setExperimentGroup(
            int index, ExperimentGroup value) {
        value.getClass();
        ensureExperimentGroupIsMutable();
        experimentGroup_.set(index, value);
    }
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    private void addExperimentGroup(ExperimentGroup value) {
        value.getClass();
        ensureExperimentGroupIsMutable();
        experimentGroup_.add(value);
    }
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    private void addExperimentGroup(
            int index, ExperimentGroup value) {
        value.getClass();
        ensureExperimentGroupIsMutable();
        experimentGroup_.add(index, value);
    }
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    private void addAllExperimentGroup(
            Iterable<? extends ExperimentGroup> values) {
        ensureExperimentGroupIsMutable();
        AbstractMessageLite.addAll(
                values, experimentGroup_);
    }
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    private void clearExperimentGroup() {
        experimentGroup_ = emptyProtobufList();
    }
    /**
     * <code>repeated ExperimentGroup experiment_group = 2;</code>
     */
    private void removeExperimentGroup(int index) {
        ensureExperimentGroupIsMutable();
        experimentGroup_.remove(index);
    }

    public static AffectedParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AffectedParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffectedParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AffectedParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffectedParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AffectedParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AffectedParameters parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AffectedParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AffectedParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AffectedParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AffectedParameters parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AffectedParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AffectedParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /*
     * Builder for the message
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AffectedParameters, AffectedParameters.Builder> implements
            AffectedParametersOrBuilder {
        // Construct using com.google.maps.gmm.clientparameters.AffectedParameters.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 parameter_group_tag = 1;</code>
         */
        @Override
        public boolean hasParameterGroupTag() {
            return instance.hasParameterGroupTag();
        }

        /**
         * <code>optional int32 parameter_group_tag = 1;</code>
         */
        @Override
        public int getParameterGroupTag() {
            return instance.getParameterGroupTag();
        }

        /**
         * <code>optional int32 parameter_group_tag = 1;</code>
         */
        public Builder setParameterGroupTag(int value) {
            copyOnWrite();
            instance.setParameterGroupTag(value);
            return this;
        }

        /**
         * <code>optional int32 parameter_group_tag = 1;</code>
         */
        public Builder clearParameterGroupTag() {
            copyOnWrite();
            instance.clearParameterGroupTag();
            return this;
        }

        /**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        @Override
        public List<ExperimentGroup> getExperimentGroupList() {
            return DesugarCollections.unmodifiableList(
                    instance.getExperimentGroupList());
        }
        /**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        @Override
        public int getExperimentGroupCount() {
            return instance.getExperimentGroupCount();
        }/**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        @Override
        public ExperimentGroup getExperimentGroup(int index) {
            return instance.getExperimentGroup(index);
        }
        /**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        public Builder setExperimentGroup(
                int index, ExperimentGroup value) {
            copyOnWrite();
            instance.setExperimentGroup(index, value);
            return this;
        }
        /**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        public Builder setExperimentGroup(
                int index, ExperimentGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setExperimentGroup(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        public Builder addExperimentGroup(ExperimentGroup value) {
            copyOnWrite();
            instance.addExperimentGroup(value);
            return this;
        }
        /**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        public Builder addExperimentGroup(
                int index, ExperimentGroup value) {
            copyOnWrite();
            instance.addExperimentGroup(index, value);
            return this;
        }
        /**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        public Builder addExperimentGroup(
                ExperimentGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addExperimentGroup(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        public Builder addExperimentGroup(
                int index, ExperimentGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addExperimentGroup(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        public Builder addAllExperimentGroup(
                Iterable<? extends ExperimentGroup> values) {
            copyOnWrite();
            instance.addAllExperimentGroup(values);
            return this;
        }
        /**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        public Builder clearExperimentGroup() {
            copyOnWrite();
            instance.clearExperimentGroup();
            return this;
        }
        /**
         * <code>repeated ExperimentGroup experiment_group = 2;</code>
         */
        public Builder removeExperimentGroup(int index) {
            copyOnWrite();
            instance.removeExperimentGroup(index);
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
                return new AffectedParameters();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "parameterGroupTag_",
                        "experimentGroup_",
                        ExperimentGroup.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000"
                                + "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AffectedParameters> parser = PARSER;
                if (parser == null) {
                    synchronized (AffectedParameters.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AffectedParameters>(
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


    private static final AffectedParameters DEFAULT_INSTANCE;
    static {
        AffectedParameters defaultInstance = new AffectedParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AffectedParameters.class, defaultInstance);
    }

    /**
     * Returns the default instance of this message.
     */
    public static AffectedParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AffectedParameters> PARSER;

    public static com.google.protobuf.Parser<AffectedParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
