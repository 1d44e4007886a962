package com.google.maps.tactile.shared.ugc.badge;

import com.google.protobuf.GeneratedMessageLite;

/**
 * RenderConfig contains user facing information to be displayed in the UI.
 */
public final class RenderConfig extends
    GeneratedMessageLite<RenderConfig, RenderConfig.Builder> implements
    RenderConfigOrBuilder {
  private RenderConfig() {
    title_ = "";
    description_ = "";
    iconUrl_ = "";
    iconThumbnailUrl_ = "";
    iconContentDescription_ = "";
    progressBarIconUrl_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * <code>optional string description = 2;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private String iconUrl_;
  /**
   *
   * <pre>
   * The URL of the icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   * @return Whether the iconUrl field is set.
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   * <pre>
   * The URL of the icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   * @return The iconUrl.
   */
  @java.lang.Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   *
   * <pre>
   * The URL of the icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   *
   * <pre>
   * The URL of the icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    iconUrl_ = value;
  }
  /**
   *
   * <pre>
   * The URL of the icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   *
   * <pre>
   * The URL of the icon.
   * </pre>
   *
   * <code>optional string icon_url = 3;</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_THUMBNAIL_URL_FIELD_NUMBER = 5;
  private String iconThumbnailUrl_;
  /**
   *
   * <pre>
   * The thumbnail URL of the icon.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   * @return Whether the iconThumbnailUrl field is set.
   */
  @java.lang.Override
  public boolean hasIconThumbnailUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   * <pre>
   * The thumbnail URL of the icon.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   * @return The iconThumbnailUrl.
   */
  @java.lang.Override
  public String getIconThumbnailUrl() {
    return iconThumbnailUrl_;
  }
  /**
   *
   * <pre>
   * The thumbnail URL of the icon.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   * @return The bytes for iconThumbnailUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconThumbnailUrl_);
  }
  /**
   *
   * <pre>
   * The thumbnail URL of the icon.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   * @param value The iconThumbnailUrl to set.
   */
  private void setIconThumbnailUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    iconThumbnailUrl_ = value;
  }
  /**
   *
   * <pre>
   * The thumbnail URL of the icon.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   */
  private void clearIconThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iconThumbnailUrl_ = getDefaultInstance().getIconThumbnailUrl();
  }
  /**
   *
   * <pre>
   * The thumbnail URL of the icon.
   * </pre>
   *
   * <code>optional string icon_thumbnail_url = 5;</code>
   * @param value The bytes for iconThumbnailUrl to set.
   */
  private void setIconThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    iconThumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_CONTENT_DESCRIPTION_FIELD_NUMBER = 4;
  private String iconContentDescription_;
  /**
   *
   * <pre>
   * The content description for accessibility.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   * @return Whether the iconContentDescription field is set.
   */
  @java.lang.Override
  public boolean hasIconContentDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   * <pre>
   * The content description for accessibility.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   * @return The iconContentDescription.
   */
  @java.lang.Override
  public String getIconContentDescription() {
    return iconContentDescription_;
  }
  /**
   *
   * <pre>
   * The content description for accessibility.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   * @return The bytes for iconContentDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconContentDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconContentDescription_);
  }
  /**
   *
   * <pre>
   * The content description for accessibility.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   * @param value The iconContentDescription to set.
   */
  private void setIconContentDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    iconContentDescription_ = value;
  }
  /**
   *
   * <pre>
   * The content description for accessibility.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   */
  private void clearIconContentDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconContentDescription_ = getDefaultInstance().getIconContentDescription();
  }
  /**
   *
   * <pre>
   * The content description for accessibility.
   * </pre>
   *
   * <code>optional string icon_content_description = 4;</code>
   * @param value The bytes for iconContentDescription to set.
   */
  private void setIconContentDescriptionBytes(
      com.google.protobuf.ByteString value) {
    iconContentDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PROGRESS_BAR_COLOR_FIELD_NUMBER = 6;
  private int progressBarColor_;
  /**
   *
   * <pre>
   * The color of the progress bar.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color = 6;</code>
   * @return Whether the progressBarColor field is set.
   */
  @java.lang.Override
  public boolean hasProgressBarColor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   * <pre>
   * The color of the progress bar.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color = 6;</code>
   * @return The progressBarColor.
   */
  @java.lang.Override
  public int getProgressBarColor() {
    return progressBarColor_;
  }
  /**
   *
   * <pre>
   * The color of the progress bar.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color = 6;</code>
   * @param value The progressBarColor to set.
   */
  private void setProgressBarColor(int value) {
    bitField0_ |= 0x00000020;
    progressBarColor_ = value;
  }
  /**
   *
   * <pre>
   * The color of the progress bar.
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
   *
   * <pre>
   * The color of the progress bar in dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   * @return Whether the progressBarColorDark field is set.
   */
  @java.lang.Override
  public boolean hasProgressBarColorDark() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   *
   * <pre>
   * The color of the progress bar in dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   * @return The progressBarColorDark.
   */
  @java.lang.Override
  public int getProgressBarColorDark() {
    return progressBarColorDark_;
  }
  /**
   *
   * <pre>
   * The color of the progress bar in dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   * @param value The progressBarColorDark to set.
   */
  private void setProgressBarColorDark(int value) {
    bitField0_ |= 0x00000040;
    progressBarColorDark_ = value;
  }
  /**
   *
   * <pre>
   * The color of the progress bar in dark mode.
   * </pre>
   *
   * <code>optional fixed32 progress_bar_color_dark = 8;</code>
   */
  private void clearProgressBarColorDark() {
    bitField0_ = (bitField0_ & ~0x00000040);
    progressBarColorDark_ = 0;
  }

  public static final int PROGRESS_BAR_ICON_URL_FIELD_NUMBER = 7;
  private String progressBarIconUrl_;
  /**
   *
   * <pre>
   * The URL of the icon displayed in the progress bar.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   * @return Whether the progressBarIconUrl field is set.
   */
  @java.lang.Override
  public boolean hasProgressBarIconUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   *
   * <pre>
   * The URL of the icon displayed in the progress bar.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   * @return The progressBarIconUrl.
   */
  @java.lang.Override
  public String getProgressBarIconUrl() {
    return progressBarIconUrl_;
  }
  /**
   *
   * <pre>
   * The URL of the icon displayed in the progress bar.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   * @return The bytes for progressBarIconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProgressBarIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressBarIconUrl_);
  }
  /**
   *
   * <pre>
   * The URL of the icon displayed in the progress bar.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   * @param value The progressBarIconUrl to set.
   */
  private void setProgressBarIconUrl(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    progressBarIconUrl_ = value;
  }
  /**
   *
   * <pre>
   * The URL of the icon displayed in the progress bar.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   */
  private void clearProgressBarIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    progressBarIconUrl_ = getDefaultInstance().getProgressBarIconUrl();
  }
  /**
   *
   * <pre>
   * The URL of the icon displayed in the progress bar.
   * </pre>
   *
   * <code>optional string progress_bar_icon_url = 7;</code>
   * @param value The bytes for progressBarIconUrl to set.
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
  public static Builder newBuilder(RenderConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * RenderConfig contains user facing information to be displayed in the UI.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RenderConfig, Builder> implements
      RenderConfigOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.badge.RenderConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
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
     * <code>optional string description = 2;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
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
     *
     * <pre>
     * The URL of the icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     * @return Whether the iconUrl field is set.
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     *
     * <pre>
     * The URL of the icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     * @return The iconUrl.
     */
    @java.lang.Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     *
     * <pre>
     * The URL of the icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     *
     * <pre>
     * The URL of the icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     *
     * <pre>
     * The URL of the icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     *
     * <pre>
     * The URL of the icon.
     * </pre>
     *
     * <code>optional string icon_url = 3;</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     *
     * <pre>
     * The thumbnail URL of the icon.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     * @return Whether the iconThumbnailUrl field is set.
     */
    @java.lang.Override
    public boolean hasIconThumbnailUrl() {
      return instance.hasIconThumbnailUrl();
    }
    /**
     *
     * <pre>
     * The thumbnail URL of the icon.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     * @return The iconThumbnailUrl.
     */
    @java.lang.Override
    public String getIconThumbnailUrl() {
      return instance.getIconThumbnailUrl();
    }
    /**
     *
     * <pre>
     * The thumbnail URL of the icon.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     * @return The bytes for iconThumbnailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconThumbnailUrlBytes() {
      return instance.getIconThumbnailUrlBytes();
    }
    /**
     *
     * <pre>
     * The thumbnail URL of the icon.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     * @param value The iconThumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconThumbnailUrl(
        String value) {
      copyOnWrite();
      instance.setIconThumbnailUrl(value);
      return this;
    }
    /**
     *
     * <pre>
     * The thumbnail URL of the icon.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconThumbnailUrl() {
      copyOnWrite();
      instance.clearIconThumbnailUrl();
      return this;
    }
    /**
     *
     * <pre>
     * The thumbnail URL of the icon.
     * </pre>
     *
     * <code>optional string icon_thumbnail_url = 5;</code>
     * @param value The bytes for iconThumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconThumbnailUrlBytes(value);
      return this;
    }

    /**
     *
     * <pre>
     * The content description for accessibility.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     * @return Whether the iconContentDescription field is set.
     */
    @java.lang.Override
    public boolean hasIconContentDescription() {
      return instance.hasIconContentDescription();
    }
    /**
     *
     * <pre>
     * The content description for accessibility.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     * @return The iconContentDescription.
     */
    @java.lang.Override
    public String getIconContentDescription() {
      return instance.getIconContentDescription();
    }
    /**
     *
     * <pre>
     * The content description for accessibility.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     * @return The bytes for iconContentDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconContentDescriptionBytes() {
      return instance.getIconContentDescriptionBytes();
    }
    /**
     *
     * <pre>
     * The content description for accessibility.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     * @param value The iconContentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setIconContentDescription(
        String value) {
      copyOnWrite();
      instance.setIconContentDescription(value);
      return this;
    }
    /**
     *
     * <pre>
     * The content description for accessibility.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconContentDescription() {
      copyOnWrite();
      instance.clearIconContentDescription();
      return this;
    }
    /**
     *
     * <pre>
     * The content description for accessibility.
     * </pre>
     *
     * <code>optional string icon_content_description = 4;</code>
     * @param value The bytes for iconContentDescription to set.
     * @return This builder for chaining.
     */
    public Builder setIconContentDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconContentDescriptionBytes(value);
      return this;
    }

    /**
     *
     * <pre>
     * The color of the progress bar.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color = 6;</code>
     * @return Whether the progressBarColor field is set.
     */
    @java.lang.Override
    public boolean hasProgressBarColor() {
      return instance.hasProgressBarColor();
    }
    /**
     *
     * <pre>
     * The color of the progress bar.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color = 6;</code>
     * @return The progressBarColor.
     */
    @java.lang.Override
    public int getProgressBarColor() {
      return instance.getProgressBarColor();
    }
    /**
     *
     * <pre>
     * The color of the progress bar.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color = 6;</code>
     * @param value The progressBarColor to set.
     * @return This builder for chaining.
     */
    public Builder setProgressBarColor(int value) {
      copyOnWrite();
      instance.setProgressBarColor(value);
      return this;
    }
    /**
     *
     * <pre>
     * The color of the progress bar.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressBarColor() {
      copyOnWrite();
      instance.clearProgressBarColor();
      return this;
    }

    /**
     *
     * <pre>
     * The color of the progress bar in dark mode.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color_dark = 8;</code>
     * @return Whether the progressBarColorDark field is set.
     */
    @java.lang.Override
    public boolean hasProgressBarColorDark() {
      return instance.hasProgressBarColorDark();
    }
    /**
     *
     * <pre>
     * The color of the progress bar in dark mode.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color_dark = 8;</code>
     * @return The progressBarColorDark.
     */
    @java.lang.Override
    public int getProgressBarColorDark() {
      return instance.getProgressBarColorDark();
    }
    /**
     *
     * <pre>
     * The color of the progress bar in dark mode.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color_dark = 8;</code>
     * @param value The progressBarColorDark to set.
     * @return This builder for chaining.
     */
    public Builder setProgressBarColorDark(int value) {
      copyOnWrite();
      instance.setProgressBarColorDark(value);
      return this;
    }
    /**
     *
     * <pre>
     * The color of the progress bar in dark mode.
     * </pre>
     *
     * <code>optional fixed32 progress_bar_color_dark = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressBarColorDark() {
      copyOnWrite();
      instance.clearProgressBarColorDark();
      return this;
    }

    /**
     *
     * <pre>
     * The URL of the icon displayed in the progress bar.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     * @return Whether the progressBarIconUrl field is set.
     */
    @java.lang.Override
    public boolean hasProgressBarIconUrl() {
      return instance.hasProgressBarIconUrl();
    }
    /**
     *
     * <pre>
     * The URL of the icon displayed in the progress bar.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     * @return The progressBarIconUrl.
     */
    @java.lang.Override
    public String getProgressBarIconUrl() {
      return instance.getProgressBarIconUrl();
    }
    /**
     *
     * <pre>
     * The URL of the icon displayed in the progress bar.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     * @return The bytes for progressBarIconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProgressBarIconUrlBytes() {
      return instance.getProgressBarIconUrlBytes();
    }
    /**
     *
     * <pre>
     * The URL of the icon displayed in the progress bar.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     * @param value The progressBarIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProgressBarIconUrl(
        String value) {
      copyOnWrite();
      instance.setProgressBarIconUrl(value);
      return this;
    }
    /**
     *
     * <pre>
     * The URL of the icon displayed in the progress bar.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressBarIconUrl() {
      copyOnWrite();
      instance.clearProgressBarIconUrl();
      return this;
    }
    /**
     *
     * <pre>
     * The URL of the icon displayed in the progress bar.
     * </pre>
     *
     * <code>optional string progress_bar_icon_url = 7;</code>
     * @param value The bytes for progressBarIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProgressBarIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProgressBarIconUrlBytes(value);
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
        return new RenderConfig();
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
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0004\u0005\u1008\u0003\u0006\u1006\u0005\u0007\u1008" +
              "\u0007\b\u1006\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RenderConfig> parser = PARSER;
        if (parser == null) {
          synchronized (RenderConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RenderConfig>(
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


  private static final RenderConfig DEFAULT_INSTANCE;
  static {
    RenderConfig defaultInstance = new RenderConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RenderConfig.class, defaultInstance);
  }

  public static RenderConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderConfig> PARSER;

  public static com.google.protobuf.Parser<RenderConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
