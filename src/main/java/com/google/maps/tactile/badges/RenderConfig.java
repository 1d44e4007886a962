package com.google.maps.tactile.badges;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A set of properties that define how a badge is rendered: its texts, its icons
 * and its progress bar.
 */
@Deprecated
public final class RenderConfig extends GeneratedMessageLite<RenderConfig, RenderConfig.Builder>
    implements RenderConfigOrBuilder {
  private RenderConfig() {}

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  /**
   * Title of the badge.
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Title of the badge.
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * Title of the badge.
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * Title of the badge.
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * Title of the badge.
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * Title of the badge.
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_ = "";
  /**
   * Description of the badge.
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Description of the badge.
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * Description of the badge.
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * Description of the badge.
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * Description of the badge.
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * Description of the badge.
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private String iconUrl_ = "";
  /**
   * URL of the badge icon.
   * @return Whether the iconUrl field is set.
   */
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * URL of the badge icon.
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * URL of the badge icon.
   * @return The bytes for iconUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * URL of the badge icon.
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    iconUrl_ = value;
  }
  /**
   * URL of the badge icon.
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * URL of the badge icon.
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_THUMBNAIL_URL_FIELD_NUMBER = 5;
  private String iconThumbnailUrl_ = "";
  /**
   * URL of the badge icon thumbnail.
   * @return Whether the iconThumbnailUrl field is set.
   */
  @Override
  public boolean hasIconThumbnailUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * URL of the badge icon thumbnail.
   * @return The iconThumbnailUrl.
   */
  @Override
  public String getIconThumbnailUrl() {
    return iconThumbnailUrl_;
  }
  /**
   * URL of the badge icon thumbnail.
   * @return The bytes for iconThumbnailUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconThumbnailUrl_);
  }
  /**
   * URL of the badge icon thumbnail.
   * @param value The iconThumbnailUrl to set.
   */
  private void setIconThumbnailUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    iconThumbnailUrl_ = value;
  }
  /**
   * URL of the badge icon thumbnail.
   */
  private void clearIconThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iconThumbnailUrl_ = getDefaultInstance().getIconThumbnailUrl();
  }
  /**
   * URL of the badge icon thumbnail.
   * @param value The bytes for iconThumbnailUrl to set.
   */
  private void setIconThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    iconThumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_CONTENT_DESCRIPTION_FIELD_NUMBER = 4;
  private String iconContentDescription_ = "";
  /**
   * The content description for the badge image.
   * @return Whether the iconContentDescription field is set.
   */
  @Override
  public boolean hasIconContentDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The content description for the badge image.
   * @return The iconContentDescription.
   */
  @Override
  public String getIconContentDescription() {
    return iconContentDescription_;
  }
  /**
   * The content description for the badge image.
   * @return The bytes for iconContentDescription.
   */
  @Override
  public com.google.protobuf.ByteString
      getIconContentDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconContentDescription_);
  }
  /**
   * The content description for the badge image.
   * @param value The iconContentDescription to set.
   */
  private void setIconContentDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    iconContentDescription_ = value;
  }
  /**
   * The content description for the badge image.
   */
  private void clearIconContentDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconContentDescription_ = getDefaultInstance().getIconContentDescription();
  }
  /**
   * The content description for the badge image.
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
   * Color of the progress bar.
   * @return Whether the progressBarColor field is set.
   */
  @Override
  public boolean hasProgressBarColor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Color of the progress bar.
   * @return The progressBarColor.
   */
  @Override
  public int getProgressBarColor() {
    return progressBarColor_;
  }
  /**
   * Color of the progress bar.
   * @param value The progressBarColor to set.
   */
  private void setProgressBarColor(int value) {
    bitField0_ |= 0x00000020;
    progressBarColor_ = value;
  }
  /**
   * Color of the progress bar.
   */
  private void clearProgressBarColor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    progressBarColor_ = 0;
  }

  public static final int PROGRESS_BAR_COLOR_DARK_FIELD_NUMBER = 8;
  private int progressBarColorDark_;
  /**
   * Dark-theme color of the progress bar.
   * @return Whether the progressBarColorDark field is set.
   */
  @Override
  public boolean hasProgressBarColorDark() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Dark-theme color of the progress bar.
   * @return The progressBarColorDark.
   */
  @Override
  public int getProgressBarColorDark() {
    return progressBarColorDark_;
  }
  /**
   * Dark-theme color of the progress bar.
   * @param value The progressBarColorDark to set.
   */
  private void setProgressBarColorDark(int value) {
    bitField0_ |= 0x00000040;
    progressBarColorDark_ = value;
  }
  /**
   * Dark-theme color of the progress bar.
   */
  private void clearProgressBarColorDark() {
    bitField0_ = (bitField0_ & ~0x00000040);
    progressBarColorDark_ = 0;
  }

  public static final int PROGRESS_BAR_ICON_URL_FIELD_NUMBER = 7;
  private String progressBarIconUrl_ = "";
  /**
   * Icon image shown in the progress bar.
   * @return Whether the progressBarIconUrl field is set.
   */
  @Override
  public boolean hasProgressBarIconUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Icon image shown in the progress bar.
   * @return The progressBarIconUrl.
   */
  @Override
  public String getProgressBarIconUrl() {
    return progressBarIconUrl_;
  }
  /**
   * Icon image shown in the progress bar.
   * @return The bytes for progressBarIconUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getProgressBarIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(progressBarIconUrl_);
  }
  /**
   * Icon image shown in the progress bar.
   * @param value The progressBarIconUrl to set.
   */
  private void setProgressBarIconUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    progressBarIconUrl_ = value;
  }
  /**
   * Icon image shown in the progress bar.
   */
  private void clearProgressBarIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    progressBarIconUrl_ = getDefaultInstance().getProgressBarIconUrl();
  }
  /**
   * Icon image shown in the progress bar.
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
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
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
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderConfig parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RenderConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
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
   * Builder for {@link RenderConfig}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RenderConfig, Builder> implements
      RenderConfigOrBuilder {
    // Construct using com.google.maps.tactile.badges.RenderConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Title of the badge.
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * Title of the badge.
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * Title of the badge.
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * Title of the badge.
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
     * Title of the badge.
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * Title of the badge.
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
     * Description of the badge.
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * Description of the badge.
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * Description of the badge.
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * Description of the badge.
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
     * Description of the badge.
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * Description of the badge.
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
     * URL of the badge icon.
     * @return Whether the iconUrl field is set.
     */
    @Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * URL of the badge icon.
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * URL of the badge icon.
     * @return The bytes for iconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * URL of the badge icon.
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
     * URL of the badge icon.
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * URL of the badge icon.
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
     * URL of the badge icon thumbnail.
     * @return Whether the iconThumbnailUrl field is set.
     */
    @Override
    public boolean hasIconThumbnailUrl() {
      return instance.hasIconThumbnailUrl();
    }
    /**
     * URL of the badge icon thumbnail.
     * @return The iconThumbnailUrl.
     */
    @Override
    public String getIconThumbnailUrl() {
      return instance.getIconThumbnailUrl();
    }
    /**
     * URL of the badge icon thumbnail.
     * @return The bytes for iconThumbnailUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconThumbnailUrlBytes() {
      return instance.getIconThumbnailUrlBytes();
    }
    /**
     * URL of the badge icon thumbnail.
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
     * URL of the badge icon thumbnail.
     * @return This builder for chaining.
     */
    public Builder clearIconThumbnailUrl() {
      copyOnWrite();
      instance.clearIconThumbnailUrl();
      return this;
    }
    /**
     * URL of the badge icon thumbnail.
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
     * The content description for the badge image.
     * @return Whether the iconContentDescription field is set.
     */
    @Override
    public boolean hasIconContentDescription() {
      return instance.hasIconContentDescription();
    }
    /**
     * The content description for the badge image.
     * @return The iconContentDescription.
     */
    @Override
    public String getIconContentDescription() {
      return instance.getIconContentDescription();
    }
    /**
     * The content description for the badge image.
     * @return The bytes for iconContentDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconContentDescriptionBytes() {
      return instance.getIconContentDescriptionBytes();
    }
    /**
     * The content description for the badge image.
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
     * The content description for the badge image.
     * @return This builder for chaining.
     */
    public Builder clearIconContentDescription() {
      copyOnWrite();
      instance.clearIconContentDescription();
      return this;
    }
    /**
     * The content description for the badge image.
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
     * Color of the progress bar.
     * @return Whether the progressBarColor field is set.
     */
    @Override
    public boolean hasProgressBarColor() {
      return instance.hasProgressBarColor();
    }
    /**
     * Color of the progress bar.
     * @return The progressBarColor.
     */
    @Override
    public int getProgressBarColor() {
      return instance.getProgressBarColor();
    }
    /**
     * Color of the progress bar.
     * @param value The progressBarColor to set.
     * @return This builder for chaining.
     */
    public Builder setProgressBarColor(int value) {
      copyOnWrite();
      instance.setProgressBarColor(value);
      return this;
    }
    /**
     * Color of the progress bar.
     * @return This builder for chaining.
     */
    public Builder clearProgressBarColor() {
      copyOnWrite();
      instance.clearProgressBarColor();
      return this;
    }

    /**
     * Dark-theme color of the progress bar.
     * @return Whether the progressBarColorDark field is set.
     */
    @Override
    public boolean hasProgressBarColorDark() {
      return instance.hasProgressBarColorDark();
    }
    /**
     * Dark-theme color of the progress bar.
     * @return The progressBarColorDark.
     */
    @Override
    public int getProgressBarColorDark() {
      return instance.getProgressBarColorDark();
    }
    /**
     * Dark-theme color of the progress bar.
     * @param value The progressBarColorDark to set.
     * @return This builder for chaining.
     */
    public Builder setProgressBarColorDark(int value) {
      copyOnWrite();
      instance.setProgressBarColorDark(value);
      return this;
    }
    /**
     * Dark-theme color of the progress bar.
     * @return This builder for chaining.
     */
    public Builder clearProgressBarColorDark() {
      copyOnWrite();
      instance.clearProgressBarColorDark();
      return this;
    }

    /**
     * Icon image shown in the progress bar.
     * @return Whether the progressBarIconUrl field is set.
     */
    @Override
    public boolean hasProgressBarIconUrl() {
      return instance.hasProgressBarIconUrl();
    }
    /**
     * Icon image shown in the progress bar.
     * @return The progressBarIconUrl.
     */
    @Override
    public String getProgressBarIconUrl() {
      return instance.getProgressBarIconUrl();
    }
    /**
     * Icon image shown in the progress bar.
     * @return The bytes for progressBarIconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getProgressBarIconUrlBytes() {
      return instance.getProgressBarIconUrlBytes();
    }
    /**
     * Icon image shown in the progress bar.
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
     * Icon image shown in the progress bar.
     * @return This builder for chaining.
     */
    public Builder clearProgressBarIconUrl() {
      copyOnWrite();
      instance.clearProgressBarIconUrl();
      return this;
    }
    /**
     * Icon image shown in the progress bar.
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
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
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
                "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0004\u0005\u1008\u0003\u0006\u1006\u0005\u0007\u1008\u0007\b\u1006\u0006";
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
    }
    throw null;
  }


  private static final RenderConfig DEFAULT_INSTANCE;
  static {
    RenderConfig defaultInstance = new RenderConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
