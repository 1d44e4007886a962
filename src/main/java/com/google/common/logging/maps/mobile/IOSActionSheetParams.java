package com.google.common.logging.maps.mobile;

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

public final class IOSActionSheetParams extends GeneratedMessageLite<IOSActionSheetParams, IOSActionSheetParams.Builder> implements IOSActionSheetParamsOrBuilder {
    public static final int ACTIVITIES_FIELD_NUMBER = 3;
    public static final int ACTIVITY_FIELD_NUMBER = 1;
    public static final int COMPLETED_FIELD_NUMBER = 2;
    private static final IOSActionSheetParams DEFAULT_INSTANCE;
    private static volatile Parser<IOSActionSheetParams> PARSER;
    private int bitField0_;
    private boolean completed_;
    private String activity_ = "";
    private Internal.ProtobufList<String> activities_ = GeneratedMessageLite.emptyProtobufList();

    private IOSActionSheetParams() {
    }

    static {
        IOSActionSheetParams defaultInstance = new IOSActionSheetParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IOSActionSheetParams.class, defaultInstance);
    }

    @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
    @Deprecated
    public boolean hasActivity() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
    @Deprecated
    public String getActivity() {
        return this.activity_;
    }

    @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
    @Deprecated
    public ByteString getActivityBytes() {
        return ByteString.copyFromUtf8(this.activity_);
    }

    private void setActivity(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.activity_ = value;
    }

    private void clearActivity() {
        this.bitField0_ &= -2;
        this.activity_ = getDefaultInstance().getActivity();
    }

    private void setActivityBytes(ByteString value) {
        this.activity_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
    public boolean hasCompleted() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
    public boolean getCompleted() {
        return this.completed_;
    }

    private void setCompleted(boolean value) {
        this.bitField0_ |= 2;
        this.completed_ = value;
    }

    private void clearCompleted() {
        this.bitField0_ &= -3;
        this.completed_ = false;
    }

    @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
    public List<String> getActivitiesList() {
        return this.activities_;
    }

    @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
    public int getActivitiesCount() {
        return this.activities_.size();
    }

    @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
    public String getActivities(int index) {
        return this.activities_.get(index);
    }

    @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
    public ByteString getActivitiesBytes(int index) {
        return ByteString.copyFromUtf8(this.activities_.get(index));
    }

    private void ensureActivitiesIsMutable() {
        Internal.ProtobufList<String> tmp = this.activities_;
        if (!tmp.isModifiable()) {
            this.activities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActivities(int index, String value) {
        value.getClass();
        ensureActivitiesIsMutable();
        this.activities_.set(index, value);
    }

    private void addActivities(String value) {
        value.getClass();
        ensureActivitiesIsMutable();
        this.activities_.add(value);
    }

    private void addAllActivities(Iterable<String> values) {
        ensureActivitiesIsMutable();
        AbstractMessageLite.addAll(values, this.activities_);
    }

    private void clearActivities() {
        this.activities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addActivitiesBytes(ByteString value) {
        ensureActivitiesIsMutable();
        this.activities_.add(value.toStringUtf8());
    }

    public static IOSActionSheetParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IOSActionSheetParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IOSActionSheetParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IOSActionSheetParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IOSActionSheetParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IOSActionSheetParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IOSActionSheetParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IOSActionSheetParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IOSActionSheetParams parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IOSActionSheetParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IOSActionSheetParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IOSActionSheetParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IOSActionSheetParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IOSActionSheetParams, Builder> implements IOSActionSheetParamsOrBuilder {
        private Builder() {
            super(IOSActionSheetParams.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
        @Deprecated
        public boolean hasActivity() {
            return this.instance.hasActivity();
        }

        @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
        @Deprecated
        public String getActivity() {
            return this.instance.getActivity();
        }

        @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
        @Deprecated
        public ByteString getActivityBytes() {
            return this.instance.getActivityBytes();
        }

        @Deprecated
        public Builder setActivity(String value) {
            copyOnWrite();
            this.instance.setActivity(value);
            return this;
        }

        @Deprecated
        public Builder clearActivity() {
            copyOnWrite();
            this.instance.clearActivity();
            return this;
        }

        @Deprecated
        public Builder setActivityBytes(ByteString value) {
            copyOnWrite();
            this.instance.setActivityBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
        public boolean hasCompleted() {
            return this.instance.hasCompleted();
        }

        @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
        public boolean getCompleted() {
            return this.instance.getCompleted();
        }

        public Builder setCompleted(boolean value) {
            copyOnWrite();
            this.instance.setCompleted(value);
            return this;
        }

        public Builder clearCompleted() {
            copyOnWrite();
            this.instance.clearCompleted();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
        public List<String> getActivitiesList() {
            return DesugarCollections.unmodifiableList(this.instance.getActivitiesList());
        }

        @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
        public int getActivitiesCount() {
            return this.instance.getActivitiesCount();
        }

        @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
        public String getActivities(int index) {
            return this.instance.getActivities(index);
        }

        @Override // com.google.common.logging.maps.mobile.IOSActionSheetParamsOrBuilder
        public ByteString getActivitiesBytes(int index) {
            return this.instance.getActivitiesBytes(index);
        }

        public Builder setActivities(int index, String value) {
            copyOnWrite();
            this.instance.setActivities(index, value);
            return this;
        }

        public Builder addActivities(String value) {
            copyOnWrite();
            this.instance.addActivities(value);
            return this;
        }

        public Builder addAllActivities(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllActivities(values);
            return this;
        }

        public Builder clearActivities() {
            copyOnWrite();
            this.instance.clearActivities();
            return this;
        }

        public Builder addActivitiesBytes(ByteString value) {
            copyOnWrite();
            this.instance.addActivitiesBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<IOSActionSheetParams> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IOSActionSheetParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "activity_", "completed_", "activities_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001ဈ\u0000\u0002ဇ\u0001\u0003\u001a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IOSActionSheetParams> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (IOSActionSheetParams.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static IOSActionSheetParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IOSActionSheetParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
