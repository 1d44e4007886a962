package com.google.geo.vms.v1;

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

public final class PredictedRouteTreeSection extends GeneratedMessageLite<PredictedRouteTreeSection, PredictedRouteTreeSection.Builder> implements PredictedRouteTreeSectionOrBuilder {
    /**
     * Default instance.
     */
    private static final PredictedRouteTreeSection DEFAULT_INSTANCE;
    /**
     * Field number for the "branches" field.
     */
    public static final int BRANCHES_FIELD_NUMBER = 2;
    /**
     * Field number for the "predicted_route_tree_id" field.
     */
    public static final int PREDICTED_ROUTE_TREE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PredictedRouteTreeSection> PARSER;
    private int bitField0_;
    private ObjectId predictedRouteTreeId_;
    private Internal.ProtobufList<LinearElementDecisionTreeBranch> branches_;

    static {
        PredictedRouteTreeSection defaultInstance = new PredictedRouteTreeSection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PredictedRouteTreeSection.class, defaultInstance);
    }

    private PredictedRouteTreeSection() {
        this.branches_ = emptyProtobufList();
    }

    @java.lang.Override
    public boolean hasPredictedRouteTreeId() {
        return ((this.bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ObjectId getPredictedRouteTreeId() {
        return this.predictedRouteTreeId_ == null ? ObjectId.getDefaultInstance() : this.predictedRouteTreeId_;
    }

    private void setPredictedRouteTreeId(ObjectId value) {
        value.getClass();
        this.predictedRouteTreeId_ = value;
        this.bitField0_ |= 0x00000001;
    }

    private void mergePredictedRouteTreeId(ObjectId value) {
        value.getClass();
        if (this.predictedRouteTreeId_ != null &&
                this.predictedRouteTreeId_ != ObjectId.getDefaultInstance()) {
            this.predictedRouteTreeId_ =
                    ObjectId.newBuilder(this.predictedRouteTreeId_).mergeFrom(value).buildPartial();
        } else {
            this.predictedRouteTreeId_ = value;
        }
        this.bitField0_ |= 0x00000001;
    }

    private void clearPredictedRouteTreeId() {
        this.predictedRouteTreeId_ = null;
        this.bitField0_ &= ~0x00000001;
    }

    @java.lang.Override
    public List<LinearElementDecisionTreeBranch> getBranchesList() {
        return this.branches_;
    }

    public List<? extends LinearElementDecisionTreeBranchOrBuilder>
    getBranchesOrBuilderList() {
        return this.branches_;
    }

    @java.lang.Override
    public int getBranchesCount() {
        return this.branches_.size();
    }

    @java.lang.Override
    public LinearElementDecisionTreeBranch getBranches(int index) {
        return this.branches_.get(index);
    }

    public LinearElementDecisionTreeBranchOrBuilder getBranchesOrBuilder(
            int index) {
        return this.branches_.get(index);
    }

    private void ensureBranchesIsMutable() {
        Internal.ProtobufList<LinearElementDecisionTreeBranch> tmp =
                this.branches_;
        if (!tmp.isModifiable()) {
            this.branches_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBranches(
            int index, LinearElementDecisionTreeBranch value) {
        value.getClass();
        ensureBranchesIsMutable();
        this.branches_.set(index, value);
    }

    private void addBranches(LinearElementDecisionTreeBranch value) {
        value.getClass();
        ensureBranchesIsMutable();
        this.branches_.add(value);
    }

    private void addBranches(
            int index, LinearElementDecisionTreeBranch value) {
        value.getClass();
        ensureBranchesIsMutable();
        this.branches_.add(index, value);
    }

    private void addAllBranches(
            Iterable<? extends LinearElementDecisionTreeBranch> values) {
        ensureBranchesIsMutable();
        AbstractMessageLite.addAll(
                values, this.branches_);
    }

    private void clearBranches() {
        this.branches_ = emptyProtobufList();
    }

    private void removeBranches(int index) {
        ensureBranchesIsMutable();
        this.branches_.remove(index);
    }

    public static PredictedRouteTreeSection parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictedRouteTreeSection parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictedRouteTreeSection parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictedRouteTreeSection parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictedRouteTreeSection parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PredictedRouteTreeSection parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PredictedRouteTreeSection parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictedRouteTreeSection parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictedRouteTreeSection parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictedRouteTreeSection parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictedRouteTreeSection parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PredictedRouteTreeSection parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PredictedRouteTreeSection.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PredictedRouteTreeSection.Builder newBuilder(
            PredictedRouteTreeSection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PredictedRouteTreeSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PredictedRouteTreeSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PredictedRouteTreeSection();
            }
            case NEW_BUILDER: {
                return new PredictedRouteTreeSection.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "predictedRouteTreeId_",
                        "branches_",
                        LinearElementDecisionTreeBranch.class,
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
                Parser<PredictedRouteTreeSection> parser = PARSER;
                if (parser == null) {
                    synchronized (PredictedRouteTreeSection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PredictedRouteTreeSection>(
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

    public static final class Builder extends GeneratedMessageLite.Builder<
            PredictedRouteTreeSection, Builder> implements PredictedRouteTreeSectionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasPredictedRouteTreeId() {
            return instance.hasPredictedRouteTreeId();
        }

        @java.lang.Override
        public ObjectId getPredictedRouteTreeId() {
            return instance.getPredictedRouteTreeId();
        }

        public Builder setPredictedRouteTreeId(ObjectId value) {
            copyOnWrite();
            instance.setPredictedRouteTreeId(value);
            return this;
        }

        public Builder setPredictedRouteTreeId(
                ObjectId.Builder builderForValue) {
            copyOnWrite();
            instance.setPredictedRouteTreeId(builderForValue.build());
            return this;
        }

        public Builder mergePredictedRouteTreeId(ObjectId value) {
            copyOnWrite();
            instance.mergePredictedRouteTreeId(value);
            return this;
        }

        public Builder clearPredictedRouteTreeId() {
            copyOnWrite();
            instance.clearPredictedRouteTreeId();
            return this;
        }

        @java.lang.Override
        public List<LinearElementDecisionTreeBranch> getBranchesList() {
            return DesugarCollections.unmodifiableList(
                    instance.getBranchesList());
        }

        @java.lang.Override
        public int getBranchesCount() {
            return instance.getBranchesCount();
        }
        @java.lang.Override
        public LinearElementDecisionTreeBranch getBranches(int index) {
            return instance.getBranches(index);
        }
        public Builder setBranches(
                int index, LinearElementDecisionTreeBranch value) {
            copyOnWrite();
            instance.setBranches(index, value);
            return this;
        }
        public Builder setBranches(
                int index, LinearElementDecisionTreeBranch.Builder builderForValue) {
            copyOnWrite();
            instance.setBranches(index, builderForValue.build());
            return this;
        }
        public Builder addBranches(LinearElementDecisionTreeBranch value) {
            copyOnWrite();
            instance.addBranches(value);
            return this;
        }
        public Builder addBranches(
                int index, LinearElementDecisionTreeBranch value) {
            copyOnWrite();
            instance.addBranches(index, value);
            return this;
        }
        public Builder addBranches(
                LinearElementDecisionTreeBranch.Builder builderForValue) {
            copyOnWrite();
            instance.addBranches(builderForValue.build());
            return this;
        }
        public Builder addBranches(
                int index, LinearElementDecisionTreeBranch.Builder builderForValue) {
            copyOnWrite();
            instance.addBranches(index, builderForValue.build());
            return this;
        }
        public Builder addAllBranches(
                Iterable<? extends LinearElementDecisionTreeBranch> values) {
            copyOnWrite();
            instance.addAllBranches(values);
            return this;
        }
        public Builder clearBranches() {
            copyOnWrite();
            instance.clearBranches();
            return this;
        }
        public Builder removeBranches(int index) {
            copyOnWrite();
            instance.removeBranches(index);
            return this;
        }
    }
}
