package com.google.maps.tactile.ugcpost;

import com.google.geo.serving.proto.attribution.UserAttribution;
import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.ugc.Languages;
import com.google.geo.serving.proto.ugc.PublicationInfo;
import com.google.geo.serving.proto.ugc.Texts;
import com.google.geo.serving.proto.ugc.post.PostType;
import com.google.geo.serving.proto.ugc.post.StructuredQuestion;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Post extends
    GeneratedMessageLite<Post, Post.Builder> implements PostOrBuilder {
  private static volatile Parser<Post> PARSER;
  private static final Post DEFAULT_INSTANCE;
  private int bitField0_;

  public interface PostMetadataOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPostType();
    PostType getPostType();

    boolean hasFeatureId();
    String getFeatureId();
    ByteString
        getFeatureIdBytes();

    boolean hasAuthorInfo();
    PostMetadata.PostAuthorInfo getAuthorInfo();

    boolean hasCreationTimestampUs();
    long getCreationTimestampUs();

    boolean hasUpdateTimestampUs();
    long getUpdateTimestampUs();

    boolean hasPublishDate();
    String getPublishDate();
    ByteString
        getPublishDateBytes();

    boolean hasSource();
    PostMetadata.PostSource getSource();

    boolean hasPublicationInfo();
    PublicationInfo getPublicationInfo();

    @java.lang.Deprecated boolean hasRestrictedRankingScore();
    @java.lang.Deprecated double getRestrictedRankingScore();
  }

  public static final class PostMetadata extends
      GeneratedMessageLite<PostMetadata, PostMetadata.Builder> implements
      PostMetadataOrBuilder {
    private static volatile Parser<PostMetadata> PARSER;
    private static final PostMetadata DEFAULT_INSTANCE;

    public interface PostAuthorInfoOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasUserAttribution();
      UserAttribution getUserAttribution();

      boolean hasReviewsPageLink();
      Link getReviewsPageLink();
    }

    public static final class PostAuthorInfo extends
        GeneratedMessageLite<PostAuthorInfo, PostAuthorInfo.Builder> implements
        PostAuthorInfoOrBuilder {
      private static volatile Parser<PostAuthorInfo> PARSER;
      public static final int REVIEWS_PAGE_LINK_FIELD_NUMBER = 3;
      public static final int USER_ATTRIBUTION_FIELD_NUMBER = 6;
      private static final PostAuthorInfo DEFAULT_INSTANCE;
      private int bitField0_;
      private Link reviewsPageLink_;
      private UserAttribution userAttribution_;

      static {
        PostAuthorInfo defaultInstance = new PostAuthorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PostAuthorInfo.class, DEFAULT_INSTANCE);
      }

      private PostAuthorInfo() {
      }

      @Override
      public boolean hasUserAttribution() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public UserAttribution getUserAttribution() {
        return userAttribution_ == null ? UserAttribution.getDefaultInstance() : userAttribution_;
      }

      private void setUserAttribution(UserAttribution value) {
        value.getClass();
        userAttribution_ = value;
        bitField0_ |= 1;
      }

      private void mergeUserAttribution(UserAttribution value) {
        value.getClass();
        if (userAttribution_ != null && userAttribution_ != UserAttribution.getDefaultInstance()) {
          userAttribution_ =
              UserAttribution.newBuilder(userAttribution_).mergeFrom(value).buildPartial();
        } else {
          userAttribution_ = value;
        }
        bitField0_ |= 1;
      }

      private void clearUserAttribution() {
        userAttribution_ = null;
        bitField0_ &= ~1;
      }

      @Override
      public boolean hasReviewsPageLink() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public Link getReviewsPageLink() {
        return reviewsPageLink_ == null ? Link.getDefaultInstance() : reviewsPageLink_;
      }

      private void setReviewsPageLink(Link value) {
        value.getClass();
        reviewsPageLink_ = value;
        bitField0_ |= 2;
      }

      private void mergeReviewsPageLink(Link value) {
        value.getClass();
        if (reviewsPageLink_ != null && reviewsPageLink_ != Link.getDefaultInstance()) {
          reviewsPageLink_ =
              Link.newBuilder(reviewsPageLink_).mergeFrom(value).buildPartial();
        } else {
          reviewsPageLink_ = value;
        }
        bitField0_ |= 2;
      }

      private void clearReviewsPageLink() {
        reviewsPageLink_ = null;
        bitField0_ &= ~2;
      }

      public static PostAuthorInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostAuthorInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostAuthorInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostAuthorInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostAuthorInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PostAuthorInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PostAuthorInfo parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PostAuthorInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostAuthorInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PostAuthorInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PostAuthorInfo parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PostAuthorInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PostAuthorInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PostAuthorInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "reviewsPageLink_",
                "userAttribution_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0003\u0006\u0002\u0000\u0000\u0000\u0003\u1009\u0001" +
                  "\u0006\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PostAuthorInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PostAuthorInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PostAuthorInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          default:
            throw null;
        }
      }

      public static PostAuthorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<PostAuthorInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PostAuthorInfo, Builder> implements
          PostAuthorInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasUserAttribution() {
          return instance.hasUserAttribution();
        }

        @Override
        public UserAttribution getUserAttribution() {
          return instance.getUserAttribution();
        }

        public Builder setUserAttribution(UserAttribution value) {
          copyOnWrite();
          instance.setUserAttribution(value);
          return this;
        }

        public Builder setUserAttribution(
            UserAttribution.Builder builderForValue) {
          copyOnWrite();
          instance.setUserAttribution(builderForValue.build());
          return this;
        }

        public Builder mergeUserAttribution(UserAttribution value) {
          copyOnWrite();
          instance.mergeUserAttribution(value);
          return this;
        }

        public Builder clearUserAttribution() {
          copyOnWrite();
          instance.clearUserAttribution();
          return this;
        }

        @Override
        public boolean hasReviewsPageLink() {
          return instance.hasReviewsPageLink();
        }

        @Override
        public Link getReviewsPageLink() {
          return instance.getReviewsPageLink();
        }

        public Builder setReviewsPageLink(Link value) {
          copyOnWrite();
          instance.setReviewsPageLink(value);
          return this;
        }

        public Builder setReviewsPageLink(
            Link.Builder builderForValue) {
          copyOnWrite();
          instance.setReviewsPageLink(builderForValue.build());
          return this;
        }

        public Builder mergeReviewsPageLink(Link value) {
          copyOnWrite();
          instance.mergeReviewsPageLink(value);
          return this;
        }

        public Builder clearReviewsPageLink() {
          copyOnWrite();
          instance.clearReviewsPageLink();
          return this;
        }
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PostMetadata, Builder> implements
        PostMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasPostType() {
        return instance.hasPostType();
      }

      @Override
      public PostType getPostType() {
        return instance.getPostType();
      }

      public Builder setPostType(PostType value) {
        copyOnWrite();
        instance.setPostType(value);
        return this;
      }

      public Builder clearPostType() {
        copyOnWrite();
        instance.clearPostType();
        return this;
      }

      @Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }

      @Override
      public String getFeatureId() {
        return instance.getFeatureId();
      }

      @Override
      public ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }

      public Builder setFeatureId(
          String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }

      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      public Builder setFeatureIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      @Override
      public boolean hasAuthorInfo() {
        return instance.hasAuthorInfo();
      }

      @Override
      public PostAuthorInfo getAuthorInfo() {
        return instance.getAuthorInfo();
      }

      public Builder setAuthorInfo(PostAuthorInfo value) {
        copyOnWrite();
        instance.setAuthorInfo(value);
        return this;
      }

      public Builder setAuthorInfo(
          PostAuthorInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthorInfo(builderForValue.build());
        return this;
      }

      public Builder mergeAuthorInfo(PostAuthorInfo value) {
        copyOnWrite();
        instance.mergeAuthorInfo(value);
        return this;
      }

      public Builder clearAuthorInfo() {
        copyOnWrite();
        instance.clearAuthorInfo();
        return this;
      }

      @Override
      public boolean hasCreationTimestampUs() {
        return instance.hasCreationTimestampUs();
      }

      @Override
      public long getCreationTimestampUs() {
        return instance.getCreationTimestampUs();
      }

      public Builder setCreationTimestampUs(long value) {
        copyOnWrite();
        instance.setCreationTimestampUs(value);
        return this;
      }

      public Builder clearCreationTimestampUs() {
        copyOnWrite();
        instance.clearCreationTimestampUs();
        return this;
      }

      @Override
      public boolean hasUpdateTimestampUs() {
        return instance.hasUpdateTimestampUs();
      }

      @Override
      public long getUpdateTimestampUs() {
        return instance.getUpdateTimestampUs();
      }

      public Builder setUpdateTimestampUs(long value) {
        copyOnWrite();
        instance.setUpdateTimestampUs(value);
        return this;
      }

      public Builder clearUpdateTimestampUs() {
        copyOnWrite();
        instance.clearUpdateTimestampUs();
        return this;
      }

      @Override
      public boolean hasPublishDate() {
        return instance.hasPublishDate();
      }

      @Override
      public String getPublishDate() {
        return instance.getPublishDate();
      }

      @Override
      public ByteString
          getPublishDateBytes() {
        return instance.getPublishDateBytes();
      }

      public Builder setPublishDate(
          String value) {
        copyOnWrite();
        instance.setPublishDate(value);
        return this;
      }

      public Builder clearPublishDate() {
        copyOnWrite();
        instance.clearPublishDate();
        return this;
      }

      public Builder setPublishDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPublishDateBytes(value);
        return this;
      }

      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }

      @Override
      public PostSource getSource() {
        return instance.getSource();
      }

      public Builder setSource(PostSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }

      public Builder setSource(
          PostSource.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(builderForValue.build());
        return this;
      }

      public Builder mergeSource(PostSource value) {
        copyOnWrite();
        instance.mergeSource(value);
        return this;
      }

      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @Override
      public boolean hasPublicationInfo() {
        return instance.hasPublicationInfo();
      }

      @Override
      public PublicationInfo getPublicationInfo() {
        return instance.getPublicationInfo();
      }

      public Builder setPublicationInfo(PublicationInfo value) {
        copyOnWrite();
        instance.setPublicationInfo(value);
        return this;
      }

      public Builder setPublicationInfo(
          PublicationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPublicationInfo(builderForValue.build());
        return this;
      }

      public Builder mergePublicationInfo(PublicationInfo value) {
        copyOnWrite();
        instance.mergePublicationInfo(value);
        return this;
      }

      public Builder clearPublicationInfo() {
        copyOnWrite();
        instance.clearPublicationInfo();
        return this;
      }

      @java.lang.Deprecated @Override
      public boolean hasRestrictedRankingScore() {
        return instance.hasRestrictedRankingScore();
      }
      @java.lang.Deprecated @Override
      public double getRestrictedRankingScore() {
        return instance.getRestrictedRankingScore();
      }
      @java.lang.Deprecated
      public Builder setRestrictedRankingScore(double value) {
        copyOnWrite();
        instance.setRestrictedRankingScore(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearRestrictedRankingScore() {
        copyOnWrite();
        instance.clearRestrictedRankingScore();
        return this;
      }
    }
  }

  public interface PostContentOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLanguage();
    Languages getLanguage();

    boolean hasPostText();
    Texts getPostText();

    boolean hasRating();
    PostContent.StarRating getRating();

    List<PostContent.Photo>
        getPhotoList();
    PostContent.Photo getPhoto(int index);
    int getPhotoCount();

    boolean hasVisitInfo();
    PostContent.VisitInfo getVisitInfo();

    List<StructuredQuestion>
        getStructuredQuestionList();
    StructuredQuestion getStructuredQuestion(int index);
    int getStructuredQuestionCount();

    boolean hasStringifiedStructuredQuestions();
    String getStringifiedStructuredQuestions();
    ByteString
        getStringifiedStructuredQuestionsBytes();

    boolean hasHotelPartnerReviewInfo();
    PostContent.PartnerReviewInfo getHotelPartnerReviewInfo();
  }

  public static final class PostContent extends
      GeneratedMessageLite<PostContent, PostContent.Builder> implements
      PostContentOrBuilder {
    public static final int HOTEL_PARTNER_REVIEW_INFO_FIELD_NUMBER = 9;
    public static final int LANGUAGE_FIELD_NUMBER = 15;
    private static volatile Parser<PostContent> PARSER;
    public static final int PHOTO_FIELD_NUMBER = 3;
    public static final int POST_TEXT_FIELD_NUMBER = 16;
    public static final int RATING_FIELD_NUMBER = 1;
    public static final int STRINGIFIED_STRUCTURED_QUESTIONS_FIELD_NUMBER = 8;
    public static final int STRUCTURED_QUESTION_FIELD_NUMBER = 7;
    public static final int VISIT_INFO_FIELD_NUMBER = 4;
    private static final PostContent DEFAULT_INSTANCE;
    private int bitField0_;
    private PartnerReviewInfo hotelPartnerReviewInfo_;
    private Languages language_;
    private Texts postText_;
    private StarRating rating_;
    private VisitInfo visitInfo_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Photo> photo_ = emptyProtobufList();
    private Internal.ProtobufList<StructuredQuestion> structuredQuestion_ = emptyProtobufList();
    private String stringifiedStructuredQuestions_ = "";

    static {
      PostContent defaultInstance = new PostContent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PostContent.class, DEFAULT_INSTANCE);
    }

    private PostContent() {
    }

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
        language_ =
            Languages.newBuilder(language_).mergeFrom(value).buildPartial();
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
    public boolean hasPostText() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public Texts getPostText() {
      return postText_ == null ? Texts.getDefaultInstance() : postText_;
    }

    private void setPostText(Texts value) {
      value.getClass();
      postText_ = value;
      bitField0_ |= 2;
    }
  }
}
