package com.google.maps.tactile;

import com.google.maps.tactile.shared.CollectionType;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A Media Collection is essentially a folder which holds Media Items.
 */
public final class MediaCollection extends GeneratedMessageLite<
    MediaCollection, MediaCollection.Builder> implements
    MediaCollectionOrBuilder {
  private MediaCollection() {
    id_ = ByteString.EMPTY;
    ved_ = "";
    title_ = "";
    longTitle_ = "";
    subtitle_ = "";
  }

  public interface CollectionDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The cover image of the Collection.
     *
     * optional PhotoDescription cover_image = 1;
     * @return Whether the coverImage field is set.
     */
    boolean hasCoverImage();
    /**
     * The cover image of the Collection.
     *
     * optional PhotoDescription cover_image = 1;
     * @return The coverImage.
     */
    PhotoDescription getCoverImage();

    /**
     * Rendering details for the viewer to render the collection.
     *
     * optional ContentDisplayParameters content_details = 2;
     * @return Whether the contentDetails field is set.
     */
    boolean hasContentDetails();
    /**
     * Rendering details for the viewer to render the collection.
     *
     * optional ContentDisplayParameters content_details = 2;
     * @return The contentDetails.
     */
    CollectionDetails.ContentDisplayParameters getContentDetails();
  }
  /**
   * The Details specific to the Collection.
   */
  public  static final class CollectionDetails extends
      GeneratedMessageLite<
          CollectionDetails, CollectionDetails.Builder> implements
      CollectionDetailsOrBuilder {
    private CollectionDetails() {
    }

    public interface ContentDisplayParametersOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * Whether or not to show the upload timestamp.
       *
       * optional bool show_upload_timestamp = 1;
       * @return Whether the showUploadTimestamp field is set.
       */
      boolean hasShowUploadTimestamp();
      /**
       * Whether or not to show the upload timestamp.
       *
       * optional bool show_upload_timestamp = 1;
       * @return The showUploadTimestamp.
       */
      boolean getShowUploadTimestamp();
    }
    /**
     * Parameters for displaying the collection's content.
     */
    public  static final class ContentDisplayParameters extends
        GeneratedMessageLite<
            ContentDisplayParameters, ContentDisplayParameters.Builder> implements
        ContentDisplayParametersOrBuilder {
      private ContentDisplayParameters() {
      }
      /**
       * Parameters for displaying the collection's content.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ContentDisplayParameters, Builder> implements
          ContentDisplayParametersOrBuilder {
        // Construct using com.google.maps.tactile.MediaCollection.CollectionDetails.ContentDisplayParameters.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Whether or not to show the upload timestamp.
         *
         * optional bool show_upload_timestamp = 1;
         * @return Whether the showUploadTimestamp field is set.
         */
        @java.lang.Override
        public boolean hasShowUploadTimestamp() {
          return instance.hasShowUploadTimestamp();
        }
        /**
         * Whether or not to show the upload timestamp.
         *
         * optional bool show_upload_timestamp = 1;
         * @return The showUploadTimestamp.
         */
        @java.lang.Override
        public boolean getShowUploadTimestamp() {
          return instance.getShowUploadTimestamp();
        }
        /**
         * Whether or not to show the upload timestamp.
         *
         * optional bool show_upload_timestamp = 1;
         * @param value The showUploadTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setShowUploadTimestamp(boolean value) {
          copyOnWrite();
          instance.setShowUploadTimestamp(value);
          return this;
        }
        /**
         * Whether or not to show the upload timestamp.
         *
         * optional bool show_upload_timestamp = 1;
         * @return This builder for chaining.
         */
        public Builder clearShowUploadTimestamp() {
          copyOnWrite();
          instance.clearShowUploadTimestamp();
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ContentDisplayParameters();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "showUploadTimestamp_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ContentDisplayParameters> parser = PARSER;
            if (parser == null) {
              synchronized (ContentDisplayParameters.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ContentDisplayParameters>(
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
        }
        throw null;
      }

      private int bitField0_;
      public static final int SHOW_UPLOAD_TIMESTAMP_FIELD_NUMBER = 1;
      private boolean showUploadTimestamp_;
      /**
       * Whether or not to show the upload timestamp.
       *
       * optional bool show_upload_timestamp = 1;
       * @return Whether the showUploadTimestamp field is set.
       */
      @java.lang.Override
      public boolean hasShowUploadTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Whether or not to show the upload timestamp.
       *
       * optional bool show_upload_timestamp = 1;
       * @return The showUploadTimestamp.
       */
      @java.lang.Override
      public boolean getShowUploadTimestamp() {
        return showUploadTimestamp_;
      }
      /**
       * Whether or not to show the upload timestamp.
       *
       * optional bool show_upload_timestamp = 1;
       * @param value The showUploadTimestamp to set.
       */
      private void setShowUploadTimestamp(boolean value) {
        bitField0_ |= 0x00000001;
        showUploadTimestamp_ = value;
      }
      /**
       * Whether or not to show the upload timestamp.
       *
       * optional bool show_upload_timestamp = 1;
       */
      private void clearShowUploadTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        showUploadTimestamp_ = false;
      }

      public static ContentDisplayParameters parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContentDisplayParameters parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContentDisplayParameters parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContentDisplayParameters parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContentDisplayParameters parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ContentDisplayParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContentDisplayParameters parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ContentDisplayParameters parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContentDisplayParameters parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ContentDisplayParameters parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContentDisplayParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ContentDisplayParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ContentDisplayParameters prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }


      private static final ContentDisplayParameters DEFAULT_INSTANCE;
      static {
        ContentDisplayParameters defaultInstance = new ContentDisplayParameters();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ContentDisplayParameters.class, defaultInstance);
      }

      public static ContentDisplayParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ContentDisplayParameters> PARSER;

      public static com.google.protobuf.Parser<ContentDisplayParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int COVER_IMAGE_FIELD_NUMBER = 1;
    private PhotoDescription coverImage_;
    /**
     * The cover image of the Collection.
     *
     * optional PhotoDescription cover_image = 1;
     * @return Whether the coverImage field is set.
     */
    @java.lang.Override
    public boolean hasCoverImage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The cover image of the Collection.
     *
     * optional PhotoDescription cover_image = 1;
     * @return The coverImage.
     */
    @java.lang.Override
    public PhotoDescription getCoverImage() {
      return coverImage_ == null ? PhotoDescription.getDefaultInstance() : coverImage_;
    }
    /**
     * The cover image of the Collection.
     *
     * optional PhotoDescription cover_image = 1;
     */
    private void setCoverImage(PhotoDescription value) {
      value.getClass();
      coverImage_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * The cover image of the Collection.
     *
     * optional PhotoDescription cover_image = 1;
     */
    private void mergeCoverImage(PhotoDescription value) {
      value.getClass();
      if (coverImage_ != null &&
          coverImage_ != PhotoDescription.getDefaultInstance()) {
        coverImage_ =
          PhotoDescription.newBuilder(coverImage_).mergeFrom(value).buildPartial();
      } else {
        coverImage_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * The cover image of the Collection.
     *
     * optional PhotoDescription cover_image = 1;
     */
    private void clearCoverImage() {
      coverImage_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTENT_DETAILS_FIELD_NUMBER = 2;
    private ContentDisplayParameters contentDetails_;
    /**
     * Rendering details for the viewer to render the collection.
     *
     * optional ContentDisplayParameters content_details = 2;
     * @return Whether the contentDetails field is set.
     */
    @java.lang.Override
    public boolean hasContentDetails() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Rendering details for the viewer to render the collection.
     *
     * optional ContentDisplayParameters content_details = 2;
     * @return The contentDetails.
     */
    @java.lang.Override
    public ContentDisplayParameters getContentDetails() {
      return contentDetails_ == null ? ContentDisplayParameters.getDefaultInstance() : contentDetails_;
    }
    /**
     * Rendering details for the viewer to render the collection.
     *
     * optional ContentDisplayParameters content_details = 2;
     */
    private void setContentDetails(ContentDisplayParameters value) {
      value.getClass();
      contentDetails_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * Rendering details for the viewer to render the collection.
     *
     * optional ContentDisplayParameters content_details = 2;
     */
    private void mergeContentDetails(ContentDisplayParameters value) {
      value.getClass();
      if (contentDetails_ != null &&
          contentDetails_ != ContentDisplayParameters.getDefaultInstance()) {
        contentDetails_ =
          ContentDisplayParameters.newBuilder(contentDetails_).mergeFrom(value).buildPartial();
      } else {
        contentDetails_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * Rendering details for the viewer to render the collection.
     *
     * optional ContentDisplayParameters content_details = 2;
     */
    private void clearContentDetails() {
      contentDetails_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CollectionDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CollectionDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CollectionDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The Details specific to the Collection.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CollectionDetails, Builder> implements
        CollectionDetailsOrBuilder {
      // Construct using com.google.maps.tactile.MediaCollection.CollectionDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The cover image of the Collection.
       *
       * optional PhotoDescription cover_image = 1;
       * @return Whether the coverImage field is set.
       */
      @java.lang.Override
      public boolean hasCoverImage() {
        return instance.hasCoverImage();
      }
      /**
       * The cover image of the Collection.
       *
       * optional PhotoDescription cover_image = 1;
       * @return The coverImage.
       */
      @java.lang.Override
      public PhotoDescription getCoverImage() {
        return instance.getCoverImage();
      }
      /**
       * The cover image of the Collection.
       *
       * optional PhotoDescription cover_image = 1;
       */
      public Builder setCoverImage(PhotoDescription value) {
        copyOnWrite();
        instance.setCoverImage(value);
        return this;
        }
      /**
       * The cover image of the Collection.
       *
       * optional PhotoDescription cover_image = 1;
       */
      public Builder setCoverImage(
          PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setCoverImage(builderForValue.build());
        return this;
      }
      /**
       * The cover image of the Collection.
       *
       * optional PhotoDescription cover_image = 1;
       */
      public Builder mergeCoverImage(PhotoDescription value) {
        copyOnWrite();
        instance.mergeCoverImage(value);
        return this;
      }
      /**
       * The cover image of the Collection.
       *
       * optional PhotoDescription cover_image = 1;
       */
      public Builder clearCoverImage() {
        copyOnWrite();
        instance.clearCoverImage();
        return this;
      }

      /**
       * Rendering details for the viewer to render the collection.
       *
       * optional ContentDisplayParameters content_details = 2;
       * @return Whether the contentDetails field is set.
       */
      @java.lang.Override
      public boolean hasContentDetails() {
        return instance.hasContentDetails();
      }
      /**
       * Rendering details for the viewer to render the collection.
       *
       * optional ContentDisplayParameters content_details = 2;
       * @return The contentDetails.
       */
      @java.lang.Override
      public ContentDisplayParameters getContentDetails() {
        return instance.getContentDetails();
      }
      /**
       * Rendering details for the viewer to render the collection.
       *
       * optional ContentDisplayParameters content_details = 2;
       */
      public Builder setContentDetails(ContentDisplayParameters value) {
        copyOnWrite();
        instance.setContentDetails(value);
        return this;
        }
      /**
       * Rendering details for the viewer to render the collection.
       *
       * optional ContentDisplayParameters content_details = 2;
       */
      public Builder setContentDetails(
          ContentDisplayParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setContentDetails(builderForValue.build());
        return this;
      }
      /**
       * Rendering details for the viewer to render the collection.
       *
       * optional ContentDisplayParameters content_details = 2;
       */
      public Builder mergeContentDetails(ContentDisplayParameters value) {
        copyOnWrite();
        instance.mergeContentDetails(value);
        return this;
      }
      /**
       * Rendering details for the viewer to render the collection.
       *
       * optional ContentDisplayParameters content_details = 2;
       */
      public Builder clearContentDetails() {
        copyOnWrite();
        instance.clearContentDetails();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollectionDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "coverImage_",
              "contentDetails_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CollectionDetails> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionDetails>(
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


    private static final CollectionDetails DEFAULT_INSTANCE;
    static {
      CollectionDetails defaultInstance = new CollectionDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CollectionDetails.class, defaultInstance);
    }

    public static CollectionDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CollectionDetails> PARSER;

    public static com.google.protobuf.Parser<CollectionDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ZeroStateDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The description text of the Zero State message, if any.
     *
     * optional string description_text = 1;
     * @return Whether the descriptionText field is set.
     */
    boolean hasDescriptionText();
    /**
     * The description text of the Zero State message, if any.
     *
     * optional string description_text = 1;
     * @return The descriptionText.
     */
    java.lang.String getDescriptionText();
    /**
     * The description text of the Zero State message, if any.
     *
     * optional string description_text = 1;
     * @return The bytes for descriptionText.
     */
    com.google.protobuf.ByteString
        getDescriptionTextBytes();

    /**
     * The description subtext of the Zero State message, if any.
     *
     * optional string description_subtext = 2;
     * @return Whether the descriptionSubtext field is set.
     */
    boolean hasDescriptionSubtext();
    /**
     * The description subtext of the Zero State message, if any.
     *
     * optional string description_subtext = 2;
     * @return The descriptionSubtext.
     */
    java.lang.String getDescriptionSubtext();
    /**
     * The description subtext of the Zero State message, if any.
     *
     * optional string description_subtext = 2;
     * @return The bytes for descriptionSubtext.
     */
    com.google.protobuf.ByteString
        getDescriptionSubtextBytes();

    /**
     * The background image URL for the Zero State, if any.
     *
     * optional string background_image_url = 3;
     * @return Whether the backgroundImageUrl field is set.
     */
    boolean hasBackgroundImageUrl();
    /**
     * The background image URL for the Zero State, if any.
     *
     * optional string background_image_url = 3;
     * @return The backgroundImageUrl.
     */
    java.lang.String getBackgroundImageUrl();
    /**
     * The background image URL for the Zero State, if any.
     *
     * optional string background_image_url = 3;
     * @return The bytes for backgroundImageUrl.
     */
    com.google.protobuf.ByteString
        getBackgroundImageUrlBytes();

    /**
     * The cover image URL for the Zero State, if any.
     *
     * optional string cover_image_url = 4;
     * @return Whether the coverImageUrl field is set.
     */
    boolean hasCoverImageUrl();
    /**
     * The cover image URL for the Zero State, if any.
     *
     * optional string cover_image_url = 4;
     * @return The coverImageUrl.
     */
    java.lang.String getCoverImageUrl();
    /**
     * The cover image URL for the Zero State, if any.
     *
     * optional string cover_image_url = 4;
     * @return The bytes for coverImageUrl.
     */
    com.google.protobuf.ByteString
        getCoverImageUrlBytes();
  }
  /**
   * Contains details for a 0-State.
   */
  public  static final class ZeroStateDetails extends
      GeneratedMessageLite<
          ZeroStateDetails, ZeroStateDetails.Builder> implements
      ZeroStateDetailsOrBuilder {
    private ZeroStateDetails() {
      descriptionText_ = "";
      descriptionSubtext_ = "";
      backgroundImageUrl_ = "";
      coverImageUrl_ = "";
    }
    /**
     * Contains details for a 0-State.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ZeroStateDetails, Builder> implements
        ZeroStateDetailsOrBuilder {
      // Construct using com.google.maps.tactile.MediaCollection.ZeroStateDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The description text of the Zero State message, if any.
       *
       * optional string description_text = 1;
       * @return Whether the descriptionText field is set.
       */
      @java.lang.Override
      public boolean hasDescriptionText() {
        return instance.hasDescriptionText();
      }
      /**
       * The description text of the Zero State message, if any.
       *
       * optional string description_text = 1;
       * @return The descriptionText.
       */
      @java.lang.Override
      public java.lang.String getDescriptionText() {
        return instance.getDescriptionText();
      }
      /**
       * The description text of the Zero State message, if any.
       *
       * optional string description_text = 1;
       * @return The bytes for descriptionText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionTextBytes() {
        return instance.getDescriptionTextBytes();
      }
      /**
       * The description text of the Zero State message, if any.
       *
       * optional string description_text = 1;
       * @param value The descriptionText to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescriptionText(value);
        return this;
      }
      /**
       * The description text of the Zero State message, if any.
       *
       * optional string description_text = 1;
       * @return This builder for chaining.
       */
      public Builder clearDescriptionText() {
        copyOnWrite();
        instance.clearDescriptionText();
        return this;
      }
      /**
       * The description text of the Zero State message, if any.
       *
       * optional string description_text = 1;
       * @param value The bytes for descriptionText to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionTextBytes(value);
        return this;
      }

      /**
       * The description subtext of the Zero State message, if any.
       *
       * optional string description_subtext = 2;
       * @return Whether the descriptionSubtext field is set.
       */
      @java.lang.Override
      public boolean hasDescriptionSubtext() {
        return instance.hasDescriptionSubtext();
      }
      /**
       * The description subtext of the Zero State message, if any.
       *
       * optional string description_subtext = 2;
       * @return The descriptionSubtext.
       */
      @java.lang.Override
      public java.lang.String getDescriptionSubtext() {
        return instance.getDescriptionSubtext();
      }
      /**
       * The description subtext of the Zero State message, if any.
       *
       * optional string description_subtext = 2;
       * @return The bytes for descriptionSubtext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionSubtextBytes() {
        return instance.getDescriptionSubtextBytes();
      }
      /**
       * The description subtext of the Zero State message, if any.
       *
       * optional string description_subtext = 2;
       * @param value The descriptionSubtext to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionSubtext(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescriptionSubtext(value);
        return this;
      }
      /**
       * The description subtext of the Zero State message, if any.
       *
       * optional string description_subtext = 2;
       * @return This builder for chaining.
       */
      public Builder clearDescriptionSubtext() {
        copyOnWrite();
        instance.clearDescriptionSubtext();
        return this;
      }
      /**
       * The description subtext of the Zero State message, if any.
       *
       * optional string description_subtext = 2;
       * @param value The bytes for descriptionSubtext to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionSubtextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionSubtextBytes(value);
        return this;
      }

      /**
       * The background image URL for the Zero State, if any.
       *
       * optional string background_image_url = 3;
       * @return Whether the backgroundImageUrl field is set.
       */
      @java.lang.Override
      public boolean hasBackgroundImageUrl() {
        return instance.hasBackgroundImageUrl();
      }
      /**
       * The background image URL for the Zero State, if any.
       *
       * optional string background_image_url = 3;
       * @return The backgroundImageUrl.
       */
      @java.lang.Override
      public java.lang.String getBackgroundImageUrl() {
        return instance.getBackgroundImageUrl();
      }
      /**
       * The background image URL for the Zero State, if any.
       *
       * optional string background_image_url = 3;
       * @return The bytes for backgroundImageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBackgroundImageUrlBytes() {
        return instance.getBackgroundImageUrlBytes();
      }
      /**
       * The background image URL for the Zero State, if any.
       *
       * optional string background_image_url = 3;
       * @param value The backgroundImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackgroundImageUrl(value);
        return this;
      }
      /**
       * The background image URL for the Zero State, if any.
       *
       * optional string background_image_url = 3;
       * @return This builder for chaining.
       */
      public Builder clearBackgroundImageUrl() {
        copyOnWrite();
        instance.clearBackgroundImageUrl();
        return this;
      }
      /**
       * The background image URL for the Zero State, if any.
       *
       * optional string background_image_url = 3;
       * @param value The bytes for backgroundImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBackgroundImageUrlBytes(value);
        return this;
      }

      /**
       * The cover image URL for the Zero State, if any.
       *
       * optional string cover_image_url = 4;
       * @return Whether the coverImageUrl field is set.
       */
      @java.lang.Override
      public boolean hasCoverImageUrl() {
        return instance.hasCoverImageUrl();
      }
      /**
       * The cover image URL for the Zero State, if any.
       *
       * optional string cover_image_url = 4;
       * @return The coverImageUrl.
       */
      @java.lang.Override
      public java.lang.String getCoverImageUrl() {
        return instance.getCoverImageUrl();
      }
      /**
       * The cover image URL for the Zero State, if any.
       *
       * optional string cover_image_url = 4;
       * @return The bytes for coverImageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCoverImageUrlBytes() {
        return instance.getCoverImageUrlBytes();
      }
      /**
       * The cover image URL for the Zero State, if any.
       *
       * optional string cover_image_url = 4;
       * @param value The coverImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCoverImageUrl(value);
        return this;
      }
      /**
       * The cover image URL for the Zero State, if any.
       *
       * optional string cover_image_url = 4;
       * @return This builder for chaining.
       */
      public Builder clearCoverImageUrl() {
        copyOnWrite();
        instance.clearCoverImageUrl();
        return this;
      }
      /**
       * The cover image URL for the Zero State, if any.
       *
       * optional string cover_image_url = 4;
       * @param value The bytes for coverImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setCoverImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCoverImageUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ZeroStateDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "descriptionText_",
              "descriptionSubtext_",
              "backgroundImageUrl_",
              "coverImageUrl_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ZeroStateDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ZeroStateDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ZeroStateDetails>(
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
      }
      throw null;
    }

    private int bitField0_;
    public static final int DESCRIPTION_TEXT_FIELD_NUMBER = 1;
    private String descriptionText_;
    /**
     * The description text of the Zero State message, if any.
     *
     * optional string description_text = 1;
     * @return Whether the descriptionText field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The description text of the Zero State message, if any.
     *
     * optional string description_text = 1;
     * @return The descriptionText.
     */
    @java.lang.Override
    public java.lang.String getDescriptionText() {
      return descriptionText_;
    }
    /**
     * The description text of the Zero State message, if any.
     *
     * optional string description_text = 1;
     * @return The bytes for descriptionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descriptionText_);
    }
    /**
     * The description text of the Zero State message, if any.
     *
     * optional string description_text = 1;
     * @param value The descriptionText to set.
     */
    private void setDescriptionText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      descriptionText_ = value;
    }
    /**
     * The description text of the Zero State message, if any.
     *
     * optional string description_text = 1;
     */
    private void clearDescriptionText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      descriptionText_ = getDefaultInstance().getDescriptionText();
    }
    /**
     * The description text of the Zero State message, if any.
     *
     * optional string description_text = 1;
     * @param value The bytes for descriptionText to set.
     */
    private void setDescriptionTextBytes(
        com.google.protobuf.ByteString value) {
      descriptionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_SUBTEXT_FIELD_NUMBER = 2;
    private String descriptionSubtext_;
    /**
     * The description subtext of the Zero State message, if any.
     *
     * optional string description_subtext = 2;
     * @return Whether the descriptionSubtext field is set.
     */
    @java.lang.Override
    public boolean hasDescriptionSubtext() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The description subtext of the Zero State message, if any.
     *
     * optional string description_subtext = 2;
     * @return The descriptionSubtext.
     */
    @java.lang.Override
    public java.lang.String getDescriptionSubtext() {
      return descriptionSubtext_;
    }
    /**
     * The description subtext of the Zero State message, if any.
     *
     * optional string description_subtext = 2;
     * @return The bytes for descriptionSubtext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionSubtextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(descriptionSubtext_);
    }
    /**
     * The description subtext of the Zero State message, if any.
     *
     * optional string description_subtext = 2;
     * @param value The descriptionSubtext to set.
     */
    private void setDescriptionSubtext(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      descriptionSubtext_ = value;
    }
    /**
     * The description subtext of the Zero State message, if any.
     *
     * optional string description_subtext = 2;
     */
    private void clearDescriptionSubtext() {
      bitField0_ = (bitField0_ & ~0x00000002);
      descriptionSubtext_ = getDefaultInstance().getDescriptionSubtext();
    }
    /**
     * The description subtext of the Zero State message, if any.
     *
     * optional string description_subtext = 2;
     * @param value The bytes for descriptionSubtext to set.
     */
    private void setDescriptionSubtextBytes(
        com.google.protobuf.ByteString value) {
      descriptionSubtext_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 3;
    private String backgroundImageUrl_;
    /**
     * The background image URL for the Zero State, if any.
     *
     * optional string background_image_url = 3;
     * @return Whether the backgroundImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundImageUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * The background image URL for the Zero State, if any.
     *
     * optional string background_image_url = 3;
     * @return The backgroundImageUrl.
     */
    @java.lang.Override
    public java.lang.String getBackgroundImageUrl() {
      return backgroundImageUrl_;
    }
    /**
     * The background image URL for the Zero State, if any.
     *
     * optional string background_image_url = 3;
     * @return The bytes for backgroundImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrl_);
    }
    /**
     * The background image URL for the Zero State, if any.
     *
     * optional string background_image_url = 3;
     * @param value The backgroundImageUrl to set.
     */
    private void setBackgroundImageUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      backgroundImageUrl_ = value;
    }
    /**
     * The background image URL for the Zero State, if any.
     *
     * optional string background_image_url = 3;
     */
    private void clearBackgroundImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
    }
    /**
     * The background image URL for the Zero State, if any.
     *
     * optional string background_image_url = 3;
     * @param value The bytes for backgroundImageUrl to set.
     */
    private void setBackgroundImageUrlBytes(
        com.google.protobuf.ByteString value) {
      backgroundImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int COVER_IMAGE_URL_FIELD_NUMBER = 4;
    private String coverImageUrl_;
    /**
     * The cover image URL for the Zero State, if any.
     *
     * optional string cover_image_url = 4;
     * @return Whether the coverImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasCoverImageUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The cover image URL for the Zero State, if any.
     *
     * optional string cover_image_url = 4;
     * @return The coverImageUrl.
     */
    @java.lang.Override
    public java.lang.String getCoverImageUrl() {
      return coverImageUrl_;
    }
    /**
     * The cover image URL for the Zero State, if any.
     *
     * optional string cover_image_url = 4;
     * @return The bytes for coverImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(coverImageUrl_);
    }
    /**
     * The cover image URL for the Zero State, if any.
     *
     * optional string cover_image_url = 4;
     * @param value The coverImageUrl to set.
     */
    private void setCoverImageUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      coverImageUrl_ = value;
    }
    /**
     * The cover image URL for the Zero State, if any.
     *
     * optional string cover_image_url = 4;
     */
    private void clearCoverImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      coverImageUrl_ = getDefaultInstance().getCoverImageUrl();
    }
    /**
     * The cover image URL for the Zero State, if any.
     *
     * optional string cover_image_url = 4;
     * @param value The bytes for coverImageUrl to set.
     */
    private void setCoverImageUrlBytes(
        com.google.protobuf.ByteString value) {
      coverImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static ZeroStateDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZeroStateDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZeroStateDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZeroStateDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZeroStateDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZeroStateDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZeroStateDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZeroStateDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZeroStateDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZeroStateDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZeroStateDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZeroStateDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ZeroStateDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final ZeroStateDetails DEFAULT_INSTANCE;
    static {
      ZeroStateDetails defaultInstance = new ZeroStateDetails();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ZeroStateDetails.class, defaultInstance);
    }

    public static ZeroStateDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZeroStateDetails> PARSER;

    public static com.google.protobuf.Parser<ZeroStateDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PhotoUploadOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The label used for uploading photos.
     *
     * optional string upload_label = 1;
     * @return Whether the uploadLabel field is set.
     */
    boolean hasUploadLabel();
    /**
     * The label used for uploading photos.
     *
     * optional string upload_label = 1;
     * @return The uploadLabel.
     */
    java.lang.String getUploadLabel();
    /**
     * The label used for uploading photos.
     *
     * optional string upload_label = 1;
     * @return The bytes for uploadLabel.
     */
    com.google.protobuf.ByteString
        getUploadLabelBytes();
  }
  /**
   * Options for uploading photos to the collection.
   */
  public  static final class PhotoUploadOptions extends
      GeneratedMessageLite<
          PhotoUploadOptions, PhotoUploadOptions.Builder> implements
      PhotoUploadOptionsOrBuilder {
    private PhotoUploadOptions() {
      uploadLabel_ = "";
    }
    /**
     * Options for uploading photos to the collection.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PhotoUploadOptions, Builder> implements
        PhotoUploadOptionsOrBuilder {
      // Construct using com.google.maps.tactile.MediaCollection.PhotoUploadOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * The label used for uploading photos.
       *
       * optional string upload_label = 1;
       * @return Whether the uploadLabel field is set.
       */
      @java.lang.Override
      public boolean hasUploadLabel() {
        return instance.hasUploadLabel();
      }
      /**
       * The label used for uploading photos.
       *
       * optional string upload_label = 1;
       * @return The uploadLabel.
       */
      @java.lang.Override
      public java.lang.String getUploadLabel() {
        return instance.getUploadLabel();
      }
      /**
       * The label used for uploading photos.
       *
       * optional string upload_label = 1;
       * @return The bytes for uploadLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUploadLabelBytes() {
        return instance.getUploadLabelBytes();
      }
      /**
       * The label used for uploading photos.
       *
       * optional string upload_label = 1;
       * @param value The uploadLabel to set.
       * @return This builder for chaining.
       */
      public Builder setUploadLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setUploadLabel(value);
        return this;
      }
      /**
       * The label used for uploading photos.
       *
       * optional string upload_label = 1;
       * @return This builder for chaining.
       */
      public Builder clearUploadLabel() {
        copyOnWrite();
        instance.clearUploadLabel();
        return this;
      }
      /**
       * The label used for uploading photos.
       *
       * optional string upload_label = 1;
       * @param value The bytes for uploadLabel to set.
       * @return This builder for chaining.
       */
      public Builder setUploadLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUploadLabelBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhotoUploadOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uploadLabel_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhotoUploadOptions> parser = PARSER;
          if (parser == null) {
            synchronized (PhotoUploadOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PhotoUploadOptions>(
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
      }
      throw null;
    }

    private int bitField0_;
    public static final int UPLOAD_LABEL_FIELD_NUMBER = 1;
    private String uploadLabel_;
    /**
     * The label used for uploading photos.
     *
     * optional string upload_label = 1;
     * @return Whether the uploadLabel field is set.
     */
    @java.lang.Override
    public boolean hasUploadLabel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The label used for uploading photos.
     *
     * optional string upload_label = 1;
     * @return The uploadLabel.
     */
    @java.lang.Override
    public java.lang.String getUploadLabel() {
      return uploadLabel_;
    }
    /**
     * The label used for uploading photos.
     *
     * optional string upload_label = 1;
     * @return The bytes for uploadLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploadLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uploadLabel_);
    }
    /**
     * The label used for uploading photos.
     *
     * optional string upload_label = 1;
     * @param value The uploadLabel to set.
     */
    private void setUploadLabel(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      uploadLabel_ = value;
    }
    /**
     * The label used for uploading photos.
     *
     * optional string upload_label = 1;
     */
    private void clearUploadLabel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uploadLabel_ = getDefaultInstance().getUploadLabel();
    }
    /**
     * The label used for uploading photos.
     *
     * optional string upload_label = 1;
     * @param value The bytes for uploadLabel to set.
     */
    private void setUploadLabelBytes(
        com.google.protobuf.ByteString value) {
      uploadLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static PhotoUploadOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoUploadOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoUploadOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoUploadOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoUploadOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoUploadOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoUploadOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoUploadOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoUploadOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoUploadOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoUploadOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoUploadOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoUploadOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final PhotoUploadOptions DEFAULT_INSTANCE;
    static {
      PhotoUploadOptions defaultInstance = new PhotoUploadOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PhotoUploadOptions.class, defaultInstance);
    }

    public static PhotoUploadOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotoUploadOptions> PARSER;

    public static com.google.protobuf.Parser<PhotoUploadOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Which field of the details oneof is set.
   */
  public enum DetailsCase {
    COLLECTION_DETAILS(4),
    ZERO_STATE_DETAILS(5),
    DETAILS_NOT_SET(0);
    private final int value;
    private DetailsCase(int value) {
      this.value = value;
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 4: return COLLECTION_DETAILS;
        case 5: return ZERO_STATE_DETAILS;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int detailsCase_ = 0;
  private java.lang.Object details_;
  public DetailsCase
      getDetailsCase() {
    return DetailsCase.forNumber(
        detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString id_;
  /**
   * An optional identifier for the media collection.
   *
   * optional bytes id = 1;
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * An optional identifier for the media collection.
   *
   * optional bytes id = 1;
   * @return The id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getId() {
    return id_;
  }
  /**
   * An optional identifier for the media collection.
   *
   * optional bytes id = 1;
   * @param value The id to set.
   */
  private void setId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * An optional identifier for the media collection.
   *
   * optional bytes id = 1;
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }

  public static final int IMAGE_CONTENT_CATEGORY_FIELD_NUMBER = 9;
  private int imageContentCategory_;
  /**
   * An enum denoting the Image Category of this media collection.
   *
   * optional ImageContentCategory image_content_category = 9;
   * @return Whether the imageContentCategory field is set.
   */
  @java.lang.Override
  public boolean hasImageContentCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * An enum denoting the Image Category of this media collection.
   *
   * optional ImageContentCategory image_content_category = 9;
   * @return The imageContentCategory.
   */
  @java.lang.Override
  public ImageContentCategory getImageContentCategory() {
    ImageContentCategory result = ImageContentCategory.forNumber(imageContentCategory_);
    return result == null ? ImageContentCategory.UNKNOWN_CATEGORY : result;
  }
  /**
   * An enum denoting the Image Category of this media collection.
   *
   * optional ImageContentCategory image_content_category = 9;
   * @param value The imageContentCategory to set.
   */
  private void setImageContentCategory(ImageContentCategory value) {
    imageContentCategory_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * An enum denoting the Image Category of this media collection.
   *
   * optional ImageContentCategory image_content_category = 9;
   */
  private void clearImageContentCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    imageContentCategory_ = 0;
  }

  public static final int VED_FIELD_NUMBER = 2;
  private String ved_;
  /**
   * A Client-side Log item.
   *
   * optional string ved = 2;
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * A Client-side Log item.
   *
   * optional string ved = 2;
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * A Client-side Log item.
   *
   * optional string ved = 2;
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * A Client-side Log item.
   *
   * optional string ved = 2;
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ved_ = value;
  }
  /**
   * A Client-side Log item.
   *
   * optional string ved = 2;
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000004);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * A Client-side Log item.
   *
   * optional string ved = 2;
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MEDIA_COLLECTION_DATA_FIELD_NUMBER = 6;
  private MediaCollectionData mediaCollectionData_;
  /**
   * Metadata specific to the collection.
   *
   * optional MediaCollectionData media_collection_data = 6;
   * @return Whether the mediaCollectionData field is set.
   */
  @java.lang.Override
  public boolean hasMediaCollectionData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Metadata specific to the collection.
   *
   * optional MediaCollectionData media_collection_data = 6;
   * @return The mediaCollectionData.
   */
  @java.lang.Override
  public MediaCollectionData getMediaCollectionData() {
    return mediaCollectionData_ == null ? MediaCollectionData.getDefaultInstance() : mediaCollectionData_;
  }
  /**
   * Metadata specific to the collection.
   *
   * optional MediaCollectionData media_collection_data = 6;
   */
  private void setMediaCollectionData(MediaCollectionData value) {
    value.getClass();
    mediaCollectionData_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * Metadata specific to the collection.
   *
   * optional MediaCollectionData media_collection_data = 6;
   */
  private void mergeMediaCollectionData(MediaCollectionData value) {
    value.getClass();
    if (mediaCollectionData_ != null &&
        mediaCollectionData_ != MediaCollectionData.getDefaultInstance()) {
      mediaCollectionData_ =
        MediaCollectionData.newBuilder(mediaCollectionData_).mergeFrom(value).buildPartial();
    } else {
      mediaCollectionData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Metadata specific to the collection.
   *
   * optional MediaCollectionData media_collection_data = 6;
   */
  private void clearMediaCollectionData() {
    mediaCollectionData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * The title of the media collection.
   *
   * optional string title = 3;
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The title of the media collection.
   *
   * optional string title = 3;
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * The title of the media collection.
   *
   * optional string title = 3;
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * The title of the media collection.
   *
   * optional string title = 3;
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    title_ = value;
  }
  /**
   * The title of the media collection.
   *
   * optional string title = 3;
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * The title of the media collection.
   *
   * optional string title = 3;
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int LONG_TITLE_FIELD_NUMBER = 8;
  private String longTitle_;
  /**
   * A longer-version of the title of the collection.
   *
   * optional string long_title = 8;
   * @return Whether the longTitle field is set.
   */
  @java.lang.Override
  public boolean hasLongTitle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * A longer-version of the title of the collection.
   *
   * optional string long_title = 8;
   * @return The longTitle.
   */
  @java.lang.Override
  public java.lang.String getLongTitle() {
    return longTitle_;
  }
  /**
   * A longer-version of the title of the collection.
   *
   * optional string long_title = 8;
   * @return The bytes for longTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLongTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(longTitle_);
  }
  /**
   * A longer-version of the title of the collection.
   *
   * optional string long_title = 8;
   * @param value The longTitle to set.
   */
  private void setLongTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    longTitle_ = value;
  }
  /**
   * A longer-version of the title of the collection.
   *
   * optional string long_title = 8;
   */
  private void clearLongTitle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    longTitle_ = getDefaultInstance().getLongTitle();
  }
  /**
   * A longer-version of the title of the collection.
   *
   * optional string long_title = 8;
   * @param value The bytes for longTitle to set.
   */
  private void setLongTitleBytes(
      com.google.protobuf.ByteString value) {
    longTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 7;
  private String subtitle_;
  /**
   * The subtitle of the media collection.
   *
   * optional string subtitle = 7;
   * @return Whether the subtitle field is set.
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * The subtitle of the media collection.
   *
   * optional string subtitle = 7;
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * The subtitle of the media collection.
   *
   * optional string subtitle = 7;
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * The subtitle of the media collection.
   *
   * optional string subtitle = 7;
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    subtitle_ = value;
  }
  /**
   * The subtitle of the media collection.
   *
   * optional string subtitle = 7;
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * The subtitle of the media collection.
   *
   * optional string subtitle = 7;
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int COLLECTION_DETAILS_FIELD_NUMBER = 4;
  /**
   * Any additional metadata needed at the Collection Metadata level.
   *
   * CollectionDetails collection_details = 4;
   * @return Whether the collectionDetails field is set.
   */
  @java.lang.Override
  public boolean hasCollectionDetails() {
    return detailsCase_ == 4;
  }
  /**
   * Any additional metadata needed at the Collection Metadata level.
   *
   * CollectionDetails collection_details = 4;
   * @return The collectionDetails.
   */
  @java.lang.Override
  public CollectionDetails getCollectionDetails() {
    if (detailsCase_ == 4) {
       return (CollectionDetails) details_;
    }
    return CollectionDetails.getDefaultInstance();
  }
  /**
   * Any additional metadata needed at the Collection Metadata level.
   *
   * CollectionDetails collection_details = 4;
   */
  private void setCollectionDetails(CollectionDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 4;
    }
  /**
   * Any additional metadata needed at the Collection Metadata level.
   *
   * CollectionDetails collection_details = 4;
   */
  private void mergeCollectionDetails(CollectionDetails value) {
    value.getClass();
    if (detailsCase_ == 4 &&
        details_ != CollectionDetails.getDefaultInstance()) {
      details_ = CollectionDetails.newBuilder((CollectionDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 4;
  }
  /**
   * Any additional metadata needed at the Collection Metadata level.
   *
   * CollectionDetails collection_details = 4;
   */
  private void clearCollectionDetails() {
    if (detailsCase_ == 4) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int ZERO_STATE_DETAILS_FIELD_NUMBER = 5;
  /**
   * The details of a zero state collection.
   *
   * ZeroStateDetails zero_state_details = 5;
   * @return Whether the zeroStateDetails field is set.
   */
  @java.lang.Override
  public boolean hasZeroStateDetails() {
    return detailsCase_ == 5;
  }
  /**
   * The details of a zero state collection.
   *
   * ZeroStateDetails zero_state_details = 5;
   * @return The zeroStateDetails.
   */
  @java.lang.Override
  public ZeroStateDetails getZeroStateDetails() {
    if (detailsCase_ == 5) {
       return (ZeroStateDetails) details_;
    }
    return ZeroStateDetails.getDefaultInstance();
  }
  /**
   * The details of a zero state collection.
   *
   * ZeroStateDetails zero_state_details = 5;
   */
  private void setZeroStateDetails(ZeroStateDetails value) {
    value.getClass();
    details_ = value;
    detailsCase_ = 5;
    }
  /**
   * The details of a zero state collection.
   *
   * ZeroStateDetails zero_state_details = 5;
   */
  private void mergeZeroStateDetails(ZeroStateDetails value) {
    value.getClass();
    if (detailsCase_ == 5 &&
        details_ != ZeroStateDetails.getDefaultInstance()) {
      details_ = ZeroStateDetails.newBuilder((ZeroStateDetails) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 5;
  }
  /**
   * The details of a zero state collection.
   *
   * ZeroStateDetails zero_state_details = 5;
   */
  private void clearZeroStateDetails() {
    if (detailsCase_ == 5) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int PHOTO_UPLOAD_OPTIONS_FIELD_NUMBER = 10;
  private PhotoUploadOptions photoUploadOptions_;
  /**
   * The details of how media can be uploaded to this MediaCollection.
   *
   * optional PhotoUploadOptions photo_upload_options = 10;
   * @return Whether the photoUploadOptions field is set.
   */
  @java.lang.Override
  public boolean hasPhotoUploadOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * The details of how media can be uploaded to this MediaCollection.
   *
   * optional PhotoUploadOptions photo_upload_options = 10;
   * @return The photoUploadOptions.
   */
  @java.lang.Override
  public PhotoUploadOptions getPhotoUploadOptions() {
    return photoUploadOptions_ == null ? PhotoUploadOptions.getDefaultInstance() : photoUploadOptions_;
  }
  /**
   * The details of how media can be uploaded to this MediaCollection.
   *
   * optional PhotoUploadOptions photo_upload_options = 10;
   */
  private void setPhotoUploadOptions(PhotoUploadOptions value) {
    value.getClass();
    photoUploadOptions_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * The details of how media can be uploaded to this MediaCollection.
   *
   * optional PhotoUploadOptions photo_upload_options = 10;
   */
  private void mergePhotoUploadOptions(PhotoUploadOptions value) {
    value.getClass();
    if (photoUploadOptions_ != null &&
        photoUploadOptions_ != PhotoUploadOptions.getDefaultInstance()) {
      photoUploadOptions_ =
        PhotoUploadOptions.newBuilder(photoUploadOptions_).mergeFrom(value).buildPartial();
    } else {
      photoUploadOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * The details of how media can be uploaded to this MediaCollection.
   *
   * optional PhotoUploadOptions photo_upload_options = 10;
   */
  private void clearPhotoUploadOptions() {
    photoUploadOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int IS_LATEST_COLLECTION_FIELD_NUMBER = 11;
  private boolean isLatestCollection_;
  /**
   * Whether or not the Collection is the Latest Collection.
   *
   * optional bool is_latest_collection = 11;
   * @return Whether the isLatestCollection field is set.
   */
  @java.lang.Override
  public boolean hasIsLatestCollection() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * Whether or not the Collection is the Latest Collection.
   *
   * optional bool is_latest_collection = 11;
   * @return The isLatestCollection.
   */
  @java.lang.Override
  public boolean getIsLatestCollection() {
    return isLatestCollection_;
  }
  /**
   * Whether or not the Collection is the Latest Collection.
   *
   * optional bool is_latest_collection = 11;
   * @param value The isLatestCollection to set.
   */
  private void setIsLatestCollection(boolean value) {
    bitField0_ |= 0x00000100;
    isLatestCollection_ = value;
  }
  /**
   * Whether or not the Collection is the Latest Collection.
   *
   * optional bool is_latest_collection = 11;
   */
  private void clearIsLatestCollection() {
    bitField0_ = (bitField0_ & ~0x00000100);
    isLatestCollection_ = false;
  }

  public static final int NUM_TOTAL_PHOTOS_FIELD_NUMBER = 12;
  private int numTotalPhotos_;
  /**
   * The total number of photos in this collection.
   *
   * optional int32 num_total_photos = 12;
   * @return Whether the numTotalPhotos field is set.
   */
  @java.lang.Override
  public boolean hasNumTotalPhotos() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * The total number of photos in this collection.
   *
   * optional int32 num_total_photos = 12;
   * @return The numTotalPhotos.
   */
  @java.lang.Override
  public int getNumTotalPhotos() {
    return numTotalPhotos_;
  }
  /**
   * The total number of photos in this collection.
   *
   * optional int32 num_total_photos = 12;
   * @param value The numTotalPhotos to set.
   */
  private void setNumTotalPhotos(int value) {
    bitField0_ |= 0x00000200;
    numTotalPhotos_ = value;
  }
  /**
   * The total number of photos in this collection.
   *
   * optional int32 num_total_photos = 12;
   */
  private void clearNumTotalPhotos() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numTotalPhotos_ = 0;
  }

  public static final int COLLECTION_TYPE_FIELD_NUMBER = 13;
  private int collectionType_;
  /**
   * The type of this collection.
   *
   * optional CollectionType collection_type = 13;
   * @return Whether the collectionType field is set.
   */
  @java.lang.Override
  public boolean hasCollectionType() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * The type of this collection.
   *
   * optional CollectionType collection_type = 13;
   * @return The collectionType.
   */
  @java.lang.Override
  public CollectionType getCollectionType() {
    CollectionType result = CollectionType.forNumber(collectionType_);
    return result == null ? CollectionType.UNKNOWN_COLLECTION_TYPE : result;
  }
  /**
   * The type of this collection.
   *
   * optional CollectionType collection_type = 13;
   * @param value The collectionType to set.
   */
  private void setCollectionType(CollectionType value) {
    collectionType_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * The type of this collection.
   *
   * optional CollectionType collection_type = 13;
   */
  private void clearCollectionType() {
    bitField0_ = (bitField0_ & ~0x00000400);
    collectionType_ = 0;
  }

  public static final int CAN_REQUEST_TAKEDOWN_FOR_UGC_MISCATEGORIZATION_FIELD_NUMBER = 14;
  private boolean canRequestTakedownForUgcMiscategorization_;
  /**
   * Whether or not we can give users the ability to request a takedown
   * of the photo due to UGC miscategorization.
   *
   * optional bool can_request_takedown_for_ugc_miscategorization = 14;
   * @return Whether the canRequestTakedownForUgcMiscategorization field is set.
   */
  @java.lang.Override
  public boolean hasCanRequestTakedownForUgcMiscategorization() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * Whether or not we can give users the ability to request a takedown
   * of the photo due to UGC miscategorization.
   *
   * optional bool can_request_takedown_for_ugc_miscategorization = 14;
   * @return The canRequestTakedownForUgcMiscategorization.
   */
  @java.lang.Override
  public boolean getCanRequestTakedownForUgcMiscategorization() {
    return canRequestTakedownForUgcMiscategorization_;
  }
  /**
   * Whether or not we can give users the ability to request a takedown
   * of the photo due to UGC miscategorization.
   *
   * optional bool can_request_takedown_for_ugc_miscategorization = 14;
   * @param value The canRequestTakedownForUgcMiscategorization to set.
   */
  private void setCanRequestTakedownForUgcMiscategorization(boolean value) {
    bitField0_ |= 0x00000800;
    canRequestTakedownForUgcMiscategorization_ = value;
  }
  /**
   * Whether or not we can give users the ability to request a takedown
   * of the photo due to UGC miscategorization.
   *
   * optional bool can_request_takedown_for_ugc_miscategorization = 14;
   */
  private void clearCanRequestTakedownForUgcMiscategorization() {
    bitField0_ = (bitField0_ & ~0x00000800);
    canRequestTakedownForUgcMiscategorization_ = false;
  }

  public static MediaCollection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaCollection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaCollection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A Media Collection is essentially a folder which holds Media Items.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MediaCollection, Builder> implements
      MediaCollectionOrBuilder {
    // Construct using com.google.maps.tactile.MediaCollection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DetailsCase
        getDetailsCase() {
      return instance.getDetailsCase();
    }

    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }

    /**
     * An optional identifier for the media collection.
     *
     * optional bytes id = 1;
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * An optional identifier for the media collection.
     *
     * optional bytes id = 1;
     * @return The id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getId() {
      return instance.getId();
    }
    /**
     * An optional identifier for the media collection.
     *
     * optional bytes id = 1;
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * An optional identifier for the media collection.
     *
     * optional bytes id = 1;
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * An enum denoting the Image Category of this media collection.
     *
     * optional ImageContentCategory image_content_category = 9;
     * @return Whether the imageContentCategory field is set.
     */
    @java.lang.Override
    public boolean hasImageContentCategory() {
      return instance.hasImageContentCategory();
    }
    /**
     * An enum denoting the Image Category of this media collection.
     *
     * optional ImageContentCategory image_content_category = 9;
     * @return The imageContentCategory.
     */
    @java.lang.Override
    public ImageContentCategory getImageContentCategory() {
      return instance.getImageContentCategory();
    }
    /**
     * An enum denoting the Image Category of this media collection.
     *
     * optional ImageContentCategory image_content_category = 9;
     * @param value The imageContentCategory to set.
     * @return This builder for chaining.
     */
    public Builder setImageContentCategory(ImageContentCategory value) {
      copyOnWrite();
      instance.setImageContentCategory(value);
      return this;
    }
    /**
     * An enum denoting the Image Category of this media collection.
     *
     * optional ImageContentCategory image_content_category = 9;
     * @return This builder for chaining.
     */
    public Builder clearImageContentCategory() {
      copyOnWrite();
      instance.clearImageContentCategory();
      return this;
    }

    /**
     * A Client-side Log item.
     *
     * optional string ved = 2;
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * A Client-side Log item.
     *
     * optional string ved = 2;
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * A Client-side Log item.
     *
     * optional string ved = 2;
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * A Client-side Log item.
     *
     * optional string ved = 2;
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * A Client-side Log item.
     *
     * optional string ved = 2;
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * A Client-side Log item.
     *
     * optional string ved = 2;
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * Metadata specific to the collection.
     *
     * optional MediaCollectionData media_collection_data = 6;
     * @return Whether the mediaCollectionData field is set.
     */
    @java.lang.Override
    public boolean hasMediaCollectionData() {
      return instance.hasMediaCollectionData();
    }
    /**
     * Metadata specific to the collection.
     *
     * optional MediaCollectionData media_collection_data = 6;
     * @return The mediaCollectionData.
     */
    @java.lang.Override
    public MediaCollectionData getMediaCollectionData() {
      return instance.getMediaCollectionData();
    }
    /**
     * Metadata specific to the collection.
     *
     * optional MediaCollectionData media_collection_data = 6;
     */
    public Builder setMediaCollectionData(MediaCollectionData value) {
      copyOnWrite();
      instance.setMediaCollectionData(value);
      return this;
      }
    /**
     * Metadata specific to the collection.
     *
     * optional MediaCollectionData media_collection_data = 6;
     */
    public Builder setMediaCollectionData(
        MediaCollectionData.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaCollectionData(builderForValue.build());
      return this;
    }
    /**
     * Metadata specific to the collection.
     *
     * optional MediaCollectionData media_collection_data = 6;
     */
    public Builder mergeMediaCollectionData(MediaCollectionData value) {
      copyOnWrite();
      instance.mergeMediaCollectionData(value);
      return this;
    }
    /**
     * Metadata specific to the collection.
     *
     * optional MediaCollectionData media_collection_data = 6;
     */
    public Builder clearMediaCollectionData() {
      copyOnWrite();
      instance.clearMediaCollectionData();
      return this;
    }

    /**
     * The title of the media collection.
     *
     * optional string title = 3;
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * The title of the media collection.
     *
     * optional string title = 3;
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * The title of the media collection.
     *
     * optional string title = 3;
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * The title of the media collection.
     *
     * optional string title = 3;
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * The title of the media collection.
     *
     * optional string title = 3;
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * The title of the media collection.
     *
     * optional string title = 3;
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * A longer-version of the title of the collection.
     *
     * optional string long_title = 8;
     * @return Whether the longTitle field is set.
     */
    @java.lang.Override
    public boolean hasLongTitle() {
      return instance.hasLongTitle();
    }
    /**
     * A longer-version of the title of the collection.
     *
     * optional string long_title = 8;
     * @return The longTitle.
     */
    @java.lang.Override
    public java.lang.String getLongTitle() {
      return instance.getLongTitle();
    }
    /**
     * A longer-version of the title of the collection.
     *
     * optional string long_title = 8;
     * @return The bytes for longTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLongTitleBytes() {
      return instance.getLongTitleBytes();
    }
    /**
     * A longer-version of the title of the collection.
     *
     * optional string long_title = 8;
     * @param value The longTitle to set.
     * @return This builder for chaining.
     */
    public Builder setLongTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setLongTitle(value);
      return this;
    }
    /**
     * A longer-version of the title of the collection.
     *
     * optional string long_title = 8;
     * @return This builder for chaining.
     */
    public Builder clearLongTitle() {
      copyOnWrite();
      instance.clearLongTitle();
      return this;
    }
    /**
     * A longer-version of the title of the collection.
     *
     * optional string long_title = 8;
     * @param value The bytes for longTitle to set.
     * @return This builder for chaining.
     */
    public Builder setLongTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLongTitleBytes(value);
      return this;
    }

    /**
     * The subtitle of the media collection.
     *
     * optional string subtitle = 7;
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * The subtitle of the media collection.
     *
     * optional string subtitle = 7;
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * The subtitle of the media collection.
     *
     * optional string subtitle = 7;
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * The subtitle of the media collection.
     *
     * optional string subtitle = 7;
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * The subtitle of the media collection.
     *
     * optional string subtitle = 7;
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * The subtitle of the media collection.
     *
     * optional string subtitle = 7;
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * Any additional metadata needed at the Collection Metadata level.
     *
     * CollectionDetails collection_details = 4;
     * @return Whether the collectionDetails field is set.
     */
    @java.lang.Override
    public boolean hasCollectionDetails() {
      return instance.hasCollectionDetails();
    }
    /**
     * Any additional metadata needed at the Collection Metadata level.
     *
     * CollectionDetails collection_details = 4;
     * @return The collectionDetails.
     */
    @java.lang.Override
    public CollectionDetails getCollectionDetails() {
      return instance.getCollectionDetails();
    }
    /**
     * Any additional metadata needed at the Collection Metadata level.
     *
     * CollectionDetails collection_details = 4;
     */
    public Builder setCollectionDetails(CollectionDetails value) {
      copyOnWrite();
      instance.setCollectionDetails(value);
      return this;
      }
    /**
     * Any additional metadata needed at the Collection Metadata level.
     *
     * CollectionDetails collection_details = 4;
     */
    public Builder setCollectionDetails(
        CollectionDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setCollectionDetails(builderForValue.build());
      return this;
    }
    /**
     * Any additional metadata needed at the Collection Metadata level.
     *
     * CollectionDetails collection_details = 4;
     */
    public Builder mergeCollectionDetails(CollectionDetails value) {
      copyOnWrite();
      instance.mergeCollectionDetails(value);
      return this;
    }
    /**
     * Any additional metadata needed at the Collection Metadata level.
     *
     * CollectionDetails collection_details = 4;
     */
    public Builder clearCollectionDetails() {
      copyOnWrite();
      instance.clearCollectionDetails();
      return this;
    }

    /**
     * The details of a zero state collection.
     *
     * ZeroStateDetails zero_state_details = 5;
     * @return Whether the zeroStateDetails field is set.
     */
    @java.lang.Override
    public boolean hasZeroStateDetails() {
      return instance.hasZeroStateDetails();
    }
    /**
     * The details of a zero state collection.
     *
     * ZeroStateDetails zero_state_details = 5;
     * @return The zeroStateDetails.
     */
    @java.lang.Override
    public ZeroStateDetails getZeroStateDetails() {
      return instance.getZeroStateDetails();
    }
    /**
     * The details of a zero state collection.
     *
     * ZeroStateDetails zero_state_details = 5;
     */
    public Builder setZeroStateDetails(ZeroStateDetails value) {
      copyOnWrite();
      instance.setZeroStateDetails(value);
      return this;
      }
    /**
     * The details of a zero state collection.
     *
     * ZeroStateDetails zero_state_details = 5;
     */
    public Builder setZeroStateDetails(
        ZeroStateDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setZeroStateDetails(builderForValue.build());
      return this;
    }
    /**
     * The details of a zero state collection.
     *
     * ZeroStateDetails zero_state_details = 5;
     */
    public Builder mergeZeroStateDetails(ZeroStateDetails value) {
      copyOnWrite();
      instance.mergeZeroStateDetails(value);
      return this;
    }
    /**
     * The details of a zero state collection.
     *
     * ZeroStateDetails zero_state_details = 5;
     */
    public Builder clearZeroStateDetails() {
      copyOnWrite();
      instance.clearZeroStateDetails();
      return this;
    }

    /**
     * The details of how media can be uploaded to this MediaCollection.
     *
     * optional PhotoUploadOptions photo_upload_options = 10;
     * @return Whether the photoUploadOptions field is set.
     */
    @java.lang.Override
    public boolean hasPhotoUploadOptions() {
      return instance.hasPhotoUploadOptions();
    }
    /**
     * The details of how media can be uploaded to this MediaCollection.
     *
     * optional PhotoUploadOptions photo_upload_options = 10;
     * @return The photoUploadOptions.
     */
    @java.lang.Override
    public PhotoUploadOptions getPhotoUploadOptions() {
      return instance.getPhotoUploadOptions();
    }
    /**
     * The details of how media can be uploaded to this MediaCollection.
     *
     * optional PhotoUploadOptions photo_upload_options = 10;
     */
    public Builder setPhotoUploadOptions(PhotoUploadOptions value) {
      copyOnWrite();
      instance.setPhotoUploadOptions(value);
      return this;
      }
    /**
     * The details of how media can be uploaded to this MediaCollection.
     *
     * optional PhotoUploadOptions photo_upload_options = 10;
     */
    public Builder setPhotoUploadOptions(
        PhotoUploadOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoUploadOptions(builderForValue.build());
      return this;
    }
    /**
     * The details of how media can be uploaded to this MediaCollection.
     *
     * optional PhotoUploadOptions photo_upload_options = 10;
     */
    public Builder mergePhotoUploadOptions(PhotoUploadOptions value) {
      copyOnWrite();
      instance.mergePhotoUploadOptions(value);
      return this;
    }
    /**
     * The details of how media can be uploaded to this MediaCollection.
     *
     * optional PhotoUploadOptions photo_upload_options = 10;
     */
    public Builder clearPhotoUploadOptions() {
      copyOnWrite();
      instance.clearPhotoUploadOptions();
      return this;
    }

    /**
     * Whether or not the Collection is the Latest Collection.
     *
     * optional bool is_latest_collection = 11;
     * @return Whether the isLatestCollection field is set.
     */
    @java.lang.Override
    public boolean hasIsLatestCollection() {
      return instance.hasIsLatestCollection();
    }
    /**
     * Whether or not the Collection is the Latest Collection.
     *
     * optional bool is_latest_collection = 11;
     * @return The isLatestCollection.
     */
    @java.lang.Override
    public boolean getIsLatestCollection() {
      return instance.getIsLatestCollection();
    }
    /**
     * Whether or not the Collection is the Latest Collection.
     *
     * optional bool is_latest_collection = 11;
     * @param value The isLatestCollection to set.
     * @return This builder for chaining.
     */
    public Builder setIsLatestCollection(boolean value) {
      copyOnWrite();
      instance.setIsLatestCollection(value);
      return this;
    }
    /**
     * Whether or not the Collection is the Latest Collection.
     *
     * optional bool is_latest_collection = 11;
     * @return This builder for chaining.
     */
    public Builder clearIsLatestCollection() {
      copyOnWrite();
      instance.clearIsLatestCollection();
      return this;
    }

    /**
     * The total number of photos in this collection.
     *
     * optional int32 num_total_photos = 12;
     * @return Whether the numTotalPhotos field is set.
     */
    @java.lang.Override
    public boolean hasNumTotalPhotos() {
      return instance.hasNumTotalPhotos();
    }
    /**
     * The total number of photos in this collection.
     *
     * optional int32 num_total_photos = 12;
     * @return The numTotalPhotos.
     */
    @java.lang.Override
    public int getNumTotalPhotos() {
      return instance.getNumTotalPhotos();
    }
    /**
     * The total number of photos in this collection.
     *
     * optional int32 num_total_photos = 12;
     * @param value The numTotalPhotos to set.
     * @return This builder for chaining.
     */
    public Builder setNumTotalPhotos(int value) {
      copyOnWrite();
      instance.setNumTotalPhotos(value);
      return this;
    }
    /**
     * The total number of photos in this collection.
     *
     * optional int32 num_total_photos = 12;
     * @return This builder for chaining.
     */
    public Builder clearNumTotalPhotos() {
      copyOnWrite();
      instance.clearNumTotalPhotos();
      return this;
    }

    /**
     * The type of this collection.
     *
     * optional CollectionType collection_type = 13;
     * @return Whether the collectionType field is set.
     */
    @java.lang.Override
    public boolean hasCollectionType() {
      return instance.hasCollectionType();
    }
    /**
     * The type of this collection.
     *
     * optional CollectionType collection_type = 13;
     * @return The collectionType.
     */
    @java.lang.Override
    public CollectionType getCollectionType() {
      return instance.getCollectionType();
    }
    /**
     * The type of this collection.
     *
     * optional CollectionType collection_type = 13;
     * @param value The collectionType to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionType(CollectionType value) {
      copyOnWrite();
      instance.setCollectionType(value);
      return this;
    }
    /**
     * The type of this collection.
     *
     * optional CollectionType collection_type = 13;
     * @return This builder for chaining.
     */
    public Builder clearCollectionType() {
      copyOnWrite();
      instance.clearCollectionType();
      return this;
    }

    /**
     * Whether or not we can give users the ability to request a takedown
     * of the photo due to UGC miscategorization.
     *
     * optional bool can_request_takedown_for_ugc_miscategorization = 14;
     * @return Whether the canRequestTakedownForUgcMiscategorization field is set.
     */
    @java.lang.Override
    public boolean hasCanRequestTakedownForUgcMiscategorization() {
      return instance.hasCanRequestTakedownForUgcMiscategorization();
    }
    /**
     * Whether or not we can give users the ability to request a takedown
     * of the photo due to UGC miscategorization.
     *
     * optional bool can_request_takedown_for_ugc_miscategorization = 14;
     * @return The canRequestTakedownForUgcMiscategorization.
     */
    @java.lang.Override
    public boolean getCanRequestTakedownForUgcMiscategorization() {
      return instance.getCanRequestTakedownForUgcMiscategorization();
    }
    /**
     * Whether or not we can give users the ability to request a takedown
     * of the photo due to UGC miscategorization.
     *
     * optional bool can_request_takedown_for_ugc_miscategorization = 14;
     * @param value The canRequestTakedownForUgcMiscategorization to set.
     * @return This builder for chaining.
     */
    public Builder setCanRequestTakedownForUgcMiscategorization(boolean value) {
      copyOnWrite();
      instance.setCanRequestTakedownForUgcMiscategorization(value);
      return this;
    }
    /**
     * Whether or not we can give users the ability to request a takedown
     * of the photo due to UGC miscategorization.
     *
     * optional bool can_request_takedown_for_ugc_miscategorization = 14;
     * @return This builder for chaining.
     */
    public Builder clearCanRequestTakedownForUgcMiscategorization() {
      copyOnWrite();
      instance.clearCanRequestTakedownForUgcMiscategorization();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "details_",
            "detailsCase_",
            "bitField0_",
            "id_",
            "ved_",
            "title_",
            CollectionDetails.class,
            ZeroStateDetails.class,
            "mediaCollectionData_",
            "subtitle_",
            "longTitle_",
            "imageContentCategory_",
            com.google.maps.tactile.ImageContentCategory.internalGetVerifier(),
            "photoUploadOptions_",
            "isLatestCollection_",
            "numTotalPhotos_",
            "collectionType_",
            com.google.maps.tactile.shared.CollectionType.internalGetVerifier(),
            "canRequestTakedownForUgcMiscategorization_",
          };
          java.lang.String info =
              "\u0001\u000e\u0001\u0001\u0001\u000e\u000e\u0000\u0000\u0001\u0001\u100a\u0000" +
              "\u0002\u1008\u0002\u0003\u1008\u0004\u0004\u043c\u0000\u0005<\u0000\u0006" +
              "\u1009\u0003\u0007\u1008\u0006\b\u1008\u0005\t\u180c\u0001\n\u1009\u0007\u000b" +
              "\u1007\b\f\u1004\t\r\u180c\n\u000e\u1007\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaCollection> parser = PARSER;
        if (parser == null) {
          synchronized (MediaCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaCollection>(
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


  private static final MediaCollection DEFAULT_INSTANCE;
  static {
    MediaCollection defaultInstance = new MediaCollection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaCollection.class, defaultInstance);
  }

  public static MediaCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaCollection> PARSER;

  public static com.google.protobuf.Parser<MediaCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
