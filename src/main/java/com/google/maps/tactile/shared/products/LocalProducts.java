package com.google.maps.tactile.shared.products;

import com.google.geo.serving.proto.products.ProductOverview;
import com.google.geo.serving.proto.products.Products;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A product overview and products for a location.
 */
public final class LocalProducts extends
    GeneratedMessageLite<
        LocalProducts, LocalProducts.Builder> implements
    LocalProductsOrBuilder {
  private LocalProducts() {
  }
  private int bitField0_;
  public static final int PRODUCT_OVERVIEW_FIELD_NUMBER = 1;
  private ProductOverview productOverview_;
  @Override
  public boolean hasProductOverview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ProductOverview getProductOverview() {
    return productOverview_ == null ? ProductOverview.getDefaultInstance() : productOverview_;
  }
  private void setProductOverview(ProductOverview value) {
    value.getClass();
  productOverview_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProductOverview(ProductOverview value) {
    value.getClass();
  if (productOverview_ != null &&
        productOverview_ != ProductOverview.getDefaultInstance()) {
      productOverview_ =
        ProductOverview.newBuilder(productOverview_).mergeFrom(value).buildPartial();
    } else {
      productOverview_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearProductOverview() {  productOverview_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRODUCTS_FIELD_NUMBER = 2;
  private Products products_;
  @Override
  public boolean hasProducts() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Products getProducts() {
    return products_ == null ? Products.getDefaultInstance() : products_;
  }
  private void setProducts(Products value) {
    value.getClass();
  products_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProducts(Products value) {
    value.getClass();
  if (products_ != null &&
        products_ != Products.getDefaultInstance()) {
      products_ =
        Products.newBuilder(products_).mergeFrom(value).buildPartial();
    } else {
      products_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProducts() {  products_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static LocalProducts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{ return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static LocalProducts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static LocalProducts parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static LocalProducts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static LocalProducts parseFrom(byte[] data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }
  public static LocalProducts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  public static LocalProducts parseFrom(InputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static LocalProducts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static LocalProducts parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
  public static LocalProducts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static LocalProducts parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }
  public static LocalProducts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
  public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.createBuilder(); }
  public static Builder newBuilder(LocalProducts prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }

  /**
   * Builder for {@link LocalProducts}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LocalProducts, Builder>
      implements
      LocalProductsOrBuilder {
    // Construct using com.google.maps.tactile.shared.products.LocalProducts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasProductOverview() {
      return instance.hasProductOverview();
    }
    @Override
    public ProductOverview getProductOverview() {
      return instance.getProductOverview();
    }
    public Builder setProductOverview(ProductOverview value) {
      copyOnWrite();
      instance.setProductOverview(value);
      return this;
      }
    public Builder setProductOverview(
        ProductOverview.Builder builderForValue) {
      copyOnWrite();
      instance.setProductOverview(builderForValue.build());
      return this;
    }
    public Builder mergeProductOverview(ProductOverview value) {
      copyOnWrite();
      instance.mergeProductOverview(value);
      return this;
    }
    public Builder clearProductOverview() { copyOnWrite();
      instance.clearProductOverview();
      return this;
    }

    @Override
    public boolean hasProducts() {
      return instance.hasProducts();
    }
    @Override
    public Products getProducts() {
      return instance.getProducts();
    }
    public Builder setProducts(Products value) {
      copyOnWrite();
      instance.setProducts(value);
      return this;
      }
    public Builder setProducts(
        Products.Builder builderForValue) {
      copyOnWrite();
      instance.setProducts(builderForValue.build());
      return this;
    }
    public Builder mergeProducts(Products value) {
      copyOnWrite();
      instance.mergeProducts(value);
      return this;
    }
    public Builder clearProducts() { copyOnWrite();
      instance.clearProducts();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalProducts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "productOverview_",
            "products_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LocalProducts> parser = PARSER;
        if (parser == null) {
          synchronized (LocalProducts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalProducts>(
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
    default:
      throw null;
    }
  }


  private static final LocalProducts DEFAULT_INSTANCE;
  static {
    LocalProducts defaultInstance = new LocalProducts();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocalProducts.class, defaultInstance);
  }

  public static LocalProducts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LocalProducts> PARSER;

  public static Parser<LocalProducts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
