package com.google.maps.gmm.badges;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Configures the appearance of a badge, in terms of its color, icon, title, and description
 * strings.  Colors may vary between dark mode and light mode.
 */
@Deprecated
public final class RenderConfig extends GeneratedMessageLite<
    RenderConfig, RenderConfig.Builder> implements
    RenderConfigOrBuilder {
  private RenderConfig() {
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_ = "";
  /**
   * <pre>
   * The badge's title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The badge's title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The badge's title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The badge's title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();  // null check

    bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * The badge's title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The badge's title.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_ = "";
  /**
   * <pre>
   * The badge's description.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The badge's description.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * The badge's description.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * The badge's description.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();  // null check

    bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <pre>
   * The badge's description.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * The badge's description.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private java.lang.String iconUrl_ = "";
  /**
   * <pre>
   * URL for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * URL for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <pre>
   * URL for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <pre>
   * URL for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();  // null check

    bitField0_ |= 0x00000004;
    iconUrl_ = value;
  }
  /**
   * <pre>
   * URL for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <pre>
   * URL for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_THUMBNAIL_URL_FIELD_NUMBER = 5;
  private java.lang.String iconThumbnailUrl_ = "";
  /**
   * <pre>
   * URL for the badge's icon thumbnail.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   */
  @java.lang.Override
  public boolean hasIconThumbnailUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * URL for the badge's icon thumbnail.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getIconThumbnailUrl() {
    return iconThumbnailUrl_;
  }
  /**
   * <pre>
   * URL for the badge's icon thumbnail.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconThumbnailUrl_);
  }
  /**
   * <pre>
   * URL for the badge's icon thumbnail.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   */
  private void setIconThumbnailUrl(
      java.lang.String value) {
    value.getClass();  // null check

    bitField0_ |= 0x00000008;
    iconThumbnailUrl_ = value;
  }
  /**
   * <pre>
   * URL for the badge's icon thumbnail.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   */
  private void clearIconThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iconThumbnailUrl_ = getDefaultInstance().getIconThumbnailUrl();
  }
  /**
   * <pre>
   * URL for the badge's icon thumbnail.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   */
  private void setIconThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    iconThumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_CONTENT_DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String iconContentDescription_ = "";
  /**
   * <pre>
   * A content description for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   */
  @java.lang.Override
  public boolean hasIconContentDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * A content description for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getIconContentDescription() {
    return iconContentDescription_;
  }
  /**
   * <pre>
   * A content description for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconContentDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconContentDescription_);
  }
  /**
   * <pre>
   * A content description for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   */
  private void setIconContentDescription(
      java.lang.String value) {
    value.getClass();  // null check

    bitField0_ |= 0x00000010;
    iconContentDescription_ = value;
  }
  /**
   * <pre>
   * A content description for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   */
  private void clearIconContentDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconContentDescription_ = getDefaultInstance().getIconContentDescription();
  }
  /**
   * <pre>
   * A content description for the badge's icon.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   */
  private void setIconContentDescriptionBytes(
      com.google.protobuf.ByteString value) {
    iconContentDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PROGRESS_BAR_COLOR_FIELD_NUMBER = 6;
  private int progressBarColor_;
  /**
   * <pre>
   * The badge's progress bar color.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color = 6;</code>
   */
  @java.lang.Override
  public boolean hasProgressBarColor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The badge's progress bar color.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color = 6;</code>
   */
  @java.lang.Override
  public int getProgressBarColor() {
    return progressBarColor_;
  }
  /**
   * <pre>
   * The badge's progress bar color.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color = 6;</code>
   */
  private void setProgressBarColor(int value) {
    bitField0_ |= 0x00000020;
    progressBarColor_ = value;
  }
  /**
   * <pre>
   * The badge's progress bar color.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color = 6;</code>
   */
  private void clearProgressBarColor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    progressBarColor_ = 0;
  }

  public static final int PROGRESS_BAR_COLOR_DARK_FIELD_NUMBER = 8;
  private int progressBarColorDark_;
  /**
   * <pre>
   * The badge's progress bar color for dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   */
  @java.lang.Override
  public boolean hasProgressBarColorDark() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The badge's progress bar color for dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   */
  @java.lang.Override
  public int getProgressBarColorDark() {
    return progressBarColorDark_;
  }
  /**
   * <pre>
   * The badge's progress bar color for dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   */
  private void setProgressBarColorDark(int value) {
    bitField0_ |= 0x00000040;
    progressBarColorDark_ = value;
  }
  /**
   * <pre>
   * The badge's progress bar color for dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   */
  private void clearProgressBarColorDark() {
    bitField0_ = (bitField0_ & ~0x00000040);
    progressBarColorDark_ = 0;
  }

  public static final int PROGRESS_BAR_ICON_URL_FIELD_NUMBER = 7;
  private java.lang.String progressBarIconUrl_ = "";
  /**
   * <pre>
   * URL for the badge's progress bar icon asset.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   */
  @java.lang.Override
  public boolean hasProgressBarIconUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * URL for the badge's progress bar icon asset.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getProgressBarIconUrl() {
    return progressBarIconUrl_;
  }
  /**
   * <pre>
   * URL for the badge's progress bar icon asset.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgressBarIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressBarIconUrl_);
  }
  /**
   * <pre>
   * URL for the badge's progress bar icon asset.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   */
  private void setProgressBarIconUrl(
      java.lang.String value) {
    value.getClass();  // null check

    bitField0_ |= 0x00000080;
    progressBarIconUrl_ = value;
  }
  /**
   * <pre>
   * URL for the badge's progress bar icon asset.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   */
  private void clearProgressBarIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    progressBarIconUrl_ = getDefaultInstance().getProgressBarIconUrl();
  }
  /**
   * <pre>
   * URL for the badge's progress bar icon asset.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   */
  private void setProgressBarIconUrlBytes(
      com.google.protobuf.ByteString value) {
    progressBarIconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static RenderConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RenderConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.badges.RenderConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Configures the appearance of a badge, in terms of its color, icon, title, and description
   * strings.  Colors may vary between dark mode and light mode.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.badges.RenderConfig, Builder> implements
      com.google.maps.gmm.badges.RenderConfigOrBuilder {
    // Construct using com.google.maps.gmm.badges.RenderConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The badge's title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The badge's title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The badge's title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The badge's title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The badge's title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The badge's title.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The badge's description.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * The badge's description.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The badge's description.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * The badge's description.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * The badge's description.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * The badge's description.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <pre>
     * URL for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     * URL for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <pre>
     * URL for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <pre>
     * URL for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL for the badge's icon thumbnail.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     */
    @java.lang.Override
    public boolean hasIconThumbnailUrl() {
      return instance.hasIconThumbnailUrl();
    }
    /**
     * <pre>
     * URL for the badge's icon thumbnail.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getIconThumbnailUrl() {
      return instance.getIconThumbnailUrl();
    }
    /**
     * <pre>
     * URL for the badge's icon thumbnail.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconThumbnailUrlBytes() {
      return instance.getIconThumbnailUrlBytes();
    }
    /**
     * <pre>
     * URL for the badge's icon thumbnail.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     */
    public Builder setIconThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconThumbnailUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL for the badge's icon thumbnail.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     */
    public Builder clearIconThumbnailUrl() {
      copyOnWrite();
      instance.clearIconThumbnailUrl();
      return this;
    }
    /**
     * <pre>
     * URL for the badge's icon thumbnail.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     */
    public Builder setIconThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconThumbnailUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * A content description for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     */
    @java.lang.Override
    public boolean hasIconContentDescription() {
      return instance.hasIconContentDescription();
    }
    /**
     * <pre>
     * A content description for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getIconContentDescription() {
      return instance.getIconContentDescription();
    }
    /**
     * <pre>
     * A content description for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconContentDescriptionBytes() {
      return instance.getIconContentDescriptionBytes();
    }
    /**
     * <pre>
     * A content description for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     */
    public Builder setIconContentDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconContentDescription(value);
      return this;
    }
    /**
     * <pre>
     * A content description for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     */
    public Builder clearIconContentDescription() {
      copyOnWrite();
      instance.clearIconContentDescription();
      return this;
    }
    /**
     * <pre>
     * A content description for the badge's icon.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     */
    public Builder setIconContentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconContentDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The badge's progress bar color.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color = 6;</code>
     */
    @java.lang.Override
    public boolean hasProgressBarColor() {
      return instance.hasProgressBarColor();
    }
    /**
     * <pre>
     * The badge's progress bar color.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color = 6;</code>
     */
    @java.lang.Override
    public int getProgressBarColor() {
      return instance.getProgressBarColor();
    }
    /**
     * <pre>
     * The badge's progress bar color.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color = 6;</code>
     */
    public Builder setProgressBarColor(int value) {
      copyOnWrite();
      instance.setProgressBarColor(value);
      return this;
    }
    /**
     * <pre>
     * The badge's progress bar color.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color = 6;</code>
     */
    public Builder clearProgressBarColor() {
      copyOnWrite();
      instance.clearProgressBarColor();
      return this;
    }

    /**
     * <pre>
     * The badge's progress bar color for dark mode.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color_dark = 8;</code>
     */
    @java.lang.Override
    public boolean hasProgressBarColorDark() {
      return instance.hasProgressBarColorDark();
    }
    /**
     * <pre>
     * The badge's progress bar color for dark mode.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color_dark = 8;</code>
     */
    @java.lang.Override
    public int getProgressBarColorDark() {
      return instance.getProgressBarColorDark();
    }
    /**
     * <pre>
     * The badge's progress bar color for dark mode.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color_dark = 8;</code>
     */
    public Builder setProgressBarColorDark(int value) {
      copyOnWrite();
      instance.setProgressBarColorDark(value);
      return this;
    }
    /**
     * <pre>
     * The badge's progress bar color for dark mode.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color_dark = 8;</code>
     */
    public Builder clearProgressBarColorDark() {
      copyOnWrite();
      instance.clearProgressBarColorDark();
      return this;
    }

    /**
     * <pre>
     * URL for the badge's progress bar icon asset.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     */
    @java.lang.Override
    public boolean hasProgressBarIconUrl() {
      return instance.hasProgressBarIconUrl();
    }
    /**
     * <pre>
     * URL for the badge's progress bar icon asset.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getProgressBarIconUrl() {
      return instance.getProgressBarIconUrl();
    }
    /**
     * <pre>
     * URL for the badge's progress bar icon asset.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgressBarIconUrlBytes() {
      return instance.getProgressBarIconUrlBytes();
    }
    /**
     * <pre>
     * URL for the badge's progress bar icon asset.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     */
    public Builder setProgressBarIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProgressBarIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL for the badge's progress bar icon asset.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     */
    public Builder clearProgressBarIconUrl() {
      copyOnWrite();
      instance.clearProgressBarIconUrl();
      return this;
    }
    /**
     * <pre>
     * URL for the badge's progress bar icon asset.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     */
    public Builder setProgressBarIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressBarIconUrlBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.badges.RenderConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "description_",
            "iconUrl_",
            "iconContentDescription_",
            "iconThumbnailUrl_",
            "progressBarColor_",
            "progressBarIconUrl_",
            "progressBarColorDark_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0004\u0005\u1008\u0003\u0006\u1006\u0005\u0007\u1008" +
              "\u0007\b\u1006\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.badges.RenderConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.badges.RenderConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.badges.RenderConfig>(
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


  private static final com.google.maps.gmm.badges.RenderConfig DEFAULT_INSTANCE;
  static {
    RenderConfig defaultInstance = new RenderConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(RenderConfig.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.badges.RenderConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderConfig> PARSER;

  public static com.google.protobuf.Parser<RenderConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
