package com.google.geo.serving.proto.products;

public final class ProductOverview extends
    com.google.protobuf.GeneratedMessageLite<
        ProductOverview, ProductOverview.Builder> implements
    ProductOverviewOrBuilder {
  private ProductOverview() {
  }
  private int bitField0_;
  public static final int PRODUCT_LIST_FIELD_NUMBER = 1;
  private ProductList productList_;
  /**
   * <code>optional ProductList product_list = 1;</code>
   */
  @java.lang.Override
  public boolean hasProductList() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ProductList product_list = 1;</code>
   */
  @java.lang.Override
  public ProductList getProductList() {
    return productList_ == null ? ProductList.getDefaultInstance() : productList_;
  }
  /**
   * <code>optional ProductList product_list = 1;</code>
   */
  private void setProductList(ProductList value) {
    value.getClass();
    productList_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional ProductList product_list = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProductList(ProductList value) {
    value.getClass();
    if (productList_ != null &&
        productList_ != ProductList.getDefaultInstance()) {
      productList_ =
        ProductList.newBuilder(productList_).mergeFrom(value).buildPartial();
    } else {
      productList_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ProductList product_list = 1;</code>
   */
  private void clearProductList() {  productList_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CATEGORY_LIST_FIELD_NUMBER = 2;
  private CategoryList categoryList_;
  /**
   * <code>optional CategoryList category_list = 2;</code>
   */
  @java.lang.Override
  public boolean hasCategoryList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional CategoryList category_list = 2;</code>
   */
  @java.lang.Override
  public CategoryList getCategoryList() {
    return categoryList_ == null ? CategoryList.getDefaultInstance() : categoryList_;
  }
  /**
   * <code>optional CategoryList category_list = 2;</code>
   */
  private void setCategoryList(CategoryList value) {
    value.getClass();
    categoryList_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional CategoryList category_list = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCategoryList(CategoryList value) {
    value.getClass();
    if (categoryList_ != null &&
        categoryList_ != CategoryList.getDefaultInstance()) {
      categoryList_ =
        CategoryList.newBuilder(categoryList_).mergeFrom(value).buildPartial();
    } else {
      categoryList_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional CategoryList category_list = 2;</code>
   */
  private void clearCategoryList() {  categoryList_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SEARCH_BOX_CONFIG_FIELD_NUMBER = 3;
  private SearchBoxConfiguration searchBoxConfig_;
  /**
   * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
   */
  @java.lang.Override
  public boolean hasSearchBoxConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
   */
  @java.lang.Override
  public SearchBoxConfiguration getSearchBoxConfig() {
    return searchBoxConfig_ == null ? SearchBoxConfiguration.getDefaultInstance() : searchBoxConfig_;
  }
  /**
   * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
   */
  private void setSearchBoxConfig(SearchBoxConfiguration value) {
    value.getClass();
    searchBoxConfig_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSearchBoxConfig(SearchBoxConfiguration value) {
    value.getClass();
    if (searchBoxConfig_ != null &&
        searchBoxConfig_ != SearchBoxConfiguration.getDefaultInstance()) {
      searchBoxConfig_ =
        SearchBoxConfiguration.newBuilder(searchBoxConfig_).mergeFrom(value).buildPartial();
    } else {
      searchBoxConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
   */
  private void clearSearchBoxConfig() {  searchBoxConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FIDELITY_FIELD_NUMBER = 4;
  private int fidelity_;
  /**
   * <code>optional ProductInfoFidelity fidelity = 4;</code>
   */
  @java.lang.Override
  public boolean hasFidelity() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional ProductInfoFidelity fidelity = 4;</code>
   */
  @java.lang.Override
  public ProductInfoFidelity getFidelity() {
    ProductInfoFidelity result = ProductInfoFidelity.forNumber(fidelity_);
    return result == null ? ProductInfoFidelity.UNKNOWN_PRODUCT_INFO_FIDELITY : result;
  }
  /**
   * <code>optional ProductInfoFidelity fidelity = 4;</code>
   */
  private void setFidelity(ProductInfoFidelity value) {
    fidelity_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional ProductInfoFidelity fidelity = 4;</code>
   */
  private void clearFidelity() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fidelity_ = 0;
  }

  public static final int HOME_PAGE_LINK_FIELD_NUMBER = 5;
  private LinkAction homePageLink_;
  /**
   * <code>optional LinkAction home_page_link = 5;</code>
   */
  @java.lang.Override
  public boolean hasHomePageLink() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional LinkAction home_page_link = 5;</code>
   */
  @java.lang.Override
  public LinkAction getHomePageLink() {
    return homePageLink_ == null ? LinkAction.getDefaultInstance() : homePageLink_;
  }
  /**
   * <code>optional LinkAction home_page_link = 5;</code>
   */
  private void setHomePageLink(LinkAction value) {
    value.getClass();
    homePageLink_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional LinkAction home_page_link = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeHomePageLink(LinkAction value) {
    value.getClass();
    if (homePageLink_ != null &&
        homePageLink_ != LinkAction.getDefaultInstance()) {
      homePageLink_ =
        LinkAction.newBuilder(homePageLink_).mergeFrom(value).buildPartial();
    } else {
      homePageLink_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional LinkAction home_page_link = 5;</code>
   */
  private void clearHomePageLink() {  homePageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int STORE_FRONT_LINK_FIELD_NUMBER = 7;
  private LinkAction storeFrontLink_;
  /**
   * <code>optional LinkAction store_front_link = 7;</code>
   */
  @java.lang.Override
  public boolean hasStoreFrontLink() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional LinkAction store_front_link = 7;</code>
   */
  @java.lang.Override
  public LinkAction getStoreFrontLink() {
    return storeFrontLink_ == null ? LinkAction.getDefaultInstance() : storeFrontLink_;
  }
  /**
   * <code>optional LinkAction store_front_link = 7;</code>
   */
  private void setStoreFrontLink(LinkAction value) {
    value.getClass();
    storeFrontLink_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional LinkAction store_front_link = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStoreFrontLink(LinkAction value) {
    value.getClass();
    if (storeFrontLink_ != null &&
        storeFrontLink_ != LinkAction.getDefaultInstance()) {
      storeFrontLink_ =
        LinkAction.newBuilder(storeFrontLink_).mergeFrom(value).buildPartial();
    } else {
      storeFrontLink_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional LinkAction store_front_link = 7;</code>
   */
  private void clearStoreFrontLink() {  storeFrontLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CSS_DATA_FIELD_NUMBER = 6;
  private ComparisonShoppingServiceData cssData_;
  /**
   * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
   */
  @java.lang.Override
  public boolean hasCssData() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
   */
  @java.lang.Override
  public ComparisonShoppingServiceData getCssData() {
    return cssData_ == null ? ComparisonShoppingServiceData.getDefaultInstance() : cssData_;
  }
  /**
   * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
   */
  private void setCssData(ComparisonShoppingServiceData value) {
    value.getClass();
    cssData_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCssData(ComparisonShoppingServiceData value) {
    value.getClass();
    if (cssData_ != null &&
        cssData_ != ComparisonShoppingServiceData.getDefaultInstance()) {
      cssData_ =
        ComparisonShoppingServiceData.newBuilder(cssData_).mergeFrom(value).buildPartial();
    } else {
      cssData_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
   */
  private void clearCssData() {  cssData_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static ProductOverview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductOverview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductOverview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductOverview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductOverview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductOverview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductOverview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductOverview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductOverview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductOverview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductOverview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductOverview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductOverview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductOverview, Builder> implements
      ProductOverviewOrBuilder {
    // Construct using com.google.geo.serving.proto.products.ProductOverview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ProductList product_list = 1;</code>
     */
    @java.lang.Override
    public boolean hasProductList() {
      return instance.hasProductList();
    }
    /**
     * <code>optional ProductList product_list = 1;</code>
     */
    @java.lang.Override
    public ProductList getProductList() {
      return instance.getProductList();
    }
    /**
     * <code>optional ProductList product_list = 1;</code>
     */
    public Builder setProductList(ProductList value) {
      copyOnWrite();
      instance.setProductList(value);
      return this;
      }
    /**
     * <code>optional ProductList product_list = 1;</code>
     */
    public Builder setProductList(
        ProductList.Builder builderForValue) {
      copyOnWrite();
      instance.setProductList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ProductList product_list = 1;</code>
     */
    public Builder mergeProductList(ProductList value) {
      copyOnWrite();
      instance.mergeProductList(value);
      return this;
    }
    /**
     * <code>optional ProductList product_list = 1;</code>
     */
    public Builder clearProductList() {  copyOnWrite();
      instance.clearProductList();
      return this;
    }

    /**
     * <code>optional CategoryList category_list = 2;</code>
     */
    @java.lang.Override
    public boolean hasCategoryList() {
      return instance.hasCategoryList();
    }
    /**
     * <code>optional CategoryList category_list = 2;</code>
     */
    @java.lang.Override
    public CategoryList getCategoryList() {
      return instance.getCategoryList();
    }
    /**
     * <code>optional CategoryList category_list = 2;</code>
     */
    public Builder setCategoryList(CategoryList value) {
      copyOnWrite();
      instance.setCategoryList(value);
      return this;
      }
    /**
     * <code>optional CategoryList category_list = 2;</code>
     */
    public Builder setCategoryList(
        CategoryList.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryList(builderForValue.build());
      return this;
    }
    /**
     * <code>optional CategoryList category_list = 2;</code>
     */
    public Builder mergeCategoryList(CategoryList value) {
      copyOnWrite();
      instance.mergeCategoryList(value);
      return this;
    }
    /**
     * <code>optional CategoryList category_list = 2;</code>
     */
    public Builder clearCategoryList() {  copyOnWrite();
      instance.clearCategoryList();
      return this;
    }

    /**
     * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
     */
    @java.lang.Override
    public boolean hasSearchBoxConfig() {
      return instance.hasSearchBoxConfig();
    }
    /**
     * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
     */
    @java.lang.Override
    public SearchBoxConfiguration getSearchBoxConfig() {
      return instance.getSearchBoxConfig();
    }
    /**
     * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
     */
    public Builder setSearchBoxConfig(SearchBoxConfiguration value) {
      copyOnWrite();
      instance.setSearchBoxConfig(value);
      return this;
      }
    /**
     * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
     */
    public Builder setSearchBoxConfig(
        SearchBoxConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchBoxConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
     */
    public Builder mergeSearchBoxConfig(SearchBoxConfiguration value) {
      copyOnWrite();
      instance.mergeSearchBoxConfig(value);
      return this;
    }
    /**
     * <code>optional SearchBoxConfiguration search_box_config = 3;</code>
     */
    public Builder clearSearchBoxConfig() {  copyOnWrite();
      instance.clearSearchBoxConfig();
      return this;
    }

    /**
     * <code>optional ProductInfoFidelity fidelity = 4;</code>
     */
    @java.lang.Override
    public boolean hasFidelity() {
      return instance.hasFidelity();
    }
    /**
     * <code>optional ProductInfoFidelity fidelity = 4;</code>
     */
    @java.lang.Override
    public ProductInfoFidelity getFidelity() {
      return instance.getFidelity();
    }
    /**
     * <code>optional ProductInfoFidelity fidelity = 4;</code>
     */
    public Builder setFidelity(ProductInfoFidelity value) {
      copyOnWrite();
      instance.setFidelity(value);
      return this;
    }
    /**
     * <code>optional ProductInfoFidelity fidelity = 4;</code>
     */
    public Builder clearFidelity() {  copyOnWrite();
      instance.clearFidelity();
      return this;
    }

    /**
     * <code>optional LinkAction home_page_link = 5;</code>
     */
    @java.lang.Override
    public boolean hasHomePageLink() {
      return instance.hasHomePageLink();
    }
    /**
     * <code>optional LinkAction home_page_link = 5;</code>
     */
    @java.lang.Override
    public LinkAction getHomePageLink() {
      return instance.getHomePageLink();
    }
    /**
     * <code>optional LinkAction home_page_link = 5;</code>
     */
    public Builder setHomePageLink(LinkAction value) {
      copyOnWrite();
      instance.setHomePageLink(value);
      return this;
      }
    /**
     * <code>optional LinkAction home_page_link = 5;</code>
     */
    public Builder setHomePageLink(
        LinkAction.Builder builderForValue) {
      copyOnWrite();
      instance.setHomePageLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LinkAction home_page_link = 5;</code>
     */
    public Builder mergeHomePageLink(LinkAction value) {
      copyOnWrite();
      instance.mergeHomePageLink(value);
      return this;
    }
    /**
     * <code>optional LinkAction home_page_link = 5;</code>
     */
    public Builder clearHomePageLink() {  copyOnWrite();
      instance.clearHomePageLink();
      return this;
    }

    /**
     * <code>optional LinkAction store_front_link = 7;</code>
     */
    @java.lang.Override
    public boolean hasStoreFrontLink() {
      return instance.hasStoreFrontLink();
    }
    /**
     * <code>optional LinkAction store_front_link = 7;</code>
     */
    @java.lang.Override
    public LinkAction getStoreFrontLink() {
      return instance.getStoreFrontLink();
    }
    /**
     * <code>optional LinkAction store_front_link = 7;</code>
     */
    public Builder setStoreFrontLink(LinkAction value) {
      copyOnWrite();
      instance.setStoreFrontLink(value);
      return this;
      }
    /**
     * <code>optional LinkAction store_front_link = 7;</code>
     */
    public Builder setStoreFrontLink(
        LinkAction.Builder builderForValue) {
      copyOnWrite();
      instance.setStoreFrontLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LinkAction store_front_link = 7;</code>
     */
    public Builder mergeStoreFrontLink(LinkAction value) {
      copyOnWrite();
      instance.mergeStoreFrontLink(value);
      return this;
    }
    /**
     * <code>optional LinkAction store_front_link = 7;</code>
     */
    public Builder clearStoreFrontLink() {  copyOnWrite();
      instance.clearStoreFrontLink();
      return this;
    }

    /**
     * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
     */
    @java.lang.Override
    public boolean hasCssData() {
      return instance.hasCssData();
    }
    /**
     * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
     */
    @java.lang.Override
    public ComparisonShoppingServiceData getCssData() {
      return instance.getCssData();
    }
    /**
     * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
     */
    public Builder setCssData(ComparisonShoppingServiceData value) {
      copyOnWrite();
      instance.setCssData(value);
      return this;
      }
    /**
     * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
     */
    public Builder setCssData(
        ComparisonShoppingServiceData.Builder builderForValue) {
      copyOnWrite();
      instance.setCssData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
     */
    public Builder mergeCssData(ComparisonShoppingServiceData value) {
      copyOnWrite();
      instance.mergeCssData(value);
      return this;
    }
    /**
     * <code>optional ComparisonShoppingServiceData css_data = 6;</code>
     */
    public Builder clearCssData() {  copyOnWrite();
      instance.clearCssData();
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
        return new ProductOverview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "productList_",
            "categoryList_",
            "searchBoxConfig_",
            "fidelity_",
            ProductInfoFidelity.internalGetVerifier(),
            "homePageLink_",
            "cssData_",
            "storeFrontLink_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006" +
              "\u1009\u0006\u0007\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductOverview> parser = PARSER;
        if (parser == null) {
          synchronized (ProductOverview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductOverview>(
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


  private static final ProductOverview DEFAULT_INSTANCE;
  static {
    ProductOverview defaultInstance = new ProductOverview();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductOverview.class, defaultInstance);
  }

  public static ProductOverview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductOverview> PARSER;

  public static com.google.protobuf.Parser<ProductOverview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
