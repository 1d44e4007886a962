package com.google.boq.compliance.proto;

import com.google.protobuf.AbstractMessageLite;

import j$.util.DesugarCollections;

/**
 * Request carrying the compliance options, model inputs and path segments of a trip.
 */
public final class PredictComplianceOnTripRequest extends
        com.google.protobuf.GeneratedMessageLite<
                PredictComplianceOnTripRequest, PredictComplianceOnTripRequest.Builder> implements
        PredictComplianceOnTripRequestOrBuilder {
    private PredictComplianceOnTripRequest() {
        pathInput_ = emptyProtobufList();
        pathSegments_ = emptyProtobufList();
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int OPTIONS_FIELD_NUMBER = 1;
    private com.google.boq.compliance.proto.ComplianceOptions options_;

    @java.lang.Override
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.google.boq.compliance.proto.ComplianceOptions getOptions() {
        return options_ == null ? com.google.boq.compliance.proto.ComplianceOptions.getDefaultInstance()
                : options_;
    }

    private void setOptions(com.google.boq.compliance.proto.ComplianceOptions value) {
        value.getClass();
        options_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeOptions(com.google.boq.compliance.proto.ComplianceOptions value) {
        value.getClass();
        if (options_ != null &&
                options_ != com.google.boq.compliance.proto.ComplianceOptions.getDefaultInstance()) {
            options_ =
                    com.google.boq.compliance.proto.ComplianceOptions.newBuilder(options_).mergeFrom(value)
                            .buildPartial();
        } else {
            options_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearOptions() {
        options_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static final int PATH_INPUT_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
            com.google.boq.compliance.proto.ComplianceModelInput> pathInput_;

    @java.lang.Override
    public java.util.List<com.google.boq.compliance.proto.ComplianceModelInput> getPathInputList() {
        return pathInput_;
    }

    public java.util.List<? extends com.google.boq.compliance.proto.ComplianceModelInputOrBuilder>
    getPathInputOrBuilderList() {
        return pathInput_;
    }

    @java.lang.Override
    public int getPathInputCount() {
        return pathInput_.size();
    }

    @java.lang.Override
    public com.google.boq.compliance.proto.ComplianceModelInput getPathInput(int index) {
        return pathInput_.get(index);
    }

    public com.google.boq.compliance.proto.ComplianceModelInputOrBuilder getPathInputOrBuilder(
            int index) {
        return pathInput_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensurePathInputIsMutable() {
        com.google.protobuf.Internal.ProtobufList<
                com.google.boq.compliance.proto.ComplianceModelInput> tmp = pathInput_;
        if (!tmp.isModifiable()) {
            pathInput_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPathInput(
            int index, com.google.boq.compliance.proto.ComplianceModelInput value) {
        value.getClass();
        ensurePathInputIsMutable();
        pathInput_.set(index, value);
    }

    private void addPathInput(com.google.boq.compliance.proto.ComplianceModelInput value) {
        value.getClass();
        ensurePathInputIsMutable();
        pathInput_.add(value);
    }

    private void addPathInput(
            int index, com.google.boq.compliance.proto.ComplianceModelInput value) {
        value.getClass();
        ensurePathInputIsMutable();
        pathInput_.add(index, value);
    }

    private void addAllPathInput(
            Iterable<? extends com.google.boq.compliance.proto.ComplianceModelInput> values) {
        ensurePathInputIsMutable();
        AbstractMessageLite.addAll(values, pathInput_);
    }

    private void clearPathInput() {
        pathInput_ = emptyProtobufList();
    }

    private void removePathInput(int index) {
        ensurePathInputIsMutable();
        pathInput_.remove(index);
    }


    public static final int PATH_SEGMENTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PathSegments> pathSegments_;

    @java.lang.Override
    public java.util.List<PathSegments> getPathSegmentsList() {
        return pathSegments_;
    }

    public java.util.List<? extends PathSegmentsOrBuilder>
    getPathSegmentsOrBuilderList() {
        return pathSegments_;
    }

    @java.lang.Override
    public int getPathSegmentsCount() {
        return pathSegments_.size();
    }

    @java.lang.Override
    public PathSegments getPathSegments(int index) {
        return pathSegments_.get(index);
    }

    public PathSegmentsOrBuilder getPathSegmentsOrBuilder(
            int index) {
        return pathSegments_.get(index);
    }

    @SuppressWarnings("ReferenceEquality")
    private void ensurePathSegmentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PathSegments> tmp = pathSegments_;
        if (!tmp.isModifiable()) {
            pathSegments_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPathSegments(
            int index, PathSegments value) {
        value.getClass();
        ensurePathSegmentsIsMutable();
        pathSegments_.set(index, value);
    }

    private void addPathSegments(PathSegments value) {
        value.getClass();
        ensurePathSegmentsIsMutable();
        pathSegments_.add(value);
    }

    private void addPathSegments(
            int index, PathSegments value) {
        value.getClass();
        ensurePathSegmentsIsMutable();
        pathSegments_.add(index, value);
    }

    private void addAllPathSegments(
            Iterable<? extends PathSegments> values) {
        ensurePathSegmentsIsMutable();
        AbstractMessageLite.addAll(values, pathSegments_);
    }

    private void clearPathSegments() {
        pathSegments_ = emptyProtobufList();
    }

    private void removePathSegments(int index) {
        ensurePathSegmentsIsMutable();
        pathSegments_.remove(index);
    }


    public static PredictComplianceOnTripRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PredictComplianceOnTripRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictComplianceOnTripRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PredictComplianceOnTripRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictComplianceOnTripRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PredictComplianceOnTripRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictComplianceOnTripRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PredictComplianceOnTripRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictComplianceOnTripRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictComplianceOnTripRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictComplianceOnTripRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PredictComplianceOnTripRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PredictComplianceOnTripRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PredictComplianceOnTripRequest}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PredictComplianceOnTripRequest, Builder> implements
            PredictComplianceOnTripRequestOrBuilder {
        // Construct using com.google.boq.compliance.proto.PredictComplianceOnTripRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }


        @java.lang.Override
        public com.google.boq.compliance.proto.ComplianceOptions getOptions() {
            return instance.getOptions();
        }


        public Builder setOptions(com.google.boq.compliance.proto.ComplianceOptions value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        public Builder setOptions(
                com.google.boq.compliance.proto.ComplianceOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(builderForValue.build());
            return this;
        }

        public Builder mergeOptions(com.google.boq.compliance.proto.ComplianceOptions value) {
            copyOnWrite();
            instance.mergeOptions(value);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }


        @java.lang.Override
        public java.util.List<com.google.boq.compliance.proto.ComplianceModelInput> getPathInputList() {
            return DesugarCollections.unmodifiableList(
                    instance.getPathInputList());
        }

        @java.lang.Override
        public int getPathInputCount() {
            return instance.getPathInputCount();
        }

        @java.lang.Override
        public com.google.boq.compliance.proto.ComplianceModelInput getPathInput(int index) {
            return instance.getPathInput(index);
        }

        public Builder setPathInput(
                int index, com.google.boq.compliance.proto.ComplianceModelInput value) {
            copyOnWrite();
            instance.setPathInput(index, value);
            return this;
        }

        public Builder setPathInput(
                int index, com.google.boq.compliance.proto.ComplianceModelInput.Builder builderForValue) {
            copyOnWrite();
            instance.setPathInput(index, builderForValue.build());
            return this;
        }

        public Builder addPathInput(com.google.boq.compliance.proto.ComplianceModelInput value) {
            copyOnWrite();
            instance.addPathInput(value);
            return this;
        }

        public Builder addPathInput(
                int index, com.google.boq.compliance.proto.ComplianceModelInput value) {
            copyOnWrite();
            instance.addPathInput(index, value);
            return this;
        }

        public Builder addPathInput(
                com.google.boq.compliance.proto.ComplianceModelInput.Builder builderForValue) {
            copyOnWrite();
            instance.addPathInput(builderForValue.build());
            return this;
        }

        public Builder addPathInput(
                int index, com.google.boq.compliance.proto.ComplianceModelInput.Builder builderForValue) {
            copyOnWrite();
            instance.addPathInput(index, builderForValue.build());
            return this;
        }

        public Builder addAllPathInput(
                Iterable<? extends com.google.boq.compliance.proto.ComplianceModelInput> values) {
            copyOnWrite();
            instance.addAllPathInput(values);
            return this;
        }

        public Builder clearPathInput() {
            copyOnWrite();
            instance.clearPathInput();
            return this;
        }

        public Builder removePathInput(int index) {
            copyOnWrite();
            instance.removePathInput(index);
            return this;
        }


        @java.lang.Override
        public java.util.List<PathSegments> getPathSegmentsList() {
            return DesugarCollections.unmodifiableList(
                    instance.getPathSegmentsList());
        }

        @java.lang.Override
        public int getPathSegmentsCount() {
            return instance.getPathSegmentsCount();
        }

        @java.lang.Override
        public PathSegments getPathSegments(int index) {
            return instance.getPathSegments(index);
        }

        public Builder setPathSegments(
                int index, PathSegments value) {
            copyOnWrite();
            instance.setPathSegments(index, value);
            return this;
        }

        public Builder setPathSegments(
                int index, PathSegments.Builder builderForValue) {
            copyOnWrite();
            instance.setPathSegments(index, builderForValue.build());
            return this;
        }

        public Builder addPathSegments(PathSegments value) {
            copyOnWrite();
            instance.addPathSegments(value);
            return this;
        }

        public Builder addPathSegments(
                int index, PathSegments value) {
            copyOnWrite();
            instance.addPathSegments(index, value);
            return this;
        }

        public Builder addPathSegments(
                PathSegments.Builder builderForValue) {
            copyOnWrite();
            instance.addPathSegments(builderForValue.build());
            return this;
        }

        public Builder addPathSegments(
                int index, PathSegments.Builder builderForValue) {
            copyOnWrite();
            instance.addPathSegments(index, builderForValue.build());
            return this;
        }

        public Builder addAllPathSegments(
                Iterable<? extends PathSegments> values) {
            copyOnWrite();
            instance.addAllPathSegments(values);
            return this;
        }

        public Builder clearPathSegments() {
            copyOnWrite();
            instance.clearPathSegments();
            return this;
        }

        public Builder removePathSegments(int index) {
            copyOnWrite();
            instance.removePathSegments(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PredictComplianceOnTripRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "options_",
                        "pathInput_",
                        com.google.boq.compliance.proto.ComplianceModelInput.class,
                        "pathSegments_",
                        PathSegments.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0001\u0001\u1009\u0000\u0002\u001b\u0003" +
                                "\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PredictComplianceOnTripRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PredictComplianceOnTripRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PredictComplianceOnTripRequest>(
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
        }
        throw null;
    }


    private static final PredictComplianceOnTripRequest DEFAULT_INSTANCE;

    static {
        PredictComplianceOnTripRequest defaultInstance = new PredictComplianceOnTripRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PredictComplianceOnTripRequest.class, defaultInstance);
    }

    public static PredictComplianceOnTripRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PredictComplianceOnTripRequest> PARSER;

    public static com.google.protobuf.Parser<PredictComplianceOnTripRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
