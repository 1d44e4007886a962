package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ProductAvailabilityParams
    extends GeneratedMessageLite<
        ProductAvailabilityParams, ProductAvailabilityParams.Builder>
    implements ProductAvailabilityParamsOrBuilder {
  private ProductAvailabilityParams() {}
  public enum ProductAvailabilityState
      implements Internal.EnumLite {
    UNKNOWN_PRODUCT_AVAILABILITY_STATE(0),
    IN_STOCK(1),
    ;

    public static final int UNKNOWN_PRODUCT_AVAILABILITY_STATE_VALUE = 0;
    public static final int IN_STOCK_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ProductAvailabilityState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PRODUCT_AVAILABILITY_STATE;
        case 1: return IN_STOCK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProductAvailabilityState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ProductAvailabilityState> internalValueMap =
          new Internal.EnumLiteMap<ProductAvailabilityState>() {
            @Override
            public ProductAvailabilityState findValueByNumber(int number) {
              return ProductAvailabilityState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ProductAvailabilityStateVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ProductAvailabilityStateVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE =
          new ProductAvailabilityStateVerifier();
      @Override
      public boolean isInRange(int number) {
        return ProductAvailabilityState.forNumber(number) != null;
      }
    };

    private final int value;

    private ProductAvailabilityState(int value) {
      this.value = value;
    }
  }


  private int bitField0_;
  public static final int PRODUCT_AVAILABILITY_STATE_FIELD_NUMBER = 1;
  private int productAvailabilityState_;
  public boolean hasProductAvailabilityState() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public ProductAvailabilityState getProductAvailabilityState() {
    ProductAvailabilityState result = ProductAvailabilityState.forNumber(productAvailabilityState_);
    return result == null ? ProductAvailabilityState.UNKNOWN_PRODUCT_AVAILABILITY_STATE : result;
  }

  private void setProductAvailabilityState(
      ProductAvailabilityState value) {
    productAvailabilityState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearProductAvailabilityState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    productAvailabilityState_ = 0;
  }

  public static ProductAvailabilityParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductAvailabilityParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductAvailabilityParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductAvailabilityParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductAvailabilityParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductAvailabilityParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductAvailabilityParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductAvailabilityParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductAvailabilityParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductAvailabilityParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductAvailabilityParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductAvailabilityParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductAvailabilityParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProductAvailabilityParams, Builder> implements
      ProductAvailabilityParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.ProductAvailabilityParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasProductAvailabilityState() {
      return instance.hasProductAvailabilityState();
    }
    @Override
    public ProductAvailabilityState getProductAvailabilityState() {
      return instance.getProductAvailabilityState();
    }
    public Builder setProductAvailabilityState(ProductAvailabilityState value) {
      copyOnWrite();
      instance.setProductAvailabilityState(value);
      return this;
    }
    public Builder clearProductAvailabilityState() {
      copyOnWrite();
      instance.clearProductAvailabilityState();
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
        return new ProductAvailabilityParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "productAvailabilityState_",
            ProductAvailabilityState.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductAvailabilityParams> parser = PARSER;
        if (parser == null) {
          synchronized (ProductAvailabilityParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductAvailabilityParams>(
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


  private static final ProductAvailabilityParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProductAvailabilityParams();
    GeneratedMessageLite.registerDefaultInstance(
      ProductAvailabilityParams.class, DEFAULT_INSTANCE);
  }

  public static ProductAvailabilityParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductAvailabilityParams> PARSER;

  public static com.google.protobuf.Parser<ProductAvailabilityParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
