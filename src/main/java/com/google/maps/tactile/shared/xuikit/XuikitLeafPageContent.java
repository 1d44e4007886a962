package com.google.maps.tactile.shared.xuikit;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class XuikitLeafPageContent
    extends GeneratedMessageLite<
        XuikitLeafPageContent, XuikitLeafPageContent.Builder>
    implements XuikitLeafPageContentOrBuilder {
  private XuikitLeafPageContent() {
    pageHeader_ = "";
    supportLink_ = emptyProtobufList();
  }
  public interface SupportLinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSupportLinkIntent();
    com.google.maps.tactile.shared.PlatformIntent getSupportLinkIntent();

    /**
     * <pre>
     * Link label
     * </pre>
     *
     * <code>optional string support_link_text = 2;</code>
     */
    boolean hasSupportLinkText();
    /**
     * <pre>
     * Link label
     * </pre>
     *
     * <code>optional string support_link_text = 2;</code>
     */
    java.lang.String getSupportLinkText();
    /**
     * <pre>
     * Link label
     * </pre>
     *
     * <code>optional string support_link_text = 2;</code>
     */
    com.google.protobuf.ByteString
        getSupportLinkTextBytes();

    /**
     * <pre>
     * Ve type
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     */
    boolean hasVeType();
    /**
     * <pre>
     * Ve type
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     */
    int getVeType();
  }
  public static final class SupportLink extends
      com.google.protobuf.GeneratedMessageLite<
          SupportLink, SupportLink.Builder> implements
      SupportLinkOrBuilder {
    private SupportLink() {
      supportLinkText_ = "";
    }
    private int bitField0_;
    public static final int SUPPORT_LINK_INTENT_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.PlatformIntent supportLinkIntent_;
    @java.lang.Override
    public boolean hasSupportLinkIntent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PlatformIntent getSupportLinkIntent() {
      return supportLinkIntent_ == null ? com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance() : supportLinkIntent_;
    }
    private void setSupportLinkIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      value.getClass();
  supportLinkIntent_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeSupportLinkIntent(com.google.maps.tactile.shared.PlatformIntent value) {
      value.getClass();
  if (supportLinkIntent_ != null &&
        supportLinkIntent_ != com.google.maps.tactile.shared.PlatformIntent.getDefaultInstance()) {
      supportLinkIntent_ =
        com.google.maps.tactile.shared.PlatformIntent.newBuilder(supportLinkIntent_).mergeFrom(value).buildPartial();
    } else {
      supportLinkIntent_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearSupportLinkIntent() {  supportLinkIntent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SUPPORT_LINK_TEXT_FIELD_NUMBER = 2;
    private java.lang.String supportLinkText_;
    /**
     * <pre>
     * Link label
     * </pre>
     *
     * <code>optional string support_link_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasSupportLinkText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Link label
     * </pre>
     *
     * <code>optional string support_link_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSupportLinkText() {
      return supportLinkText_;
    }
    /**
     * <pre>
     * Link label
     * </pre>
     *
     * <code>optional string support_link_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSupportLinkTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(supportLinkText_);
    }
    /**
     * <pre>
     * Link label
     * </pre>
     *
     * <code>optional string support_link_text = 2;</code>
     */
    private void setSupportLinkText(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      supportLinkText_ = value;
    }
    /**
     * <pre>
     * Link label
     * </pre>
     *
     * <code>optional string support_link_text = 2;</code>
     */
    private void clearSupportLinkText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      supportLinkText_ = getDefaultInstance().getSupportLinkText();
    }
    /**
     * <pre>
     * Link label
     * </pre>
     *
     * <code>optional string support_link_text = 2;</code>
     */
    private void setSupportLinkTextBytes(
        com.google.protobuf.ByteString value) {
      supportLinkText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VE_TYPE_FIELD_NUMBER = 3;
    private int veType_;
    /**
     * <pre>
     * Ve type
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Ve type
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     */
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    /**
     * <pre>
     * Ve type
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     */
    private void setVeType(int value) {
      bitField0_ |= 0x00000004;
      veType_ = value;
    }
    /**
     * <pre>
     * Ve type
     * </pre>
     *
     * <code>optional int32 ve_type = 3;</code>
     */
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      veType_ = 0;
    }

    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink, Builder> implements
        com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLinkOrBuilder {
      // Construct using com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSupportLinkIntent() {
        return instance.hasSupportLinkIntent();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.PlatformIntent getSupportLinkIntent() {
        return instance.getSupportLinkIntent();
      }
      public Builder setSupportLinkIntent(com.google.maps.tactile.shared.PlatformIntent value) {
        copyOnWrite();
        instance.setSupportLinkIntent(value);
        return this;
        }
      public Builder setSupportLinkIntent(
          com.google.maps.tactile.shared.PlatformIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setSupportLinkIntent(builderForValue.build());
        return this;
      }
      public Builder mergeSupportLinkIntent(com.google.maps.tactile.shared.PlatformIntent value) {
        copyOnWrite();
        instance.mergeSupportLinkIntent(value);
        return this;
      }
      public Builder clearSupportLinkIntent() {
        copyOnWrite();
        instance.clearSupportLinkIntent();
        return this;
      }

      /**
       * <pre>
       * Link label
       * </pre>
       *
       * <code>optional string support_link_text = 2;</code>
       */
      @java.lang.Override
      public boolean hasSupportLinkText() {
        return instance.hasSupportLinkText();
      }
      /**
       * <pre>
       * Link label
       * </pre>
       *
       * <code>optional string support_link_text = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSupportLinkText() {
        return instance.getSupportLinkText();
      }
      /**
       * <pre>
       * Link label
       * </pre>
       *
       * <code>optional string support_link_text = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSupportLinkTextBytes() {
        return instance.getSupportLinkTextBytes();
      }
      /**
       * <pre>
       * Link label
       * </pre>
       *
       * <code>optional string support_link_text = 2;</code>
       */
      public Builder setSupportLinkText(
          java.lang.String value) {
        copyOnWrite();
        instance.setSupportLinkText(value);
        return this;
      }
      /**
       * <pre>
       * Link label
       * </pre>
       *
       * <code>optional string support_link_text = 2;</code>
       */
      public Builder clearSupportLinkText() {
        copyOnWrite();
        instance.clearSupportLinkText();
        return this;
      }
      /**
       * <pre>
       * Link label
       * </pre>
       *
       * <code>optional string support_link_text = 2;</code>
       */
      public Builder setSupportLinkTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSupportLinkTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Ve type
       * </pre>
       *
       * <code>optional int32 ve_type = 3;</code>
       */
      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * <pre>
       * Ve type
       * </pre>
       *
       * <code>optional int32 ve_type = 3;</code>
       */
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }
      /**
       * <pre>
       * Ve type
       * </pre>
       *
       * <code>optional int32 ve_type = 3;</code>
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * <pre>
       * Ve type
       * </pre>
       *
       * <code>optional int32 ve_type = 3;</code>
       */
      public Builder clearVeType() {
        copyOnWrite();
        instance.clearVeType();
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
          return new com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "supportLinkIntent_",
              "supportLinkText_",
              "veType_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1008\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink>(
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


    private static final com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink DEFAULT_INSTANCE;
    static {
      SupportLink defaultInstance = new SupportLink();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SupportLink.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SupportLink> PARSER;

    public static com.google.protobuf.Parser<SupportLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PAGE_CONTENT_FIELD_NUMBER = 1;
  private MapsElementsOutput pageContent_;
  @java.lang.Override
  public boolean hasPageContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public MapsElementsOutput getPageContent() {
    return pageContent_ == null ? MapsElementsOutput.getDefaultInstance() : pageContent_;
  }
  private void setPageContent(MapsElementsOutput value) {
    value.getClass();
  pageContent_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePageContent(MapsElementsOutput value) {
    value.getClass();
  if (pageContent_ != null &&
        pageContent_ != MapsElementsOutput.getDefaultInstance()) {
      pageContent_ =
        MapsElementsOutput.newBuilder(pageContent_).mergeFrom(value).buildPartial();
    } else {
      pageContent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPageContent() {  pageContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USE_NATIVE_HEADER_FIELD_NUMBER = 2;
  private boolean useNativeHeader_;
  /**
   * <code>optional bool use_native_header = 2;</code>
   */
  @java.lang.Override
  public boolean hasUseNativeHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool use_native_header = 2;</code>
   */
  @java.lang.Override
  public boolean getUseNativeHeader() {
    return useNativeHeader_;
  }
  /**
   * <code>optional bool use_native_header = 2;</code>
   */
  private void setUseNativeHeader(boolean value) {
    bitField0_ |= 0x00000002;
    useNativeHeader_ = value;
  }
  /**
   * <code>optional bool use_native_header = 2;</code>
   */
  private void clearUseNativeHeader() {
    bitField0_ = (bitField0_ & ~0x00000002);
    useNativeHeader_ = false;
  }

  public static final int PAGE_HEADER_FIELD_NUMBER = 3;
  private java.lang.String pageHeader_;
  /**
   * <code>optional string page_header = 3;</code>
   */
  @java.lang.Override
  public boolean hasPageHeader() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string page_header = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getPageHeader() {
    return pageHeader_;
  }
  /**
   * <code>optional string page_header = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageHeader_);
  }
  /**
   * <code>optional string page_header = 3;</code>
   */
  private void setPageHeader(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    pageHeader_ = value;
  }
  /**
   * <code>optional string page_header = 3;</code>
   */
  private void clearPageHeader() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageHeader_ = getDefaultInstance().getPageHeader();
  }
  /**
   * <code>optional string page_header = 3;</code>
   */
  private void setPageHeaderBytes(
      com.google.protobuf.ByteString value) {
    pageHeader_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUPPORT_LINK_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SupportLink> supportLink_;
  @java.lang.Override
  public java.util.List<SupportLink> getSupportLinkList() {
    return supportLink_;
  }
  public java.util.List<? extends com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLinkOrBuilder>
      getSupportLinkOrBuilderList() {
    return supportLink_;
  }
  @java.lang.Override
  public int getSupportLinkCount() {
    return supportLink_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink getSupportLink(int index) {
    return supportLink_.get(index);
  }
  public com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLinkOrBuilder getSupportLinkOrBuilder(
      int index) {
    return supportLink_.get(index);
  }
  private void ensureSupportLinkIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SupportLink> tmp = supportLink_;
    if (!tmp.isModifiable()) {
      supportLink_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSupportLink(
      int index, com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink value) {
    value.getClass();
  ensureSupportLinkIsMutable();
    supportLink_.set(index, value);
  }
  private void addSupportLink(com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink value) {
    value.getClass();
  ensureSupportLinkIsMutable();
    supportLink_.add(value);
  }
  private void addSupportLink(
      int index, com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink value) {
    value.getClass();
  ensureSupportLinkIsMutable();
    supportLink_.add(index, value);
  }
  private void addAllSupportLink(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink> values) {
    ensureSupportLinkIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportLink_);
  }
  private void clearSupportLink() {
    supportLink_ = emptyProtobufList();
  }
  private void removeSupportLink(int index) {
    ensureSupportLinkIsMutable();
    supportLink_.remove(index);
  }

  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent, Builder> implements
      com.google.maps.tactile.shared.xuikit.XuikitLeafPageContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPageContent() {
      return instance.hasPageContent();
    }
    @java.lang.Override
    public MapsElementsOutput getPageContent() {
      return instance.getPageContent();
    }
    public Builder setPageContent(MapsElementsOutput value) {
      copyOnWrite();
      instance.setPageContent(value);
      return this;
    }
    public Builder setPageContent(
        MapsElementsOutput.Builder builderForValue) {
      copyOnWrite();
      instance.setPageContent(builderForValue.build());
      return this;
    }
    public Builder mergePageContent(MapsElementsOutput value) {
      copyOnWrite();
      instance.mergePageContent(value);
      return this;
    }
    public Builder clearPageContent() {
      copyOnWrite();
      instance.clearPageContent();
      return this;
    }

    /**
     * <code>optional bool use_native_header = 2;</code>
     */
    @java.lang.Override
    public boolean hasUseNativeHeader() {
      return instance.hasUseNativeHeader();
    }
    /**
     * <code>optional bool use_native_header = 2;</code>
     */
    @java.lang.Override
    public boolean getUseNativeHeader() {
      return instance.getUseNativeHeader();
    }
    /**
     * <code>optional bool use_native_header = 2;</code>
     */
    public Builder setUseNativeHeader(boolean value) {
      copyOnWrite();
      instance.setUseNativeHeader(value);
      return this;
    }
    /**
     * <code>optional bool use_native_header = 2;</code>
     */
    public Builder clearUseNativeHeader() {
      copyOnWrite();
      instance.clearUseNativeHeader();
      return this;
    }

    /**
     * <code>optional string page_header = 3;</code>
     */
    @java.lang.Override
    public boolean hasPageHeader() {
      return instance.hasPageHeader();
    }
    /**
     * <code>optional string page_header = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPageHeader() {
      return instance.getPageHeader();
    }
    /**
     * <code>optional string page_header = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageHeaderBytes() {
      return instance.getPageHeaderBytes();
    }
    /**
     * <code>optional string page_header = 3;</code>
     */
    public Builder setPageHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageHeader(value);
      return this;
    }
    /**
     * <code>optional string page_header = 3;</code>
     */
    public Builder clearPageHeader() {
      copyOnWrite();
      instance.clearPageHeader();
      return this;
    }
    /**
     * <code>optional string page_header = 3;</code>
     */
    public Builder setPageHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageHeaderBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<SupportLink> getSupportLinkList() {
      return DesugarCollections.unmodifiableList(
          instance.getSupportLinkList());
    }
    @java.lang.Override
    public int getSupportLinkCount() {
      return instance.getSupportLinkCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink getSupportLink(int index) {
      return instance.getSupportLink(index);
    }
    public Builder setSupportLink(
        int index, com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink value) {
      copyOnWrite();
      instance.setSupportLink(index, value);
      return this;
    }
    public Builder setSupportLink(
        int index, com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportLink(index, builderForValue.build());
      return this;
    }
    public Builder addSupportLink(com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink value) {
      copyOnWrite();
      instance.addSupportLink(value);
      return this;
    }
    public Builder addSupportLink(
        int index, com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink value) {
      copyOnWrite();
      instance.addSupportLink(index, value);
      return this;
    }
    public Builder addSupportLink(
        com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportLink(builderForValue.build());
      return this;
    }
    public Builder addSupportLink(
        int index, com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportLink(index, builderForValue.build());
      return this;
    }
    public Builder addAllSupportLink(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink> values) {
      copyOnWrite();
      instance.addAllSupportLink(values);
      return this;
    }
    public Builder clearSupportLink() {
      copyOnWrite();
      instance.clearSupportLink();
      return this;
    }
    public Builder removeSupportLink(int index) {
      copyOnWrite();
      instance.removeSupportLink(index);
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
        return new com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pageContent_",
            "useNativeHeader_",
            "pageHeader_",
            "supportLink_",
            com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.SupportLink.class,
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1409\u0000" +
              "\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent>(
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
    throw null;
  }


  private static final com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent DEFAULT_INSTANCE;
  static {
    XuikitLeafPageContent defaultInstance = new XuikitLeafPageContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      XuikitLeafPageContent.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.xuikit.XuikitLeafPageContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<XuikitLeafPageContent> PARSER;

  public static com.google.protobuf.Parser<XuikitLeafPageContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
