package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.electricvehicle.EvPlugAndChargeCapability;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class CarParametersProto extends
    GeneratedMessageLite<
        CarParametersProto, CarParametersProto.Builder> implements
        CarParametersProtoOrBuilder {
  private static volatile com.google.protobuf.Parser<CarParametersProto> PARSER;
  private static final CarParametersProto DEFAULT_INSTANCE;

  /**
   * Read access to the data describing a user vehicle.
   */
  public interface PerCarDataOrBuilder extends MessageLiteOrBuilder {

    boolean getCarElectricFuelType();

    String getCarMake();

    com.google.protobuf.ByteString getCarMakeBytes();

    String getCarModel();

    com.google.protobuf.ByteString getCarModelBytes();

    int getCarModelYear();

    EvPlugAndChargeCapability getPlugAndChargeCapability();

    String getSubscribedOemPaymentNetwork(int index);

    com.google.protobuf.ByteString getSubscribedOemPaymentNetworkBytes(int index);

    int getSubscribedOemPaymentNetworkCount();

    java.util.List<String> getSubscribedOemPaymentNetworkList();

    boolean hasCarElectricFuelType();

    boolean hasCarMake();

    boolean hasCarModel();

    boolean hasCarModelYear();

    boolean hasPlugAndChargeCapability();
  }

  /**
   * Protobuffer encoded data needed to describe a user vehicle.
   *
   */
  public static final class PerCarData extends
      GeneratedMessageLite<
          PerCarData, PerCarData.Builder> implements
      PerCarDataOrBuilder {
    // Prevent instantiation.
    private PerCarData() {}
    private int bitField0_;
    public static final int CAR_MAKE_FIELD_NUMBER = 1;
    private String carMake_ = "";
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     * @return Whether the carMake field is set.
     */
    @Override
    public boolean hasCarMake() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     * @return The carMake.
     */
    @Override
    public String getCarMake() {
      return carMake_;
    }
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     * @return The bytes for carMake.
     */
    @Override
    public com.google.protobuf.ByteString
        getCarMakeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carMake_);
    }
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     * @param value The carMake to set.
     */
    private void setCarMake(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      carMake_ = value;
    }
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     */
    private void clearCarMake() {
      bitField0_ = (bitField0_ & ~0x00000001);
      carMake_ = getDefaultInstance().getCarMake();
    }
    /**
     * Car make, e.g., "Honda".
     *
     * <code>optional string car_make = 1;</code>
     * @param value The bytes for carMake to set.
     */
    private void setCarMakeBytes(
        com.google.protobuf.ByteString value) {
      carMake_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static final int CAR_MODEL_FIELD_NUMBER = 3;
    private String carModel_ = "";
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     * @return Whether the carModel field is set.
     */
    @Override
    public boolean hasCarModel() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     * @return The carModel.
     */
    @Override
    public String getCarModel() {
      return carModel_;
    }
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     * @return The bytes for carModel.
     */
    @Override
    public com.google.protobuf.ByteString
        getCarModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carModel_);
    }
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     * @param value The carModel to set.
     */
    private void setCarModel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      carModel_ = value;
    }
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     */
    private void clearCarModel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      carModel_ = getDefaultInstance().getCarModel();
    }
    /**
     * Car model, e.g., "Civic".
     *
     * <code>optional string car_model = 3;</code>
     * @param value The bytes for carModel to set.
     */
    private void setCarModelBytes(
        com.google.protobuf.ByteString value) {
      carModel_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static final int CAR_MODEL_YEAR_FIELD_NUMBER = 4;
    private int carModelYear_;
    /**
     * Car model year, e.g., "2014".
     *
     * <code>optional int32 car_model_year = 4;</code>
     * @return Whether the carModelYear field is set.
     */
    @Override
    public boolean hasCarModelYear() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * Car model year, e.g., "2014".
     *
     * <code>optional int32 car_model_year = 4;</code>
     * @return The carModelYear.
     */
    @Override
    public int getCarModelYear() {
      return carModelYear_;
    }
    /**
     * Car model year, e.g., "2014".
     *
     * <code>optional int32 car_model_year = 4;</code>
     * @param value The carModelYear to set.
     */
    private void setCarModelYear(int value) {
      bitField0_ |= 0x00000004;
      carModelYear_ = value;
    }
    /**
     * Car model year, e.g., "2014".
     *
     * <code>optional int32 car_model_year = 4;</code>
     */
    private void clearCarModelYear() {
      bitField0_ = (bitField0_ & ~0x00000004);
      carModelYear_ = 0;
    }
    public static final int CAR_ELECTRIC_FUEL_TYPE_FIELD_NUMBER = 5;
    private boolean carElectricFuelType_;
    /**
     * Boolean to determine whether this car is electric or not.
     *
     * <code>optional bool car_electric_fuel_type = 5;</code>
     * @return Whether the carElectricFuelType field is set.
     */
    @Override
    public boolean hasCarElectricFuelType() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * Boolean to determine whether this car is electric or not.
     *
     * <code>optional bool car_electric_fuel_type = 5;</code>
     * @return The carElectricFuelType.
     */
    @Override
    public boolean getCarElectricFuelType() {
      return carElectricFuelType_;
    }
    /**
     * Boolean to determine whether this car is electric or not.
     *
     * <code>optional bool car_electric_fuel_type = 5;</code>
     * @param value The carElectricFuelType to set.
     */
    private void setCarElectricFuelType(boolean value) {
      bitField0_ |= 0x00000008;
      carElectricFuelType_ = value;
    }
    /**
     * Boolean to determine whether this car is electric or not.
     *
     * <code>optional bool car_electric_fuel_type = 5;</code>
     */
    private void clearCarElectricFuelType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      carElectricFuelType_ = false;
    }
    public static final int SUBSCRIBED_OEM_PAYMENT_NETWORK_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> subscribedOemPaymentNetwork_ = emptyProtobufList();
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @return A list containing the subscribedOemPaymentNetwork.
     */
    @Override
    public java.util.List<String>
        getSubscribedOemPaymentNetworkList() {
      return subscribedOemPaymentNetwork_;
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @return The count of subscribedOemPaymentNetwork.
     */
    @Override
    public int getSubscribedOemPaymentNetworkCount() {
      return subscribedOemPaymentNetwork_.size();
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param index The index of the element to return.
     * @return The subscribedOemPaymentNetwork at the given index.
     */
    @Override
    public String getSubscribedOemPaymentNetwork(int index) {
      return subscribedOemPaymentNetwork_.get(index);
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subscribedOemPaymentNetwork at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubscribedOemPaymentNetworkBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          subscribedOemPaymentNetwork_.get(index));
    }
    private void ensureSubscribedOemPaymentNetworkIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = subscribedOemPaymentNetwork_;
      if (!tmp.isModifiable()) {
        subscribedOemPaymentNetwork_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param index The index to set the value at.
     * @param value The subscribedOemPaymentNetwork to set.
     */
    private void setSubscribedOemPaymentNetwork(
        int index, String value) {
      value.getClass();
  ensureSubscribedOemPaymentNetworkIsMutable();
      subscribedOemPaymentNetwork_.set(index, value);
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param value The subscribedOemPaymentNetwork to add.
     */
    private void addSubscribedOemPaymentNetwork(
        String value) {
      value.getClass();
  ensureSubscribedOemPaymentNetworkIsMutable();
      subscribedOemPaymentNetwork_.add(value);
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param values The subscribedOemPaymentNetwork to add.
     */
    private void addAllSubscribedOemPaymentNetwork(
        Iterable<String> values) {
      ensureSubscribedOemPaymentNetworkIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subscribedOemPaymentNetwork_);
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     */
    private void clearSubscribedOemPaymentNetwork() {
      subscribedOemPaymentNetwork_ = emptyProtobufList();
    }
    /**
     * The subscribedOemPaymentNetwork contains a list of the payment networks
     * that are subscribed to by this user.
     *
     * <code>repeated string subscribed_oem_payment_network = 2;</code>
     * @param value The bytes of the subscribedOemPaymentNetwork to add.
     */
    private void addSubscribedOemPaymentNetworkBytes(
        com.google.protobuf.ByteString value) {
      ensureSubscribedOemPaymentNetworkIsMutable();
      subscribedOemPaymentNetwork_.add(value.toStringUtf8());
    }
    public static final int PLUG_AND_CHARGE_CAPABILITY_FIELD_NUMBER = 7;
    private int plugAndChargeCapability_;
    /**
     * The vehicle plug and charge capability.
     *
     * @return Whether the plugAndChargeCapability field is set.
     */
    @Override
    public boolean hasPlugAndChargeCapability() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * The vehicle plug and charge capability.
     *
     * @return The plugAndChargeCapability.
     */
    @Override
    public EvPlugAndChargeCapability getPlugAndChargeCapability() {
      EvPlugAndChargeCapability result = EvPlugAndChargeCapability.forNumber(plugAndChargeCapability_);
      return result == null ? EvPlugAndChargeCapability.UNKNOWN_EV_PLUG_AND_CHARGE_CAPABILITY : result;
    }
    /**
     * The vehicle plug and charge capability.
     *
     * @param value The plugAndChargeCapability to set.
     */
    private void setPlugAndChargeCapability(EvPlugAndChargeCapability value) {
      plugAndChargeCapability_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * The vehicle plug and charge capability.
     *
     */
    private void clearPlugAndChargeCapability() {
      bitField0_ = (bitField0_ & ~0x00000010);
      plugAndChargeCapability_ = 0;
    }

    public static PerCarData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerCarData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerCarData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerCarData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerCarData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerCarData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerCarData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerCarData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerCarData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerCarData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerCarData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerCarData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerCarData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer encoded data needed to describe a user vehicle.
     *
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PerCarData, Builder> implements
        PerCarDataOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.CarParametersProto.PerCarData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @return Whether the carMake field is set.
       */
      @Override
      public boolean hasCarMake() {
        return instance.hasCarMake();
      }
      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @return The carMake.
       */
      @Override
      public String getCarMake() {
        return instance.getCarMake();
      }
      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @return The bytes for carMake.
       */
      @Override
      public com.google.protobuf.ByteString
          getCarMakeBytes() {
        return instance.getCarMakeBytes();
      }
      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @param value The carMake to set.
       * @return This builder for chaining.
       */
      public Builder setCarMake(
          String value) {
        copyOnWrite();
        instance.setCarMake(value);
        return this;
      }
      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarMake() {
        copyOnWrite();
        instance.clearCarMake();
        return this;
      }
      /**
       * Car make, e.g., "Honda".
       *
       * <code>optional string car_make = 1;</code>
       * @param value The bytes for carMake to set.
       * @return This builder for chaining.
       */
      public Builder setCarMakeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarMakeBytes(value);
        return this;
      }

      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @return Whether the carModel field is set.
       */
      @Override
      public boolean hasCarModel() {
        return instance.hasCarModel();
      }
      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @return The carModel.
       */
      @Override
      public String getCarModel() {
        return instance.getCarModel();
      }
      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @return The bytes for carModel.
       */
      @Override
      public com.google.protobuf.ByteString
          getCarModelBytes() {
        return instance.getCarModelBytes();
      }
      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @param value The carModel to set.
       * @return This builder for chaining.
       */
      public Builder setCarModel(
          String value) {
        copyOnWrite();
        instance.setCarModel(value);
        return this;
      }
      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarModel() {
        copyOnWrite();
        instance.clearCarModel();
        return this;
      }
      /**
       * Car model, e.g., "Civic".
       *
       * <code>optional string car_model = 3;</code>
       * @param value The bytes for carModel to set.
       * @return This builder for chaining.
       */
      public Builder setCarModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarModelBytes(value);
        return this;
      }

      /**
       * Car model year, e.g., "2014".
       *
       * <code>optional int32 car_model_year = 4;</code>
       * @return Whether the carModelYear field is set.
       */
      @Override
      public boolean hasCarModelYear() {
        return instance.hasCarModelYear();
      }
      /**
       * Car model year, e.g., "2014".
       *
       * <code>optional int32 car_model_year = 4;</code>
       * @return The carModelYear.
       */
      @Override
      public int getCarModelYear() {
        return instance.getCarModelYear();
      }
      /**
       * Car model year, e.g., "2014".
       *
       * <code>optional int32 car_model_year = 4;</code>
       * @param value The carModelYear to set.
       * @return This builder for chaining.
       */
      public Builder setCarModelYear(int value) {
        copyOnWrite();
        instance.setCarModelYear(value);
        return this;
      }
      /**
       * Car model year, e.g., "2014".
       *
       * <code>optional int32 car_model_year = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarModelYear() {
        copyOnWrite();
        instance.clearCarModelYear();
        return this;
      }

      /**
       * Boolean to determine whether this car is electric or not.
       *
       * <code>optional bool car_electric_fuel_type = 5;</code>
       * @return Whether the carElectricFuelType field is set.
       */
      @Override
      public boolean hasCarElectricFuelType() {
        return instance.hasCarElectricFuelType();
      }
      /**
       * Boolean to determine whether this car is electric or not.
       *
       * <code>optional bool car_electric_fuel_type = 5;</code>
       * @return The carElectricFuelType.
       */
      @Override
      public boolean getCarElectricFuelType() {
        return instance.getCarElectricFuelType();
      }
      /**
       * Boolean to determine whether this car is electric or not.
       *
       * <code>optional bool car_electric_fuel_type = 5;</code>
       * @param value The carElectricFuelType to set.
       * @return This builder for chaining.
       */
      public Builder setCarElectricFuelType(boolean value) {
        copyOnWrite();
        instance.setCarElectricFuelType(value);
        return this;
      }
      /**
       * Boolean to determine whether this car is electric or not.
       *
       * <code>optional bool car_electric_fuel_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCarElectricFuelType() {
        copyOnWrite();
        instance.clearCarElectricFuelType();
        return this;
      }

      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @return A list containing the subscribedOemPaymentNetwork.
       */
      @Override
      public java.util.List<String>
          getSubscribedOemPaymentNetworkList() {
        return DesugarCollections.unmodifiableList(
            instance.getSubscribedOemPaymentNetworkList());
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @return The count of subscribedOemPaymentNetwork.
       */
      @Override
      public int getSubscribedOemPaymentNetworkCount() {
        return instance.getSubscribedOemPaymentNetworkCount();
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param index The index of the element to return.
       * @return The subscribedOemPaymentNetwork at the given index.
       */
      @Override
      public String getSubscribedOemPaymentNetwork(int index) {
        return instance.getSubscribedOemPaymentNetwork(index);
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the subscribedOemPaymentNetwork at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSubscribedOemPaymentNetworkBytes(int index) {
        return instance.getSubscribedOemPaymentNetworkBytes(index);
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param index The index to set the value at.
       * @param value The subscribedOemPaymentNetwork to set.
       * @return This builder for chaining.
       */
      public Builder setSubscribedOemPaymentNetwork(
          int index, String value) {
        copyOnWrite();
        instance.setSubscribedOemPaymentNetwork(
            index, value);
        return this;
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param value The subscribedOemPaymentNetwork to add.
       * @return This builder for chaining.
       */
      public Builder addSubscribedOemPaymentNetwork(
          String value) {
        copyOnWrite();
        instance.addSubscribedOemPaymentNetwork(value);
        return this;
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param values The subscribedOemPaymentNetwork to add.
       * @return This builder for chaining.
       */
      public Builder addAllSubscribedOemPaymentNetwork(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllSubscribedOemPaymentNetwork(values);
        return this;
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubscribedOemPaymentNetwork() {
        copyOnWrite();
        instance.clearSubscribedOemPaymentNetwork();
        return this;
      }
      /**
       * The subscribedOemPaymentNetwork contains a list of the payment networks
       * that are subscribed to by this user.
       *
       * <code>repeated string subscribed_oem_payment_network = 2;</code>
       * @param value The bytes of the subscribedOemPaymentNetwork to add.
       * @return This builder for chaining.
       */
      public Builder addSubscribedOemPaymentNetworkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSubscribedOemPaymentNetworkBytes(value);
        return this;
      }

      /**
       * The vehicle plug and charge capability.
       *
       * @return Whether the plugAndChargeCapability field is set.
       */
      @Override
      public boolean hasPlugAndChargeCapability() {
        return instance.hasPlugAndChargeCapability();
      }
      /**
       * The vehicle plug and charge capability.
       *
       * @return The plugAndChargeCapability.
       */
      @Override
      public EvPlugAndChargeCapability getPlugAndChargeCapability() {
        return instance.getPlugAndChargeCapability();
      }
      /**
       * The vehicle plug and charge capability.
       *
       * @param value The plugAndChargeCapability to set.
       * @return This builder for chaining.
       */
      public Builder setPlugAndChargeCapability(EvPlugAndChargeCapability value) {
        copyOnWrite();
        instance.setPlugAndChargeCapability(value);
        return this;
      }
      /**
       * The vehicle plug and charge capability.
       *
       * @return This builder for chaining.
       */
      public Builder clearPlugAndChargeCapability() {
        copyOnWrite();
        instance.clearPlugAndChargeCapability();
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
          return new PerCarData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "carMake_",
              "subscribedOemPaymentNetwork_",
              "carModel_",
              "carModelYear_",
              "carElectricFuelType_",
              "plugAndChargeCapability_",
              EvPlugAndChargeCapability.internalGetVerifier(),
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u1008\u0000" +
                "\u0002\u001a\u0003\u1008\u0001\u0004\u1004\u0002\u0005\u1007\u0003\u0007\u180c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerCarData> parser = PARSER;
          if (parser == null) {
            synchronized (PerCarData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerCarData>(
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

    private static final PerCarData DEFAULT_INSTANCE;
    static {
      PerCarData defaultInstance = new PerCarData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PerCarData.class, defaultInstance);
    }

    public static PerCarData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PerCarData> PARSER;

    public static com.google.protobuf.Parser<PerCarData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Navigation search bar text variations.
   *
   */
  public enum NavigationSearchBarText
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT(0),
    /**
     * "Search along the route" variant.
     *
     * <code>SEARCH_ALONG_ROUTE = 1;</code>
     */
    SEARCH_ALONG_ROUTE(1),
    /**
     * "Add a stop" variant.
     *
     * <code>ADD_A_STOP = 2;</code>
     */
    ADD_A_STOP(2),
    ;

    /**
     * <code>UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT = 0;</code>
     */
    public static final int UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT_VALUE = 0;
    /**
     * "Search along the route" variant.
     *
     * <code>SEARCH_ALONG_ROUTE = 1;</code>
     */
    public static final int SEARCH_ALONG_ROUTE_VALUE = 1;
    /**
     * "Add a stop" variant.
     *
     * <code>ADD_A_STOP = 2;</code>
     */
    public static final int ADD_A_STOP_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static NavigationSearchBarText forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAVIGATION_SEARCH_BAR_TEXT;
        case 1: return SEARCH_ALONG_ROUTE;
        case 2: return ADD_A_STOP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationSearchBarText>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationSearchBarText> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationSearchBarText>() {
            @Override
            public NavigationSearchBarText findValueByNumber(int number) {
              return NavigationSearchBarText.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavigationSearchBarTextVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NavigationSearchBarTextVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new NavigationSearchBarTextVerifier();
            @Override
            public boolean isInRange(int number) {
              return NavigationSearchBarText.forNumber(number) != null;
            }
          };

    private final int value;

    private NavigationSearchBarText(int value) {
      this.value = value;
    }
  }

  /**
   * Parameters for showing EGMM update nudges.
   *
   */
  public interface EgmmUpdateRequiredParamsOrBuilder extends MessageLiteOrBuilder {

    /**
     * Whether the EGMM update nudge feature is enabled at all.
     *
     * @return Whether the enableUpdateRequiredNudge field is set.
     */
    boolean hasEnableUpdateRequiredNudge();
    /**
     * Whether the EGMM update nudge feature is enabled at all.
     *
     * @return The enableUpdateRequiredNudge.
     */
    boolean getEnableUpdateRequiredNudge();

    /**
     * The frequency to remind a user to update EGMM after the previous reminder.
     *
     * @return Whether the reshowFrequencyDays field is set.
     */
    boolean hasReshowFrequencyDays();
    /**
     * The frequency to remind a user to update EGMM after the previous reminder.
     *
     * @return The reshowFrequencyDays.
     */
    int getReshowFrequencyDays();

    /**
     * Which one of the texts to use in the update nudge
     *
     * @return Whether the updateText field is set.
     */
    boolean hasUpdateText();
    /**
     * Which one of the texts to use in the update nudge
     *
     * @return The updateText.
     */
    EgmmUpdateRequiredParams.UpdateText getUpdateText();
  }
}
