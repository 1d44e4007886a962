package com.google.geo.vms.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PhysicalLaneDetailGroup extends GeneratedMessageLite<PhysicalLaneDetailGroup, PhysicalLaneDetailGroup.Builder> implements PhysicalLaneDetailGroupOrBuilder {

    private PhysicalLaneDetailGroup() {
        this.lanes_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int ASSOCIATED_SEGMENT_ID_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private ObjectId associatedSegmentId_;

    @Override
    public boolean hasAssociatedSegmentId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public ObjectId getAssociatedSegmentId() {
        return associatedSegmentId_ == null ? ObjectId.getDefaultInstance() : associatedSegmentId_;
    }

    private void setAssociatedSegmentId(ObjectId value) {
        value.getClass();
        associatedSegmentId_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeAssociatedSegmentId(ObjectId value) {
        value.getClass();
        if (associatedSegmentId_ != null && associatedSegmentId_ != ObjectId.getDefaultInstance()) {
            associatedSegmentId_ = ObjectId.newBuilder(associatedSegmentId_).mergeFrom(value).buildPartial();
        } else {
            associatedSegmentId_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearAssociatedSegmentId() {
        associatedSegmentId_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTAINS_ALL_ASSOCIATED_LANES_FIELD_NUMBER = 2;

    private boolean containsAllAssociatedLanes_;

    @Override
    public boolean getContainsAllAssociatedLanes() {
        return containsAllAssociatedLanes_;
    }

    private void setContainsAllAssociatedLanes(boolean value) {
        containsAllAssociatedLanes_ = value;
    }

    private void clearContainsAllAssociatedLanes() {
        containsAllAssociatedLanes_ = false;
    }

    public static final int LANES_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private Internal.ProtobufList<PhysicalLaneDetailElement> lanes_;

    @Override
    public List<PhysicalLaneDetailElement> getLanesList() {
        return lanes_;
    }

    public List<? extends PhysicalLaneDetailElementOrBuilder> getLanesOrBuilderList() {
        return lanes_;
    }

    @Override
    public int getLanesCount() {
        return lanes_.size();
    }

    @Override
    public PhysicalLaneDetailElement getLanes(int index) {
        return lanes_.get(index);
    }

    public PhysicalLaneDetailElementOrBuilder getLanesOrBuilder(int index) {
        return lanes_.get(index);
    }

    private void ensureLanesIsMutable() {
        Internal.ProtobufList<PhysicalLaneDetailElement> tmp = lanes_;
        if (!tmp.isModifiable()) {
            lanes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLanes(int index, PhysicalLaneDetailElement value) {
        value.getClass();
        ensureLanesIsMutable();
        lanes_.set(index, value);
    }

    private void addLanes(PhysicalLaneDetailElement value) {
        value.getClass();
        ensureLanesIsMutable();
        lanes_.add(value);
    }

    private void addLanes(int index, PhysicalLaneDetailElement value) {
        value.getClass();
        ensureLanesIsMutable();
        lanes_.add(index, value);
    }

    private void addAllLanes(Iterable<? extends PhysicalLaneDetailElement> values) {
        ensureLanesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, lanes_);
    }

    private void clearLanes() {
        lanes_ = emptyProtobufList();
    }

    private void removeLanes(int index) {
        ensureLanesIsMutable();
        lanes_.remove(index);
    }

    public static PhysicalLaneDetailGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhysicalLaneDetailGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhysicalLaneDetailGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhysicalLaneDetailGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhysicalLaneDetailGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhysicalLaneDetailGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhysicalLaneDetailGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhysicalLaneDetailGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhysicalLaneDetailGroup parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhysicalLaneDetailGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhysicalLaneDetailGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhysicalLaneDetailGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhysicalLaneDetailGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhysicalLaneDetailGroup, Builder> implements PhysicalLaneDetailGroupOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAssociatedSegmentId() {
            return instance.hasAssociatedSegmentId();
        }

        @Override
        public ObjectId getAssociatedSegmentId() {
            return instance.getAssociatedSegmentId();
        }

        public Builder setAssociatedSegmentId(ObjectId value) {
            copyOnWrite();
            instance.setAssociatedSegmentId(value);
            return this;
        }

        public Builder setAssociatedSegmentId(ObjectId.Builder builderForValue) {
            copyOnWrite();
            instance.setAssociatedSegmentId(builderForValue.build());
            return this;
        }

        public Builder mergeAssociatedSegmentId(ObjectId value) {
            copyOnWrite();
            instance.mergeAssociatedSegmentId(value);
            return this;
        }

        public Builder clearAssociatedSegmentId() {
            copyOnWrite();
            instance.clearAssociatedSegmentId();
            return this;
        }

        @Override
        public boolean getContainsAllAssociatedLanes() {
            return instance.getContainsAllAssociatedLanes();
        }

        public Builder setContainsAllAssociatedLanes(boolean value) {
            copyOnWrite();
            instance.setContainsAllAssociatedLanes(value);
            return this;
        }

        public Builder clearContainsAllAssociatedLanes() {
            copyOnWrite();
            instance.clearContainsAllAssociatedLanes();
            return this;
        }

        @Override
        public List<PhysicalLaneDetailElement> getLanesList() {
            return DesugarCollections.unmodifiableList(instance.getLanesList());
        }

        @Override
        public int getLanesCount() {
            return instance.getLanesCount();
        }

        @Override
        public PhysicalLaneDetailElement getLanes(int index) {
            return instance.getLanes(index);
        }

        public Builder setLanes(int index, PhysicalLaneDetailElement value) {
            copyOnWrite();
            instance.setLanes(index, value);
            return this;
        }

        public Builder setLanes(int index, PhysicalLaneDetailElement.Builder builderForValue) {
            copyOnWrite();
            instance.setLanes(index, builderForValue.build());
            return this;
        }

        public Builder addLanes(PhysicalLaneDetailElement value) {
            copyOnWrite();
            instance.addLanes(value);
            return this;
        }

        public Builder addLanes(int index, PhysicalLaneDetailElement value) {
            copyOnWrite();
            instance.addLanes(index, value);
            return this;
        }

        public Builder addLanes(PhysicalLaneDetailElement.Builder builderForValue) {
            copyOnWrite();
            instance.addLanes(builderForValue.build());
            return this;
        }

        public Builder addLanes(int index, PhysicalLaneDetailElement.Builder builderForValue) {
            copyOnWrite();
            instance.addLanes(index, builderForValue.build());
            return this;
        }

        public Builder addAllLanes(Iterable<? extends PhysicalLaneDetailElement> values) {
            copyOnWrite();
            instance.addAllLanes(values);
            return this;
        }

        public Builder clearLanes() {
            copyOnWrite();
            instance.clearLanes();
            return this;
        }

        public Builder removeLanes(int index) {
            copyOnWrite();
            instance.removeLanes(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new PhysicalLaneDetailGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[] { "bitField0_", "associatedSegmentId_", "containsAllAssociatedLanes_", "lanes_", PhysicalLaneDetailElement.class };
                    String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<PhysicalLaneDetailGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhysicalLaneDetailGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PhysicalLaneDetailGroup>(DEFAULT_INSTANCE);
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

    private static final PhysicalLaneDetailGroup DEFAULT_INSTANCE;

    static {
        PhysicalLaneDetailGroup defaultInstance = new PhysicalLaneDetailGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PhysicalLaneDetailGroup.class, defaultInstance);
    }

    public static PhysicalLaneDetailGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhysicalLaneDetailGroup> PARSER;

    public static com.google.protobuf.Parser<PhysicalLaneDetailGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
