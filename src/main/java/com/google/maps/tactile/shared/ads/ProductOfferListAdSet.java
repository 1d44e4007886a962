package com.google.maps.tactile.shared.ads;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProductOfferListAdSet extends
    GeneratedMessageLite<ProductOfferListAdSet,
    ProductOfferListAdSet.Builder> implements ProductOfferListAdSetOrBuilder {
  private ProductOfferListAdSet() {
    productOfferListAd_ = emptyProtobufList();
  }

  public static final int PRODUCT_OFFER_LIST_AD_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ProductOfferListAd> productOfferListAd_;
  @Override
  public List<ProductOfferListAd> getProductOfferListAdList() {
    return productOfferListAd_;
  }
  public List<? extends ProductOfferListAdOrBuilder>
      getProductOfferListAdOrBuilderList() {
    return productOfferListAd_;
  }
  @Override
  public int getProductOfferListAdCount() {
    return productOfferListAd_.size();
  }
  @Override
  public ProductOfferListAd getProductOfferListAd(int index) {
    return productOfferListAd_.get(index);
  }
  public ProductOfferListAdOrBuilder getProductOfferListAdOrBuilder(
      int index) {
    return productOfferListAd_.get(index);
  }
  private void ensureProductOfferListAdIsMutable() {
    Internal.ProtobufList<ProductOfferListAd> tmp = productOfferListAd_;
    if (!tmp.isModifiable()) {
      productOfferListAd_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setProductOfferListAd(
      int index, ProductOfferListAd value) {
    value.getClass();
  ensureProductOfferListAdIsMutable();
    productOfferListAd_.set(index, value);
  }
  private void addProductOfferListAd(ProductOfferListAd value) {
    value.getClass();
  ensureProductOfferListAdIsMutable();
    productOfferListAd_.add(value);
  }
  private void addProductOfferListAd(
      int index, ProductOfferListAd value) {
    value.getClass();
  ensureProductOfferListAdIsMutable();
    productOfferListAd_.add(index, value);
  }
  private void addAllProductOfferListAd(
      Iterable<? extends ProductOfferListAd> values) {
    ensureProductOfferListAdIsMutable();
    AbstractMessageLite.addAll(
        values, productOfferListAd_);
  }
  private void clearProductOfferListAd() {
    productOfferListAd_ = emptyProtobufList();
  }
  private void removeProductOfferListAd(int index) {
    ensureProductOfferListAdIsMutable();
    productOfferListAd_.remove(index);
  }

  public static ProductOfferListAdSet parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductOfferListAdSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductOfferListAdSet parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductOfferListAdSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductOfferListAdSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductOfferListAdSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductOfferListAdSet parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductOfferListAdSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductOfferListAdSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductOfferListAdSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductOfferListAdSet parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductOfferListAdSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductOfferListAdSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProductOfferListAdSet, Builder> implements
      ProductOfferListAdSetOrBuilder {
    // Construct using ProductOfferListAdSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<ProductOfferListAd> getProductOfferListAdList() {
      return DesugarCollections.unmodifiableList(
          instance.getProductOfferListAdList());
    }
    @Override
    public int getProductOfferListAdCount() {
      return instance.getProductOfferListAdCount();
    }
    @Override
    public ProductOfferListAd getProductOfferListAd(int index) {
      return instance.getProductOfferListAd(index);
    }
    public Builder setProductOfferListAd(
        int index, ProductOfferListAd value) {
      copyOnWrite();
      instance.setProductOfferListAd(index, value);
      return this;
    }
    public Builder setProductOfferListAd(
        int index, ProductOfferListAd.Builder builderForValue) {
      copyOnWrite();
      instance.setProductOfferListAd(index, builderForValue.build());
      return this;
    }
    public Builder addProductOfferListAd(ProductOfferListAd value) {
      copyOnWrite();
      instance.addProductOfferListAd(value);
      return this;
    }
    public Builder addProductOfferListAd(
        int index, ProductOfferListAd value) {
      copyOnWrite();
      instance.addProductOfferListAd(index, value);
      return this;
    }
    public Builder addProductOfferListAd(
        ProductOfferListAd.Builder builderForValue) {
      copyOnWrite();
      instance.addProductOfferListAd(builderForValue.build());
      return this;
    }
    public Builder addProductOfferListAd(
        int index, ProductOfferListAd.Builder builderForValue) {
      copyOnWrite();
      instance.addProductOfferListAd(index, builderForValue.build());
      return this;
    }
    public Builder addAllProductOfferListAd(
        Iterable<? extends ProductOfferListAd> values) {
      copyOnWrite();
      instance.addAllProductOfferListAd(values);
      return this;
    }
    public Builder clearProductOfferListAd() {
      copyOnWrite();
      instance.clearProductOfferListAd();
      return this;
    }
    public Builder removeProductOfferListAd(int index) {
      copyOnWrite();
      instance.removeProductOfferListAd(index);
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
        return new ProductOfferListAdSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productOfferListAd_",
            ProductOfferListAd.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductOfferListAdSet> parser = PARSER;
        if (parser == null) {
          synchronized (ProductOfferListAdSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductOfferListAdSet>(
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


  private static final ProductOfferListAdSet DEFAULT_INSTANCE;
  static {
    ProductOfferListAdSet defaultInstance = new ProductOfferListAdSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductOfferListAdSet.class, defaultInstance);
  }

  public static ProductOfferListAdSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductOfferListAdSet> PARSER;

  public static Parser<ProductOfferListAdSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
