package com.google.maps.tactile;

public final class PostContributionActionButton
    extends com.google.protobuf.GeneratedMessageLite<
        PostContributionActionButton, PostContributionActionButton.Builder>
    implements PostContributionActionButtonOrBuilder {
  private PostContributionActionButton() {
    title_ = "";
    veType_ = 49340;
    ved_ = "";
  }

  /**
   * Enum describing the possible icons for a button.
   */
  public enum Icon implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ICON(0),
    SHARE(1),
    ;

    public static final int UNKNOWN_ICON_VALUE = 0;
    public static final int SHARE_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Icon forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ICON;
        case 1: return SHARE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Icon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Icon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Icon>() {
            @java.lang.Override
            public Icon findValueByNumber(int number) {
              return Icon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IconVerifier.INSTANCE;
    }

    private static final class IconVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Icon.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Icon(int value) {
      this.value = value;
    }
  }

  /**
   * Enum describing supported colors.
   */
  public enum Color implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_COLOR(0),
    TRANSPARENT(1),
    WHITE(2),
    BLUE(3),
    ORANGE(4),
    ;

    public static final int UNKNOWN_COLOR_VALUE = 0;
    public static final int TRANSPARENT_VALUE = 1;
    public static final int WHITE_VALUE = 2;
    public static final int BLUE_VALUE = 3;
    public static final int ORANGE_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Color forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COLOR;
        case 1: return TRANSPARENT;
        case 2: return WHITE;
        case 3: return BLUE;
        case 4: return ORANGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Color>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Color> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Color>() {
            @java.lang.Override
            public Color findValueByNumber(int number) {
              return Color.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ColorVerifier.INSTANCE;
    }

    private static final class ColorVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ColorVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Color.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Color(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * Button title.
   *
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Button title.
   *
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * Button title.
   *
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * Button title.
   *
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * Button title.
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * Button title.
   *
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private com.google.maps.tactile.PostContributionAction action_;
  /**
   * <code>optional .tactile.PostContributionAction action = 2;</code>
   * @return Whether the action field is set.
   */
  @java.lang.Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tactile.PostContributionAction action = 2;</code>
   * @return The action.
   */
  @java.lang.Override
  public com.google.maps.tactile.PostContributionAction getAction() {
    return action_ == null ? com.google.maps.tactile.PostContributionAction.getDefaultInstance() : action_;
  }
  /**
   * <code>optional .tactile.PostContributionAction action = 2;</code>
   */
  private void setAction(com.google.maps.tactile.PostContributionAction value) {
    value.getClass();
  action_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .tactile.PostContributionAction action = 2;</code>
   */
  private void mergeAction(com.google.maps.tactile.PostContributionAction value) {
    value.getClass();
  if (action_ != null &&
        action_ != com.google.maps.tactile.PostContributionAction.getDefaultInstance()) {
      action_ =
        com.google.maps.tactile.PostContributionAction.newBuilder(action_).mergeFrom(value).buildPartial();
    } else {
      action_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.PostContributionAction action = 2;</code>
   */
  private void clearAction() {  action_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VE_TYPE_FIELD_NUMBER = 8;
  private int veType_;
  /**
   * Visual Element type for the button.
   *
   * <code>optional int32 ve_type = 8 [default = 49340];</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Visual Element type for the button.
   *
   * <code>optional int32 ve_type = 8 [default = 49340];</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * Visual Element type for the button.
   *
   * <code>optional int32 ve_type = 8 [default = 49340];</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
  bitField0_ |= 0x00000004;
    veType_ = value;
  }
  /**
   * Visual Element type for the button.
   *
   * <code>optional int32 ve_type = 8 [default = 49340];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    veType_ = 49340;
  }

  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_;
  /**
   * Visual Element ID for the button.
   *
   * <code>optional string ved = 3;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Visual Element ID for the button.
   *
   * <code>optional string ved = 3;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * Visual Element ID for the button.
   *
   * <code>optional string ved = 3;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * Visual Element ID for the button.
   *
   * <code>optional string ved = 3;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    ved_ = value;
  }
  /**
   * Visual Element ID for the button.
   *
   * <code>optional string ved = 3;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000008);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * Visual Element ID for the button.
   *
   * <code>optional string ved = 3;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_FIELD_NUMBER = 4;
  private int icon_;
  /**
   * Icon to be used when rendering this button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Icon icon = 4;</code>
   * @return Whether the icon field is set.
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Icon to be used when rendering this button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Icon icon = 4;</code>
   * @return The icon.
   */
  @java.lang.Override
  public com.google.maps.tactile.PostContributionActionButton.Icon getIcon() {
    com.google.maps.tactile.PostContributionActionButton.Icon result = com.google.maps.tactile.PostContributionActionButton.Icon.forNumber(icon_);
    return result == null ? com.google.maps.tactile.PostContributionActionButton.Icon.UNKNOWN_ICON : result;
  }
  /**
   * Icon to be used when rendering this button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Icon icon = 4;</code>
   * @param value The icon to set.
   */
  private void setIcon(com.google.maps.tactile.PostContributionActionButton.Icon value) {
    icon_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * Icon to be used when rendering this button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Icon icon = 4;</code>
   */
  private void clearIcon() {
    bitField0_ = (bitField0_ & ~0x00000010);
    icon_ = 0;
  }

  public static final int CONTENT_COLOR_FIELD_NUMBER = 5;
  private int contentColor_;
  /**
   * Color to be used to render the content of the button (icon and text).
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color content_color = 5;</code>
   * @return Whether the contentColor field is set.
   */
  @java.lang.Override
  public boolean hasContentColor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Color to be used to render the content of the button (icon and text).
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color content_color = 5;</code>
   * @return The contentColor.
   */
  @java.lang.Override
  public com.google.maps.tactile.PostContributionActionButton.Color getContentColor() {
    com.google.maps.tactile.PostContributionActionButton.Color result = com.google.maps.tactile.PostContributionActionButton.Color.forNumber(contentColor_);
    return result == null ? com.google.maps.tactile.PostContributionActionButton.Color.UNKNOWN_COLOR : result;
  }
  /**
   * Color to be used to render the content of the button (icon and text).
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color content_color = 5;</code>
   * @param value The contentColor to set.
   */
  private void setContentColor(com.google.maps.tactile.PostContributionActionButton.Color value) {
    contentColor_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * Color to be used to render the content of the button (icon and text).
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color content_color = 5;</code>
   */
  private void clearContentColor() {
    bitField0_ = (bitField0_ & ~0x00000020);
    contentColor_ = 0;
  }

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 6;
  private int backgroundColor_;
  /**
   * Color to be used to fill the button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color background_color = 6;</code>
   * @return Whether the backgroundColor field is set.
   */
  @java.lang.Override
  public boolean hasBackgroundColor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Color to be used to fill the button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color background_color = 6;</code>
   * @return The backgroundColor.
   */
  @java.lang.Override
  public com.google.maps.tactile.PostContributionActionButton.Color getBackgroundColor() {
    com.google.maps.tactile.PostContributionActionButton.Color result = com.google.maps.tactile.PostContributionActionButton.Color.forNumber(backgroundColor_);
    return result == null ? com.google.maps.tactile.PostContributionActionButton.Color.UNKNOWN_COLOR : result;
  }
  /**
   * Color to be used to fill the button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color background_color = 6;</code>
   * @param value The backgroundColor to set.
   */
  private void setBackgroundColor(com.google.maps.tactile.PostContributionActionButton.Color value) {
    backgroundColor_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * Color to be used to fill the button.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color background_color = 6;</code>
   */
  private void clearBackgroundColor() {
    bitField0_ = (bitField0_ & ~0x00000040);
    backgroundColor_ = 0;
  }

  public static final int BORDER_COLOR_FIELD_NUMBER = 7;
  private int borderColor_;
  /**
   * Color to be used for the button border.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color border_color = 7;</code>
   * @return Whether the borderColor field is set.
   */
  @java.lang.Override
  public boolean hasBorderColor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Color to be used for the button border.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color border_color = 7;</code>
   * @return The borderColor.
   */
  @java.lang.Override
  public com.google.maps.tactile.PostContributionActionButton.Color getBorderColor() {
    com.google.maps.tactile.PostContributionActionButton.Color result = com.google.maps.tactile.PostContributionActionButton.Color.forNumber(borderColor_);
    return result == null ? com.google.maps.tactile.PostContributionActionButton.Color.UNKNOWN_COLOR : result;
  }
  /**
   * Color to be used for the button border.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color border_color = 7;</code>
   * @param value The borderColor to set.
   */
  private void setBorderColor(com.google.maps.tactile.PostContributionActionButton.Color value) {
    borderColor_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * Color to be used for the button border.
   * Optional.
   *
   * <code>optional .tactile.PostContributionActionButton.Color border_color = 7;</code>
   */
  private void clearBorderColor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    borderColor_ = 0;
  }

  public static com.google.maps.tactile.PostContributionActionButton parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PostContributionActionButton parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PostContributionActionButton parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PostContributionActionButton parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PostContributionActionButton parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PostContributionActionButton parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PostContributionActionButton parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PostContributionActionButton parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PostContributionActionButton parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PostContributionActionButton parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PostContributionActionButton parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PostContributionActionButton parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PostContributionActionButton prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.PostContributionActionButton}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PostContributionActionButton, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.PostContributionActionButton)
      com.google.maps.tactile.PostContributionActionButtonOrBuilder {
    // Construct using com.google.maps.tactile.PostContributionActionButton.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Button title.
     *
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * Button title.
     *
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * Button title.
     *
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * Button title.
     *
     * <code>optional string title = 1;</code>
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
     * Button title.
     *
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * Button title.
     *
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
     * <code>optional .tactile.PostContributionAction action = 2;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override
    public boolean hasAction() {
      return instance.hasAction();
    }
    /**
     * <code>optional .tactile.PostContributionAction action = 2;</code>
     * @return The action.
     */
    @java.lang.Override
    public com.google.maps.tactile.PostContributionAction getAction() {
      return instance.getAction();
    }
    /**
     * <code>optional .tactile.PostContributionAction action = 2;</code>
     */
    public Builder setAction(com.google.maps.tactile.PostContributionAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
      }
    /**
     * <code>optional .tactile.PostContributionAction action = 2;</code>
     */
    public Builder setAction(
        com.google.maps.tactile.PostContributionAction.Builder builderForValue) {
      copyOnWrite();
      instance.setAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.PostContributionAction action = 2;</code>
     */
    public Builder mergeAction(com.google.maps.tactile.PostContributionAction value) {
      copyOnWrite();
      instance.mergeAction(value);
      return this;
    }
    /**
     * <code>optional .tactile.PostContributionAction action = 2;</code>
     */
    public Builder clearAction() {  copyOnWrite();
      instance.clearAction();
      return this;
    }

    /**
     * Visual Element type for the button.
     *
     * <code>optional int32 ve_type = 8 [default = 49340];</code>
     * @return Whether the veType field is set.
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * Visual Element type for the button.
     *
     * <code>optional int32 ve_type = 8 [default = 49340];</code>
     * @return The veType.
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * Visual Element type for the button.
     *
     * <code>optional int32 ve_type = 8 [default = 49340];</code>
     * @param value The veType to set.
     * @return This builder for chaining.
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * Visual Element type for the button.
     *
     * <code>optional int32 ve_type = 8 [default = 49340];</code>
     * @return This builder for chaining.
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * Visual Element ID for the button.
     *
     * <code>optional string ved = 3;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * Visual Element ID for the button.
     *
     * <code>optional string ved = 3;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * Visual Element ID for the button.
     *
     * <code>optional string ved = 3;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * Visual Element ID for the button.
     *
     * <code>optional string ved = 3;</code>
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
     * Visual Element ID for the button.
     *
     * <code>optional string ved = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * Visual Element ID for the button.
     *
     * <code>optional string ved = 3;</code>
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
     * Icon to be used when rendering this button.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Icon icon = 4;</code>
     * @return Whether the icon field is set.
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * Icon to be used when rendering this button.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Icon icon = 4;</code>
     * @return The icon.
     */
    @java.lang.Override
    public com.google.maps.tactile.PostContributionActionButton.Icon getIcon() {
      return instance.getIcon();
    }
    /**
     * Icon to be used when rendering this button.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Icon icon = 4;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(com.google.maps.tactile.PostContributionActionButton.Icon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * Icon to be used when rendering this button.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Icon icon = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * Color to be used to render the content of the button (icon and text).
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color content_color = 5;</code>
     * @return Whether the contentColor field is set.
     */
    @java.lang.Override
    public boolean hasContentColor() {
      return instance.hasContentColor();
    }
    /**
     * Color to be used to render the content of the button (icon and text).
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color content_color = 5;</code>
     * @return The contentColor.
     */
    @java.lang.Override
    public com.google.maps.tactile.PostContributionActionButton.Color getContentColor() {
      return instance.getContentColor();
    }
    /**
     * Color to be used to render the content of the button (icon and text).
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color content_color = 5;</code>
     * @param value The contentColor to set.
     * @return This builder for chaining.
     */
    public Builder setContentColor(com.google.maps.tactile.PostContributionActionButton.Color value) {
      copyOnWrite();
      instance.setContentColor(value);
      return this;
    }
    /**
     * Color to be used to render the content of the button (icon and text).
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color content_color = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentColor() {
      copyOnWrite();
      instance.clearContentColor();
      return this;
    }

    /**
     * Color to be used to fill the button.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color background_color = 6;</code>
     * @return Whether the backgroundColor field is set.
     */
    @java.lang.Override
    public boolean hasBackgroundColor() {
      return instance.hasBackgroundColor();
    }
    /**
     * Color to be used to fill the button.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color background_color = 6;</code>
     * @return The backgroundColor.
     */
    @java.lang.Override
    public com.google.maps.tactile.PostContributionActionButton.Color getBackgroundColor() {
      return instance.getBackgroundColor();
    }
    /**
     * Color to be used to fill the button.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color background_color = 6;</code>
     * @param value The backgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundColor(com.google.maps.tactile.PostContributionActionButton.Color value) {
      copyOnWrite();
      instance.setBackgroundColor(value);
      return this;
    }
    /**
     * Color to be used to fill the button.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color background_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundColor() {
      copyOnWrite();
      instance.clearBackgroundColor();
      return this;
    }

    /**
     * Color to be used for the button border.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color border_color = 7;</code>
     * @return Whether the borderColor field is set.
     */
    @java.lang.Override
    public boolean hasBorderColor() {
      return instance.hasBorderColor();
    }
    /**
     * Color to be used for the button border.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color border_color = 7;</code>
     * @return The borderColor.
     */
    @java.lang.Override
    public com.google.maps.tactile.PostContributionActionButton.Color getBorderColor() {
      return instance.getBorderColor();
    }
    /**
     * Color to be used for the button border.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color border_color = 7;</code>
     * @param value The borderColor to set.
     * @return This builder for chaining.
     */
    public Builder setBorderColor(com.google.maps.tactile.PostContributionActionButton.Color value) {
      copyOnWrite();
      instance.setBorderColor(value);
      return this;
    }
    /**
     * Color to be used for the button border.
     * Optional.
     *
     * <code>optional .tactile.PostContributionActionButton.Color border_color = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorderColor() {
      copyOnWrite();
      instance.clearBorderColor();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.PostContributionActionButton)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.PostContributionActionButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "action_",
            "ved_",
            "icon_",
            com.google.maps.tactile.PostContributionActionButton.Icon.internalGetVerifier(),
            "contentColor_",
            com.google.maps.tactile.PostContributionActionButton.Color.internalGetVerifier(),
            "backgroundColor_",
            com.google.maps.tactile.PostContributionActionButton.Color.internalGetVerifier(),
            "borderColor_",
            com.google.maps.tactile.PostContributionActionButton.Color.internalGetVerifier(),
            "veType_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1409" +
              "\u0001\u0003\u1008\u0003\u0004\u180c\u0004\u0005\u180c\u0005\u0006\u180c\u0006" +
              "\u0007\u180c\u0007\b\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PostContributionActionButton> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PostContributionActionButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PostContributionActionButton>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.PostContributionActionButton)
  private static final com.google.maps.tactile.PostContributionActionButton DEFAULT_INSTANCE;
  static {
    PostContributionActionButton defaultInstance = new PostContributionActionButton();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostContributionActionButton.class, defaultInstance);
  }

  public static com.google.maps.tactile.PostContributionActionButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionActionButton> PARSER;

  public static com.google.protobuf.Parser<PostContributionActionButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
