package com.google.common.logging.car;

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

public final class GearheadCarServiceConnectionInfo extends GeneratedMessageLite<GearheadCarServiceConnectionInfo, GearheadCarServiceConnectionInfo.Builder> implements GearheadCarServiceConnectionInfoOrBuilder {
    private GearheadCarServiceConnectionInfo() {
        this.callingPackage_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int CALLING_PACKAGE_FIELD_NUMBER = 1;
    public static final int METHOD_FIELD_NUMBER = 2;
    public static final int WAS_AUTHORIZED_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> callingPackage_;
    private int method_;
    private int bitField0_;
    private boolean wasAuthorized_;
    private static final GearheadCarServiceConnectionInfo DEFAULT_INSTANCE;
    private static volatile Parser<GearheadCarServiceConnectionInfo> PARSER;

    public List<String> getCallingPackageList() {
        return this.callingPackage_;
    }

    public int getCallingPackageCount() {
        return this.callingPackage_.size();
    }

    public String getCallingPackage(int index) {
        return this.callingPackage_.get(index);
    }

    public ByteString getCallingPackageBytes(int index) {
        return ByteString.copyFromUtf8(this.callingPackage_.get(index));
    }

    private void ensureCallingPackageIsMutable() {
        Internal.ProtobufList<String> tmp = this.callingPackage_;
        if (!tmp.isModifiable()) {
            this.callingPackage_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCallingPackage(int index, String value) {
        if (value != null) {
            ensureCallingPackageIsMutable();
            this.callingPackage_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCallingPackage(String value) {
        if (value != null) {
            ensureCallingPackageIsMutable();
            this.callingPackage_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCallingPackage(Iterable<String> values) {
        ensureCallingPackageIsMutable();
        AbstractMessageLite.addAll(values, this.callingPackage_);
    }

    private void clearCallingPackage() {
        this.callingPackage_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCallingPackageBytes(ByteString value) {
        ensureCallingPackageIsMutable();
        this.callingPackage_.add(value.toStringUtf8());
    }

    public boolean hasMethod() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getMethod() {
        return this.method_;
    }

    private void setMethod(int value) {
        this.bitField0_ |= 1;
        this.method_ = value;
    }

    private void clearMethod() {
        this.bitField0_ &= -2;
        this.method_ = 0;
    }

    public boolean hasWasAuthorized() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getWasAuthorized() {
        return this.wasAuthorized_;
    }

    private void setWasAuthorized(boolean value) {
        this.bitField0_ |= 2;
        this.wasAuthorized_ = value;
    }

    private void clearWasAuthorized() {
        this.bitField0_ &= -3;
        this.wasAuthorized_ = false;
    }

    public static GearheadCarServiceConnectionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GearheadCarServiceConnectionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GearheadCarServiceConnectionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GearheadCarServiceConnectionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GearheadCarServiceConnectionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GearheadCarServiceConnectionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GearheadCarServiceConnectionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GearheadCarServiceConnectionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GearheadCarServiceConnectionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GearheadCarServiceConnectionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GearheadCarServiceConnectionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GearheadCarServiceConnectionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GearheadCarServiceConnectionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GearheadCarServiceConnectionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001a\u0002င\u0000\u0003ဇ\u0001", new Object[]{"bitField0_", "callingPackage_", "method_", "wasAuthorized_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GearheadCarServiceConnectionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GearheadCarServiceConnectionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GearheadCarServiceConnectionInfo defaultInstance = new GearheadCarServiceConnectionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GearheadCarServiceConnectionInfo.class, defaultInstance);
    }

    public static GearheadCarServiceConnectionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GearheadCarServiceConnectionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GearheadCarServiceConnectionInfo, Builder> implements GearheadCarServiceConnectionInfoOrBuilder {
        private Builder() {
            super(GearheadCarServiceConnectionInfo.DEFAULT_INSTANCE);
        }

        public List<String> getCallingPackageList() {
            return DesugarCollections.unmodifiableList(this.instance.getCallingPackageList());
        }

        public int getCallingPackageCount() {
            return this.instance.getCallingPackageCount();
        }

        public String getCallingPackage(int index) {
            return this.instance.getCallingPackage(index);
        }

        public ByteString getCallingPackageBytes(int index) {
            return this.instance.getCallingPackageBytes(index);
        }

        public Builder setCallingPackage(int index, String value) {
            copyOnWrite();
            this.instance.setCallingPackage(index, value);
            return this;
        }

        public Builder addCallingPackage(String value) {
            copyOnWrite();
            this.instance.addCallingPackage(value);
            return this;
        }

        public Builder addAllCallingPackage(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCallingPackage(values);
            return this;
        }

        public Builder clearCallingPackage() {
            copyOnWrite();
            this.instance.clearCallingPackage();
            return this;
        }

        public Builder addCallingPackageBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCallingPackageBytes(value);
            return this;
        }

        public boolean hasMethod() {
            return this.instance.hasMethod();
        }

        public int getMethod() {
            return this.instance.getMethod();
        }

        public Builder setMethod(int value) {
            copyOnWrite();
            this.instance.setMethod(value);
            return this;
        }

        public Builder clearMethod() {
            copyOnWrite();
            this.instance.clearMethod();
            return this;
        }

        public boolean hasWasAuthorized() {
            return this.instance.hasWasAuthorized();
        }

        public boolean getWasAuthorized() {
            return this.instance.getWasAuthorized();
        }

        public Builder setWasAuthorized(boolean value) {
            copyOnWrite();
            this.instance.setWasAuthorized(value);
            return this;
        }

        public Builder clearWasAuthorized() {
            copyOnWrite();
            this.instance.clearWasAuthorized();
            return this;
        }
    }
}
