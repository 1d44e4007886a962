package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.GeneratedMessageLite;

public final class UserQuoteModule extends GeneratedMessageLite<
    UserQuoteModule, UserQuoteModule.Builder> implements
    UserQuoteModuleOrBuilder {
  private UserQuoteModule() {
    quoteText_ = "";
    translatedQuoteText_ = "";
    originalLanguageDisplayName_ = "";
    iconUrl_ = "";
    iconUrlDark_ = "";
  }
  private int bitField0_;
  public static final int QUOTE_TEXT_FIELD_NUMBER = 1;
  private java.lang.String quoteText_;
  /**
   * optional string quote_text = 1;
   * @return Whether the quoteText field is set.
   */
  @java.lang.Override
  public boolean hasQuoteText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string quote_text = 1;
   * @return The quoteText.
   */
  @java.lang.Override
  public java.lang.String getQuoteText() {
    return quoteText_;
  }
  /**
   * optional string quote_text = 1;
   * @return The bytes for quoteText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuoteTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(quoteText_);
  }
  /**
   * optional string quote_text = 1;
   * @param value The quoteText to set.
   */
  private void setQuoteText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    quoteText_ = value;
  }
  /**
   * optional string quote_text = 1;
   */
  private void clearQuoteText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    quoteText_ = getDefaultInstance().getQuoteText();
  }
  /**
   * optional string quote_text = 1;
   * @param value The bytes for quoteText to set.
   */
  private void setQuoteTextBytes(
      com.google.protobuf.ByteString value) {
    quoteText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TRANSLATED_QUOTE_TEXT_FIELD_NUMBER = 4;
  private java.lang.String translatedQuoteText_;
  /**
   * optional string translated_quote_text = 4;
   * @return Whether the translatedQuoteText field is set.
   */
  @java.lang.Override
  public boolean hasTranslatedQuoteText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string translated_quote_text = 4;
   * @return The translatedQuoteText.
   */
  @java.lang.Override
  public java.lang.String getTranslatedQuoteText() {
    return translatedQuoteText_;
  }
  /**
   * optional string translated_quote_text = 4;
   * @return The bytes for translatedQuoteText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTranslatedQuoteTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(translatedQuoteText_);
  }
  /**
   * optional string translated_quote_text = 4;
   * @param value The translatedQuoteText to set.
   */
  private void setTranslatedQuoteText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    translatedQuoteText_ = value;
  }
  /**
   * optional string translated_quote_text = 4;
   */
  private void clearTranslatedQuoteText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    translatedQuoteText_ = getDefaultInstance().getTranslatedQuoteText();
  }
  /**
   * optional string translated_quote_text = 4;
   * @param value The bytes for translatedQuoteText to set.
   */
  private void setTranslatedQuoteTextBytes(
      com.google.protobuf.ByteString value) {
    translatedQuoteText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SHOW_TRANSLATED_TEXT_FIRST_FIELD_NUMBER = 5;
  private boolean showTranslatedTextFirst_;
  /**
   * optional bool show_translated_text_first = 5;
   * @return Whether the showTranslatedTextFirst field is set.
   */
  @java.lang.Override
  public boolean hasShowTranslatedTextFirst() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional bool show_translated_text_first = 5;
   * @return The showTranslatedTextFirst.
   */
  @java.lang.Override
  public boolean getShowTranslatedTextFirst() {
    return showTranslatedTextFirst_;
  }
  /**
   * optional bool show_translated_text_first = 5;
   * @param value The showTranslatedTextFirst to set.
   */
  private void setShowTranslatedTextFirst(boolean value) {
    bitField0_ |= 0x00000004;
    showTranslatedTextFirst_ = value;
  }
  /**
   * optional bool show_translated_text_first = 5;
   */
  private void clearShowTranslatedTextFirst() {
    bitField0_ = (bitField0_ & ~0x00000004);
    showTranslatedTextFirst_ = false;
  }

  public static final int ORIGINAL_LANGUAGE_DISPLAY_NAME_FIELD_NUMBER = 6;
  private java.lang.String originalLanguageDisplayName_;
  /**
   * optional string original_language_display_name = 6;
   * @return Whether the originalLanguageDisplayName field is set.
   */
  @java.lang.Override
  public boolean hasOriginalLanguageDisplayName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional string original_language_display_name = 6;
   * @return The originalLanguageDisplayName.
   */
  @java.lang.Override
  public java.lang.String getOriginalLanguageDisplayName() {
    return originalLanguageDisplayName_;
  }
  /**
   * optional string original_language_display_name = 6;
   * @return The bytes for originalLanguageDisplayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalLanguageDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(originalLanguageDisplayName_);
  }
  /**
   * optional string original_language_display_name = 6;
   * @param value The originalLanguageDisplayName to set.
   */
  private void setOriginalLanguageDisplayName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    originalLanguageDisplayName_ = value;
  }
  /**
   * optional string original_language_display_name = 6;
   */
  private void clearOriginalLanguageDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    originalLanguageDisplayName_ = getDefaultInstance().getOriginalLanguageDisplayName();
  }
  /**
   * optional string original_language_display_name = 6;
   * @param value The bytes for originalLanguageDisplayName to set.
   */
  private void setOriginalLanguageDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    originalLanguageDisplayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int ICON_URL_FIELD_NUMBER = 2;
  private java.lang.String iconUrl_;
  /**
   * optional string icon_url = 2;
   * @return Whether the iconUrl field is set.
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional string icon_url = 2;
   * @return The iconUrl.
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * optional string icon_url = 2;
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * optional string icon_url = 2;
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    iconUrl_ = value;
  }
  /**
   * optional string icon_url = 2;
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * optional string icon_url = 2;
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ICON_URL_DARK_FIELD_NUMBER = 3;
  private java.lang.String iconUrlDark_;
  /**
   * optional string icon_url_dark = 3;
   * @return Whether the iconUrlDark field is set.
   */
  @java.lang.Override
  public boolean hasIconUrlDark() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional string icon_url_dark = 3;
   * @return The iconUrlDark.
   */
  @java.lang.Override
  public java.lang.String getIconUrlDark() {
    return iconUrlDark_;
  }
  /**
   * optional string icon_url_dark = 3;
   * @return The bytes for iconUrlDark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlDarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrlDark_);
  }
  /**
   * optional string icon_url_dark = 3;
   * @param value The iconUrlDark to set.
   */
  private void setIconUrlDark(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    iconUrlDark_ = value;
  }
  /**
   * optional string icon_url_dark = 3;
   */
  private void clearIconUrlDark() {
    bitField0_ = (bitField0_ & ~0x00000020);
    iconUrlDark_ = getDefaultInstance().getIconUrlDark();
  }
  /**
   * optional string icon_url_dark = 3;
   * @param value The bytes for iconUrlDark to set.
   */
  private void setIconUrlDarkBytes(
      com.google.protobuf.ByteString value) {
    iconUrlDark_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule, Builder> implements
      com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModuleOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string quote_text = 1;
     * @return Whether the quoteText field is set.
     */
    @java.lang.Override
    public boolean hasQuoteText() {
      return instance.hasQuoteText();
    }
    /**
     * optional string quote_text = 1;
     * @return The quoteText.
     */
    @java.lang.Override
    public java.lang.String getQuoteText() {
      return instance.getQuoteText();
    }
    /**
     * optional string quote_text = 1;
     * @return The bytes for quoteText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuoteTextBytes() {
      return instance.getQuoteTextBytes();
    }
    /**
     * optional string quote_text = 1;
     * @param value The quoteText to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteText(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuoteText(value);
      return this;
    }
    /**
     * optional string quote_text = 1;
     * @return This builder for chaining.
     */
    public Builder clearQuoteText() {
      copyOnWrite();
      instance.clearQuoteText();
      return this;
    }
    /**
     * optional string quote_text = 1;
     * @param value The bytes for quoteText to set.
     * @return This builder for chaining.
     */
    public Builder setQuoteTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuoteTextBytes(value);
      return this;
    }

    /**
     * optional string translated_quote_text = 4;
     * @return Whether the translatedQuoteText field is set.
     */
    @java.lang.Override
    public boolean hasTranslatedQuoteText() {
      return instance.hasTranslatedQuoteText();
    }
    /**
     * optional string translated_quote_text = 4;
     * @return The translatedQuoteText.
     */
    @java.lang.Override
    public java.lang.String getTranslatedQuoteText() {
      return instance.getTranslatedQuoteText();
    }
    /**
     * optional string translated_quote_text = 4;
     * @return The bytes for translatedQuoteText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTranslatedQuoteTextBytes() {
      return instance.getTranslatedQuoteTextBytes();
    }
    /**
     * optional string translated_quote_text = 4;
     * @param value The translatedQuoteText to set.
     * @return This builder for chaining.
     */
    public Builder setTranslatedQuoteText(
        java.lang.String value) {
      copyOnWrite();
      instance.setTranslatedQuoteText(value);
      return this;
    }
    /**
     * optional string translated_quote_text = 4;
     * @return This builder for chaining.
     */
    public Builder clearTranslatedQuoteText() {
      copyOnWrite();
      instance.clearTranslatedQuoteText();
      return this;
    }
    /**
     * optional string translated_quote_text = 4;
     * @param value The bytes for translatedQuoteText to set.
     * @return This builder for chaining.
     */
    public Builder setTranslatedQuoteTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTranslatedQuoteTextBytes(value);
      return this;
    }

    /**
     * optional bool show_translated_text_first = 5;
     * @return Whether the showTranslatedTextFirst field is set.
     */
    @java.lang.Override
    public boolean hasShowTranslatedTextFirst() {
      return instance.hasShowTranslatedTextFirst();
    }
    /**
     * optional bool show_translated_text_first = 5;
     * @return The showTranslatedTextFirst.
     */
    @java.lang.Override
    public boolean getShowTranslatedTextFirst() {
      return instance.getShowTranslatedTextFirst();
    }
    /**
     * optional bool show_translated_text_first = 5;
     * @param value The showTranslatedTextFirst to set.
     * @return This builder for chaining.
     */
    public Builder setShowTranslatedTextFirst(boolean value) {
      copyOnWrite();
      instance.setShowTranslatedTextFirst(value);
      return this;
    }
    /**
     * optional bool show_translated_text_first = 5;
     * @return This builder for chaining.
     */
    public Builder clearShowTranslatedTextFirst() {
      copyOnWrite();
      instance.clearShowTranslatedTextFirst();
      return this;
    }

    /**
     * optional string original_language_display_name = 6;
     * @return Whether the originalLanguageDisplayName field is set.
     */
    @java.lang.Override
    public boolean hasOriginalLanguageDisplayName() {
      return instance.hasOriginalLanguageDisplayName();
    }
    /**
     * optional string original_language_display_name = 6;
     * @return The originalLanguageDisplayName.
     */
    @java.lang.Override
    public java.lang.String getOriginalLanguageDisplayName() {
      return instance.getOriginalLanguageDisplayName();
    }
    /**
     * optional string original_language_display_name = 6;
     * @return The bytes for originalLanguageDisplayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalLanguageDisplayNameBytes() {
      return instance.getOriginalLanguageDisplayNameBytes();
    }
    /**
     * optional string original_language_display_name = 6;
     * @param value The originalLanguageDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalLanguageDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOriginalLanguageDisplayName(value);
      return this;
    }
    /**
     * optional string original_language_display_name = 6;
     * @return This builder for chaining.
     */
    public Builder clearOriginalLanguageDisplayName() {
      copyOnWrite();
      instance.clearOriginalLanguageDisplayName();
      return this;
    }
    /**
     * optional string original_language_display_name = 6;
     * @param value The bytes for originalLanguageDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalLanguageDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOriginalLanguageDisplayNameBytes(value);
      return this;
    }

    /**
     * optional string icon_url = 2;
     * @return Whether the iconUrl field is set.
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * optional string icon_url = 2;
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * optional string icon_url = 2;
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * optional string icon_url = 2;
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * optional string icon_url = 2;
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * optional string icon_url = 2;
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
     * optional string icon_url_dark = 3;
     * @return Whether the iconUrlDark field is set.
     */
    @java.lang.Override
    public boolean hasIconUrlDark() {
      return instance.hasIconUrlDark();
    }
    /**
     * optional string icon_url_dark = 3;
     * @return The iconUrlDark.
     */
    @java.lang.Override
    public java.lang.String getIconUrlDark() {
      return instance.getIconUrlDark();
    }
    /**
     * optional string icon_url_dark = 3;
     * @return The bytes for iconUrlDark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlDarkBytes() {
      return instance.getIconUrlDarkBytes();
    }
    /**
     * optional string icon_url_dark = 3;
     * @param value The iconUrlDark to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlDark(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrlDark(value);
      return this;
    }
    /**
     * optional string icon_url_dark = 3;
     * @return This builder for chaining.
     */
    public Builder clearIconUrlDark() {
      copyOnWrite();
      instance.clearIconUrlDark();
      return this;
    }
    /**
     * optional string icon_url_dark = 3;
     * @param value The bytes for iconUrlDark to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlDarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlDarkBytes(value);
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
        return new com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "quoteText_",
            "iconUrl_",
            "iconUrlDark_",
            "translatedQuoteText_",
            "showTranslatedTextFirst_",
            "originalLanguageDisplayName_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0004\u0003\u1008\u0005\u0004\u1008\u0001\u0005\u1007\u0002\u0006\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule>(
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


  private static final com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule DEFAULT_INSTANCE;
  static {
    UserQuoteModule defaultInstance = new UserQuoteModule();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserQuoteModule.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserQuoteModule> PARSER;

  public static com.google.protobuf.Parser<UserQuoteModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
