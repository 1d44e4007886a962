package com.google.geo.vms.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class UncertaintyRelation extends
        GeneratedMessageLite<UncertaintyRelation,
            UncertaintyRelation.Builder> implements
        UncertaintyRelationOrBuilder {
    private UncertaintyRelation() {
        relationContexts_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RELATION_ID_FIELD_NUMBER = 1;
    private ObjectId relationId_;
    @java.lang.Override
    public boolean hasRelationId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ObjectId getRelationId() {
        return relationId_ == null ? ObjectId.getDefaultInstance() : relationId_;
    }
    private void setRelationId(ObjectId value) {
        value.getClass();
        relationId_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeRelationId(ObjectId value) {
        value.getClass();
        if (relationId_ != null &&
                relationId_ != ObjectId.getDefaultInstance()) {
            relationId_ =
                    ObjectId.newBuilder(relationId_).mergeFrom(value).buildPartial();
        } else {
            relationId_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearRelationId() {
        relationId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RELATION_CONTEXTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ObjectId> relationContexts_;
    @java.lang.Override
    public java.util.List<ObjectId> getRelationContextsList() {
        return relationContexts_;
    }
    public java.util.List<? extends ObjectIdOrBuilder>
    getRelationContextsOrBuilderList() {
        return relationContexts_;
    }
    @java.lang.Override
    public int getRelationContextsCount() {
        return relationContexts_.size();
    }
    @java.lang.Override
    public ObjectId getRelationContexts(int index) {
        return relationContexts_.get(index);
    }
    public ObjectIdOrBuilder getRelationContextsOrBuilder(
            int index) {
        return relationContexts_.get(index);
    }
    private void ensureRelationContextsIsMutable() {
        Internal.ProtobufList<ObjectId> tmp = relationContexts_;
        if (!tmp.isModifiable()) {
            relationContexts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelationContexts(
            int index, ObjectId value) {
        value.getClass();
        ensureRelationContextsIsMutable();
        relationContexts_.set(index, value);
    }
    private void addRelationContexts(ObjectId value) {
        value.getClass();
        ensureRelationContextsIsMutable();
        relationContexts_.add(value);
    }
    private void addRelationContexts(
            int index, ObjectId value) {
        value.getClass();
        ensureRelationContextsIsMutable();
        relationContexts_.add(index, value);
    }
    private void addAllRelationContexts(
            Iterable<? extends ObjectId> values) {
        ensureRelationContextsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, relationContexts_);
    }
    private void clearRelationContexts() {
        relationContexts_ = emptyProtobufList();
    }
    private void removeRelationContexts(int index) {
        ensureRelationContextsIsMutable();
        relationContexts_.remove(index);
    }

    private int relationCase_ = 0;
    private Object relation_;
    public enum RelationCase {
        POSE_RELATION(3),
        CLUSTERING_RELATION(4),
        MUTUAL_EXCLUSION_RELATION(5),
        SINGLE_PROBABILITY_RELATION(6),
        RELATION_NOT_SET(0);
        private final int value;
        private RelationCase(int value) {
            this.value = value;
        }

        public static RelationCase forNumber(int value) {
            switch (value) {
                case 3: return POSE_RELATION;
                case 4: return CLUSTERING_RELATION;
                case 5: return MUTUAL_EXCLUSION_RELATION;
                case 6: return SINGLE_PROBABILITY_RELATION;
                case 0: return RELATION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public RelationCase
    getRelationCase() {
        return RelationCase.forNumber(
                relationCase_);
    }

    private void clearRelation() {
        relationCase_ = 0;
        relation_ = null;
    }

    public static final int POSE_RELATION_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasPoseRelation() {
        return relationCase_ == 3;
    }
    @java.lang.Override
    public PoseUncertaintyRelation getPoseRelation() {
        if (relationCase_ == 3) {
            return (PoseUncertaintyRelation) relation_;
        }
        return PoseUncertaintyRelation.getDefaultInstance();
    }
    private void setPoseRelation(PoseUncertaintyRelation value) {
        value.getClass();
        relation_ = value;
        relationCase_ = 3;
    }
    private void mergePoseRelation(PoseUncertaintyRelation value) {
        value.getClass();
        if (relationCase_ == 3 &&
                relation_ != PoseUncertaintyRelation.getDefaultInstance()) {
            relation_ = PoseUncertaintyRelation.newBuilder((PoseUncertaintyRelation) relation_)
                    .mergeFrom(value).buildPartial();
        } else {
            relation_ = value;
        }
        relationCase_ = 3;
    }
    private void clearPoseRelation() {
        if (relationCase_ == 3) {
            relationCase_ = 0;
            relation_ = null;
        }
    }

    public static final int CLUSTERING_RELATION_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasClusteringRelation() {
        return relationCase_ == 4;
    }
    @java.lang.Override
    public ClusteringUncertaintyRelation getClusteringRelation() {
        if (relationCase_ == 4) {
            return (ClusteringUncertaintyRelation) relation_;
        }
        return ClusteringUncertaintyRelation.getDefaultInstance();
    }
    private void setClusteringRelation(ClusteringUncertaintyRelation value) {
        value.getClass();
        relation_ = value;
        relationCase_ = 4;
    }
    private void mergeClusteringRelation(ClusteringUncertaintyRelation value) {
        value.getClass();
        if (relationCase_ == 4 &&
                relation_ != ClusteringUncertaintyRelation.getDefaultInstance()) {
            relation_ = ClusteringUncertaintyRelation.newBuilder((ClusteringUncertaintyRelation) relation_)
                    .mergeFrom(value).buildPartial();
        } else {
            relation_ = value;
        }
        relationCase_ = 4;
    }
    private void clearClusteringRelation() {
        if (relationCase_ == 4) {
            relationCase_ = 0;
            relation_ = null;
        }
    }

    public static final int MUTUAL_EXCLUSION_RELATION_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasMutualExclusionRelation() {
        return relationCase_ == 5;
    }
    @java.lang.Override
    public MutualExclusionUncertaintyRelation getMutualExclusionRelation() {
        if (relationCase_ == 5) {
            return (MutualExclusionUncertaintyRelation) relation_;
        }
        return MutualExclusionUncertaintyRelation.getDefaultInstance();
    }
    private void setMutualExclusionRelation(MutualExclusionUncertaintyRelation value) {
        value.getClass();
        relation_ = value;
        relationCase_ = 5;
    }
    private void mergeMutualExclusionRelation(MutualExclusionUncertaintyRelation value) {
        value.getClass();
        if (relationCase_ == 5 &&
                relation_ != MutualExclusionUncertaintyRelation.getDefaultInstance()) {
            relation_ = MutualExclusionUncertaintyRelation.newBuilder((MutualExclusionUncertaintyRelation) relation_)
                    .mergeFrom(value).buildPartial();
        } else {
            relation_ = value;
        }
        relationCase_ = 5;
    }
    private void clearMutualExclusionRelation() {
        if (relationCase_ == 5) {
            relationCase_ = 0;
            relation_ = null;
        }
    }

    public static final int SINGLE_PROBABILITY_RELATION_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasSingleProbabilityRelation() {
        return relationCase_ == 6;
    }
    @java.lang.Override
    public SingleProbabilityRelation getSingleProbabilityRelation() {
        if (relationCase_ == 6) {
            return (SingleProbabilityRelation) relation_;
        }
        return SingleProbabilityRelation.getDefaultInstance();
    }
    private void setSingleProbabilityRelation(SingleProbabilityRelation value) {
        value.getClass();
        relation_ = value;
        relationCase_ = 6;
    }
    private void mergeSingleProbabilityRelation(SingleProbabilityRelation value) {
        value.getClass();
        if (relationCase_ == 6 &&
                relation_ != SingleProbabilityRelation.getDefaultInstance()) {
            relation_ = SingleProbabilityRelation.newBuilder((SingleProbabilityRelation) relation_)
                    .mergeFrom(value).buildPartial();
        } else {
            relation_ = value;
        }
        relationCase_ = 6;
    }
    private void clearSingleProbabilityRelation() {
        if (relationCase_ == 6) {
            relationCase_ = 0;
            relation_ = null;
        }
    }

    public static UncertaintyRelation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UncertaintyRelation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UncertaintyRelation parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UncertaintyRelation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UncertaintyRelation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UncertaintyRelation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UncertaintyRelation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UncertaintyRelation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UncertaintyRelation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UncertaintyRelation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UncertaintyRelation parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UncertaintyRelation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UncertaintyRelation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UncertaintyRelation, Builder> implements
            UncertaintyRelationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public RelationCase
        getRelationCase() {
            return instance.getRelationCase();
        }

        public Builder clearRelation() {
            copyOnWrite();
            instance.clearRelation();
            return this;
        }

        @java.lang.Override
        public boolean hasRelationId() {
            return instance.hasRelationId();
        }
        @java.lang.Override
        public ObjectId getRelationId() {
            return instance.getRelationId();
        }
        public Builder setRelationId(ObjectId value) {
            copyOnWrite();
            instance.setRelationId(value);
            return this;
        }
        public Builder setRelationId(
                ObjectId.Builder builderForValue) {
            copyOnWrite();
            instance.setRelationId(builderForValue.build());
            return this;
        }
        public Builder mergeRelationId(ObjectId value) {
            copyOnWrite();
            instance.mergeRelationId(value);
            return this;
        }
        public Builder clearRelationId() {
            copyOnWrite();
            instance.clearRelationId();
            return this;
        }

        @java.lang.Override
        public java.util.List<ObjectId> getRelationContextsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRelationContextsList());
        }
        @java.lang.Override
        public int getRelationContextsCount() {
            return instance.getRelationContextsCount();
        }
        @java.lang.Override
        public ObjectId getRelationContexts(int index) {
            return instance.getRelationContexts(index);
        }
        public Builder setRelationContexts(
                int index, ObjectId value) {
            copyOnWrite();
            instance.setRelationContexts(index, value);
            return this;
        }
        public Builder setRelationContexts(
                int index, ObjectId.Builder builderForValue) {
            copyOnWrite();
            instance.setRelationContexts(index, builderForValue.build());
            return this;
        }
        public Builder addRelationContexts(ObjectId value) {
            copyOnWrite();
            instance.addRelationContexts(value);
            return this;
        }
        public Builder addRelationContexts(
                int index, ObjectId value) {
            copyOnWrite();
            instance.addRelationContexts(index, value);
            return this;
        }
        public Builder addRelationContexts(
                ObjectId.Builder builderForValue) {
            copyOnWrite();
            instance.addRelationContexts(builderForValue.build());
            return this;
        }
        public Builder addRelationContexts(
                int index, ObjectId.Builder builderForValue) {
            copyOnWrite();
            instance.addRelationContexts(index, builderForValue.build());
            return this;
        }
        public Builder addAllRelationContexts(
                Iterable<? extends ObjectId> values) {
            copyOnWrite();
            instance.addAllRelationContexts(values);
            return this;
        }
        public Builder clearRelationContexts() {
            copyOnWrite();
            instance.clearRelationContexts();
            return this;
        }
        public Builder removeRelationContexts(int index) {
            copyOnWrite();
            instance.removeRelationContexts(index);
            return this;
        }

        @java.lang.Override
        public boolean hasPoseRelation() {
            return instance.hasPoseRelation();
        }
        @java.lang.Override
        public PoseUncertaintyRelation getPoseRelation() {
            return instance.getPoseRelation();
        }
        public Builder setPoseRelation(PoseUncertaintyRelation value) {
            copyOnWrite();
            instance.setPoseRelation(value);
            return this;
        }
        public Builder setPoseRelation(
                PoseUncertaintyRelation.Builder builderForValue) {
            copyOnWrite();
            instance.setPoseRelation(builderForValue.build());
            return this;
        }
        public Builder mergePoseRelation(PoseUncertaintyRelation value) {
            copyOnWrite();
            instance.mergePoseRelation(value);
            return this;
        }
        public Builder clearPoseRelation() {
            copyOnWrite();
            instance.clearPoseRelation();
            return this;
        }

        @java.lang.Override
        public boolean hasClusteringRelation() {
            return instance.hasClusteringRelation();
        }
        @java.lang.Override
        public ClusteringUncertaintyRelation getClusteringRelation() {
            return instance.getClusteringRelation();
        }
        public Builder setClusteringRelation(ClusteringUncertaintyRelation value) {
            copyOnWrite();
            instance.setClusteringRelation(value);
            return this;
        }
        public Builder setClusteringRelation(
                ClusteringUncertaintyRelation.Builder builderForValue) {
            copyOnWrite();
            instance.setClusteringRelation(builderForValue.build());
            return this;
        }
        public Builder mergeClusteringRelation(ClusteringUncertaintyRelation value) {
            copyOnWrite();
            instance.mergeClusteringRelation(value);
            return this;
        }
        public Builder clearClusteringRelation() {
            copyOnWrite();
            instance.clearClusteringRelation();
            return this;
        }

        @java.lang.Override
        public boolean hasMutualExclusionRelation() {
            return instance.hasMutualExclusionRelation();
        }
        @java.lang.Override
        public MutualExclusionUncertaintyRelation getMutualExclusionRelation() {
            return instance.getMutualExclusionRelation();
        }
        public Builder setMutualExclusionRelation(MutualExclusionUncertaintyRelation value) {
            copyOnWrite();
            instance.setMutualExclusionRelation(value);
            return this;
        }
        public Builder setMutualExclusionRelation(
                MutualExclusionUncertaintyRelation.Builder builderForValue) {
            copyOnWrite();
            instance.setMutualExclusionRelation(builderForValue.build());
            return this;
        }
        public Builder mergeMutualExclusionRelation(MutualExclusionUncertaintyRelation value) {
            copyOnWrite();
            instance.mergeMutualExclusionRelation(value);
            return this;
        }
        public Builder clearMutualExclusionRelation() {
            copyOnWrite();
            instance.clearMutualExclusionRelation();
            return this;
        }

        @java.lang.Override
        public boolean hasSingleProbabilityRelation() {
            return instance.hasSingleProbabilityRelation();
        }
        @java.lang.Override
        public SingleProbabilityRelation getSingleProbabilityRelation() {
            return instance.getSingleProbabilityRelation();
        }
        public Builder setSingleProbabilityRelation(SingleProbabilityRelation value) {
            copyOnWrite();
            instance.setSingleProbabilityRelation(value);
            return this;
        }
        public Builder setSingleProbabilityRelation(
                SingleProbabilityRelation.Builder builderForValue) {
            copyOnWrite();
            instance.setSingleProbabilityRelation(builderForValue.build());
            return this;
        }
        public Builder mergeSingleProbabilityRelation(SingleProbabilityRelation value) {
            copyOnWrite();
            instance.mergeSingleProbabilityRelation(value);
            return this;
        }
        public Builder clearSingleProbabilityRelation() {
            copyOnWrite();
            instance.clearSingleProbabilityRelation();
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
                return new UncertaintyRelation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "relation_",
                        "relationCase_",
                        "bitField0_",
                        "relationId_",
                        "relationContexts_",
                        ObjectId.class,
                        PoseUncertaintyRelation.class,
                        ClusteringUncertaintyRelation.class,
                        MutualExclusionUncertaintyRelation.class,
                        SingleProbabilityRelation.class,
                };
                // Encoded field layout used by the protobuf-lite runtime.
                String info =
                        "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UncertaintyRelation> parser = PARSER;
                if (parser == null) {
                    synchronized (UncertaintyRelation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UncertaintyRelation>(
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


    private static final UncertaintyRelation DEFAULT_INSTANCE;
    static {
        UncertaintyRelation defaultInstance = new UncertaintyRelation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UncertaintyRelation.class, defaultInstance);
    }

    public static UncertaintyRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UncertaintyRelation> PARSER;

    public static com.google.protobuf.Parser<UncertaintyRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
