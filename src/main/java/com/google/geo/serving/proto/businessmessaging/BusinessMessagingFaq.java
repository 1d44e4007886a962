package com.google.geo.serving.proto.businessmessaging;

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

public final class BusinessMessagingFaq extends
        GeneratedMessageLite<BusinessMessagingFaq, BusinessMessagingFaq.Builder> implements
        BusinessMessagingFaqOrBuilder {
    private static final BusinessMessagingFaq DEFAULT_INSTANCE;
    private static volatile Parser<BusinessMessagingFaq> PARSER;
    public static final int FAQ_CLIENT_METADATA_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int INTENT_FIELD_NUMBER = 3;
    public static final int OBFUSCATED_LISTING_ID_FIELD_NUMBER = 1;
    public static final int REPLY_FIELD_NUMBER = 4;
    public static final int UNOBFUSCATED_LISTING_ID_FIELD_NUMBER = 5;
    private int bitField0_;
    private FaqClientMetadata faqClientMetadata_;
    private FaqIntent intent_;
    private Object listingIds_;
    private int listingIdsCase_ = 0;
    private FaqReply reply_;
    private String id_ = "";

    public interface FaqReplyOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();

        boolean hasText();
    }

    public interface FaqIntentOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();

        boolean hasText();
    }

    public interface FaqClientMetadataOrBuilder extends MessageLiteOrBuilder {
        FaqClientMetadata.EntryPoint getFaqCreationEntryPoint();

        FaqSource getFaqSource(int i);

        int getFaqSourceCount();

        List<FaqSource> getFaqSourceList();

        boolean hasFaqCreationEntryPoint();
    }

    public static final class FaqReply extends GeneratedMessageLite<FaqReply, FaqReply.Builder> implements
            FaqReplyOrBuilder {
        private static final FaqReply DEFAULT_INSTANCE;
        private static volatile Parser<FaqReply> PARSER;
        public static final int TEXT_FIELD_NUMBER = 1;
        private int bitField0_;
        private String text_ = "";

        private FaqReply() {
        }

        public boolean hasText() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getText() {
            return this.text_;
        }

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

        public static FaqReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaqReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaqReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaqReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaqReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaqReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaqReply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FaqReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FaqReply parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FaqReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FaqReply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FaqReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FaqReply prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FaqReply();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "text_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FaqReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (FaqReply.class) {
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
            FaqReply defaultInstance = new FaqReply();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FaqReply.class, defaultInstance);
        }

        public static FaqReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FaqReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FaqReply, Builder> implements FaqReplyOrBuilder {
            private Builder() {
                super(FaqReply.DEFAULT_INSTANCE);
            }

            public boolean hasText() {
                return this.instance.hasText();
            }

            public String getText() {
                return this.instance.getText();
            }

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
        }
    }

    public static final class FaqIntent extends GeneratedMessageLite<FaqIntent, FaqIntent.Builder> implements
            FaqIntentOrBuilder {
        private static final FaqIntent DEFAULT_INSTANCE;
        private static volatile Parser<FaqIntent> PARSER;
        public static final int TEXT_FIELD_NUMBER = 1;
        private int bitField0_;
        private String text_ = "";

        private FaqIntent() {
        }

        public boolean hasText() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getText() {
            return this.text_;
        }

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

        public static FaqIntent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaqIntent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaqIntent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaqIntent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaqIntent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaqIntent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaqIntent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FaqIntent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FaqIntent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FaqIntent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FaqIntent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FaqIntent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FaqIntent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FaqIntent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "text_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FaqIntent> parser = PARSER;
                    if (parser == null) {
                        synchronized (FaqIntent.class) {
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
            FaqIntent defaultInstance = new FaqIntent();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FaqIntent.class, defaultInstance);
        }

        public static FaqIntent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FaqIntent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FaqIntent, Builder> implements FaqIntentOrBuilder {
            private Builder() {
                super(FaqIntent.DEFAULT_INSTANCE);
            }

            public boolean hasText() {
                return this.instance.hasText();
            }

            public String getText() {
                return this.instance.getText();
            }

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
        }
    }

    public static final class FaqClientMetadata extends GeneratedMessageLite<FaqClientMetadata, FaqClientMetadata.Builder> implements
            FaqClientMetadataOrBuilder {
        private static final FaqClientMetadata DEFAULT_INSTANCE;
        public static final int FAQ_CREATION_ENTRY_POINT_FIELD_NUMBER = 1;
        public static final int FAQ_SOURCE_FIELD_NUMBER = 2;
        private static volatile Parser<FaqClientMetadata> PARSER;
        private int bitField0_;
        private int faqCreationEntryPoint_;
        private Internal.ProtobufList<FaqSource> faqSource_ = emptyProtobufList();

        private FaqClientMetadata() {
        }

        public boolean hasFaqCreationEntryPoint() {
            return (this.bitField0_ & 1) != 0;
        }

        public EntryPoint getFaqCreationEntryPoint() {
            EntryPoint result = EntryPoint.forNumber(this.faqCreationEntryPoint_);
            return result == null ? EntryPoint.UNKNOWN_ENTRY_POINT : result;
        }

        private void setFaqCreationEntryPoint(EntryPoint value) {
            this.faqCreationEntryPoint_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearFaqCreationEntryPoint() {
            this.bitField0_ &= -2;
            this.faqCreationEntryPoint_ = 0;
        }

        public List<FaqSource> getFaqSourceList() {
            return this.faqSource_;
        }

        public List<? extends FaqSourceOrBuilder> getFaqSourceOrBuilderList() {
            return this.faqSource_;
        }

        public int getFaqSourceCount() {
            return this.faqSource_.size();
        }

        public FaqSource getFaqSource(int index) {
            return this.faqSource_.get(index);
        }

        public FaqSourceOrBuilder getFaqSourceOrBuilder(int index) {
            return this.faqSource_.get(index);
        }

        private void ensureFaqSourceIsMutable() {
            Internal.ProtobufList<FaqSource> tmp = this.faqSource_;
            if (!tmp.isModifiable()) {
                this.faqSource_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFaqSource(int index, FaqSource value) {
            value.getClass();
            ensureFaqSourceIsMutable();
            this.faqSource_.set(index, value);
        }

        private void addFaqSource(FaqSource value) {
            value.getClass();
            ensureFaqSourceIsMutable();
            this.faqSource_.add(value);
        }

        private void addFaqSource(int index, FaqSource value) {
            value.getClass();
            ensureFaqSourceIsMutable();
            this.faqSource_.add(index, value);
        }

        private void addAllFaqSource(Iterable<? extends FaqSource> values) {
            ensureFaqSourceIsMutable();
            AbstractMessageLite.addAll(values, this.faqSource_);
        }

        private void clearFaqSource() {
            this.faqSource_ = emptyProtobufList();
        }

        private void removeFaqSource(int index) {
            ensureFaqSourceIsMutable();
            this.faqSource_.remove(index);
        }

        public static FaqClientMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaqClientMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaqClientMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaqClientMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaqClientMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FaqClientMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FaqClientMetadata parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FaqClientMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FaqClientMetadata parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FaqClientMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FaqClientMetadata parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FaqClientMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FaqClientMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FaqClientMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "faqCreationEntryPoint_", EntryPoint.internalGetVerifier(), "faqSource_", FaqSource.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u180c\0\u0002\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FaqClientMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (FaqClientMetadata.class) {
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
            FaqClientMetadata defaultInstance = new FaqClientMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FaqClientMetadata.class, defaultInstance);
        }

        public static FaqClientMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FaqClientMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum EntryPoint implements Internal.EnumLite {
            UNKNOWN_ENTRY_POINT(0),
            NMX_MESSAGES_SETTINGS(1),
            WELCOME_MESSAGE_CHIP(2),
            MESSAGING_THREAD_CHIP(3),
            PROMOTION_MESSAGE(4),
            AGMM_CHAT_SETTINGS(5),
            IGMM_CHAT_SETTINGS(6),
            PRESEED_PROMOTION_MESSAGE(7),
            PROMOTION_EMAIL(8),
            PROMOTION_PUSH_NOTIFICATION(9),
            AUTOMATED_PROMOTION_MESSAGE(10),
            AUTOMATED_PROMOTION_EMAIL(11);

            public static final int AGMM_CHAT_SETTINGS_VALUE = 5;
            public static final int AUTOMATED_PROMOTION_EMAIL_VALUE = 11;
            public static final int AUTOMATED_PROMOTION_MESSAGE_VALUE = 10;
            public static final int IGMM_CHAT_SETTINGS_VALUE = 6;
            public static final int MESSAGING_THREAD_CHIP_VALUE = 3;
            public static final int NMX_MESSAGES_SETTINGS_VALUE = 1;
            public static final int PRESEED_PROMOTION_MESSAGE_VALUE = 7;
            public static final int PROMOTION_EMAIL_VALUE = 8;
            public static final int PROMOTION_MESSAGE_VALUE = 4;
            public static final int PROMOTION_PUSH_NOTIFICATION_VALUE = 9;
            public static final int UNKNOWN_ENTRY_POINT_VALUE = 0;
            public static final int WELCOME_MESSAGE_CHIP_VALUE = 2;
            private static final Internal.EnumLiteMap<EntryPoint> internalValueMap;
            private final int value;

            private static final class EntryPointVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EntryPointVerifier();

                public boolean isInRange(int number) {
                    return EntryPoint.forNumber(number) != null;
                }
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<EntryPoint>() {
                    public EntryPoint findValueByNumber(int number) {
                        return EntryPoint.forNumber(number);
                    }
                };
            }

            public final int getNumber() {
                return this.value;
            }

            public static EntryPoint forNumber(int value) {
                switch (value) {
                    case NMX_MESSAGES_SETTINGS_VALUE /*1*/:
                        return NMX_MESSAGES_SETTINGS;
                    case MESSAGING_THREAD_CHIP_VALUE /*3*/:
                        return MESSAGING_THREAD_CHIP;
                    case PROMOTION_MESSAGE_VALUE /*4*/:
                        return PROMOTION_MESSAGE;
                    case AGMM_CHAT_SETTINGS_VALUE /*5*/:
                        return AGMM_CHAT_SETTINGS;
                    case IGMM_CHAT_SETTINGS_VALUE /*6*/:
                        return IGMM_CHAT_SETTINGS;
                    case PRESEED_PROMOTION_MESSAGE_VALUE /*7*/:
                        return PRESEED_PROMOTION_MESSAGE;
                    case PROMOTION_EMAIL_VALUE /*8*/:
                        return PROMOTION_EMAIL;
                    case PROMOTION_PUSH_NOTIFICATION_VALUE /*9*/:
                        return PROMOTION_PUSH_NOTIFICATION;
                    case AUTOMATED_PROMOTION_MESSAGE_VALUE /*10*/:
                        return AUTOMATED_PROMOTION_MESSAGE;
                    case AUTOMATED_PROMOTION_EMAIL_VALUE /*11*/:
                        return AUTOMATED_PROMOTION_EMAIL;
                    case WELCOME_MESSAGE_CHIP_VALUE /*2*/:
                        return WELCOME_MESSAGE_CHIP;
                    case UNKNOWN_ENTRY_POINT_VALUE /*0*/:
                        return UNKNOWN_ENTRY_POINT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EntryPoint> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EntryPointVerifier.INSTANCE;
            }

            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" number=").append(getNumber());
                sb.append(" name=").append(name());
                sb.append('>');
                return sb.toString();
            }

            private EntryPoint(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FaqClientMetadata, Builder> implements FaqClientMetadataOrBuilder {
            private Builder() {
                super(FaqClientMetadata.DEFAULT_INSTANCE);
            }

            public boolean hasFaqCreationEntryPoint() {
                return this.instance.hasFaqCreationEntryPoint();
            }

            public EntryPoint getFaqCreationEntryPoint() {
                return this.instance.getFaqCreationEntryPoint();
            }

            public Builder setFaqCreationEntryPoint(EntryPoint value) {
                copyOnWrite();
                this.instance.setFaqCreationEntryPoint(value);
                return this;
            }

            public Builder clearFaqCreationEntryPoint() {
                copyOnWrite();
                this.instance.clearFaqCreationEntryPoint();
                return this;
            }

            public List<FaqSource> getFaqSourceList() {
                return DesugarCollections.unmodifiableList(this.instance.getFaqSourceList());
            }

            public int getFaqSourceCount() {
                return this.instance.getFaqSourceCount();
            }

            @Override
            public FaqSource getFaqSource(int index) {
                return this.instance.getFaqSource(index);
            }

            public Builder setFaqSource(int index, FaqSource value) {
                copyOnWrite();
                this.instance.setFaqSource(index, value);
                return this;
            }

            public Builder setFaqSource(int index, FaqSource.Builder builderForValue) {
                copyOnWrite();
                this.instance.setFaqSource(index, builderForValue.build());
                return this;
            }

            public Builder addFaqSource(FaqSource value) {
                copyOnWrite();
                this.instance.addFaqSource(value);
                return this;
            }

            public Builder addFaqSource(int index, FaqSource value) {
                copyOnWrite();
                this.instance.addFaqSource(index, value);
                return this;
            }

            public Builder addFaqSource(FaqSource.Builder builderForValue) {
                copyOnWrite();
                this.instance.addFaqSource(builderForValue.build());
                return this;
            }

            public Builder addFaqSource(int index, FaqSource.Builder builderForValue) {
                copyOnWrite();
                this.instance.addFaqSource(index, builderForValue.build());
                return this;
            }

            public Builder addAllFaqSource(Iterable<? extends FaqSource> values) {
                copyOnWrite();
                this.instance.addAllFaqSource(values);
                return this;
            }

            public Builder clearFaqSource() {
                copyOnWrite();
                this.instance.clearFaqSource();
                return this;
            }

            public Builder removeFaqSource(int index) {
                copyOnWrite();
                this.instance.removeFaqSource(index);
                return this;
            }
        }
    }

    public enum ListingIdsCase {
        OBFUSCATED_LISTING_ID(1),
        UNOBFUSCATED_LISTING_ID(5),
        LISTINGIDS_NOT_SET(0);
        
        private final int value;

        private ListingIdsCase(int value) {
            this.value = value;
        }

        public static ListingIdsCase forNumber(int value) {
            if (value == 0) {
                return LISTINGIDS_NOT_SET;
            }
            if (value == 1) {
                return OBFUSCATED_LISTING_ID;
            }
            if (value != 5) {
                return null;
            }
            return UNOBFUSCATED_LISTING_ID;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ListingIdsCase getListingIdsCase() {
        return ListingIdsCase.forNumber(this.listingIdsCase_);
    }

    private void clearListingIds() {
        this.listingIdsCase_ = 0;
        this.listingIds_ = null;
    }

    public boolean hasObfuscatedListingId() {
        return this.listingIdsCase_ == 1;
    }

    public String getObfuscatedListingId() {
        String ref = "";
        if (this.listingIdsCase_ == 1) {
            ref = (String) this.listingIds_;
        }
        return ref;
    }

    public ByteString getObfuscatedListingIdBytes() {
        String ref = "";
        if (this.listingIdsCase_ == 1) {
            ref = (String) this.listingIds_;
        }
        return ByteString.copyFromUtf8(ref);
    }

    private void setObfuscatedListingId(String value) {
        value.getClass();
        this.listingIdsCase_ = 1;
        this.listingIds_ = value;
    }

    private void clearObfuscatedListingId() {
        if (this.listingIdsCase_ == 1) {
            this.listingIdsCase_ = 0;
            this.listingIds_ = null;
        }
    }

    private void setObfuscatedListingIdBytes(ByteString value) {
        this.listingIds_ = value.toStringUtf8();
        this.listingIdsCase_ = 1;
    }

    public boolean hasUnobfuscatedListingId() {
        return this.listingIdsCase_ == 5;
    }

    public long getUnobfuscatedListingId() {
        if (this.listingIdsCase_ == 5) {
            return (Long) this.listingIds_;
        }
        return 0L;
    }

    private void setUnobfuscatedListingId(long value) {
        this.listingIdsCase_ = 5;
        this.listingIds_ = value;
    }

    private void clearUnobfuscatedListingId() {
        if (this.listingIdsCase_ == 5) {
            this.listingIdsCase_ = 0;
            this.listingIds_ = null;
        }
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasIntent() {
        return (this.bitField0_ & 2) != 0;
    }

    public FaqIntent getIntent() {
        FaqIntent faqIntent = this.intent_;
        return faqIntent == null ? FaqIntent.getDefaultInstance() : faqIntent;
    }

    private void setIntent(FaqIntent value) {
        value.getClass();
        this.intent_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeIntent(FaqIntent value) {
        value.getClass();
        FaqIntent faqIntent = this.intent_;
        if (faqIntent == null || faqIntent == FaqIntent.getDefaultInstance()) {
            this.intent_ = value;
        } else {
            this.intent_ = FaqIntent.newBuilder(this.intent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearIntent() {
        this.intent_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasReply() {
        return (this.bitField0_ & 4) != 0;
    }

    public FaqReply getReply() {
        FaqReply faqReply = this.reply_;
        return faqReply == null ? FaqReply.getDefaultInstance() : faqReply;
    }

    private void setReply(FaqReply value) {
        value.getClass();
        this.reply_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeReply(FaqReply value) {
        value.getClass();
        FaqReply faqReply = this.reply_;
        if (faqReply == null || faqReply == FaqReply.getDefaultInstance()) {
            this.reply_ = value;
        } else {
            this.reply_ = FaqReply.newBuilder(this.reply_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearReply() {
        this.reply_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasFaqClientMetadata() {
        return (this.bitField0_ & 8) != 0;
    }

    public FaqClientMetadata getFaqClientMetadata() {
        FaqClientMetadata faqClientMetadata = this.faqClientMetadata_;
        return faqClientMetadata == null ? FaqClientMetadata.getDefaultInstance() : faqClientMetadata;
    }

    private void setFaqClientMetadata(FaqClientMetadata value) {
        value.getClass();
        this.faqClientMetadata_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeFaqClientMetadata(FaqClientMetadata value) {
        value.getClass();
        FaqClientMetadata faqClientMetadata = this.faqClientMetadata_;
        if (faqClientMetadata == null || faqClientMetadata == FaqClientMetadata.getDefaultInstance()) {
            this.faqClientMetadata_ = value;
        } else {
            this.faqClientMetadata_ = FaqClientMetadata.newBuilder(this.faqClientMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearFaqClientMetadata() {
        this.faqClientMetadata_ = null;
        this.bitField0_ &= -9;
    }

    public static BusinessMessagingFaq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessMessagingFaq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessMessagingFaq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessMessagingFaq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessMessagingFaq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BusinessMessagingFaq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BusinessMessagingFaq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessMessagingFaq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessMessagingFaq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessMessagingFaq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BusinessMessagingFaq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BusinessMessagingFaq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BusinessMessagingFaq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BusinessMessagingFaq, Builder> implements BusinessMessagingFaqOrBuilder {
        private Builder() {
            super(BusinessMessagingFaq.DEFAULT_INSTANCE);
        }

        public ListingIdsCase getListingIdsCase() {
            return this.instance.getListingIdsCase();
        }

        public Builder clearListingIds() {
            copyOnWrite();
            this.instance.clearListingIds();
            return this;
        }

        public boolean hasObfuscatedListingId() {
            return this.instance.hasObfuscatedListingId();
        }

        public String getObfuscatedListingId() {
            return this.instance.getObfuscatedListingId();
        }

        public ByteString getObfuscatedListingIdBytes() {
            return this.instance.getObfuscatedListingIdBytes();
        }

        public Builder setObfuscatedListingId(String value) {
            copyOnWrite();
            this.instance.setObfuscatedListingId(value);
            return this;
        }

        public Builder clearObfuscatedListingId() {
            copyOnWrite();
            this.instance.clearObfuscatedListingId();
            return this;
        }

        public Builder setObfuscatedListingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setObfuscatedListingIdBytes(value);
            return this;
        }

        public boolean hasUnobfuscatedListingId() {
            return this.instance.hasUnobfuscatedListingId();
        }

        public long getUnobfuscatedListingId() {
            return this.instance.getUnobfuscatedListingId();
        }

        public Builder setUnobfuscatedListingId(long value) {
            copyOnWrite();
            this.instance.setUnobfuscatedListingId(value);
            return this;
        }

        public Builder clearUnobfuscatedListingId() {
            copyOnWrite();
            this.instance.clearUnobfuscatedListingId();
            return this;
        }

        public boolean hasId() {
            return this.instance.hasId();
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public boolean hasIntent() {
            return this.instance.hasIntent();
        }

        public FaqIntent getIntent() {
            return this.instance.getIntent();
        }

        public Builder setIntent(FaqIntent value) {
            copyOnWrite();
            this.instance.setIntent(value);
            return this;
        }

        public Builder setIntent(FaqIntent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIntent(builderForValue.build());
            return this;
        }

        public Builder mergeIntent(FaqIntent value) {
            copyOnWrite();
            this.instance.mergeIntent(value);
            return this;
        }

        public Builder clearIntent() {
            copyOnWrite();
            this.instance.clearIntent();
            return this;
        }

        public boolean hasReply() {
            return this.instance.hasReply();
        }

        public FaqReply getReply() {
            return this.instance.getReply();
        }

        public Builder setReply(FaqReply value) {
            copyOnWrite();
            this.instance.setReply(value);
            return this;
        }

        public Builder setReply(FaqReply.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReply(builderForValue.build());
            return this;
        }

        public Builder mergeReply(FaqReply value) {
            copyOnWrite();
            this.instance.mergeReply(value);
            return this;
        }

        public Builder clearReply() {
            copyOnWrite();
            this.instance.clearReply();
            return this;
        }

        public boolean hasFaqClientMetadata() {
            return this.instance.hasFaqClientMetadata();
        }

        public FaqClientMetadata getFaqClientMetadata() {
            return this.instance.getFaqClientMetadata();
        }

        public Builder setFaqClientMetadata(FaqClientMetadata value) {
            copyOnWrite();
            this.instance.setFaqClientMetadata(value);
            return this;
        }

        public Builder setFaqClientMetadata(FaqClientMetadata.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFaqClientMetadata(builderForValue.build());
            return this;
        }

        public Builder mergeFaqClientMetadata(FaqClientMetadata value) {
            copyOnWrite();
            this.instance.mergeFaqClientMetadata(value);
            return this;
        }

        public Builder clearFaqClientMetadata() {
            copyOnWrite();
            this.instance.clearFaqClientMetadata();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BusinessMessagingFaq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"listingIds_", "listingIdsCase_", "bitField0_", "id_", "intent_", "reply_", "faqClientMetadata_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001;\0\u0002\u1008\0\u0003\u1009\u0001\u0004\u1009\u0002\u00058\0\u0006\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BusinessMessagingFaq> parser = PARSER;
                if (parser == null) {
                    synchronized (BusinessMessagingFaq.class) {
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
        BusinessMessagingFaq defaultInstance = new BusinessMessagingFaq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BusinessMessagingFaq.class, defaultInstance);
    }

    public static BusinessMessagingFaq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BusinessMessagingFaq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
