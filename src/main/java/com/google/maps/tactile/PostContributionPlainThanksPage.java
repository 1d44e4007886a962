package com.google.maps.tactile;

import j$.util.DesugarCollections;

public  final class PostContributionPlainThanksPage extends
    com.google.protobuf.GeneratedMessageLite<
        PostContributionPlainThanksPage, PostContributionPlainThanksPage.Builder> implements
    
    PostContributionPlainThanksPageOrBuilder {
  private PostContributionPlainThanksPage() {
    title_ = "";
    subtitle_ = "";
    text_ = "";
    button_ = emptyProtobufList();
  }
  public enum IconType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ICON = 0;</code>
     */
    UNKNOWN_ICON(0),
    /**
     * <code>REVIEW_ICON = 1;</code>
     */
    REVIEW_ICON(1),
    /**
     * <code>PHOTO_UPLOAD_ICON = 2;</code>
     */
    PHOTO_UPLOAD_ICON(2),
    /**
     * <code>ADD_A_PLACE_ICON = 3;</code>
     */
    ADD_A_PLACE_ICON(3),
    /**
     * <code>REPORT_A_PROBLEM_ICON = 4;</code>
     */
    REPORT_A_PROBLEM_ICON(4),
    /**
     * <code>LOCAL_GUIDES_ICON = 5;</code>
     */
    LOCAL_GUIDES_ICON(5),
    /**
     * <code>OFFERING_ICON = 6;</code>
     */
    OFFERING_ICON(6),
    ;

    /**
     * <code>UNKNOWN_ICON = 0;</code>
     */
    public static final int UNKNOWN_ICON_VALUE = 0;
    /**
     * <code>REVIEW_ICON = 1;</code>
     */
    public static final int REVIEW_ICON_VALUE = 1;
    /**
     * <code>PHOTO_UPLOAD_ICON = 2;</code>
     */
    public static final int PHOTO_UPLOAD_ICON_VALUE = 2;
    /**
     * <code>ADD_A_PLACE_ICON = 3;</code>
     */
    public static final int ADD_A_PLACE_ICON_VALUE = 3;
    /**
     * <code>REPORT_A_PROBLEM_ICON = 4;</code>
     */
    public static final int REPORT_A_PROBLEM_ICON_VALUE = 4;
    /**
     * <code>LOCAL_GUIDES_ICON = 5;</code>
     */
    public static final int LOCAL_GUIDES_ICON_VALUE = 5;
    /**
     * <code>OFFERING_ICON = 6;</code>
     */
    public static final int OFFERING_ICON_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static IconType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ICON;
        case 1: return REVIEW_ICON;
        case 2: return PHOTO_UPLOAD_ICON;
        case 3: return ADD_A_PLACE_ICON;
        case 4: return REPORT_A_PROBLEM_ICON;
        case 5: return LOCAL_GUIDES_ICON;
        case 6: return OFFERING_ICON;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IconType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        IconType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IconType>() {
            @java.lang.Override
            public IconType findValueByNumber(int number) {
              return IconType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IconTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IconTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IconTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return IconType.forNumber(number) != null;
            }
          };

    private final int value;

    private IconType(int value) {
      this.value = value;
    }
  }
  private int bitField0_;
  public static final int ICON_TYPE_FIELD_NUMBER = 1;
  private int iconType_;
  @java.lang.Override
  public boolean hasIconType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public IconType getIconType() {
    IconType result = IconType.forNumber(iconType_);
    return result == null ? IconType.UNKNOWN_ICON : result;
  }
  private void setIconType(IconType value) {
    iconType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearIconType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    iconType_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>optional string title = 2;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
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
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subtitle_;
  /**
   * <code>optional string subtitle = 3;</code>
   * @return Whether the subtitle field is set.
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string subtitle = 3;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 3;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 3;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 3;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 3;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private java.lang.String text_;
  /**
   * <code>optional string text = 4;</code>
   * @return Whether the text field is set.
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string text = 4;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>optional string text = 4;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>optional string text = 4;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    text_ = value;
  }
  /**
   * <code>optional string text = 4;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>optional string text = 4;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BUTTON_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<PostContributionActionButton> button_;
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  @java.lang.Override
  public java.util.List<PostContributionActionButton> getButtonList() {
    return button_;
  }
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  public java.util.List<? extends PostContributionActionButtonOrBuilder> 
      getButtonOrBuilderList() {
    return button_;
  }
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  @java.lang.Override
  public int getButtonCount() {
    return button_.size();
  }
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  @java.lang.Override
  public PostContributionActionButton getButton(int index) {
    return button_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  public PostContributionActionButtonOrBuilder getButtonOrBuilder(
      int index) {
    return button_.get(index);
  }
  private void ensureButtonIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostContributionActionButton> tmp = button_;
    if (!tmp.isModifiable()) {
      button_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  private void setButton(
      int index, PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  private void addButton(PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  private void addButton(
      int index, PostContributionActionButton value) {
    value.getClass();
  ensureButtonIsMutable();
    button_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  private void addAllButton(
      java.lang.Iterable<? extends PostContributionActionButton> values) {
    ensureButtonIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, button_);
  }
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  private void clearButton() {
    button_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
   */
  private void removeButton(int index) {
    ensureButtonIsMutable();
    button_.remove(index);
  }

  public static PostContributionPlainThanksPage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionPlainThanksPage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionPlainThanksPage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionPlainThanksPage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionPlainThanksPage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostContributionPlainThanksPage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostContributionPlainThanksPage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionPlainThanksPage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionPlainThanksPage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostContributionPlainThanksPage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostContributionPlainThanksPage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostContributionPlainThanksPage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostContributionPlainThanksPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PostContributionPlainThanksPage, Builder> implements
      PostContributionPlainThanksPageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
     * @return Whether the iconType field is set.
     */
    @java.lang.Override
    public boolean hasIconType() {
      return instance.hasIconType();
    }
    /**
     * <code>optional .maps.tactile.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
     * @return The iconType.
     */
    @java.lang.Override
    public IconType getIconType() {
      return instance.getIconType();
    }
    /**
     * <code>optional .maps.tactile.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
     * @param value The iconType to set.
     * @return This builder for chaining.
     */
    public Builder setIconType(IconType value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PostContributionPlainThanksPage.IconType icon_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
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
     * <code>optional string subtitle = 3;</code>
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 3;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 3;</code>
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
     * <code>optional string subtitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 3;</code>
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
     * <code>optional string text = 4;</code>
     * @return Whether the text field is set.
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>optional string text = 4;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>optional string text = 4;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>optional string text = 4;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>optional string text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>optional string text = 4;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    @java.lang.Override
    public java.util.List<PostContributionActionButton> getButtonList() {
      return DesugarCollections.unmodifiableList(
          instance.getButtonList());
    }
    /**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    @java.lang.Override
    public int getButtonCount() {
      return instance.getButtonCount();
    }/**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    @java.lang.Override
    public PostContributionActionButton getButton(int index) {
      return instance.getButton(index);
    }
    /**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    public Builder setButton(
        int index, PostContributionActionButton value) {
      copyOnWrite();
      instance.setButton(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    public Builder setButton(
        int index, PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    public Builder addButton(PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    public Builder addButton(
        int index, PostContributionActionButton value) {
      copyOnWrite();
      instance.addButton(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    public Builder addButton(
        PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    public Builder addButton(
        int index, PostContributionActionButton.Builder builderForValue) {
      copyOnWrite();
      instance.addButton(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    public Builder addAllButton(
        java.lang.Iterable<? extends PostContributionActionButton> values) {
      copyOnWrite();
      instance.addAllButton(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    public Builder clearButton() {
      copyOnWrite();
      instance.clearButton();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PostContributionActionButton button = 5;</code>
     */
    public Builder removeButton(int index) {
      copyOnWrite();
      instance.removeButton(index);
      return this;
    }
  }
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostContributionPlainThanksPage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "iconType_",
            IconType.internalGetVerifier(),
            "title_",
            "subtitle_",
            "text_",
            "button_",
            PostContributionActionButton.class,
          };
          String info =
              "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0001\u0001\u180c\0\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostContributionPlainThanksPage> parser = PARSER;
        if (parser == null) {
          synchronized (PostContributionPlainThanksPage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostContributionPlainThanksPage>(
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
    default: {
      throw null;
    }
    }
  }


  private static final PostContributionPlainThanksPage DEFAULT_INSTANCE;
  static {
    PostContributionPlainThanksPage defaultInstance = new PostContributionPlainThanksPage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostContributionPlainThanksPage.class, defaultInstance);
  }

  public static PostContributionPlainThanksPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostContributionPlainThanksPage> PARSER;

  public static com.google.protobuf.Parser<PostContributionPlainThanksPage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
