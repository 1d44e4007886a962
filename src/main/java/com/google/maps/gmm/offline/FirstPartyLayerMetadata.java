package com.google.maps.gmm.offline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FirstPartyLayerMetadata extends GeneratedMessageLite<FirstPartyLayerMetadata, FirstPartyLayerMetadata.Builder> implements FirstPartyLayerMetadataOrBuilder {
    public static final int ATTRIBUTE_GROUP_FIELD_NUMBER = 1;
    private static final FirstPartyLayerMetadata DEFAULT_INSTANCE;
    private static volatile Parser<FirstPartyLayerMetadata> PARSER;
    private Internal.ProtobufList<AttributeGroup> attributeGroup_;

    public static final class AttributeGroup extends GeneratedMessageLite<AttributeGroup, AttributeGroup.Builder> implements AttributeGroupOrBuilder {
        public static final int ATTRIBUTE_GROUP_FIELD_NUMBER = 1;
        private static final AttributeGroup DEFAULT_INSTANCE;
        private static volatile Parser<AttributeGroup> PARSER;
        private int attributeGroup_;
        private int bitField0_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AttributeGroup, Builder> implements AttributeGroupOrBuilder {
            private Builder() {
                super(AttributeGroup.DEFAULT_INSTANCE);
            }

            public boolean hasAttributeGroup() {
                return this.instance.hasAttributeGroup();
            }

            public int getAttributeGroup() {
                return this.instance.getAttributeGroup();
            }

            public Builder setAttributeGroup(int value) {
                copyOnWrite();
                this.instance.setAttributeGroup(value);
                return this;
            }

            public Builder clearAttributeGroup() {
                copyOnWrite();
                this.instance.clearAttributeGroup();
                return this;
            }
        }

        private AttributeGroup() {
        }

        public boolean hasAttributeGroup() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getAttributeGroup() {
            return this.attributeGroup_;
        }

        private void setAttributeGroup(int value) {
            this.bitField0_ |= 1;
            this.attributeGroup_ = value;
        }

        private void clearAttributeGroup() {
            this.bitField0_ &= -2;
            this.attributeGroup_ = 0;
        }

        public static AttributeGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AttributeGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AttributeGroup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeGroup parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AttributeGroup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AttributeGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AttributeGroup prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AttributeGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "attributeGroup_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AttributeGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (AttributeGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            AttributeGroup defaultInstance = new AttributeGroup();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AttributeGroup.class, defaultInstance);
        }

        public static AttributeGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AttributeGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AttributeGroupOrBuilder extends MessageLiteOrBuilder {
        int getAttributeGroup();

        boolean hasAttributeGroup();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FirstPartyLayerMetadata, Builder> implements FirstPartyLayerMetadataOrBuilder {
        private Builder() {
            super(FirstPartyLayerMetadata.DEFAULT_INSTANCE);
        }

        public List<AttributeGroup> getAttributeGroupList() {
            return DesugarCollections.unmodifiableList(this.instance.getAttributeGroupList());
        }

        public int getAttributeGroupCount() {
            return this.instance.getAttributeGroupCount();
        }

        public AttributeGroup getAttributeGroup(int index) {
            return this.instance.getAttributeGroup(index);
        }

        public Builder setAttributeGroup(int index, AttributeGroup value) {
            copyOnWrite();
            this.instance.setAttributeGroup(index, value);
            return this;
        }

        public Builder setAttributeGroup(int index, AttributeGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttributeGroup(index, builderForValue.build());
            return this;
        }

        public Builder addAttributeGroup(AttributeGroup value) {
            copyOnWrite();
            this.instance.addAttributeGroup(value);
            return this;
        }

        public Builder addAttributeGroup(int index, AttributeGroup value) {
            copyOnWrite();
            this.instance.addAttributeGroup(index, value);
            return this;
        }

        public Builder addAttributeGroup(AttributeGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttributeGroup(builderForValue.build());
            return this;
        }

        public Builder addAttributeGroup(int index, AttributeGroup.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttributeGroup(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttributeGroup(Iterable<? extends AttributeGroup> values) {
            copyOnWrite();
            this.instance.addAllAttributeGroup(values);
            return this;
        }

        public Builder clearAttributeGroup() {
            copyOnWrite();
            this.instance.clearAttributeGroup();
            return this;
        }

        public Builder removeAttributeGroup(int index) {
            copyOnWrite();
            this.instance.removeAttributeGroup(index);
            return this;
        }
    }

    private FirstPartyLayerMetadata() {
        this.attributeGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<AttributeGroup> getAttributeGroupList() {
        return this.attributeGroup_;
    }

    public List<? extends AttributeGroupOrBuilder> getAttributeGroupOrBuilderList() {
        return this.attributeGroup_;
    }

    public int getAttributeGroupCount() {
        return this.attributeGroup_.size();
    }

    public AttributeGroup getAttributeGroup(int index) {
        return this.attributeGroup_.get(index);
    }

    public AttributeGroupOrBuilder getAttributeGroupOrBuilder(int index) {
        return this.attributeGroup_.get(index);
    }

    private void ensureAttributeGroupIsMutable() {
        Internal.ProtobufList<AttributeGroup> tmp = this.attributeGroup_;
        if (!tmp.isModifiable()) {
            this.attributeGroup_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributeGroup(int index, AttributeGroup value) {
        if (value != null) {
            ensureAttributeGroupIsMutable();
            this.attributeGroup_.set(index, value);
            return;
        }
        throw null;
    }

    private void addAttributeGroup(AttributeGroup value) {
        if (value != null) {
            ensureAttributeGroupIsMutable();
            this.attributeGroup_.add(value);
            return;
        }
        throw null;
    }

    private void addAttributeGroup(int index, AttributeGroup value) {
        if (value != null) {
            ensureAttributeGroupIsMutable();
            this.attributeGroup_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllAttributeGroup(Iterable<? extends AttributeGroup> values) {
        ensureAttributeGroupIsMutable();
        AbstractMessageLite.addAll(values, this.attributeGroup_);
    }

    private void clearAttributeGroup() {
        this.attributeGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttributeGroup(int index) {
        ensureAttributeGroupIsMutable();
        this.attributeGroup_.remove(index);
    }

    public static FirstPartyLayerMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstPartyLayerMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstPartyLayerMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstPartyLayerMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstPartyLayerMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FirstPartyLayerMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FirstPartyLayerMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstPartyLayerMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstPartyLayerMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstPartyLayerMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FirstPartyLayerMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FirstPartyLayerMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FirstPartyLayerMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FirstPartyLayerMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"attributeGroup_", AttributeGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FirstPartyLayerMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (FirstPartyLayerMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        FirstPartyLayerMetadata defaultInstance = new FirstPartyLayerMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FirstPartyLayerMetadata.class, defaultInstance);
    }

    public static FirstPartyLayerMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FirstPartyLayerMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
