package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.userreactions.ReactionsOptions;
import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.shared.profile.CreatorExpertiseProfileOptions;
import com.google.maps.tactile.shared.review.TopicFilterSpec;
import com.google.maps.tactile.shared.ugcpost.PostTypePredicate;
import com.google.maps.tactile.shared.ugcpost.PostTypePredicateOrBuilder;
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

public final class UserReviewsRequest {
    private UserReviewsRequest() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface UserReviewsRequestProtoOrBuilder extends MessageLiteOrBuilder {
        CardUiCommon.ActionCapabilityProto getActionCapabilities();

        CardUiCommon.CardUiClientConfigProto getCardUiClientConfig();

        String getContinuationToken();

        ByteString getContinuationTokenBytes();

        UserReviewsRequestProto.DataFormatOptions getDataFormatOptions();

        boolean getEnableNonCarduiPage();

        boolean getEnablePostContribution();

        CreatorExpertiseProfileOptions getExpertiseProfileOptions();

        boolean getIncludeCreatorExpertiseProfile();

        RequestContext getMetadata();

        String getObfuscatedGaiaId();

        ByteString getObfuscatedGaiaIdBytes();

        String getPersistenceKey();

        ByteString getPersistenceKeyBytes();

        UserReviewsRequestProto.PostFilterOptions getPostFilterOptions();

        ReactionsOptions getReactionsOptions();

        boolean getRestrictToPublicListing();

        boolean getSeparateTranslatedText();

        TopicFilterSpec getTopicFilterSpec();

        boolean hasActionCapabilities();

        boolean hasCardUiClientConfig();

        boolean hasContinuationToken();

        boolean hasDataFormatOptions();

        boolean hasEnableNonCarduiPage();

        boolean hasEnablePostContribution();

        boolean hasExpertiseProfileOptions();

        boolean hasIncludeCreatorExpertiseProfile();

        boolean hasMetadata();

        boolean hasObfuscatedGaiaId();

        boolean hasPersistenceKey();

        boolean hasPostFilterOptions();

        boolean hasReactionsOptions();

        boolean hasRestrictToPublicListing();

        boolean hasSeparateTranslatedText();

        boolean hasTopicFilterSpec();
    }

    public static final class UserReviewsRequestProto extends GeneratedMessageLite<UserReviewsRequestProto, UserReviewsRequestProto.Builder> implements UserReviewsRequestProtoOrBuilder {
        public static final int ACTION_CAPABILITIES_FIELD_NUMBER = 3;
        public static final int CARD_UI_CLIENT_CONFIG_FIELD_NUMBER = 2;
        public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
        private static final UserReviewsRequestProto DEFAULT_INSTANCE;
        public static final int DATA_FORMAT_OPTIONS_FIELD_NUMBER = 9;
        public static final int ENABLE_NON_CARDUI_PAGE_FIELD_NUMBER = 10;
        public static final int ENABLE_POST_CONTRIBUTION_FIELD_NUMBER = 13;
        public static final int EXPERTISE_PROFILE_OPTIONS_FIELD_NUMBER = 16;
        public static final int INCLUDE_CREATOR_EXPERTISE_PROFILE_FIELD_NUMBER = 11;
        public static final int METADATA_FIELD_NUMBER = 6;
        public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
        private static volatile Parser<UserReviewsRequestProto> PARSER;
        public static final int PERSISTENCE_KEY_FIELD_NUMBER = 5;
        public static final int POST_FILTER_OPTIONS_FIELD_NUMBER = 15;
        public static final int REACTIONS_OPTIONS_FIELD_NUMBER = 17;
        public static final int RESTRICT_TO_PUBLIC_LISTING_FIELD_NUMBER = 8;
        public static final int SEPARATE_TRANSLATED_TEXT_FIELD_NUMBER = 14;
        public static final int TOPIC_FILTER_SPEC_FIELD_NUMBER = 12;
        private CardUiCommon.ActionCapabilityProto actionCapabilities_;
        private int bitField0_;
        private CardUiCommon.CardUiClientConfigProto cardUiClientConfig_;
        private DataFormatOptions dataFormatOptions_;
        private boolean enableNonCarduiPage_;
        private boolean enablePostContribution_;
        private CreatorExpertiseProfileOptions expertiseProfileOptions_;
        private boolean includeCreatorExpertiseProfile_;
        private RequestContext metadata_;
        private String obfuscatedGaiaId_ = "";
        private PostFilterOptions postFilterOptions_;
        private ReactionsOptions reactionsOptions_;
        private boolean restrictToPublicListing_;
        private String continuationToken_ = "";
        private String persistenceKey_ = "";
        private boolean separateTranslatedText_;
        private TopicFilterSpec topicFilterSpec_;

        public interface PostFilterOptionsOrBuilder extends MessageLiteOrBuilder {
            PostFilterOptions.PostFormatPredicate getAllowedPostFormat();

            boolean hasAllowedPostFormat();
        }

        public interface DataFormatOptionsOrBuilder extends MessageLiteOrBuilder {
            boolean getStatisticsInString();

            boolean hasStatisticsInString();
        }

        private UserReviewsRequestProto() {
        }

        @Override
        public boolean hasObfuscatedGaiaId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getObfuscatedGaiaId() {
            return this.obfuscatedGaiaId_;
        }

        @Override
        public ByteString getObfuscatedGaiaIdBytes() {
            return ByteString.copyFromUtf8(this.obfuscatedGaiaId_);
        }

        private void setObfuscatedGaiaId(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.obfuscatedGaiaId_ = value;
        }

        private void clearObfuscatedGaiaId() {
            this.bitField0_ &= -2;
            this.obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
        }

