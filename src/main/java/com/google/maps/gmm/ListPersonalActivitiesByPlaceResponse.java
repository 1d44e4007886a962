package com.google.maps.gmm;

import com.google.maps.tactile.shared.personalactivity.PersonalActivitiesResult;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class ListPersonalActivitiesByPlaceResponse extends GeneratedMessageLite<ListPersonalActivitiesByPlaceResponse, ListPersonalActivitiesByPlaceResponse.Builder> implements ListPersonalActivitiesByPlaceResponseOrBuilder {
    private static final ListPersonalActivitiesByPlaceResponse DEFAULT_INSTANCE = new ListPersonalActivitiesByPlaceResponse();
    private static volatile Parser<ListPersonalActivitiesByPlaceResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private PersonalActivitiesResult result_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListPersonalActivitiesByPlaceResponse, Builder> implements ListPersonalActivitiesByPlaceResponseOrBuilder {
        private Builder() {
            super(ListPersonalActivitiesByPlaceResponse.DEFAULT_INSTANCE);
        }

        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public PersonalActivitiesResult getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(PersonalActivitiesResult value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(com.google.maps.tactile.shared.personalactivity.PersonalActivitiesResult.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(PersonalActivitiesResult value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }
    }

    private ListPersonalActivitiesByPlaceResponse() {
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public PersonalActivitiesResult getResult() {
        return this.result_ == null ? PersonalActivitiesResult.getDefaultInstance() : this.result_;
    }

    private void setResult(PersonalActivitiesResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(PersonalActivitiesResult value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.result_ == null || this.result_ == PersonalActivitiesResult.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = PersonalActivitiesResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static ListPersonalActivitiesByPlaceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPersonalActivitiesByPlaceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPersonalActivitiesByPlaceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPersonalActivitiesByPlaceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPersonalActivitiesByPlaceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPersonalActivitiesByPlaceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPersonalActivitiesByPlaceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPersonalActivitiesByPlaceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPersonalActivitiesByPlaceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPersonalActivitiesByPlaceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPersonalActivitiesByPlaceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPersonalActivitiesByPlaceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPersonalActivitiesByPlaceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPersonalActivitiesByPlaceResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPersonalActivitiesByPlaceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPersonalActivitiesByPlaceResponse.class) {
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

    public static ListPersonalActivitiesByPlaceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPersonalActivitiesByPlaceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListPersonalActivitiesByPlaceResponse.class, DEFAULT_INSTANCE);
    }
}
