package com.google.maps.tactile.shared.contributorzone;

/**
 * Content required to render visuals in the email opt-in section. This includes the text and
 * the images.
 */
public final class EmailOptInContent extends com.google.protobuf.GeneratedMessageLite<
    EmailOptInContent, EmailOptInContent.Builder> implements
    EmailOptInContentOrBuilder {
  private EmailOptInContent() {
    veType_ = 201041;
    ved_ = "";
  }
  public interface OptInContentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Title text.
     *
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * Title text.
     *
     * <code>optional string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * Title text.
     *
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * Body text.
     *
     * <code>optional string subtitle = 2;</code>
     */
    boolean hasSubtitle();
    /**
     * Body text.
     *
     * <code>optional string subtitle = 2;</code>
     */
    java.lang.String getSubtitle();
    /**
     * Body text.
     *
     * <code>optional string subtitle = 2;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * A hint for the city field.
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    boolean hasCitySelectorHintText();
    /**
     * A hint for the city field.
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    java.lang.String getCitySelectorHintText();
    /**
     * A hint for the city field.
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    com.google.protobuf.ByteString
        getCitySelectorHintTextBytes();

    /**
     * Text on the Opt-in CTA.
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    boolean hasOptInActionText();
    /**
     * Text on the Opt-in CTA.
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    java.lang.String getOptInActionText();
    /**
     * Text on the Opt-in CTA.
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    com.google.protobuf.ByteString
        getOptInActionTextBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent}
   */
  public static final class OptInContent extends
      com.google.protobuf.GeneratedMessageLite<
          OptInContent, OptInContent.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent)
      OptInContentOrBuilder {
    private OptInContent() {
      title_ = "";
      subtitle_ = "";
      citySelectorHintText_ = "";
      optInActionText_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * Title text.
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Title text.
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * Title text.
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * Title text.
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * Title text.
     *
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * Title text.
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private java.lang.String subtitle_;
    /**
     * Body text.
     *
     * <code>optional string subtitle = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Body text.
     *
     * <code>optional string subtitle = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    /**
     * Body text.
     *
     * <code>optional string subtitle = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * Body text.
     *
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      subtitle_ = value;
    }
    /**
     * Body text.
     *
     * <code>optional string subtitle = 2;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * Body text.
     *
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CITY_SELECTOR_HINT_TEXT_FIELD_NUMBER = 3;
    private java.lang.String citySelectorHintText_;
    /**
     * A hint for the city field.
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasCitySelectorHintText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * A hint for the city field.
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCitySelectorHintText() {
      return citySelectorHintText_;
    }
    /**
     * A hint for the city field.
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCitySelectorHintTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(citySelectorHintText_);
    }
    /**
     * A hint for the city field.
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    private void setCitySelectorHintText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      citySelectorHintText_ = value;
    }
    /**
     * A hint for the city field.
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    private void clearCitySelectorHintText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      citySelectorHintText_ = getDefaultInstance().getCitySelectorHintText();
    }
    /**
     * A hint for the city field.
     *
     * <code>optional string city_selector_hint_text = 3;</code>
     */
    private void setCitySelectorHintTextBytes(
        com.google.protobuf.ByteString value) {
      citySelectorHintText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int OPT_IN_ACTION_TEXT_FIELD_NUMBER = 4;
    private java.lang.String optInActionText_;
    /**
     * Text on the Opt-in CTA.
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    @java.lang.Override
    public boolean hasOptInActionText() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Text on the Opt-in CTA.
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOptInActionText() {
      return optInActionText_;
    }
    /**
     * Text on the Opt-in CTA.
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptInActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(optInActionText_);
    }
    /**
     * Text on the Opt-in CTA.
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    private void setOptInActionText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      optInActionText_ = value;
    }
    /**
     * Text on the Opt-in CTA.
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    private void clearOptInActionText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      optInActionText_ = getDefaultInstance().getOptInActionText();
    }
    /**
     * Text on the Opt-in CTA.
     *
     * <code>optional string opt_in_action_text = 4;</code>
     */
    private void setOptInActionTextBytes(
        com.google.protobuf.ByteString value) {
      optInActionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent)
        com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContentOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Title text.
       *
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * Title text.
       *
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * Title text.
       *
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * Title text.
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
       * Title text.
       *
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * Title text.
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
       * Body text.
       *
       * <code>optional string subtitle = 2;</code>
       */
      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * Body text.
       *
       * <code>optional string subtitle = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * Body text.
       *
       * <code>optional string subtitle = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * Body text.
       *
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * Body text.
       *
       * <code>optional string subtitle = 2;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * Body text.
       *
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * A hint for the city field.
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      @java.lang.Override
      public boolean hasCitySelectorHintText() {
        return instance.hasCitySelectorHintText();
      }
      /**
       * A hint for the city field.
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getCitySelectorHintText() {
        return instance.getCitySelectorHintText();
      }
      /**
       * A hint for the city field.
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCitySelectorHintTextBytes() {
        return instance.getCitySelectorHintTextBytes();
      }
      /**
       * A hint for the city field.
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      public Builder setCitySelectorHintText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCitySelectorHintText(value);
        return this;
      }
      /**
       * A hint for the city field.
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      public Builder clearCitySelectorHintText() {
        copyOnWrite();
        instance.clearCitySelectorHintText();
        return this;
      }
      /**
       * A hint for the city field.
       *
       * <code>optional string city_selector_hint_text = 3;</code>
       */
      public Builder setCitySelectorHintTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCitySelectorHintTextBytes(value);
        return this;
      }

      /**
       * Text on the Opt-in CTA.
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      @java.lang.Override
      public boolean hasOptInActionText() {
        return instance.hasOptInActionText();
      }
      /**
       * Text on the Opt-in CTA.
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getOptInActionText() {
        return instance.getOptInActionText();
      }
      /**
       * Text on the Opt-in CTA.
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOptInActionTextBytes() {
        return instance.getOptInActionTextBytes();
      }
      /**
       * Text on the Opt-in CTA.
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      public Builder setOptInActionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setOptInActionText(value);
        return this;
      }
      /**
       * Text on the Opt-in CTA.
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      public Builder clearOptInActionText() {
        copyOnWrite();
        instance.clearOptInActionText();
        return this;
      }
      /**
       * Text on the Opt-in CTA.
       *
       * <code>optional string opt_in_action_text = 4;</code>
       */
      public Builder setOptInActionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOptInActionTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent)
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "subtitle_",
              "citySelectorHintText_",
              "optInActionText_",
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
          com.google.protobuf.Parser<com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent)
    private static final com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent DEFAULT_INSTANCE;
    static {
      OptInContent defaultInstance = new OptInContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OptInContent.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OptInContent> PARSER;

    public static com.google.protobuf.Parser<OptInContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface OptInFailureContentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Body text to describe the error.
     *
     * <code>optional string description = 1;</code>
     */
    boolean hasDescription();
    /**
     * Body text to describe the error.
     *
     * <code>optional string description = 1;</code>
     */
    java.lang.String getDescription();
    /**
     * Body text to describe the error.
     *
     * <code>optional string description = 1;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * A call to action to retry the opt-in.
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    boolean hasRetryActionText();
    /**
     * A call to action to retry the opt-in.
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    java.lang.String getRetryActionText();
    /**
     * A call to action to retry the opt-in.
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    com.google.protobuf.ByteString
        getRetryActionTextBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent}
   */
  public static final class OptInFailureContent extends
      com.google.protobuf.GeneratedMessageLite<
          OptInFailureContent, OptInFailureContent.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent)
      OptInFailureContentOrBuilder {
    private OptInFailureContent() {
      description_ = "";
      retryActionText_ = "";
    }
    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private java.lang.String description_;
    /**
     * Body text to describe the error.
     *
     * <code>optional string description = 1;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Body text to describe the error.
     *
     * <code>optional string description = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * Body text to describe the error.
     *
     * <code>optional string description = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * Body text to describe the error.
     *
     * <code>optional string description = 1;</code>
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      description_ = value;
    }
    /**
     * Body text to describe the error.
     *
     * <code>optional string description = 1;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * Body text to describe the error.
     *
     * <code>optional string description = 1;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RETRY_ACTION_TEXT_FIELD_NUMBER = 2;
    private java.lang.String retryActionText_;
    /**
     * A call to action to retry the opt-in.
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasRetryActionText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * A call to action to retry the opt-in.
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRetryActionText() {
      return retryActionText_;
    }
    /**
     * A call to action to retry the opt-in.
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRetryActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(retryActionText_);
    }
    /**
     * A call to action to retry the opt-in.
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    private void setRetryActionText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      retryActionText_ = value;
    }
    /**
     * A call to action to retry the opt-in.
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    private void clearRetryActionText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      retryActionText_ = getDefaultInstance().getRetryActionText();
    }
    /**
     * A call to action to retry the opt-in.
     *
     * <code>optional string retry_action_text = 2;</code>
     */
    private void setRetryActionTextBytes(
        com.google.protobuf.ByteString value) {
      retryActionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent)
        com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContentOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Body text to describe the error.
       *
       * <code>optional string description = 1;</code>
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * Body text to describe the error.
       *
       * <code>optional string description = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * Body text to describe the error.
       *
       * <code>optional string description = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * Body text to describe the error.
       *
       * <code>optional string description = 1;</code>
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * Body text to describe the error.
       *
       * <code>optional string description = 1;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * Body text to describe the error.
       *
       * <code>optional string description = 1;</code>
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * A call to action to retry the opt-in.
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasRetryActionText() {
        return instance.hasRetryActionText();
      }
      /**
       * A call to action to retry the opt-in.
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getRetryActionText() {
        return instance.getRetryActionText();
      }
      /**
       * A call to action to retry the opt-in.
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRetryActionTextBytes() {
        return instance.getRetryActionTextBytes();
      }
      /**
       * A call to action to retry the opt-in.
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      public Builder setRetryActionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setRetryActionText(value);
        return this;
      }
      /**
       * A call to action to retry the opt-in.
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      public Builder clearRetryActionText() {
        copyOnWrite();
        instance.clearRetryActionText();
        return this;
      }
      /**
       * A call to action to retry the opt-in.
       *
       * <code>optional string retry_action_text = 2;</code>
       */
      public Builder setRetryActionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRetryActionTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent)
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "description_",
              "retryActionText_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent)
    private static final com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent DEFAULT_INSTANCE;
    static {
      OptInFailureContent defaultInstance = new OptInFailureContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OptInFailureContent.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OptInFailureContent> PARSER;

    public static com.google.protobuf.Parser<OptInFailureContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface ConfirmationContentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The title of the confirmation.
     *
     * <code>optional string title = 1;</code>
     */
    boolean hasTitle();
    /**
     * The title of the confirmation.
     *
     * <code>optional string title = 1;</code>
     */
    java.lang.String getTitle();
    /**
     * The title of the confirmation.
     *
     * <code>optional string title = 1;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * The subtitle of the confirmation.
     *
     * <code>optional string subtitle = 2;</code>
     */
    boolean hasSubtitle();
    /**
     * The subtitle of the confirmation.
     *
     * <code>optional string subtitle = 2;</code>
     */
    java.lang.String getSubtitle();
    /**
     * The subtitle of the confirmation.
     *
     * <code>optional string subtitle = 2;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * The action link caption in the confirmation.
     *
     * <code>optional string action_link_text = 3;</code>
     */
    boolean hasActionLinkText();
    /**
     * The action link caption in the confirmation.
     *
     * <code>optional string action_link_text = 3;</code>
     */
    java.lang.String getActionLinkText();
    /**
     * The action link caption in the confirmation.
     *
     * <code>optional string action_link_text = 3;</code>
     */
    com.google.protobuf.ByteString
        getActionLinkTextBytes();

    /**
     * The action link url in the confirmation.
     *
     * <code>optional string action_link_url = 4;</code>
     */
    boolean hasActionLinkUrl();
    /**
     * The action link url in the confirmation.
     *
     * <code>optional string action_link_url = 4;</code>
     */
    java.lang.String getActionLinkUrl();
    /**
     * The action link url in the confirmation.
     *
     * <code>optional string action_link_url = 4;</code>
     */
    com.google.protobuf.ByteString
        getActionLinkUrlBytes();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent}
   */
  public static final class ConfirmationContent extends
      com.google.protobuf.GeneratedMessageLite<
          ConfirmationContent, ConfirmationContent.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent)
      ConfirmationContentOrBuilder {
    private ConfirmationContent() {
      title_ = "";
      subtitle_ = "";
      actionLinkText_ = "";
      actionLinkUrl_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * The title of the confirmation.
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The title of the confirmation.
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * The title of the confirmation.
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * The title of the confirmation.
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * The title of the confirmation.
     *
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * The title of the confirmation.
     *
     * <code>optional string title = 1;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private java.lang.String subtitle_;
    /**
     * The subtitle of the confirmation.
     *
     * <code>optional string subtitle = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * The subtitle of the confirmation.
     *
     * <code>optional string subtitle = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    /**
     * The subtitle of the confirmation.
     *
     * <code>optional string subtitle = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * The subtitle of the confirmation.
     *
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      subtitle_ = value;
    }
    /**
     * The subtitle of the confirmation.
     *
     * <code>optional string subtitle = 2;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * The subtitle of the confirmation.
     *
     * <code>optional string subtitle = 2;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ACTION_LINK_TEXT_FIELD_NUMBER = 3;
    private java.lang.String actionLinkText_;
    /**
     * The action link caption in the confirmation.
     *
     * <code>optional string action_link_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasActionLinkText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * The action link caption in the confirmation.
     *
     * <code>optional string action_link_text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getActionLinkText() {
      return actionLinkText_;
    }
    /**
     * The action link caption in the confirmation.
     *
     * <code>optional string action_link_text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionLinkText_);
    }
    /**
     * The action link caption in the confirmation.
     *
     * <code>optional string action_link_text = 3;</code>
     */
    private void setActionLinkText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      actionLinkText_ = value;
    }
    /**
     * The action link caption in the confirmation.
     *
     * <code>optional string action_link_text = 3;</code>
     */
    private void clearActionLinkText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actionLinkText_ = getDefaultInstance().getActionLinkText();
    }
    /**
     * The action link caption in the confirmation.
     *
     * <code>optional string action_link_text = 3;</code>
     */
    private void setActionLinkTextBytes(
        com.google.protobuf.ByteString value) {
      actionLinkText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ACTION_LINK_URL_FIELD_NUMBER = 4;
    private java.lang.String actionLinkUrl_;
    /**
     * The action link url in the confirmation.
     *
     * <code>optional string action_link_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasActionLinkUrl() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * The action link url in the confirmation.
     *
     * <code>optional string action_link_url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getActionLinkUrl() {
      return actionLinkUrl_;
    }
    /**
     * The action link url in the confirmation.
     *
     * <code>optional string action_link_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionLinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionLinkUrl_);
    }
    /**
     * The action link url in the confirmation.
     *
     * <code>optional string action_link_url = 4;</code>
     */
    private void setActionLinkUrl(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      actionLinkUrl_ = value;
    }
    /**
     * The action link url in the confirmation.
     *
     * <code>optional string action_link_url = 4;</code>
     */
    private void clearActionLinkUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      actionLinkUrl_ = getDefaultInstance().getActionLinkUrl();
    }
    /**
     * The action link url in the confirmation.
     *
     * <code>optional string action_link_url = 4;</code>
     */
    private void setActionLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      actionLinkUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent)
        com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContentOrBuilder {
      // Construct using com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The title of the confirmation.
       *
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * The title of the confirmation.
       *
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * The title of the confirmation.
       *
       * <code>optional string title = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * The title of the confirmation.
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
       * The title of the confirmation.
       *
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * The title of the confirmation.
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
       * The subtitle of the confirmation.
       *
       * <code>optional string subtitle = 2;</code>
       */
      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * The subtitle of the confirmation.
       *
       * <code>optional string subtitle = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * The subtitle of the confirmation.
       *
       * <code>optional string subtitle = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * The subtitle of the confirmation.
       *
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * The subtitle of the confirmation.
       *
       * <code>optional string subtitle = 2;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * The subtitle of the confirmation.
       *
       * <code>optional string subtitle = 2;</code>
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * The action link caption in the confirmation.
       *
       * <code>optional string action_link_text = 3;</code>
       */
      @java.lang.Override
      public boolean hasActionLinkText() {
        return instance.hasActionLinkText();
      }
      /**
       * The action link caption in the confirmation.
       *
       * <code>optional string action_link_text = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getActionLinkText() {
        return instance.getActionLinkText();
      }
      /**
       * The action link caption in the confirmation.
       *
       * <code>optional string action_link_text = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionLinkTextBytes() {
        return instance.getActionLinkTextBytes();
      }
      /**
       * The action link caption in the confirmation.
       *
       * <code>optional string action_link_text = 3;</code>
       */
      public Builder setActionLinkText(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionLinkText(value);
        return this;
      }
      /**
       * The action link caption in the confirmation.
       *
       * <code>optional string action_link_text = 3;</code>
       */
      public Builder clearActionLinkText() {
        copyOnWrite();
        instance.clearActionLinkText();
        return this;
      }
      /**
       * The action link caption in the confirmation.
       *
       * <code>optional string action_link_text = 3;</code>
       */
      public Builder setActionLinkTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionLinkTextBytes(value);
        return this;
      }

      /**
       * The action link url in the confirmation.
       *
       * <code>optional string action_link_url = 4;</code>
       */
      @java.lang.Override
      public boolean hasActionLinkUrl() {
        return instance.hasActionLinkUrl();
      }
      /**
       * The action link url in the confirmation.
       *
       * <code>optional string action_link_url = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getActionLinkUrl() {
        return instance.getActionLinkUrl();
      }
      /**
       * The action link url in the confirmation.
       *
       * <code>optional string action_link_url = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActionLinkUrlBytes() {
        return instance.getActionLinkUrlBytes();
      }
      /**
       * The action link url in the confirmation.
       *
       * <code>optional string action_link_url = 4;</code>
       */
      public Builder setActionLinkUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setActionLinkUrl(value);
        return this;
      }
      /**
       * The action link url in the confirmation.
       *
       * <code>optional string action_link_url = 4;</code>
       */
      public Builder clearActionLinkUrl() {
        copyOnWrite();
        instance.clearActionLinkUrl();
        return this;
      }
      /**
       * The action link url in the confirmation.
       *
       * <code>optional string action_link_url = 4;</code>
       */
      public Builder setActionLinkUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionLinkUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent)
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "subtitle_",
              "actionLinkText_",
              "actionLinkUrl_",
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
          com.google.protobuf.Parser<com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent)
    private static final com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent DEFAULT_INSTANCE;
    static {
      ConfirmationContent defaultInstance = new ConfirmationContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ConfirmationContent.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ConfirmationContent> PARSER;

    public static com.google.protobuf.Parser<ConfirmationContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  private int bitField0_;
  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 4;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 201041;
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 5;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int OPT_IN_CONTENT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent optInContent_;
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInContent opt_in_content = 1;</code>
   */
  @java.lang.Override
  public boolean hasOptInContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInContent opt_in_content = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent getOptInContent() {
    return optInContent_ == null ? com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent.getDefaultInstance() : optInContent_;
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInContent opt_in_content = 1;</code>
   */
  private void setOptInContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent value) {
    value.getClass();
  optInContent_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInContent opt_in_content = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptInContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent value) {
    value.getClass();
  if (optInContent_ != null &&
      optInContent_ != com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent.getDefaultInstance()) {
    optInContent_ =
      com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent.newBuilder(optInContent_).mergeFrom(value).buildPartial();
  } else {
    optInContent_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInContent opt_in_content = 1;</code>
   */
  private void clearOptInContent() {  optInContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OPT_IN_FAILURE_CONTENT_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent optInFailureContent_;
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent opt_in_failure_content = 2;</code>
   */
  @java.lang.Override
  public boolean hasOptInFailureContent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent opt_in_failure_content = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent getOptInFailureContent() {
    return optInFailureContent_ == null ? com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent.getDefaultInstance() : optInFailureContent_;
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent opt_in_failure_content = 2;</code>
   */
  private void setOptInFailureContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent value) {
    value.getClass();
  optInFailureContent_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent opt_in_failure_content = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOptInFailureContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent value) {
    value.getClass();
  if (optInFailureContent_ != null &&
      optInFailureContent_ != com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent.getDefaultInstance()) {
    optInFailureContent_ =
      com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent.newBuilder(optInFailureContent_).mergeFrom(value).buildPartial();
  } else {
    optInFailureContent_ = value;
  }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent opt_in_failure_content = 2;</code>
   */
  private void clearOptInFailureContent() {  optInFailureContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CONFIRMATION_CONTENT_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmationContent_;
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmation_content = 3;</code>
   */
  @java.lang.Override
  public boolean hasConfirmationContent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmation_content = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent getConfirmationContent() {
    return confirmationContent_ == null ? com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent.getDefaultInstance() : confirmationContent_;
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmation_content = 3;</code>
   */
  private void setConfirmationContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent value) {
    value.getClass();
  confirmationContent_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmation_content = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfirmationContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent value) {
    value.getClass();
  if (confirmationContent_ != null &&
      confirmationContent_ != com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent.getDefaultInstance()) {
    confirmationContent_ =
      com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent.newBuilder(confirmationContent_).mergeFrom(value).buildPartial();
  } else {
    confirmationContent_ = value;
  }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmation_content = 3;</code>
   */
  private void clearConfirmationContent() {  confirmationContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ILLUSTRATION_ANIMATION_URL_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.url.ImageUrlSet illustrationAnimationUrl_;
  /**
   * <code>optional .geo.serving.proto.url.ImageUrlSet illustration_animation_url = 6;</code>
   */
  @java.lang.Override
  public boolean hasIllustrationAnimationUrl() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .geo.serving.proto.url.ImageUrlSet illustration_animation_url = 6;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.url.ImageUrlSet getIllustrationAnimationUrl() {
    return illustrationAnimationUrl_ == null ? com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance() : illustrationAnimationUrl_;
  }
  /**
   * <code>optional .geo.serving.proto.url.ImageUrlSet illustration_animation_url = 6;</code>
   */
  private void setIllustrationAnimationUrl(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
  illustrationAnimationUrl_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .geo.serving.proto.url.ImageUrlSet illustration_animation_url = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIllustrationAnimationUrl(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
  if (illustrationAnimationUrl_ != null &&
      illustrationAnimationUrl_ != com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance()) {
    illustrationAnimationUrl_ =
      com.google.geo.serving.proto.url.ImageUrlSet.newBuilder(illustrationAnimationUrl_).mergeFrom(value).buildPartial();
  } else {
    illustrationAnimationUrl_ = value;
  }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .geo.serving.proto.url.ImageUrlSet illustration_animation_url = 6;</code>
   */
  private void clearIllustrationAnimationUrl() {  illustrationAnimationUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.contributorzone.EmailOptInContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Content required to render visuals in the email opt-in section. This includes the text and
   * the images.
   *
   * Protobuf type {@code com.google.maps.tactile.shared.contributorzone.EmailOptInContent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.contributorzone.EmailOptInContent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.contributorzone.EmailOptInContent)
      com.google.maps.tactile.shared.contributorzone.EmailOptInContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.EmailOptInContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <code>optional int32 ve_type = 4;</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInContent opt_in_content = 1;</code>
     */
    @java.lang.Override
    public boolean hasOptInContent() {
      return instance.hasOptInContent();
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInContent opt_in_content = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent getOptInContent() {
      return instance.getOptInContent();
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInContent opt_in_content = 1;</code>
     */
    public Builder setOptInContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent value) {
      copyOnWrite();
      instance.setOptInContent(value);
      return this;
      }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInContent opt_in_content = 1;</code>
     */
    public Builder setOptInContent(
        com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent.Builder builderForValue) {
      copyOnWrite();
      instance.setOptInContent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInContent opt_in_content = 1;</code>
     */
    public Builder mergeOptInContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInContent value) {
      copyOnWrite();
      instance.mergeOptInContent(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInContent opt_in_content = 1;</code>
     */
    public Builder clearOptInContent() {  copyOnWrite();
      instance.clearOptInContent();
      return this;
    }

    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent opt_in_failure_content = 2;</code>
     */
    @java.lang.Override
    public boolean hasOptInFailureContent() {
      return instance.hasOptInFailureContent();
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent opt_in_failure_content = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent getOptInFailureContent() {
      return instance.getOptInFailureContent();
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent opt_in_failure_content = 2;</code>
     */
    public Builder setOptInFailureContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent value) {
      copyOnWrite();
      instance.setOptInFailureContent(value);
      return this;
      }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent opt_in_failure_content = 2;</code>
     */
    public Builder setOptInFailureContent(
        com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent.Builder builderForValue) {
      copyOnWrite();
      instance.setOptInFailureContent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent opt_in_failure_content = 2;</code>
     */
    public Builder mergeOptInFailureContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent value) {
      copyOnWrite();
      instance.mergeOptInFailureContent(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.OptInFailureContent opt_in_failure_content = 2;</code>
     */
    public Builder clearOptInFailureContent() {  copyOnWrite();
      instance.clearOptInFailureContent();
      return this;
    }

    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmation_content = 3;</code>
     */
    @java.lang.Override
    public boolean hasConfirmationContent() {
      return instance.hasConfirmationContent();
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmation_content = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent getConfirmationContent() {
      return instance.getConfirmationContent();
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmation_content = 3;</code>
     */
    public Builder setConfirmationContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent value) {
      copyOnWrite();
      instance.setConfirmationContent(value);
      return this;
      }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmation_content = 3;</code>
     */
    public Builder setConfirmationContent(
        com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmationContent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmation_content = 3;</code>
     */
    public Builder mergeConfirmationContent(com.google.maps.tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent value) {
      copyOnWrite();
      instance.mergeConfirmationContent(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.contributorzone.EmailOptInContent.ConfirmationContent confirmation_content = 3;</code>
     */
    public Builder clearConfirmationContent() {  copyOnWrite();
      instance.clearConfirmationContent();
      return this;
    }

    /**
     * <code>optional .geo.serving.proto.url.ImageUrlSet illustration_animation_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasIllustrationAnimationUrl() {
      return instance.hasIllustrationAnimationUrl();
    }
    /**
     * <code>optional .geo.serving.proto.url.ImageUrlSet illustration_animation_url = 6;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.url.ImageUrlSet getIllustrationAnimationUrl() {
      return instance.getIllustrationAnimationUrl();
    }
    /**
     * <code>optional .geo.serving.proto.url.ImageUrlSet illustration_animation_url = 6;</code>
     */
    public Builder setIllustrationAnimationUrl(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.setIllustrationAnimationUrl(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.proto.url.ImageUrlSet illustration_animation_url = 6;</code>
     */
    public Builder setIllustrationAnimationUrl(
        com.google.geo.serving.proto.url.ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setIllustrationAnimationUrl(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.url.ImageUrlSet illustration_animation_url = 6;</code>
     */
    public Builder mergeIllustrationAnimationUrl(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.mergeIllustrationAnimationUrl(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.url.ImageUrlSet illustration_animation_url = 6;</code>
     */
    public Builder clearIllustrationAnimationUrl() {  copyOnWrite();
      instance.clearIllustrationAnimationUrl();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.contributorzone.EmailOptInContent)
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.contributorzone.EmailOptInContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "optInContent_",
            "optInFailureContent_",
            "confirmationContent_",
            "veType_",
            "ved_",
            "illustrationAnimationUrl_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0002\u0002" +
              "\u1009\u0003\u0003\u1009\u0004\u0004\u1004\u0000\u0005\u1008\u0001\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.contributorzone.EmailOptInContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.contributorzone.EmailOptInContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.contributorzone.EmailOptInContent>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.contributorzone.EmailOptInContent)
  private static final com.google.maps.tactile.shared.contributorzone.EmailOptInContent DEFAULT_INSTANCE;
  static {
    EmailOptInContent defaultInstance = new EmailOptInContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EmailOptInContent.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.contributorzone.EmailOptInContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmailOptInContent> PARSER;

  public static com.google.protobuf.Parser<EmailOptInContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
