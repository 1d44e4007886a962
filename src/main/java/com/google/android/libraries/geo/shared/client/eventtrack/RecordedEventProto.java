package com.google.android.libraries.geo.shared.client.eventtrack;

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

public final class RecordedEventProto extends GeneratedMessageLite<RecordedEventProto, RecordedEventProto.Builder> implements RecordedEventProtoOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    private static final RecordedEventProto DEFAULT_INSTANCE;
    public static final int ELAPSED_TIME_MS_FIELD_NUMBER = 1;
    public static final int EVENT_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<RecordedEventProto> PARSER;
    private int bitField0_;
    private long elapsedTimeMs_;
    private String eventName_ = "";
    private Internal.ProtobufList<Attribute> attributes_ = GeneratedMessageLite.emptyProtobufList();

    private RecordedEventProto() {
    }

    @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
    public boolean hasElapsedTimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
    public long getElapsedTimeMs() {
        return this.elapsedTimeMs_;
    }

    private void setElapsedTimeMs(long value) {
        this.bitField0_ |= 1;
        this.elapsedTimeMs_ = value;
    }

    private void clearElapsedTimeMs() {
        this.bitField0_ &= -2;
        this.elapsedTimeMs_ = 0;
    }

    @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
    public boolean hasEventName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
    public String getEventName() {
        return this.eventName_;
    }

    @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
    public ByteString getEventNameBytes() {
        return ByteString.copyFromUtf8(this.eventName_);
    }

    private void setEventName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.eventName_ = value;
    }

    private void clearEventName() {
        this.bitField0_ &= -3;
        this.eventName_ = getDefaultInstance().getEventName();
    }

    private void setEventNameBytes(ByteString value) {
        this.eventName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
    public List<Attribute> getAttributesList() {
        return this.attributes_;
    }

    public List<? extends AttributeOrBuilder> getAttributesOrBuilderList() {
        return this.attributes_;
    }

    @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
    public int getAttributesCount() {
        return this.attributes_.size();
    }

    @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
    public Attribute getAttributes(int index) {
        return this.attributes_.get(index);
    }

    public AttributeOrBuilder getAttributesOrBuilder(int index) {
        return this.attributes_.get(index);
    }

    private void ensureAttributesIsMutable() {
        Internal.ProtobufList<Attribute> tmp = this.attributes_;
        if (!tmp.isModifiable()) {
            this.attributes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttributes(int index, Attribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.set(index, value);
    }

    private void addAttributes(Attribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(value);
    }

    private void addAttributes(int index, Attribute value) {
        value.getClass();
        ensureAttributesIsMutable();
        this.attributes_.add(index, value);
    }

    private void addAllAttributes(Iterable<? extends Attribute> values) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(values, this.attributes_);
    }

    private void clearAttributes() {
        this.attributes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttributes(int index) {
        ensureAttributesIsMutable();
        this.attributes_.remove(index);
    }

    public static RecordedEventProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordedEventProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordedEventProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordedEventProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordedEventProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordedEventProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordedEventProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordedEventProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordedEventProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordedEventProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordedEventProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordedEventProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordedEventProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordedEventProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "elapsedTimeMs_", "eventName_", "attributes_", Attribute.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordedEventProto> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordedEventProto.class) {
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
        RecordedEventProto defaultInstance = new RecordedEventProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecordedEventProto.class, defaultInstance);
    }

    public static RecordedEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordedEventProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordedEventProto, Builder> implements RecordedEventProtoOrBuilder {
        private Builder() {
            super(RecordedEventProto.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
        public boolean hasElapsedTimeMs() {
            return this.instance.hasElapsedTimeMs();
        }

        @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
        public long getElapsedTimeMs() {
            return this.instance.getElapsedTimeMs();
        }

        public Builder setElapsedTimeMs(long value) {
            copyOnWrite();
            this.instance.setElapsedTimeMs(value);
            return this;
        }

        public Builder clearElapsedTimeMs() {
            copyOnWrite();
            this.instance.clearElapsedTimeMs();
            return this;
        }

        @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
        public boolean hasEventName() {
            return this.instance.hasEventName();
        }

        @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
        public String getEventName() {
            return this.instance.getEventName();
        }

        @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
        public ByteString getEventNameBytes() {
            return this.instance.getEventNameBytes();
        }

        public Builder setEventName(String value) {
            copyOnWrite();
            this.instance.setEventName(value);
            return this;
        }

        public Builder clearEventName() {
            copyOnWrite();
            this.instance.clearEventName();
            return this;
        }

        public Builder setEventNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEventNameBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
        public List<Attribute> getAttributesList() {
            return DesugarCollections.unmodifiableList(this.instance.getAttributesList());
        }

        @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
        public int getAttributesCount() {
            return this.instance.getAttributesCount();
        }

        @Override // com.google.android.libraries.geo.shared.client.eventtrack.RecordedEventProtoOrBuilder
        public Attribute getAttributes(int index) {
            return this.instance.getAttributes(index);
        }

        public Builder setAttributes(int index, Attribute value) {
            copyOnWrite();
            this.instance.setAttributes(index, value);
            return this;
        }

        public Builder setAttributes(int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttributes(index, builderForValue.build());
            return this;
        }

        public Builder addAttributes(Attribute value) {
            copyOnWrite();
            this.instance.addAttributes(value);
            return this;
        }

        public Builder addAttributes(int index, Attribute value) {
            copyOnWrite();
            this.instance.addAttributes(index, value);
            return this;
        }

        public Builder addAttributes(Attribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttributes(builderForValue.build());
            return this;
        }

        public Builder addAttributes(int index, Attribute.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttributes(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttributes(Iterable<? extends Attribute> values) {
            copyOnWrite();
            this.instance.addAllAttributes(values);
            return this;
        }

        public Builder clearAttributes() {
            copyOnWrite();
            this.instance.clearAttributes();
            return this;
        }

        public Builder removeAttributes(int index) {
            copyOnWrite();
            this.instance.removeAttributes(index);
            return this;
        }
    }
}
