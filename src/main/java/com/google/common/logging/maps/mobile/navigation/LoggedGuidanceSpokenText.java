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

public final class LoggedGuidanceSpokenText extends GeneratedMessageLite<LoggedGuidanceSpokenText, LoggedGuidanceSpokenText.Builder> implements LoggedGuidanceSpokenTextOrBuilder {
    public static final int CANNED_MESSAGE_FIELD_NUMBER = 1;
    private static final LoggedGuidanceSpokenText DEFAULT_INSTANCE = new LoggedGuidanceSpokenText();
    private static volatile Parser<LoggedGuidanceSpokenText> PARSER = null;
    public static final int TEXT_ANNOTATION_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_HASH_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList<LoggedCannedMessage> cannedMessage_ = emptyProtobufList();
    private int textHash_;
    private String text_ = "";
    private Internal.ProtobufList<LoggedVoiceGuidanceTextAnnotation> textAnnotation_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LoggedGuidanceSpokenText.class, DEFAULT_INSTANCE);
    }

    private LoggedGuidanceSpokenText() {
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
    public List<LoggedCannedMessage> getCannedMessageList() {
        return this.cannedMessage_;
    }

    public List<? extends LoggedCannedMessageOrBuilder> getCannedMessageOrBuilderList() {
        return this.cannedMessage_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
    public int getCannedMessageCount() {
        return this.cannedMessage_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
    public LoggedCannedMessage getCannedMessage(int index) {
        return this.cannedMessage_.get(index);
    }

    public LoggedCannedMessageOrBuilder getCannedMessageOrBuilder(int index) {
        return this.cannedMessage_.get(index);
    }

    private void ensureCannedMessageIsMutable() {
        Internal.ProtobufList<LoggedCannedMessage> protobufList = this.cannedMessage_;
        if (!protobufList.isModifiable()) {
            this.cannedMessage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCannedMessage(int index, LoggedCannedMessage loggedCannedMessage) {
        loggedCannedMessage.getClass();
        ensureCannedMessageIsMutable();
        this.cannedMessage_.set(index, loggedCannedMessage);
    }

    private void addCannedMessage(LoggedCannedMessage loggedCannedMessage) {
        loggedCannedMessage.getClass();
        ensureCannedMessageIsMutable();
        this.cannedMessage_.add(loggedCannedMessage);
    }

    private void addCannedMessage(int index, LoggedCannedMessage loggedCannedMessage) {
        loggedCannedMessage.getClass();
        ensureCannedMessageIsMutable();
        this.cannedMessage_.add(index, loggedCannedMessage);
    }

    private void addAllCannedMessage(Iterable<? extends LoggedCannedMessage> values) {
        ensureCannedMessageIsMutable();
        AbstractMessageLite.addAll(values, this.cannedMessage_);
    }

    private void clearCannedMessage() {
        this.cannedMessage_ = emptyProtobufList();
    }

    private void removeCannedMessage(int index) {
        ensureCannedMessageIsMutable();
        this.cannedMessage_.remove(index);
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.text_ = value;
    }

    private void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        this.text_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
    public boolean hasTextHash() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
    public int getTextHash() {
        return this.textHash_;
    }

    private void setTextHash(int value) {
        this.bitField0_ |= 2;
        this.textHash_ = value;
    }

    private void clearTextHash() {
        this.bitField0_ &= -3;
        this.textHash_ = 0;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
    public List<LoggedVoiceGuidanceTextAnnotation> getTextAnnotationList() {
        return this.textAnnotation_;
    }

    public List<? extends LoggedVoiceGuidanceTextAnnotationOrBuilder> getTextAnnotationOrBuilderList() {
        return this.textAnnotation_;
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
    public int getTextAnnotationCount() {
        return this.textAnnotation_.size();
    }

    @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
    public LoggedVoiceGuidanceTextAnnotation getTextAnnotation(int index) {
        return this.textAnnotation_.get(index);
    }

    public LoggedVoiceGuidanceTextAnnotationOrBuilder getTextAnnotationOrBuilder(int index) {
        return this.textAnnotation_.get(index);
    }

    private void ensureTextAnnotationIsMutable() {
        Internal.ProtobufList<LoggedVoiceGuidanceTextAnnotation> protobufList = this.textAnnotation_;
        if (!protobufList.isModifiable()) {
            this.textAnnotation_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTextAnnotation(int index, LoggedVoiceGuidanceTextAnnotation loggedVoiceGuidanceTextAnnotation) {
        loggedVoiceGuidanceTextAnnotation.getClass();
        ensureTextAnnotationIsMutable();
        this.textAnnotation_.set(index, loggedVoiceGuidanceTextAnnotation);
    }

    private void addTextAnnotation(LoggedVoiceGuidanceTextAnnotation loggedVoiceGuidanceTextAnnotation) {
        loggedVoiceGuidanceTextAnnotation.getClass();
        ensureTextAnnotationIsMutable();
        this.textAnnotation_.add(loggedVoiceGuidanceTextAnnotation);
    }

    private void addTextAnnotation(int index, LoggedVoiceGuidanceTextAnnotation loggedVoiceGuidanceTextAnnotation) {
        loggedVoiceGuidanceTextAnnotation.getClass();
        ensureTextAnnotationIsMutable();
        this.textAnnotation_.add(index, loggedVoiceGuidanceTextAnnotation);
    }

    private void addAllTextAnnotation(Iterable<? extends LoggedVoiceGuidanceTextAnnotation> values) {
        ensureTextAnnotationIsMutable();
        AbstractMessageLite.addAll(values, this.textAnnotation_);
    }

    private void clearTextAnnotation() {
        this.textAnnotation_ = emptyProtobufList();
    }

    private void removeTextAnnotation(int index) {
        ensureTextAnnotationIsMutable();
        this.textAnnotation_.remove(index);
    }

    public static LoggedGuidanceSpokenText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoggedGuidanceSpokenText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LoggedGuidanceSpokenText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedGuidanceSpokenText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LoggedGuidanceSpokenText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoggedGuidanceSpokenText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LoggedGuidanceSpokenText parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoggedGuidanceSpokenText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoggedGuidanceSpokenText parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoggedGuidanceSpokenText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LoggedGuidanceSpokenText parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoggedGuidanceSpokenText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoggedGuidanceSpokenText loggedGuidanceSpokenText) {
        return DEFAULT_INSTANCE.createBuilder(loggedGuidanceSpokenText);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoggedGuidanceSpokenText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u1008\0\u0003\u1006\u0001\u0004\u001b", new Object[]{"bitField0_", "cannedMessage_", LoggedCannedMessage.class, "text_", "textHash_", "textAnnotation_", LoggedVoiceGuidanceTextAnnotation.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoggedGuidanceSpokenText> parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedGuidanceSpokenText.class) {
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

    public static LoggedGuidanceSpokenText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoggedGuidanceSpokenText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoggedGuidanceSpokenText, Builder> implements LoggedGuidanceSpokenTextOrBuilder {
        private Builder() {
            super(LoggedGuidanceSpokenText.DEFAULT_INSTANCE);
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
        public List<LoggedCannedMessage> getCannedMessageList() {
            return DesugarCollections.unmodifiableList(this.instance.getCannedMessageList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
        public int getCannedMessageCount() {
            return this.instance.getCannedMessageCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
        public LoggedCannedMessage getCannedMessage(int index) {
            return this.instance.getCannedMessage(index);
        }

        public Builder setCannedMessage(int index, LoggedCannedMessage loggedCannedMessage) {
            copyOnWrite();
            this.instance.setCannedMessage(index, loggedCannedMessage);
            return this;
        }

        public Builder setCannedMessage(int index, LoggedCannedMessage.Builder builder) {
            copyOnWrite();
            this.instance.setCannedMessage(index, builder.build());
            return this;
        }

        public Builder addCannedMessage(LoggedCannedMessage loggedCannedMessage) {
            copyOnWrite();
            this.instance.addCannedMessage(loggedCannedMessage);
            return this;
        }

        public Builder addCannedMessage(int index, LoggedCannedMessage loggedCannedMessage) {
            copyOnWrite();
            this.instance.addCannedMessage(index, loggedCannedMessage);
            return this;
        }

        public Builder addCannedMessage(LoggedCannedMessage.Builder builder) {
            copyOnWrite();
            this.instance.addCannedMessage(builder.build());
            return this;
        }

        public Builder addCannedMessage(int index, LoggedCannedMessage.Builder builder) {
            copyOnWrite();
            this.instance.addCannedMessage(index, builder.build());
            return this;
        }

        public Builder addAllCannedMessage(Iterable<? extends LoggedCannedMessage> values) {
            copyOnWrite();
            this.instance.addAllCannedMessage(values);
            return this;
        }

        public Builder clearCannedMessage() {
            copyOnWrite();
            this.instance.clearCannedMessage();
            return this;
        }

        public Builder removeCannedMessage(int index) {
            copyOnWrite();
            this.instance.removeCannedMessage(index);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
        public boolean hasText() {
            return this.instance.hasText();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            this.instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            this.instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBytes(value);
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
        public boolean hasTextHash() {
            return this.instance.hasTextHash();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
        public int getTextHash() {
            return this.instance.getTextHash();
        }

        public Builder setTextHash(int value) {
            copyOnWrite();
            this.instance.setTextHash(value);
            return this;
        }

        public Builder clearTextHash() {
            copyOnWrite();
            this.instance.clearTextHash();
            return this;
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
        public List<LoggedVoiceGuidanceTextAnnotation> getTextAnnotationList() {
            return DesugarCollections.unmodifiableList(this.instance.getTextAnnotationList());
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
        public int getTextAnnotationCount() {
            return this.instance.getTextAnnotationCount();
        }

        @Override // com.google.common.logging.maps.mobile.navigation.LoggedGuidanceSpokenTextOrBuilder
        public LoggedVoiceGuidanceTextAnnotation getTextAnnotation(int index) {
            return this.instance.getTextAnnotation(index);
        }

        public Builder setTextAnnotation(int index, LoggedVoiceGuidanceTextAnnotation loggedVoiceGuidanceTextAnnotation) {
            copyOnWrite();
            this.instance.setTextAnnotation(index, loggedVoiceGuidanceTextAnnotation);
            return this;
        }

        public Builder setTextAnnotation(int index, LoggedVoiceGuidanceTextAnnotation.Builder builder) {
            copyOnWrite();
            this.instance.setTextAnnotation(index, builder.build());
            return this;
        }

        public Builder addTextAnnotation(LoggedVoiceGuidanceTextAnnotation loggedVoiceGuidanceTextAnnotation) {
            copyOnWrite();
            this.instance.addTextAnnotation(loggedVoiceGuidanceTextAnnotation);
            return this;
        }

        public Builder addTextAnnotation(int index, LoggedVoiceGuidanceTextAnnotation loggedVoiceGuidanceTextAnnotation) {
            copyOnWrite();
            this.instance.addTextAnnotation(index, loggedVoiceGuidanceTextAnnotation);
            return this;
        }

        public Builder addTextAnnotation(LoggedVoiceGuidanceTextAnnotation.Builder builder) {
            copyOnWrite();
            this.instance.addTextAnnotation(builder.build());
            return this;
        }

        public Builder addTextAnnotation(int index, LoggedVoiceGuidanceTextAnnotation.Builder builder) {
            copyOnWrite();
            this.instance.addTextAnnotation(index, builder.build());
            return this;
        }

        public Builder addAllTextAnnotation(Iterable<? extends LoggedVoiceGuidanceTextAnnotation> values) {
            copyOnWrite();
            this.instance.addAllTextAnnotation(values);
            return this;
        }

        public Builder clearTextAnnotation() {
            copyOnWrite();
            this.instance.clearTextAnnotation();
            return this;
        }

        public Builder removeTextAnnotation(int index) {
            copyOnWrite();
            this.instance.removeTextAnnotation(index);
            return this;
        }
    }
}