        private void setObfuscatedGaiaIdBytes(ByteString value) {
            this.obfuscatedGaiaId_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasCardUiClientConfig() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public CardUiCommon.CardUiClientConfigProto getCardUiClientConfig() {
            CardUiCommon.CardUiClientConfigProto current = this.cardUiClientConfig_;
            return current == null ? CardUiCommon.CardUiClientConfigProto.getDefaultInstance() : current;
        }

        private void setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto cardUiClientConfigProto) {
            cardUiClientConfigProto.getClass();
            this.cardUiClientConfig_ = cardUiClientConfigProto;
            this.bitField0_ |= 2;
        }

        private void mergeCardUiClientConfig(CardUiCommon.CardUiClientConfigProto cardUiClientConfigProto) {
            cardUiClientConfigProto.getClass();
            CardUiCommon.CardUiClientConfigProto current = this.cardUiClientConfig_;
            if (current == null || current == CardUiCommon.CardUiClientConfigProto.getDefaultInstance()) {
                this.cardUiClientConfig_ = cardUiClientConfigProto;
            } else {
                this.cardUiClientConfig_ = CardUiCommon.CardUiClientConfigProto.newBuilder(this.cardUiClientConfig_).mergeFrom(cardUiClientConfigProto).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearCardUiClientConfig() {
            this.cardUiClientConfig_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasActionCapabilities() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public CardUiCommon.ActionCapabilityProto getActionCapabilities() {
            CardUiCommon.ActionCapabilityProto current = this.actionCapabilities_;
            return current == null ? CardUiCommon.ActionCapabilityProto.getDefaultInstance() : current;
        }

        private void setActionCapabilities(CardUiCommon.ActionCapabilityProto actionCapabilityProto) {
            actionCapabilityProto.getClass();
            this.actionCapabilities_ = actionCapabilityProto;
            this.bitField0_ |= 4;
        }

        private void mergeActionCapabilities(CardUiCommon.ActionCapabilityProto actionCapabilityProto) {
            actionCapabilityProto.getClass();
            CardUiCommon.ActionCapabilityProto current = this.actionCapabilities_;
            if (current == null || current == CardUiCommon.ActionCapabilityProto.getDefaultInstance()) {
                this.actionCapabilities_ = actionCapabilityProto;
            } else {
                this.actionCapabilities_ = CardUiCommon.ActionCapabilityProto.newBuilder(this.actionCapabilities_).mergeFrom(actionCapabilityProto).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearActionCapabilities() {
            this.actionCapabilities_ = null;
            this.bitField0_ &= -5;
        }

        @Override
        public boolean hasContinuationToken() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public String getContinuationToken() {
            return this.continuationToken_;
        }

        @Override
        public ByteString getContinuationTokenBytes() {
            return ByteString.copyFromUtf8(this.continuationToken_);
        }

        private void setContinuationToken(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.continuationToken_ = value;
        }

        private void clearContinuationToken() {
            this.bitField0_ &= -9;
            this.continuationToken_ = getDefaultInstance().getContinuationToken();
        }

        private void setContinuationTokenBytes(ByteString value) {
            this.continuationToken_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        @Override
        public boolean hasDataFormatOptions() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public DataFormatOptions getDataFormatOptions() {
            DataFormatOptions current = this.dataFormatOptions_;
            return current == null ? DataFormatOptions.getDefaultInstance() : current;
        }

        private void setDataFormatOptions(DataFormatOptions dataFormatOptions) {
            dataFormatOptions.getClass();
            this.dataFormatOptions_ = dataFormatOptions;
            this.bitField0_ |= 16;
        }

        private void mergeDataFormatOptions(DataFormatOptions dataFormatOptions) {
            dataFormatOptions.getClass();
            DataFormatOptions current = this.dataFormatOptions_;
            if (current == null || current == DataFormatOptions.getDefaultInstance()) {
                this.dataFormatOptions_ = dataFormatOptions;
            } else {
                this.dataFormatOptions_ = DataFormatOptions.newBuilder(this.dataFormatOptions_).mergeFrom(dataFormatOptions).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void clearDataFormatOptions() {
            this.dataFormatOptions_ = null;
            this.bitField0_ &= -17;
        }

        @Override
        public boolean hasPersistenceKey() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getPersistenceKey() {
            return this.persistenceKey_;
        }

        @Override
        public ByteString getPersistenceKeyBytes() {
            return ByteString.copyFromUtf8(this.persistenceKey_);
        }

        private void setPersistenceKey(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.persistenceKey_ = value;
        }

        private void clearPersistenceKey() {
            this.bitField0_ &= -33;
            this.persistenceKey_ = getDefaultInstance().getPersistenceKey();
        }

        private void setPersistenceKeyBytes(ByteString value) {
            this.persistenceKey_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        @Override
        public boolean hasRestrictToPublicListing() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getRestrictToPublicListing() {
            return this.restrictToPublicListing_;
        }

        private void setRestrictToPublicListing(boolean value) {
            this.bitField0_ |= 64;
            this.restrictToPublicListing_ = value;
        }

        private void clearRestrictToPublicListing() {
            this.bitField0_ &= -65;
            this.restrictToPublicListing_ = false;
        }

        @Override
        public boolean hasMetadata() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public RequestContext getMetadata() {
            RequestContext requestContext = this.metadata_;
            return requestContext == null ? RequestContext.getDefaultInstance() : requestContext;
        }

        private void setMetadata(RequestContext requestContext) {
            requestContext.getClass();
            this.metadata_ = requestContext;
            this.bitField0_ |= 128;
        }

        private void mergeMetadata(RequestContext requestContext) {
            requestContext.getClass();
            RequestContext current = this.metadata_;
            if (current == null || current == RequestContext.getDefaultInstance()) {
                this.metadata_ = requestContext;
            } else {
                this.metadata_ = RequestContext.newBuilder(this.metadata_).mergeFrom(requestContext).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void clearMetadata() {
            this.metadata_ = null;
            this.bitField0_ &= -129;
        }

        @Override
        public boolean hasEnableNonCarduiPage() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean getEnableNonCarduiPage() {
            return this.enableNonCarduiPage_;
        }

        private void setEnableNonCarduiPage(boolean value) {
            this.bitField0_ |= 256;
            this.enableNonCarduiPage_ = value;
        }

        private void clearEnableNonCarduiPage() {
            this.bitField0_ &= -257;
            this.enableNonCarduiPage_ = false;
        }

        @Override
        public boolean hasEnablePostContribution() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public boolean getEnablePostContribution() {
            return this.enablePostContribution_;
        }

        private void setEnablePostContribution(boolean value) {
            this.bitField0_ |= 512;
            this.enablePostContribution_ = value;
        }

        private void clearEnablePostContribution() {
            this.bitField0_ &= -513;
            this.enablePostContribution_ = false;
        }

        @Override
        public boolean hasPostFilterOptions() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public PostFilterOptions getPostFilterOptions() {
            PostFilterOptions current = this.postFilterOptions_;
            return current == null ? PostFilterOptions.getDefaultInstance() : current;
        }

        private void setPostFilterOptions(PostFilterOptions postFilterOptions) {
            postFilterOptions.getClass();
            this.postFilterOptions_ = postFilterOptions;
            this.bitField0_ |= 1024;
        }

        private void mergePostFilterOptions(PostFilterOptions postFilterOptions) {
            postFilterOptions.getClass();
            PostFilterOptions current = this.postFilterOptions_;
            if (current == null || current == PostFilterOptions.getDefaultInstance()) {
                this.postFilterOptions_ = postFilterOptions;
            } else {
                this.postFilterOptions_ = PostFilterOptions.newBuilder(this.postFilterOptions_).mergeFrom(postFilterOptions).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void clearPostFilterOptions() {
            this.postFilterOptions_ = null;
            this.bitField0_ &= -1025;
        }

        @Override
        public boolean hasIncludeCreatorExpertiseProfile() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public boolean getIncludeCreatorExpertiseProfile() {
            return this.includeCreatorExpertiseProfile_;
        }

        private void setIncludeCreatorExpertiseProfile(boolean value) {
            this.bitField0_ |= 2048;
            this.includeCreatorExpertiseProfile_ = value;
        }

        private void clearIncludeCreatorExpertiseProfile() {
            this.bitField0_ &= -2049;
            this.includeCreatorExpertiseProfile_ = false;
        }

        @Override
        public boolean hasExpertiseProfileOptions() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public CreatorExpertiseProfileOptions getExpertiseProfileOptions() {
            CreatorExpertiseProfileOptions current = this.expertiseProfileOptions_;
            return current == null ? CreatorExpertiseProfileOptions.getDefaultInstance() : current;
        }

        private void setExpertiseProfileOptions(CreatorExpertiseProfileOptions creatorExpertiseProfileOptions) {
            creatorExpertiseProfileOptions.getClass();
            this.expertiseProfileOptions_ = creatorExpertiseProfileOptions;
            this.bitField0_ |= 4096;
        }

        private void mergeExpertiseProfileOptions(CreatorExpertiseProfileOptions creatorExpertiseProfileOptions) {
            creatorExpertiseProfileOptions.getClass();
            CreatorExpertiseProfileOptions current = this.expertiseProfileOptions_;
            if (current == null || current == CreatorExpertiseProfileOptions.getDefaultInstance()) {
                this.expertiseProfileOptions_ = creatorExpertiseProfileOptions;
            } else {
                this.expertiseProfileOptions_ = CreatorExpertiseProfileOptions.newBuilder(this.expertiseProfileOptions_).mergeFrom(creatorExpertiseProfileOptions).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void clearExpertiseProfileOptions() {
            this.expertiseProfileOptions_ = null;
            this.bitField0_ &= -4097;
        }

        @Override
        public boolean hasSeparateTranslatedText() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean getSeparateTranslatedText() {
            return this.separateTranslatedText_;
        }

        private void setSeparateTranslatedText(boolean value) {
            this.bitField0_ |= 8192;
            this.separateTranslatedText_ = value;
        }

        private void clearSeparateTranslatedText() {
            this.bitField0_ &= -8193;
            this.separateTranslatedText_ = false;
        }

        @Override
        public boolean hasTopicFilterSpec() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public TopicFilterSpec getTopicFilterSpec() {
            TopicFilterSpec current = this.topicFilterSpec_;
            return current == null ? TopicFilterSpec.getDefaultInstance() : current;
        }

        private void setTopicFilterSpec(TopicFilterSpec topicFilterSpec) {
            topicFilterSpec.getClass();
            this.topicFilterSpec_ = topicFilterSpec;
            this.bitField0_ |= 16384;
        }

        private void mergeTopicFilterSpec(TopicFilterSpec topicFilterSpec) {
            topicFilterSpec.getClass();
            TopicFilterSpec current = this.topicFilterSpec_;
            if (current == null || current == TopicFilterSpec.getDefaultInstance()) {
                this.topicFilterSpec_ = topicFilterSpec;
            } else {
                this.topicFilterSpec_ = TopicFilterSpec.newBuilder(this.topicFilterSpec_).mergeFrom(topicFilterSpec).buildPartial();
            }
            this.bitField0_ |= 16384;
        }

        private void clearTopicFilterSpec() {
            this.topicFilterSpec_ = null;
            this.bitField0_ &= -16385;
        }

        @Override
        public boolean hasReactionsOptions() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public ReactionsOptions getReactionsOptions() {
            ReactionsOptions current = this.reactionsOptions_;
            return current == null ? ReactionsOptions.getDefaultInstance() : current;
        }

        private void setReactionsOptions(ReactionsOptions reactionsOptions) {
            reactionsOptions.getClass();
            this.reactionsOptions_ = reactionsOptions;
            this.bitField0_ |= 32768;
        }

        private void mergeReactionsOptions(ReactionsOptions reactionsOptions) {
            reactionsOptions.getClass();
            ReactionsOptions current = this.reactionsOptions_;
            if (current == null || current == ReactionsOptions.getDefaultInstance()) {
                this.reactionsOptions_ = reactionsOptions;
            } else {
                this.reactionsOptions_ = ReactionsOptions.newBuilder(this.reactionsOptions_).mergeFrom(reactionsOptions).buildPartial();
            }
            this.bitField0_ |= 32768;
        }

        private void clearReactionsOptions() {
            this.reactionsOptions_ = null;
            this.bitField0_ &= -32769;
        }

        public static UserReviewsRequestProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserReviewsRequestProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserReviewsRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserReviewsRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static UserReviewsRequestProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserReviewsRequestProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UserReviewsRequestProto parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserReviewsRequestProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserReviewsRequestProto parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserReviewsRequestProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserReviewsRequestProto parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserReviewsRequestProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserReviewsRequestProto.Builder newBuilder() {
            return (UserReviewsRequestProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserReviewsRequestProto.Builder newBuilder(UserReviewsRequestProto userReviewsRequestProto) {
            return DEFAULT_INSTANCE.createBuilder(userReviewsRequestProto);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserReviewsRequestProto, UserReviewsRequestProto.Builder> implements UserReviewsRequestProtoOrBuilder {
            private Builder() {
                super(UserReviewsRequestProto.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasObfuscatedGaiaId() {
                return this.instance.hasObfuscatedGaiaId();
            }

            @Override
            public String getObfuscatedGaiaId() {
                return this.instance.getObfuscatedGaiaId();
            }

            @Override
            public ByteString getObfuscatedGaiaIdBytes() {
                return this.instance.getObfuscatedGaiaIdBytes();
            }

            public UserReviewsRequestProto.Builder setObfuscatedGaiaId(String value) {
                copyOnWrite();
                this.instance.setObfuscatedGaiaId(value);
                return this;
            }

            public UserReviewsRequestProto.Builder clearObfuscatedGaiaId() {
                copyOnWrite();
                this.instance.clearObfuscatedGaiaId();
                return this;
            }

            public UserReviewsRequestProto.Builder setObfuscatedGaiaIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setObfuscatedGaiaIdBytes(value);
                return this;
            }

            @Override
            public boolean hasCardUiClientConfig() {
                return this.instance.hasCardUiClientConfig();
            }

            @Override
            public CardUiCommon.CardUiClientConfigProto getCardUiClientConfig() {
                return this.instance.getCardUiClientConfig();
            }

            public UserReviewsRequestProto.Builder setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto cardUiClientConfigProto) {
                copyOnWrite();
                this.instance.setCardUiClientConfig(cardUiClientConfigProto);
                return this;
            }

            public UserReviewsRequestProto.Builder setCardUiClientConfig(CardUiCommon.CardUiClientConfigProto.Builder builder) {
                copyOnWrite();
                this.instance.setCardUiClientConfig(builder.build());
                return this;
            }

            public UserReviewsRequestProto.Builder mergeCardUiClientConfig(CardUiCommon.CardUiClientConfigProto cardUiClientConfigProto) {
                copyOnWrite();
                this.instance.mergeCardUiClientConfig(cardUiClientConfigProto);
                return this;
            }

            public UserReviewsRequestProto.Builder clearCardUiClientConfig() {
                copyOnWrite();
                this.instance.clearCardUiClientConfig();
                return this;
            }

            @Override
            public boolean hasActionCapabilities() {
                return this.instance.hasActionCapabilities();
            }

            @Override
            public CardUiCommon.ActionCapabilityProto getActionCapabilities() {
                return this.instance.getActionCapabilities();
            }

            public UserReviewsRequestProto.Builder setActionCapabilities(CardUiCommon.ActionCapabilityProto actionCapabilityProto) {
                copyOnWrite();
                this.instance.setActionCapabilities(actionCapabilityProto);
                return this;
            }

            public UserReviewsRequestProto.Builder setActionCapabilities(CardUiCommon.ActionCapabilityProto.Builder builder) {
                copyOnWrite();
                this.instance.setActionCapabilities(builder.build());
                return this;
            }

            public UserReviewsRequestProto.Builder mergeActionCapabilities(CardUiCommon.ActionCapabilityProto actionCapabilityProto) {
                copyOnWrite();
                this.instance.mergeActionCapabilities(actionCapabilityProto);
                return this;
            }

            public UserReviewsRequestProto.Builder clearActionCapabilities() {
                copyOnWrite();
                this.instance.clearActionCapabilities();
                return this;
            }

            @Override
            public boolean hasContinuationToken() {
                return this.instance.hasContinuationToken();
            }

            @Override
            public String getContinuationToken() {
                return this.instance.getContinuationToken();
            }

            @Override
            public ByteString getContinuationTokenBytes() {
                return this.instance.getContinuationTokenBytes();
            }

            public UserReviewsRequestProto.Builder setContinuationToken(String value) {
                copyOnWrite();
                this.instance.setContinuationToken(value);
                return this;
            }

            public UserReviewsRequestProto.Builder clearContinuationToken() {
                copyOnWrite();
                this.instance.clearContinuationToken();
                return this;
            }

            public UserReviewsRequestProto.Builder setContinuationTokenBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContinuationTokenBytes(value);
                return this;
            }

            @Override
            public boolean hasDataFormatOptions() {
                return this.instance.hasDataFormatOptions();
            }

            @Override
            public DataFormatOptions getDataFormatOptions() {
                return this.instance.getDataFormatOptions();
            }

            public UserReviewsRequestProto.Builder setDataFormatOptions(DataFormatOptions dataFormatOptions) {
                copyOnWrite();
                this.instance.setDataFormatOptions(dataFormatOptions);
                return this;
            }

            public UserReviewsRequestProto.Builder setDataFormatOptions(DataFormatOptions.Builder builder) {
                copyOnWrite();
                this.instance.setDataFormatOptions(builder.build());
                return this;
            }

            public UserReviewsRequestProto.Builder mergeDataFormatOptions(DataFormatOptions dataFormatOptions) {
                copyOnWrite();
                this.instance.mergeDataFormatOptions(dataFormatOptions);
                return this;
            }

            public UserReviewsRequestProto.Builder clearDataFormatOptions() {
                copyOnWrite();
                this.instance.clearDataFormatOptions();
                return this;
            }

            @Override
            public boolean hasPersistenceKey() {
                return this.instance.hasPersistenceKey();
            }

            @Override
            public String getPersistenceKey() {
                return this.instance.getPersistenceKey();
            }

            @Override
            public ByteString getPersistenceKeyBytes() {
                return this.instance.getPersistenceKeyBytes();
            }

            public UserReviewsRequestProto.Builder setPersistenceKey(String value) {
                copyOnWrite();
                this.instance.setPersistenceKey(value);
                return this;
            }

            public UserReviewsRequestProto.Builder clearPersistenceKey() {
                copyOnWrite();
                this.instance.clearPersistenceKey();
                return this;
            }

            public UserReviewsRequestProto.Builder setPersistenceKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setPersistenceKeyBytes(value);
                return this;
            }

            @Override
            public boolean hasRestrictToPublicListing() {
                return this.instance.hasRestrictToPublicListing();
            }

            @Override
            public boolean getRestrictToPublicListing() {
                return this.instance.getRestrictToPublicListing();
            }

            public UserReviewsRequestProto.Builder setRestrictToPublicListing(boolean value) {
                copyOnWrite();
                this.instance.setRestrictToPublicListing(value);
                return this;
            }

            public UserReviewsRequestProto.Builder clearRestrictToPublicListing() {
                copyOnWrite();
                this.instance.clearRestrictToPublicListing();
                return this;
            }

            @Override
            public boolean hasMetadata() {
                return this.instance.hasMetadata();
            }

            @Override
            public RequestContext getMetadata() {
                return this.instance.getMetadata();
            }

            public UserReviewsRequestProto.Builder setMetadata(RequestContext requestContext) {
                copyOnWrite();
                this.instance.setMetadata(requestContext);
                return this;
            }

            public UserReviewsRequestProto.Builder setMetadata(RequestContext.Builder builder) {
                copyOnWrite();
                this.instance.setMetadata(builder.build());
                return this;
            }

            public UserReviewsRequestProto.Builder mergeMetadata(RequestContext requestContext) {
                copyOnWrite();
                this.instance.mergeMetadata(requestContext);
                return this;
            }

            public UserReviewsRequestProto.Builder clearMetadata() {
                copyOnWrite();
                this.instance.clearMetadata();
                return this;
            }

            @Override
            public boolean hasEnableNonCarduiPage() {
                return this.instance.hasEnableNonCarduiPage();
            }

            @Override
            public boolean getEnableNonCarduiPage() {
                return this.instance.getEnableNonCarduiPage();
            }

            public UserReviewsRequestProto.Builder setEnableNonCarduiPage(boolean value) {
                copyOnWrite();
                this.instance.setEnableNonCarduiPage(value);
                return this;
            }

            public UserReviewsRequestProto.Builder clearEnableNonCarduiPage() {
                copyOnWrite();
                this.instance.clearEnableNonCarduiPage();
                return this;
            }

            @Override
            public boolean hasEnablePostContribution() {
                return this.instance.hasEnablePostContribution();
            }

            @Override
            public boolean getEnablePostContribution() {
                return this.instance.getEnablePostContribution();
            }

            public UserReviewsRequestProto.Builder setEnablePostContribution(boolean value) {
                copyOnWrite();
                this.instance.setEnablePostContribution(value);
                return this;
            }

            public UserReviewsRequestProto.Builder clearEnablePostContribution() {
                copyOnWrite();
                this.instance.clearEnablePostContribution();
                return this;
            }

            @Override
            public boolean hasPostFilterOptions() {
                return this.instance.hasPostFilterOptions();
            }

            @Override
            public PostFilterOptions getPostFilterOptions() {
                return this.instance.getPostFilterOptions();
            }

            public UserReviewsRequestProto.Builder setPostFilterOptions(PostFilterOptions postFilterOptions) {
                copyOnWrite();
                this.instance.setPostFilterOptions(postFilterOptions);
                return this;
            }

            public UserReviewsRequestProto.Builder setPostFilterOptions(PostFilterOptions.Builder builder) {
                copyOnWrite();
                this.instance.setPostFilterOptions(builder.build());
                return this;
            }

            public UserReviewsRequestProto.Builder mergePostFilterOptions(PostFilterOptions postFilterOptions) {
                copyOnWrite();
                this.instance.mergePostFilterOptions(postFilterOptions);
                return this;
            }

            public UserReviewsRequestProto.Builder clearPostFilterOptions() {
                copyOnWrite();
                this.instance.clearPostFilterOptions();
                return this;
            }

            @Override
            public boolean hasIncludeCreatorExpertiseProfile() {
                return this.instance.hasIncludeCreatorExpertiseProfile();
            }

            @Override
            public boolean getIncludeCreatorExpertiseProfile() {
                return this.instance.getIncludeCreatorExpertiseProfile();
            }

            public UserReviewsRequestProto.Builder setIncludeCreatorExpertiseProfile(boolean value) {
                copyOnWrite();
                this.instance.setIncludeCreatorExpertiseProfile(value);
                return this;
            }

            public UserReviewsRequestProto.Builder clearIncludeCreatorExpertiseProfile() {
                copyOnWrite();
                this.instance.clearIncludeCreatorExpertiseProfile();
                return this;
            }

            @Override
            public boolean hasExpertiseProfileOptions() {
                return this.instance.hasExpertiseProfileOptions();
            }

            @Override
            public CreatorExpertiseProfileOptions getExpertiseProfileOptions() {
                return this.instance.getExpertiseProfileOptions();
            }

            public UserReviewsRequestProto.Builder setExpertiseProfileOptions(CreatorExpertiseProfileOptions creatorExpertiseProfileOptions) {
                copyOnWrite();
                this.instance.setExpertiseProfileOptions(creatorExpertiseProfileOptions);
                return this;
            }

            public UserReviewsRequestProto.Builder setExpertiseProfileOptions(CreatorExpertiseProfileOptions.Builder builder) {
                copyOnWrite();
                this.instance.setExpertiseProfileOptions(builder.build());
                return this;
            }

            public UserReviewsRequestProto.Builder mergeExpertiseProfileOptions(CreatorExpertiseProfileOptions creatorExpertiseProfileOptions) {
                copyOnWrite();
                this.instance.mergeExpertiseProfileOptions(creatorExpertiseProfileOptions);
                return this;
            }

            public UserReviewsRequestProto.Builder clearExpertiseProfileOptions() {
                copyOnWrite();
                this.instance.clearExpertiseProfileOptions();
                return this;
            }

            @Override
            public boolean hasSeparateTranslatedText() {
                return this.instance.hasSeparateTranslatedText();
            }

            @Override
            public boolean getSeparateTranslatedText() {
                return this.instance.getSeparateTranslatedText();
            }

            public UserReviewsRequestProto.Builder setSeparateTranslatedText(boolean value) {
                copyOnWrite();
                this.instance.setSeparateTranslatedText(value);
                return this;
            }

            public UserReviewsRequestProto.Builder clearSeparateTranslatedText() {
                copyOnWrite();
                this.instance.clearSeparateTranslatedText();
                return this;
            }

            @Override
            public boolean hasTopicFilterSpec() {
                return this.instance.hasTopicFilterSpec();
            }

            @Override
            public TopicFilterSpec getTopicFilterSpec() {
                return this.instance.getTopicFilterSpec();
            }

            public UserReviewsRequestProto.Builder setTopicFilterSpec(TopicFilterSpec topicFilterSpec) {
                copyOnWrite();
                this.instance.setTopicFilterSpec(topicFilterSpec);
                return this;
            }

            public UserReviewsRequestProto.Builder setTopicFilterSpec(TopicFilterSpec.Builder builder) {
                copyOnWrite();
                this.instance.setTopicFilterSpec(builder.build());
                return this;
            }

            public UserReviewsRequestProto.Builder mergeTopicFilterSpec(TopicFilterSpec topicFilterSpec) {
                copyOnWrite();
                this.instance.mergeTopicFilterSpec(topicFilterSpec);
                return this;
            }

            public UserReviewsRequestProto.Builder clearTopicFilterSpec() {
                copyOnWrite();
                this.instance.clearTopicFilterSpec();
                return this;
            }

            @Override
            public boolean hasReactionsOptions() {
                return this.instance.hasReactionsOptions();
            }

            @Override
            public ReactionsOptions getReactionsOptions() {
                return this.instance.getReactionsOptions();
            }

            public UserReviewsRequestProto.Builder setReactionsOptions(ReactionsOptions reactionsOptions) {
                copyOnWrite();
                this.instance.setReactionsOptions(reactionsOptions);
                return this;
            }

            public UserReviewsRequestProto.Builder setReactionsOptions(ReactionsOptions.Builder builder) {
                copyOnWrite();
                this.instance.setReactionsOptions(builder.build());
                return this;
            }

            public UserReviewsRequestProto.Builder mergeReactionsOptions(ReactionsOptions reactionsOptions) {
                copyOnWrite();
                this.instance.mergeReactionsOptions(reactionsOptions);
                return this;
            }

            public UserReviewsRequestProto.Builder clearReactionsOptions() {
                copyOnWrite();
                this.instance.clearReactionsOptions();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserReviewsRequestProto();
                case NEW_BUILDER:
                    return new UserReviewsRequestProto.Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0010\0\u0001\u0001\u0011\u0010\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0005\u0006\u1009\u0007\b\u1007\u0006\t\u1009\u0004\n\u1007\b\u000b\u1007\u000b\f\u1009\u000e\r\u1007\t\u000e\u1007\r\u000f\u1009\n\u0010\u1009\f\u0011\u1009\u000f", new Object[]{"bitField0_", "obfuscatedGaiaId_", "cardUiClientConfig_", "actionCapabilities_", "continuationToken_", "persistenceKey_", "metadata_", "restrictToPublicListing_", "dataFormatOptions_", "enableNonCarduiPage_", "includeCreatorExpertiseProfile_", "topicFilterSpec_", "enablePostContribution_", "separateTranslatedText_", "postFilterOptions_", "expertiseProfileOptions_", "reactionsOptions_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserReviewsRequestProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserReviewsRequestProto.class) {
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
            UserReviewsRequestProto defaultInstance = new UserReviewsRequestProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(UserReviewsRequestProto.class, defaultInstance);
        }

        public static UserReviewsRequestProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserReviewsRequestProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PostFilterOptions extends GeneratedMessageLite<PostFilterOptions, PostFilterOptions.Builder> implements PostFilterOptionsOrBuilder {
            public static final int ALLOWED_POST_FORMAT_FIELD_NUMBER = 1;
            private static final PostFilterOptions DEFAULT_INSTANCE;
            private static volatile Parser<PostFilterOptions> PARSER;
            private PostFormatPredicate allowedPostFormat_;
            private int bitField0_;

            public interface PostFormatPredicateOrBuilder extends MessageLiteOrBuilder {
                PostTypePredicate getPostType(int index);

                int getPostTypeCount();

                List<PostTypePredicate> getPostTypeList();
            }

            private PostFilterOptions() {
            }

            @Override
            public boolean hasAllowedPostFormat() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public PostFormatPredicate getAllowedPostFormat() {
                PostFormatPredicate current = this.allowedPostFormat_;
                return current == null ? PostFormatPredicate.getDefaultInstance() : current;
            }

            private void setAllowedPostFormat(PostFormatPredicate postFormatPredicate) {
                postFormatPredicate.getClass();
                this.allowedPostFormat_ = postFormatPredicate;
                this.bitField0_ |= 1;
            }

            private void mergeAllowedPostFormat(PostFormatPredicate postFormatPredicate) {
                postFormatPredicate.getClass();
                PostFormatPredicate current = this.allowedPostFormat_;
                if (current == null || current == PostFormatPredicate.getDefaultInstance()) {
                    this.allowedPostFormat_ = postFormatPredicate;
                } else {
                    this.allowedPostFormat_ = PostFormatPredicate.newBuilder(this.allowedPostFormat_).mergeFrom(postFormatPredicate).buildPartial();
                }
                this.bitField0_ |= 1;
            }

            private void clearAllowedPostFormat() {
                this.allowedPostFormat_ = null;
                this.bitField0_ &= -2;
            }

            public static PostFilterOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static PostFilterOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static PostFilterOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PostFilterOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static PostFilterOptions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static PostFilterOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static PostFilterOptions parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PostFilterOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static PostFilterOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PostFilterOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static PostFilterOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static PostFilterOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static PostFilterOptions.Builder newBuilder() {
                return (PostFilterOptions.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PostFilterOptions.Builder newBuilder(PostFilterOptions postFilterOptions) {
                return DEFAULT_INSTANCE.createBuilder(postFilterOptions);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<PostFilterOptions, PostFilterOptions.Builder> implements PostFilterOptionsOrBuilder {
                private Builder() {
                    super(PostFilterOptions.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasAllowedPostFormat() {
                    return this.instance.hasAllowedPostFormat();
                }

                @Override
                public PostFormatPredicate getAllowedPostFormat() {
                    return this.instance.getAllowedPostFormat();
                }

                public PostFilterOptions.Builder setAllowedPostFormat(PostFormatPredicate postFormatPredicate) {
                    copyOnWrite();
                    this.instance.setAllowedPostFormat(postFormatPredicate);
                    return this;
                }

                public PostFilterOptions.Builder setAllowedPostFormat(PostFormatPredicate.Builder builder) {
                    copyOnWrite();
                    this.instance.setAllowedPostFormat(builder.build());
                    return this;
                }

                public PostFilterOptions.Builder mergeAllowedPostFormat(PostFormatPredicate postFormatPredicate) {
                    copyOnWrite();
                    this.instance.mergeAllowedPostFormat(postFormatPredicate);
                    return this;
                }

                public PostFilterOptions.Builder clearAllowedPostFormat() {
                    copyOnWrite();
                    this.instance.clearAllowedPostFormat();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PostFilterOptions();
                    case NEW_BUILDER:
                        return new PostFilterOptions.Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "allowedPostFormat_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PostFilterOptions> parser = PARSER;
                        if (parser == null) {
                            synchronized (PostFilterOptions.class) {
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
                PostFilterOptions defaultInstance = new PostFilterOptions();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(PostFilterOptions.class, defaultInstance);
            }

            public static PostFilterOptions getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PostFilterOptions> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class PostFormatPredicate extends GeneratedMessageLite<PostFormatPredicate, PostFormatPredicate.Builder> implements PostFormatPredicateOrBuilder {
                private static final PostFormatPredicate DEFAULT_INSTANCE;
                private static volatile Parser<PostFormatPredicate> PARSER;
                public static final int POST_TYPE_FIELD_NUMBER = 1;
                private Internal.ProtobufList<PostTypePredicate> postType_ = GeneratedMessageLite.emptyProtobufList();

                private PostFormatPredicate() {
                }

                @Override
                public List<PostTypePredicate> getPostTypeList() {
                    return this.postType_;
                }

                public List<? extends PostTypePredicateOrBuilder> getPostTypeOrBuilderList() {
                    return this.postType_;
                }

                @Override
                public int getPostTypeCount() {
                    return this.postType_.size();
                }

                @Override
                public PostTypePredicate getPostType(int index) {
                    return this.postType_.get(index);
                }

                public PostTypePredicateOrBuilder getPostTypeOrBuilder(int index) {
                    return this.postType_.get(index);
                }

                private void ensurePostTypeIsMutable() {
                    Internal.ProtobufList<PostTypePredicate> protobufList = this.postType_;
                    if (!protobufList.isModifiable()) {
                        this.postType_ = GeneratedMessageLite.mutableCopy(protobufList);
                    }
                }

                private void setPostType(int index, PostTypePredicate postTypePredicate) {
                    postTypePredicate.getClass();
                    ensurePostTypeIsMutable();
                    this.postType_.set(index, postTypePredicate);
                }

                private void addPostType(PostTypePredicate postTypePredicate) {
                    postTypePredicate.getClass();
                    ensurePostTypeIsMutable();
                    this.postType_.add(postTypePredicate);
                }

                private void addPostType(int index, PostTypePredicate postTypePredicate) {
                    postTypePredicate.getClass();
                    ensurePostTypeIsMutable();
                    this.postType_.add(index, postTypePredicate);
                }

                private void addAllPostType(Iterable<? extends PostTypePredicate> values) {
                    ensurePostTypeIsMutable();
                    AbstractMessageLite.addAll(values, this.postType_);
                }

                private void clearPostType() {
                    this.postType_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void removePostType(int index) {
                    ensurePostTypeIsMutable();
                    this.postType_.remove(index);
                }

                public static PostFormatPredicate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static PostFormatPredicate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                }

                public static PostFormatPredicate parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static PostFormatPredicate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
                }

                public static PostFormatPredicate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static PostFormatPredicate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
                }

                public static PostFormatPredicate parseFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static PostFormatPredicate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static PostFormatPredicate parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static PostFormatPredicate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                }

                public static PostFormatPredicate parseFrom(CodedInputStream codedInputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static PostFormatPredicate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                }

                public static PostFormatPredicate.Builder newBuilder() {
                    return (PostFormatPredicate.Builder) DEFAULT_INSTANCE.createBuilder();
                }

                public static PostFormatPredicate.Builder newBuilder(PostFormatPredicate postFormatPredicate) {
                    return DEFAULT_INSTANCE.createBuilder(postFormatPredicate);
                }

                public static final class Builder extends GeneratedMessageLite.Builder<PostFormatPredicate, PostFormatPredicate.Builder> implements PostFormatPredicateOrBuilder {
                    private Builder() {
                        super(PostFormatPredicate.DEFAULT_INSTANCE);
                    }

                    @Override
                    public List<PostTypePredicate> getPostTypeList() {
                        return DesugarCollections.unmodifiableList(this.instance.getPostTypeList());
                    }

                    @Override
                    public int getPostTypeCount() {
                        return this.instance.getPostTypeCount();
                    }

                    @Override
                    public PostTypePredicate getPostType(int index) {
                        return this.instance.getPostType(index);
                    }

                    public PostFormatPredicate.Builder setPostType(int index, PostTypePredicate postTypePredicate) {
                        copyOnWrite();
                        this.instance.setPostType(index, postTypePredicate);
                        return this;
                    }

                    public PostFormatPredicate.Builder setPostType(int index, PostTypePredicate.Builder builder) {
                        copyOnWrite();
                        this.instance.setPostType(index, builder.build());
                        return this;
                    }

                    public PostFormatPredicate.Builder addPostType(PostTypePredicate postTypePredicate) {
                        copyOnWrite();
                        this.instance.addPostType(postTypePredicate);
                        return this;
                    }

                    public PostFormatPredicate.Builder addPostType(int index, PostTypePredicate postTypePredicate) {
                        copyOnWrite();
                        this.instance.addPostType(index, postTypePredicate);
                        return this;
                    }

                    public PostFormatPredicate.Builder addPostType(PostTypePredicate.Builder builder) {
                        copyOnWrite();
                        this.instance.addPostType(builder.build());
                        return this;
                    }

                    public PostFormatPredicate.Builder addPostType(int index, PostTypePredicate.Builder builder) {
                        copyOnWrite();
                        this.instance.addPostType(index, builder.build());
                        return this;
                    }

                    public PostFormatPredicate.Builder addAllPostType(Iterable<? extends PostTypePredicate> values) {
                        copyOnWrite();
                        this.instance.addAllPostType(values);
                        return this;
                    }

                    public PostFormatPredicate.Builder clearPostType() {
                        copyOnWrite();
                        this.instance.clearPostType();
                        return this;
                    }

                    public PostFormatPredicate.Builder removePostType(int index) {
                        copyOnWrite();
                        this.instance.removePostType(index);
                        return this;
                    }
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new PostFormatPredicate();
                        case NEW_BUILDER:
                            return new PostFormatPredicate.Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"postType_", PostTypePredicate.class});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<PostFormatPredicate> parser = PARSER;
                            if (parser == null) {
                                synchronized (PostFormatPredicate.class) {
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
                    PostFormatPredicate defaultInstance = new PostFormatPredicate();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(PostFormatPredicate.class, defaultInstance);
                }

                public static PostFormatPredicate getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<PostFormatPredicate> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }
        }

        public static final class DataFormatOptions extends GeneratedMessageLite<DataFormatOptions, DataFormatOptions.Builder> implements DataFormatOptionsOrBuilder {
            private static final DataFormatOptions DEFAULT_INSTANCE;
            private static volatile Parser<DataFormatOptions> PARSER;
            public static final int STATISTICS_IN_STRING_FIELD_NUMBER = 1;
            private int bitField0_;
            private boolean statisticsInString_;

            public static final class Builder extends GeneratedMessageLite.Builder<DataFormatOptions, DataFormatOptions.Builder> implements DataFormatOptionsOrBuilder {
                private Builder() {
                    super(DataFormatOptions.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasStatisticsInString() {
                    return this.instance.hasStatisticsInString();
                }

                @Override
                public boolean getStatisticsInString() {
                    return this.instance.getStatisticsInString();
                }

                public DataFormatOptions.Builder setStatisticsInString(boolean value) {
                    copyOnWrite();
                    this.instance.setStatisticsInString(value);
                    return this;
                }

                public DataFormatOptions.Builder clearStatisticsInString() {
                    copyOnWrite();
                    this.instance.clearStatisticsInString();
                    return this;
                }
            }

            private DataFormatOptions() {
            }

            @Override
            public boolean hasStatisticsInString() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean getStatisticsInString() {
                return this.statisticsInString_;
            }

            private void setStatisticsInString(boolean value) {
                this.bitField0_ |= 1;
                this.statisticsInString_ = value;
            }

            private void clearStatisticsInString() {
                this.bitField0_ &= -2;
                this.statisticsInString_ = false;
            }

            public static DataFormatOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static DataFormatOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static DataFormatOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DataFormatOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static DataFormatOptions parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static DataFormatOptions parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static DataFormatOptions parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DataFormatOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DataFormatOptions parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DataFormatOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static DataFormatOptions parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static DataFormatOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static DataFormatOptions.Builder newBuilder() {
                return (DataFormatOptions.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static DataFormatOptions.Builder newBuilder(DataFormatOptions dataFormatOptions) {
                return DEFAULT_INSTANCE.createBuilder(dataFormatOptions);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DataFormatOptions();
                    case NEW_BUILDER:
                        return new DataFormatOptions.Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[]{"bitField0_", "statisticsInString_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DataFormatOptions> parser = PARSER;
                        if (parser == null) {
                            synchronized (DataFormatOptions.class) {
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
                DataFormatOptions defaultInstance = new DataFormatOptions();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(DataFormatOptions.class, defaultInstance);
            }

            public static DataFormatOptions getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<DataFormatOptions> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
