package com.google.geo.serving.proto.products;

import j$.util.DesugarCollections;

public  final class ProductList extends
    com.google.protobuf.GeneratedMessageLite<
        ProductList, ProductList.Builder> implements
    ProductListOrBuilder {
  private ProductList() {
    title_ = "";
    products_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <code>optional string title = 3;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 3;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 3;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 3;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PRODUCTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Product> products_;
  /**
   * <code>repeated Product products = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Product> getProductsList() {
    return products_;
  }
  /**
   * <code>repeated Product products = 1;</code>
   */
  public java.util.List<? extends ProductOrBuilder>
      getProductsOrBuilderList() {
    return products_;
  }
  /**
   * <code>repeated Product products = 1;</code>
   */
  @java.lang.Override
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <code>repeated Product products = 1;</code>
   */
  @java.lang.Override
  public Product getProducts(int index) {
    return products_.get(index);
  }
  /**
   * <code>repeated Product products = 1;</code>
   */
  public ProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Product> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated Product products = 1;</code>
   */
  private void setProducts(
      int index, Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.set(index, value);
  }
  /**
   * <code>repeated Product products = 1;</code>
   */
  private void addProducts(Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(value);
  }
  /**
   * <code>repeated Product products = 1;</code>
   */
  private void addProducts(
      int index, Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(index, value);
  }
  /**
   * <code>repeated Product products = 1;</code>
   */
  private void addAllProducts(
      java.lang.Iterable<? extends Product> values) {
    ensureProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, products_);
  }
  /**
   * <code>repeated Product products = 1;</code>
   */
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  /**
   * <code>repeated Product products = 1;</code>
   */
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  public static final int SEE_ALL_ACTION_FIELD_NUMBER = 2;
  private LinkAction seeAllAction_;
  /**
   * <code>optional LinkAction see_all_action = 2;</code>
   * @return Whether the seeAllAction field is set.
   */
  @java.lang.Override
  public boolean hasSeeAllAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional LinkAction see_all_action = 2;</code>
   * @return The seeAllAction.
   */
  @java.lang.Override
  public LinkAction getSeeAllAction() {
    return seeAllAction_ == null ? LinkAction.getDefaultInstance() : seeAllAction_;
  }
  /**
   * <code>optional LinkAction see_all_action = 2;</code>
   */
  private void setSeeAllAction(LinkAction value) {
    value.getClass();
    seeAllAction_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional LinkAction see_all_action = 2;</code>
   */
  private void mergeSeeAllAction(LinkAction value) {
    value.getClass();
    if (seeAllAction_ != null &&
        seeAllAction_ != LinkAction.getDefaultInstance()) {
      seeAllAction_ =
        LinkAction.newBuilder(seeAllAction_).mergeFrom(value).buildPartial();
    } else {
      seeAllAction_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional LinkAction see_all_action = 2;</code>
   */
  private void clearSeeAllAction() {  seeAllAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_CONTEXTUAL_FIELD_NUMBER = 4;
  private boolean isContextual_;
  /**
   * <code>optional bool is_contextual = 4;</code>
   * @return Whether the isContextual field is set.
   */
  @java.lang.Override
  public boolean hasIsContextual() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_contextual = 4;</code>
   * @return The isContextual.
   */
  @java.lang.Override
  public boolean getIsContextual() {
    return isContextual_;
  }
  /**
   * <code>optional bool is_contextual = 4;</code>
   * @param value The isContextual to set.
   */
  private void setIsContextual(boolean value) {
    bitField0_ |= 0x00000004;
    isContextual_ = value;
  }
  /**
   * <code>optional bool is_contextual = 4;</code>
   */
  private void clearIsContextual() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isContextual_ = false;
  }

  public static ProductList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductList, Builder> implements
      ProductListOrBuilder {
    // Construct using com.google.geo.serving.proto.products.ProductList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 3;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 3;</code>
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
     * <code>optional string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 3;</code>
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
     * <code>repeated Product products = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Product> getProductsList() {
      return DesugarCollections.unmodifiableList(
          instance.getProductsList());
    }
    /**
     * <code>repeated Product products = 1;</code>
     */
    @java.lang.Override
    public int getProductsCount() {
      return instance.getProductsCount();
    }/**
     * <code>repeated Product products = 1;</code>
     */
    @java.lang.Override
    public Product getProducts(int index) {
      return instance.getProducts(index);
    }
    /**
     * <code>repeated Product products = 1;</code>
     */
    public Builder setProducts(
        int index, Product value) {
      copyOnWrite();
      instance.setProducts(index, value);
      return this;
    }
    /**
     * <code>repeated Product products = 1;</code>
     */
    public Builder setProducts(
        int index, Product.Builder builderForValue) {
      copyOnWrite();
      instance.setProducts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Product products = 1;</code>
     */
    public Builder addProducts(Product value) {
      copyOnWrite();
      instance.addProducts(value);
      return this;
    }
    /**
     * <code>repeated Product products = 1;</code>
     */
    public Builder addProducts(
        int index, Product value) {
      copyOnWrite();
      instance.addProducts(index, value);
      return this;
    }
    /**
     * <code>repeated Product products = 1;</code>
     */
    public Builder addProducts(
        Product.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Product products = 1;</code>
     */
    public Builder addProducts(
        int index, Product.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Product products = 1;</code>
     */
    public Builder addAllProducts(
        java.lang.Iterable<? extends Product> values) {
      copyOnWrite();
      instance.addAllProducts(values);
      return this;
    }
    /**
     * <code>repeated Product products = 1;</code>
     */
    public Builder clearProducts() {
      copyOnWrite();
      instance.clearProducts();
      return this;
    }
    /**
     * <code>repeated Product products = 1;</code>
     */
    public Builder removeProducts(int index) {
      copyOnWrite();
      instance.removeProducts(index);
      return this;
    }

    /**
     * <code>optional LinkAction see_all_action = 2;</code>
     * @return Whether the seeAllAction field is set.
     */
    @java.lang.Override
    public boolean hasSeeAllAction() {
      return instance.hasSeeAllAction();
    }
    /**
     * <code>optional LinkAction see_all_action = 2;</code>
     * @return The seeAllAction.
     */
    @java.lang.Override
    public LinkAction getSeeAllAction() {
      return instance.getSeeAllAction();
    }
    /**
     * <code>optional LinkAction see_all_action = 2;</code>
     */
    public Builder setSeeAllAction(LinkAction value) {
      copyOnWrite();
      instance.setSeeAllAction(value);
      return this;
      }
    /**
     * <code>optional LinkAction see_all_action = 2;</code>
     */
    public Builder setSeeAllAction(
        LinkAction.Builder builderForValue) {
      copyOnWrite();
      instance.setSeeAllAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LinkAction see_all_action = 2;</code>
     */
    public Builder mergeSeeAllAction(LinkAction value) {
      copyOnWrite();
      instance.mergeSeeAllAction(value);
      return this;
    }
    /**
     * <code>optional LinkAction see_all_action = 2;</code>
     */
    public Builder clearSeeAllAction() {  copyOnWrite();
      instance.clearSeeAllAction();
      return this;
    }

    /**
     * <code>optional bool is_contextual = 4;</code>
     * @return Whether the isContextual field is set.
     */
    @java.lang.Override
    public boolean hasIsContextual() {
      return instance.hasIsContextual();
    }
    /**
     * <code>optional bool is_contextual = 4;</code>
     * @return The isContextual.
     */
    @java.lang.Override
    public boolean getIsContextual() {
      return instance.getIsContextual();
    }
    /**
     * <code>optional bool is_contextual = 4;</code>
     * @param value The isContextual to set.
     * @return This builder for chaining.
     */
    public Builder setIsContextual(boolean value) {
      copyOnWrite();
      instance.setIsContextual(value);
      return this;
    }
    /**
     * <code>optional bool is_contextual = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsContextual() {
      copyOnWrite();
      instance.clearIsContextual();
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
        return new ProductList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "products_",
            Product.class,
            "seeAllAction_",
            "title_",
            "isContextual_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1009" +
              "\u0001\u0003\u1008\u0000\u0004\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductList> parser = PARSER;
        if (parser == null) {
          synchronized (ProductList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductList>(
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


  private static final ProductList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProductList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductList.class, DEFAULT_INSTANCE);
  }

  public static ProductList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductList> PARSER;

  public static com.google.protobuf.Parser<ProductList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
