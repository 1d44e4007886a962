package com.google.maps.gmm.clientparameters;

public final class DecommissioningParameters extends com.google.protobuf.GeneratedMessageLite<
    DecommissioningParameters, DecommissioningParameters.Builder> implements
    DecommissioningParametersOrBuilder {
  private DecommissioningParameters() {
  }
  public interface DecommissioningWebViewActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string base_url = 1;</code>
     * @return Whether the baseUrl field is set.
     */
    boolean hasBaseUrl();
    /**
     * <code>optional string base_url = 1;</code>
     * @return The baseUrl.
     */
    java.lang.String getBaseUrl();
    /**
     * <code>optional string base_url = 1;</code>
     * @return The bytes for baseUrl.
     */
    com.google.protobuf.ByteString
        getBaseUrlBytes();

    /**
     * <code>optional string html_string = 2;</code>
     * @return Whether the htmlString field is set.
     */
    boolean hasHtmlString();
    /**
     * <code>optional string html_string = 2;</code>
     * @return The htmlString.
     */
    java.lang.String getHtmlString();
    /**
     * <code>optional string html_string = 2;</code>
     * @return The bytes for htmlString.
     */
    com.google.protobuf.ByteString
        getHtmlStringBytes();

    /**
     * <code>optional bool bright_launch = 3;</code>
     * @return Whether the brightLaunch field is set.
     */
    boolean hasBrightLaunch();
    /**
     * <code>optional bool bright_launch = 3;</code>
     * @return The brightLaunch.
     */
    boolean getBrightLaunch();

    /**
     * <code>optional bool hard_block = 4;</code>
     * @return Whether the hardBlock field is set.
     */
    boolean hasHardBlock();
    /**
     * <code>optional bool hard_block = 4;</code>
     * @return The hardBlock.
     */
    boolean getHardBlock();

    /**
     * <code>optional string html_source_file_name = 5;</code>
     * @return Whether the htmlSourceFileName field is set.
     */
    boolean hasHtmlSourceFileName();
    /**
     * <code>optional string html_source_file_name = 5;</code>
     * @return The htmlSourceFileName.
     */
    java.lang.String getHtmlSourceFileName();
    /**
     * <code>optional string html_source_file_name = 5;</code>
     * @return The bytes for htmlSourceFileName.
     */
    com.google.protobuf.ByteString
        getHtmlSourceFileNameBytes();
  }

  public static final class DecommissioningWebViewAction extends
      com.google.protobuf.GeneratedMessageLite<
          DecommissioningWebViewAction, DecommissioningWebViewAction.Builder> implements
      DecommissioningWebViewActionOrBuilder {
    private DecommissioningWebViewAction() {
      baseUrl_ = "";
      htmlSourceFileName_ = "";
      htmlString_ = "";
    }
    private int bitField0_;
    public static final int BASE_URL_FIELD_NUMBER = 1;
    private java.lang.String baseUrl_;
    /**
     * <code>optional string base_url = 1;</code>
     * @return Whether the baseUrl field is set.
     */
    @java.lang.Override
    public boolean hasBaseUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @return The baseUrl.
     */
    @java.lang.Override
    public java.lang.String getBaseUrl() {
      return baseUrl_;
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @return The bytes for baseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @param value The baseUrl to set.
     */
    private void setBaseUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      baseUrl_ = value;
    }
    /**
     * <code>optional string base_url = 1;</code>
     */
    private void clearBaseUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      baseUrl_ = getDefaultInstance().getBaseUrl();
    }
    /**
     * <code>optional string base_url = 1;</code>
     * @param value The bytes for baseUrl to set.
     */
    private void setBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      baseUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int HTML_SOURCE_FILE_NAME_FIELD_NUMBER = 5;
    private java.lang.String htmlSourceFileName_;
    /**
     * <code>optional string html_source_file_name = 5;</code>
     * @return Whether the htmlSourceFileName field is set.
     */
    @java.lang.Override
    public boolean hasHtmlSourceFileName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string html_source_file_name = 5;</code>
     * @return The htmlSourceFileName.
     */
    @java.lang.Override
    public java.lang.String getHtmlSourceFileName() {
      return htmlSourceFileName_;
    }
    /**
     * <code>optional string html_source_file_name = 5;</code>
     * @return The bytes for htmlSourceFileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHtmlSourceFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(htmlSourceFileName_);
    }
    /**
     * <code>optional string html_source_file_name = 5;</code>
     * @param value The htmlSourceFileName to set.
     */
    private void setHtmlSourceFileName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      htmlSourceFileName_ = value;
    }
    /**
     * <code>optional string html_source_file_name = 5;</code>
     */
    private void clearHtmlSourceFileName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      htmlSourceFileName_ = getDefaultInstance().getHtmlSourceFileName();
    }
    /**
     * <code>optional string html_source_file_name = 5;</code>
     * @param value The bytes for htmlSourceFileName to set.
     */
    private void setHtmlSourceFileNameBytes(
        com.google.protobuf.ByteString value) {
      htmlSourceFileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HTML_STRING_FIELD_NUMBER = 2;
    private java.lang.String htmlString_;
    /**
     * <code>optional string html_string = 2;</code>
     * @return Whether the htmlString field is set.
     */
    @java.lang.Override
    public boolean hasHtmlString() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string html_string = 2;</code>
     * @return The htmlString.
     */
    @java.lang.Override
    public java.lang.String getHtmlString() {
      return htmlString_;
    }
    /**
     * <code>optional string html_string = 2;</code>
     * @return The bytes for htmlString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHtmlStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(htmlString_);
    }
    /**
     * <code>optional string html_string = 2;</code>
     * @param value The htmlString to set.
     */
    private void setHtmlString(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      htmlString_ = value;
    }
    /**
     * <code>optional string html_string = 2;</code>
     */
    private void clearHtmlString() {
      bitField0_ = (bitField0_ & ~0x00000004);
      htmlString_ = getDefaultInstance().getHtmlString();
    }
    /**
     * <code>optional string html_string = 2;</code>
     * @param value The bytes for htmlString to set.
     */
    private void setHtmlStringBytes(
        com.google.protobuf.ByteString value) {
      htmlString_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int BRIGHT_LAUNCH_FIELD_NUMBER = 3;
    private boolean brightLaunch_;
    /**
     * <code>optional bool bright_launch = 3;</code>
     * @return Whether the brightLaunch field is set.
     */
    @java.lang.Override
    public boolean hasBrightLaunch() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool bright_launch = 3;</code>
     * @return The brightLaunch.
     */
    @java.lang.Override
    public boolean getBrightLaunch() {
      return brightLaunch_;
    }
    /**
     * <code>optional bool bright_launch = 3;</code>
     * @param value The brightLaunch to set.
     */
    private void setBrightLaunch(boolean value) {
      bitField0_ |= 0x00000008;
      brightLaunch_ = value;
    }
    /**
     * <code>optional bool bright_launch = 3;</code>
     */
    private void clearBrightLaunch() {
      bitField0_ = (bitField0_ & ~0x00000008);
      brightLaunch_ = false;
    }

    public static final int HARD_BLOCK_FIELD_NUMBER = 4;
    private boolean hardBlock_;
    /**
     * <code>optional bool hard_block = 4;</code>
     * @return Whether the hardBlock field is set.
     */
    @java.lang.Override
    public boolean hasHardBlock() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool hard_block = 4;</code>
     * @return The hardBlock.
     */
    @java.lang.Override
    public boolean getHardBlock() {
      return hardBlock_;
    }
    /**
     * <code>optional bool hard_block = 4;</code>
     * @param value The hardBlock to set.
     */
    private void setHardBlock(boolean value) {
      bitField0_ |= 0x00000010;
      hardBlock_ = value;
    }
    /**
     * <code>optional bool hard_block = 4;</code>
     */
    private void clearHardBlock() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hardBlock_ = false;
    }

    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction, Builder> implements
        com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewActionOrBuilder {
      // Construct using com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string base_url = 1;</code>
       * @return Whether the baseUrl field is set.
       */
      @java.lang.Override
      public boolean hasBaseUrl() {
        return instance.hasBaseUrl();
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @return The baseUrl.
       */
      @java.lang.Override
      public java.lang.String getBaseUrl() {
        return instance.getBaseUrl();
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @return The bytes for baseUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBaseUrlBytes() {
        return instance.getBaseUrlBytes();
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @param value The baseUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBaseUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBaseUrl(value);
        return this;
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBaseUrl() {
        copyOnWrite();
        instance.clearBaseUrl();
        return this;
      }
      /**
       * <code>optional string base_url = 1;</code>
       * @param value The bytes for baseUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBaseUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBaseUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string html_source_file_name = 5;</code>
       * @return Whether the htmlSourceFileName field is set.
       */
      @java.lang.Override
      public boolean hasHtmlSourceFileName() {
        return instance.hasHtmlSourceFileName();
      }
      /**
       * <code>optional string html_source_file_name = 5;</code>
       * @return The htmlSourceFileName.
       */
      @java.lang.Override
      public java.lang.String getHtmlSourceFileName() {
        return instance.getHtmlSourceFileName();
      }
      /**
       * <code>optional string html_source_file_name = 5;</code>
       * @return The bytes for htmlSourceFileName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHtmlSourceFileNameBytes() {
        return instance.getHtmlSourceFileNameBytes();
      }
      /**
       * <code>optional string html_source_file_name = 5;</code>
       * @param value The htmlSourceFileName to set.
       * @return This builder for chaining.
       */
      public Builder setHtmlSourceFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setHtmlSourceFileName(value);
        return this;
      }
      /**
       * <code>optional string html_source_file_name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHtmlSourceFileName() {
        copyOnWrite();
        instance.clearHtmlSourceFileName();
        return this;
      }
      /**
       * <code>optional string html_source_file_name = 5;</code>
       * @param value The bytes for htmlSourceFileName to set.
       * @return This builder for chaining.
       */
      public Builder setHtmlSourceFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHtmlSourceFileNameBytes(value);
        return this;
      }

      /**
       * <code>optional string html_string = 2;</code>
       * @return Whether the htmlString field is set.
       */
      @java.lang.Override
      public boolean hasHtmlString() {
        return instance.hasHtmlString();
      }
      /**
       * <code>optional string html_string = 2;</code>
       * @return The htmlString.
       */
      @java.lang.Override
      public java.lang.String getHtmlString() {
        return instance.getHtmlString();
      }
      /**
       * <code>optional string html_string = 2;</code>
       * @return The bytes for htmlString.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHtmlStringBytes() {
        return instance.getHtmlStringBytes();
      }
      /**
       * <code>optional string html_string = 2;</code>
       * @param value The htmlString to set.
       * @return This builder for chaining.
       */
      public Builder setHtmlString(
          java.lang.String value) {
        copyOnWrite();
        instance.setHtmlString(value);
        return this;
      }
      /**
       * <code>optional string html_string = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHtmlString() {
        copyOnWrite();
        instance.clearHtmlString();
        return this;
      }
      /**
       * <code>optional string html_string = 2;</code>
       * @param value The bytes for htmlString to set.
       * @return This builder for chaining.
       */
      public Builder setHtmlStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHtmlStringBytes(value);
        return this;
      }

      /**
       * <code>optional bool bright_launch = 3;</code>
       * @return Whether the brightLaunch field is set.
       */
      @java.lang.Override
      public boolean hasBrightLaunch() {
        return instance.hasBrightLaunch();
      }
      /**
       * <code>optional bool bright_launch = 3;</code>
       * @return The brightLaunch.
       */
      @java.lang.Override
      public boolean getBrightLaunch() {
        return instance.getBrightLaunch();
      }
      /**
       * <code>optional bool bright_launch = 3;</code>
       * @param value The brightLaunch to set.
       * @return This builder for chaining.
       */
      public Builder setBrightLaunch(boolean value) {
        copyOnWrite();
        instance.setBrightLaunch(value);
        return this;
      }
      /**
       * <code>optional bool bright_launch = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBrightLaunch() {
        copyOnWrite();
        instance.clearBrightLaunch();
        return this;
      }

      /**
       * <code>optional bool hard_block = 4;</code>
       * @return Whether the hardBlock field is set.
       */
      @java.lang.Override
      public boolean hasHardBlock() {
        return instance.hasHardBlock();
      }
      /**
       * <code>optional bool hard_block = 4;</code>
       * @return The hardBlock.
       */
      @java.lang.Override
      public boolean getHardBlock() {
        return instance.getHardBlock();
      }
      /**
       * <code>optional bool hard_block = 4;</code>
       * @param value The hardBlock to set.
       * @return This builder for chaining.
       */
      public Builder setHardBlock(boolean value) {
        copyOnWrite();
        instance.setHardBlock(value);
        return this;
      }
      /**
       * <code>optional bool hard_block = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHardBlock() {
        copyOnWrite();
        instance.clearHardBlock();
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
          return new com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction();
        }
        case NEW_BUILDER: {
          return new com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "baseUrl_",
              "htmlString_",
              "brightLaunch_",
              "hardBlock_",
              "htmlSourceFileName_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0002\u0003\u1007\u0003\u0004\u1007\u0004\u0005\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction>(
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


    private static final com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction DEFAULT_INSTANCE;
    static {
      DecommissioningWebViewAction defaultInstance = new DecommissioningWebViewAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DecommissioningWebViewAction.class, defaultInstance);
    }

    public static com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DecommissioningWebViewAction> PARSER;

    public static com.google.protobuf.Parser<DecommissioningWebViewAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ENABLE_DECOMMISSIONING_FIELD_NUMBER = 1;
  private boolean enableDecommissioning_;
  /**
   * <code>optional bool enable_decommissioning = 1;</code>
   * @return Whether the enableDecommissioning field is set.
   */
  @java.lang.Override
  public boolean hasEnableDecommissioning() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_decommissioning = 1;</code>
   * @return The enableDecommissioning.
   */
  @java.lang.Override
  public boolean getEnableDecommissioning() {
    return enableDecommissioning_;
  }
  /**
   * <code>optional bool enable_decommissioning = 1;</code>
   * @param value The enableDecommissioning to set.
   */
  private void setEnableDecommissioning(boolean value) {
    bitField0_ |= 0x00000001;
    enableDecommissioning_ = value;
  }
  /**
   * <code>optional bool enable_decommissioning = 1;</code>
   */
  private void clearEnableDecommissioning() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableDecommissioning_ = false;
  }

  public static final int WEB_VIEW_ACTION_FIELD_NUMBER = 2;
  private com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction webViewAction_;
  /**
   * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
   * @return Whether the webViewAction field is set.
   */
  @java.lang.Override
  public boolean hasWebViewAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
   * @return The webViewAction.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction getWebViewAction() {
    return webViewAction_ == null ? com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction.getDefaultInstance() : webViewAction_;
  }
  /**
   * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
   */
  private void setWebViewAction(com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction value) {
    value.getClass();
  webViewAction_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
   */
  private void mergeWebViewAction(com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction value) {
    value.getClass();
  if (webViewAction_ != null &&
        webViewAction_ != com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction.getDefaultInstance()) {
      webViewAction_ =
        com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction.newBuilder(webViewAction_).mergeFrom(value).buildPartial();
    } else {
      webViewAction_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
   */
  private void clearWebViewAction() {  webViewAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.DecommissioningParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.DecommissioningParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.DecommissioningParameters, Builder> implements
      com.google.maps.gmm.clientparameters.DecommissioningParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.DecommissioningParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_decommissioning = 1;</code>
     * @return Whether the enableDecommissioning field is set.
     */
    @java.lang.Override
    public boolean hasEnableDecommissioning() {
      return instance.hasEnableDecommissioning();
    }
    /**
     * <code>optional bool enable_decommissioning = 1;</code>
     * @return The enableDecommissioning.
     */
    @java.lang.Override
    public boolean getEnableDecommissioning() {
      return instance.getEnableDecommissioning();
    }
    /**
     * <code>optional bool enable_decommissioning = 1;</code>
     * @param value The enableDecommissioning to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDecommissioning(boolean value) {
      copyOnWrite();
      instance.setEnableDecommissioning(value);
      return this;
    }
    /**
     * <code>optional bool enable_decommissioning = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDecommissioning() {
      copyOnWrite();
      instance.clearEnableDecommissioning();
      return this;
    }

    /**
     * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
     * @return Whether the webViewAction field is set.
     */
    @java.lang.Override
    public boolean hasWebViewAction() {
      return instance.hasWebViewAction();
    }
    /**
     * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
     * @return The webViewAction.
     */
    @java.lang.Override
    public com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction getWebViewAction() {
      return instance.getWebViewAction();
    }
    /**
     * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
     */
    public Builder setWebViewAction(com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction value) {
      copyOnWrite();
      instance.setWebViewAction(value);
      return this;
      }
    /**
     * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
     */
    public Builder setWebViewAction(
        com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction.Builder builderForValue) {
      copyOnWrite();
      instance.setWebViewAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
     */
    public Builder mergeWebViewAction(com.google.maps.gmm.clientparameters.DecommissioningParameters.DecommissioningWebViewAction value) {
      copyOnWrite();
      instance.mergeWebViewAction(value);
      return this;
    }
    /**
     * <code>optional DecommissioningWebViewAction web_view_action = 2;</code>
     */
    public Builder clearWebViewAction() {  copyOnWrite();
      instance.clearWebViewAction();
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
        return new com.google.maps.gmm.clientparameters.DecommissioningParameters();
      }
      case NEW_BUILDER: {
        return new com.google.maps.gmm.clientparameters.DecommissioningParameters.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableDecommissioning_",
            "webViewAction_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.DecommissioningParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.DecommissioningParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.DecommissioningParameters>(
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

  private static final com.google.maps.gmm.clientparameters.DecommissioningParameters DEFAULT_INSTANCE;
  static {
    DecommissioningParameters defaultInstance = new DecommissioningParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DecommissioningParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.DecommissioningParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecommissioningParameters> PARSER;

  public static com.google.protobuf.Parser<DecommissioningParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
