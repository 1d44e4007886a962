package com.google.geo.serving.proto.products;

public final class Category extends
    com.google.protobuf.GeneratedMessageLite<
        Category, Category.Builder> implements
    CategoryOrBuilder {
  private Category() {
    id_ = "";
    title_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 3;
  private java.lang.String id_;
  /**
   * <code>optional string id = 3;</code>
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 3;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 3;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 3;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * A title for this Category
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A title for this Category
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * A title for this Category
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * A title for this Category
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <pre>
   * A title for this Category
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * A title for this Category
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PREVIEW_MEDIA_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.photos.MediaItemPreview previewMedia_;
  /**
   * <pre>
   * Optional preview media for the category.
   * </pre>
   *
   * <code>optional MediaItemPreview preview_media = 4;</code>
   */
  @java.lang.Override
  public boolean hasPreviewMedia() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional preview media for the category.
   * </pre>
   *
   * <code>optional MediaItemPreview preview_media = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.photos.MediaItemPreview getPreviewMedia() {
    return previewMedia_ == null ? com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance() : previewMedia_;
  }
  /**
   * <pre>
   * Optional preview media for the category.
   * </pre>
   *
   * <code>optional MediaItemPreview preview_media = 4;</code>
   */
  private void setPreviewMedia(com.google.geo.serving.proto.photos.MediaItemPreview value) {
    value.getClass();
    previewMedia_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Optional preview media for the category.
   * </pre>
   *
   * <code>optional MediaItemPreview preview_media = 4;</code>
   */
  private void mergePreviewMedia(com.google.geo.serving.proto.photos.MediaItemPreview value) {
    value.getClass();
    if (previewMedia_ != null &&
        previewMedia_ != com.google.geo.serving.proto.photos.MediaItemPreview.getDefaultInstance()) {
      previewMedia_ =
        com.google.geo.serving.proto.photos.MediaItemPreview.newBuilder(previewMedia_).mergeFrom(value).buildPartial();
    } else {
      previewMedia_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Optional preview media for the category.
   * </pre>
   *
   * <code>optional MediaItemPreview preview_media = 4;</code>
   */
  private void clearPreviewMedia() {  previewMedia_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LINK_ACTION_FIELD_NUMBER = 2;
  private LinkAction linkAction_;
  /**
   * <pre>
   * A link for this category.
   * </pre>
   *
   * <code>optional LinkAction link_action = 2;</code>
   */
  @java.lang.Override
  public boolean hasLinkAction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A link for this category.
   * </pre>
   *
   * <code>optional LinkAction link_action = 2;</code>
   */
  @java.lang.Override
  public LinkAction getLinkAction() {
    return linkAction_ == null ? LinkAction.getDefaultInstance() : linkAction_;
  }
  /**
   * <pre>
   * A link for this category.
   * </pre>
   *
   * <code>optional LinkAction link_action = 2;</code>
   */
  private void setLinkAction(LinkAction value) {
    value.getClass();
    linkAction_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * A link for this category.
   * </pre>
   *
   * <code>optional LinkAction link_action = 2;</code>
   */
  private void mergeLinkAction(LinkAction value) {
    value.getClass();
    if (linkAction_ != null &&
        linkAction_ != LinkAction.getDefaultInstance()) {
      linkAction_ =
        LinkAction.newBuilder(linkAction_).mergeFrom(value).buildPartial();
    } else {
      linkAction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * A link for this category.
   * </pre>
   *
   * <code>optional LinkAction link_action = 2;</code>
   */
  private void clearLinkAction() {  linkAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int STORE_FRONT_LINK_FIELD_NUMBER = 5;
  private LinkAction storeFrontLink_;
  /**
   * <pre>
   * A link to the store front page for this category.
   * </pre>
   *
   * <code>optional LinkAction store_front_link = 5;</code>
   */
  @java.lang.Override
  public boolean hasStoreFrontLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * A link to the store front page for this category.
   * </pre>
   *
   * <code>optional LinkAction store_front_link = 5;</code>
   */
  @java.lang.Override
  public LinkAction getStoreFrontLink() {
    return storeFrontLink_ == null ? LinkAction.getDefaultInstance() : storeFrontLink_;
  }
  /**
   * <pre>
   * A link to the store front page for this category.
   * </pre>
   *
   * <code>optional LinkAction store_front_link = 5;</code>
   */
  private void setStoreFrontLink(LinkAction value) {
    value.getClass();
    storeFrontLink_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * A link to the store front page for this category.
   * </pre>
   *
   * <code>optional LinkAction store_front_link = 5;</code>
   */
  private void mergeStoreFrontLink(LinkAction value) {
    value.getClass();
    if (storeFrontLink_ != null &&
        storeFrontLink_ != LinkAction.getDefaultInstance()) {
      storeFrontLink_ =
        LinkAction.newBuilder(storeFrontLink_).mergeFrom(value).buildPartial();
    } else {
      storeFrontLink_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * A link to the store front page for this category.
   * </pre>
   *
   * <code>optional LinkAction store_front_link = 5;</code>
   */
  private void clearStoreFrontLink() {  storeFrontLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static Category parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Category parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Category prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Category}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Category, Builder> implements
      CategoryOrBuilder {
    // Construct using com.google.geo.serving.proto.products.Category.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 3;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 3;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 3;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 3;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * A title for this Category
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * A title for this Category
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * A title for this Category
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * A title for this Category
     * </pre>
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
     * <pre>
     * A title for this Category
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * A title for this Category
     * </pre>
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
     * <pre>
     * Optional preview media for the category.
     * </pre>
     *
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    @java.lang.Override
    public boolean hasPreviewMedia() {
      return instance.hasPreviewMedia();
    }
    /**
     * <pre>
     * Optional preview media for the category.
     * </pre>
     *
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.MediaItemPreview getPreviewMedia() {
      return instance.getPreviewMedia();
    }
    /**
     * <pre>
     * Optional preview media for the category.
     * </pre>
     *
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    public Builder setPreviewMedia(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      copyOnWrite();
      instance.setPreviewMedia(value);
      return this;
      }
    /**
     * <pre>
     * Optional preview media for the category.
     * </pre>
     *
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    public Builder setPreviewMedia(
        com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviewMedia(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional preview media for the category.
     * </pre>
     *
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    public Builder mergePreviewMedia(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      copyOnWrite();
      instance.mergePreviewMedia(value);
      return this;
    }
    /**
     * <pre>
     * Optional preview media for the category.
     * </pre>
     *
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    public Builder clearPreviewMedia() {  copyOnWrite();
      instance.clearPreviewMedia();
      return this;
    }

    /**
     * <pre>
     * A link for this category.
     * </pre>
     *
     * <code>optional LinkAction link_action = 2;</code>
     */
    @java.lang.Override
    public boolean hasLinkAction() {
      return instance.hasLinkAction();
    }
    /**
     * <pre>
     * A link for this category.
     * </pre>
     *
     * <code>optional LinkAction link_action = 2;</code>
     */
    @java.lang.Override
    public LinkAction getLinkAction() {
      return instance.getLinkAction();
    }
    /**
     * <pre>
     * A link for this category.
     * </pre>
     *
     * <code>optional LinkAction link_action = 2;</code>
     */
    public Builder setLinkAction(LinkAction value) {
      copyOnWrite();
      instance.setLinkAction(value);
      return this;
      }
    /**
     * <pre>
     * A link for this category.
     * </pre>
     *
     * <code>optional LinkAction link_action = 2;</code>
     */
    public Builder setLinkAction(
        LinkAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkAction(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A link for this category.
     * </pre>
     *
     * <code>optional LinkAction link_action = 2;</code>
     */
    public Builder mergeLinkAction(LinkAction value) {
      copyOnWrite();
      instance.mergeLinkAction(value);
      return this;
    }
    /**
     * <pre>
     * A link for this category.
     * </pre>
     *
     * <code>optional LinkAction link_action = 2;</code>
     */
    public Builder clearLinkAction() {  copyOnWrite();
      instance.clearLinkAction();
      return this;
    }

    /**
     * <pre>
     * A link to the store front page for this category.
     * </pre>
     *
     * <code>optional LinkAction store_front_link = 5;</code>
     */
    @java.lang.Override
    public boolean hasStoreFrontLink() {
      return instance.hasStoreFrontLink();
    }
    /**
     * <pre>
     * A link to the store front page for this category.
     * </pre>
     *
     * <code>optional LinkAction store_front_link = 5;</code>
     */
    @java.lang.Override
    public LinkAction getStoreFrontLink() {
      return instance.getStoreFrontLink();
    }
    /**
     * <pre>
     * A link to the store front page for this category.
     * </pre>
     *
     * <code>optional LinkAction store_front_link = 5;</code>
     */
    public Builder setStoreFrontLink(LinkAction value) {
      copyOnWrite();
      instance.setStoreFrontLink(value);
      return this;
      }
    /**
     * <pre>
     * A link to the store front page for this category.
     * </pre>
     *
     * <code>optional LinkAction store_front_link = 5;</code>
     */
    public Builder setStoreFrontLink(
        LinkAction.Builder builderForValue) {
      copyOnWrite();
      instance.setStoreFrontLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A link to the store front page for this category.
     * </pre>
     *
     * <code>optional LinkAction store_front_link = 5;</code>
     */
    public Builder mergeStoreFrontLink(LinkAction value) {
      copyOnWrite();
      instance.mergeStoreFrontLink(value);
      return this;
    }
    /**
     * <pre>
     * A link to the store front page for this category.
     * </pre>
     *
     * <code>optional LinkAction store_front_link = 5;</code>
     */
    public Builder clearStoreFrontLink() {  copyOnWrite();
      instance.clearStoreFrontLink();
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
        return new Category();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "linkAction_",
            "id_",
            "previewMedia_",
            "storeFrontLink_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0001" +
              "\u0002\u1009\u0003\u0003\u1008\u0000\u0004\u1009\u0002\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Category> parser = PARSER;
        if (parser == null) {
          synchronized (Category.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Category>(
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
    throw new NullPointerException();
  }


  private static final Category DEFAULT_INSTANCE;
  static {
    Category defaultInstance = new Category();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Category.class, defaultInstance);
  }

  public static Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Category> PARSER;

  public static com.google.protobuf.Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
