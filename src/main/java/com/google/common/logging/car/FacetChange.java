package com.google.common.logging.car;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FacetChange extends GeneratedMessageLite<FacetChange, FacetChange.Builder> implements FacetChangeOrBuilder {
    private static final FacetChange DEFAULT_INSTANCE;
    public static final int FACET_FIELD_NUMBER = 4;
    public static final int FROM_FACET_FIELD_NUMBER = 1;
    private static volatile Parser<FacetChange> PARSER;
    public static final int TIME_IN_FACET_MILLIS_FIELD_NUMBER = 3;
    public static final int TO_FACET_FIELD_NUMBER = 2;
    private int bitField0_;
    private Facet facet_;
    private Facet fromFacet_;
    private long timeInFacetMillis_;
    private Facet toFacet_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FacetChange, Builder> implements FacetChangeOrBuilder {
        private Builder() {
            super(FacetChange.DEFAULT_INSTANCE);
        }

        @Deprecated
        public boolean hasFromFacet() {
            return this.instance.hasFromFacet();
        }

        @Deprecated
        public Facet getFromFacet() {
            return this.instance.getFromFacet();
        }

        @Deprecated
        public Builder setFromFacet(Facet value) {
            copyOnWrite();
            this.instance.setFromFacet(value);
            return this;
        }

        @Deprecated
        public Builder setFromFacet(Facet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFromFacet(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeFromFacet(Facet value) {
            copyOnWrite();
            this.instance.mergeFromFacet(value);
            return this;
        }

        @Deprecated
        public Builder clearFromFacet() {
            copyOnWrite();
            this.instance.clearFromFacet();
            return this;
        }

        @Deprecated
        public boolean hasToFacet() {
            return this.instance.hasToFacet();
        }

        @Deprecated
        public Facet getToFacet() {
            return this.instance.getToFacet();
        }

        @Deprecated
        public Builder setToFacet(Facet value) {
            copyOnWrite();
            this.instance.setToFacet(value);
            return this;
        }

        @Deprecated
        public Builder setToFacet(Facet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setToFacet(builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeToFacet(Facet value) {
            copyOnWrite();
            this.instance.mergeToFacet(value);
            return this;
        }

        @Deprecated
        public Builder clearToFacet() {
            copyOnWrite();
            this.instance.clearToFacet();
            return this;
        }

        public boolean hasTimeInFacetMillis() {
            return this.instance.hasTimeInFacetMillis();
        }

        public long getTimeInFacetMillis() {
            return this.instance.getTimeInFacetMillis();
        }

        public Builder setTimeInFacetMillis(long value) {
            copyOnWrite();
            this.instance.setTimeInFacetMillis(value);
            return this;
        }

        public Builder clearTimeInFacetMillis() {
            copyOnWrite();
            this.instance.clearTimeInFacetMillis();
            return this;
        }

        public boolean hasFacet() {
            return this.instance.hasFacet();
        }

        public Facet getFacet() {
            return this.instance.getFacet();
        }

        public Builder setFacet(Facet value) {
            copyOnWrite();
            this.instance.setFacet(value);
            return this;
        }

        public Builder setFacet(Facet.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFacet(builderForValue.build());
            return this;
        }

        public Builder mergeFacet(Facet value) {
            copyOnWrite();
            this.instance.mergeFacet(value);
            return this;
        }

        public Builder clearFacet() {
            copyOnWrite();
            this.instance.clearFacet();
            return this;
        }
    }

    private FacetChange() {
    }

    @Deprecated
    public boolean hasFromFacet() {
        return (this.bitField0_ & 1) != 0;
    }

    @Deprecated
    public Facet getFromFacet() {
        return this.fromFacet_ == null ? Facet.getDefaultInstance() : this.fromFacet_;
    }

    private void setFromFacet(Facet value) {
        value.getClass();
        this.fromFacet_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeFromFacet(Facet value) {
        value.getClass();
        if (this.fromFacet_ == null || this.fromFacet_ == Facet.getDefaultInstance()) {
            this.fromFacet_ = value;
        } else {
            this.fromFacet_ = Facet.newBuilder(this.fromFacet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFromFacet() {
        this.fromFacet_ = null;
        this.bitField0_ &= -2;
    }

    @Deprecated
    public boolean hasToFacet() {
        return (this.bitField0_ & 2) != 0;
    }

    @Deprecated
    public Facet getToFacet() {
        return this.toFacet_ == null ? Facet.getDefaultInstance() : this.toFacet_;
    }

    private void setToFacet(Facet value) {
        value.getClass();
        this.toFacet_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeToFacet(Facet value) {
        value.getClass();
        if (this.toFacet_ == null || this.toFacet_ == Facet.getDefaultInstance()) {
            this.toFacet_ = value;
        } else {
            this.toFacet_ = Facet.newBuilder(this.toFacet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearToFacet() {
        this.toFacet_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasTimeInFacetMillis() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getTimeInFacetMillis() {
        return this.timeInFacetMillis_;
    }

    private void setTimeInFacetMillis(long value) {
        this.bitField0_ |= 4;
        this.timeInFacetMillis_ = value;
    }

    private void clearTimeInFacetMillis() {
        this.bitField0_ &= -5;
        this.timeInFacetMillis_ = 0;
    }

    public boolean hasFacet() {
        return (this.bitField0_ & 8) != 0;
    }

    public Facet getFacet() {
        return this.facet_ == null ? Facet.getDefaultInstance() : this.facet_;
    }

    private void setFacet(Facet value) {
        value.getClass();
        this.facet_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeFacet(Facet value) {
        value.getClass();
        if (this.facet_ == null || this.facet_ == Facet.getDefaultInstance()) {
            this.facet_ = value;
        } else {
            this.facet_ = Facet.newBuilder(this.facet_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearFacet() {
        this.facet_ = null;
        this.bitField0_ &= -9;
    }

    public static FacetChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacetChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FacetChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacetChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FacetChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FacetChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FacetChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FacetChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FacetChange parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FacetChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FacetChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FacetChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(FacetChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FacetChange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1002\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "fromFacet_", "toFacet_", "timeInFacetMillis_", "facet_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FacetChange> parser = PARSER;
                if (parser == null) {
                    synchronized (FacetChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        FacetChange defaultInstance = new FacetChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FacetChange.class, defaultInstance);
    }

    public static FacetChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FacetChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
