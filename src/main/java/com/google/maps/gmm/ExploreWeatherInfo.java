package com.google.maps.gmm;

public final class ExploreWeatherInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ExploreWeatherInfo, ExploreWeatherInfo.Builder> implements
    ExploreWeatherInfoOrBuilder {
  private ExploreWeatherInfo() {
    title_ = "";
    iconUrl_ = "";
    lightIcon_ = emptyProtobufList();
    darkIcon_ = emptyProtobufList();
    formattedTemperature_ = "";
    condition_ = "";
    longFormatDescription_ = "";
    updateTime_ = "";
    searchUrl_ = "";
  }
  public static final class WeatherIcon extends
      com.google.protobuf.GeneratedMessageLite<
          WeatherIcon, WeatherIcon.Builder> implements
      WeatherIconOrBuilder {
    private WeatherIcon() {
      url_ = "";
    }
    public interface SizeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional int32 width = 1;</code>
       */
      boolean hasWidth();
      /**
       * <code>optional int32 width = 1;</code>
       */
      int getWidth();
    }
    public static final class Size extends
        com.google.protobuf.GeneratedMessageLite<
            Size, Size.Builder> implements
        SizeOrBuilder {
      private Size() {}
      private int bitField0_;
      public static final int WIDTH_FIELD_NUMBER = 1;
      private int width_;
      /**
       * <code>optional int32 width = 1;</code>
       */
      @java.lang.Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 width = 1;</code>
       */
      @java.lang.Override
      public int getWidth() {
        return width_;
      }
      /**
       * <code>optional int32 width = 1;</code>
       */
      private void setWidth(int value) {
        bitField0_ |= 0x00000001;
        width_ = value;
      }
      /**
       * <code>optional int32 width = 1;</code>
       */
      private void clearWidth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        width_ = 0;
      }

      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size, Builder>
          implements
          com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.SizeOrBuilder {
        // Construct using com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional int32 width = 1;</code>
         */
        @java.lang.Override
        public boolean hasWidth() {
          return instance.hasWidth();
        }
        /**
         * <code>optional int32 width = 1;</code>
         */
        @java.lang.Override
        public int getWidth() {
          return instance.getWidth();
        }
        /**
         * <code>optional int32 width = 1;</code>
         */
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        /**
         * <code>optional int32 width = 1;</code>
         */
        public Builder clearWidth() {  copyOnWrite();
          instance.clearWidth();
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
            return new com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "width_",
              };
              java.lang.String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size>(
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


      private static final com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size DEFAULT_INSTANCE;
      static {
        Size defaultInstance = new Size();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Size.class, defaultInstance);
      }

      public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Size> PARSER;

      public static com.google.protobuf.Parser<Size> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size size_;
    /**
     * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
     */
    @java.lang.Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size getSize() {
      return size_ == null ? com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size.getDefaultInstance() : size_;
    }
    /**
     * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
     */
    private void setSize(com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size value) {
      value.getClass();
  size_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
     */
    private void mergeSize(com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size value) {
      value.getClass();
  if (size_ != null &&
          size_ != com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size.getDefaultInstance()) {
        size_ =
          com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size.newBuilder(size_).mergeFrom(value).buildPartial();
      } else {
        size_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
     */
    private void clearSize() {  size_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon, Builder>
        implements
        com.google.maps.gmm.ExploreWeatherInfo.WeatherIconOrBuilder {
      // Construct using com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string url = 1;</code>
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
       */
      @java.lang.Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      /**
       * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size getSize() {
        return instance.getSize();
      }
      /**
       * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
       */
      public Builder setSize(com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
        }
      /**
       * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
       */
      public Builder setSize(
          com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size.Builder builderForValue) {
        copyOnWrite();
        instance.setSize(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
       */
      public Builder mergeSize(com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size value) {
        copyOnWrite();
        instance.mergeSize(value);
        return this;
      }
      /**
       * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
       */
      public Builder clearSize() {  copyOnWrite();
        instance.clearSize();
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
          return new com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
              "size_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon>(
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


    private static final com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon DEFAULT_INSTANCE;
    static {
      WeatherIcon defaultInstance = new WeatherIcon();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WeatherIcon.class, defaultInstance);
    }

    public static com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WeatherIcon> PARSER;

    public static com.google.protobuf.Parser<WeatherIcon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WeatherIconOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
     */
    boolean hasSize();
    /**
     * <code>optional ExploreWeatherInfo.WeatherIcon.Size size = 2;</code>
     */
    com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Size getSize();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 11;
  private java.lang.String title_;
  /**
   * <code>optional string title = 11;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 11;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 11;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 11;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ICON_URL_FIELD_NUMBER = 1;
  private java.lang.String iconUrl_;
  /**
   * <pre>
   * Url of the weather icon.
   * </pre>
   *
   * <code>optional string icon_url = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Url of the weather icon.
   * </pre>
   *
   * <code>optional string icon_url = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <pre>
   * Url of the weather icon.
   * </pre>
   *
   * <code>optional string icon_url = 1 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <pre>
   * Url of the weather icon.
   * </pre>
   *
   * <code>optional string icon_url = 1 [deprecated = true];</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    iconUrl_ = value;
  }
  /**
   * <pre>
   * Url of the weather icon.
   * </pre>
   *
   * <code>optional string icon_url = 1 [deprecated = true];</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <pre>
   * Url of the weather icon.
   * </pre>
   *
   * <code>optional string icon_url = 1 [deprecated = true];</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LIGHT_ICON_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> lightIcon_;
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> getLightIconList() {
    return lightIcon_;
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.ExploreWeatherInfo.WeatherIconOrBuilder> 
      getLightIconOrBuilderList() {
    return lightIcon_;
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
   */
  @java.lang.Override
  public int getLightIconCount() {
    return lightIcon_.size();
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon getLightIcon(int index) {
    return lightIcon_.get(index);
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
   */
  public com.google.maps.gmm.ExploreWeatherInfo.WeatherIconOrBuilder getLightIconOrBuilder(
      int index) {
    return lightIcon_.get(index);
  }
  private void ensureLightIconIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> tmp = lightIcon_;
    if (!tmp.isModifiable()) {
      lightIcon_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
   */
  private void setLightIcon(
      int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
    value.getClass();
  ensureLightIconIsMutable();
    lightIcon_.set(index, value);
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
   */
  private void addLightIcon(com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
    value.getClass();
  ensureLightIconIsMutable();
    lightIcon_.add(value);
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
   */
  private void addLightIcon(
      int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
    value.getClass();
  ensureLightIconIsMutable();
    lightIcon_.add(index, value);
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
   */
  private void addAllLightIcon(
      java.lang.Iterable<? extends com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> values) {
    ensureLightIconIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lightIcon_);
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
   */
  private void clearLightIcon() {
    lightIcon_ = emptyProtobufList();
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
   */
  private void removeLightIcon(int index) {
    ensureLightIconIsMutable();
    lightIcon_.remove(index);
  }

  public static final int DARK_ICON_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> darkIcon_;
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> getDarkIconList() {
    return darkIcon_;
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.ExploreWeatherInfo.WeatherIconOrBuilder> 
      getDarkIconOrBuilderList() {
    return darkIcon_;
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
   */
  @java.lang.Override
  public int getDarkIconCount() {
    return darkIcon_.size();
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon getDarkIcon(int index) {
    return darkIcon_.get(index);
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
   */
  public com.google.maps.gmm.ExploreWeatherInfo.WeatherIconOrBuilder getDarkIconOrBuilder(
      int index) {
    return darkIcon_.get(index);
  }
  private void ensureDarkIconIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> tmp = darkIcon_;
    if (!tmp.isModifiable()) {
      darkIcon_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
   */
  private void setDarkIcon(
      int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
    value.getClass();
  ensureDarkIconIsMutable();
    darkIcon_.set(index, value);
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
   */
  private void addDarkIcon(com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
    value.getClass();
  ensureDarkIconIsMutable();
    darkIcon_.add(value);
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
   */
  private void addDarkIcon(
      int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
    value.getClass();
  ensureDarkIconIsMutable();
    darkIcon_.add(index, value);
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
   */
  private void addAllDarkIcon(
      java.lang.Iterable<? extends com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> values) {
    ensureDarkIconIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, darkIcon_);
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
   */
  private void clearDarkIcon() {
    darkIcon_ = emptyProtobufList();
  }
  /**
   * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
   */
  private void removeDarkIcon(int index) {
    ensureDarkIconIsMutable();
    darkIcon_.remove(index);
  }

  public static final int FORMATTED_TEMPERATURE_FIELD_NUMBER = 2;
  private java.lang.String formattedTemperature_;
  /**
   * <code>optional string formatted_temperature = 2
   *     [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasFormattedTemperature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string formatted_temperature = 2
   *     [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getFormattedTemperature() {
    return formattedTemperature_;
  }
  /**
   * <code>optional string formatted_temperature = 2
   *     [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getFormattedTemperatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedTemperature_);
  }
  /**
   * <code>optional string formatted_temperature = 2
   *     [deprecated = true];</code>
   */
  private void setFormattedTemperature(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    formattedTemperature_ = value;
  }
  /**
   * <code>optional string formatted_temperature = 2
   *     [deprecated = true];</code>
   */
  private void clearFormattedTemperature() {
    bitField0_ = (bitField0_ & ~0x00000004);
    formattedTemperature_ = getDefaultInstance().getFormattedTemperature();
  }
  /**
   * <code>optional string formatted_temperature = 2
   *     [deprecated = true];</code>
   */
  private void setFormattedTemperatureBytes(
      com.google.protobuf.ByteString value) {
    formattedTemperature_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONDITION_FIELD_NUMBER = 5;
  private java.lang.String condition_;
  /**
   * <code>optional string condition = 5;</code>
   */
  @java.lang.Override
  public boolean hasCondition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string condition = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getCondition() {
    return condition_;
  }
  /**
   * <code>optional string condition = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConditionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(condition_);
  }
  /**
   * <code>optional string condition = 5;</code>
   */
  private void setCondition(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    condition_ = value;
  }
  /**
   * <code>optional string condition = 5;</code>
   */
  private void clearCondition() {
    bitField0_ = (bitField0_ & ~0x00000008);
    condition_ = getDefaultInstance().getCondition();
  }
  /**
   * <code>optional string condition = 5;</code>
   */
  private void setConditionBytes(
      com.google.protobuf.ByteString value) {
    condition_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LONG_FORMAT_DESCRIPTION_FIELD_NUMBER = 17;
  private java.lang.String longFormatDescription_;
  /**
   * <pre>
   * Long-format form of the weather conditions.
   * </pre>
   *
   * <code>optional string long_format_description = 17;</code>
   */
  @java.lang.Override
  public boolean hasLongFormatDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Long-format form of the weather conditions.
   * </pre>
   *
   * <code>optional string long_format_description = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getLongFormatDescription() {
    return longFormatDescription_;
  }
  /**
   * <pre>
   * Long-format form of the weather conditions.
   * </pre>
   *
   * <code>optional string long_format_description = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLongFormatDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(longFormatDescription_);
  }
  /**
   * <pre>
   * Long-format form of the weather conditions.
   * </pre>
   *
   * <code>optional string long_format_description = 17;</code>
   */
  private void setLongFormatDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    longFormatDescription_ = value;
  }
  /**
   * <pre>
   * Long-format form of the weather conditions.
   * </pre>
   *
   * <code>optional string long_format_description = 17;</code>
   */
  private void clearLongFormatDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    longFormatDescription_ = getDefaultInstance().getLongFormatDescription();
  }
  /**
   * <pre>
   * Long-format form of the weather conditions.
   * </pre>
   *
   * <code>optional string long_format_description = 17;</code>
   */
  private void setLongFormatDescriptionBytes(
      com.google.protobuf.ByteString value) {
    longFormatDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int TEMP_F_FIELD_NUMBER = 12;
  private float tempF_;
  /**
   * <pre>
   * Temperature in Fahrenheit.
   * </pre>
   *
   * <code>optional float temp_f = 12;</code>
   */
  @java.lang.Override
  public boolean hasTempF() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Temperature in Fahrenheit.
   * </pre>
   *
   * <code>optional float temp_f = 12;</code>
   */
  @java.lang.Override
  public float getTempF() {
    return tempF_;
  }
  /**
   * <pre>
   * Temperature in Fahrenheit.
   * </pre>
   *
   * <code>optional float temp_f = 12;</code>
   */
  private void setTempF(float value) {
    bitField0_ |= 0x00000020;
    tempF_ = value;
  }
  /**
   * <pre>
   * Temperature in Fahrenheit.
   * </pre>
   *
   * <code>optional float temp_f = 12;</code>
   */
  private void clearTempF() {
    bitField0_ = (bitField0_ & ~0x00000020);
    tempF_ = 0F;
  }

  public static final int HIGH_TEMP_F_FIELD_NUMBER = 13;
  private float highTempF_;
  /**
   * <code>optional float high_temp_f = 13;</code>
   */
  @java.lang.Override
  public boolean hasHighTempF() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional float high_temp_f = 13;</code>
   */
  @java.lang.Override
  public float getHighTempF() {
    return highTempF_;
  }
  /**
   * <code>optional float high_temp_f = 13;</code>
   */
  private void setHighTempF(float value) {
    bitField0_ |= 0x00000040;
    highTempF_ = value;
  }
  /**
   * <code>optional float high_temp_f = 13;</code>
   */
  private void clearHighTempF() {
    bitField0_ = (bitField0_ & ~0x00000040);
    highTempF_ = 0F;
  }

  public static final int LOW_TEMP_F_FIELD_NUMBER = 14;
  private float lowTempF_;
  /**
   * <pre>
   * low_temp_f may be absent.
   * </pre>
   *
   * <code>optional float low_temp_f = 14;</code>
   */
  @java.lang.Override
  public boolean hasLowTempF() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * low_temp_f may be absent.
   * </pre>
   *
   * <code>optional float low_temp_f = 14;</code>
   */
  @java.lang.Override
  public float getLowTempF() {
    return lowTempF_;
  }
  /**
   * <pre>
   * low_temp_f may be absent.
   * </pre>
   *
   * <code>optional float low_temp_f = 14;</code>
   */
  private void setLowTempF(float value) {
    bitField0_ |= 0x00000080;
    lowTempF_ = value;
  }
  /**
   * <pre>
   * low_temp_f may be absent.
   * </pre>
   *
   * <code>optional float low_temp_f = 14;</code>
   */
  private void clearLowTempF() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lowTempF_ = 0F;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 8;
  private java.lang.String updateTime_;
  /**
   * <code>optional string update_time = 8;</code>
   */
  @java.lang.Override
  public boolean hasUpdateTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string update_time = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdateTime() {
    return updateTime_;
  }
  /**
   * <code>optional string update_time = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateTime_);
  }
  /**
   * <code>optional string update_time = 8;</code>
   */
  private void setUpdateTime(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    updateTime_ = value;
  }
  /**
   * <code>optional string update_time = 8;</code>
   */
  private void clearUpdateTime() {
    bitField0_ = (bitField0_ & ~0x00000100);
    updateTime_ = getDefaultInstance().getUpdateTime();
  }
  /**
   * <code>optional string update_time = 8;</code>
   */
  private void setUpdateTimeBytes(
      com.google.protobuf.ByteString value) {
    updateTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int SEARCH_URL_FIELD_NUMBER = 9;
  private java.lang.String searchUrl_;
  /**
   * <code>optional string search_url = 9;</code>
   */
  @java.lang.Override
  public boolean hasSearchUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string search_url = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getSearchUrl() {
    return searchUrl_;
  }
  /**
   * <code>optional string search_url = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchUrl_);
  }
  /**
   * <code>optional string search_url = 9;</code>
   */
  private void setSearchUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    searchUrl_ = value;
  }
  /**
   * <code>optional string search_url = 9;</code>
   */
  private void clearSearchUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    searchUrl_ = getDefaultInstance().getSearchUrl();
  }
  /**
   * <code>optional string search_url = 9;</code>
   */
  private void setSearchUrlBytes(
      com.google.protobuf.ByteString value) {
    searchUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int DATA_SOURCE_FIELD_NUMBER = 10;
  private com.google.maps.tactile.LinkSentence dataSource_;
  /**
   * <code>optional LinkSentence data_source = 10;</code>
   */
  @java.lang.Override
  public boolean hasDataSource() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional LinkSentence data_source = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LinkSentence getDataSource() {
    return dataSource_ == null ? com.google.maps.tactile.LinkSentence.getDefaultInstance() : dataSource_;
  }
  /**
   * <code>optional LinkSentence data_source = 10;</code>
   */
  private void setDataSource(com.google.maps.tactile.LinkSentence value) {
    value.getClass();
  dataSource_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional LinkSentence data_source = 10;</code>
   */
  private void mergeDataSource(com.google.maps.tactile.LinkSentence value) {
    value.getClass();
  if (dataSource_ != null &&
        dataSource_ != com.google.maps.tactile.LinkSentence.getDefaultInstance()) {
      dataSource_ =
        com.google.maps.tactile.LinkSentence.newBuilder(dataSource_).mergeFrom(value).buildPartial();
    } else {
      dataSource_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional LinkSentence data_source = 10;</code>
   */
  private void clearDataSource() {  dataSource_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int CACHE_DIRECTIVE_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.caching.CacheDirective cacheDirective_;
  /**
   * <code>optional CacheDirective cache_directive = 4;</code>
   */
  @java.lang.Override
  public boolean hasCacheDirective() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional CacheDirective cache_directive = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
    return cacheDirective_ == null ? com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance() : cacheDirective_;
  }
  /**
   * <code>optional CacheDirective cache_directive = 4;</code>
   */
  private void setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  cacheDirective_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional CacheDirective cache_directive = 4;</code>
   */
  private void mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
    value.getClass();
  if (cacheDirective_ != null &&
        cacheDirective_ != com.google.maps.tactile.shared.caching.CacheDirective.getDefaultInstance()) {
      cacheDirective_ =
        com.google.maps.tactile.shared.caching.CacheDirective.newBuilder(cacheDirective_).mergeFrom(value).buildPartial();
    } else {
      cacheDirective_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional CacheDirective cache_directive = 4;</code>
   */
  private void clearCacheDirective() {  cacheDirective_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static com.google.maps.gmm.ExploreWeatherInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ExploreWeatherInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ExploreWeatherInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ExploreWeatherInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ExploreWeatherInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ExploreWeatherInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ExploreWeatherInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ExploreWeatherInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ExploreWeatherInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ExploreWeatherInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ExploreWeatherInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ExploreWeatherInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ExploreWeatherInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ExploreWeatherInfo, Builder>
      implements
      com.google.maps.gmm.ExploreWeatherInfoOrBuilder {
    // Construct using com.google.maps.gmm.ExploreWeatherInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 11;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 11;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 11;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 11;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Url of the weather icon.
     * </pre>
     *
     * <code>optional string icon_url = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <pre>
     * Url of the weather icon.
     * </pre>
     *
     * <code>optional string icon_url = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     * Url of the weather icon.
     * </pre>
     *
     * <code>optional string icon_url = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <pre>
     * Url of the weather icon.
     * </pre>
     *
     * <code>optional string icon_url = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * Url of the weather icon.
     * </pre>
     *
     * <code>optional string icon_url = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearIconUrl() {  copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <pre>
     * Url of the weather icon.
     * </pre>
     *
     * <code>optional string icon_url = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> getLightIconList() {
      return java.util.Collections.unmodifiableList(
          instance.getLightIconList());
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    @java.lang.Override
    public int getLightIconCount() {
      return instance.getLightIconCount();
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon getLightIcon(int index) {
      return instance.getLightIcon(index);
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    public Builder setLightIcon(
        int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
      copyOnWrite();
      instance.setLightIcon(index, value);
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    public Builder setLightIcon(
        int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setLightIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    public Builder addLightIcon(com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
      copyOnWrite();
      instance.addLightIcon(value);
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    public Builder addLightIcon(
        int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
      copyOnWrite();
      instance.addLightIcon(index, value);
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    public Builder addLightIcon(
        com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addLightIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    public Builder addLightIcon(
        int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addLightIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    public Builder addAllLightIcon(
        java.lang.Iterable<? extends com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> values) {
      copyOnWrite();
      instance.addAllLightIcon(values);
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    public Builder clearLightIcon() {
      copyOnWrite();
      instance.clearLightIcon();
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon light_icon = 15;</code>
     */
    public Builder removeLightIcon(int index) {
      copyOnWrite();
      instance.removeLightIcon(index);
      return this;
    }

    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> getDarkIconList() {
      return java.util.Collections.unmodifiableList(
          instance.getDarkIconList());
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    @java.lang.Override
    public int getDarkIconCount() {
      return instance.getDarkIconCount();
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon getDarkIcon(int index) {
      return instance.getDarkIcon(index);
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    public Builder setDarkIcon(
        int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
      copyOnWrite();
      instance.setDarkIcon(index, value);
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    public Builder setDarkIcon(
        int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setDarkIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    public Builder addDarkIcon(com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
      copyOnWrite();
      instance.addDarkIcon(value);
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    public Builder addDarkIcon(
        int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon value) {
      copyOnWrite();
      instance.addDarkIcon(index, value);
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    public Builder addDarkIcon(
        com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addDarkIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    public Builder addDarkIcon(
        int index, com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.Builder builderForValue) {
      copyOnWrite();
      instance.addDarkIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    public Builder addAllDarkIcon(
        java.lang.Iterable<? extends com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon> values) {
      copyOnWrite();
      instance.addAllDarkIcon(values);
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    public Builder clearDarkIcon() {
      copyOnWrite();
      instance.clearDarkIcon();
      return this;
    }
    /**
     * <code>repeated ExploreWeatherInfo.WeatherIcon dark_icon = 16;</code>
     */
    public Builder removeDarkIcon(int index) {
      copyOnWrite();
      instance.removeDarkIcon(index);
      return this;
    }

    /**
     * <code>optional string formatted_temperature = 2
     *     [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasFormattedTemperature() {
      return instance.hasFormattedTemperature();
    }
    /**
     * <code>optional string formatted_temperature = 2
     *     [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getFormattedTemperature() {
      return instance.getFormattedTemperature();
    }
    /**
     * <code>optional string formatted_temperature = 2
     *     [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getFormattedTemperatureBytes() {
      return instance.getFormattedTemperatureBytes();
    }
    /**
     * <code>optional string formatted_temperature = 2
     *     [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFormattedTemperature(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedTemperature(value);
      return this;
    }
    /**
     * <code>optional string formatted_temperature = 2
     *     [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFormattedTemperature() {  copyOnWrite();
      instance.clearFormattedTemperature();
      return this;
    }
    /**
     * <code>optional string formatted_temperature = 2
     *     [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFormattedTemperatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedTemperatureBytes(value);
      return this;
    }

    /**
     * <code>optional string condition = 5;</code>
     */
    @java.lang.Override
    public boolean hasCondition() {
      return instance.hasCondition();
    }
    /**
     * <code>optional string condition = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCondition() {
      return instance.getCondition();
    }
    /**
     * <code>optional string condition = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConditionBytes() {
      return instance.getConditionBytes();
    }
    /**
     * <code>optional string condition = 5;</code>
     */
    public Builder setCondition(
        java.lang.String value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
    }
    /**
     * <code>optional string condition = 5;</code>
     */
    public Builder clearCondition() {  copyOnWrite();
      instance.clearCondition();
      return this;
    }
    /**
     * <code>optional string condition = 5;</code>
     */
    public Builder setConditionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConditionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Long-format form of the weather conditions.
     * </pre>
     *
     * <code>optional string long_format_description = 17;</code>
     */
    @java.lang.Override
    public boolean hasLongFormatDescription() {
      return instance.hasLongFormatDescription();
    }
    /**
     * <pre>
     * Long-format form of the weather conditions.
     * </pre>
     *
     * <code>optional string long_format_description = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getLongFormatDescription() {
      return instance.getLongFormatDescription();
    }
    /**
     * <pre>
     * Long-format form of the weather conditions.
     * </pre>
     *
     * <code>optional string long_format_description = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLongFormatDescriptionBytes() {
      return instance.getLongFormatDescriptionBytes();
    }
    /**
     * <pre>
     * Long-format form of the weather conditions.
     * </pre>
     *
     * <code>optional string long_format_description = 17;</code>
     */
    public Builder setLongFormatDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setLongFormatDescription(value);
      return this;
    }
    /**
     * <pre>
     * Long-format form of the weather conditions.
     * </pre>
     *
     * <code>optional string long_format_description = 17;</code>
     */
    public Builder clearLongFormatDescription() {  copyOnWrite();
      instance.clearLongFormatDescription();
      return this;
    }
    /**
     * <pre>
     * Long-format form of the weather conditions.
     * </pre>
     *
     * <code>optional string long_format_description = 17;</code>
     */
    public Builder setLongFormatDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLongFormatDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Temperature in Fahrenheit.
     * </pre>
     *
     * <code>optional float temp_f = 12;</code>
     */
    @java.lang.Override
    public boolean hasTempF() {
      return instance.hasTempF();
    }
    /**
     * <pre>
     * Temperature in Fahrenheit.
     * </pre>
     *
     * <code>optional float temp_f = 12;</code>
     */
    @java.lang.Override
    public float getTempF() {
      return instance.getTempF();
    }
    /**
     * <pre>
     * Temperature in Fahrenheit.
     * </pre>
     *
     * <code>optional float temp_f = 12;</code>
     */
    public Builder setTempF(float value) {
      copyOnWrite();
      instance.setTempF(value);
      return this;
    }
    /**
     * <pre>
     * Temperature in Fahrenheit.
     * </pre>
     *
     * <code>optional float temp_f = 12;</code>
     */
    public Builder clearTempF() {  copyOnWrite();
      instance.clearTempF();
      return this;
    }

    /**
     * <code>optional float high_temp_f = 13;</code>
     */
    @java.lang.Override
    public boolean hasHighTempF() {
      return instance.hasHighTempF();
    }
    /**
     * <code>optional float high_temp_f = 13;</code>
     */
    @java.lang.Override
    public float getHighTempF() {
      return instance.getHighTempF();
    }
    /**
     * <code>optional float high_temp_f = 13;</code>
     */
    public Builder setHighTempF(float value) {
      copyOnWrite();
      instance.setHighTempF(value);
      return this;
    }
    /**
     * <code>optional float high_temp_f = 13;</code>
     */
    public Builder clearHighTempF() {  copyOnWrite();
      instance.clearHighTempF();
      return this;
    }

    /**
     * <pre>
     * low_temp_f may be absent.
     * </pre>
     *
     * <code>optional float low_temp_f = 14;</code>
     */
    @java.lang.Override
    public boolean hasLowTempF() {
      return instance.hasLowTempF();
    }
    /**
     * <pre>
     * low_temp_f may be absent.
     * </pre>
     *
     * <code>optional float low_temp_f = 14;</code>
     */
    @java.lang.Override
    public float getLowTempF() {
      return instance.getLowTempF();
    }
    /**
     * <pre>
     * low_temp_f may be absent.
     * </pre>
     *
     * <code>optional float low_temp_f = 14;</code>
     */
    public Builder setLowTempF(float value) {
      copyOnWrite();
      instance.setLowTempF(value);
      return this;
    }
    /**
     * <pre>
     * low_temp_f may be absent.
     * </pre>
     *
     * <code>optional float low_temp_f = 14;</code>
     */
    public Builder clearLowTempF() {  copyOnWrite();
      instance.clearLowTempF();
      return this;
    }

    /**
     * <code>optional string update_time = 8;</code>
     */
    @java.lang.Override
    public boolean hasUpdateTime() {
      return instance.hasUpdateTime();
    }
    /**
     * <code>optional string update_time = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <code>optional string update_time = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateTimeBytes() {
      return instance.getUpdateTimeBytes();
    }
    /**
     * <code>optional string update_time = 8;</code>
     */
    public Builder setUpdateTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <code>optional string update_time = 8;</code>
     */
    public Builder clearUpdateTime() {  copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }
    /**
     * <code>optional string update_time = 8;</code>
     */
    public Builder setUpdateTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateTimeBytes(value);
      return this;
    }

    /**
     * <code>optional string search_url = 9;</code>
     */
    @java.lang.Override
    public boolean hasSearchUrl() {
      return instance.hasSearchUrl();
    }
    /**
     * <code>optional string search_url = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getSearchUrl() {
      return instance.getSearchUrl();
    }
    /**
     * <code>optional string search_url = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchUrlBytes() {
      return instance.getSearchUrlBytes();
    }
    /**
     * <code>optional string search_url = 9;</code>
     */
    public Builder setSearchUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchUrl(value);
      return this;
    }
    /**
     * <code>optional string search_url = 9;</code>
     */
    public Builder clearSearchUrl() {  copyOnWrite();
      instance.clearSearchUrl();
      return this;
    }
    /**
     * <code>optional string search_url = 9;</code>
     */
    public Builder setSearchUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchUrlBytes(value);
      return this;
    }

    /**
     * <code>optional LinkSentence data_source = 10;</code>
     */
    @java.lang.Override
    public boolean hasDataSource() {
      return instance.hasDataSource();
    }
    /**
     * <code>optional LinkSentence data_source = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LinkSentence getDataSource() {
      return instance.getDataSource();
    }
    /**
     * <code>optional LinkSentence data_source = 10;</code>
     */
    public Builder setDataSource(com.google.maps.tactile.LinkSentence value) {
      copyOnWrite();
      instance.setDataSource(value);
      return this;
      }
    /**
     * <code>optional LinkSentence data_source = 10;</code>
     */
    public Builder setDataSource(
        com.google.maps.tactile.LinkSentence.Builder builderForValue) {
      copyOnWrite();
      instance.setDataSource(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LinkSentence data_source = 10;</code>
     */
    public Builder mergeDataSource(com.google.maps.tactile.LinkSentence value) {
      copyOnWrite();
      instance.mergeDataSource(value);
      return this;
    }
    /**
     * <code>optional LinkSentence data_source = 10;</code>
     */
    public Builder clearDataSource() {  copyOnWrite();
      instance.clearDataSource();
      return this;
    }

    /**
     * <code>optional CacheDirective cache_directive = 4;</code>
     */
    @java.lang.Override
    public boolean hasCacheDirective() {
      return instance.hasCacheDirective();
    }
    /**
     * <code>optional CacheDirective cache_directive = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective() {
      return instance.getCacheDirective();
    }
    /**
     * <code>optional CacheDirective cache_directive = 4;</code>
     */
    public Builder setCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.setCacheDirective(value);
      return this;
      }
    /**
     * <code>optional CacheDirective cache_directive = 4;</code>
     */
    public Builder setCacheDirective(
        com.google.maps.tactile.shared.caching.CacheDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCacheDirective(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CacheDirective cache_directive = 4;</code>
     */
    public Builder mergeCacheDirective(com.google.maps.tactile.shared.caching.CacheDirective value) {
      copyOnWrite();
      instance.mergeCacheDirective(value);
      return this;
    }
    /**
     * <code>optional CacheDirective cache_directive = 4;</code>
     */
    public Builder clearCacheDirective() {  copyOnWrite();
      instance.clearCacheDirective();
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
        return new com.google.maps.gmm.ExploreWeatherInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "iconUrl_",
            "formattedTemperature_",
            "cacheDirective_",
            "condition_",
            "updateTime_",
            "searchUrl_",
            "dataSource_",
            "title_",
            "tempF_",
            "highTempF_",
            "lowTempF_",
            "lightIcon_",
            com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.class,
            "darkIcon_",
            com.google.maps.gmm.ExploreWeatherInfo.WeatherIcon.class,
            "longFormatDescription_",
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u0011\u000e\u0000\u0002\u0000\u0001\u1008\u0001\u0002" +
              "\u1008\u0002\u0004\u1009\u000b\u0005\u1008\u0003\b\u1008\b\t\u1008\t\n\u1009\n\u000b" +
              "\u1008\u0000\f\u1001\u0005\r\u1001\u0006\u000e\u1001\u0007\u000f\u001b\u0010\u001b" +
              "\u0011\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ExploreWeatherInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ExploreWeatherInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ExploreWeatherInfo>(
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


  private static final com.google.maps.gmm.ExploreWeatherInfo DEFAULT_INSTANCE;
  static {
    ExploreWeatherInfo defaultInstance = new ExploreWeatherInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExploreWeatherInfo.class, defaultInstance);
  }

  public static com.google.maps.gmm.ExploreWeatherInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExploreWeatherInfo> PARSER;

  public static com.google.protobuf.Parser<ExploreWeatherInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
