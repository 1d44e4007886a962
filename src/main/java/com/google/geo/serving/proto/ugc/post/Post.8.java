package com.google.geo.serving.proto.ugc.post;

import com.google.geo.serving.proto.photos.MediaItem;
import com.google.protobuf.GeneratedMessageLite;

public final class Post extends
    GeneratedMessageLite<Post, Post.Builder> implements
    PostOrBuilder {
  private static volatile com.google.protobuf.Parser<Post> PARSER;
  private static final Post DEFAULT_INSTANCE;

  public interface ContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasText();
    com.google.geo.serving.proto.ugc.Texts getText();

    boolean hasRating();
    com.google.geo.serving.proto.rating.SingleFiveStarRating getRating();

    java.util.List<StructuredQuestion> 
        getStructuredQuestionsList();
    StructuredQuestion getStructuredQuestions(int index);
    int getStructuredQuestionsCount();

    java.util.List<Content.Media> 
        getMediasList();
    Content.Media getMedias(int index);
    int getMediasCount();

    boolean hasLanguage();
    com.google.geo.serving.proto.ugc.Languages getLanguage();

    boolean hasRenderedStructuredQuestions();
    java.lang.String getRenderedStructuredQuestions();
    com.google.protobuf.ByteString
        getRenderedStructuredQuestionsBytes();

    boolean hasHotelPartnerReviewInfo();
    Content.PartnerReviewInfo getHotelPartnerReviewInfo();

    boolean hasVisitInfo();
    Content.VisitInfo getVisitInfo();
  }
  public static final class Content extends
      GeneratedMessageLite<
          Content, Content.Builder> implements
      ContentOrBuilder {
    private static volatile com.google.protobuf.Parser<Content> PARSER;
    private static final Content DEFAULT_INSTANCE;

    public interface PartnerReviewInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<PartnerReviewInfo.Section> 
          getSectionsList();
      PartnerReviewInfo.Section getSections(int index);
      int getSectionsCount();

      boolean hasRatingScore();
      double getRatingScore();

      boolean hasDisplayScore();
      java.lang.String getDisplayScore();
      com.google.protobuf.ByteString
          getDisplayScoreBytes();
    }
    public static final class PartnerReviewInfo extends
        GeneratedMessageLite<
            PartnerReviewInfo, PartnerReviewInfo.Builder> implements
        PartnerReviewInfoOrBuilder {
      private static final PartnerReviewInfo DEFAULT_INSTANCE;

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PartnerReviewInfo, Builder> implements
          PartnerReviewInfoOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<Section> getSectionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getSectionsList());
        }
        @java.lang.Override
        public int getSectionsCount() {
          return instance.getSectionsCount();
        }
        @java.lang.Override
        public Section getSections(int index) {
          return instance.getSections(index);
        }
        public Builder setSections(
            int index, Section value) {
          copyOnWrite();
          instance.setSections(index, value);
          return this;
        }
        public Builder setSections(
            int index, Section.Builder builderForValue) {
          copyOnWrite();
          instance.setSections(index, builderForValue.build());
          return this;
        }
        public Builder addSections(Section value) {
          copyOnWrite();
          instance.addSections(value);
          return this;
        }
        public Builder addSections(
            int index, Section value) {
          copyOnWrite();
          instance.addSections(index, value);
          return this;
        }
        public Builder addSections(
            Section.Builder builderForValue) {
          copyOnWrite();
          instance.addSections(builderForValue.build());
          return this;
        }
        public Builder addSections(
            int index, Section.Builder builderForValue) {
          copyOnWrite();
          instance.addSections(index, builderForValue.build());
          return this;
        }
        public Builder addAllSections(
            java.lang.Iterable<? extends Section> values) {
          copyOnWrite();
          instance.addAllSections(values);
          return this;
        }
        public Builder clearSections() {
          copyOnWrite();
          instance.clearSections();
          return this;
        }
        public Builder removeSections(int index) {
          copyOnWrite();
          instance.removeSections(index);
          return this;
        }

        @java.lang.Override
        public boolean hasRatingScore() {
          return instance.hasRatingScore();
        }
        @java.lang.Override
        public double getRatingScore() {
          return instance.getRatingScore();
        }
        public Builder setRatingScore(double value) {
          copyOnWrite();
          instance.setRatingScore(value);
          return this;
        }
        public Builder clearRatingScore() {
          copyOnWrite();
          instance.clearRatingScore();
          return this;
        }

        @java.lang.Override
        public boolean hasDisplayScore() {
          return instance.hasDisplayScore();
        }
        @java.lang.Override
        public java.lang.String getDisplayScore() {
          return instance.getDisplayScore();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDisplayScoreBytes() {
          return instance.getDisplayScoreBytes();
        }
        public Builder setDisplayScore(
            java.lang.String value) {
          copyOnWrite();
          instance.setDisplayScore(value);
          return this;
        }
        public Builder clearDisplayScore() {
          copyOnWrite();
          instance.clearDisplayScore();
          return this;
        }
        public Builder setDisplayScoreBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDisplayScoreBytes(value);
          return this;
        }
      }
    }

    public interface MediaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Content id
       * </pre>
       */
      boolean hasContentId();
      /**
       * <pre>
       * Content id
       * </pre>
       */
      java.lang.String getContentId();
      /**
       * <pre>
       * Content id
       * </pre>
       */
      com.google.protobuf.ByteString
          getContentIdBytes();

      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      boolean hasMediaItemType();
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      int getMediaItemTypeValue();
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      Media.MediaItemType getMediaItemType();

      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      boolean hasMediaItem();
      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      MediaItem getMediaItem();
    }
    public static final class Media extends
        GeneratedMessageLite<
            Media, Media.Builder> implements
        MediaOrBuilder {
      private Media() {
        contentId_ = "";
      }
      /**
       * <pre>
       * Enumeration to describe the type of a media item.
       * </pre>
       */
      public enum MediaItemType
          implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_MEDIA_ITEM_TYPE(0),
        FULL(1),
        PARTIAL(2),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_MEDIA_ITEM_TYPE_VALUE = 0;
        public static final int FULL_VALUE = 1;
        public static final int PARTIAL_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static MediaItemType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_MEDIA_ITEM_TYPE;
            case 1: return FULL;
            case 2: return PARTIAL;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<MediaItemType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            MediaItemType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<MediaItemType>() {
                public MediaItemType findValueByNumber(int number) {
                  return MediaItemType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return MediaItemTypeVerifier.INSTANCE;
        }

        private static final class MediaItemTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MediaItemTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return MediaItemType.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
          if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
          }
          return result.append(" name=").append(name()).append('>').toString();
        }

        private final int value;

        private MediaItemType(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int CONTENT_ID_FIELD_NUMBER = 1;
      private java.lang.String contentId_;
      /**
       * <pre>
       * Content id
       * </pre>
       */
      public boolean hasContentId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Content id
       * </pre>
       */
      public java.lang.String getContentId() {
        return contentId_;
      }
      /**
       * <pre>
       * Content id
       * </pre>
       */
      public com.google.protobuf.ByteString
          getContentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
      }
      /**
       * <pre>
       * Content id
       * </pre>
       */
      private void setContentId(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        contentId_ = value;
      }
      /**
       * <pre>
       * Content id
       * </pre>
       */
      private void clearContentId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        contentId_ = getDefaultInstance().getContentId();
      }
      /**
       * <pre>
       * Content id
       * </pre>
       */
      private void setContentIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        contentId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int MEDIA_ITEM_TYPE_FIELD_NUMBER = 2;
      private int mediaItemType_;
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      public boolean hasMediaItemType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      public int getMediaItemTypeValue() {
        return mediaItemType_;
      }
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      public Media.MediaItemType getMediaItemType() {
        Media.MediaItemType result = Media.MediaItemType.forNumber(mediaItemType_);
        return result == null ? Media.MediaItemType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      private void setMediaItemTypeValue(int value) {
          bitField0_ |= 0x00000002;
        mediaItemType_ = value;
      }
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      private void setMediaItemType(Media.MediaItemType value) {
        mediaItemType_ = value.getNumber();
          bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * The type of this media item: full, partial, or unknown.
       * </pre>
       */
      private void clearMediaItemType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mediaItemType_ = 0;
      }

      public static final int MEDIA_ITEM_FIELD_NUMBER = 3;
      private com.google.geo.serving.proto.photos.MediaItem mediaItem_;
      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      public boolean hasMediaItem() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      public com.google.geo.serving.proto.photos.MediaItem getMediaItem() {
        return mediaItem_ == null ? com.google.geo.serving.proto.photos.MediaItem.getDefaultInstance() : mediaItem_;
      }
      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      private void setMediaItem(com.google.geo.serving.proto.photos.MediaItem value) {
        value.getClass();
        mediaItem_ = value;
            bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      private void mergeMediaItem(com.google.geo.serving.proto.photos.MediaItem value) {
        value.getClass();
        if (mediaItem_ != null &&
            mediaItem_ != com.google.geo.serving.proto.photos.MediaItem.getDefaultInstance()) {
          mediaItem_ =
            com.google.geo.serving.proto.photos.MediaItem.newBuilder(mediaItem_).mergeFrom(value).buildPartial();
        } else {
          mediaItem_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * The media item info for this media.
       * </pre>
       */
      private void clearMediaItem() {  mediaItem_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static Media parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Media parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Media parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Media parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Media parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Media parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Media parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Media parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Media parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Media parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Media parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Media parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Media prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Media, Builder> implements
          MediaOrBuilder {
        // Construct using Post.Content.Media.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Content id
         * </pre>
         */
        public boolean hasContentId() {
          return instance.hasContentId();
        }
        /**
         * <pre>
         * Content id
         * </pre>
         */
        public java.lang.String getContentId() {
          return instance.getContentId();
        }
        /**
         * <pre>
         * Content id
         * </pre>
         */
        public com.google.protobuf.ByteString
            getContentIdBytes() {
          return instance.getContentIdBytes();
        }
        /**
         * <pre>
         * Content id
         * </pre>
         */
        public Builder setContentId(
            java.lang.String value) {
          copyOnWrite();
          instance.setContentId(value);
          return this;
        }
        /**
         * <pre>
         * Content id
         * </pre>
         */
        public Builder clearContentId() {          copyOnWrite();
          instance.clearContentId();
          return this;
        }
        /**
         * <pre>
         * Content id
         * </pre>
         */
        public Builder setContentIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContentIdBytes(value);
          return this;
        }

        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public boolean hasMediaItemType() {
          return instance.hasMediaItemType();
        }
        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public int getMediaItemTypeValue() {
          return instance.getMediaItemTypeValue();
        }
        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public Builder setMediaItemTypeValue(int value) {
          copyOnWrite();
          instance.setMediaItemTypeValue(value);
          return this;
        }
        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public Media.MediaItemType getMediaItemType() {
          return instance.getMediaItemType();
        }
        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public Builder setMediaItemType(Media.MediaItemType value) {
          copyOnWrite();
          instance.setMediaItemType(value);
          return this;
        }
        /**
         * <pre>
         * The type of this media item: full, partial, or unknown.
         * </pre>
         */
        public Builder clearMediaItemType() {          copyOnWrite();
          instance.clearMediaItemType();
          return this;
        }

        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public boolean hasMediaItem() {
          return instance.hasMediaItem();
        }
        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public com.google.geo.serving.proto.photos.MediaItem getMediaItem() {
          return instance.getMediaItem();
        }
        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public Builder setMediaItem(com.google.geo.serving.proto.photos.MediaItem value) {
          copyOnWrite();
          instance.setMediaItem(value);
          return this;
          }
        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public Builder setMediaItem(
            com.google.geo.serving.proto.photos.MediaItem.Builder builderForValue) {
          copyOnWrite();
          instance.setMediaItem(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public Builder mergeMediaItem(com.google.geo.serving.proto.photos.MediaItem value) {
          copyOnWrite();
          instance.mergeMediaItem(value);
          return this;
        }
        /**
         * <pre>
         * The media item info for this media.
         * </pre>
         */
        public Builder clearMediaItem() {  copyOnWrite();
          instance.clearMediaItem();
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
            return new Media();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contentId_",
              "mediaItemType_",
              "mediaItem_",
            };
            String info =
                "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1208\0\u0002\u100c\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Media> parser = PARSER;
            if (parser == null) {
              synchronized (Media.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Media>(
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
        default: {
          throw null;
        }
        }
      }


      private static final Media DEFAULT_INSTANCE;
      static {
        Media defaultInstance = new Media();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Media.class, defaultInstance);
      }

      public static Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Media> PARSER;

      public static com.google.protobuf.Parser<Media> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

}
