package com.google.maps.tactile.shared.ugcpost;

import com.google.geo.serving.proto.userreactions.ReactionsOptions;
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

/**
 * Options indicating which info to fetch for UGC posts.
 */
public final class PostInfoOptions
        extends GeneratedMessageLite<PostInfoOptions, PostInfoOptions.Builder>
        implements PostInfoOptionsOrBuilder {
    private PostInfoOptions() {
    }

    public static final class PostDataToFetchOptions
            extends GeneratedMessageLite<PostDataToFetchOptions, PostDataToFetchOptions.Builder>
            implements PostDataToFetchOptionsOrBuilder {
        private PostDataToFetchOptions() {
        }

        private int bitField0_;
        public static final int REACTIONS_OPTIONS_FIELD_NUMBER = 12;
        private ReactionsOptions reactionsOptions_;
        /**
         * <code>optional bool include_thumbs_votes = 1 [deprecated = true];</code>
         */
        public static final int INCLUDE_THUMBS_VOTES_FIELD_NUMBER = 1;
        private boolean includeThumbsVotes_;
        public static final int INCLUDE_OWNER_RESPONSES_FIELD_NUMBER = 2;
        private boolean includeOwnerResponses_;
        /**
         * optional bool include_topic_user_caption = 14;
         */
        public static final int INCLUDE_TOPIC_USER_CAPTION_FIELD_NUMBER = 14;
        private boolean includeTopicUserCaption_;
        public static final int INCLUDE_PHOTO_DESCRIPTION_FIELD_NUMBER = 5;
        private boolean includePhotoDescription_;
        public static final int SEPARATE_TRANSLATED_TEXT_FIELD_NUMBER = 7;
        private boolean separateTranslatedText_;
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * Reactions data to fetch.
         * </pre>
         */
        @java.lang.Override
        public boolean hasReactionsOptions() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Reactions data to fetch.
         * </pre>
         */
        @java.lang.Override
        public ReactionsOptions getReactionsOptions() {
            return reactionsOptions_ == null ? ReactionsOptions.getDefaultInstance() : reactionsOptions_;
        }
        /**
         * <pre>
         * Reactions data to fetch.
         * </pre>
         */
        private void setReactionsOptions(ReactionsOptions value) {
            value.getClass();
            reactionsOptions_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Reactions data to fetch.
         * </pre>
         */
        private void mergeReactionsOptions(ReactionsOptions value) {
            value.getClass();
            if (reactionsOptions_ != null && reactionsOptions_ != ReactionsOptions.getDefaultInstance()) {
                reactionsOptions_ =
                        ReactionsOptions.newBuilder(reactionsOptions_).mergeFrom(value).buildPartial();
            } else {
                reactionsOptions_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Reactions data to fetch.
         * </pre>
         */
        private void clearReactionsOptions() {
            reactionsOptions_ = null;
            bitField0_ &= ~0x00000001;
        }
        /**
         * <code>optional bool include_thumbs_votes = 1 [deprecated = true];</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        @Deprecated
        public boolean hasIncludeThumbsVotes() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool include_thumbs_votes = 1 [deprecated = true];</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        @Deprecated
        public boolean getIncludeThumbsVotes() {
            return includeThumbsVotes_;
        }
        /**
         * <code>optional bool include_thumbs_votes = 1 [deprecated = true];</code>
         */
        private void setIncludeThumbsVotes(boolean value) {
            bitField0_ |= 0x00000002;
            includeThumbsVotes_ = value;
        }
        /**
         * <code>optional bool include_thumbs_votes = 1 [deprecated = true];</code>
         */
        private void clearIncludeThumbsVotes() {
            bitField0_ &= ~0x00000002;
            includeThumbsVotes_ = false;
        }
        /**
         * <code>optional bool include_owner_responses = 2;</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        public boolean hasIncludeOwnerResponses() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool include_owner_responses = 2;</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        public boolean getIncludeOwnerResponses() {
            return includeOwnerResponses_;
        }
        /**
         * <code>optional bool include_owner_responses = 2;</code>
         */
        private void setIncludeOwnerResponses(boolean value) {
            bitField0_ |= 0x00000004;
            includeOwnerResponses_ = value;
        }
        /**
         * <code>optional bool include_owner_responses = 2;</code>
         */
        private void clearIncludeOwnerResponses() {
            bitField0_ &= ~0x00000004;
            includeOwnerResponses_ = false;
        }
        /**
         * <pre>
         * Topic user caption data to fetch.
         * </pre>
         *
         * <code>optional bool include_topic_user_caption = 14;</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        public boolean hasIncludeTopicUserCaption() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Topic user caption data to fetch.
         * </pre>
         *
         * <code>optional bool include_topic_user_caption = 14;</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        public boolean getIncludeTopicUserCaption() {
            return includeTopicUserCaption_;
        }
        /**
         * <pre>
         * Topic user caption data to fetch.
         * </pre>
         *
         * <code>optional bool include_topic_user_caption = 14;</code>
         */
        private void setIncludeTopicUserCaption(boolean value) {
            bitField0_ |= 0x00000008;
            includeTopicUserCaption_ = value;
        }
        /**
         * <pre>
         * Topic user caption data to fetch.
         * </pre>
         *
         * <code>optional bool include_topic_user_caption = 14;</code>
         */
        private void clearIncludeTopicUserCaption() {
            bitField0_ &= ~0x00000008;
            includeTopicUserCaption_ = false;
        }
        /**
         * <pre>
         * Photo description data to fetch.
         * </pre>
         *
         * <code>optional bool include_photo_description = 5;</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        public boolean hasIncludePhotoDescription() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Photo description data to fetch.
         * </pre>
         *
         * <code>optional bool include_photo_description = 5;</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        public boolean getIncludePhotoDescription() {
            return includePhotoDescription_;
        }
        /**
         * <pre>
         * Photo description data to fetch.
         * </pre>
         *
         * <code>optional bool include_photo_description = 5;</code>
         */
        private void setIncludePhotoDescription(boolean value) {
            bitField0_ |= 0x00000010;
            includePhotoDescription_ = value;
        }
        /**
         * <pre>
         * Photo description data to fetch.
         * </pre>
         *
         * <code>optional bool include_photo_description = 5;</code>
         */
        private void clearIncludePhotoDescription() {
            bitField0_ &= ~0x00000010;
            includePhotoDescription_ = false;
        }
        /**
         * <code>optional bool separate_translated_text = 7;</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        public boolean hasSeparateTranslatedText() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional bool separate_translated_text = 7;</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        public boolean getSeparateTranslatedText() {
            return separateTranslatedText_;
        }
        /**
         * <code>optional bool separate_translated_text = 7;</code>
         */
        private void setSeparateTranslatedText(boolean value) {
            bitField0_ |= 0x00000020;
            separateTranslatedText_ = value;
        }
        /**
         * <code>optional bool separate_translated_text = 7;</code>
         */
        private void clearSeparateTranslatedText() {
            bitField0_ &= ~0x00000020;
            separateTranslatedText_ = false;
        }

        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<
                com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions, Builder> implements
                PostDataToFetchOptionsOrBuilder {
            // Construct using com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasReactionsOptions() {
                return instance.hasReactionsOptions();
            }
            @java.lang.Override
            public ReactionsOptions getReactionsOptions() {
                return instance.getReactionsOptions();
            }
            public Builder setReactionsOptions(ReactionsOptions value) {
                copyOnWrite();
                instance.setReactionsOptions(value);
                return this;
            }
            public Builder setReactionsOptions(
                    ReactionsOptions.Builder builderForValue) {
                copyOnWrite();
                instance.setReactionsOptions(builderForValue.build());
                return this;
            }
            public Builder mergeReactionsOptions(ReactionsOptions value) {
                copyOnWrite();
                instance.mergeReactionsOptions(value);
                return this;
            }
            public Builder clearReactionsOptions() {
                copyOnWrite();
                instance.clearReactionsOptions();
                return this;
            }
            /**
             * <code>optional bool include_thumbs_votes = 1 [deprecated = true];</code>
             */
            @SuppressWarnings({"deprecation", "GuardedBy"})
            @java.lang.Override
            @Deprecated
            public boolean hasIncludeThumbsVotes() {
                return instance.hasIncludeThumbsVotes();
            }
            /**
             * <code>optional bool include_thumbs_votes = 1 [deprecated = true];</code>
             */
            @SuppressWarnings({"deprecation", "GuardedBy"})
            @java.lang.Override
            @Deprecated
            public boolean getIncludeThumbsVotes() {
                return instance.getIncludeThumbsVotes();
            }
            /**
             * <code>optional bool include_thumbs_votes = 1 [deprecated = true];</code>
             */
            @Deprecated
            public Builder setIncludeThumbsVotes(boolean value) {
                copyOnWrite();
                instance.setIncludeThumbsVotes(value);
                return this;
            }
            /**
             * <code>optional bool include_thumbs_votes = 1 [deprecated = true];</code>
             */
            @Deprecated
            public Builder clearIncludeThumbsVotes() {
                copyOnWrite();
                instance.clearIncludeThumbsVotes();
                return this;
            }
            /**
             * <code>optional bool include_owner_responses = 2;</code>
             */
            @SuppressWarnings({"deprecation", "GuardedBy"})
            @java.lang.Override
            public boolean hasIncludeOwnerResponses() {
                return instance.hasIncludeOwnerResponses();
            }
            /**
             * <code>optional bool include_owner_responses = 2;</code>
             */
            @SuppressWarnings({"deprecation", "GuardedBy"})
            @java.lang.Override
            public boolean getIncludeOwnerResponses() {
                return instance.getIncludeOwnerResponses();
            }
            /**
             * <code>optional bool include_owner_responses = 2;</code>
             */
            public Builder setIncludeOwnerResponses(boolean value) {
                copyOnWrite();
                instance.setIncludeOwnerResponses(value);
                return this;
            }
            /**
             * <code>optional bool include_owner_responses = 2;</code>
             */
            public Builder clearIncludeOwnerResponses() {
                copyOnWrite();
                instance.clearIncludeOwnerResponses();
                return this;
            }
            /**
             * <pre>
             * Topic user caption data to fetch.
             * </pre>
             *
             * <code>optional bool include_topic_user_caption = 14;</code>
             */
            @SuppressWarnings({"deprecation", "GuardedBy"})
            @java.lang.Override
            public boolean hasIncludeTopicUserCaption() {
                return instance.hasIncludeTopicUserCaption();
            }
            /**
             * <pre>
             * Topic user caption data to fetch.
             * </pre>
             *
             * <code>optional bool include_topic_user_caption = 14;</code>
             */
            @SuppressWarnings({"deprecation", "GuardedBy"})
            @java.lang.Override
            public boolean getIncludeTopicUserCaption() {
                return instance.getIncludeTopicUserCaption();
            }
            /**
             * <pre>
             * Topic user caption data to fetch.
             * </pre>
             *
             * <code>optional bool include_topic_user_caption = 14;</code>
             */
            public Builder setIncludeTopicUserCaption(boolean value) {
                copyOnWrite();
                instance.setIncludeTopicUserCaption(value);
                return this;
            }
            /**
             * <pre>
             * Topic user caption data to fetch.
             * </pre>
             *
             * <code>optional bool include_topic_user_caption = 14;</code>
             */
            public Builder clearIncludeTopicUserCaption() {
                copyOnWrite();
                instance.clearIncludeTopicUserCaption();
                return this;
            }
            /**
             * <pre>
             * Photo description data to fetch.
             * </pre>
             *
             * <code>optional bool include_photo_description = 5;</code>
             */
            @SuppressWarnings({"deprecation", "GuardedBy"})
            @java.lang.Override
            public boolean hasIncludePhotoDescription() {
                return instance.hasIncludePhotoDescription();
            }
            /**
             * <pre>
             * Photo description data to fetch.
             * </pre>
             *
             * <code>optional bool include_photo_description = 5;</code>
             */
            @SuppressWarnings({"deprecation", "GuardedBy"})
            @java.lang.Override
            public boolean getIncludePhotoDescription() {
                return instance.getIncludePhotoDescription();
            }
            /**
             * <pre>
             * Photo description data to fetch.
             * </pre>
             *
             * <code>optional bool include_photo_description = 5;</code>
             */
            public Builder setIncludePhotoDescription(boolean value) {
                copyOnWrite();
                instance.setIncludePhotoDescription(value);
                return this;
            }
            /**
             * <pre>
             * Photo description data to fetch.
             * </pre>
             *
             * <code>optional bool include_photo_description = 5;</code>
             */
            public Builder clearIncludePhotoDescription() {
                copyOnWrite();
                instance.clearIncludePhotoDescription();
                return this;
            }
            /**
             * <code>optional bool separate_translated_text = 7;</code>
             */
            @SuppressWarnings({"deprecation", "GuardedBy"})
            @java.lang.Override
            public boolean hasSeparateTranslatedText() {
                return instance.hasSeparateTranslatedText();
            }
            /**
             * <code>optional bool separate_translated_text = 7;</code>
             */
            @SuppressWarnings({"deprecation", "GuardedBy"})
            @java.lang.Override
            public boolean getSeparateTranslatedText() {
                return instance.getSeparateTranslatedText();
            }
            /**
             * <code>optional bool separate_translated_text = 7;</code>
             */
            public Builder setSeparateTranslatedText(boolean value) {
                copyOnWrite();
                instance.setSeparateTranslatedText(value);
                return this;
            }
            /**
             * <code>optional bool separate_translated_text = 7;</code>
             */
            public Builder clearSeparateTranslatedText() {
                copyOnWrite();
                instance.clearSeparateTranslatedText();
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "includeThumbsVotes_",
                            "includeOwnerResponses_",
                            "includePhotoDescription_",
                            "separateTranslatedText_",
                            "reactionsOptions_",
                            "includeTopicUserCaption_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u000e\u0006\u0000\u0000\u0000\u0001\u1007\u0001\u0002" +
                                    "\u1007\u0002\u0005\u1007\u0004\u0007\u1007\u0005\u000c\u1009\u0000\u000e\u1007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default: {
                    throw null;
                }
            }
        }


        private static final PostDataToFetchOptions DEFAULT_INSTANCE;
        private static volatile Parser<PostDataToFetchOptions> PARSER;
        static {
            PostDataToFetchOptions defaultInstance = new PostDataToFetchOptions();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PostDataToFetchOptions.class, defaultInstance);
        }

        public static Parser<com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            com.google.maps.tactile.shared.ugcpost.PostInfoOptions, com.google.maps.tactile.shared.ugcpost.PostInfoOptions.Builder> implements
            com.google.maps.tactile.shared.ugcpost.PostInfoOptionsOrBuilder {
        // Construct using com.google.maps.tactile.shared.ugcpost.PostInfoOptions.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPostDataToFetchOptions() {
            return instance.hasPostDataToFetchOptions();
        }
        @java.lang.Override
        public PostDataToFetchOptions getPostDataToFetchOptions() {
            return instance.getPostDataToFetchOptions();
        }
        public Builder setPostDataToFetchOptions(com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions value) {
            copyOnWrite();
            instance.setPostDataToFetchOptions(value);
            return this;
        }
        public Builder setPostDataToFetchOptions(
                com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPostDataToFetchOptions(builderForValue.build());
            return this;
        }
        public Builder mergePostDataToFetchOptions(com.google.maps.tactile.shared.ugcpost.PostInfoOptions.PostDataToFetchOptions value) {
            copyOnWrite();
            instance.mergePostDataToFetchOptions(value);
            return this;
        }
        public Builder clearPostDataToFetchOptions() {
            copyOnWrite();
            instance.clearPostDataToFetchOptions();
            return this;
        }

        @java.lang.Override
        public List<PostInfoStreamOptions> getPostInfoStreamOptionsList() {
            return DesugarCollections.unmodifiableList(
                    instance.getPostInfoStreamOptionsList());
        }
        @java.lang.Override
        public int getPostInfoStreamOptionsCount() {
            return instance.getPostInfoStreamOptionsCount();
        }
        @java.lang.Override
        public PostInfoStreamOptions getPostInfoStreamOptions(int index) {
            return instance.getPostInfoStreamOptions(index);
        }
        public Builder setPostInfoStreamOptions(
                int index, PostInfoStreamOptions value) {
            copyOnWrite();
            instance.setPostInfoStreamOptions(index, value);
            return this;
        }
        public Builder setPostInfoStreamOptions(
                int index, PostInfoStreamOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setPostInfoStreamOptions(index, builderForValue.build());
            return this;
        }
        public Builder addPostInfoStreamOptions(PostInfoStreamOptions value) {
            copyOnWrite();
            instance.addPostInfoStreamOptions(value);
            return this;
        }
        public Builder addPostInfoStreamOptions(
                int index, PostInfoStreamOptions value) {
            copyOnWrite();
            instance.addPostInfoStreamOptions(index, value);
            return this;
        }
        public Builder addPostInfoStreamOptions(
                PostInfoStreamOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addPostInfoStreamOptions(builderForValue.build());
            return this;
        }
        public Builder addPostInfoStreamOptions(
                int index, PostInfoStreamOptions.Builder builderForValue) {
            copyOnWrite();
            instance.addPostInfoStreamOptions(index, builderForValue.build());
            return this;
        }
        public Builder addAllPostInfoStreamOptions(
                Iterable<? extends PostInfoStreamOptions> values) {
            copyOnWrite();
            instance.addAllPostInfoStreamOptions(values);
            return this;
        }
        public Builder clearPostInfoStreamOptions() {
            copyOnWrite();
            instance.clearPostInfoStreamOptions();
            return this;
        }
        public Builder removePostInfoStreamOptions(int index) {
            copyOnWrite();
            instance.removePostInfoStreamOptions(index);
            return this;
        }

        /**
         * <pre>
         * If true, include own UGC post info in the fetch.
         * </pre>
         *
         * <code>optional bool include_own_post_info = 9;</code>
         */
        @java.lang.Override
        public boolean hasIncludeOwnPostInfo() {
            return instance.hasIncludeOwnPostInfo();
        }
        /**
         * <pre>
         * If true, include own UGC post info in the fetch.
         * </pre>
         *
         * <code>optional bool include_own_post_info = 9;</code>
         */
        @java.lang.Override
        public boolean getIncludeOwnPostInfo() {
            return instance.getIncludeOwnPostInfo();
        }
        /**
         * <pre>
         * If true, include own UGC post info in the fetch.
         * </pre>
         *
         * <code>optional bool include_own_post_info = 9;</code>
         */
        public Builder setIncludeOwnPostInfo(boolean value) {
            copyOnWrite();
            instance.setIncludeOwnPostInfo(value);
            return this;
        }
        /**
         * <pre>
         * If true, include own UGC post info in the fetch.
         * </pre>
         *
         * <code>optional bool include_own_post_info = 9;</code>
         */
        public Builder clearIncludeOwnPostInfo() {
            copyOnWrite();
            instance.clearIncludeOwnPostInfo();
            return this;
        }
        /**
         * <code>optional bool alternate_profile_unaware = 10;</code>
         */
        @java.lang.Override
        public boolean hasAlternateProfileUnaware() {
            return instance.hasAlternateProfileUnaware();
        }
        /**
         * <code>optional bool alternate_profile_unaware = 10;</code>
         */
        @java.lang.Override
        public boolean getAlternateProfileUnaware() {
            return instance.getAlternateProfileUnaware();
        }
        /**
         * <code>optional bool alternate_profile_unaware = 10;</code>
         */
        public Builder setAlternateProfileUnaware(boolean value) {
            copyOnWrite();
            instance.setAlternateProfileUnaware(value);
            return this;
        }
        /**
         * <code>optional bool alternate_profile_unaware = 10;</code>
         */
        public Builder clearAlternateProfileUnaware() {
            copyOnWrite();
            instance.clearAlternateProfileUnaware();
            return this;
        }
        /**
         * <code>optional bool include_general_photo_post_info = 4 [deprecated = true];</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        @Deprecated
        public boolean hasIncludeGeneralPhotoPostInfo() {
            return instance.hasIncludeGeneralPhotoPostInfo();
        }
        /**
         * <code>optional bool include_general_photo_post_info = 4 [deprecated = true];</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        @Deprecated
        public boolean getIncludeGeneralPhotoPostInfo() {
            return instance.getIncludeGeneralPhotoPostInfo();
        }
        /**
         * <code>optional bool include_general_photo_post_info = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setIncludeGeneralPhotoPostInfo(boolean value) {
            copyOnWrite();
            instance.setIncludeGeneralPhotoPostInfo(value);
            return this;
        }
        /**
         * <code>optional bool include_general_photo_post_info = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearIncludeGeneralPhotoPostInfo() {
            copyOnWrite();
            instance.clearIncludeGeneralPhotoPostInfo();
            return this;
        }
        /**
         * <code>optional bool include_general_review_post_info = 5 [deprecated = true];</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        @Deprecated
        public boolean hasIncludeGeneralReviewPostInfo() {
            return instance.hasIncludeGeneralReviewPostInfo();
        }
        /**
         * <code>optional bool include_general_review_post_info = 5 [deprecated = true];</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        @Deprecated
        public boolean getIncludeGeneralReviewPostInfo() {
            return instance.getIncludeGeneralReviewPostInfo();
        }
        /**
         * <code>optional bool include_general_review_post_info = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setIncludeGeneralReviewPostInfo(boolean value) {
            copyOnWrite();
            instance.setIncludeGeneralReviewPostInfo(value);
            return this;
        }
        /**
         * <code>optional bool include_general_review_post_info = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearIncludeGeneralReviewPostInfo() {
            copyOnWrite();
            instance.clearIncludeGeneralReviewPostInfo();
            return this;
        }
        /**
         * <code>optional bool include_photo_only_posts = 7 [deprecated = true];</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        @Deprecated
        public boolean hasIncludePhotoOnlyPosts() {
            return instance.hasIncludePhotoOnlyPosts();
        }
        /**
         * <code>optional bool include_photo_only_posts = 7 [deprecated = true];</code>
         */
        @SuppressWarnings({"deprecation", "GuardedBy"})
        @java.lang.Override
        @Deprecated
        public boolean getIncludePhotoOnlyPosts() {
            return instance.getIncludePhotoOnlyPosts();
        }
        /**
         * <code>optional bool include_photo_only_posts = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setIncludePhotoOnlyPosts(boolean value) {
            copyOnWrite();
            instance.setIncludePhotoOnlyPosts(value);
            return this;
        }
        /**
         * <code>optional bool include_photo_only_posts = 7 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearIncludePhotoOnlyPosts() {
            copyOnWrite();
            instance.clearIncludePhotoOnlyPosts();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.maps.tactile.shared.ugcpost.PostInfoOptions();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "postDataToFetchOptions_",
                        "includeGeneralPhotoPostInfo_",
                        "includeGeneralReviewPostInfo_",
                        "includePhotoOnlyPosts_",
                        "postInfoStreamOptions_",
                        PostInfoStreamOptions.class,
                        "includeOwnPostInfo_",
                        "alternateProfileUnaware_",
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\n\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0004\u1007" +
                                "\u0003\u0005\u1007\u0004\u0007\u1007\u0005\b\u001b\t\u1007\u0001\n\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.google.maps.tactile.shared.ugcpost.PostInfoOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.maps.tactile.shared.ugcpost.PostInfoOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcpost.PostInfoOptions>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }
    private int bitField0_;
    public static final int POST_DATA_TO_FETCH_OPTIONS_FIELD_NUMBER = 1;
    private PostDataToFetchOptions postDataToFetchOptions_;
    public static final int POST_INFO_STREAM_OPTIONS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<PostInfoStreamOptions> postInfoStreamOptions_ =
            emptyProtobufList();
    /**
     * <pre>
     * If true, include own UGC post info in the fetch.
     * </pre>
     *
     * <code>optional bool include_own_post_info = 9;</code>
     */
    public static final int INCLUDE_OWN_POST_INFO_FIELD_NUMBER = 9;
    private boolean includeOwnPostInfo_;
    /**
     * <code>optional bool alternate_profile_unaware = 10;</code>
     */
    public static final int ALTERNATE_PROFILE_UNAWARE_FIELD_NUMBER = 10;
    private boolean alternateProfileUnaware_;
    /**
     * <code>optional bool include_general_photo_post_info = 4 [deprecated = true];</code>
     */
    public static final int INCLUDE_GENERAL_PHOTO_POST_INFO_FIELD_NUMBER = 4;
    private boolean includeGeneralPhotoPostInfo_;
    /**
     * <code>optional bool include_general_review_post_info = 5 [deprecated = true];</code>
     */
    public static final int INCLUDE_GENERAL_REVIEW_POST_INFO_FIELD_NUMBER = 5;
    private boolean includeGeneralReviewPostInfo_;
    public static final int INCLUDE_PHOTO_ONLY_POSTS_FIELD_NUMBER = 7;
    private boolean includePhotoOnlyPosts_;
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.google.maps.tactile.shared.ugcpost.PostInfoOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final PostInfoOptions DEFAULT_INSTANCE;
    private static volatile Parser<PostInfoOptions> PARSER;
    static {
        PostInfoOptions defaultInstance = new PostInfoOptions();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PostInfoOptions.class, defaultInstance);
    }

    public interface PostDataToFetchOptionsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Reactions data to fetch.
         * </pre>
         */
        boolean hasReactionsOptions();
        /**
         * <pre>
         * Reactions data to fetch.
         * </pre>
         */
        ReactionsOptions getReactionsOptions();

        /**
         * <code>optional bool include_thumbs_votes = 1 [deprecated = true];</code>
         */
        @Deprecated boolean hasIncludeThumbsVotes();
        /**
         * <code>optional bool include_thumbs_votes = 1 [deprecated = true];</code>
         */
        @Deprecated
        boolean getIncludeThumbsVotes();

        /**
         * <code>optional bool include_owner_responses = 2;</code>
         */
        boolean hasIncludeOwnerResponses();
        /**
         * <code>optional bool include_owner_responses = 2;</code>
         */
        boolean getIncludeOwnerResponses();

        /**
         * <pre>
         * Topic user caption data to fetch.
         * </pre>
         *
         * <code>optional bool include_topic_user_caption = 14;</code>
         */
        boolean hasIncludeTopicUserCaption();
        /**
         * <pre>
         * Topic user caption data to fetch.
         * </pre>
         *
         * <code>optional bool include_topic_user_caption = 14;</code>
         */
        boolean getIncludeTopicUserCaption();

        /**
         * <pre>
         * Photo description data to fetch.
         * </pre>
         *
         * <code>optional bool include_photo_description = 5;</code>
         */
        boolean hasIncludePhotoDescription();
        /**
         * <pre>
         * Photo description data to fetch.
         * </pre>
         *
         * <code>optional bool include_photo_description = 5;</code>
         */
        boolean getIncludePhotoDescription();

        /**
         * <code>optional bool separate_translated_text = 7;</code>
         */
        boolean hasSeparateTranslatedText();
        /**
         * <code>optional bool separate_translated_text = 7;</code>
         */
        boolean getSeparateTranslatedText();
    }


    @java.lang.Override
    public boolean hasPostDataToFetchOptions() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PostDataToFetchOptions getPostDataToFetchOptions() {
        return postDataToFetchOptions_ == null ? PostDataToFetchOptions.getDefaultInstance() : postDataToFetchOptions_;
    }
    private void setPostDataToFetchOptions(PostDataToFetchOptions value) {
        value.getClass();
        postDataToFetchOptions_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergePostDataToFetchOptions(PostDataToFetchOptions value) {
        value.getClass();
        if (postDataToFetchOptions_ != null && postDataToFetchOptions_ != PostDataToFetchOptions.getDefaultInstance()) {
            postDataToFetchOptions_ =
                    PostDataToFetchOptions.newBuilder(postDataToFetchOptions_).mergeFrom(value).buildPartial();
        } else {
            postDataToFetchOptions_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearPostDataToFetchOptions() {
        postDataToFetchOptions_ = null;
        bitField0_ &= ~0x00000001;
    }

    @java.lang.Override
    public List<PostInfoStreamOptions> getPostInfoStreamOptionsList() {
        return postInfoStreamOptions_;
    }
    public List<? extends PostInfoStreamOptionsOrBuilder>
    getPostInfoStreamOptionsOrBuilderList() {
        return postInfoStreamOptions_;
    }
    @java.lang.Override
    public int getPostInfoStreamOptionsCount() {
        return postInfoStreamOptions_.size();
    }
    @java.lang.Override
    public PostInfoStreamOptions getPostInfoStreamOptions(int index) {
        return postInfoStreamOptions_.get(index);
    }
    public PostInfoStreamOptionsOrBuilder getPostInfoStreamOptionsOrBuilder(
            int index) {
        return postInfoStreamOptions_.get(index);
    }
    private void ensurePostInfoStreamOptionsIsMutable() {
        Internal.ProtobufList<PostInfoStreamOptions> tmp = postInfoStreamOptions_;
        if (!tmp.isModifiable()) {
            postInfoStreamOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPostInfoStreamOptions(
            int index, PostInfoStreamOptions value) {
        value.getClass();
        ensurePostInfoStreamOptionsIsMutable();
        postInfoStreamOptions_.set(index, value);
    }
    private void addPostInfoStreamOptions(PostInfoStreamOptions value) {
        value.getClass();
        ensurePostInfoStreamOptionsIsMutable();
        postInfoStreamOptions_.add(value);
    }
    private void addPostInfoStreamOptions(
            int index, PostInfoStreamOptions value) {
        value.getClass();
        ensurePostInfoStreamOptionsIsMutable();
        postInfoStreamOptions_.add(index, value);
    }
    private void addAllPostInfoStreamOptions(
            Iterable<? extends PostInfoStreamOptions> values) {
        ensurePostInfoStreamOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, postInfoStreamOptions_);
    }
    private void clearPostInfoStreamOptions() {
        postInfoStreamOptions_ = emptyProtobufList();
    }
    private void removePostInfoStreamOptions(int index) {
        ensurePostInfoStreamOptionsIsMutable();
        postInfoStreamOptions_.remove(index);
    }

    /**
     * <pre>
     * If true, include own UGC post info in the fetch.
     * </pre>
     *
     * <code>optional bool include_own_post_info = 9;</code>
     */
    @java.lang.Override
    public boolean hasIncludeOwnPostInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If true, include own UGC post info in the fetch.
     * </pre>
     *
     * <code>optional bool include_own_post_info = 9;</code>
     */
    @java.lang.Override
    public boolean getIncludeOwnPostInfo() {
        return includeOwnPostInfo_;
    }
    /**
     * <pre>
     * If true, include own UGC post info in the fetch.
     * </pre>
     *
     * <code>optional bool include_own_post_info = 9;</code>
     */
    private void setIncludeOwnPostInfo(boolean value) {
        bitField0_ |= 0x00000002;
        includeOwnPostInfo_ = value;
    }
    /**
     * <pre>
     * If true, include own UGC post info in the fetch.
     * </pre>
     *
     * <code>optional bool include_own_post_info = 9;</code>
     */
    private void clearIncludeOwnPostInfo() {
        bitField0_ &= ~0x00000002;
        includeOwnPostInfo_ = false;
    }

    /**
     * <code>optional bool alternate_profile_unaware = 10;</code>
     */
    @java.lang.Override
    public boolean hasAlternateProfileUnaware() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool alternate_profile_unaware = 10;</code>
     */
    @java.lang.Override
    public boolean getAlternateProfileUnaware() {
        return alternateProfileUnaware_;
    }
    /**
     * <code>optional bool alternate_profile_unaware = 10;</code>
     */
    private void setAlternateProfileUnaware(boolean value) {
        bitField0_ |= 0x00000004;
        alternateProfileUnaware_ = value;
    }
    /**
     * <code>optional bool alternate_profile_unaware = 10;</code>
     */
    private void clearAlternateProfileUnaware() {
        bitField0_ &= ~0x00000004;
        alternateProfileUnaware_ = false;
    }

    /**
     * <code>optional bool include_general_photo_post_info = 4 [deprecated = true];</code>
     */
    @SuppressWarnings({"deprecation", "GuardedBy"})
    @java.lang.Override
    @Deprecated
    public boolean hasIncludeGeneralPhotoPostInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool include_general_photo_post_info = 4 [deprecated = true];</code>
     */
    @SuppressWarnings({"deprecation", "GuardedBy"})
    @java.lang.Override
    @Deprecated
    public boolean getIncludeGeneralPhotoPostInfo() {
        return includeGeneralPhotoPostInfo_;
    }
    /**
     * <code>optional bool include_general_photo_post_info = 4 [deprecated = true];</code>
     */
    private void setIncludeGeneralPhotoPostInfo(boolean value) {
        bitField0_ |= 0x00000008;
        includeGeneralPhotoPostInfo_ = value;
    }
    /**
     * <code>optional bool include_general_photo_post_info = 4 [deprecated = true];</code>
     */
    private void clearIncludeGeneralPhotoPostInfo() {
        bitField0_ &= ~0x00000008;
        includeGeneralPhotoPostInfo_ = false;
    }

    /**
     * <code>optional bool include_general_review_post_info = 5 [deprecated = true];</code>
     */
    @SuppressWarnings({"deprecation", "GuardedBy"})
    @java.lang.Override
    @Deprecated
    public boolean hasIncludeGeneralReviewPostInfo() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool include_general_review_post_info = 5 [deprecated = true];</code>
     */
    @SuppressWarnings({"deprecation", "GuardedBy"})
    @java.lang.Override
    @Deprecated
    public boolean getIncludeGeneralReviewPostInfo() {
        return includeGeneralReviewPostInfo_;
    }
    /**
     * <code>optional bool include_general_review_post_info = 5 [deprecated = true];</code>
     */
    private void setIncludeGeneralReviewPostInfo(boolean value) {
        bitField0_ |= 0x00000010;
        includeGeneralReviewPostInfo_ = value;
    }
    /**
     * <code>optional bool include_general_review_post_info = 5 [deprecated = true];</code>
     */
    private void clearIncludeGeneralReviewPostInfo() {
        bitField0_ &= ~0x00000010;
        includeGeneralReviewPostInfo_ = false;
    }

    /**
     * <code>optional bool include_photo_only_posts = 7 [deprecated = true];</code>
     */
    @SuppressWarnings({"deprecation", "GuardedBy"})
    @java.lang.Override
    @Deprecated
    public boolean hasIncludePhotoOnlyPosts() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool include_photo_only_posts = 7 [deprecated = true];</code>
     */
    @SuppressWarnings({"deprecation", "GuardedBy"})
    @java.lang.Override
    @Deprecated
    public boolean getIncludePhotoOnlyPosts() {
        return includePhotoOnlyPosts_;
    }
    /**
     * <code>optional bool include_photo_only_posts = 7 [deprecated = true];</code>
     */
    private void setIncludePhotoOnlyPosts(boolean value) {
        bitField0_ |= 0x00000020;
        includePhotoOnlyPosts_ = value;
    }
    /**
     * <code>optional bool include_photo_only_posts = 7 [deprecated = true];</code>
     */
    private void clearIncludePhotoOnlyPosts() {
        bitField0_ &= ~0x00000020;
        includePhotoOnlyPosts_ = false;
    }

    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugcpost.PostInfoOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.ugcpost.PostInfoOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
