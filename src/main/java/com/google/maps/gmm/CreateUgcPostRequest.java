package com.google.maps.gmm;

import com.google.geo.serving.proto.photos.ImageFormat;
import com.google.geo.serving.proto.ugc.envelope.WriteRequestEnvelope;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.ugcpost.MediaFromBlobId;
import com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdate;
import com.google.maps.tactile.shared.ugcpost.StructuredQuestionUpdateOrBuilder;
import com.google.maps.tactile.shared.ugcpost.VisitDetailsUpdate;

import j$.util.DesugarCollections;

public final class CreateUgcPostRequest
    extends com.google.protobuf.GeneratedMessageLite<
        CreateUgcPostRequest, CreateUgcPostRequest.Builder>
    implements
    CreateUgcPostRequestOrBuilder {
  private CreateUgcPostRequest() {
    featureId_ = "";
    idempotencyKey_ = "";
  }

  public interface PostContentOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStarRating();

    com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating getStarRating();

    boolean hasText();

    com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text getText();

    @Deprecated
    boolean hasPhotosCount();

    @Deprecated
    int getPhotosCount();

    boolean hasVisitDetails();

    VisitDetailsUpdate getVisitDetails();

    @Deprecated
    boolean hasVideoCount();

    @Deprecated
    int getVideoCount();

    java.util.List<StructuredQuestionUpdate> getStructuredQuestionUpdateList();

    StructuredQuestionUpdate getStructuredQuestionUpdate(int index);

    int getStructuredQuestionUpdateCount();

    java.util.List<com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media> getMediaList();

    com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media getMedia(int index);

    int getMediaCount();
  }

  public static final class PostContent
      extends com.google.protobuf.GeneratedMessageLite<
          PostContent, PostContent.Builder>
      implements
      PostContentOrBuilder {
    private PostContent() {
      structuredQuestionUpdate_ = emptyProtobufList();
      media_ = emptyProtobufList();
    }

    public interface MediaOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasMediaPlaceholder();

      com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder
          getMediaPlaceholder();

      boolean hasMediaFromBlobId();

      MediaFromBlobId getMediaFromBlobId();

      boolean hasImageFormat();

      ImageFormat getImageFormat();

      com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaTypeCase getMediaTypeCase();
    }

    public static final class Media
        extends com.google.protobuf.GeneratedMessageLite<Media, Media.Builder>
        implements
        MediaOrBuilder {
      private Media() {}

      public enum MediaTypeCase {
        MEDIA_PLACEHOLDER(1),
        MEDIA_FROM_BLOB_ID(2),
        MEDIATYPE_NOT_SET(0);
        private final int value;

        private MediaTypeCase(int value) {
          this.value = value;
        }

        public static MediaTypeCase forNumber(int value) {
          switch (value) {
            case 1:
              return MEDIA_PLACEHOLDER;
            case 2:
              return MEDIA_FROM_BLOB_ID;
            case 0:
              return MEDIATYPE_NOT_SET;
            default:
              return null;
          }
        }

        public int getNumber() {
          return this.value;
        }
      };

      public interface MediaPlaceholderOrBuilder
          extends
          com.google.protobuf.MessageLiteOrBuilder {}

      public static final class MediaPlaceholder
          extends com.google.protobuf.GeneratedMessageLite<
              MediaPlaceholder, MediaPlaceholder.Builder>
          implements
          MediaPlaceholderOrBuilder {
        private MediaPlaceholder() {}

        public static MediaPlaceholder parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaPlaceholder parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaPlaceholder parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaPlaceholder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaPlaceholder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MediaPlaceholder parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MediaPlaceholder parseFrom(java.io.InputStream input) throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaPlaceholder parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaPlaceholder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaPlaceholder parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MediaPlaceholder parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MediaPlaceholder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
            com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
                com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder,
                Builder>
            implements
            com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholderOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              {
                return new MediaPlaceholder();
              }
            case BUILD_MESSAGE_INFO:
              {
                java.lang.Object[] objects = null;
                String info = "\u0004\u0000";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
            case NEW_BUILDER:
              {
                return new Builder();
              }

            case GET_DEFAULT_INSTANCE:
              {
                return DEFAULT_INSTANCE;
              }
            case GET_PARSER:
              {
                com.google.protobuf.Parser<
                        MediaPlaceholder>
                    parser = PARSER;
                if (parser == null) {
                  synchronized (MediaPlaceholder.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<
                              MediaPlaceholder>(DEFAULT_INSTANCE);
                      PARSER = parser;
                    }
                  }
                }
                return parser;
              }
            case GET_MEMOIZED_IS_INITIALIZED:
              {
                return (byte) 1;
              }
          }
          throw null;
        }

        private static final MediaPlaceholder DEFAULT_INSTANCE;

        static {
          MediaPlaceholder defaultInstance = new MediaPlaceholder();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              MediaPlaceholder.class, defaultInstance);
        }

        public static MediaPlaceholder getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MediaPlaceholder> PARSER;

        public static com.google.protobuf.Parser<MediaPlaceholder> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      // mediaType_ holds the set oneof member; mediaTypeCase_ says which one it is.
      private int mediaTypeCase_ = 0;
      private Object mediaType_;

      @Override
      public MediaTypeCase getMediaTypeCase() {
        return MediaTypeCase.forNumber(mediaTypeCase_);
      }

      private void clearMediaType() {
        mediaTypeCase_ = 0;
        mediaType_ = null;
      }

      private int bitField0_;
      public static final int MEDIA_PLACEHOLDER_FIELD_NUMBER = 1;

      @Override
      public boolean hasMediaPlaceholder() {
        return mediaTypeCase_ == 1;
      }

      @Override
      public com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder
          getMediaPlaceholder() {
        if (mediaTypeCase_ == 1) {
          return (com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder)
              mediaType_;
        }
        return com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder
            .getDefaultInstance();
      }

      private void setMediaPlaceholder(
          com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder value) {
        value.getClass();
        mediaType_ = value;
        mediaTypeCase_ = 1;
      }

      private void mergeMediaPlaceholder(
          com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder value) {
        value.getClass();
        if (mediaTypeCase_ == 1
            && mediaType_
                != com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder
                    .getDefaultInstance()) {
          mediaType_ =
              com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder
                          .newBuilder(
                              (com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media
                                      .MediaPlaceholder)
                                  mediaType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          mediaType_ = value;
        }
        mediaTypeCase_ = 1;
      }

      private void clearMediaPlaceholder() {
        if (mediaTypeCase_ == 1) {
          mediaTypeCase_ = 0;
          mediaType_ = null;
        }
      }

      public static final int MEDIA_FROM_BLOB_ID_FIELD_NUMBER = 2;

      @Override
      public boolean hasMediaFromBlobId() {
        return mediaTypeCase_ == 2;
      }

      @Override
      public MediaFromBlobId getMediaFromBlobId() {
        if (mediaTypeCase_ == 2) {
          return (MediaFromBlobId) mediaType_;
        }
        return MediaFromBlobId.getDefaultInstance();
      }

      private void setMediaFromBlobId(MediaFromBlobId value) {
        value.getClass();
        mediaType_ = value;
        mediaTypeCase_ = 2;
      }

      private void mergeMediaFromBlobId(MediaFromBlobId value) {
        value.getClass();
        if (mediaTypeCase_ == 2
            && mediaType_ != MediaFromBlobId.getDefaultInstance()) {
          mediaType_ =
              (MediaFromBlobId.newBuilder(
                      (MediaFromBlobId) mediaType_)
                  .mergeFrom(value)
                  .buildPartial());
        } else {
          mediaType_ = value;
        }
        mediaTypeCase_ = 2;
      }

      private void clearMediaFromBlobId() {
        if (mediaTypeCase_ == 2) {
          mediaTypeCase_ = 0;
          mediaType_ = null;
        }
      }

      public static final int IMAGE_FORMAT_FIELD_NUMBER = 3;
      private int imageFormat_;

      @Override
      public boolean hasImageFormat() {
        return ((bitField0_ & 1) != 0);
      }

      @Override
      public ImageFormat getImageFormat() {
        ImageFormat result = ImageFormat.forNumber(imageFormat_);
        return result == null ? ImageFormat.UNKNOWN : result;
      }

      private void setImageFormat(ImageFormat value) {
        imageFormat_ = value.getNumber();
        bitField0_ |= 1;
      }

      private void clearImageFormat() {
        bitField0_ = (bitField0_ & ~1);
        imageFormat_ = 0;
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media parseFrom(
          java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media parseFrom(
          byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media parseFrom(
          java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media
          parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media
          parseDelimitedFrom(
              java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media, Builder>
          implements
          com.google.maps.gmm.CreateUgcPostRequest.PostContent.MediaOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public MediaTypeCase getMediaTypeCase() {
          return instance.getMediaTypeCase();
        }

        public Builder clearMediaType() {
          copyOnWrite();
          instance.clearMediaType();
          return this;
        }

        @Override
        public boolean hasMediaPlaceholder() {
          return instance.hasMediaPlaceholder();
        }

        @Override
        public com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder
            getMediaPlaceholder() {
          return instance.getMediaPlaceholder();
        }

        public Builder setMediaPlaceholder(
            com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media
                    .MediaPlaceholder
                value) {
          copyOnWrite();
          instance.setMediaPlaceholder(value);
          return this;
        }

        public Builder setMediaPlaceholder(
            com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder.Builder
                builderForValue) {
          copyOnWrite();
          instance.setMediaPlaceholder(builderForValue.build());
          return this;
        }

        public Builder mergeMediaPlaceholder(
            com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.MediaPlaceholder value) {
          copyOnWrite();
          instance.mergeMediaPlaceholder(value);
          return this;
        }

        public Builder clearMediaPlaceholder() {
          copyOnWrite();
          instance.clearMediaPlaceholder();
          return this;
        }

        @Override
        public boolean hasMediaFromBlobId() {
          return instance.hasMediaFromBlobId();
        }

        @Override
        public MediaFromBlobId getMediaFromBlobId() {
          return instance.getMediaFromBlobId();
        }

        public Builder setMediaFromBlobId(MediaFromBlobId value) {
          copyOnWrite();
          instance.setMediaFromBlobId(value);
          return this;
        }

        public Builder setMediaFromBlobId(
            MediaFromBlobId.Builder builderForValue) {
          copyOnWrite();
          instance.setMediaFromBlobId(builderForValue.build());
          return this;
        }

        public Builder mergeMediaFromBlobId(MediaFromBlobId value) {
          copyOnWrite();
          instance.mergeMediaFromBlobId(value);
          return this;
        }

        public Builder clearMediaFromBlobId() {
          copyOnWrite();
          instance.clearMediaFromBlobId();
          return this;
        }

        @Override
        public boolean hasImageFormat() {
          return instance.hasImageFormat();
        }

        @Override
        public ImageFormat getImageFormat() {
          return instance.getImageFormat();
        }

        public Builder setImageFormat(ImageFormat value) {
          copyOnWrite();
          instance.setImageFormat(value);
          return this;
        }

        public Builder clearImageFormat() {
          copyOnWrite();
          instance.clearImageFormat();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new Media();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects =
                  new java.lang.Object[] {
                    "mediaType_",
                    "mediaTypeCase_",
                    "bitField0_",
                    MediaPlaceholder.class,
                    MediaFromBlobId.class,
                    "imageFormat_",
                    ImageFormat.internalGetVerifier(),
                  };
              String info =
                  "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<"
                      + "\u0000\u0003\u180c\u0000";

              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }

          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<Media> parser = PARSER;
              if (parser == null) {
                synchronized (Media.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<Media>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
        }
        throw null;
      }

      private static final com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media
          DEFAULT_INSTANCE;

      static {
        Media defaultInstance = new Media();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Media.class, defaultInstance);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media>
          PARSER;

      public static com.google.protobuf.Parser<
              com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface StarRatingOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getRating();

      boolean hasRating();
    }

    public static final class StarRating
        extends com.google.protobuf.GeneratedMessageLite<
            StarRating, StarRating.Builder>
        implements
        StarRatingOrBuilder {
      private StarRating() {}

      private int bitField0_;
      public static final int RATING_FIELD_NUMBER = 1;
      private int rating_;

      @Override
      public boolean hasRating() {
        return ((bitField0_ & 1) != 0);
      }

      @Override
      public int getRating() {
        return rating_;
      }

      private void setRating(int value) {
        bitField0_ |= 1;
        rating_ = value;
      }

      private void clearRating() {
        bitField0_ = (bitField0_ & ~1);
        rating_ = 0;
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating parseFrom(
          java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating parseFrom(
          byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating parseFrom(
          java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating
          parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating
          parseDelimitedFrom(
              java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating parseFrom(
          com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating, Builder>
          implements
          com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRatingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRating() {
          return instance.hasRating();
        }

        @Override
        public int getRating() {
          return instance.getRating();
        }

        public Builder setRating(int value) {
          copyOnWrite();
          instance.setRating(value);
          return this;
        }

        public Builder clearRating() {
          copyOnWrite();
          instance.clearRating();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new StarRating();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects = new java.lang.Object[] {"bitField0_", "rating_",};
              String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";

              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }

          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<
                      com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating>
                  parser = PARSER;
              if (parser == null) {
                synchronized (StarRating.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<
                            com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
        }
        throw null;
      }

      private static final com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating
          DEFAULT_INSTANCE;

      static {
        StarRating defaultInstance = new StarRating();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            StarRating.class, defaultInstance);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating>
          PARSER;

      public static com.google.protobuf.Parser<
              com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface TextOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      String getText();

      com.google.protobuf.ByteString getTextBytes();

      boolean hasText();
    }

    public static final class Text
        extends com.google.protobuf.GeneratedMessageLite<
            Text, Text.Builder>
        implements
        TextOrBuilder {
      private Text() {
        text_ = "";
      }

      public static Text parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Text parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Text parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Text parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Text parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Text parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Text parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Text parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Text parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Text parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Text parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Text parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(
          com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text, Builder>
          implements
          com.google.maps.gmm.CreateUgcPostRequest.PostContent.TextOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasText() {
          return instance.hasText();
        }

        @Override
        public String getText() {
          return instance.getText();
        }

        @Override
        public com.google.protobuf.ByteString getTextBytes() {
          return instance.getTextBytes();
        }

        public Builder setText(String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }

        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }

        public Builder setTextBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new Text();
            }
          case BUILD_MESSAGE_INFO:
            {
              java.lang.Object[] objects = new java.lang.Object[] {"bitField0_", "text_",};
              String info = "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";

              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }

          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<
                      com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text>
                  parser = PARSER;
              if (parser == null) {
                synchronized (Text.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<
                            com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
        }
        throw null;
      }

      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_;

      @Override
      public boolean hasText() {
        return ((bitField0_ & 1) != 0);
      }

      @Override
      public String getText() {
        return text_;
      }

      @Override
      public com.google.protobuf.ByteString getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }

      private void setText(String value) {
        value.getClass();
        bitField0_ |= 1;
        text_ = value;
      }

      private void clearText() {
        bitField0_ = (bitField0_ & ~1);
        text_ = getDefaultInstance().getText();
      }

      private void setTextBytes(com.google.protobuf.ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      private static final com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text
          DEFAULT_INSTANCE;

      static {
        Text defaultInstance = new Text();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Text.class, defaultInstance);
      }

      public static com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text
          getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<
              com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text>
          PARSER;

      public static com.google.protobuf.Parser<
              com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text>
          parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.CreateUgcPostRequest.PostContent, Builder>
        implements
        com.google.maps.gmm.CreateUgcPostRequest.PostContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasStarRating() {
        return instance.hasStarRating();
      }

      @Override
      public com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating getStarRating() {
        return instance.getStarRating();
      }

      public Builder setStarRating(com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating value) {
        copyOnWrite();
        instance.setStarRating(value);
        return this;
      }

      public Builder setStarRating(
          com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating.Builder builderForValue) {
        copyOnWrite();
        instance.setStarRating(builderForValue.build());
        return this;
      }

      public Builder mergeStarRating(com.google.maps.gmm.CreateUgcPostRequest.PostContent.StarRating value) {
        copyOnWrite();
        instance.mergeStarRating(value);
        return this;
      }

      public Builder clearStarRating() {
        copyOnWrite();
        instance.clearStarRating();
        return this;
      }

      @Override
      public boolean hasText() {
        return instance.hasText();
      }

      @Override
      public com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text getText() {
        return instance.getText();
      }

      public Builder setText(com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder setText(
          com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setText(builderForValue.build());
        return this;
      }

      public Builder mergeText(com.google.maps.gmm.CreateUgcPostRequest.PostContent.Text value) {
        copyOnWrite();
        instance.mergeText(value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }

      @Override
      public java.util.List<com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media> getMediaList() {
        return DesugarCollections.unmodifiableList(instance.getMediaList());
      }

      @Override
      public int getMediaCount() {
        return instance.getMediaCount();
      }

      @Override
      public com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media getMedia(int index) {
        return instance.getMedia(index);
      }

      public Builder setMedia(
          int index, com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media value) {
        copyOnWrite();
        instance.setMedia(index, value);
        return this;
      }

      public Builder setMedia(
          int index, com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.Builder builderForValue) {
        copyOnWrite();
        instance.setMedia(index, builderForValue.build());
        return this;
      }

      public Builder addMedia(com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media value) {
        copyOnWrite();
        instance.addMedia(value);
        return this;
      }

      public Builder addMedia(
          int index, com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media value) {
        copyOnWrite();
        instance.addMedia(index, value);
        return this;
      }

      public Builder addMedia(
          com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia(builderForValue.build());
        return this;
      }

      public Builder addMedia(
          int index, com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media.Builder builderForValue) {
        copyOnWrite();
        instance.addMedia(index, builderForValue.build());
        return this;
      }

      public Builder addAllMedia(
          Iterable<? extends com.google.maps.gmm.CreateUgcPostRequest.PostContent.Media> values) {
        copyOnWrite();
        instance.addAllMedia(values);
        return this;
      }

      public Builder clearMedia() {
        copyOnWrite();
        instance.clearMedia();
        return this;
      }

      public Builder removeMedia(int index) {
        copyOnWrite();
        instance.removeMedia(index);
        return this;
      }

      @Override
      @Deprecated
      public boolean hasPhotosCount() {
        return instance.hasPhotosCount();
      }

      @Override
      @Deprecated
      public int getPhotosCount() {
        return instance.getPhotosCount();
      }

      @Deprecated
      public Builder setPhotosCount(int value) {
        copyOnWrite();
        instance.setPhotosCount(value);
        return this;
      }

      @Deprecated
      public Builder clearPhotosCount() {
        copyOnWrite();
        instance.clearPhotosCount();
        return this;
      }

      @Override
      @Deprecated
      public boolean hasVideoCount() {
        return instance.hasVideoCount();
      }

      @Override
      @Deprecated
      public int getVideoCount() {
        return instance.getVideoCount();
      }

      @Deprecated
      public Builder setVideoCount(int value) {
        copyOnWrite();
        instance.setVideoCount(value);
        return this;
      }

      @Deprecated
      public Builder clearVideoCount() {
        copyOnWrite();
        instance.clearVideoCount();
        return this;
      }

      @Override
      public boolean hasVisitDetails() {
        return instance.hasVisitDetails();
      }

      @Override
      public VisitDetailsUpdate getVisitDetails() {
        return instance.getVisitDetails();
      }

      public Builder setVisitDetails(VisitDetailsUpdate value) {
        copyOnWrite();
        instance.setVisitDetails(value);
        return this;
      }

      public Builder setVisitDetails(
          VisitDetailsUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setVisitDetails(builderForValue.build());
        return this;
      }

      public Builder mergeVisitDetails(VisitDetailsUpdate value) {
        copyOnWrite();
        instance.mergeVisitDetails(value);
        return this;
      }

      public Builder clearVisitDetails() {
        copyOnWrite();
        instance.clearVisitDetails();
        return this;
      }

      @Override
      public java.util.List<StructuredQuestionUpdate> getStructuredQuestionUpdateList() {
        return DesugarCollections.unmodifiableList(instance.getStructuredQuestionUpdateList());
      }

      @Override
      public int getStructuredQuestionUpdateCount() {
        return instance.getStructuredQuestionUpdateCount();
      }

      @Override
      public StructuredQuestionUpdate getStructuredQuestionUpdate(int index) {
        return instance.getStructuredQuestionUpdate(index);
      }

      public Builder setStructuredQuestionUpdate(
          int index, StructuredQuestionUpdate value) {
        copyOnWrite();
        instance.setStructuredQuestionUpdate(index, value);
        return this;
      }

      public Builder setStructuredQuestionUpdate(
          int index, StructuredQuestionUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setStructuredQuestionUpdate(index, builderForValue.build());
        return this;
      }

      public Builder addStructuredQuestionUpdate(StructuredQuestionUpdate value) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(value);
        return this;
      }

      public Builder addStructuredQuestionUpdate(
          int index, StructuredQuestionUpdate value) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(index, value);
        return this;
      }

      public Builder addStructuredQuestionUpdate(
          StructuredQuestionUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(builderForValue.build());
        return this;
      }

      public Builder addStructuredQuestionUpdate(
          int index, StructuredQuestionUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addStructuredQuestionUpdate(index, builderForValue.build());
        return this;
      }

      public Builder addAllStructuredQuestionUpdate(
          Iterable<? extends StructuredQuestionUpdate> values) {
        copyOnWrite();
        instance.addAllStructuredQuestionUpdate(values);
        return this;
      }

      public Builder clearStructuredQuestionUpdate() {
        copyOnWrite();
        instance.clearStructuredQuestionUpdate();
        return this;
      }

      public Builder removeStructuredQuestionUpdate(int index) {
        copyOnWrite();
        instance.removeStructuredQuestionUpdate(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PostContent();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "starRating_",
                  "text_",
                  "photosCount_",
                  "visitDetails_",
                  "structuredQuestionUpdate_",
                  StructuredQuestionUpdate.class,
                  "videoCount_",
                  "media_",
                  Media.class,
                };
            String info =
                "\u0004\u0007\u0000\u0001\u0001\u000b\u0007\u0000\u0002\u0000\u0001\u1009\u0000\u0002"
                    + "\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0004\u0007\u001b\n\u1004\u0003"
                    + "\u000b\u001b";

            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }

        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<PostContent> parser = PARSER;
            if (parser == null) {
              synchronized (PostContent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PostContent>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
      }
      throw null;
    }

    private int bitField0_;
    public static final int STAR_RATING_FIELD_NUMBER = 1;
    private StarRating starRating_;

    @Override
    public boolean hasStarRating() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public StarRating getStarRating() {
      return starRating_ == null
          ? StarRating.getDefaultInstance()
          : starRating_;
    }

    private void setStarRating(StarRating value) {
      value.getClass();
      starRating_ = value;
      bitField0_ |= 1;
    }

    private void mergeStarRating(StarRating value) {
      value.getClass();
      if (starRating_ != null
          && starRating_ != StarRating.getDefaultInstance()) {
        starRating_ =
            StarRating.newBuilder(starRating_).mergeFrom(value).buildPartial();
      } else {
        starRating_ = value;
      }
      bitField0_ |= 1;
    }

    private void clearStarRating() {
      starRating_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private Text text_;

    @Override
    public boolean hasText() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public Text getText() {
      return text_ == null
          ? Text.getDefaultInstance()
          : text_;
    }

    private void setText(Text value) {
      value.getClass();
      text_ = value;
      bitField0_ |= 2;
    }

    private void mergeText(Text value) {
      value.getClass();
      if (text_ != null
          && text_ != Text.getDefaultInstance()) {
        text_ =
            Text.newBuilder(text_).mergeFrom(value).buildPartial();
      } else {
        text_ = value;
      }
      bitField0_ |= 2;
    }

    private void clearText() {
      text_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static final int MEDIA_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<Media> media_;

    @Override
    public java.util.List<Media> getMediaList() {
      return media_;
    }

    public java.util.List<? extends MediaOrBuilder>
        getMediaOrBuilderList() {
      return media_;
    }

    @Override
    public int getMediaCount() {
      return media_.size();
    }

    @Override
    public Media getMedia(int index) {
      return media_.get(index);
    }

    public MediaOrBuilder getMediaOrBuilder(
        int index) {
      return media_.get(index);
    }

    private void ensureMediaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Media> tmp =
          media_;
      if (!tmp.isModifiable()) {
        media_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMedia(
        int index, Media value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.set(index, value);
    }

    private void addMedia(Media value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.add(value);
    }

    private void addMedia(
        int index, Media value) {
      value.getClass();
      ensureMediaIsMutable();
      media_.add(index, value);
    }

    private void addAllMedia(
        Iterable<? extends Media> values) {
      ensureMediaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, media_);
    }

    private void clearMedia() {
      media_ = emptyProtobufList();
    }

    private void removeMedia(int index) {
      ensureMediaIsMutable();
      media_.remove(index);
    }

    public static final int PHOTOS_COUNT_FIELD_NUMBER = 3;
    private int photosCount_;

    @Override
    @Deprecated
    public boolean hasPhotosCount() {
      return ((bitField0_ & 4) != 0);
    }

    @Override
    @Deprecated
    public int getPhotosCount() {
      return photosCount_;
    }

    private void setPhotosCount(int value) {
      bitField0_ |= 4;
      photosCount_ = value;
    }

    private void clearPhotosCount() {
      bitField0_ = (bitField0_ & ~4);
      photosCount_ = 0;
    }

    public static final int VIDEO_COUNT_FIELD_NUMBER = 10;
    private int videoCount_;

    @Override
    @Deprecated
    public boolean hasVideoCount() {
      return ((bitField0_ & 8) != 0);
    }

    @Override
    @Deprecated
    public int getVideoCount() {
      return videoCount_;
    }

    private void setVideoCount(int value) {
      bitField0_ |= 8;
      videoCount_ = value;
    }

    private void clearVideoCount() {
      bitField0_ = (bitField0_ & ~8);
      videoCount_ = 0;
    }

    public static final int VISIT_DETAILS_FIELD_NUMBER = 4;
    private VisitDetailsUpdate visitDetails_;

    @Override
    public boolean hasVisitDetails() {
      return ((bitField0_ & 16) != 0);
    }

    @Override
    public VisitDetailsUpdate getVisitDetails() {
      return visitDetails_ == null
          ? VisitDetailsUpdate.getDefaultInstance()
          : visitDetails_;
    }

    private void setVisitDetails(VisitDetailsUpdate value) {
      value.getClass();
      visitDetails_ = value;
      bitField0_ |= 16;
    }

    private void mergeVisitDetails(VisitDetailsUpdate value) {
      value.getClass();
      if (visitDetails_ != null
          && visitDetails_ != VisitDetailsUpdate.getDefaultInstance()) {
        visitDetails_ =
            VisitDetailsUpdate.newBuilder(visitDetails_).mergeFrom(value).buildPartial();
      } else {
        visitDetails_ = value;
      }
      bitField0_ |= 16;
    }

    private void clearVisitDetails() {
      visitDetails_ = null;
      bitField0_ = (bitField0_ & ~16);
    }

    public static final int STRUCTURED_QUESTION_UPDATE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<StructuredQuestionUpdate> structuredQuestionUpdate_;

    @Override
    public java.util.List<StructuredQuestionUpdate> getStructuredQuestionUpdateList() {
      return structuredQuestionUpdate_;
    }

    public java.util.List<? extends StructuredQuestionUpdateOrBuilder>
        getStructuredQuestionUpdateOrBuilderList() {
      return structuredQuestionUpdate_;
    }

    @Override
    public int getStructuredQuestionUpdateCount() {
      return structuredQuestionUpdate_.size();
    }

    @Override
    public StructuredQuestionUpdate getStructuredQuestionUpdate(int index) {
      return structuredQuestionUpdate_.get(index);
    }

    public StructuredQuestionUpdateOrBuilder getStructuredQuestionUpdateOrBuilder(
        int index) {
      return structuredQuestionUpdate_.get(index);
    }

    private void ensureStructuredQuestionUpdateIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StructuredQuestionUpdate> tmp =
          structuredQuestionUpdate_;
      if (!tmp.isModifiable()) {
        structuredQuestionUpdate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setStructuredQuestionUpdate(
        int index, StructuredQuestionUpdate value) {
      value.getClass();
      ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.set(index, value);
    }

    private void addStructuredQuestionUpdate(StructuredQuestionUpdate value) {
      value.getClass();
      ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.add(value);
    }

    private void addStructuredQuestionUpdate(
        int index, StructuredQuestionUpdate value) {
      value.getClass();
      ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.add(index, value);
    }

    private void addAllStructuredQuestionUpdate(
        Iterable<? extends StructuredQuestionUpdate> values) {
      ensureStructuredQuestionUpdateIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, structuredQuestionUpdate_);
    }

    private void clearStructuredQuestionUpdate() {
      structuredQuestionUpdate_ = emptyProtobufList();
    }

    private void removeStructuredQuestionUpdate(int index) {
      ensureStructuredQuestionUpdateIsMutable();
      structuredQuestionUpdate_.remove(index);
    }

    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.CreateUgcPostRequest.PostContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final com.google.maps.gmm.CreateUgcPostRequest.PostContent
        DEFAULT_INSTANCE;

    static {
      PostContent defaultInstance = new PostContent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PostContent.class, defaultInstance);
    }

    public static com.google.maps.gmm.CreateUgcPostRequest.PostContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostContent> PARSER;

    public static com.google.protobuf.Parser<PostContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private String featureId_;

  @Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public String getFeatureId() {
    return featureId_;
  }

  @Override
  public com.google.protobuf.ByteString getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }

  private void setFeatureId(String value) {
    value.getClass();
    bitField0_ |= 1;
    featureId_ = value;
  }

  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~1);
    featureId_ = getDefaultInstance().getFeatureId();
  }

  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 2;
  private String idempotencyKey_;

  @Override
  public boolean hasIdempotencyKey() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public String getIdempotencyKey() {
    return idempotencyKey_;
  }

  @Override
  public com.google.protobuf.ByteString getIdempotencyKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idempotencyKey_);
  }

  private void setIdempotencyKey(String value) {
    value.getClass();
    bitField0_ |= 2;
    idempotencyKey_ = value;
  }

  private void clearIdempotencyKey() {
    bitField0_ = (bitField0_ & ~2);
    idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
  }

  private void setIdempotencyKeyBytes(
      com.google.protobuf.ByteString value) {
    idempotencyKey_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int POST_CONTENT_FIELD_NUMBER = 3;
  private PostContent postContent_;

  @Override
  public boolean hasPostContent() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public PostContent getPostContent() {
    return postContent_ == null
        ? PostContent.getDefaultInstance()
        : postContent_;
  }

  private void setPostContent(PostContent value) {
    value.getClass();
    postContent_ = value;
    bitField0_ |= 4;
  }

  private void mergePostContent(PostContent value) {
    value.getClass();
    if (postContent_ != null
        && postContent_ != PostContent.getDefaultInstance()) {
      postContent_ =
          PostContent.newBuilder(postContent_).mergeFrom(value).buildPartial();
    } else {
      postContent_ = value;
    }
    bitField0_ |= 4;
  }

  private void clearPostContent() {
    postContent_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private LoggingParams loggingParams_;

  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 8) != 0);
  }

  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null
        ? LoggingParams.getDefaultInstance()
        : loggingParams_;
  }

  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 8;
  }

  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
          LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 8;
  }

  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_PARAMETERS_FIELD_NUMBER = 6;
  private PostContributionThanksPageParameters postContributionThanksPageParameters_;

  @Override
  public boolean hasPostContributionThanksPageParameters() {
    return ((bitField0_ & 16) != 0);
  }

  @Override
  public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
    return postContributionThanksPageParameters_ == null
        ? PostContributionThanksPageParameters.getDefaultInstance()
        : postContributionThanksPageParameters_;
  }

  private void setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
    value.getClass();
    postContributionThanksPageParameters_ = value;
    bitField0_ |= 16;
  }

  private void mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
    value.getClass();
    if (postContributionThanksPageParameters_ != null
        && postContributionThanksPageParameters_ != PostContributionThanksPageParameters.getDefaultInstance()) {
      postContributionThanksPageParameters_ =
          PostContributionThanksPageParameters.newBuilder(postContributionThanksPageParameters_).mergeFrom(value).buildPartial();
    } else {
      postContributionThanksPageParameters_ = value;
    }
    bitField0_ |= 16;
  }

  private void clearPostContributionThanksPageParameters() {
    postContributionThanksPageParameters_ = null;
    bitField0_ = (bitField0_ & ~16);
  }

  public static final int CONTRIBUTION_SOURCE_FIELD_NUMBER = 7;
  private int contributionSource_;

  @Override
  public boolean hasContributionSource() {
    return ((bitField0_ & 32) != 0);
  }

  @Override
  public ContributionSource getContributionSource() {
    ContributionSource result = ContributionSource.forNumber(contributionSource_);
    return result == null ? ContributionSource.UNKNOWN_CONTRIBUTION_SOURCE : result;
  }

  private void setContributionSource(ContributionSource value) {
    contributionSource_ = value.getNumber();
    bitField0_ |= 32;
  }

  private void clearContributionSource() {
    bitField0_ = (bitField0_ & ~32);
    contributionSource_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private RequestContext metadata_;

  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 64) != 0);
  }

  @Override
  public RequestContext getMetadata() {
    return metadata_ == null
        ? RequestContext.getDefaultInstance()
        : metadata_;
  }

  private void setMetadata(RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 64;
  }

  private void mergeMetadata(RequestContext value) {
    value.getClass();
    if (metadata_ != null
        && metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 64;
  }

  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~64);
  }

  public static final int WRITE_REQUEST_ENVELOPE_FIELD_NUMBER = 10;
  private WriteRequestEnvelope writeRequestEnvelope_;

  @Override
  public boolean hasWriteRequestEnvelope() {
    return ((bitField0_ & 128) != 0);
  }

  @Override
  public WriteRequestEnvelope getWriteRequestEnvelope() {
    return writeRequestEnvelope_ == null
        ? WriteRequestEnvelope.getDefaultInstance()
        : writeRequestEnvelope_;
  }

  private void setWriteRequestEnvelope(WriteRequestEnvelope value) {
    value.getClass();
    writeRequestEnvelope_ = value;
    bitField0_ |= 128;
  }

  private void mergeWriteRequestEnvelope(WriteRequestEnvelope value) {
    value.getClass();
    if (writeRequestEnvelope_ != null
        && writeRequestEnvelope_ != WriteRequestEnvelope.getDefaultInstance()) {
      writeRequestEnvelope_ =
          WriteRequestEnvelope.newBuilder(writeRequestEnvelope_).mergeFrom(value).buildPartial();
    } else {
      writeRequestEnvelope_ = value;
    }
    bitField0_ |= 128;
  }

  private void clearWriteRequestEnvelope() {
    writeRequestEnvelope_ = null;
    bitField0_ = (bitField0_ & ~128);
  }

  public static CreateUgcPostRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUgcPostRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUgcPostRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUgcPostRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUgcPostRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateUgcPostRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateUgcPostRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateUgcPostRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUgcPostRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateUgcPostRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateUgcPostRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateUgcPostRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateUgcPostRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          CreateUgcPostRequest, Builder>
      implements
      CreateUgcPostRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public com.google.protobuf.ByteString getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }

    public Builder setFeatureId(String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    @Override
    public boolean hasIdempotencyKey() {
      return instance.hasIdempotencyKey();
    }

    @Override
    public String getIdempotencyKey() {
      return instance.getIdempotencyKey();
    }

    @Override
    public com.google.protobuf.ByteString getIdempotencyKeyBytes() {
      return instance.getIdempotencyKeyBytes();
    }

    public Builder setIdempotencyKey(String value) {
      copyOnWrite();
      instance.setIdempotencyKey(value);
      return this;
    }

    public Builder clearIdempotencyKey() {
      copyOnWrite();
      instance.clearIdempotencyKey();
      return this;
    }

    public Builder setIdempotencyKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdempotencyKeyBytes(value);
      return this;
    }

    @Override
    public boolean hasPostContent() {
      return instance.hasPostContent();
    }

    @Override
    public PostContent getPostContent() {
      return instance.getPostContent();
    }

    public Builder setPostContent(PostContent value) {
      copyOnWrite();
      instance.setPostContent(value);
      return this;
    }

    public Builder setPostContent(
        PostContent.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContent(builderForValue.build());
      return this;
    }

    public Builder mergePostContent(PostContent value) {
      copyOnWrite();
      instance.mergePostContent(value);
      return this;
    }

    public Builder clearPostContent() {
      copyOnWrite();
      instance.clearPostContent();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }

    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }

    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }

    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }

    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }

    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @Override
    public boolean hasPostContributionThanksPageParameters() {
      return instance.hasPostContributionThanksPageParameters();
    }

    @Override
    public PostContributionThanksPageParameters getPostContributionThanksPageParameters() {
      return instance.getPostContributionThanksPageParameters();
    }

    public Builder setPostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
      copyOnWrite();
      instance.setPostContributionThanksPageParameters(value);
      return this;
    }

    public Builder setPostContributionThanksPageParameters(
        PostContributionThanksPageParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPageParameters(builderForValue.build());
      return this;
    }

    public Builder mergePostContributionThanksPageParameters(PostContributionThanksPageParameters value) {
      copyOnWrite();
      instance.mergePostContributionThanksPageParameters(value);
      return this;
    }

    public Builder clearPostContributionThanksPageParameters() {
      copyOnWrite();
      instance.clearPostContributionThanksPageParameters();
      return this;
    }

    @Override
    public boolean hasContributionSource() {
      return instance.hasContributionSource();
    }

    @Override
    public ContributionSource getContributionSource() {
      return instance.getContributionSource();
    }

    public Builder setContributionSource(ContributionSource value) {
      copyOnWrite();
      instance.setContributionSource(value);
      return this;
    }

    public Builder clearContributionSource() {
      copyOnWrite();
      instance.clearContributionSource();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }

    @Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }

    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }

    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @Override
    public boolean hasWriteRequestEnvelope() {
      return instance.hasWriteRequestEnvelope();
    }

    @Override
    public WriteRequestEnvelope getWriteRequestEnvelope() {
      return instance.getWriteRequestEnvelope();
    }

    public Builder setWriteRequestEnvelope(WriteRequestEnvelope value) {
      copyOnWrite();
      instance.setWriteRequestEnvelope(value);
      return this;
    }

    public Builder setWriteRequestEnvelope(
        WriteRequestEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setWriteRequestEnvelope(builderForValue.build());
      return this;
    }

    public Builder mergeWriteRequestEnvelope(WriteRequestEnvelope value) {
      copyOnWrite();
      instance.mergeWriteRequestEnvelope(value);
      return this;
    }

    public Builder clearWriteRequestEnvelope() {
      copyOnWrite();
      instance.clearWriteRequestEnvelope();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new CreateUgcPostRequest();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "featureId_",
                "idempotencyKey_",
                "postContent_",
                "loggingParams_",
                "metadata_",
                "postContributionThanksPageParameters_",
                "contributionSource_",
                ContributionSource.internalGetVerifier(),
                "writeRequestEnvelope_",
              };
          String info =
              "\u0004\b\u0000\u0001\u0001\n\b\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1008\u0001"
                  + "\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1009\u0006\u0006\u1009\u0004\u0007"
                  + "\u180c\u0005\n\u1009\u0007";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }

      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<CreateUgcPostRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateUgcPostRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CreateUgcPostRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          // A null argument marks the message as not initialized.
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  private static final com.google.maps.gmm.CreateUgcPostRequest DEFAULT_INSTANCE;

  static {
    CreateUgcPostRequest defaultInstance = new CreateUgcPostRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CreateUgcPostRequest.class, defaultInstance);
  }

  public static CreateUgcPostRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateUgcPostRequest> PARSER;

  public static com.google.protobuf.Parser<CreateUgcPostRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
