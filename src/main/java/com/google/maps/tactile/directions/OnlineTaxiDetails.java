package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.shared.PlatformIntent;
import com.google.maps.tactile.shared.directions.MonetaryCostRange;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Details of an online taxi offer, such as waiting time, fare estimate and partner app link.
 */
public final class OnlineTaxiDetails
    extends GeneratedMessageLite<OnlineTaxiDetails, OnlineTaxiDetails.Builder>
    implements OnlineTaxiDetailsOrBuilder {
  public static final class TripEstimateParameters
      extends GeneratedMessageLite<TripEstimateParameters, TripEstimateParameters.Builder>
      implements TripEstimateParametersOrBuilder {
    private TripEstimateParameters() {
    }

    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private ByteString token_ = ByteString.EMPTY;
    @Deprecated
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Deprecated
    @Override
    public ByteString getToken() {
      return token_;
    }
    private void setToken(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      token_ = value;
    }
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      token_ = getDefaultInstance().getToken();
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private String productId_ = "";
    @Deprecated
    @Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Deprecated
    @Override
    public String getProductId() {
      return productId_;
    }
    @Deprecated
    @Override
    public ByteString getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    private void setProductId(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      productId_ = value;
    }
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productId_ = getDefaultInstance().getProductId();
    }
    private void setProductIdBytes(ByteString value) {
      productId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static TripEstimateParameters parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripEstimateParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripEstimateParameters parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripEstimateParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripEstimateParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripEstimateParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripEstimateParameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripEstimateParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /*
     * Reads from the provided stream (preceded by its size as a varint) and stores the parsed
     * results in a new instance.
     */
    public static TripEstimateParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripEstimateParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripEstimateParameters parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripEstimateParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripEstimateParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripEstimateParameters, Builder>
        implements
        TripEstimateParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Deprecated
      @Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @Deprecated
      @Override
      public ByteString getToken() {
        return instance.getToken();
      }
      @Deprecated
      public Builder setToken(ByteString value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      @Deprecated
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasProductId() {
        return instance.hasProductId();
      }
      @Deprecated
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      @Deprecated
      @Override
      public ByteString getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      @Deprecated
      public Builder setProductId(String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      @Deprecated
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      @Deprecated
      public Builder setProductIdBytes(ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripEstimateParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
              "productId_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TripEstimateParameters> parser = PARSER;
          if (parser == null) {
            synchronized (TripEstimateParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripEstimateParameters>(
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


    private static final TripEstimateParameters DEFAULT_INSTANCE;
    static {
      TripEstimateParameters defaultInstance = new TripEstimateParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripEstimateParameters.class, DEFAULT_INSTANCE);
    }

    public static TripEstimateParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TripEstimateParameters> PARSER;

    public static Parser<TripEstimateParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface TripEstimateParametersOrBuilder extends
      MessageLiteOrBuilder {

    @Deprecated
    boolean hasToken();
    @Deprecated
    ByteString getToken();

    @Deprecated
    boolean hasProductId();
    @Deprecated
    String getProductId();
    @Deprecated
    ByteString getProductIdBytes();
  }

  public static final class ProductCategory
      extends GeneratedMessageLite<ProductCategory, ProductCategory.Builder>
      implements ProductCategoryOrBuilder {
    private ProductCategory() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private ComponentIcon icon_;
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ComponentIcon getIcon() {
      return icon_ == null ? ComponentIcon.getDefaultInstance() : icon_;
    }
    private void setIcon(ComponentIcon value) {
      value.getClass();
      icon_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeIcon(ComponentIcon value) {
      value.getClass();
      if (icon_ != null
          && icon_ != ComponentIcon.getDefaultInstance()) {
        icon_ =
          ComponentIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
      } else {
        icon_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearIcon() {
      icon_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ProductCategory parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductCategory parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductCategory parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductCategory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductCategory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductCategory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductCategory parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductCategory parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /*
     * Reads from the provided stream (preceded by its size as a varint) and stores the parsed
     * results in a new instance.
     */
    public static ProductCategory parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductCategory parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductCategory parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductCategory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductCategory, Builder>
        implements
        ProductCategoryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      @Override
      public ComponentIcon getIcon() {
        return instance.getIcon();
      }
      public Builder setIcon(ComponentIcon value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
        }
      public Builder setIcon(
          ComponentIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setIcon(builderForValue.build());
        return this;
      }
      public Builder mergeIcon(ComponentIcon value) {
        copyOnWrite();
        instance.mergeIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "icon_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000\u0002"
                + "\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProductCategory> parser = PARSER;
          if (parser == null) {
            synchronized (ProductCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductCategory>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final ProductCategory DEFAULT_INSTANCE;
    static {
      ProductCategory defaultInstance = new ProductCategory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProductCategory.class, DEFAULT_INSTANCE);
    }

    public static ProductCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductCategory> PARSER;

    public static Parser<ProductCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ProductCategoryOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    ByteString getNameBytes();

    boolean hasIcon();
    ComponentIcon getIcon();
  }

  public static final class AvailableVehiclesParameters
    extends GeneratedMessageLite<AvailableVehiclesParameters, AvailableVehiclesParameters.Builder> implements AvailableVehiclesParametersOrBuilder  {
    private AvailableVehiclesParameters() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int VEHICLES_PER_KM2_FIELD_NUMBER = 1;
    private double vehiclesPerKm2_;
    @Override
    public boolean hasVehiclesPerKm2() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public double getVehiclesPerKm2() {
      return vehiclesPerKm2_;
    }
    private void setVehiclesPerKm2(double value) {
      bitField0_ |= 0x00000001;
      vehiclesPerKm2_ = value;
    }
    private void clearVehiclesPerKm2() {
      bitField0_ = (bitField0_ & ~0x00000001);
      vehiclesPerKm2_ = 0D;
    }

    public static final int VEHICLE_ICON_FIELD_NUMBER = 2;
    private ComponentIcon vehicleIcon_;
    @Override
    public boolean hasVehicleIcon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public ComponentIcon getVehicleIcon() {
      return vehicleIcon_ == null ? ComponentIcon.getDefaultInstance() : vehicleIcon_;
    }
    private void setVehicleIcon(ComponentIcon value) {
      value.getClass();
      vehicleIcon_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeVehicleIcon(ComponentIcon value) {
      value.getClass();
      if (vehicleIcon_ != null
          && vehicleIcon_ != ComponentIcon.getDefaultInstance()) {
        vehicleIcon_ =
          ComponentIcon.newBuilder(vehicleIcon_).mergeFrom(value).buildPartial();
      } else {
        vehicleIcon_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearVehicleIcon() {
      vehicleIcon_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AvailableVehiclesParameters parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AvailableVehiclesParameters parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvailableVehiclesParameters parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AvailableVehiclesParameters parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvailableVehiclesParameters parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AvailableVehiclesParameters parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AvailableVehiclesParameters parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AvailableVehiclesParameters parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvailableVehiclesParameters parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AvailableVehiclesParameters parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AvailableVehiclesParameters parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AvailableVehiclesParameters parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AvailableVehiclesParameters prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AvailableVehiclesParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "vehiclesPerKm2_",
              "vehicleIcon_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1000\u0000\u0002"
                + "\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AvailableVehiclesParameters> parser = PARSER;
          if (parser == null) {
            synchronized (AvailableVehiclesParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AvailableVehiclesParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw null;
    }


    private static final AvailableVehiclesParameters DEFAULT_INSTANCE;
    static {
      AvailableVehiclesParameters defaultInstance = new AvailableVehiclesParameters();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AvailableVehiclesParameters.class, DEFAULT_INSTANCE);
    }

    public static AvailableVehiclesParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AvailableVehiclesParameters> PARSER;

    public static Parser<AvailableVehiclesParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AvailableVehiclesParameters, Builder>
        implements AvailableVehiclesParametersOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasVehiclesPerKm2() {
        return instance.hasVehiclesPerKm2();
      }
      @Override
      public double getVehiclesPerKm2() {
        return instance.getVehiclesPerKm2();
      }
      public Builder setVehiclesPerKm2(double value) {
        copyOnWrite();
        instance.setVehiclesPerKm2(value);
        return this;
      }
      public Builder clearVehiclesPerKm2() {
        copyOnWrite();
        instance.clearVehiclesPerKm2();
        return this;
      }

      @Override
      public boolean hasVehicleIcon() {
        return instance.hasVehicleIcon();
      }
      @Override
      public ComponentIcon getVehicleIcon() {
        return instance.getVehicleIcon();
      }
      public Builder setVehicleIcon(ComponentIcon value) {
        copyOnWrite();
        instance.setVehicleIcon(value);
        return this;
        }
      public Builder setVehicleIcon(
          ComponentIcon.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleIcon(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleIcon(ComponentIcon value) {
        copyOnWrite();
        instance.mergeVehicleIcon(value);
        return this;
      }
      public Builder clearVehicleIcon() {
        copyOnWrite();
        instance.clearVehicleIcon();
        return this;
      }
    }

  }
  public interface AvailableVehiclesParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasVehiclesPerKm2();
    double getVehiclesPerKm2();

    boolean hasVehicleIcon();
    ComponentIcon getVehicleIcon();
  }

  private OnlineTaxiDetails() {
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static final int SERVICE_PROVIDER_FIELD_NUMBER = 7;
  private OnDemandServiceProvider serviceProvider_;
  @Override
  public boolean hasServiceProvider() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public OnDemandServiceProvider getServiceProvider() {
    return serviceProvider_ == null ? OnDemandServiceProvider.getDefaultInstance() : serviceProvider_;
  }
  private void setServiceProvider(OnDemandServiceProvider value) {
    value.getClass();
    serviceProvider_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeServiceProvider(OnDemandServiceProvider value) {
    value.getClass();
    if (serviceProvider_ != null
        && serviceProvider_ != OnDemandServiceProvider.getDefaultInstance()) {
      serviceProvider_ =
        OnDemandServiceProvider.newBuilder(serviceProvider_).mergeFrom(value).buildPartial();
    } else {
      serviceProvider_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearServiceProvider() {
    serviceProvider_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WAITING_TIME_FIELD_NUMBER = 1;
  private Duration waitingTime_;
  @Override
  public boolean hasWaitingTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Duration getWaitingTime() {
    return waitingTime_ == null ? Duration.getDefaultInstance() : waitingTime_;
  }
  private void setWaitingTime(Duration value) {
    value.getClass();
    waitingTime_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeWaitingTime(Duration value) {
    value.getClass();
    if (waitingTime_ != null
        && waitingTime_ != Duration.getDefaultInstance()) {
      waitingTime_ =
        Duration.newBuilder(waitingTime_).mergeFrom(value).buildPartial();
    } else {
      waitingTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearWaitingTime() {
    waitingTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FARE_ESTIMATE_FIELD_NUMBER = 2;
  private MonetaryCostRange fareEstimate_;
  @Override
  public boolean hasFareEstimate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public MonetaryCostRange getFareEstimate() {
    return fareEstimate_ == null ? MonetaryCostRange.getDefaultInstance() : fareEstimate_;
  }
  private void setFareEstimate(MonetaryCostRange value) {
    value.getClass();
    fareEstimate_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFareEstimate(MonetaryCostRange value) {
    value.getClass();
    if (fareEstimate_ != null
        && fareEstimate_ != MonetaryCostRange.getDefaultInstance()) {
      fareEstimate_ =
        MonetaryCostRange.newBuilder(fareEstimate_).mergeFrom(value).buildPartial();
    } else {
      fareEstimate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearFareEstimate() {
    fareEstimate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FARE_ANNOTATION_RENDERABLE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<RenderableComponent> fareAnnotationRenderable_ = emptyProtobufList();
  @Override
  public List<RenderableComponent> getFareAnnotationRenderableList() {
    return fareAnnotationRenderable_;
  }
  public List<? extends RenderableComponentOrBuilder>
      getFareAnnotationRenderableOrBuilderList() {
    return fareAnnotationRenderable_;
  }
  @Override
  public int getFareAnnotationRenderableCount() {
    return fareAnnotationRenderable_.size();
  }
  @Override
  public RenderableComponent getFareAnnotationRenderable(int index) {
    return fareAnnotationRenderable_.get(index);
  }
  public RenderableComponentOrBuilder getFareAnnotationRenderableOrBuilder(
      int index) {
    return fareAnnotationRenderable_.get(index);
  }
  // Copies the list before the first modification when it is still immutable.
  private void ensureFareAnnotationRenderableIsMutable() {
    Internal.ProtobufList<RenderableComponent> tmp = fareAnnotationRenderable_;
    if (!tmp.isModifiable()) {
      fareAnnotationRenderable_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFareAnnotationRenderable(
      int index, RenderableComponent value) {
    value.getClass();
    ensureFareAnnotationRenderableIsMutable();
    fareAnnotationRenderable_.set(index, value);
  }
  private void addFareAnnotationRenderable(RenderableComponent value) {
    value.getClass();
    ensureFareAnnotationRenderableIsMutable();
    fareAnnotationRenderable_.add(value);
  }
  private void addFareAnnotationRenderable(
      int index, RenderableComponent value) {
    value.getClass();
    ensureFareAnnotationRenderableIsMutable();
    fareAnnotationRenderable_.add(index, value);
  }
  private void addAllFareAnnotationRenderable(
      Iterable<? extends RenderableComponent> values) {
    ensureFareAnnotationRenderableIsMutable();
    AbstractMessageLite.addAll(
        values, fareAnnotationRenderable_);
  }
  private void clearFareAnnotationRenderable() {
    fareAnnotationRenderable_ = emptyProtobufList();
  }
  private void removeFareAnnotationRenderable(int index) {
    ensureFareAnnotationRenderableIsMutable();
    fareAnnotationRenderable_.remove(index);
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 4;
  private String disclaimer_ = "";
  @Override
  public boolean hasDisclaimer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getDisclaimer() {
    return disclaimer_;
  }
  @Override
  public ByteString getDisclaimerBytes() {
    return ByteString.copyFromUtf8(disclaimer_);
  }
  private void setDisclaimer(String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    disclaimer_ = value;
  }
  private void clearDisclaimer() {
    bitField0_ = (bitField0_ & ~0x00000008);
    disclaimer_ = getDefaultInstance().getDisclaimer();
  }
  private void setDisclaimerBytes(ByteString value) {
    disclaimer_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DETAILS_FIELD_NUMBER = 5;
  private String details_ = "";
  @Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getDetails() {
    return details_;
  }
  @Override
  public ByteString getDetailsBytes() {
    return ByteString.copyFromUtf8(details_);
  }
  private void setDetails(String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    details_ = value;
  }
  private void clearDetails() {
    bitField0_ = (bitField0_ & ~0x00000010);
    details_ = getDefaultInstance().getDetails();
  }
  private void setDetailsBytes(ByteString value) {
    details_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PROMOTION_FIELD_NUMBER = 6;
  private String promotion_ = "";
  @Deprecated
  @Override
  public boolean hasPromotion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Deprecated
  @Override
  public String getPromotion() {
    return promotion_;
  }
  @Deprecated
  @Override
  public ByteString getPromotionBytes() {
    return ByteString.copyFromUtf8(promotion_);
  }
  private void setPromotion(String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    promotion_ = value;
  }
  private void clearPromotion() {
    bitField0_ = (bitField0_ & ~0x00000020);
    promotion_ = getDefaultInstance().getPromotion();
  }
  private void setPromotionBytes(ByteString value) {
    promotion_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 8;
  private String productName_ = "";
  @Override
  public boolean hasProductName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public String getProductName() {
    return productName_;
  }
  @Override
  public ByteString getProductNameBytes() {
    return ByteString.copyFromUtf8(productName_);
  }
  private void setProductName(String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    productName_ = value;
  }
  private void clearProductName() {
    bitField0_ = (bitField0_ & ~0x00000040);
    productName_ = getDefaultInstance().getProductName();
  }
  private void setProductNameBytes(ByteString value) {
    productName_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int PARTNER_APP_LINK_TEXT_FIELD_NUMBER = 15;
  private String partnerAppLinkText_ = "";
  @Override
  public boolean hasPartnerAppLinkText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public String getPartnerAppLinkText() {
    return partnerAppLinkText_;
  }
  @Override
  public ByteString getPartnerAppLinkTextBytes() {
    return ByteString.copyFromUtf8(partnerAppLinkText_);
  }
  private void setPartnerAppLinkText(String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    partnerAppLinkText_ = value;
  }
  private void clearPartnerAppLinkText() {
    bitField0_ = (bitField0_ & ~0x00000080);
    partnerAppLinkText_ = getDefaultInstance().getPartnerAppLinkText();
  }
  private void setPartnerAppLinkTextBytes(ByteString value) {
    partnerAppLinkText_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int PARTNER_APP_INTENT_FIELD_NUMBER = 9;
  private PlatformIntent partnerAppIntent_;
  @Override
  public boolean hasPartnerAppIntent() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public PlatformIntent getPartnerAppIntent() {
    return partnerAppIntent_ == null ? PlatformIntent.getDefaultInstance() : partnerAppIntent_;
  }
  private void setPartnerAppIntent(PlatformIntent value) {
    value.getClass();
    partnerAppIntent_ = value;
    bitField0_ |= 0x00000100;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePartnerAppIntent(PlatformIntent value) {
    value.getClass();
    if (partnerAppIntent_ != null
        && partnerAppIntent_ != PlatformIntent.getDefaultInstance()) {
      partnerAppIntent_ =
        PlatformIntent.newBuilder(partnerAppIntent_).mergeFrom(value).buildPartial();
    } else {
      partnerAppIntent_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearPartnerAppIntent() {
    partnerAppIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int AVAILABLE_VEHICLES_PARAMETERS_FIELD_NUMBER = 10;
  private AvailableVehiclesParameters availableVehiclesParameters_;
  @Override
  public boolean hasAvailableVehiclesParameters() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public AvailableVehiclesParameters getAvailableVehiclesParameters() {
    return availableVehiclesParameters_ == null ? AvailableVehiclesParameters.getDefaultInstance()
        : availableVehiclesParameters_;
  }
  private void setAvailableVehiclesParameters(AvailableVehiclesParameters value) {
    value.getClass();
    availableVehiclesParameters_ = value;
    bitField0_ |= 0x00000200;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAvailableVehiclesParameters(AvailableVehiclesParameters value) {
    value.getClass();
    if (availableVehiclesParameters_ != null
        && availableVehiclesParameters_ != AvailableVehiclesParameters.getDefaultInstance()) {
      availableVehiclesParameters_ =
        AvailableVehiclesParameters.newBuilder(availableVehiclesParameters_).mergeFrom(value).buildPartial();
    } else {
      availableVehiclesParameters_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearAvailableVehiclesParameters() {
    availableVehiclesParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int PRODUCT_CATEGORY_FIELD_NUMBER = 11;
  private ProductCategory productCategory_;
  @Override
  public boolean hasProductCategory() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public ProductCategory getProductCategory() {
    return productCategory_ == null ? ProductCategory.getDefaultInstance() : productCategory_;
  }
  private void setProductCategory(ProductCategory value) {
    value.getClass();
    productCategory_ = value;
    bitField0_ |= 0x00000400;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProductCategory(ProductCategory value) {
    value.getClass();
    if (productCategory_ != null
        && productCategory_ != ProductCategory.getDefaultInstance()) {
      productCategory_ =
        ProductCategory.newBuilder(productCategory_).mergeFrom(value).buildPartial();
    } else {
      productCategory_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearProductCategory() {
    productCategory_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int RANKING_SCORE_FIELD_NUMBER = 12;
  private double rankingScore_;
  @Deprecated
  @Override
  public boolean hasRankingScore() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Deprecated
  @Override
  public double getRankingScore() {
    return rankingScore_;
  }
  private void setRankingScore(double value) {
    bitField0_ |= 0x00000800;
    rankingScore_ = value;
  }
  private void clearRankingScore() {
    bitField0_ = (bitField0_ & ~0x00000800);
    rankingScore_ = 0D;
  }

  public static final int TRIP_ESTIMATE_PARAMETERS_FIELD_NUMBER = 13;
  private TripEstimateParameters tripEstimateParameters_;
  @Deprecated
  @Override
  public boolean hasTripEstimateParameters() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Deprecated
  @Override
  public TripEstimateParameters getTripEstimateParameters() {
    return tripEstimateParameters_ == null ? TripEstimateParameters.getDefaultInstance() : tripEstimateParameters_;
  }
  private void setTripEstimateParameters(TripEstimateParameters value) {
    value.getClass();
    tripEstimateParameters_ = value;
    bitField0_ |= 0x00001000;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTripEstimateParameters(TripEstimateParameters value) {
    value.getClass();
    if (tripEstimateParameters_ != null
        && tripEstimateParameters_ != TripEstimateParameters.getDefaultInstance()) {
      tripEstimateParameters_ =
        TripEstimateParameters.newBuilder(tripEstimateParameters_).mergeFrom(value).buildPartial();
    } else {
      tripEstimateParameters_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearTripEstimateParameters() {
    tripEstimateParameters_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static OnlineTaxiDetails parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnlineTaxiDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnlineTaxiDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnlineTaxiDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnlineTaxiDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OnlineTaxiDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OnlineTaxiDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnlineTaxiDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnlineTaxiDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OnlineTaxiDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OnlineTaxiDetails parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OnlineTaxiDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OnlineTaxiDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OnlineTaxiDetails, Builder>
      implements
      OnlineTaxiDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasServiceProvider() {
      return instance.hasServiceProvider();
    }
    @Override
    public OnDemandServiceProvider getServiceProvider() {
      return instance.getServiceProvider();
    }
    public Builder setServiceProvider(OnDemandServiceProvider value) {
      copyOnWrite();
      instance.setServiceProvider(value);
      return this;
      }
    public Builder setServiceProvider(
        OnDemandServiceProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceProvider(builderForValue.build());
      return this;
    }
    public Builder mergeServiceProvider(OnDemandServiceProvider value) {
      copyOnWrite();
      instance.mergeServiceProvider(value);
      return this;
    }
    public Builder clearServiceProvider() {
      copyOnWrite();
      instance.clearServiceProvider();
      return this;
    }

    @Override
    public boolean hasWaitingTime() {
      return instance.hasWaitingTime();
    }
    @Override
    public Duration getWaitingTime() {
      return instance.getWaitingTime();
    }
    public Builder setWaitingTime(Duration value) {
      copyOnWrite();
      instance.setWaitingTime(value);
      return this;
      }
    public Builder setWaitingTime(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setWaitingTime(builderForValue.build());
      return this;
    }
    public Builder mergeWaitingTime(Duration value) {
      copyOnWrite();
      instance.mergeWaitingTime(value);
      return this;
    }
    public Builder clearWaitingTime() {
      copyOnWrite();
      instance.clearWaitingTime();
      return this;
    }

    @Override
    public boolean hasFareEstimate() {
      return instance.hasFareEstimate();
    }
    @Override
    public MonetaryCostRange getFareEstimate() {
      return instance.getFareEstimate();
    }
    public Builder setFareEstimate(MonetaryCostRange value) {
      copyOnWrite();
      instance.setFareEstimate(value);
      return this;
      }
    public Builder setFareEstimate(
        MonetaryCostRange.Builder builderForValue) {
      copyOnWrite();
      instance.setFareEstimate(builderForValue.build());
      return this;
    }
    public Builder mergeFareEstimate(MonetaryCostRange value) {
      copyOnWrite();
      instance.mergeFareEstimate(value);
      return this;
    }
    public Builder clearFareEstimate() {
      copyOnWrite();
      instance.clearFareEstimate();
      return this;
    }

    @Override
    public List<RenderableComponent> getFareAnnotationRenderableList() {
      return DesugarCollections.unmodifiableList(
          instance.getFareAnnotationRenderableList());
    }
    @Override
    public int getFareAnnotationRenderableCount() {
      return instance.getFareAnnotationRenderableCount();
    }
    @Override
    public RenderableComponent getFareAnnotationRenderable(int index) {
      return instance.getFareAnnotationRenderable(index);
    }
    public Builder setFareAnnotationRenderable(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.setFareAnnotationRenderable(index, value);
      return this;
    }
    public Builder setFareAnnotationRenderable(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setFareAnnotationRenderable(index, builderForValue.build());
      return this;
    }
    public Builder addFareAnnotationRenderable(RenderableComponent value) {
      copyOnWrite();
      instance.addFareAnnotationRenderable(value);
      return this;
    }
    public Builder addFareAnnotationRenderable(
        int index, RenderableComponent value) {
      copyOnWrite();
      instance.addFareAnnotationRenderable(index, value);
      return this;
    }
    public Builder addFareAnnotationRenderable(
        RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addFareAnnotationRenderable(builderForValue.build());
      return this;
    }
    public Builder addFareAnnotationRenderable(
        int index, RenderableComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addFareAnnotationRenderable(index, builderForValue.build());
      return this;
    }
    public Builder addAllFareAnnotationRenderable(
        Iterable<? extends RenderableComponent> values) {
      copyOnWrite();
      instance.addAllFareAnnotationRenderable(values);
      return this;
    }
    public Builder clearFareAnnotationRenderable() {
      copyOnWrite();
      instance.clearFareAnnotationRenderable();
      return this;
    }
    public Builder removeFareAnnotationRenderable(int index) {
      copyOnWrite();
      instance.removeFareAnnotationRenderable(index);
      return this;
    }

    @Override
    public boolean hasDisclaimer() {
      return instance.hasDisclaimer();
    }
    @Override
    public String getDisclaimer() {
      return instance.getDisclaimer();
    }
    @Override
    public ByteString getDisclaimerBytes() {
      return instance.getDisclaimerBytes();
    }
    public Builder setDisclaimer(String value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
    }
    public Builder clearDisclaimer() {
      copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }
    public Builder setDisclaimerBytes(ByteString value) {
      copyOnWrite();
      instance.setDisclaimerBytes(value);
      return this;
    }

    @Override
    public boolean hasDetails() {
      return instance.hasDetails();
    }
    @Override
    public String getDetails() {
      return instance.getDetails();
    }
    @Override
    public ByteString getDetailsBytes() {
      return instance.getDetailsBytes();
    }
    public Builder setDetails(String value) {
      copyOnWrite();
      instance.setDetails(value);
      return this;
    }
    public Builder clearDetails() {
      copyOnWrite();
      instance.clearDetails();
      return this;
    }
    public Builder setDetailsBytes(ByteString value) {
      copyOnWrite();
      instance.setDetailsBytes(value);
      return this;
    }

    @Deprecated
    @Override
    public boolean hasPromotion() {
      return instance.hasPromotion();
    }
    @Deprecated
    @Override
    public String getPromotion() {
      return instance.getPromotion();
    }
    @Deprecated
    @Override
    public ByteString getPromotionBytes() {
      return instance.getPromotionBytes();
    }
    @Deprecated
    public Builder setPromotion(String value) {
      copyOnWrite();
      instance.setPromotion(value);
      return this;
    }
    @Deprecated
    public Builder clearPromotion() {
      copyOnWrite();
      instance.clearPromotion();
      return this;
    }
    @Deprecated
    public Builder setPromotionBytes(ByteString value) {
      copyOnWrite();
      instance.setPromotionBytes(value);
      return this;
    }

    @Override
    public boolean hasProductName() {
      return instance.hasProductName();
    }
    @Override
    public String getProductName() {
      return instance.getProductName();
    }
    @Override
    public ByteString getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    public Builder setProductName(String value) {
      copyOnWrite();
      instance.setProductName(value);
      return this;
    }
    public Builder clearProductName() {
      copyOnWrite();
      instance.clearProductName();
      return this;
    }
    public Builder setProductNameBytes(ByteString value) {
      copyOnWrite();
      instance.setProductNameBytes(value);
      return this;
    }

    @Override
    public boolean hasPartnerAppLinkText() {
      return instance.hasPartnerAppLinkText();
    }
    @Override
    public String getPartnerAppLinkText() {
      return instance.getPartnerAppLinkText();
    }
    @Override
    public ByteString getPartnerAppLinkTextBytes() {
      return instance.getPartnerAppLinkTextBytes();
    }
    public Builder setPartnerAppLinkText(String value) {
      copyOnWrite();
      instance.setPartnerAppLinkText(value);
      return this;
    }
    public Builder clearPartnerAppLinkText() {
      copyOnWrite();
      instance.clearPartnerAppLinkText();
      return this;
    }
    public Builder setPartnerAppLinkTextBytes(ByteString value) {
      copyOnWrite();
      instance.setPartnerAppLinkTextBytes(value);
      return this;
    }

    @Override
    public boolean hasPartnerAppIntent() {
      return instance.hasPartnerAppIntent();
    }
    @Override
    public PlatformIntent getPartnerAppIntent() {
      return instance.getPartnerAppIntent();
    }
    public Builder setPartnerAppIntent(PlatformIntent value) {
      copyOnWrite();
      instance.setPartnerAppIntent(value);
      return this;
      }
    public Builder setPartnerAppIntent(
        PlatformIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerAppIntent(builderForValue.build());
      return this;
    }
    public Builder mergePartnerAppIntent(PlatformIntent value) {
      copyOnWrite();
      instance.mergePartnerAppIntent(value);
      return this;
    }
    public Builder clearPartnerAppIntent() {
      copyOnWrite();
      instance.clearPartnerAppIntent();
      return this;
    }

    @Override
    public boolean hasAvailableVehiclesParameters() {
      return instance.hasAvailableVehiclesParameters();
    }
    @Override
    public AvailableVehiclesParameters getAvailableVehiclesParameters() {
      return instance.getAvailableVehiclesParameters();
    }
    public Builder setAvailableVehiclesParameters(AvailableVehiclesParameters value) {
      copyOnWrite();
      instance.setAvailableVehiclesParameters(value);
      return this;
      }
    public Builder setAvailableVehiclesParameters(
        AvailableVehiclesParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailableVehiclesParameters(builderForValue.build());
      return this;
    }
    public Builder mergeAvailableVehiclesParameters(AvailableVehiclesParameters value) {
      copyOnWrite();
      instance.mergeAvailableVehiclesParameters(value);
      return this;
    }
    public Builder clearAvailableVehiclesParameters() {
      copyOnWrite();
      instance.clearAvailableVehiclesParameters();
      return this;
    }

    @Override
    public boolean hasProductCategory() {
      return instance.hasProductCategory();
    }
    @Override
    public ProductCategory getProductCategory() {
      return instance.getProductCategory();
    }
    public Builder setProductCategory(ProductCategory value) {
      copyOnWrite();
      instance.setProductCategory(value);
      return this;
      }
    public Builder setProductCategory(
        ProductCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setProductCategory(builderForValue.build());
      return this;
    }
    public Builder mergeProductCategory(ProductCategory value) {
      copyOnWrite();
      instance.mergeProductCategory(value);
      return this;
    }
    public Builder clearProductCategory() {
      copyOnWrite();
      instance.clearProductCategory();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasRankingScore() {
      return instance.hasRankingScore();
    }
    @Deprecated
    @Override
    public double getRankingScore() {
      return instance.getRankingScore();
    }
    @Deprecated
    public Builder setRankingScore(double value) {
      copyOnWrite();
      instance.setRankingScore(value);
      return this;
    }
    @Deprecated
    public Builder clearRankingScore() {
      copyOnWrite();
      instance.clearRankingScore();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasTripEstimateParameters() {
      return instance.hasTripEstimateParameters();
    }
    @Deprecated
    @Override
    public TripEstimateParameters getTripEstimateParameters() {
      return instance.getTripEstimateParameters();
    }
    @Deprecated
    public Builder setTripEstimateParameters(TripEstimateParameters value) {
      copyOnWrite();
      instance.setTripEstimateParameters(value);
      return this;
      }
    @Deprecated
    public Builder setTripEstimateParameters(
        TripEstimateParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setTripEstimateParameters(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeTripEstimateParameters(TripEstimateParameters value) {
      copyOnWrite();
      instance.mergeTripEstimateParameters(value);
      return this;
    }
    @Deprecated
    public Builder clearTripEstimateParameters() {
      copyOnWrite();
      instance.clearTripEstimateParameters();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OnlineTaxiDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "waitingTime_",
            "fareEstimate_",
            "fareAnnotationRenderable_",
            RenderableComponent.class,
            "disclaimer_",
            "details_",
            "promotion_",
            "serviceProvider_",
            "productName_",
            "partnerAppIntent_",
            "availableVehiclesParameters_",
            "productCategory_",
            "rankingScore_",
            "tripEstimateParameters_",
            "partnerAppLinkText_",
          };
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0001\u0004\u0001\u1009\u0001\u0002"
              + "\u1009\u0002\u0003\u041b\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007"
              + "\u1409\u0000\b\u1008\u0006\t\u1009\b\n\u1409\t\u000b\u1409\n\f\u1000\u000b\r\u1009"
              + "\f\u000f\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OnlineTaxiDetails> parser = PARSER;
        if (parser == null) {
          synchronized (OnlineTaxiDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OnlineTaxiDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final OnlineTaxiDetails DEFAULT_INSTANCE;
  static {
    OnlineTaxiDetails defaultInstance = new OnlineTaxiDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OnlineTaxiDetails.class, DEFAULT_INSTANCE);
  }

  public static OnlineTaxiDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OnlineTaxiDetails> PARSER;

  public static Parser<OnlineTaxiDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
