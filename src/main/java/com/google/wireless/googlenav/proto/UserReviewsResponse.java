package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.PostContribution;
import com.google.maps.gmm.PostContributionOrBuilder;
import com.google.maps.gmm.ResponseContext;
import com.google.maps.gmm.profile.ReviewContribution;
import com.google.maps.gmm.profile.ReviewContributionOrBuilder;
import com.google.maps.tactile.shared.profile.CreatorExpertiseProfile;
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

public final class UserReviewsResponse {

    private UserReviewsResponse() {
    }


    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }


    public interface UserReviewsResponseProtoOrBuilder extends
            MessageLiteOrBuilder {



        boolean hasGenericCardUiFeatures();

        GenericCardUiFeatures getGenericCardUiFeatures();

        List<CardProto> getCardList();

        CardProto getCard(int index);

        int getCardCount();


        List<ReviewContribution> getReviewContributionList();

        ReviewContribution getReviewContribution(int index);

        int getReviewContributionCount();


        List<PostContribution> getPostContributionList();

        PostContribution getPostContribution(int index);

        int getPostContributionCount();

        boolean hasStatistics();

        String getStatistics();

        ByteString getStatisticsBytes();

        boolean hasContinuationToken();

        String getContinuationToken();

        ByteString getContinuationTokenBytes();

        boolean hasCreatorExpertiseProfile();

        CreatorExpertiseProfile getCreatorExpertiseProfile();

        boolean hasEi();

        String getEi();

        ByteString getEiBytes();

        boolean hasMetadata();

        ResponseContext getMetadata();
    }

    public static final class UserReviewsResponseProto extends
            GeneratedMessageLite<
                    UserReviewsResponseProto, UserReviewsResponseProto.Builder> implements
            UserReviewsResponseProtoOrBuilder {
        private UserReviewsResponseProto() {
        }

        @Override
        
        public boolean hasGenericCardUiFeatures() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        
        public GenericCardUiFeatures getGenericCardUiFeatures() {
            return genericCardUiFeatures_ == null ? GenericCardUiFeatures.getDefaultInstance() : genericCardUiFeatures_;
        }

        private void setGenericCardUiFeatures(GenericCardUiFeatures value) {
            value.getClass();
            genericCardUiFeatures_ = value;
            bitField0_ |= 0x00000001;
        }

        
        private void mergeGenericCardUiFeatures(GenericCardUiFeatures value) {
            value.getClass();
            if (genericCardUiFeatures_ != null && genericCardUiFeatures_ != GenericCardUiFeatures.getDefaultInstance()) {
                genericCardUiFeatures_ = GenericCardUiFeatures.newBuilder(genericCardUiFeatures_).mergeFrom(value).buildPartial();
            } else {
                genericCardUiFeatures_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearGenericCardUiFeatures() {
            genericCardUiFeatures_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int CARD_FIELD_NUMBER = 2;

        @Override
        
        public List<CardProto> getCardList() {
            return card_;
        }

        
        public List<? extends CardProtoOrBuilder>
        getCardOrBuilderList() {
            return card_;
        }

        @Override
        
        public int getCardCount() {
            return card_.size();
        }

        @Override
        
        public CardProto getCard(int index) {
            return card_.get(index);
        }

        
        public CardProtoOrBuilder getCardOrBuilder(
                int index) {
            return card_.get(index);
        }

        private void ensureCardIsMutable() {
            Internal.ProtobufList<CardProto> tmp = card_;
            if (!tmp.isModifiable()) {
                card_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCard(
                int index, CardProto value) {
            value.getClass();
            ensureCardIsMutable();
            card_.set(index, value);
        }

        private void addCard(CardProto value) {
            value.getClass();
            ensureCardIsMutable();
            card_.add(value);
        }

        private void addCard(
                int index, CardProto value) {
            value.getClass();
            ensureCardIsMutable();
            card_.add(index, value);
        }

        private void addAllCard(
                Iterable<? extends CardProto> values) {
            ensureCardIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, card_);
        }

        private void clearCard() {
            card_ = emptyProtobufList();
        }

        private void removeCard(int index) {
            ensureCardIsMutable();
            card_.remove(index);
        }

        public static final int REVIEW_CONTRIBUTION_FIELD_NUMBER = 6;

        @Override
        
        public List<ReviewContribution> getReviewContributionList() {
            return reviewContribution_;
        }

        
        public List<? extends ReviewContributionOrBuilder>
        getReviewContributionOrBuilderList() {
            return reviewContribution_;
        }

        @Override
        
        public int getReviewContributionCount() {
            return reviewContribution_.size();
        }

        @Override
        
        public ReviewContribution getReviewContribution(int index) {
            return reviewContribution_.get(index);
        }

        
        public ReviewContributionOrBuilder getReviewContributionOrBuilder(
                int index) {
            return reviewContribution_.get(index);
        }

        private void ensureReviewContributionIsMutable() {
            Internal.ProtobufList<ReviewContribution> tmp = reviewContribution_;
            if (!tmp.isModifiable()) {
                reviewContribution_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setReviewContribution(
                int index, ReviewContribution value) {
            value.getClass();
            ensureReviewContributionIsMutable();
            reviewContribution_.set(index, value);
        }

        private void addReviewContribution(ReviewContribution value) {
            value.getClass();
            ensureReviewContributionIsMutable();
            reviewContribution_.add(value);
        }

        private void addReviewContribution(
                int index, ReviewContribution value) {
            value.getClass();
            ensureReviewContributionIsMutable();
            reviewContribution_.add(index, value);
        }

        private void addAllReviewContribution(
                Iterable<? extends ReviewContribution> values) {
            ensureReviewContributionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, reviewContribution_);
        }

        private void clearReviewContribution() {
            reviewContribution_ = emptyProtobufList();
        }

        private void removeReviewContribution(int index) {
            ensureReviewContributionIsMutable();
            reviewContribution_.remove(index);
        }

        public static final int POST_CONTRIBUTION_FIELD_NUMBER = 9;

        @Override
        
        public List<PostContribution> getPostContributionList() {
            return postContribution_;
        }

        
        public List<? extends PostContributionOrBuilder>
        getPostContributionOrBuilderList() {
            return postContribution_;
        }

        @Override
        
        public int getPostContributionCount() {
            return postContribution_.size();
        }

        @Override
        
        public PostContribution getPostContribution(int index) {
            return postContribution_.get(index);
        }

        
        public PostContributionOrBuilder getPostContributionOrBuilder(
                int index) {
            return postContribution_.get(index);
        }

        private void ensurePostContributionIsMutable() {
            Internal.ProtobufList<PostContribution> tmp = postContribution_;
            if (!tmp.isModifiable()) {
                postContribution_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPostContribution(
                int index, PostContribution value) {
            value.getClass();
            ensurePostContributionIsMutable();
            postContribution_.set(index, value);
        }

        private void addPostContribution(PostContribution value) {
            value.getClass();
            ensurePostContributionIsMutable();
            postContribution_.add(value);
        }

        private void addPostContribution(
                int index, PostContribution value) {
            value.getClass();
            ensurePostContributionIsMutable();
            postContribution_.add(index, value);
        }

        private void addAllPostContribution(
                Iterable<? extends PostContribution> values) {
            ensurePostContributionIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, postContribution_);
        }

        private void clearPostContribution() {
            postContribution_ = emptyProtobufList();
        }

        private void removePostContribution(int index) {
            ensurePostContributionIsMutable();
            postContribution_.remove(index);
        }

        public static final int STATISTICS_FIELD_NUMBER = 5;

        @Override
        
        public boolean hasStatistics() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        
        public String getStatistics() {
            return statistics_;
        }

        @Override
        
        public ByteString
        getStatisticsBytes() {
            return ByteString.copyFromUtf8(statistics_);
        }

        private void setStatistics(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            statistics_ = value;
        }

        private void clearStatistics() {
            bitField0_ = (bitField0_ & ~0x00000002);
            statistics_ = getDefaultInstance().getStatistics();
        }

        private void setStatisticsBytes(
                ByteString value) {
            statistics_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 7;

        @Override
        
        public boolean hasContinuationToken() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        
        public String getContinuationToken() {
            return continuationToken_;
        }

        @Override
        
        public ByteString
        getContinuationTokenBytes() {
            return ByteString.copyFromUtf8(continuationToken_);
        }

        private void setContinuationToken(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            continuationToken_ = value;
        }

        private void clearContinuationToken() {
            bitField0_ = (bitField0_ & ~0x00000004);
            continuationToken_ = getDefaultInstance().getContinuationToken();
        }

        private void setContinuationTokenBytes(
                ByteString value) {
            continuationToken_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int CREATOR_EXPERTISE_PROFILE_FIELD_NUMBER = 8;

        @Override
        
        public boolean hasCreatorExpertiseProfile() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        
        public CreatorExpertiseProfile getCreatorExpertiseProfile() {
            return creatorExpertiseProfile_ == null ? CreatorExpertiseProfile.getDefaultInstance() : creatorExpertiseProfile_;
        }

        private void setCreatorExpertiseProfile(CreatorExpertiseProfile value) {
            value.getClass();
            creatorExpertiseProfile_ = value;
            bitField0_ |= 0x00000008;
        }

        
        private void mergeCreatorExpertiseProfile(CreatorExpertiseProfile value) {
            value.getClass();
            if (creatorExpertiseProfile_ != null && creatorExpertiseProfile_ != CreatorExpertiseProfile.getDefaultInstance()) {
                creatorExpertiseProfile_ = CreatorExpertiseProfile.newBuilder(creatorExpertiseProfile_).mergeFrom(value).buildPartial();
            } else {
                creatorExpertiseProfile_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearCreatorExpertiseProfile() {
            creatorExpertiseProfile_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int EI_FIELD_NUMBER = 3;

        @Override
        
        public boolean hasEi() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        
        public String getEi() {
            return ei_;
        }

        @Override
        
        public ByteString
        getEiBytes() {
            return ByteString.copyFromUtf8(ei_);
        }

        private void setEi(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            ei_ = value;
        }

        private void clearEi() {
            bitField0_ = (bitField0_ & ~0x00000010);
            ei_ = getDefaultInstance().getEi();
        }

        private void setEiBytes(
                ByteString value) {
            ei_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int METADATA_FIELD_NUMBER = 4;

        @Override
        
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        
        public ResponseContext getMetadata() {
            return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
        }

        private void setMetadata(ResponseContext value) {
            value.getClass();
            metadata_ = value;
            bitField0_ |= 0x00000020;
        }

        
        private void mergeMetadata(ResponseContext value) {
            value.getClass();
            if (metadata_ != null && metadata_ != ResponseContext.getDefaultInstance()) {
                metadata_ = ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
                metadata_ = value;
            }
            bitField0_ |= 0x00000020;
        }

        private void clearMetadata() {
            metadata_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static UserReviewsResponseProto parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        
        public static UserReviewsResponseProto parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserReviewsResponseProto parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        
        public static UserReviewsResponseProto parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserReviewsResponseProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        
        public static UserReviewsResponseProto parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserReviewsResponseProto parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        
        public static UserReviewsResponseProto parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserReviewsResponseProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        
        public static UserReviewsResponseProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserReviewsResponseProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        
        public static UserReviewsResponseProto parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserReviewsResponseProto.Builder newBuilder() {
            return (UserReviewsResponseProto.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        
        public static UserReviewsResponseProto.Builder newBuilder(UserReviewsResponseProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserReviewsResponseProto, Builder> implements
                UserReviewsResponseProtoOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            
            public boolean hasGenericCardUiFeatures() {
                return instance.hasGenericCardUiFeatures();
            }

            @Override
            
            public GenericCardUiFeatures getGenericCardUiFeatures() {
                return instance.getGenericCardUiFeatures();
            }

            
            public Builder setGenericCardUiFeatures(GenericCardUiFeatures value) {
                copyOnWrite();
                instance.setGenericCardUiFeatures(value);
                return this;
            }


            
            public Builder setGenericCardUiFeatures(
                    GenericCardUiFeatures.Builder builderForValue) {
                copyOnWrite();
                instance.setGenericCardUiFeatures(builderForValue.build());
                return this;
            }

            
            public Builder mergeGenericCardUiFeatures(GenericCardUiFeatures value) {
                copyOnWrite();
                instance.mergeGenericCardUiFeatures(value);
                return this;
            }

            
            public Builder clearGenericCardUiFeatures() {
                copyOnWrite();
                instance.clearGenericCardUiFeatures();
                return this;
            }

            @Override
            public List<CardProto> getCardList() {
                return DesugarCollections.unmodifiableList(
                        instance.getCardList());
            }

            @Override
            public int getCardCount() {
                return instance.getCardCount();
            }
            @Override
            public CardProto getCard(int index) {
                return instance.getCard(index);
            }
            
            public Builder setCard(
                    int index, CardProto value) {
                copyOnWrite();
                instance.setCard(index, value);
                return this;
            }
            
            public Builder setCard(
                    int index, CardProto.Builder builderForValue) {
                copyOnWrite();
                instance.setCard(index, builderForValue.build());
                return this;
            }
            
            public Builder addCard(CardProto value) {
                copyOnWrite();
                instance.addCard(value);
                return this;
            }
            
            public Builder addCard(
                    int index, CardProto value) {
                copyOnWrite();
                instance.addCard(index, value);
                return this;
            }
            
            public Builder addCard(
                    CardProto.Builder builderForValue) {
                copyOnWrite();
                instance.addCard(builderForValue.build());
                return this;
            }
            
            public Builder addCard(
                    int index, CardProto.Builder builderForValue) {
                copyOnWrite();
                instance.addCard(index, builderForValue.build());
                return this;
            }
            
            public Builder addAllCard(
                    Iterable<? extends CardProto> values) {
                copyOnWrite();
                instance.addAllCard(values);
                return this;
            }
            
            public Builder clearCard() {
                copyOnWrite();
                instance.clearCard();
                return this;
            }
            
            public Builder removeCard(int index) {
                copyOnWrite();
                instance.removeCard(index);
                return this;
            }

            @Override
            public List<ReviewContribution> getReviewContributionList() {
                return DesugarCollections.unmodifiableList(
                        instance.getReviewContributionList());
            }

            @Override
            public int getReviewContributionCount() {
                return instance.getReviewContributionCount();
            }
            @Override
            public ReviewContribution getReviewContribution(int index) {
                return instance.getReviewContribution(index);
            }
            
            public Builder setReviewContribution(
                    int index, ReviewContribution value) {
                copyOnWrite();
                instance.setReviewContribution(index, value);
                return this;
            }
            
            public Builder setReviewContribution(
                    int index, ReviewContribution.Builder builderForValue) {
                copyOnWrite();
                instance.setReviewContribution(index, builderForValue.build());
                return this;
            }
            
            public Builder addReviewContribution(ReviewContribution value) {
                copyOnWrite();
                instance.addReviewContribution(value);
                return this;
            }
            
            public Builder addReviewContribution(
                    int index, ReviewContribution value) {
                copyOnWrite();
                instance.addReviewContribution(index, value);
                return this;
            }
            
            public Builder addReviewContribution(
                    ReviewContribution.Builder builderForValue) {
                copyOnWrite();
                instance.addReviewContribution(builderForValue.build());
                return this;
            }
            
            public Builder addReviewContribution(
                    int index, ReviewContribution.Builder builderForValue) {
                copyOnWrite();
                instance.addReviewContribution(index, builderForValue.build());
                return this;
            }
            
            public Builder addAllReviewContribution(
                    Iterable<? extends ReviewContribution> values) {
                copyOnWrite();
                instance.addAllReviewContribution(values);
                return this;
            }
            
            public Builder clearReviewContribution() {
                copyOnWrite();
                instance.clearReviewContribution();
                return this;
            }
            
            public Builder removeReviewContribution(int index) {
                copyOnWrite();
                instance.removeReviewContribution(index);
                return this;
            }

            @Override
            public List<PostContribution> getPostContributionList() {
                return DesugarCollections.unmodifiableList(
                        instance.getPostContributionList());
            }

            @Override
            public int getPostContributionCount() {
                return instance.getPostContributionCount();
            }
            @Override
            public PostContribution getPostContribution(int index) {
                return instance.getPostContribution(index);
            }
            
            public Builder setPostContribution(
                    int index, PostContribution value) {
                copyOnWrite();
                instance.setPostContribution(index, value);
                return this;
            }
            
            public Builder setPostContribution(
                    int index, PostContribution.Builder builderForValue) {
                copyOnWrite();
                instance.setPostContribution(index, builderForValue.build());
                return this;
            }
            
            public Builder addPostContribution(PostContribution value) {
                copyOnWrite();
                instance.addPostContribution(value);
                return this;
            }
            
            public Builder addPostContribution(
                    int index, PostContribution value) {
                copyOnWrite();
                instance.addPostContribution(index, value);
                return this;
            }
            
            public Builder addPostContribution(
                    PostContribution.Builder builderForValue) {
                copyOnWrite();
                instance.addPostContribution(builderForValue.build());
                return this;
            }
            
            public Builder addPostContribution(
                    int index, PostContribution.Builder builderForValue) {
                copyOnWrite();
                instance.addPostContribution(index, builderForValue.build());
                return this;
            }
            
            public Builder addAllPostContribution(
                    Iterable<? extends PostContribution> values) {
                copyOnWrite();
                instance.addAllPostContribution(values);
                return this;
            }
            
            public Builder clearPostContribution() {
                copyOnWrite();
                instance.clearPostContribution();
                return this;
            }
            
            public Builder removePostContribution(int index) {
                copyOnWrite();
                instance.removePostContribution(index);
                return this;
            }

            @Override
            
            public boolean hasStatistics() {
                return instance.hasStatistics();
            }

            @Override
            
            public String getStatistics() {
                return instance.getStatistics();
            }
            @Override
            
            public ByteString
            getStatisticsBytes() {
                return instance.getStatisticsBytes();
            }
            
            public Builder setStatistics(
                    String value) {
                copyOnWrite();
                instance.setStatistics(value);
                return this;
            }
            
            public Builder clearStatistics() {
                copyOnWrite();
                instance.clearStatistics();
                return this;
            }
            
            public Builder setStatisticsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStatisticsBytes(value);
                return this;
            }

            @Override
            
            public boolean hasContinuationToken() {
                return instance.hasContinuationToken();
            }

            @Override
            
            public String getContinuationToken() {
                return instance.getContinuationToken();
            }
            @Override
            
            public ByteString
            getContinuationTokenBytes() {
                return instance.getContinuationTokenBytes();
            }
            
            public Builder setContinuationToken(
                    String value) {
                copyOnWrite();
                instance.setContinuationToken(value);
                return this;
            }
            
            public Builder clearContinuationToken() {
                copyOnWrite();
                instance.clearContinuationToken();
                return this;
            }
            
            public Builder setContinuationTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContinuationTokenBytes(value);
                return this;
            }

            @Override
            
            public boolean hasCreatorExpertiseProfile() {
                return instance.hasCreatorExpertiseProfile();
            }

            @Override
            
            public CreatorExpertiseProfile getCreatorExpertiseProfile() {
                return instance.getCreatorExpertiseProfile();
            }

            
            public Builder setCreatorExpertiseProfile(CreatorExpertiseProfile value) {
                copyOnWrite();
                instance.setCreatorExpertiseProfile(value);
                return this;
            }


            
            public Builder setCreatorExpertiseProfile(
                    CreatorExpertiseProfile.Builder builderForValue) {
                copyOnWrite();
                instance.setCreatorExpertiseProfile(builderForValue.build());
                return this;
            }

            
            public Builder mergeCreatorExpertiseProfile(CreatorExpertiseProfile value) {
                copyOnWrite();
                instance.mergeCreatorExpertiseProfile(value);
                return this;
            }

            
            public Builder clearCreatorExpertiseProfile() {
                copyOnWrite();
                instance.clearCreatorExpertiseProfile();
                return this;
            }

            @Override
            
            public boolean hasEi() {
                return instance.hasEi();
            }

            @Override
            
            public String getEi() {
                return instance.getEi();
            }
            @Override
            
            public ByteString
            getEiBytes() {
                return instance.getEiBytes();
            }
            
            public Builder setEi(
                    String value) {
                copyOnWrite();
                instance.setEi(value);
                return this;
            }
            
            public Builder clearEi() {
                copyOnWrite();
                instance.clearEi();
                return this;
            }
            
            public Builder setEiBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEiBytes(value);
                return this;
            }

            @Override
            
            public boolean hasMetadata() {
                return instance.hasMetadata();
            }

            @Override
            
            public ResponseContext getMetadata() {
                return instance.getMetadata();
            }

            
            public Builder setMetadata(ResponseContext value) {
                copyOnWrite();
                instance.setMetadata(value);
                return this;
            }


            
            public Builder setMetadata(
                    ResponseContext.Builder builderForValue) {
                copyOnWrite();
                instance.setMetadata(builderForValue.build());
                return this;
            }

            
            public Builder mergeMetadata(ResponseContext value) {
                copyOnWrite();
                instance.mergeMetadata(value);
                return this;
            }

            
            public Builder clearMetadata() {
                copyOnWrite();
                instance.clearMetadata();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserReviewsResponseProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "genericCardUiFeatures_",
                            "card_",
                            CardProto.class,
                            "ei_",
                            "metadata_",
                            "statistics_",
                            "reviewContribution_",
                            ReviewContribution.class,
                            "continuationToken_",
                            "creatorExpertiseProfile_",
                            "postContribution_",
                            PostContribution.class,
                    };
                    String info =
                            "\u0004\t\0\u0001\u0001\t\t\0\u0003\u0004\u0001\u1409\0\u0002\u041b\u0003\u1008\u0004\u0004\u1009\u0005\u0005\u1008\u0001" +
                                    "\u0006\u041b\u0007\u1008\u0002\b\u1009\u0003\t\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserReviewsResponseProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserReviewsResponseProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserReviewsResponseProto>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw null;
        }


        public static final int GENERIC_CARD_UI_FEATURES_FIELD_NUMBER = 1;
        private static volatile Parser<UserReviewsResponseProto> PARSER;
        private static final UserReviewsResponseProto DEFAULT_INSTANCE;

        static {
            UserReviewsResponseProto defaultInstance = new UserReviewsResponseProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UserReviewsResponseProto.class, defaultInstance);
        }

        private byte memoizedIsInitialized = 2;
        private int bitField0_;
        private GenericCardUiFeatures genericCardUiFeatures_;
        private Internal.ProtobufList<CardProto> card_ = emptyProtobufList();
        private Internal.ProtobufList<ReviewContribution> reviewContribution_ = emptyProtobufList();
        private Internal.ProtobufList<PostContribution> postContribution_ = emptyProtobufList();
        private String statistics_ = "";
        private String continuationToken_ = "";
        private CreatorExpertiseProfile creatorExpertiseProfile_;
        private String ei_ = "";
        private ResponseContext metadata_;

        public static UserReviewsResponseProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserReviewsResponseProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
