package com.google.geo.serving.proto.merchant.metadata;

/**
 * <pre>
 * Menu related resources.
 * </pre>
 *
 * Protobuf type {@code com.google.geo.serving.proto.merchant.metadata.MenuMetadata}
 */
public final class MenuMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        MenuMetadata, MenuMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.merchant.metadata.MenuMetadata)
    MenuMetadataOrBuilder {
  private MenuMetadata() {
  }
  private int bitField0_;
  public static final int MENU_PAGE_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage menuPage_;
  /**
   * <pre>
   * A page on the merchant's website that contains their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
   */
  @java.lang.Override
  public boolean hasMenuPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A page on the merchant's website that contains their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getMenuPage() {
    return menuPage_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : menuPage_;
  }
  /**
   * <pre>
   * A page on the merchant's website that contains their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
   */
  private void setMenuPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
  menuPage_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * A page on the merchant's website that contains their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMenuPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
  if (menuPage_ != null &&
        menuPage_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      menuPage_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(menuPage_).mergeFrom(value).buildPartial();
    } else {
      menuPage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * A page on the merchant's website that contains their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
   */
  private void clearMenuPage() {  menuPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MENU_PHOTOS_PAGE_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage menuPhotosPage_;
  /**
   * <pre>
   * A page on the merchant's website that contains a gallery of photos of
   * their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
   */
  @java.lang.Override
  public boolean hasMenuPhotosPage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A page on the merchant's website that contains a gallery of photos of
   * their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getMenuPhotosPage() {
    return menuPhotosPage_ == null ? com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance() : menuPhotosPage_;
  }
  /**
   * <pre>
   * A page on the merchant's website that contains a gallery of photos of
   * their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
   */
  private void setMenuPhotosPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
  menuPhotosPage_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * A page on the merchant's website that contains a gallery of photos of
   * their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMenuPhotosPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
    value.getClass();
  if (menuPhotosPage_ != null &&
        menuPhotosPage_ != com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.getDefaultInstance()) {
      menuPhotosPage_ =
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.newBuilder(menuPhotosPage_).mergeFrom(value).buildPartial();
    } else {
      menuPhotosPage_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * A page on the merchant's website that contains a gallery of photos of
   * their menu
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
   */
  private void clearMenuPhotosPage() {  menuPhotosPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata.Builder newBuilder() {
    return (com.google.geo.serving.proto.merchant.metadata.MenuMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata.Builder newBuilder(com.google.geo.serving.proto.merchant.metadata.MenuMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Menu related resources.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.serving.proto.merchant.metadata.MenuMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.merchant.metadata.MenuMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.merchant.metadata.MenuMetadata)
      com.google.geo.serving.proto.merchant.metadata.MenuMetadataOrBuilder {
    // Construct using com.google.geo.serving.proto.merchant.metadata.MenuMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A page on the merchant's website that contains their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
     */
    @java.lang.Override
    public boolean hasMenuPage() {
      return instance.hasMenuPage();
    }
    /**
     * <pre>
     * A page on the merchant's website that contains their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getMenuPage() {
      return instance.getMenuPage();
    }
    /**
     * <pre>
     * A page on the merchant's website that contains their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
     */
    public Builder setMenuPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setMenuPage(value);
      return this;
      }
    /**
     * <pre>
     * A page on the merchant's website that contains their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
     */
    public Builder setMenuPage(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setMenuPage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A page on the merchant's website that contains their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
     */
    public Builder mergeMenuPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeMenuPage(value);
      return this;
    }
    /**
     * <pre>
     * A page on the merchant's website that contains their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_page = 1;</code>
     */
    public Builder clearMenuPage() {  copyOnWrite();
      instance.clearMenuPage();
      return this;
    }

    /**
     * <pre>
     * A page on the merchant's website that contains a gallery of photos of
     * their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
     */
    @java.lang.Override
    public boolean hasMenuPhotosPage() {
      return instance.hasMenuPhotosPage();
    }
    /**
     * <pre>
     * A page on the merchant's website that contains a gallery of photos of
     * their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getMenuPhotosPage() {
      return instance.getMenuPhotosPage();
    }
    /**
     * <pre>
     * A page on the merchant's website that contains a gallery of photos of
     * their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
     */
    public Builder setMenuPhotosPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.setMenuPhotosPage(value);
      return this;
      }
    /**
     * <pre>
     * A page on the merchant's website that contains a gallery of photos of
     * their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
     */
    public Builder setMenuPhotosPage(
        com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage.Builder builderForValue) {
      copyOnWrite();
      instance.setMenuPhotosPage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A page on the merchant's website that contains a gallery of photos of
     * their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
     */
    public Builder mergeMenuPhotosPage(com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage value) {
      copyOnWrite();
      instance.mergeMenuPhotosPage(value);
      return this;
    }
    /**
     * <pre>
     * A page on the merchant's website that contains a gallery of photos of
     * their menu
     * </pre>
     *
     * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage menu_photos_page = 2;</code>
     */
    public Builder clearMenuPhotosPage() {  copyOnWrite();
      instance.clearMenuPhotosPage();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.merchant.metadata.MenuMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.merchant.metadata.MenuMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "menuPage_",
            "menuPhotosPage_",
          };
          // Field layout descriptor read by the protobuf runtime
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.merchant.metadata.MenuMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.merchant.metadata.MenuMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.merchant.metadata.MenuMetadata>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.merchant.metadata.MenuMetadata)
  private static final com.google.geo.serving.proto.merchant.metadata.MenuMetadata DEFAULT_INSTANCE;
  static {
    MenuMetadata defaultInstance = new MenuMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MenuMetadata.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.merchant.metadata.MenuMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MenuMetadata> PARSER;

  public static com.google.protobuf.Parser<MenuMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
