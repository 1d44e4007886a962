package com.google.android.gms.location.proto;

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

public final class FlpDebugEvent extends GeneratedMessageLite<FlpDebugEvent, FlpDebugEvent.Builder> implements FlpDebugEventOrBuilder {
    public static final int ELEMENT_CONTAINERS_FIELD_NUMBER = 1;
    private static final FlpDebugEvent DEFAULT_INSTANCE;
    private static volatile Parser<FlpDebugEvent> PARSER;
    private Internal.ProtobufList<ElementContainer> elementContainers_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FlpDebugEvent, Builder> implements FlpDebugEventOrBuilder {
        private Builder() {
            super(FlpDebugEvent.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.gms.location.proto.FlpDebugEventOrBuilder
        public List<ElementContainer> getElementContainersList() {
            return DesugarCollections.unmodifiableList(this.instance.getElementContainersList());
        }

        @Override // com.google.android.gms.location.proto.FlpDebugEventOrBuilder
        public int getElementContainersCount() {
            return this.instance.getElementContainersCount();
        }

        @Override // com.google.android.gms.location.proto.FlpDebugEventOrBuilder
        public ElementContainer getElementContainers(int index) {
            return this.instance.getElementContainers(index);
        }

        public Builder setElementContainers(int index, ElementContainer elementContainer) {
            copyOnWrite();
            this.instance.setElementContainers(index, elementContainer);
            return this;
        }

        public Builder setElementContainers(int index, ElementContainer.Builder builder) {
            copyOnWrite();
            this.instance.setElementContainers(index, builder.build());
            return this;
        }

        public Builder addElementContainers(ElementContainer elementContainer) {
            copyOnWrite();
            this.instance.addElementContainers(elementContainer);
            return this;
        }

        public Builder addElementContainers(int index, ElementContainer elementContainer) {
            copyOnWrite();
            this.instance.addElementContainers(index, elementContainer);
            return this;
        }

        public Builder addElementContainers(ElementContainer.Builder builder) {
            copyOnWrite();
            this.instance.addElementContainers(builder.build());
            return this;
        }

        public Builder addElementContainers(int index, ElementContainer.Builder builder) {
            copyOnWrite();
            this.instance.addElementContainers(index, builder.build());
            return this;
        }

        public Builder addAllElementContainers(Iterable<? extends ElementContainer> values) {
            copyOnWrite();
            this.instance.addAllElementContainers(values);
            return this;
        }

        public Builder clearElementContainers() {
            copyOnWrite();
            this.instance.clearElementContainers();
            return this;
        }

        public Builder removeElementContainers(int index) {
            copyOnWrite();
            this.instance.removeElementContainers(index);
            return this;
        }
    }

    static {
        FlpDebugEvent flpDebugEvent = new FlpDebugEvent();
        DEFAULT_INSTANCE = flpDebugEvent;
        GeneratedMessageLite.registerDefaultInstance(FlpDebugEvent.class, flpDebugEvent);
    }

    private FlpDebugEvent() {
    }

    private void addAllElementContainers(Iterable<? extends ElementContainer> values) {
        ensureElementContainersIsMutable();
        AbstractMessageLite.addAll(values, this.elementContainers_);
    }

    private void addElementContainers(ElementContainer elementContainer) {
        elementContainer.getClass();
        ensureElementContainersIsMutable();
        this.elementContainers_.add(elementContainer);
    }

    private void addElementContainers(int index, ElementContainer elementContainer) {
        elementContainer.getClass();
        ensureElementContainersIsMutable();
        this.elementContainers_.add(index, elementContainer);
    }

    private void clearElementContainers() {
        this.elementContainers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureElementContainersIsMutable() {
        Internal.ProtobufList<ElementContainer> protobufList = this.elementContainers_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.elementContainers_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FlpDebugEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlpDebugEvent flpDebugEvent) {
        return DEFAULT_INSTANCE.createBuilder(flpDebugEvent);
    }

    public static FlpDebugEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlpDebugEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlpDebugEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlpDebugEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FlpDebugEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FlpDebugEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FlpDebugEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FlpDebugEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FlpDebugEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FlpDebugEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FlpDebugEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlpDebugEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<FlpDebugEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeElementContainers(int index) {
        ensureElementContainersIsMutable();
        this.elementContainers_.remove(index);
    }

    private void setElementContainers(int index, ElementContainer elementContainer) {
        elementContainer.getClass();
        ensureElementContainersIsMutable();
        this.elementContainers_.set(index, elementContainer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FlpDebugEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"elementContainers_", ElementContainer.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FlpDebugEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (FlpDebugEvent.class) {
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

    @Override // com.google.android.gms.location.proto.FlpDebugEventOrBuilder
    public final ElementContainer getElementContainers(int index) {
        return this.elementContainers_.get(index);
    }

    public final ElementContainerOrBuilder getElementContainersOrBuilder(int index) {
        return this.elementContainers_.get(index);
    }

    @Override // com.google.android.gms.location.proto.FlpDebugEventOrBuilder
    public final int getElementContainersCount() {
        return this.elementContainers_.size();
    }

    @Override // com.google.android.gms.location.proto.FlpDebugEventOrBuilder
    public final List<ElementContainer> getElementContainersList() {
        return this.elementContainers_;
    }

    public final List<? extends ElementContainerOrBuilder> getElementContainersOrBuilderList() {
        return this.elementContainers_;
    }
}
