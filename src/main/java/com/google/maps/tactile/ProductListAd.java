package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProductListAd extends GeneratedMessageLite<ProductListAd, ProductListAd.Builder> implements ProductListAdOrBuilder {
  private ProductListAd() {
  }
  private int bitField0_;
  public static final int PRODUCT_LIST_INFO_FIELD_NUMBER = 1;
  private TextAd productListInfo_;
  @Override
  public boolean hasProductListInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TextAd getProductListInfo() {
    return productListInfo_ == null ? TextAd.getDefaultInstance() : productListInfo_;
  }
  private void setProductListInfo(TextAd value) {
    value.getClass();
  productListInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeProductListInfo(TextAd value) {
    value.getClass();
  if (productListInfo_ != null &&
        productListInfo_ != TextAd.getDefaultInstance()) {
      productListInfo_ =
        TextAd.newBuilder(productListInfo_).mergeFrom(value).buildPartial();
    } else {
      productListInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearProductListInfo() {  productListInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRODUCT_OFFER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TextAd> productOffer_ = emptyProtobufList();
  @Override
  public List<TextAd> getProductOfferList() {
    return productOffer_;
  }
  public List<? extends TextAdOrBuilder> 
      getProductOfferOrBuilderList() {
    return productOffer_;
  }
  @Override
  public int getProductOfferCount() {
    return productOffer_.size();
  }
  @Override
  public TextAd getProductOffer(int index) {
    return productOffer_.get(index);
  }
  public TextAdOrBuilder getProductOfferOrBuilder(
      int index) {
    return productOffer_.get(index);
  }
  private void ensureProductOfferIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TextAd> tmp = productOffer_;
    if (!tmp.isModifiable()) {
      productOffer_ =
          GeneratedMessageLite.mutableCopy(tmp);
        }
  }
  private void setProductOffer(
      int index, TextAd value) {
    value.getClass();
  ensureProductOfferIsMutable();
    productOffer_.set(index, value);
  }
  private void addProductOffer(TextAd value) {
    value.getClass();
  ensureProductOfferIsMutable();
    productOffer_.add(value);
  }
  private void addProductOffer(
      int index, TextAd value) {
    value.getClass();
  ensureProductOfferIsMutable();
    productOffer_.add(index, value);
  }
  private void addAllProductOffer(
      Iterable<? extends TextAd> values) {
    ensureProductOfferIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, productOffer_);
  }
  private void clearProductOffer() {
    productOffer_ = emptyProtobufList();
  }
  private void removeProductOffer(int index) {
    ensureProductOfferIsMutable();
    productOffer_.remove(index);
  }

  public static ProductListAd parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductListAd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductListAd parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductListAd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductListAd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductListAd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductListAd parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductListAd parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductListAd parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductListAd parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductListAd parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductListAd parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductListAd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProductListAd, Builder> implements
      ProductListAdOrBuilder {
    // Construct using com.google.maps.tactile.ProductListAd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasProductListInfo() {
      return instance.hasProductListInfo();
    }
    @Override
    public TextAd getProductListInfo() {
      return instance.getProductListInfo();
    }
    public Builder setProductListInfo(TextAd value) {
      copyOnWrite();
      instance.setProductListInfo(value);
      return this;
    }
    public Builder setProductListInfo(
        TextAd.Builder builderForValue) {
      copyOnWrite();
      instance.setProductListInfo(builderForValue.build());
      return this;
    }
    public Builder mergeProductListInfo(TextAd value) {
      copyOnWrite();
      instance.mergeProductListInfo(value);
      return this;
    }
    public Builder clearProductListInfo() {  copyOnWrite();
      instance.clearProductListInfo();
      return this;
    }

    @Override
    public List<TextAd> getProductOfferList() {
      return DesugarCollections.unmodifiableList(
          instance.getProductOfferList());
    }
    @Override
    public int getProductOfferCount() {
      return instance.getProductOfferCount();
    }
    @Override
    public TextAd getProductOffer(int index) {
      return instance.getProductOffer(index);
    }
    public Builder setProductOffer(
        int index, TextAd value) {
      copyOnWrite();
      instance.setProductOffer(index, value);
      return this;
    }
    public Builder setProductOffer(
        int index, TextAd.Builder builderForValue) {
      copyOnWrite();
      instance.setProductOffer(index, builderForValue.build());
      return this;
    }
    public Builder addProductOffer(TextAd value) {
      copyOnWrite();
      instance.addProductOffer(value);
      return this;
    }
    public Builder addProductOffer(
        int index, TextAd value) {
      copyOnWrite();
      instance.addProductOffer(index, value);
      return this;
    }
    public Builder addProductOffer(
        TextAd.Builder builderForValue) {
      copyOnWrite();
      instance.addProductOffer(builderForValue.build());
      return this;
    }
    public Builder addProductOffer(
        int index, TextAd.Builder builderForValue) {
      copyOnWrite();
      instance.addProductOffer(index, builderForValue.build());
      return this;
    }
    public Builder addAllProductOffer(
        Iterable<? extends TextAd> values) {
      copyOnWrite();
      instance.addAllProductOffer(values);
      return this;
    }
    public Builder clearProductOffer() {
      copyOnWrite();
      instance.clearProductOffer();
      return this;
    }
    public Builder removeProductOffer(int index) {
      copyOnWrite();
      instance.removeProductOffer(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductListAd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "productListInfo_",
            "productOffer_",
            TextAd.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000"
              + "\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductListAd> parser = PARSER;
        if (parser == null) {
          synchronized (ProductListAd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductListAd>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
    }
  }

  private byte memoizedIsInitialized = 2;
  private static final ProductListAd DEFAULT_INSTANCE;
  static {
    ProductListAd defaultInstance = new ProductListAd();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductListAd.class, defaultInstance);
  }

  public static ProductListAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductListAd> PARSER;

  public static com.google.protobuf.Parser<ProductListAd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
