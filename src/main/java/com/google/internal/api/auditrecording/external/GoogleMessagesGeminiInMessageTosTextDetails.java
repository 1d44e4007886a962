package com.google.internal.api.auditrecording.external;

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

public final class GoogleMessagesGeminiInMessageTosTextDetails
        extends GeneratedMessageLite<
                GoogleMessagesGeminiInMessageTosTextDetails,
                GoogleMessagesGeminiInMessageTosTextDetails.Builder>
        implements GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder {
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private GoogleMessagesGeminiTosTextItem title_;
    public static final int BODY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GoogleMessagesGeminiTosContentItem> body_;
    public static final int POSITIVE_BUTTON_TEXT_RESOURCE_ID_FIELD_NUMBER = 3;
    private int positiveButtonTextResourceId_;
    public static final int NEGATIVE_BUTTON_TEXT_RESOURCE_ID_FIELD_NUMBER = 4;
    private int negativeButtonTextResourceId_;
    private static final GoogleMessagesGeminiInMessageTosTextDetails DEFAULT_INSTANCE;
    private static volatile Parser<GoogleMessagesGeminiInMessageTosTextDetails> PARSER;

    private GoogleMessagesGeminiInMessageTosTextDetails() {
        body_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
    public boolean hasTitle() {
        return (bitField0_ & 1) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
    public GoogleMessagesGeminiTosTextItem getTitle() {
        return title_ == null
                ? GoogleMessagesGeminiTosTextItem.getDefaultInstance()
                : title_;
    }

    private void setTitle(GoogleMessagesGeminiTosTextItem value) {
        value.getClass();
        title_ = value;
        bitField0_ |= 1;
    }

    private void mergeTitle(GoogleMessagesGeminiTosTextItem value) {
        value.getClass();
        if (title_ == null
                || title_ == GoogleMessagesGeminiTosTextItem.getDefaultInstance()) {
            title_ = value;
        } else {
            title_ =
                    GoogleMessagesGeminiTosTextItem.newBuilder(title_)
                            .mergeFrom(value)
                            .buildPartial();
        }
        bitField0_ |= 1;
    }

    private void clearTitle() {
        title_ = null;
        bitField0_ &= ~1;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
    public List<GoogleMessagesGeminiTosContentItem> getBodyList() {
        return body_;
    }

    public List<? extends GoogleMessagesGeminiTosContentItemOrBuilder>
            getBodyOrBuilderList() {
        return body_;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
    public int getBodyCount() {
        return body_.size();
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
    public GoogleMessagesGeminiTosContentItem getBody(int index) {
        return body_.get(index);
    }

    public GoogleMessagesGeminiTosContentItemOrBuilder getBodyOrBuilder(
            int index) {
        return body_.get(index);
    }

    private void ensureBodyIsMutable() {
        Internal.ProtobufList<GoogleMessagesGeminiTosContentItem> tmp = body_;
        if (!tmp.isModifiable()) {
            body_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBody(int index, GoogleMessagesGeminiTosContentItem value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.set(index, value);
    }

    private void addBody(GoogleMessagesGeminiTosContentItem value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(value);
    }

    private void addBody(int index, GoogleMessagesGeminiTosContentItem value) {
        value.getClass();
        ensureBodyIsMutable();
        body_.add(index, value);
    }

    private void addAllBody(
            Iterable<? extends GoogleMessagesGeminiTosContentItem> values) {
        ensureBodyIsMutable();
        AbstractMessageLite.addAll(values, body_);
    }

    private void clearBody() {
        body_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBody(int index) {
        ensureBodyIsMutable();
        body_.remove(index);
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
    public boolean hasPositiveButtonTextResourceId() {
        return (bitField0_ & 2) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
    public int getPositiveButtonTextResourceId() {
        return positiveButtonTextResourceId_;
    }

    private void setPositiveButtonTextResourceId(int value) {
        bitField0_ |= 2;
        positiveButtonTextResourceId_ = value;
    }

    private void clearPositiveButtonTextResourceId() {
        bitField0_ &= ~2;
        positiveButtonTextResourceId_ = 0;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
    public boolean hasNegativeButtonTextResourceId() {
        return (bitField0_ & 4) != 0;
    }

    @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
    public int getNegativeButtonTextResourceId() {
        return negativeButtonTextResourceId_;
    }

    private void setNegativeButtonTextResourceId(int value) {
        bitField0_ |= 4;
        negativeButtonTextResourceId_ = value;
    }

    private void clearNegativeButtonTextResourceId() {
        bitField0_ &= ~4;
        negativeButtonTextResourceId_ = 0;
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoogleMessagesGeminiInMessageTosTextDetails parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            GoogleMessagesGeminiInMessageTosTextDetails prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoogleMessagesGeminiInMessageTosTextDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                "bitField0_",
                                "title_",
                                "body_",
                                GoogleMessagesGeminiTosContentItem.class,
                                "positiveButtonTextResourceId_",
                                "negativeButtonTextResourceId_",
                            };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1004\u0001\u0004\u1004\u0002";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoogleMessagesGeminiInMessageTosTextDetails> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (
                            GoogleMessagesGeminiInMessageTosTextDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            GoogleMessagesGeminiInMessageTosTextDetails>(
                                            DEFAULT_INSTANCE);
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

    public static GoogleMessagesGeminiInMessageTosTextDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoogleMessagesGeminiInMessageTosTextDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GoogleMessagesGeminiInMessageTosTextDetails defaultInstance =
                new GoogleMessagesGeminiInMessageTosTextDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GoogleMessagesGeminiInMessageTosTextDetails.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    GoogleMessagesGeminiInMessageTosTextDetails,
                    Builder>
            implements GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
        public GoogleMessagesGeminiTosTextItem getTitle() {
            return instance
                    .getTitle();
        }

        public Builder setTitle(GoogleMessagesGeminiTosTextItem value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder setTitle(
                GoogleMessagesGeminiTosTextItem.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setTitle(builderForValue.build());
            return this;
        }

        public Builder mergeTitle(GoogleMessagesGeminiTosTextItem value) {
            copyOnWrite();
            instance.mergeTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
        public List<GoogleMessagesGeminiTosContentItem> getBodyList() {
            return DesugarCollections.unmodifiableList(
                    instance.getBodyList());
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
        public int getBodyCount() {
            return instance.getBodyCount();
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
        public GoogleMessagesGeminiTosContentItem getBody(int index) {
            return instance.getBody(index);
        }

        public Builder setBody(int index, GoogleMessagesGeminiTosContentItem value) {
            copyOnWrite();
            instance.setBody(index, value);
            return this;
        }

        public Builder setBody(
                int index,
                GoogleMessagesGeminiTosContentItem.Builder builderForValue) {
            copyOnWrite();
            instance
                    .setBody(index, builderForValue.build());
            return this;
        }

        public Builder addBody(GoogleMessagesGeminiTosContentItem value) {
            copyOnWrite();
            instance.addBody(value);
            return this;
        }

        public Builder addBody(int index, GoogleMessagesGeminiTosContentItem value) {
            copyOnWrite();
            instance.addBody(index, value);
            return this;
        }

        public Builder addBody(
                GoogleMessagesGeminiTosContentItem.Builder builderForValue) {
            copyOnWrite();
            instance
                    .addBody(builderForValue.build());
            return this;
        }

        public Builder addBody(
                int index, GoogleMessagesGeminiTosContentItem.Builder builderForValue) {
            copyOnWrite();
            instance
                    .addBody(index, builderForValue.build());
            return this;
        }

        public Builder addAllBody(
                Iterable<? extends GoogleMessagesGeminiTosContentItem> values) {
            copyOnWrite();
            instance.addAllBody(values);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        public Builder removeBody(int index) {
            copyOnWrite();
            instance.removeBody(index);
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
        public boolean hasPositiveButtonTextResourceId() {
            return instance
                    .hasPositiveButtonTextResourceId();
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
        public int getPositiveButtonTextResourceId() {
            return instance
                    .getPositiveButtonTextResourceId();
        }

        public Builder setPositiveButtonTextResourceId(int value) {
            copyOnWrite();
            instance
                    .setPositiveButtonTextResourceId(value);
            return this;
        }

        public Builder clearPositiveButtonTextResourceId() {
            copyOnWrite();
            instance
                    .clearPositiveButtonTextResourceId();
            return this;
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
        public boolean hasNegativeButtonTextResourceId() {
            return instance
                    .hasNegativeButtonTextResourceId();
        }

        @Override // com.google.internal.api.auditrecording.external.GoogleMessagesGeminiInMessageTosTextDetailsOrBuilder
        public int getNegativeButtonTextResourceId() {
            return instance
                    .getNegativeButtonTextResourceId();
        }

        public Builder setNegativeButtonTextResourceId(int value) {
            copyOnWrite();
            instance
                    .setNegativeButtonTextResourceId(value);
            return this;
        }

        public Builder clearNegativeButtonTextResourceId() {
            copyOnWrite();
            instance
                    .clearNegativeButtonTextResourceId();
            return this;
        }
    }
}
