package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class GetTimelineEntryPointsResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetTimelineEntryPointsResponse, GetTimelineEntryPointsResponse.Builder>
    implements GetTimelineEntryPointsResponseOrBuilder {
  private GetTimelineEntryPointsResponse() {
    entryPointInfo_ = emptyProtobufList();
    placeholderEntryPointInfo_ = emptyProtobufList();
  }

  public interface EntryPointInfoOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 visual_element_type_id = 1;</code>
     *
     * @return Whether the visualElementTypeId field is set.
     */
    boolean hasVisualElementTypeId();
    /**
     * <code>optional int32 visual_element_type_id = 1;</code>
     *
     * @return The visualElementTypeId.
     */
    int getVisualElementTypeId();

    /**
     * <code>optional string title = 2;</code>
     *
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     *
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 2;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString getTitleBytes();

    /**
     * <code>optional string description = 3;</code>
     *
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 3;</code>
     *
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 3;</code>
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString getDescriptionBytes();

    /**
     * <code>optional string illustration_image_url = 4;</code>
     *
     * @return Whether the illustrationImageUrl field is set.
     */
    boolean hasIllustrationImageUrl();
    /**
     * <code>optional string illustration_image_url = 4;</code>
     *
     * @return The illustrationImageUrl.
     */
    java.lang.String getIllustrationImageUrl();
    /**
     * <code>optional string illustration_image_url = 4;</code>
     *
     * @return The bytes for illustrationImageUrl.
     */
    com.google.protobuf.ByteString getIllustrationImageUrlBytes();

    /**
     * <code>optional string illustration_image_dark_mode_url = 6;</code>
     *
     * @return Whether the illustrationImageDarkModeUrl field is set.
     */
    boolean hasIllustrationImageDarkModeUrl();
    /**
     * <code>optional string illustration_image_dark_mode_url = 6;</code>
     *
     * @return The illustrationImageDarkModeUrl.
     */
    java.lang.String getIllustrationImageDarkModeUrl();
    /**
     * <code>optional string illustration_image_dark_mode_url = 6;</code>
     *
     * @return The bytes for illustrationImageDarkModeUrl.
     */
    com.google.protobuf.ByteString getIllustrationImageDarkModeUrlBytes();

    /**
     * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
     *
     * @return Whether the link field is set.
     */
    boolean hasLink();
    /**
     * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
     *
     * @return The link.
     */
    com.google.maps.tactile.url.MapsActivityTimelineLink getLink();
  }
  public static final class EntryPointInfo
      extends com.google.protobuf.GeneratedMessageLite<
          EntryPointInfo, EntryPointInfo.Builder>
      implements
      EntryPointInfoOrBuilder {
    private EntryPointInfo() {
      title_ = "";
      description_ = "";
      illustrationImageUrl_ = "";
      illustrationImageDarkModeUrl_ = "";
    }
    private int bitField0_;
    public static final int VISUAL_ELEMENT_TYPE_ID_FIELD_NUMBER = 1;
    private int visualElementTypeId_;
    /**
     * <code>optional int32 visual_element_type_id = 1;</code>
     *
     * @return Whether the visualElementTypeId field is set.
     */
    @java.lang.Override
    public boolean hasVisualElementTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 visual_element_type_id = 1;</code>
     *
     * @return The visualElementTypeId.
     */
    @java.lang.Override
    public int getVisualElementTypeId() {
      return visualElementTypeId_;
    }
    /**
     * <code>optional int32 visual_element_type_id = 1;</code>
     *
     * @param value The visualElementTypeId to set.
     */
    private void setVisualElementTypeId(int value) {
      bitField0_ |= 0x00000001;
      visualElementTypeId_ = value;
    }
    /**
     * <code>optional int32 visual_element_type_id = 1;</code>
     */
    private void clearVisualElementTypeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      visualElementTypeId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>optional string title = 2;</code>
     *
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    /**
     * <code>optional string description = 3;</code>
     *
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      description_ = value;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ILLUSTRATION_IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String illustrationImageUrl_;
    /**
     * <code>optional string illustration_image_url = 4;</code>
     *
     * @return Whether the illustrationImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasIllustrationImageUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string illustration_image_url = 4;</code>
     *
     * @return The illustrationImageUrl.
     */
    @java.lang.Override
    public java.lang.String getIllustrationImageUrl() {
      return illustrationImageUrl_;
    }
    /**
     * <code>optional string illustration_image_url = 4;</code>
     *
     * @return The bytes for illustrationImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIllustrationImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(illustrationImageUrl_);
    }
    /**
     * <code>optional string illustration_image_url = 4;</code>
     *
     * @param value The illustrationImageUrl to set.
     */
    private void setIllustrationImageUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      illustrationImageUrl_ = value;
    }
    /**
     * <code>optional string illustration_image_url = 4;</code>
     */
    private void clearIllustrationImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      illustrationImageUrl_ = getDefaultInstance().getIllustrationImageUrl();
    }
    /**
     * <code>optional string illustration_image_url = 4;</code>
     *
     * @param value The bytes for illustrationImageUrl to set.
     */
    private void setIllustrationImageUrlBytes(
        com.google.protobuf.ByteString value) {
      illustrationImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ILLUSTRATION_IMAGE_DARK_MODE_URL_FIELD_NUMBER = 6;
    private java.lang.String illustrationImageDarkModeUrl_;
    /**
     * <code>optional string illustration_image_dark_mode_url = 6;</code>
     *
     * @return Whether the illustrationImageDarkModeUrl field is set.
     */
    @java.lang.Override
    public boolean hasIllustrationImageDarkModeUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string illustration_image_dark_mode_url = 6;</code>
     *
     * @return The illustrationImageDarkModeUrl.
     */
    @java.lang.Override
    public java.lang.String getIllustrationImageDarkModeUrl() {
      return illustrationImageDarkModeUrl_;
    }
    /**
     * <code>optional string illustration_image_dark_mode_url = 6;</code>
     *
     * @return The bytes for illustrationImageDarkModeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIllustrationImageDarkModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(illustrationImageDarkModeUrl_);
    }
    /**
     * <code>optional string illustration_image_dark_mode_url = 6;</code>
     *
     * @param value The illustrationImageDarkModeUrl to set.
     */
    private void setIllustrationImageDarkModeUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      illustrationImageDarkModeUrl_ = value;
    }
    /**
     * <code>optional string illustration_image_dark_mode_url = 6;</code>
     */
    private void clearIllustrationImageDarkModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      illustrationImageDarkModeUrl_ = getDefaultInstance().getIllustrationImageDarkModeUrl();
    }
    /**
     * <code>optional string illustration_image_dark_mode_url = 6;</code>
     *
     * @param value The bytes for illustrationImageDarkModeUrl to set.
     */
    private void setIllustrationImageDarkModeUrlBytes(
        com.google.protobuf.ByteString value) {
      illustrationImageDarkModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int LINK_FIELD_NUMBER = 5;
    private com.google.maps.tactile.url.MapsActivityTimelineLink link_;
    /**
     * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
     *
     * @return Whether the link field is set.
     */
    @java.lang.Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
     *
     * @return The link.
     */
    @java.lang.Override
    public com.google.maps.tactile.url.MapsActivityTimelineLink getLink() {
      return link_ == null ? com.google.maps.tactile.url.MapsActivityTimelineLink.getDefaultInstance() : link_;
    }
    /**
     * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
     *
     * @param value The link to set.
     */
    private void setLink(com.google.maps.tactile.url.MapsActivityTimelineLink value) {
      value.getClass();
      link_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
     */
    private void mergeLink(com.google.maps.tactile.url.MapsActivityTimelineLink value) {
      value.getClass();
  if (link_ != null && link_ != com.google.maps.tactile.url.MapsActivityTimelineLink.getDefaultInstance()) {
    link_ =
      com.google.maps.tactile.url.MapsActivityTimelineLink.newBuilder(link_).mergeFrom(value).buildPartial();
  } else {
    link_ = value;
  }
  bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
     */
    private void clearLink() {  link_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo, Builder>
        implements
        com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfoOrBuilder {
      // Construct using com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 visual_element_type_id = 1;</code>
       *
       * @return Whether the visualElementTypeId field is set.
       */
      @java.lang.Override
      public boolean hasVisualElementTypeId() {
        return instance.hasVisualElementTypeId();
      }
      /**
       * <code>optional int32 visual_element_type_id = 1;</code>
       *
       * @return The visualElementTypeId.
       */
      @java.lang.Override
      public int getVisualElementTypeId() {
        return instance.getVisualElementTypeId();
      }
      /**
       * <code>optional int32 visual_element_type_id = 1;</code>
       *
       * @param value The visualElementTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setVisualElementTypeId(int value) {
        copyOnWrite();
        instance.setVisualElementTypeId(value);
        return this;
      }
      /**
       * <code>optional int32 visual_element_type_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearVisualElementTypeId() {
        copyOnWrite();
        instance.clearVisualElementTypeId();
        return this;
      }

      /**
       * <code>optional string title = 2;</code>
       *
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       *
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       *
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       *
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
       * <code>optional string title = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       *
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
       * <code>optional string description = 3;</code>
       *
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       *
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       *
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 3;</code>
       *
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       *
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string illustration_image_url = 4;</code>
       *
       * @return Whether the illustrationImageUrl field is set.
       */
      @java.lang.Override
      public boolean hasIllustrationImageUrl() {
        return instance.hasIllustrationImageUrl();
      }
      /**
       * <code>optional string illustration_image_url = 4;</code>
       *
       * @return The illustrationImageUrl.
       */
      @java.lang.Override
      public java.lang.String getIllustrationImageUrl() {
        return instance.getIllustrationImageUrl();
      }
      /**
       * <code>optional string illustration_image_url = 4;</code>
       *
       * @return The bytes for illustrationImageUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIllustrationImageUrlBytes() {
        return instance.getIllustrationImageUrlBytes();
      }
      /**
       * <code>optional string illustration_image_url = 4;</code>
       *
       * @param value The illustrationImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIllustrationImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIllustrationImageUrl(value);
        return this;
      }
      /**
       * <code>optional string illustration_image_url = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIllustrationImageUrl() {
        copyOnWrite();
        instance.clearIllustrationImageUrl();
        return this;
      }
      /**
       * <code>optional string illustration_image_url = 4;</code>
       *
       * @param value The bytes for illustrationImageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIllustrationImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIllustrationImageUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string illustration_image_dark_mode_url = 6;</code>
       *
       * @return Whether the illustrationImageDarkModeUrl field is set.
       */
      @java.lang.Override
      public boolean hasIllustrationImageDarkModeUrl() {
        return instance.hasIllustrationImageDarkModeUrl();
      }
      /**
       * <code>optional string illustration_image_dark_mode_url = 6;</code>
       *
       * @return The illustrationImageDarkModeUrl.
       */
      @java.lang.Override
      public java.lang.String getIllustrationImageDarkModeUrl() {
        return instance.getIllustrationImageDarkModeUrl();
      }
      /**
       * <code>optional string illustration_image_dark_mode_url = 6;</code>
       *
       * @return The bytes for illustrationImageDarkModeUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIllustrationImageDarkModeUrlBytes() {
        return instance.getIllustrationImageDarkModeUrlBytes();
      }
      /**
       * <code>optional string illustration_image_dark_mode_url = 6;</code>
       *
       * @param value The illustrationImageDarkModeUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIllustrationImageDarkModeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIllustrationImageDarkModeUrl(value);
        return this;
      }
      /**
       * <code>optional string illustration_image_dark_mode_url = 6;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIllustrationImageDarkModeUrl() {
        copyOnWrite();
        instance.clearIllustrationImageDarkModeUrl();
        return this;
      }
      /**
       * <code>optional string illustration_image_dark_mode_url = 6;</code>
       *
       * @param value The bytes for illustrationImageDarkModeUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIllustrationImageDarkModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIllustrationImageDarkModeUrlBytes(value);
        return this;
      }

      /**
       * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
       *
       * @return Whether the link field is set.
       */
      @java.lang.Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      /**
       * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
       *
       * @return The link.
       */
      @java.lang.Override
      public com.google.maps.tactile.url.MapsActivityTimelineLink getLink() {
        return instance.getLink();
      }
      /**
       * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
       *
       * @param value The link to set.
       * @return This builder for chaining.
       */
      public Builder setLink(com.google.maps.tactile.url.MapsActivityTimelineLink value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
        }
      /**
       * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
       */
      public Builder setLink(
          com.google.maps.tactile.url.MapsActivityTimelineLink.Builder builderForValue) {
        copyOnWrite();
        instance.setLink(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
       */
      public Builder mergeLink(com.google.maps.tactile.url.MapsActivityTimelineLink value) {
        copyOnWrite();
        instance.mergeLink(value);
        return this;
      }
      /**
       * <code>optional .tactile.url.MapsActivityTimelineLink link = 5;</code>
       */
      public Builder clearLink() {  copyOnWrite();
        instance.clearLink();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "visualElementTypeId_",
              "title_",
              "description_",
              "illustrationImageUrl_",
              "link_",
              "illustrationImageDarkModeUrl_",
            };
            java.lang.String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0005\u0006\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo>(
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


    private static final com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      EntryPointInfo defaultInstance = new EntryPointInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EntryPointInfo.class, defaultInstance);
    }

    public static com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntryPointInfo> PARSER;

    public static com.google.protobuf.Parser<EntryPointInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ENTRY_POINT_INFO_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> entryPointInfo_;
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> getEntryPointInfoList() {
    return entryPointInfo_;
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfoOrBuilder>
      getEntryPointInfoOrBuilderList() {
    return entryPointInfo_;
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
   */
  @java.lang.Override
  public int getEntryPointInfoCount() {
    return entryPointInfo_.size();
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo getEntryPointInfo(int index) {
    return entryPointInfo_.get(index);
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
   */
  public com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfoOrBuilder getEntryPointInfoOrBuilder(
      int index) {
    return entryPointInfo_.get(index);
  }
  private void ensureEntryPointInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> tmp = entryPointInfo_;
    if (!tmp.isModifiable()) {
      entryPointInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
   */
  private void setEntryPointInfo(
      int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
    value.getClass();
  ensureEntryPointInfoIsMutable();
    entryPointInfo_.set(index, value);
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
   */
  private void addEntryPointInfo(com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
    value.getClass();
  ensureEntryPointInfoIsMutable();
    entryPointInfo_.add(value);
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
   */
  private void addEntryPointInfo(
      int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
    value.getClass();
  ensureEntryPointInfoIsMutable();
    entryPointInfo_.add(index, value);
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
   */
  private void addAllEntryPointInfo(
      java.lang.Iterable<? extends com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> values) {
    ensureEntryPointInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entryPointInfo_);
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
   */
  private void clearEntryPointInfo() {
    entryPointInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
   */
  private void removeEntryPointInfo(int index) {
    ensureEntryPointInfoIsMutable();
    entryPointInfo_.remove(index);
  }

  public static final int PLACEHOLDER_ENTRY_POINT_INFO_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> placeholderEntryPointInfo_;
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> getPlaceholderEntryPointInfoList() {
    return placeholderEntryPointInfo_;
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfoOrBuilder>
      getPlaceholderEntryPointInfoOrBuilderList() {
    return placeholderEntryPointInfo_;
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
   */
  @java.lang.Override
  public int getPlaceholderEntryPointInfoCount() {
    return placeholderEntryPointInfo_.size();
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo getPlaceholderEntryPointInfo(int index) {
    return placeholderEntryPointInfo_.get(index);
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
   */
  public com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfoOrBuilder getPlaceholderEntryPointInfoOrBuilder(
      int index) {
    return placeholderEntryPointInfo_.get(index);
  }
  private void ensurePlaceholderEntryPointInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> tmp = placeholderEntryPointInfo_;
    if (!tmp.isModifiable()) {
      placeholderEntryPointInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
   */
  private void setPlaceholderEntryPointInfo(
      int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
    value.getClass();
  ensurePlaceholderEntryPointInfoIsMutable();
    placeholderEntryPointInfo_.set(index, value);
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
   */
  private void addPlaceholderEntryPointInfo(com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
    value.getClass();
  ensurePlaceholderEntryPointInfoIsMutable();
    placeholderEntryPointInfo_.add(value);
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
   */
  private void addPlaceholderEntryPointInfo(
      int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
    value.getClass();
  ensurePlaceholderEntryPointInfoIsMutable();
    placeholderEntryPointInfo_.add(index, value);
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
   */
  private void addAllPlaceholderEntryPointInfo(
      java.lang.Iterable<? extends com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> values) {
    ensurePlaceholderEntryPointInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, placeholderEntryPointInfo_);
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
   */
  private void clearPlaceholderEntryPointInfo() {
    placeholderEntryPointInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
   */
  private void removePlaceholderEntryPointInfo(int index) {
    ensurePlaceholderEntryPointInfoIsMutable();
    placeholderEntryPointInfo_.remove(index);
  }

  public static final int HIDE_ENTRY_POINTS_IF_LH_OFF_FIELD_NUMBER = 4;
  private boolean hideEntryPointsIfLhOff_;
  /**
   * <code>optional bool hide_entry_points_if_lh_off = 4;</code>
   *
   * @return Whether the hideEntryPointsIfLhOff field is set.
   */
  @java.lang.Override
  public boolean hasHideEntryPointsIfLhOff() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool hide_entry_points_if_lh_off = 4;</code>
   *
   * @return The hideEntryPointsIfLhOff.
   */
  @java.lang.Override
  public boolean getHideEntryPointsIfLhOff() {
    return hideEntryPointsIfLhOff_;
  }
  /**
   * <code>optional bool hide_entry_points_if_lh_off = 4;</code>
   *
   * @param value The hideEntryPointsIfLhOff to set.
   */
  private void setHideEntryPointsIfLhOff(boolean value) {
    bitField0_ |= 0x00000001;
    hideEntryPointsIfLhOff_ = value;
  }
  /**
   * <code>optional bool hide_entry_points_if_lh_off = 4;</code>
   */
  private void clearHideEntryPointsIfLhOff() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hideEntryPointsIfLhOff_ = false;
  }

  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTimelineEntryPointsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetTimelineEntryPointsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetTimelineEntryPointsResponse, Builder>
      implements
      com.google.maps.gmm.GetTimelineEntryPointsResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetTimelineEntryPointsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> getEntryPointInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getEntryPointInfoList());
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    @java.lang.Override
    public int getEntryPointInfoCount() {
      return instance.getEntryPointInfoCount();
    }/**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo getEntryPointInfo(int index) {
      return instance.getEntryPointInfo(index);
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    public Builder setEntryPointInfo(
        int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
      copyOnWrite();
      instance.setEntryPointInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    public Builder setEntryPointInfo(
        int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryPointInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    public Builder addEntryPointInfo(com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
      copyOnWrite();
      instance.addEntryPointInfo(value);
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    public Builder addEntryPointInfo(
        int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
      copyOnWrite();
      instance.addEntryPointInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    public Builder addEntryPointInfo(
        com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addEntryPointInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    public Builder addEntryPointInfo(
        int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addEntryPointInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    public Builder addAllEntryPointInfo(
        java.lang.Iterable<? extends com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> values) {
      copyOnWrite();
      instance.addAllEntryPointInfo(values);
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    public Builder clearEntryPointInfo() {
      copyOnWrite();
      instance.clearEntryPointInfo();
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo entry_point_info = 1;</code>
     */
    public Builder removeEntryPointInfo(int index) {
      copyOnWrite();
      instance.removeEntryPointInfo(index);
      return this;
    }

    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> getPlaceholderEntryPointInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getPlaceholderEntryPointInfoList());
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    @java.lang.Override
    public int getPlaceholderEntryPointInfoCount() {
      return instance.getPlaceholderEntryPointInfoCount();
    }/**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo getPlaceholderEntryPointInfo(int index) {
      return instance.getPlaceholderEntryPointInfo(index);
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    public Builder setPlaceholderEntryPointInfo(
        int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
      copyOnWrite();
      instance.setPlaceholderEntryPointInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    public Builder setPlaceholderEntryPointInfo(
        int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceholderEntryPointInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    public Builder addPlaceholderEntryPointInfo(com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
      copyOnWrite();
      instance.addPlaceholderEntryPointInfo(value);
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    public Builder addPlaceholderEntryPointInfo(
        int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo value) {
      copyOnWrite();
      instance.addPlaceholderEntryPointInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    public Builder addPlaceholderEntryPointInfo(
        com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceholderEntryPointInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    public Builder addPlaceholderEntryPointInfo(
        int index, com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPlaceholderEntryPointInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    public Builder addAllPlaceholderEntryPointInfo(
        java.lang.Iterable<? extends com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo> values) {
      copyOnWrite();
      instance.addAllPlaceholderEntryPointInfo(values);
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    public Builder clearPlaceholderEntryPointInfo() {
      copyOnWrite();
      instance.clearPlaceholderEntryPointInfo();
      return this;
    }
    /**
     * <code>repeated .tactile.people.activity.EntryPointInfo placeholder_entry_point_info = 3;</code>
     */
    public Builder removePlaceholderEntryPointInfo(int index) {
      copyOnWrite();
      instance.removePlaceholderEntryPointInfo(index);
      return this;
    }

    /**
     * <code>optional bool hide_entry_points_if_lh_off = 4;</code>
     *
     * @return Whether the hideEntryPointsIfLhOff field is set.
     */
    @java.lang.Override
    public boolean hasHideEntryPointsIfLhOff() {
      return instance.hasHideEntryPointsIfLhOff();
    }
    /**
     * <code>optional bool hide_entry_points_if_lh_off = 4;</code>
     *
     * @return The hideEntryPointsIfLhOff.
     */
    @java.lang.Override
    public boolean getHideEntryPointsIfLhOff() {
      return instance.getHideEntryPointsIfLhOff();
    }
    /**
     * <code>optional bool hide_entry_points_if_lh_off = 4;</code>
     *
     * @param value The hideEntryPointsIfLhOff to set.
     * @return This builder for chaining.
     */
    public Builder setHideEntryPointsIfLhOff(boolean value) {
      copyOnWrite();
      instance.setHideEntryPointsIfLhOff(value);
      return this;
    }
    /**
     * <code>optional bool hide_entry_points_if_lh_off = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearHideEntryPointsIfLhOff() {
      copyOnWrite();
      instance.clearHideEntryPointsIfLhOff();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetTimelineEntryPointsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "entryPointInfo_",
            com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo.class,
            "placeholderEntryPointInfo_",
            com.google.maps.gmm.GetTimelineEntryPointsResponse.EntryPointInfo.class,
            "hideEntryPointsIfLhOff_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0002\u0000\u0001\u001b\u0003\u001b" +
              "\u0004\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetTimelineEntryPointsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetTimelineEntryPointsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetTimelineEntryPointsResponse>(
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


  private static final com.google.maps.gmm.GetTimelineEntryPointsResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    GetTimelineEntryPointsResponse defaultInstance = new GetTimelineEntryPointsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTimelineEntryPointsResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetTimelineEntryPointsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTimelineEntryPointsResponse> PARSER;

  public static com.google.protobuf.Parser<GetTimelineEntryPointsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
