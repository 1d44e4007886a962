package com.google.common.logging.maps.mobile.navigation;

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

public final class LoggedAddress extends GeneratedMessageLite<LoggedAddress, LoggedAddress.Builder> implements LoggedAddressOrBuilder {
    public static final int LINE_FIELD_NUMBER = 1;
    private static final LoggedAddress DEFAULT_INSTANCE;
    private static volatile Parser<LoggedAddress> PARSER;
    private Internal.ProtobufList<String> line_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LoggedAddress, Builder> implements LoggedAddressOrBuilder {
        private Builder() {
            super(LoggedAddress.DEFAULT_INSTANCE);
        }

        public List<String> getLineList() {
            return DesugarCollections.unmodifiableList(this.instance.getLineList());
        }

        public int getLineCount() {
            return this.instance.getLineCount();
        }

        public String getLine(int index) {
            return this.instance.getLine(index);
        }

        public ByteString getLineBytes(int index) {
            return this.instance.getLineBytes(index);
        }

        public Builder setLine(int index, String value) {
            copyOnWrite();
            this.instance.setLine(index, value);
            return this;
        }

        public Builder addLine(String value) {
            copyOnWrite();
            this.instance.addLine(value);
            return this;
        }

        public Builder addAllLine(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllLine(values);
            return this;
        }

        public Builder clearLine() {
            copyOnWrite();
            this.instance.clearLine();
            return this;
        }

        public Builder addLineBytes(ByteString value) {
            copyOnWrite();
            this.instance.addLineBytes(value);
            return this;
        }
    }

    private LoggedAddress() {
        this.line_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<String> getLineList() {
        return this.line_;
    }

    public int getLineCount() {
        return this.line_.size();
    }

    public String getLine(int index) {
        return this.line_.get(index);
    }

    public ByteString getLineBytes(int index) {
        return ByteString.copyFromUtf8(this.line_.get(index));
    }

    private void ensureLineIsMutable() {
        Internal.ProtobufList<String> tmp = this.line_;
        if (!tmp.isModifiable()) {
            this.line_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLine(int index, String value) {
        value.getClass();
        ensureLineIsMutable();
        this.line_.set(index, value);
    }

    private void addLine(String value) {
        value.getClass();
        ensureLineIsMutable();
        this.line_.add(value);
    }

    private void addAllLine(Iterable<String> values) {
        ensureLineIsMutable();
        AbstractMessageLite.addAll(values, this.line_);
    }

    private void clearLine() {
        this.line_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLineBytes(ByteString value) {
        ensureLineIsMutable();
        this.line_.add(value.toStringUtf8());
    }

    public static LoggedAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoggedAddress parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedAddress parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoggedAddress parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoggedAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedAddress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedAddress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"line_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedAddress> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedAddress.class) {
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
        DEFAULT_INSTANCE = new LoggedAddress();
        GeneratedMessageLite.registerDefaultInstance(LoggedAddress.class, DEFAULT_INSTANCE);
    }

    public static LoggedAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
