package com.google.geo.serving.proto.ugc.post;
import com.google.geo.serving.proto.attribution.UserAttribution;
import com.google.geo.serving.proto.place.PlaceIdentifier;
import com.google.geo.serving.proto.rating.SingleFiveStarRating;
import com.google.geo.serving.proto.time.DateTime;
import com.google.geo.serving.proto.ugc.Languages;
import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.geo.serving.proto.ugc.Texts;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Post extends GeneratedMessageLite<Post, Post.Builder> implements PostOrBuilder {
    private static volatile Parser<Post> PARSER;
    private static final Post DEFAULT_INSTANCE;

    public interface MetadataOrBuilder extends MessageLiteOrBuilder {
        UserAttribution getAttribution();

        long getCreateTimeMicros();

        PlaceIdentifier getEntityId();

        PostType getPostType();

        PublicationInfo getPublicationInfo();

        @Deprecated
        double getRestrictedRankingScore();

        Metadata.PostSource getSource();

        DateTime getUpdateTime();

        boolean hasAttribution();

        boolean hasCreateTimeMicros();

        boolean hasEntityId();

        boolean hasPostType();

        boolean hasPublicationInfo();

        @Deprecated
        boolean hasRestrictedRankingScore();

        boolean hasSource();

        boolean hasUpdateTime();
    }

    public interface MerchantReplyOrBuilder extends MessageLiteOrBuilder {
        MerchantReply.Content getContent();

        MerchantReply.Metadata getMetadata();

        MerchantReply.Urls getUrls();

        boolean hasContent();

        boolean hasMetadata();

        boolean hasUrls();
    }

    /**
     * A merchant's reply to a UGC post.
     */
    public static final class MerchantReply extends GeneratedMessageLite<MerchantReply, MerchantReply.Builder>
            implements MerchantReplyOrBuilder {
        private static volatile Parser<MerchantReply> PARSER;
        private static final MerchantReply DEFAULT_INSTANCE;

        public interface MetadataOrBuilder extends MessageLiteOrBuilder {
            long getCreateTimeMicros();

            DateTime getUpdateTime();

            boolean hasCreateTimeMicros();

            boolean hasUpdateTime();
        }

        public static final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder>
                implements MetadataOrBuilder {
            public static final int CREATE_TIME_MICROS_FIELD_NUMBER = 1;
            private static volatile Parser<Metadata> PARSER;
            public static final int UPDATE_TIME_FIELD_NUMBER = 2;
            private static final Metadata DEFAULT_INSTANCE;
            private int bitField0_;
            private long createTimeMicros_;
            private DateTime updateTime_;

            static {
                Metadata defaultInstance = new Metadata();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
            }

            private Metadata() {}

            @Override
            public boolean hasCreateTimeMicros() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public long getCreateTimeMicros() {
                return createTimeMicros_;
            }

            private void setCreateTimeMicros(long value) {
                bitField0_ |= 1;
                createTimeMicros_ = value;
            }

            private void clearCreateTimeMicros() {
                bitField0_ &= ~1;
                createTimeMicros_ = 0L;
            }

            @Override
            public boolean hasUpdateTime() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public DateTime getUpdateTime() {
                return updateTime_ == null ? DateTime.getDefaultInstance() : updateTime_;
            }

            private void setUpdateTime(DateTime value) {
                value.getClass();
                updateTime_ = value;
                bitField0_ |= 2;
            }

            private void mergeUpdateTime(DateTime value) {
                value.getClass();
                if (updateTime_ != null && updateTime_ != DateTime.getDefaultInstance()) {
                    updateTime_ = DateTime.newBuilder(updateTime_).mergeFrom(value).buildPartial();
                } else {
                    updateTime_ = value;
                }
                bitField0_ |= 2;
            }

            private void clearUpdateTime() {
                updateTime_ = null;
                bitField0_ &= ~2;
            }

            public static Metadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Metadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Metadata parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metadata parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Metadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metadata parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Metadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Metadata.Builder newBuilder() {
                return (Metadata.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Metadata.Builder newBuilder(Metadata prototype) {
                return (Metadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Metadata();
                    case NEW_BUILDER:
                        return new Metadata.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"bitField0_", "createTimeMicros_", "updateTime_"};
                            String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1009\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Lazily created, double-checked parser.
                            Parser<Metadata> parser = PARSER;
                            if (parser == null) {
                                synchronized (Metadata.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Metadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Metadata> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Metadata.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Metadata, Metadata.Builder>
                    implements MetadataOrBuilder {
                private Builder() {
                    super(Metadata.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasCreateTimeMicros() {
                    return instance.hasCreateTimeMicros();
                }

                @Override
                public long getCreateTimeMicros() {
                    return instance.getCreateTimeMicros();
                }

                public Metadata.Builder setCreateTimeMicros(long value) {
                    copyOnWrite();
                    ((Metadata) instance).setCreateTimeMicros(value);
                    return this;
                }

                public Metadata.Builder clearCreateTimeMicros() {
                    copyOnWrite();
                    ((Metadata) instance).clearCreateTimeMicros();
                    return this;
                }

                @Override
                public boolean hasUpdateTime() {
                    return instance.hasUpdateTime();
                }

                @Override
                public DateTime getUpdateTime() {
                    return instance.getUpdateTime();
                }

                public Metadata.Builder setUpdateTime(DateTime value) {
                    copyOnWrite();
                    ((Metadata) instance).setUpdateTime(value);
                    return this;
                }

                public Metadata.Builder setUpdateTime(DateTime.Builder builderForValue) {
                    copyOnWrite();
                    ((Metadata) instance).setUpdateTime(builderForValue.build());
                    return this;
                }

                public Metadata.Builder mergeUpdateTime(DateTime value) {
                    copyOnWrite();
                    ((Metadata) instance).mergeUpdateTime(value);
                    return this;
                }

                public Metadata.Builder clearUpdateTime() {
                    copyOnWrite();
                    ((Metadata) instance).clearUpdateTime();
                    return this;
                }
            }
        }

        public interface ContentOrBuilder extends MessageLiteOrBuilder {
            Languages getLanguage();

            Texts getText();

            boolean hasLanguage();

            boolean hasText();
        }

        public static final class Content extends GeneratedMessageLite<Content, Content.Builder>
                implements ContentOrBuilder {
            public static final int LANGUAGE_FIELD_NUMBER = 1;
            private static volatile Parser<Content> PARSER;
            public static final int TEXT_FIELD_NUMBER = 2;
            private static final Content DEFAULT_INSTANCE;
            private int bitField0_;
            private Languages language_;
            private Texts text_;

            static {
                Content defaultInstance = new Content();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Content.class, DEFAULT_INSTANCE);
            }

            private Content() {}

            @Override
            public boolean hasLanguage() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public Languages getLanguage() {
                return language_ == null ? Languages.getDefaultInstance() : language_;
            }

            private void setLanguage(Languages value) {
                value.getClass();
                language_ = value;
                bitField0_ |= 1;
            }

            private void mergeLanguage(Languages value) {
                value.getClass();
                if (language_ != null && language_ != Languages.getDefaultInstance()) {
                    language_ = Languages.newBuilder(language_).mergeFrom(value).buildPartial();
                } else {
                    language_ = value;
                }
                bitField0_ |= 1;
            }

            private void clearLanguage() {
                language_ = null;
                bitField0_ &= ~1;
            }

            @Override
            public boolean hasText() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public Texts getText() {
                return text_ == null ? Texts.getDefaultInstance() : text_;
            }

            private void setText(Texts value) {
                value.getClass();
                text_ = value;
                bitField0_ |= 2;
            }

            private void mergeText(Texts value) {
                value.getClass();
                if (text_ != null && text_ != Texts.getDefaultInstance()) {
                    text_ = Texts.newBuilder(text_).mergeFrom(value).buildPartial();
                } else {
                    text_ = value;
                }
                bitField0_ |= 2;
            }

            private void clearText() {
                text_ = null;
                bitField0_ &= ~2;
            }

            public static Content parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Content parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Content parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Content parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Content parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Content parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Content parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Content parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Content parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Content parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Content.Builder newBuilder() {
                return (Content.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Content.Builder newBuilder(Content prototype) {
                return (Content.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Content();
                    case NEW_BUILDER:
                        return new Content.Builder();
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] objects = {"bitField0_", "language_", "text_"};
                            String info = "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Lazily created, double-checked parser.
                            Parser<Content> parser = PARSER;
                            if (parser == null) {
                                synchronized (Content.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            public static Content getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Content> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for com.google.geo.serving.proto.ugc.post.Post.MerchantReply.Content.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<Content, Content.Builder>
                    implements ContentOrBuilder {
                private Builder() {
                    super(Content.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasLanguage() {
                    return instance.hasLanguage();
                }

                @Override
                public Languages getLanguage() {
                    return instance.getLanguage();
                }

                public Content.Builder setLanguage(Languages value) {
                    copyOnWrite();
                    ((Content) instance).setLanguage(value);
                    return this;
                }

                public Content.Builder setLanguage(Languages.Builder builderForValue) {
                    copyOnWrite();
                    ((Content) instance).setLanguage(builderForValue.build());
                    return this;
                }

                public Content.Builder mergeLanguage(Languages value) {
                    copyOnWrite();
                    ((Content) instance).mergeLanguage(value);
                    return this;
                }

                public Content.Builder clearLanguage() {
                    copyOnWrite();
                    ((Content) instance).clearLanguage();
                    return this;
                }

                @Override
                public boolean hasText() {
                    return instance.hasText();
                }

                @Override
                public Texts getText() {
                    return instance.getText();
                }

                public Content.Builder setText(Texts value) {
                    copyOnWrite();
                    ((Content) instance).setText(value);
                    return this;
                }

                public Content.Builder setText(Texts.Builder builderForValue) {
                    copyOnWrite();
                    ((Content) instance).setText(builderForValue.build());
                    return this;
                }

                public Content.Builder mergeText(Texts value) {
                    copyOnWrite();
                    ((Content) instance).mergeText(value);
                    return this;
                }

                public Content.Builder clearText() {
                    copyOnWrite();
                    ((Content) instance).clearText();
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MerchantReply, MerchantReply.Builder>
                implements MerchantReplyOrBuilder {
            private Builder() {
                super(MerchantReply.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasContent() {
                return instance.hasContent();
            }

            @Override
            public Content getContent() {
                return instance.getContent();
            }

            public MerchantReply.Builder setContent(Content value) {
                copyOnWrite();
                ((MerchantReply) instance).setContent(value);
                return this;
            }

            public MerchantReply.Builder setContent(Content.Builder builderForValue) {
                copyOnWrite();
                ((MerchantReply) instance).setContent(builderForValue.build());
                return this;
            }

            public MerchantReply.Builder mergeContent(Content value) {
                copyOnWrite();
                ((MerchantReply) instance).mergeContent(value);
                return this;
            }

            public MerchantReply.Builder clearContent() {
                copyOnWrite();
                ((MerchantReply) instance).clearContent();
                return this;
            }

            @Override
            public boolean hasMetadata() {
                return instance.hasMetadata();
            }

            @Override
            public Metadata getMetadata() {
                return instance.getMetadata();
            }

            public MerchantReply.Builder setMetadata(Metadata value) {
                copyOnWrite();
                ((MerchantReply) instance).setMetadata(value);
                return this;
            }

            public MerchantReply.Builder setMetadata(Metadata.Builder builderForValue) {
                copyOnWrite();
                ((MerchantReply) instance).setMetadata(builderForValue.build());
                return this;
            }

            public MerchantReply.Builder mergeMetadata(Metadata value) {
                copyOnWrite();
                ((MerchantReply) instance).mergeMetadata(value);
                return this;
            }

            public MerchantReply.Builder clearMetadata() {
                copyOnWrite();
                ((MerchantReply) instance).clearMetadata();
                return this;
            }

            @Override
            public boolean hasUrls() {
                return instance.hasUrls();
            }

            @Override
            public Urls getUrls() {
                return instance.getUrls();
            }

            public MerchantReply.Builder setUrls(Urls value) {
                copyOnWrite();
                ((MerchantReply) instance).setUrls(value);
                return this;
            }

            public MerchantReply.Builder setUrls(Urls.Builder builderForValue) {
                copyOnWrite();
                ((MerchantReply) instance).setUrls(builderForValue.build());
                return this;
            }

            public MerchantReply.Builder mergeUrls(Urls value) {
                copyOnWrite();
                ((MerchantReply) instance).mergeUrls(value);
                return this;
            }

            public MerchantReply.Builder clearUrls() {
                copyOnWrite();
                ((MerchantReply) instance).clearUrls();
                return this;
            }
        }
    }

    public interface ContentOrBuilder extends MessageLiteOrBuilder {
        Content.PartnerReviewInfo getHotelPartnerReviewInfo();

        Languages getLanguage();

        Content.Media getMedias(int index);

        int getMediasCount();

        List<Content.Media> getMediasList();

        SingleFiveStarRating getRating();

        String getRenderedStructuredQuestions();

        ByteString getRenderedStructuredQuestionsBytes();

        StructuredQuestion getStructuredQuestions(int index);

        int getStructuredQuestionsCount();

        List<StructuredQuestion> getStructuredQuestionsList();

        Texts getText();

        Content.VisitInfo getVisitInfo();

        boolean hasHotelPartnerReviewInfo();

        boolean hasLanguage();

        boolean hasRating();

        boolean hasRenderedStructuredQuestions();

        boolean hasText();

        boolean hasVisitInfo();
    }
}
