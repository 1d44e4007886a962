package com.google.maps.gmm;

import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.passiveassist.Status;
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

public final class VisualExploreElements extends
        GeneratedMessageLite<VisualExploreElements, VisualExploreElements.Builder> implements
        VisualExploreElementsOrBuilder {
    private VisualExploreElements() {
        ved_ = "";
        element_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int VED_FIELD_NUMBER = 1;
    private String ved_;

    @Override
    public boolean hasVed() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getVed() {
        return ved_;
    }

    @Override
    public ByteString getVedBytes() {
        return ByteString.copyFromUtf8(ved_);
    }

    private void setVed(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        ved_ = value;
    }

    private void clearVed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ved_ = getDefaultInstance().getVed();
    }

    private void setVedBytes(ByteString value) {
        ved_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 2;
    private CacheDirective cacheDirective_;

    @Override
    public boolean hasCacheDirective() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public CacheDirective getCacheDirective() {
        return cacheDirective_ == null ? CacheDirective.getDefaultInstance() : cacheDirective_;
    }

    private void setCacheDirective(CacheDirective value) {
        value.getClass();
        cacheDirective_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeCacheDirective(CacheDirective value) {
        value.getClass();
        if (cacheDirective_ != null && cacheDirective_ != CacheDirective.getDefaultInstance()) {
            cacheDirective_ = CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
        } else {
            cacheDirective_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearCacheDirective() {
        cacheDirective_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ELEMENT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<VisualExploreElement> element_;

    @Override
    public List<VisualExploreElement> getElementList() {
        return element_;
    }

    public List<? extends VisualExploreElementOrBuilder> getElementOrBuilderList() {
        return element_;
    }

    @Override
    public int getElementCount() {
        return element_.size();
    }

    @Override
    public VisualExploreElement getElement(int index) {
        return element_.get(index);
    }

    public VisualExploreElementOrBuilder getElementOrBuilder(int index) {
        return element_.get(index);
    }

    private void ensureElementIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VisualExploreElement> tmp = element_;
        if (!tmp.isModifiable()) {
            element_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setElement(int index, VisualExploreElement value) {
        value.getClass();
        ensureElementIsMutable();
        element_.set(index, value);
    }

    private void addElement(VisualExploreElement value) {
        value.getClass();
        ensureElementIsMutable();
        element_.add(value);
    }

    private void addElement(int index, VisualExploreElement value) {
        value.getClass();
        ensureElementIsMutable();
        element_.add(index, value);
    }

    private void addAllElement(Iterable<? extends VisualExploreElement> values) {
        ensureElementIsMutable();
        AbstractMessageLite.addAll(values, element_);
    }

    private void clearElement() {
        element_ = emptyProtobufList();
    }

    private void removeElement(int index) {
        ensureElementIsMutable();
        element_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;

    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNKNOWN_STATUS : result;
    }

    private void setStatus(Status value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
    }

    public static VisualExploreElements parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualExploreElements parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualExploreElements parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualExploreElements parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualExploreElements parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualExploreElements parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualExploreElements parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualExploreElements parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualExploreElements parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualExploreElements parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualExploreElements parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualExploreElements parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisualExploreElements prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VisualExploreElements, Builder> implements
            VisualExploreElementsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasVed() {
            return instance.hasVed();
        }

        @Override
        public String getVed() {
            return instance.getVed();
        }

        @Override
        public ByteString getVedBytes() {
            return instance.getVedBytes();
        }

        public Builder setVed(String value) {
            copyOnWrite();
            instance.setVed(value);
            return this;
        }

        public Builder clearVed() {
            copyOnWrite();
            instance.clearVed();
            return this;
        }

        public Builder setVedBytes(ByteString value) {
            copyOnWrite();
            instance.setVedBytes(value);
            return this;
        }

        @Override
        public boolean hasCacheDirective() {
            return instance.hasCacheDirective();
        }

        @Override
        public CacheDirective getCacheDirective() {
            return instance.getCacheDirective();
        }

        public Builder setCacheDirective(CacheDirective value) {
            copyOnWrite();
            instance.setCacheDirective(value);
            return this;
        }

        public Builder setCacheDirective(
                CacheDirective.Builder builderForValue) {
            copyOnWrite();
            instance.setCacheDirective(builderForValue.build());
            return this;
        }

        public Builder mergeCacheDirective(CacheDirective value) {
            copyOnWrite();
            instance.mergeCacheDirective(value);
            return this;
        }

        public Builder clearCacheDirective() {
            copyOnWrite();
            instance.clearCacheDirective();
            return this;
        }

        @Override
        public List<VisualExploreElement> getElementList() {
            return DesugarCollections.unmodifiableList(
                    instance.getElementList());
        }

        @Override
        public int getElementCount() {
            return instance.getElementCount();
        }

        @Override
        public VisualExploreElement getElement(int index) {
            return instance.getElement(index);
        }

        public Builder setElement(
                int index, VisualExploreElement value) {
            copyOnWrite();
            instance.setElement(index, value);
            return this;
        }

        public Builder setElement(
                int index, VisualExploreElement.Builder builderForValue) {
            copyOnWrite();
            instance.setElement(index, builderForValue.build());
            return this;
        }

        public Builder addElement(VisualExploreElement value) {
            copyOnWrite();
            instance.addElement(value);
            return this;
        }

        public Builder addElement(
                int index, VisualExploreElement value) {
            copyOnWrite();
            instance.addElement(index, value);
            return this;
        }

        public Builder addElement(
                VisualExploreElement.Builder builderForValue) {
            copyOnWrite();
            instance.addElement(builderForValue.build());
            return this;
        }

        public Builder addElement(
                int index, VisualExploreElement.Builder builderForValue) {
            copyOnWrite();
            instance.addElement(index, builderForValue.build());
            return this;
        }

        public Builder addAllElement(
                Iterable<? extends VisualExploreElement> values) {
            copyOnWrite();
            instance.addAllElement(values);
            return this;
        }

        public Builder clearElement() {
            copyOnWrite();
            instance.clearElement();
            return this;
        }

        public Builder removeElement(int index) {
            copyOnWrite();
            instance.removeElement(index);
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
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
                return new VisualExploreElements();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "ved_",
                        "cacheDirective_",
                        "element_",
                        VisualExploreElement.class,
                        "status_",
                        Status.internalGetVerifier(),
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
                                "\u0002\u1009\u0001\u0003\u001b\u0004\u180c\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VisualExploreElements> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualExploreElements.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VisualExploreElements>(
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

    private static final VisualExploreElements DEFAULT_INSTANCE;

    static {
        VisualExploreElements defaultInstance = new VisualExploreElements();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VisualExploreElements.class, defaultInstance);
    }

    public static VisualExploreElements getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VisualExploreElements> PARSER;

    public static Parser<VisualExploreElements> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
