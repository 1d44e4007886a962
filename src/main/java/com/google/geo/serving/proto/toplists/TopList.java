package com.google.geo.serving.proto.toplists;

public final class TopList extends
    com.google.protobuf.GeneratedMessageLite<
        TopList, TopList.Builder> implements
    TopListOrBuilder {
  private TopList() {
    title_ = "";
    iconUrl_ = "";
    ei_ = "";
    imageUrl_ = "";
  }

  public interface SourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string url = 2;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 2;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 2;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional string list_id = 3;</code>
     */
    boolean hasListId();
    /**
     * <code>optional string list_id = 3;</code>
     */
    java.lang.String getListId();
    /**
     * <code>optional string list_id = 3;</code>
     */
    com.google.protobuf.ByteString
        getListIdBytes();
  }

  public  static final class Source extends
      com.google.protobuf.GeneratedMessageLite<
          Source, Source.Builder> implements
      SourceOrBuilder {
    private Source() {
      name_ = "";
      url_ = "";
      listId_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;
    /**
     * <code>optional string url = 2;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LIST_ID_FIELD_NUMBER = 3;
    private java.lang.String listId_;
    /**
     * <code>optional string list_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasListId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string list_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getListId() {
      return listId_;
    }
    /**
     * <code>optional string list_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listId_);
    }
    /**
     * <code>optional string list_id = 3;</code>
     */
    private void setListId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      listId_ = value;
    }
    /**
     * <code>optional string list_id = 3;</code>
     */
    private void clearListId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      listId_ = getDefaultInstance().getListId();
    }
    /**
     * <code>optional string list_id = 3;</code>
     */
    private void setListIdBytes(
        com.google.protobuf.ByteString value) {
      listId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Source parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Source parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Source prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Source, Builder> implements
        SourceOrBuilder {
      // Construct using com.google.geo.serving.proto.toplists.TopList.Source.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string url = 2;</code>
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 2;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string list_id = 3;</code>
       */
      @java.lang.Override
      public boolean hasListId() {
        return instance.hasListId();
      }
      /**
       * <code>optional string list_id = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getListId() {
        return instance.getListId();
      }
      /**
       * <code>optional string list_id = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getListIdBytes() {
        return instance.getListIdBytes();
      }
      /**
       * <code>optional string list_id = 3;</code>
       */
      public Builder setListId(
          java.lang.String value) {
        copyOnWrite();
        instance.setListId(value);
        return this;
      }
      /**
       * <code>optional string list_id = 3;</code>
       */
      public Builder clearListId() {
        copyOnWrite();
        instance.clearListId();
        return this;
      }
      /**
       * <code>optional string list_id = 3;</code>
       */
      public Builder setListIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Source();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "url_",
              "listId_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Source> parser = PARSER;
          if (parser == null) {
            synchronized (Source.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Source>(DEFAULT_INSTANCE);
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
      throw new NullPointerException();
    }


    private static final Source DEFAULT_INSTANCE;
    static {
      Source defaultInstance = new Source();
      // New instances are implicitly immutable so no need to make 
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Source.class, defaultInstance);
    }

    public static Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Source> PARSER;

    public static com.google.protobuf.Parser<Source> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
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
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private Source source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  private void setSource(Source value) {
    value.getClass();
  source_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "BadMergeField"})
  private void mergeSource(Source value) {
    value.getClass();
  if (source_ != null &&
        source_ != Source.getDefaultInstance()) {
      source_ =
        Source.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSource() {  source_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private java.lang.String iconUrl_;
  /**
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    iconUrl_ = value;
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>optional string icon_url = 3;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LIST_TYPE_FIELD_NUMBER = 4;
  private int listType_;
  @java.lang.Override
  public boolean hasListType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public ListType getListType() {
    ListType result = ListType.forNumber(listType_);
    return result == null ? ListType.UNKNOWN_LIST_TYPE : result;
  }
  private void setListType(ListType value) {
    listType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearListType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    listType_ = 0;
  }

  public static final int LOG_ONLY_FIELD_NUMBER = 5;
  private boolean logOnly_;
  /**
   * <code>optional bool log_only = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasLogOnly() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool log_only = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean getLogOnly() {
    return logOnly_;
  }
  /**
   * <code>optional bool log_only = 5 [default = false];</code>
   */
  private void setLogOnly(boolean value) {
    bitField0_ |= 0x00000010;
    logOnly_ = value;
  }
  /**
   * <code>optional bool log_only = 5 [default = false];</code>
   */
  private void clearLogOnly() {
    bitField0_ = (bitField0_ & ~0x00000010);
    logOnly_ = false;
  }

  public static final int EI_FIELD_NUMBER = 6;
  private java.lang.String ei_;
  /**
   * <code>optional string ei = 6;</code>
   */
  @java.lang.Override
  public boolean hasEi() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string ei = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getEi() {
    return ei_;
  }
  /**
   * <code>optional string ei = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ei_);
  }
  /**
   * <code>optional string ei = 6;</code>
   */
  private void setEi(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    ei_ = value;
  }
  /**
   * <code>optional string ei = 6;</code>
   */
  private void clearEi() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ei_ = getDefaultInstance().getEi();
  }
  /**
   * <code>optional string ei = 6;</code>
   */
  private void setEiBytes(
      com.google.protobuf.ByteString value) {
    ei_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.text.AnnotatedText subtitle_;
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.text.AnnotatedText getSubtitle() {
    return subtitle_ == null ? com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance() : subtitle_;
  }
  private void setSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  subtitle_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "BadMergeField"})
  private void mergeSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
    value.getClass();
  if (subtitle_ != null &&
        subtitle_ != com.google.geo.serving.proto.text.AnnotatedText.getDefaultInstance()) {
      subtitle_ =
        com.google.geo.serving.proto.text.AnnotatedText.newBuilder(subtitle_).mergeFrom(value).buildPartial();
    } else {
      subtitle_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearSubtitle() {  subtitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 8;
  private java.lang.String imageUrl_;
  /**
   * <code>optional string image_url = 8;</code>
   */
  @java.lang.Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string image_url = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>optional string image_url = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>optional string image_url = 8;</code>
   */
  private void setImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    imageUrl_ = value;
  }
  /**
   * <code>optional string image_url = 8;</code>
   */
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>optional string image_url = 8;</code>
   */
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    imageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static TopList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TopList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TopList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TopList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TopList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TopList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TopList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TopList, Builder> implements
      TopListOrBuilder {
    // Construct using com.google.geo.serving.proto.toplists.TopList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    public Builder setSource(
        Source.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue.build());
      return this;
    }
    public Builder mergeSource(Source value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>optional string icon_url = 3;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasListType() {
      return instance.hasListType();
    }
    @java.lang.Override
    public ListType getListType() {
      return instance.getListType();
    }
    public Builder setListType(ListType value) {
      copyOnWrite();
      instance.setListType(value);
      return this;
    }
    public Builder clearListType() {
      copyOnWrite();
      instance.clearListType();
      return this;
    }

    /**
     * <code>optional bool log_only = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasLogOnly() {
      return instance.hasLogOnly();
    }
    /**
     * <code>optional bool log_only = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean getLogOnly() {
      return instance.getLogOnly();
    }
    /**
     * <code>optional bool log_only = 5 [default = false];</code>
     */
    public Builder setLogOnly(boolean value) {
      copyOnWrite();
      instance.setLogOnly(value);
      return this;
    }
    /**
     * <code>optional bool log_only = 5 [default = false];</code>
     */
    public Builder clearLogOnly() {
      copyOnWrite();
      instance.clearLogOnly();
      return this;
    }

    /**
     * <code>optional string ei = 6;</code>
     */
    @java.lang.Override
    public boolean hasEi() {
      return instance.hasEi();
    }
    /**
     * <code>optional string ei = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getEi() {
      return instance.getEi();
    }
    /**
     * <code>optional string ei = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEiBytes() {
      return instance.getEiBytes();
    }
    /**
     * <code>optional string ei = 6;</code>
     */
    public Builder setEi(
        java.lang.String value) {
      copyOnWrite();
      instance.setEi(value);
      return this;
    }
    /**
     * <code>optional string ei = 6;</code>
     */
    public Builder clearEi() {
      copyOnWrite();
      instance.clearEi();
      return this;
    }
    /**
     * <code>optional string ei = 6;</code>
     */
    public Builder setEiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEiBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.text.AnnotatedText getSubtitle() {
      return instance.getSubtitle();
    }
    public Builder setSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
      }
    public Builder setSubtitle(
        com.google.geo.serving.proto.text.AnnotatedText.Builder builderForValue) {
      copyOnWrite();
      instance.setSubtitle(builderForValue.build());
      return this;
    }
    public Builder mergeSubtitle(com.google.geo.serving.proto.text.AnnotatedText value) {
      copyOnWrite();
      instance.mergeSubtitle(value);
      return this;
    }
    public Builder clearSubtitle() {  copyOnWrite();
      instance.clearSubtitle();
      return this;
    }

    /**
     * <code>optional string image_url = 8;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return instance.hasImageUrl();
    }
    /**
     * <code>optional string image_url = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>optional string image_url = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>optional string image_url = 8;</code>
     */
    public Builder setImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>optional string image_url = 8;</code>
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>optional string image_url = 8;</code>
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "source_",
            "iconUrl_",
            "listType_",
            ListType.internalGetVerifier(),
            "logOnly_",
            "ei_",
            "subtitle_",
            "imageUrl_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001" +
              "\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1008\u0005\u0007" +
              "\u1009\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TopList> parser = PARSER;
        if (parser == null) {
          synchronized (TopList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TopList>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final TopList DEFAULT_INSTANCE;
  static {
    TopList defaultInstance = new TopList();
    // New instances are implicitly immutable so no need to make 
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TopList.class, defaultInstance);
  }

  public static TopList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TopList> PARSER;

  public static com.google.protobuf.Parser<TopList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
