package com.google.geo.search.refinements;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.LatLng;
import com.google.type.PostalAddress;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Refinements for Food Ordering */
public final class FoodOrderingParams
    extends GeneratedMessageLite<FoodOrderingParams, FoodOrderingParams.Builder>
    implements FoodOrderingParamsOrBuilder {
  private FoodOrderingParams() {}

  public enum AvailableService implements Internal.EnumLite {
    /** <code>UNKNOWN_SERVICE = 0;</code> */
    UNKNOWN_SERVICE(0),

    /** <code>DELIVERY = 1;</code> */
    DELIVERY(1),

    /** <code>PICKUP = 2;</code> */
    PICKUP(2),

    /** <code>ANY_SERVICE = 3;</code> */
    ANY_SERVICE(3),
    ;

    /** <code>UNKNOWN_SERVICE = 0;</code> */
    public static final int UNKNOWN_SERVICE_VALUE = 0;

    /** <code>DELIVERY = 1;</code> */
    public static final int DELIVERY_VALUE = 1;

    /** <code>PICKUP = 2;</code> */
    public static final int PICKUP_VALUE = 2;

    /** <code>ANY_SERVICE = 3;</code> */
    public static final int ANY_SERVICE_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    public static AvailableService forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN_SERVICE;
        case 1:
          return DELIVERY;
        case 2:
          return PICKUP;
        case 3:
          return ANY_SERVICE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<AvailableService> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<AvailableService> internalValueMap =
        new Internal.EnumLiteMap<AvailableService>() {
          @Override
          public AvailableService findValueByNumber(int number) {
            return AvailableService.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return AvailableServiceVerifier.INSTANCE;
    }

    private static final class AvailableServiceVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AvailableServiceVerifier();

      @Override
      public boolean isInRange(int number) {
        return AvailableService.forNumber(number) != null;
      }
    }

    @Override
    public String toString() {
      StringBuilder result =
          new StringBuilder()
              .append("<")
              .append(this.getClass().getName())
              .append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private AvailableService(int value) {
      this.value = value;
    }
  }

  public interface DeliveryLocationOrBuilder extends MessageLiteOrBuilder {

    /** <code>optional .google.type.PostalAddress delivery_address = 1;</code> */
    boolean hasDeliveryAddress();
    /** <code>optional .google.type.PostalAddress delivery_address = 1;</code> */
    PostalAddress getDeliveryAddress();

    /** <code>optional .google.type.LatLng delivery_location = 2;</code> */
    boolean hasDeliveryLocation();
    /** <code>optional .google.type.LatLng delivery_location = 2;</code> */
    LatLng getDeliveryLocation();
  }

  public static final class DeliveryLocation
      extends GeneratedMessageLite<DeliveryLocation, DeliveryLocation.Builder>
      implements DeliveryLocationOrBuilder {
    private DeliveryLocation() {}

    private int bitField0_;
    public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 1;
    private PostalAddress deliveryAddress_;
    /** <code>optional .google.type.PostalAddress delivery_address = 1;</code> */
    @Override
    public boolean hasDeliveryAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** <code>optional .google.type.PostalAddress delivery_address = 1;</code> */
    @Override
    public PostalAddress getDeliveryAddress() {
      return deliveryAddress_ == null ? PostalAddress.getDefaultInstance() : deliveryAddress_;
    }
    /** <code>optional .google.type.PostalAddress delivery_address = 1;</code> */
    private void setDeliveryAddress(PostalAddress value) {
      value.getClass();
      deliveryAddress_ = value;
      bitField0_ |= 0x00000001;
    }
    /** <code>optional .google.type.PostalAddress delivery_address = 1;</code> */
    private void mergeDeliveryAddress(PostalAddress value) {
      value.getClass();
      if (deliveryAddress_ != null
          && deliveryAddress_ != PostalAddress.getDefaultInstance()) {
        deliveryAddress_ =
          PostalAddress.newBuilder(deliveryAddress_).mergeFrom(value).buildPartial();
      } else {
        deliveryAddress_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /** <code>optional .google.type.PostalAddress delivery_address = 1;</code> */
    private void clearDeliveryAddress() {
      deliveryAddress_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int DELIVERY_LOCATION_FIELD_NUMBER = 2;
    private LatLng deliveryLocation_;
    /** <code>optional .google.type.LatLng delivery_location = 2;</code> */
    @Override
    public boolean hasDeliveryLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /** <code>optional .google.type.LatLng delivery_location = 2;</code> */
    @Override
    public LatLng getDeliveryLocation() {
      return deliveryLocation_ == null ? LatLng.getDefaultInstance() : deliveryLocation_;
    }
    /** <code>optional .google.type.LatLng delivery_location = 2;</code> */
    private void setDeliveryLocation(LatLng value) {
      value.getClass();
      deliveryLocation_ = value;
      bitField0_ |= 0x00000002;
    }
    /** <code>optional .google.type.LatLng delivery_location = 2;</code> */
    private void mergeDeliveryLocation(LatLng value) {
      value.getClass();
      if (deliveryLocation_ != null
          && deliveryLocation_ != LatLng.getDefaultInstance()) {
        deliveryLocation_ =
          LatLng.newBuilder(deliveryLocation_).mergeFrom(value).buildPartial();
      } else {
        deliveryLocation_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /** <code>optional .google.type.LatLng delivery_location = 2;</code> */
    private void clearDeliveryLocation() {
      deliveryLocation_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static DeliveryLocation parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryLocation parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryLocation parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryLocation parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeliveryLocation parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryLocation parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryLocation parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryLocation parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryLocation parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeliveryLocation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeliveryLocation parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeliveryLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<DeliveryLocation, Builder>
        implements DeliveryLocationOrBuilder {
      // Construct using com.google.geo.search.refinements.FoodOrderingParams.DeliveryLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDeliveryAddress() {
        return instance.hasDeliveryAddress();
      }
      @Override
      public PostalAddress getDeliveryAddress() {
        return instance.getDeliveryAddress();
      }
      public Builder setDeliveryAddress(PostalAddress value) {
        copyOnWrite();
        instance.setDeliveryAddress(value);
        return this;
      }
      /** <code>optional .google.type.PostalAddress delivery_address = 1;</code> */
      public Builder setDeliveryAddress(PostalAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setDeliveryAddress(builderForValue.build());
        return this;
      }
      public Builder mergeDeliveryAddress(PostalAddress value) {
        copyOnWrite();
        instance.mergeDeliveryAddress(value);
        return this;
      }
      /** <code>optional .google.type.PostalAddress delivery_address = 1;</code> */
      public Builder clearDeliveryAddress() {
        copyOnWrite();
        instance.clearDeliveryAddress();
        return this;
      }

      @Override
      public boolean hasDeliveryLocation() {
        return instance.hasDeliveryLocation();
      }
      @Override
      public LatLng getDeliveryLocation() {
        return instance.getDeliveryLocation();
      }
      public Builder setDeliveryLocation(LatLng value) {
        copyOnWrite();
        instance.setDeliveryLocation(value);
        return this;
      }
      /** <code>optional .google.type.LatLng delivery_location = 2;</code> */
      public Builder setDeliveryLocation(LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setDeliveryLocation(builderForValue.build());
        return this;
      }
      public Builder mergeDeliveryLocation(LatLng value) {
        copyOnWrite();
        instance.mergeDeliveryLocation(value);
        return this;
      }
      /** <code>optional .google.type.LatLng delivery_location = 2;</code> */
      public Builder clearDeliveryLocation() {
        copyOnWrite();
        instance.clearDeliveryLocation();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeliveryLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deliveryAddress_",
              "deliveryLocation_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeliveryLocation> parser = PARSER;
          if (parser == null) {
            synchronized (DeliveryLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeliveryLocation>(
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
    private static final DeliveryLocation DEFAULT_INSTANCE;

    static {
      DeliveryLocation defaultInstance = new DeliveryLocation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeliveryLocation.class, defaultInstance);
    }

    public static DeliveryLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeliveryLocation> PARSER;

    public static Parser<DeliveryLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int AVAILABLE_SERVICE_FIELD_NUMBER = 1;
  private int availableService_;
  @Override
  public boolean hasAvailableService() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public AvailableService getAvailableService() {
    AvailableService result = AvailableService.forNumber(availableService_);
    return result == null ? AvailableService.UNKNOWN_SERVICE : result;
  }
  private void setAvailableService(AvailableService value) {
    availableService_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearAvailableService() {
    bitField0_ &= ~0x00000001;
    availableService_ = 0;
  }

  public static final int DELIVERY_LOCATION_FIELD_NUMBER = 2;
  private DeliveryLocation deliveryLocation_;
  @Override
  public boolean hasDeliveryLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public DeliveryLocation getDeliveryLocation() {
    return deliveryLocation_ == null ? DeliveryLocation.getDefaultInstance() : deliveryLocation_;
  }
  private void setDeliveryLocation(DeliveryLocation value) {
    value.getClass();
    deliveryLocation_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeDeliveryLocation(DeliveryLocation value) {
    value.getClass();
    if (deliveryLocation_ != null
        && deliveryLocation_ != DeliveryLocation.getDefaultInstance()) {
      deliveryLocation_ =
        DeliveryLocation.newBuilder(deliveryLocation_).mergeFrom(value).buildPartial();
    } else {
      deliveryLocation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDeliveryLocation() {
    deliveryLocation_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static FoodOrderingParams parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoodOrderingParams parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodOrderingParams parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoodOrderingParams parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodOrderingParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoodOrderingParams parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodOrderingParams parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FoodOrderingParams parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FoodOrderingParams parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FoodOrderingParams parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FoodOrderingParams parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FoodOrderingParams parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FoodOrderingParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /** Refinements for Food Ordering */
  public static final class Builder
      extends GeneratedMessageLite.Builder<FoodOrderingParams, Builder>
      implements FoodOrderingParamsOrBuilder {
    // Construct using com.google.geo.search.refinements.FoodOrderingParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAvailableService() {
      return instance.hasAvailableService();
    }
    @Override
    public AvailableService getAvailableService() {
      return instance.getAvailableService();
    }
    public Builder setAvailableService(AvailableService value) {
      copyOnWrite();
      instance.setAvailableService(value);
      return this;
    }
    public Builder clearAvailableService() {
      copyOnWrite();
      instance.clearAvailableService();
      return this;
    }

    @Override
    public boolean hasDeliveryLocation() {
      return instance.hasDeliveryLocation();
    }
    @Override
    public DeliveryLocation getDeliveryLocation() {
      return instance.getDeliveryLocation();
    }
    public Builder setDeliveryLocation(DeliveryLocation value) {
      copyOnWrite();
      instance.setDeliveryLocation(value);
      return this;
    }
    public Builder setDeliveryLocation(DeliveryLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setDeliveryLocation(builderForValue.build());
      return this;
    }
    public Builder mergeDeliveryLocation(DeliveryLocation value) {
      copyOnWrite();
      instance.mergeDeliveryLocation(value);
      return this;
    }
    public Builder clearDeliveryLocation() {
      copyOnWrite();
      instance.clearDeliveryLocation();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FoodOrderingParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "availableService_",
            AvailableService.internalGetVerifier(),
            "deliveryLocation_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FoodOrderingParams> parser = PARSER;
        if (parser == null) {
          synchronized (FoodOrderingParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FoodOrderingParams>(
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
  private static final FoodOrderingParams DEFAULT_INSTANCE;

  static {
    FoodOrderingParams defaultInstance = new FoodOrderingParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FoodOrderingParams.class, defaultInstance);
  }

  public static FoodOrderingParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FoodOrderingParams> PARSER;

  public static Parser<FoodOrderingParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
