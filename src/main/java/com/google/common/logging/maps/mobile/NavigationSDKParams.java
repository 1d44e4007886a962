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

public final class NavigationSDKParams extends GeneratedMessageLite<NavigationSDKParams, NavigationSDKParams.Builder> implements NavigationSDKParamsOrBuilder {
    public static final int BOOL_PROPERTY_VALUE_FIELD_NUMBER = 3;
    private static final NavigationSDKParams DEFAULT_INSTANCE;
    public static final int INTEGER_PROPERTY_VALUE_FIELD_NUMBER = 4;
    public static final int METRIC_FIELD_NUMBER = 2;
    private static volatile Parser<NavigationSDKParams> PARSER = null;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private Object apiValues_;
    private int bitField0_;
    private NavigationSDKMetric metric_;
    private int apiValuesCase_ = 0;
    private Internal.ProtobufList<String> transactionId_ = GeneratedMessageLite.emptyProtobufList();

    public enum ApiValuesCase {
        BOOL_PROPERTY_VALUE(3),
        INTEGER_PROPERTY_VALUE(4),
        APIVALUES_NOT_SET(0);
        
        private final int value;

        ApiValuesCase(int i) {
            this.value = i;
        }

        public static ApiValuesCase forNumber(int value) {
            if (value == 3) {
                return BOOL_PROPERTY_VALUE;
            }
            if (value == 4) {
                return INTEGER_PROPERTY_VALUE;
            }
            if (value == 0) {
                return APIVALUES_NOT_SET;
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private NavigationSDKParams() {
    }

    @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
    public ApiValuesCase getApiValuesCase() {
        return ApiValuesCase.forNumber(this.apiValuesCase_);
    }

    private void clearApiValues() {
        this.apiValuesCase_ = 0;
        this.apiValues_ = null;
    }

    @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
    public List<String> getTransactionIdList() {
        return this.transactionId_;
    }

    @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
    public int getTransactionIdCount() {
        return this.transactionId_.size();
    }

    @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
    public String getTransactionId(int index) {
        return this.transactionId_.get(index);
    }

    @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
    public ByteString getTransactionIdBytes(int index) {
        return ByteString.copyFromUtf8(this.transactionId_.get(index));
    }

    private void ensureTransactionIdIsMutable() {
        Internal.ProtobufList<String> protobufList = this.transactionId_;
        if (!protobufList.isModifiable()) {
            this.transactionId_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTransactionId(int index, String value) {
        value.getClass();
        ensureTransactionIdIsMutable();
        this.transactionId_.set(index, value);
    }

    private void addTransactionId(String value) {
        value.getClass();
        ensureTransactionIdIsMutable();
        this.transactionId_.add(value);
    }

    private void addAllTransactionId(Iterable<String> values) {
        ensureTransactionIdIsMutable();
        AbstractMessageLite.addAll(values, this.transactionId_);
    }

    private void clearTransactionId() {
        this.transactionId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTransactionIdBytes(ByteString value) {
        ensureTransactionIdIsMutable();
        this.transactionId_.add(value.toStringUtf8());
    }

    @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
    public boolean hasMetric() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
    public NavigationSDKMetric getMetric() {
        NavigationSDKMetric navigationSDKMetric = this.metric_;
        return navigationSDKMetric == null ? NavigationSDKMetric.getDefaultInstance() : navigationSDKMetric;
    }

    private void setMetric(NavigationSDKMetric navigationSDKMetric) {
        navigationSDKMetric.getClass();
        this.metric_ = navigationSDKMetric;
        this.bitField0_ |= 1;
    }

    private void mergeMetric(NavigationSDKMetric navigationSDKMetric) {
        navigationSDKMetric.getClass();
        NavigationSDKMetric navigationSDKMetric2 = this.metric_;
        if (navigationSDKMetric2 == null || navigationSDKMetric2 == NavigationSDKMetric.getDefaultInstance()) {
            this.metric_ = navigationSDKMetric;
        } else {
            this.metric_ = NavigationSDKMetric.newBuilder(this.metric_).mergeFrom(navigationSDKMetric).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMetric() {
        this.metric_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
    public boolean hasBoolPropertyValue() {
        return this.apiValuesCase_ == 3;
    }

    @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
    public boolean getBoolPropertyValue() {
        if (this.apiValuesCase_ == 3) {
            return ((Boolean) this.apiValues_).booleanValue();
        }
        return false;
    }

    private void setBoolPropertyValue(boolean value) {
        this.apiValuesCase_ = 3;
        this.apiValues_ = Boolean.valueOf(value);
    }

    private void clearBoolPropertyValue() {
        if (this.apiValuesCase_ == 3) {
            this.apiValuesCase_ = 0;
            this.apiValues_ = null;
        }
    }

    @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
    public boolean hasIntegerPropertyValue() {
        return this.apiValuesCase_ == 4;
    }

    @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
    public int getIntegerPropertyValue() {
        if (this.apiValuesCase_ == 4) {
            return ((Integer) this.apiValues_).intValue();
        }
        return 0;
    }

    private void setIntegerPropertyValue(int value) {
        this.apiValuesCase_ = 4;
        this.apiValues_ = Integer.valueOf(value);
    }

    private void clearIntegerPropertyValue() {
        if (this.apiValuesCase_ == 4) {
            this.apiValuesCase_ = 0;
            this.apiValues_ = null;
        }
    }

    public static NavigationSDKParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NavigationSDKParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NavigationSDKParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationSDKParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NavigationSDKParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationSDKParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NavigationSDKParams parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NavigationSDKParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NavigationSDKParams parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NavigationSDKParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NavigationSDKParams parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NavigationSDKParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigationSDKParams navigationSDKParams) {
        return DEFAULT_INSTANCE.createBuilder(navigationSDKParams);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationSDKParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001a\u0002\u1009\u0000\u0003:\u0000\u00047\u0000", new Object[]{"apiValues_", "apiValuesCase_", "bitField0_", "transactionId_", "metric_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NavigationSDKParams> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationSDKParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        NavigationSDKParams navigationSDKParams = new NavigationSDKParams();
        DEFAULT_INSTANCE = navigationSDKParams;
        GeneratedMessageLite.registerDefaultInstance(NavigationSDKParams.class, navigationSDKParams);
    }

    public static NavigationSDKParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NavigationSDKParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NavigationSDKParams, Builder> implements NavigationSDKParamsOrBuilder {
        private Builder() {
            super(NavigationSDKParams.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
        public ApiValuesCase getApiValuesCase() {
            return this.instance.getApiValuesCase();
        }

        public Builder clearApiValues() {
            copyOnWrite();
            this.instance.clearApiValues();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
        public List<String> getTransactionIdList() {
            return DesugarCollections.unmodifiableList(this.instance.getTransactionIdList());
        }

        @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
        public int getTransactionIdCount() {
            return this.instance.getTransactionIdCount();
        }

        @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
        public String getTransactionId(int index) {
            return this.instance.getTransactionId(index);
        }

        @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
        public ByteString getTransactionIdBytes(int index) {
            return this.instance.getTransactionIdBytes(index);
        }

        public Builder setTransactionId(int index, String value) {
            copyOnWrite();
            this.instance.setTransactionId(index, value);
            return this;
        }

        public Builder addTransactionId(String value) {
            copyOnWrite();
            this.instance.addTransactionId(value);
            return this;
        }

        public Builder addAllTransactionId(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllTransactionId(values);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        public Builder addTransactionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.addTransactionIdBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
        public boolean hasMetric() {
            return this.instance.hasMetric();
        }

        @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
        public NavigationSDKMetric getMetric() {
            return this.instance.getMetric();
        }

        public Builder setMetric(NavigationSDKMetric navigationSDKMetric) {
            copyOnWrite();
            this.instance.setMetric(navigationSDKMetric);
            return this;
        }

        public Builder setMetric(NavigationSDKMetric.Builder builder) {
            copyOnWrite();
            this.instance.setMetric(builder.build());
            return this;
        }

        public Builder mergeMetric(NavigationSDKMetric navigationSDKMetric) {
            copyOnWrite();
            this.instance.mergeMetric(navigationSDKMetric);
            return this;
        }

        public Builder clearMetric() {
            copyOnWrite();
            this.instance.clearMetric();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
        public boolean hasBoolPropertyValue() {
            return this.instance.hasBoolPropertyValue();
        }

        @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
        public boolean getBoolPropertyValue() {
            return this.instance.getBoolPropertyValue();
        }

        public Builder setBoolPropertyValue(boolean value) {
            copyOnWrite();
            this.instance.setBoolPropertyValue(value);
            return this;
        }

        public Builder clearBoolPropertyValue() {
            copyOnWrite();
            this.instance.clearBoolPropertyValue();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
        public boolean hasIntegerPropertyValue() {
            return this.instance.hasIntegerPropertyValue();
        }

        @Override // com.google.common.logging.maps.mobile.NavigationSDKParamsOrBuilder
        public int getIntegerPropertyValue() {
            return this.instance.getIntegerPropertyValue();
        }

        public Builder setIntegerPropertyValue(int value) {
            copyOnWrite();
            this.instance.setIntegerPropertyValue(value);
            return this;
        }

        public Builder clearIntegerPropertyValue() {
            copyOnWrite();
            this.instance.clearIntegerPropertyValue();
            return this;
        }
    }
}
