package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EmailRenderInfo extends GeneratedMessageLite<EmailRenderInfo, EmailRenderInfo.Builder> implements EmailRenderInfoOrBuilder {
    public static final int ADD_MAIL_TO_SENT_FOLDER_FIELD_NUMBER = 12;
    public static final int ATTACHMENT_FIELD_NUMBER = 11;
    public static final int BCC_RECIPIENTS_FIELD_NUMBER = 9;
    public static final int FROM_ADDRESS_FIELD_NUMBER = 1;
    public static final int GMR_ROUTING_INFO_OVERRIDE_FIELD_NUMBER = 10;
    public static final int HEADER_FIELD_NUMBER = 6;
    public static final int HTML_CONTENT_FIELD_NUMBER = 4;
    public static final int LOCALE_OVERRIDE_FIELD_NUMBER = 7;
    public static final int MESSAGE_ID_OVERRIDE_FIELD_NUMBER = 8;
    public static final int REPLYTO_ADDRESS_FIELD_NUMBER = 2;
    public static final int SUBJECT_FIELD_NUMBER = 3;
    public static final int TEXT_CONTENT_FIELD_NUMBER = 5;
    private static final EmailRenderInfo DEFAULT_INSTANCE;
    private static volatile Parser<EmailRenderInfo> PARSER;
    private boolean addMailToSentFolder_;
    private int bitField0_;
    private GmrRoutingInfo gmrRoutingInfoOverride_;
    private String fromAddress_ = "";
    private String replytoAddress_ = "";
    private String subject_ = "";
    private String htmlContent_ = "";
    private String textContent_ = "";
    private Internal.ProtobufList<HeaderKeyValue> header_ = emptyProtobufList();
    private String localeOverride_ = "";
    private String messageIdOverride_ = "";
    private Internal.ProtobufList<String> bccRecipients_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Attachment> attachment_ = emptyProtobufList();

    public interface AttachmentOrBuilder extends MessageLiteOrBuilder {
        HeaderKeyValue getAdditionalHeaders(int i);

        int getAdditionalHeadersCount();

        List<HeaderKeyValue> getAdditionalHeadersList();

        String getContentType();

        ByteString getContentTypeBytes();

        String getInlineId();

        ByteString getInlineIdBytes();

        String getPartName();

        ByteString getPartNameBytes();

        ByteString getRawData();

        boolean hasContentType();

        boolean hasInlineId();

        boolean hasPartName();

        boolean hasRawData();
    }

    public interface HeaderKeyValueOrBuilder extends MessageLiteOrBuilder {
        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasKey();

        boolean hasValue();
    }

    private EmailRenderInfo() {
    }

    public static final class HeaderKeyValue extends GeneratedMessageLite<HeaderKeyValue, HeaderKeyValue.Builder> implements HeaderKeyValueOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final HeaderKeyValue DEFAULT_INSTANCE;
        private static volatile Parser<HeaderKeyValue> PARSER = null;
        private int bitField0_;
        private String key_ = "";
        private String value_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HeaderKeyValue, Builder> implements HeaderKeyValueOrBuilder {
            private Builder() {
                super(HeaderKeyValue.DEFAULT_INSTANCE);
            }

            public boolean hasKey() {
                return this.instance.hasKey();
            }

            public String getKey() {
                return this.instance.getKey();
            }

            public ByteString getKeyBytes() {
                return this.instance.getKeyBytes();
            }

            public Builder setKey(String value) {
                copyOnWrite();
                this.instance.setKey(value);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                this.instance.clearKey();
                return this;
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setKeyBytes(value);
                return this;
            }

            public boolean hasValue() {
                return this.instance.hasValue();
            }

            public String getValue() {
                return this.instance.getValue();
            }

            public ByteString getValueBytes() {
                return this.instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                this.instance.setValue(value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                this.instance.clearValue();
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                copyOnWrite();
                this.instance.setValueBytes(value);
                return this;
            }
        }

        private HeaderKeyValue() {
        }

        public boolean hasKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        private void setKey(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.key_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearKey() {
            this.bitField0_ &= -2;
            this.key_ = getDefaultInstance().getKey();
        }

        private void setKeyBytes(ByteString value) {
            this.key_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getValue() {
            return this.value_;
        }

        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(this.value_);
        }

        private void setValue(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.value_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearValue() {
            this.bitField0_ &= -3;
            this.value_ = getDefaultInstance().getValue();
        }

        private void setValueBytes(ByteString value) {
            this.value_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static HeaderKeyValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeaderKeyValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeaderKeyValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeaderKeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeaderKeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeaderKeyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeaderKeyValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeaderKeyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeaderKeyValue parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeaderKeyValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeaderKeyValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeaderKeyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HeaderKeyValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeaderKeyValue();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "key_", "value_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HeaderKeyValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (HeaderKeyValue.class) {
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
            HeaderKeyValue defaultInstance = new HeaderKeyValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HeaderKeyValue.class, defaultInstance);
        }

        public static HeaderKeyValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HeaderKeyValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Attachment extends GeneratedMessageLite<Attachment, Attachment.Builder> implements AttachmentOrBuilder {
        public static final int ADDITIONAL_HEADERS_FIELD_NUMBER = 4;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 3;
        private static final Attachment DEFAULT_INSTANCE;
        public static final int INLINE_ID_FIELD_NUMBER = 5;
        private static volatile Parser<Attachment> PARSER = null;
        public static final int PART_NAME_FIELD_NUMBER = 2;
        public static final int RAW_DATA_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<HeaderKeyValue> additionalHeaders_ = emptyProtobufList();
        private String contentType_ = "";
        private String inlineId_ = "";
        private String partName_ = "";
        private ByteString rawData_ = ByteString.EMPTY;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Attachment, Builder> implements AttachmentOrBuilder {
            private Builder() {
                super(Attachment.DEFAULT_INSTANCE);
            }

            public boolean hasRawData() {
                return this.instance.hasRawData();
            }

            public ByteString getRawData() {
                return this.instance.getRawData();
            }

            public Builder setRawData(ByteString value) {
                copyOnWrite();
                this.instance.setRawData(value);
                return this;
            }

            public Builder clearRawData() {
                copyOnWrite();
                this.instance.clearRawData();
                return this;
            }

            public boolean hasPartName() {
                return this.instance.hasPartName();
            }

            public String getPartName() {
                return this.instance.getPartName();
            }

            public ByteString getPartNameBytes() {
                return this.instance.getPartNameBytes();
            }

            public Builder setPartName(String value) {
                copyOnWrite();
                this.instance.setPartName(value);
                return this;
            }

            public Builder clearPartName() {
                copyOnWrite();
                this.instance.clearPartName();
                return this;
            }

            public Builder setPartNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPartNameBytes(value);
                return this;
            }

            public boolean hasContentType() {
                return this.instance.hasContentType();
            }

            public String getContentType() {
                return this.instance.getContentType();
            }

            public ByteString getContentTypeBytes() {
                return this.instance.getContentTypeBytes();
            }

            public Builder setContentType(String value) {
                copyOnWrite();
                this.instance.setContentType(value);
                return this;
            }

            public Builder clearContentType() {
                copyOnWrite();
                this.instance.clearContentType();
                return this;
            }

            public Builder setContentTypeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentTypeBytes(value);
                return this;
            }

            public List<HeaderKeyValue> getAdditionalHeadersList() {
                return DesugarCollections.unmodifiableList(this.instance.getAdditionalHeadersList());
            }

            public int getAdditionalHeadersCount() {
                return this.instance.getAdditionalHeadersCount();
            }

            public HeaderKeyValue getAdditionalHeaders(int index) {
                return this.instance.getAdditionalHeaders(index);
            }

            public Builder setAdditionalHeaders(int index, HeaderKeyValue value) {
                copyOnWrite();
                this.instance.setAdditionalHeaders(index, value);
                return this;
            }

            public Builder setAdditionalHeaders(int index, HeaderKeyValue.Builder builderForValue) {
                copyOnWrite();
                this.instance.setAdditionalHeaders(index, builderForValue.build());
                return this;
            }

            public Builder addAdditionalHeaders(HeaderKeyValue value) {
                copyOnWrite();
                this.instance.addAdditionalHeaders(value);
                return this;
            }

            public Builder addAdditionalHeaders(int index, HeaderKeyValue value) {
                copyOnWrite();
                this.instance.addAdditionalHeaders(index, value);
                return this;
            }

            public Builder addAdditionalHeaders(HeaderKeyValue.Builder builderForValue) {
                copyOnWrite();
                this.instance.addAdditionalHeaders(builderForValue.build());
                return this;
            }

            public Builder addAdditionalHeaders(int index, HeaderKeyValue.Builder builderForValue) {
                copyOnWrite();
                this.instance.addAdditionalHeaders(index, builderForValue.build());
                return this;
            }

            public Builder addAllAdditionalHeaders(Iterable<? extends HeaderKeyValue> values) {
                copyOnWrite();
                this.instance.addAllAdditionalHeaders(values);
                return this;
            }

            public Builder clearAdditionalHeaders() {
                copyOnWrite();
                this.instance.clearAdditionalHeaders();
                return this;
            }

            public Builder removeAdditionalHeaders(int index) {
                copyOnWrite();
                this.instance.removeAdditionalHeaders(index);
                return this;
            }

            public boolean hasInlineId() {
                return this.instance.hasInlineId();
            }

            public String getInlineId() {
                return this.instance.getInlineId();
            }

            public ByteString getInlineIdBytes() {
                return this.instance.getInlineIdBytes();
            }

            public Builder setInlineId(String value) {
                copyOnWrite();
                this.instance.setInlineId(value);
                return this;
            }

            public Builder clearInlineId() {
                copyOnWrite();
                this.instance.clearInlineId();
                return this;
            }

            public Builder setInlineIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setInlineIdBytes(value);
                return this;
            }
        }

        private Attachment() {
        }

        public boolean hasRawData() {
            return (this.bitField0_ & 1) != 0;
        }

        public ByteString getRawData() {
            return this.rawData_;
        }

        private void setRawData(ByteString value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.rawData_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRawData() {
            this.bitField0_ &= -2;
            this.rawData_ = getDefaultInstance().getRawData();
        }

        public boolean hasPartName() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getPartName() {
            return this.partName_;
        }

        public ByteString getPartNameBytes() {
            return ByteString.copyFromUtf8(this.partName_);
        }

        private void setPartName(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.partName_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPartName() {
            this.bitField0_ &= -3;
            this.partName_ = getDefaultInstance().getPartName();
        }

        private void setPartNameBytes(ByteString value) {
            this.partName_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasContentType() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getContentType() {
            return this.contentType_;
        }

        public ByteString getContentTypeBytes() {
            return ByteString.copyFromUtf8(this.contentType_);
        }

        private void setContentType(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.contentType_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearContentType() {
            this.bitField0_ &= -5;
            this.contentType_ = getDefaultInstance().getContentType();
        }

        private void setContentTypeBytes(ByteString value) {
            this.contentType_ = value.toStringUtf8();
            this.bitField0_ |= 4;
        }

        public List<HeaderKeyValue> getAdditionalHeadersList() {
            return this.additionalHeaders_;
        }

        public List<? extends HeaderKeyValueOrBuilder> getAdditionalHeadersOrBuilderList() {
            return this.additionalHeaders_;
        }

        public int getAdditionalHeadersCount() {
            return this.additionalHeaders_.size();
        }

        public HeaderKeyValue getAdditionalHeaders(int index) {
            return this.additionalHeaders_.get(index);
        }

        public HeaderKeyValueOrBuilder getAdditionalHeadersOrBuilder(int index) {
            return this.additionalHeaders_.get(index);
        }

        private void ensureAdditionalHeadersIsMutable() {
            Internal.ProtobufList<HeaderKeyValue> tmp = this.additionalHeaders_;
            if (!tmp.isModifiable()) {
                this.additionalHeaders_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAdditionalHeaders(int index, HeaderKeyValue value) {
            if (value != null) {
                ensureAdditionalHeadersIsMutable();
                this.additionalHeaders_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAdditionalHeaders(HeaderKeyValue value) {
            if (value != null) {
                ensureAdditionalHeadersIsMutable();
                this.additionalHeaders_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAdditionalHeaders(int index, HeaderKeyValue value) {
            if (value != null) {
                ensureAdditionalHeadersIsMutable();
                this.additionalHeaders_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllAdditionalHeaders(Iterable<? extends HeaderKeyValue> values) {
            ensureAdditionalHeadersIsMutable();
            AbstractMessageLite.addAll(values, this.additionalHeaders_);
        }

        private void clearAdditionalHeaders() {
            this.additionalHeaders_ = emptyProtobufList();
        }

        private void removeAdditionalHeaders(int index) {
            ensureAdditionalHeadersIsMutable();
            this.additionalHeaders_.remove(index);
        }

        public boolean hasInlineId() {
            return (this.bitField0_ & 8) != 0;
        }

        public String getInlineId() {
            return this.inlineId_;
        }

        public ByteString getInlineIdBytes() {
            return ByteString.copyFromUtf8(this.inlineId_);
        }

        private void setInlineId(String value) {
            if (value != null) {
                this.bitField0_ |= 8;
                this.inlineId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearInlineId() {
            this.bitField0_ &= -9;
            this.inlineId_ = getDefaultInstance().getInlineId();
        }

        private void setInlineIdBytes(ByteString value) {
            this.inlineId_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        public static Attachment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attachment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attachment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attachment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attachment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attachment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attachment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attachment parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Attachment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attachment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attachment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Attachment prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Attachment();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u100a\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1008\u0003", new Object[]{"bitField0_", "rawData_", "partName_", "contentType_", "additionalHeaders_", HeaderKeyValue.class, "inlineId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Attachment> parser = PARSER;
                    if (parser == null) {
                        synchronized (Attachment.class) {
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
            Attachment defaultInstance = new Attachment();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Attachment.class, defaultInstance);
        }

        public static Attachment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Attachment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EmailRenderInfo, Builder> implements EmailRenderInfoOrBuilder {
        private Builder() {
            super(EmailRenderInfo.DEFAULT_INSTANCE);
        }

        public boolean hasFromAddress() {
            return this.instance.hasFromAddress();
        }

        public String getFromAddress() {
            return this.instance.getFromAddress();
        }

        public ByteString getFromAddressBytes() {
            return this.instance.getFromAddressBytes();
        }

        public Builder setFromAddress(String value) {
            copyOnWrite();
            this.instance.setFromAddress(value);
            return this;
        }

        public Builder clearFromAddress() {
            copyOnWrite();
            this.instance.clearFromAddress();
            return this;
        }

        public Builder setFromAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFromAddressBytes(value);
            return this;
        }

        public boolean hasReplytoAddress() {
            return this.instance.hasReplytoAddress();
        }

        public String getReplytoAddress() {
            return this.instance.getReplytoAddress();
        }

        public ByteString getReplytoAddressBytes() {
            return this.instance.getReplytoAddressBytes();
        }

        public Builder setReplytoAddress(String value) {
            copyOnWrite();
            this.instance.setReplytoAddress(value);
            return this;
        }

        public Builder clearReplytoAddress() {
            copyOnWrite();
            this.instance.clearReplytoAddress();
            return this;
        }

        public Builder setReplytoAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReplytoAddressBytes(value);
            return this;
        }

        public boolean hasSubject() {
            return this.instance.hasSubject();
        }

        public String getSubject() {
            return this.instance.getSubject();
        }

        public ByteString getSubjectBytes() {
            return this.instance.getSubjectBytes();
        }

        public Builder setSubject(String value) {
            copyOnWrite();
            this.instance.setSubject(value);
            return this;
        }

        public Builder clearSubject() {
            copyOnWrite();
            this.instance.clearSubject();
            return this;
        }

        public Builder setSubjectBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubjectBytes(value);
            return this;
        }

        public boolean hasHtmlContent() {
            return this.instance.hasHtmlContent();
        }

        public String getHtmlContent() {
            return this.instance.getHtmlContent();
        }

        public ByteString getHtmlContentBytes() {
            return this.instance.getHtmlContentBytes();
        }

        public Builder setHtmlContent(String value) {
            copyOnWrite();
            this.instance.setHtmlContent(value);
            return this;
        }

        public Builder clearHtmlContent() {
            copyOnWrite();
            this.instance.clearHtmlContent();
            return this;
        }

        public Builder setHtmlContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHtmlContentBytes(value);
            return this;
        }

        public boolean hasTextContent() {
            return this.instance.hasTextContent();
        }

        public String getTextContent() {
            return this.instance.getTextContent();
        }

        public ByteString getTextContentBytes() {
            return this.instance.getTextContentBytes();
        }

        public Builder setTextContent(String value) {
            copyOnWrite();
            this.instance.setTextContent(value);
            return this;
        }

        public Builder clearTextContent() {
            copyOnWrite();
            this.instance.clearTextContent();
            return this;
        }

        public Builder setTextContentBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextContentBytes(value);
            return this;
        }

        public List<HeaderKeyValue> getHeaderList() {
            return DesugarCollections.unmodifiableList(this.instance.getHeaderList());
        }

        public int getHeaderCount() {
            return this.instance.getHeaderCount();
        }

        public HeaderKeyValue getHeader(int index) {
            return this.instance.getHeader(index);
        }

        public Builder setHeader(int index, HeaderKeyValue value) {
            copyOnWrite();
            this.instance.setHeader(index, value);
            return this;
        }

        public Builder setHeader(int index, HeaderKeyValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.setHeader(index, builderForValue.build());
            return this;
        }

        public Builder addHeader(HeaderKeyValue value) {
            copyOnWrite();
            this.instance.addHeader(value);
            return this;
        }

        public Builder addHeader(int index, HeaderKeyValue value) {
            copyOnWrite();
            this.instance.addHeader(index, value);
            return this;
        }

        public Builder addHeader(HeaderKeyValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHeader(builderForValue.build());
            return this;
        }

        public Builder addHeader(int index, HeaderKeyValue.Builder builderForValue) {
            copyOnWrite();
            this.instance.addHeader(index, builderForValue.build());
            return this;
        }

        public Builder addAllHeader(Iterable<? extends HeaderKeyValue> values) {
            copyOnWrite();
            this.instance.addAllHeader(values);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            this.instance.clearHeader();
            return this;
        }

        public Builder removeHeader(int index) {
            copyOnWrite();
            this.instance.removeHeader(index);
            return this;
        }

        @Deprecated
        public boolean hasLocaleOverride() {
            return this.instance.hasLocaleOverride();
        }

        @Deprecated
        public String getLocaleOverride() {
            return this.instance.getLocaleOverride();
        }

        @Deprecated
        public ByteString getLocaleOverrideBytes() {
            return this.instance.getLocaleOverrideBytes();
        }

        @Deprecated
        public Builder setLocaleOverride(String value) {
            copyOnWrite();
            this.instance.setLocaleOverride(value);
            return this;
        }

        @Deprecated
        public Builder clearLocaleOverride() {
            copyOnWrite();
            this.instance.clearLocaleOverride();
            return this;
        }

        @Deprecated
        public Builder setLocaleOverrideBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLocaleOverrideBytes(value);
            return this;
        }

        public boolean hasMessageIdOverride() {
            return this.instance.hasMessageIdOverride();
        }

        public String getMessageIdOverride() {
            return this.instance.getMessageIdOverride();
        }

        public ByteString getMessageIdOverrideBytes() {
            return this.instance.getMessageIdOverrideBytes();
        }

        public Builder setMessageIdOverride(String value) {
            copyOnWrite();
            this.instance.setMessageIdOverride(value);
            return this;
        }

        public Builder clearMessageIdOverride() {
            copyOnWrite();
            this.instance.clearMessageIdOverride();
            return this;
        }

        public Builder setMessageIdOverrideBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageIdOverrideBytes(value);
            return this;
        }

        public List<String> getBccRecipientsList() {
            return DesugarCollections.unmodifiableList(this.instance.getBccRecipientsList());
        }

        public int getBccRecipientsCount() {
            return this.instance.getBccRecipientsCount();
        }

        public String getBccRecipients(int index) {
            return this.instance.getBccRecipients(index);
        }

        public ByteString getBccRecipientsBytes(int index) {
            return this.instance.getBccRecipientsBytes(index);
        }

        public Builder setBccRecipients(int index, String value) {
            copyOnWrite();
            this.instance.setBccRecipients(index, value);
            return this;
        }

        public Builder addBccRecipients(String value) {
            copyOnWrite();
            this.instance.addBccRecipients(value);
            return this;
        }

        public Builder addAllBccRecipients(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllBccRecipients(values);
            return this;
        }

        public Builder clearBccRecipients() {
            copyOnWrite();
            this.instance.clearBccRecipients();
            return this;
        }

        public Builder addBccRecipientsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addBccRecipientsBytes(value);
            return this;
        }

        public boolean hasGmrRoutingInfoOverride() {
            return this.instance.hasGmrRoutingInfoOverride();
        }

        public GmrRoutingInfo getGmrRoutingInfoOverride() {
            return this.instance.getGmrRoutingInfoOverride();
        }

        public Builder setGmrRoutingInfoOverride(GmrRoutingInfo value) {
            copyOnWrite();
            this.instance.setGmrRoutingInfoOverride(value);
            return this;
        }

        public Builder setGmrRoutingInfoOverride(GmrRoutingInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGmrRoutingInfoOverride(builderForValue.build());
            return this;
        }

        public Builder mergeGmrRoutingInfoOverride(GmrRoutingInfo value) {
            copyOnWrite();
            this.instance.mergeGmrRoutingInfoOverride(value);
            return this;
        }

        public Builder clearGmrRoutingInfoOverride() {
            copyOnWrite();
            this.instance.clearGmrRoutingInfoOverride();
            return this;
        }

        public List<Attachment> getAttachmentList() {
            return DesugarCollections.unmodifiableList(this.instance.getAttachmentList());
        }

        public int getAttachmentCount() {
            return this.instance.getAttachmentCount();
        }

        public Attachment getAttachment(int index) {
            return this.instance.getAttachment(index);
        }

        public Builder setAttachment(int index, Attachment value) {
            copyOnWrite();
            this.instance.setAttachment(index, value);
            return this;
        }

        public Builder setAttachment(int index, Attachment.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttachment(index, builderForValue.build());
            return this;
        }

        public Builder addAttachment(Attachment value) {
            copyOnWrite();
            this.instance.addAttachment(value);
            return this;
        }

        public Builder addAttachment(int index, Attachment value) {
            copyOnWrite();
            this.instance.addAttachment(index, value);
            return this;
        }

        public Builder addAttachment(Attachment.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttachment(builderForValue.build());
            return this;
        }

        public Builder addAttachment(int index, Attachment.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttachment(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttachment(Iterable<? extends Attachment> values) {
            copyOnWrite();
            this.instance.addAllAttachment(values);
            return this;
        }

        public Builder clearAttachment() {
            copyOnWrite();
            this.instance.clearAttachment();
            return this;
        }

        public Builder removeAttachment(int index) {
            copyOnWrite();
            this.instance.removeAttachment(index);
            return this;
        }

        public boolean hasAddMailToSentFolder() {
            return this.instance.hasAddMailToSentFolder();
        }

        public boolean getAddMailToSentFolder() {
            return this.instance.getAddMailToSentFolder();
        }

        public Builder setAddMailToSentFolder(boolean value) {
            copyOnWrite();
            this.instance.setAddMailToSentFolder(value);
            return this;
        }

        public Builder clearAddMailToSentFolder() {
            copyOnWrite();
            this.instance.clearAddMailToSentFolder();
            return this;
        }
    }

    public boolean hasFromAddress() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getFromAddress() {
        return this.fromAddress_;
    }

    public ByteString getFromAddressBytes() {
        return ByteString.copyFromUtf8(this.fromAddress_);
    }

    private void setFromAddress(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.fromAddress_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFromAddress() {
        this.bitField0_ &= -2;
        this.fromAddress_ = getDefaultInstance().getFromAddress();
    }

    private void setFromAddressBytes(ByteString value) {
        this.fromAddress_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasReplytoAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getReplytoAddress() {
        return this.replytoAddress_;
    }

    public ByteString getReplytoAddressBytes() {
        return ByteString.copyFromUtf8(this.replytoAddress_);
    }

    private void setReplytoAddress(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.replytoAddress_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReplytoAddress() {
        this.bitField0_ &= -3;
        this.replytoAddress_ = getDefaultInstance().getReplytoAddress();
    }

    private void setReplytoAddressBytes(ByteString value) {
        this.replytoAddress_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasSubject() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getSubject() {
        return this.subject_;
    }

    public ByteString getSubjectBytes() {
        return ByteString.copyFromUtf8(this.subject_);
    }

    private void setSubject(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.subject_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubject() {
        this.bitField0_ &= -5;
        this.subject_ = getDefaultInstance().getSubject();
    }

    private void setSubjectBytes(ByteString value) {
        this.subject_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasHtmlContent() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getHtmlContent() {
        return this.htmlContent_;
    }

    public ByteString getHtmlContentBytes() {
        return ByteString.copyFromUtf8(this.htmlContent_);
    }

    private void setHtmlContent(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.htmlContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHtmlContent() {
        this.bitField0_ &= -9;
        this.htmlContent_ = getDefaultInstance().getHtmlContent();
    }

    private void setHtmlContentBytes(ByteString value) {
        this.htmlContent_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasTextContent() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getTextContent() {
        return this.textContent_;
    }

    public ByteString getTextContentBytes() {
        return ByteString.copyFromUtf8(this.textContent_);
    }

    private void setTextContent(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.textContent_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTextContent() {
        this.bitField0_ &= -17;
        this.textContent_ = getDefaultInstance().getTextContent();
    }

    private void setTextContentBytes(ByteString value) {
        this.textContent_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public List<HeaderKeyValue> getHeaderList() {
        return this.header_;
    }

    public List<? extends HeaderKeyValueOrBuilder> getHeaderOrBuilderList() {
        return this.header_;
    }

    public int getHeaderCount() {
        return this.header_.size();
    }

    public HeaderKeyValue getHeader(int index) {
        return this.header_.get(index);
    }

    public HeaderKeyValueOrBuilder getHeaderOrBuilder(int index) {
        return this.header_.get(index);
    }

    private void ensureHeaderIsMutable() {
        Internal.ProtobufList<HeaderKeyValue> tmp = this.header_;
        if (!tmp.isModifiable()) {
            this.header_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHeader(int index, HeaderKeyValue value) {
        if (value != null) {
            ensureHeaderIsMutable();
            this.header_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHeader(HeaderKeyValue value) {
        if (value != null) {
            ensureHeaderIsMutable();
            this.header_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHeader(int index, HeaderKeyValue value) {
        if (value != null) {
            ensureHeaderIsMutable();
            this.header_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllHeader(Iterable<? extends HeaderKeyValue> values) {
        ensureHeaderIsMutable();
        AbstractMessageLite.addAll(values, this.header_);
    }

    private void clearHeader() {
        this.header_ = emptyProtobufList();
    }

    private void removeHeader(int index) {
        ensureHeaderIsMutable();
        this.header_.remove(index);
    }

    @Deprecated
    public boolean hasLocaleOverride() {
        return (this.bitField0_ & 32) != 0;
    }

    @Deprecated
    public String getLocaleOverride() {
        return this.localeOverride_;
    }

    @Deprecated
    public ByteString getLocaleOverrideBytes() {
        return ByteString.copyFromUtf8(this.localeOverride_);
    }

    private void setLocaleOverride(String value) {
        if (value != null) {
            this.bitField0_ |= 32;
            this.localeOverride_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLocaleOverride() {
        this.bitField0_ &= -33;
        this.localeOverride_ = getDefaultInstance().getLocaleOverride();
    }

    private void setLocaleOverrideBytes(ByteString value) {
        this.localeOverride_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasMessageIdOverride() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getMessageIdOverride() {
        return this.messageIdOverride_;
    }

    public ByteString getMessageIdOverrideBytes() {
        return ByteString.copyFromUtf8(this.messageIdOverride_);
    }

    private void setMessageIdOverride(String value) {
        if (value != null) {
            this.bitField0_ |= 64;
            this.messageIdOverride_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessageIdOverride() {
        this.bitField0_ &= -65;
        this.messageIdOverride_ = getDefaultInstance().getMessageIdOverride();
    }

    private void setMessageIdOverrideBytes(ByteString value) {
        this.messageIdOverride_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public List<String> getBccRecipientsList() {
        return this.bccRecipients_;
    }

    public int getBccRecipientsCount() {
        return this.bccRecipients_.size();
    }

    public String getBccRecipients(int index) {
        return this.bccRecipients_.get(index);
    }

    public ByteString getBccRecipientsBytes(int index) {
        return ByteString.copyFromUtf8(this.bccRecipients_.get(index));
    }

    private void ensureBccRecipientsIsMutable() {
        Internal.ProtobufList<String> tmp = this.bccRecipients_;
        if (!tmp.isModifiable()) {
            this.bccRecipients_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBccRecipients(int index, String value) {
        if (value != null) {
            ensureBccRecipientsIsMutable();
            this.bccRecipients_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBccRecipients(String value) {
        if (value != null) {
            ensureBccRecipientsIsMutable();
            this.bccRecipients_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBccRecipients(Iterable<String> values) {
        ensureBccRecipientsIsMutable();
        AbstractMessageLite.addAll(values, this.bccRecipients_);
    }

    private void clearBccRecipients() {
        this.bccRecipients_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addBccRecipientsBytes(ByteString value) {
        ensureBccRecipientsIsMutable();
        this.bccRecipients_.add(value.toStringUtf8());
    }

    public boolean hasGmrRoutingInfoOverride() {
        return (this.bitField0_ & 128) != 0;
    }

    public GmrRoutingInfo getGmrRoutingInfoOverride() {
        GmrRoutingInfo gmrRoutingInfo = this.gmrRoutingInfoOverride_;
        return gmrRoutingInfo == null ? GmrRoutingInfo.getDefaultInstance() : gmrRoutingInfo;
    }

    private void setGmrRoutingInfoOverride(GmrRoutingInfo value) {
        if (value != null) {
            this.gmrRoutingInfoOverride_ = value;
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGmrRoutingInfoOverride(GmrRoutingInfo value) {
        if (value != null) {
            GmrRoutingInfo gmrRoutingInfo = this.gmrRoutingInfoOverride_;
            if (gmrRoutingInfo == null || gmrRoutingInfo == GmrRoutingInfo.getDefaultInstance()) {
                this.gmrRoutingInfoOverride_ = value;
            } else {
                this.gmrRoutingInfoOverride_ = GmrRoutingInfo.newBuilder(this.gmrRoutingInfoOverride_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 128;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGmrRoutingInfoOverride() {
        this.gmrRoutingInfoOverride_ = null;
        this.bitField0_ &= -129;
    }

    public List<Attachment> getAttachmentList() {
        return this.attachment_;
    }

    public List<? extends AttachmentOrBuilder> getAttachmentOrBuilderList() {
        return this.attachment_;
    }

    public int getAttachmentCount() {
        return this.attachment_.size();
    }

    public Attachment getAttachment(int index) {
        return this.attachment_.get(index);
    }

    public AttachmentOrBuilder getAttachmentOrBuilder(int index) {
        return this.attachment_.get(index);
    }

    private void ensureAttachmentIsMutable() {
        Internal.ProtobufList<Attachment> tmp = this.attachment_;
        if (!tmp.isModifiable()) {
            this.attachment_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttachment(int index, Attachment value) {
        if (value != null) {
            ensureAttachmentIsMutable();
            this.attachment_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAttachment(Attachment value) {
        if (value != null) {
            ensureAttachmentIsMutable();
            this.attachment_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAttachment(int index, Attachment value) {
        if (value != null) {
            ensureAttachmentIsMutable();
            this.attachment_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAttachment(Iterable<? extends Attachment> values) {
        ensureAttachmentIsMutable();
        AbstractMessageLite.addAll(values, this.attachment_);
    }

    private void clearAttachment() {
        this.attachment_ = emptyProtobufList();
    }

    private void removeAttachment(int index) {
        ensureAttachmentIsMutable();
        this.attachment_.remove(index);
    }

    public boolean hasAddMailToSentFolder() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getAddMailToSentFolder() {
        return this.addMailToSentFolder_;
    }

    private void setAddMailToSentFolder(boolean value) {
        this.bitField0_ |= 256;
        this.addMailToSentFolder_ = value;
    }

    private void clearAddMailToSentFolder() {
        this.bitField0_ &= -257;
        this.addMailToSentFolder_ = false;
    }

    public static EmailRenderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailRenderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailRenderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailRenderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailRenderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailRenderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailRenderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailRenderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailRenderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailRenderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailRenderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailRenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmailRenderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailRenderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\0\u0001\u0001\f\f\0\u0003\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u001b\u0007\u1008\u0005\b\u1008\u0006\t\u001a\n\u1009\u0007\u000b\u001b\f\u1007\b", new Object[]{"bitField0_", "fromAddress_", "replytoAddress_", "subject_", "htmlContent_", "textContent_", "header_", HeaderKeyValue.class, "localeOverride_", "messageIdOverride_", "bccRecipients_", "gmrRoutingInfoOverride_", "attachment_", Attachment.class, "addMailToSentFolder_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailRenderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailRenderInfo.class) {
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
        EmailRenderInfo defaultInstance = new EmailRenderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmailRenderInfo.class, defaultInstance);
    }

    public static EmailRenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmailRenderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
