package com.google.common.logging.maps.mobile;

import com.google.common.logging.VisualElementLite.VisualElementLiteProto;
import com.google.common.logging.VisualElementLite.VisualElementLiteProtoOrBuilder;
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
 * Contains parameters associated with an ad result.
 */
public final class AdParams extends GeneratedMessageLite<AdParams, AdParams.Builder> implements AdParamsOrBuilder {
    public static final int LOCATION_AD_INTERACTION_URL_FIELD_NUMBER = 3;
    private static volatile Parser<AdParams> PARSER;
    public static final int PREVIOUS_AD_INTERACTIONS_FIELD_NUMBER = 2;
    public static final int REDIRECT_URL_FIELD_NUMBER = 1;
    private static final AdParams DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String redirectUrl_;
    private Internal.ProtobufList<VisualElementLiteProto> previousAdInteractions_;
    private String locationAdInteractionUrl_;

    static {
        AdParams defaultInstance = new AdParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdParams.class, DEFAULT_INSTANCE);
    }

    private AdParams() {
        this.redirectUrl_ = "";
        this.previousAdInteractions_ = emptyProtobufList();
        this.locationAdInteractionUrl_ = "";
    }

    public boolean hasRedirectUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getRedirectUrl() {
        return this.redirectUrl_;
    }

    public ByteString getRedirectUrlBytes() {
        return ByteString.copyFromUtf8(this.redirectUrl_);
    }

    private void setRedirectUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.redirectUrl_ = value;
    }

    private void clearRedirectUrl() {
        this.bitField0_ = -2 & this.bitField0_;
        this.redirectUrl_ = getDefaultInstance().getRedirectUrl();
    }

    private void setRedirectUrlBytes(ByteString value) {
        this.redirectUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public List<VisualElementLiteProto> getPreviousAdInteractionsList() {
        return this.previousAdInteractions_;
    }

    public List<? extends VisualElementLiteProtoOrBuilder> getPreviousAdInteractionsOrBuilderList() {
        return this.previousAdInteractions_;
    }

    public int getPreviousAdInteractionsCount() {
        return this.previousAdInteractions_.size();
    }

    public VisualElementLiteProto getPreviousAdInteractions(int index) {
        return this.previousAdInteractions_.get(index);
    }

    public VisualElementLiteProtoOrBuilder getPreviousAdInteractionsOrBuilder(int index) {
        return this.previousAdInteractions_.get(index);
    }

    private void ensurePreviousAdInteractionsIsMutable() {
        Internal.ProtobufList<VisualElementLiteProto> protobufList = this.previousAdInteractions_;
        if (!protobufList.isModifiable()) {
            this.previousAdInteractions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPreviousAdInteractions(int index, VisualElementLiteProto visualElementLiteProto) {
        visualElementLiteProto.getClass();
        ensurePreviousAdInteractionsIsMutable();
        this.previousAdInteractions_.set(index, visualElementLiteProto);
    }

    private void addPreviousAdInteractions(VisualElementLiteProto visualElementLiteProto) {
        visualElementLiteProto.getClass();
        ensurePreviousAdInteractionsIsMutable();
        this.previousAdInteractions_.add(visualElementLiteProto);
    }

    private void addPreviousAdInteractions(int index, VisualElementLiteProto visualElementLiteProto) {
        visualElementLiteProto.getClass();
        ensurePreviousAdInteractionsIsMutable();
        this.previousAdInteractions_.add(index, visualElementLiteProto);
    }

    private void addAllPreviousAdInteractions(Iterable<? extends VisualElementLiteProto> values) {
        ensurePreviousAdInteractionsIsMutable();
        AbstractMessageLite.addAll(values, this.previousAdInteractions_);
    }

    private void clearPreviousAdInteractions() {
        this.previousAdInteractions_ = emptyProtobufList();
    }

    private void removePreviousAdInteractions(int index) {
        ensurePreviousAdInteractionsIsMutable();
        this.previousAdInteractions_.remove(index);
    }

    @Deprecated
    public boolean hasLocationAdInteractionUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public String getLocationAdInteractionUrl() {
        return this.locationAdInteractionUrl_;
    }

    @Deprecated
    public ByteString getLocationAdInteractionUrlBytes() {
        return ByteString.copyFromUtf8(this.locationAdInteractionUrl_);
    }

    private void setLocationAdInteractionUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.locationAdInteractionUrl_ = value;
    }

    private void clearLocationAdInteractionUrl() {
        this.bitField0_ = -3 & this.bitField0_;
        this.locationAdInteractionUrl_ = getDefaultInstance().getLocationAdInteractionUrl();
    }

    private void setLocationAdInteractionUrlBytes(ByteString value) {
        this.locationAdInteractionUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static AdParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1008\0\u0002\u041b\u0003\u1008\u0001", new Object[]{"bitField0_", "redirectUrl_", "previousAdInteractions_", VisualElementLiteProto.class, "locationAdInteractionUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdParams> parser = PARSER;
                if (parser == null) {
                    synchronized (AdParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdParams, Builder> implements AdParamsOrBuilder {
        private Builder() {
            super(AdParams.DEFAULT_INSTANCE);
        }

        public boolean hasRedirectUrl() {
            return this.instance.hasRedirectUrl();
        }

        public String getRedirectUrl() {
            return this.instance.getRedirectUrl();
        }

        public ByteString getRedirectUrlBytes() {
            return this.instance.getRedirectUrlBytes();
        }

        public Builder setRedirectUrl(String value) {
            copyOnWrite();
            this.instance.setRedirectUrl(value);
            return this;
        }

        public Builder clearRedirectUrl() {
            copyOnWrite();
            this.instance.clearRedirectUrl();
            return this;
        }

        public Builder setRedirectUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRedirectUrlBytes(value);
            return this;
        }

        public List<VisualElementLiteProto> getPreviousAdInteractionsList() {
            return DesugarCollections.unmodifiableList(this.instance.getPreviousAdInteractionsList());
        }

        public int getPreviousAdInteractionsCount() {
            return this.instance.getPreviousAdInteractionsCount();
        }

        public VisualElementLiteProto getPreviousAdInteractions(int index) {
            return this.instance.getPreviousAdInteractions(index);
        }

        public Builder setPreviousAdInteractions(int index, VisualElementLiteProto visualElementLiteProto) {
            copyOnWrite();
            this.instance.setPreviousAdInteractions(index, visualElementLiteProto);
            return this;
        }

        public Builder setPreviousAdInteractions(int index, VisualElementLiteProto.Builder builder) {
            copyOnWrite();
            this.instance.setPreviousAdInteractions(index, builder.build());
            return this;
        }

        public Builder addPreviousAdInteractions(VisualElementLiteProto visualElementLiteProto) {
            copyOnWrite();
            this.instance.addPreviousAdInteractions(visualElementLiteProto);
            return this;
        }

        public Builder addPreviousAdInteractions(int index, VisualElementLiteProto visualElementLiteProto) {
            copyOnWrite();
            this.instance.addPreviousAdInteractions(index, visualElementLiteProto);
            return this;
        }

        public Builder addPreviousAdInteractions(VisualElementLiteProto.Builder builder) {
            copyOnWrite();
            this.instance.addPreviousAdInteractions(builder.build());
            return this;
        }

        public Builder addPreviousAdInteractions(int index, VisualElementLiteProto.Builder builder) {
            copyOnWrite();
            this.instance.addPreviousAdInteractions(index, builder.build());
            return this;
        }

        public Builder addAllPreviousAdInteractions(Iterable<? extends VisualElementLiteProto> values) {
            copyOnWrite();
            this.instance.addAllPreviousAdInteractions(values);
            return this;
        }

        public Builder clearPreviousAdInteractions() {
            copyOnWrite();
            this.instance.clearPreviousAdInteractions();
            return this;
        }

        public Builder removePreviousAdInteractions(int index) {
            copyOnWrite();
            this.instance.removePreviousAdInteractions(index);
            return this;
        }

        @Deprecated
        public boolean hasLocationAdInteractionUrl() {
            return this.instance.hasLocationAdInteractionUrl();
        }

        @Deprecated
        public String getLocationAdInteractionUrl() {
            return this.instance.getLocationAdInteractionUrl();
        }

        @Deprecated
        public ByteString getLocationAdInteractionUrlBytes() {
            return this.instance.getLocationAdInteractionUrlBytes();
        }

        @Deprecated
        public Builder setLocationAdInteractionUrl(String value) {
            copyOnWrite();
            this.instance.setLocationAdInteractionUrl(value);
            return this;
        }

        @Deprecated
        public Builder clearLocationAdInteractionUrl() {
            copyOnWrite();
            this.instance.clearLocationAdInteractionUrl();
            return this;
        }

        @Deprecated
        public Builder setLocationAdInteractionUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocationAdInteractionUrlBytes(value);
            return this;
        }
    }

    public static AdParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
