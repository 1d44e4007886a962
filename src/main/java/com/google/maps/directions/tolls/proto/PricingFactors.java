package com.google.maps.directions.tolls.proto;

/**
 * <pre>
 * Tolls Pricing Factors specific to how the price is determined.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.directions.tolls.proto.PricingFactors}
 */
public  final class PricingFactors extends
    com.google.protobuf.GeneratedMessageLite<
        PricingFactors, PricingFactors.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.directions.tolls.proto.PricingFactors)
    PricingFactorsOrBuilder {
  private PricingFactors() {
    tollPasses_ = emptyIntList();
    paymentMethodDisplayString_ = "";
  }
  private int bitField0_;
  public static final int VEHICLE_ATTRIBUTES_FIELD_NUMBER = 1;
  private VehicleAttributes vehicleAttributes_;
  /**
   * <pre>
   * Vehicle factor affecting tolls pricing:
   * </pre>
   *
   * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
   */
  @java.lang.Override
  public boolean hasVehicleAttributes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Vehicle factor affecting tolls pricing:
   * </pre>
   *
   * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
   */
  @java.lang.Override
  public VehicleAttributes getVehicleAttributes() {
    return vehicleAttributes_ == null ? VehicleAttributes.getDefaultInstance() : vehicleAttributes_;
  }
  /**
   * <pre>
   * Vehicle factor affecting tolls pricing:
   * </pre>
   *
   * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
   */
  private void setVehicleAttributes(VehicleAttributes value) {
    value.getClass();
    vehicleAttributes_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Vehicle factor affecting tolls pricing:
   * </pre>
   *
   * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleAttributes(VehicleAttributes value) {
    value.getClass();
  if (vehicleAttributes_ != null &&
        vehicleAttributes_ != VehicleAttributes.getDefaultInstance()) {
      vehicleAttributes_ =
        VehicleAttributes.newBuilder(vehicleAttributes_).mergeFrom(value).buildPartial();
    } else {
      vehicleAttributes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Vehicle factor affecting tolls pricing:
   * </pre>
   *
   * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
   */
  private void clearVehicleAttributes() {  vehicleAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOLL_PASSES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList tollPasses_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      PassType> tollPasses_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              PassType>() {
                @java.lang.Override
                public PassType convert(int from) {
                  PassType result = PassType.forNumber(from);
                  return result == null ? PassType.UNRECOGNIZED : result;
                }
          };
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @return A list containing the tollPasses.
   */
  @java.lang.Override
  public java.util.List<PassType> getTollPassesList() {
    return new com.google.protobuf.Internal.IntListAdapter<PassType>(tollPasses_, tollPasses_converter_);
  }
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @return The count of tollPasses.
   */
  @java.lang.Override
  public int getTollPassesCount() {
    return tollPasses_.size();
  }
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @param index The index of the element to return.
   * @return The tollPasses at the given index.
   */
  @java.lang.Override
  public PassType getTollPasses(int index) {
    PassType result = PassType.forNumber(tollPasses_.getInt(index));
    return result == null ? PassType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @return A list containing the enum numeric values on the wire for tollPasses.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTollPassesValueList() {
    return tollPasses_;
  }
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of tollPasses at the given index.
   */
  @java.lang.Override
  public int getTollPassesValue(int index) {
    return tollPasses_.getInt(index);
  }
  private void ensureTollPassesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tollPasses_;
    if (!tmp.isModifiable()) {
      tollPasses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @param index The index to set the value at.
   * @param value The tollPasses to set.
   */
  private void setTollPasses(
      int index, PassType value) {
    value.getClass();
  ensureTollPassesIsMutable();
    tollPasses_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @param value The tollPasses to add.
   */
  private void addTollPasses(PassType value) {
    value.getClass();
  ensureTollPassesIsMutable();
    tollPasses_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @param values The tollPasses to add.
   */
  private void addAllTollPasses(
      Iterable<? extends PassType> values) {
    ensureTollPassesIsMutable();
    for (PassType value : values) {
      tollPasses_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   */
  private void clearTollPasses() {
    tollPasses_ = emptyIntList();
  }
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for tollPasses to set.
   */
  private void setTollPassesValue(
      int index, int value) {
  ensureTollPassesIsMutable();
    tollPasses_.setInt(index, value);
  }
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @param value The enum numeric value on the wire for tollPasses to add.
   */
  private void addTollPassesValue(int value) {
    ensureTollPassesIsMutable();
    tollPasses_.addInt(value);
  }
  /**
   * <pre>
   * Tolls Pass types discounts considered in the pricing
   * </pre>
   *
   * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
   * @param values The enum numeric values on the wire for tollPasses to add.
   */
  private void addAllTollPassesValue(
      Iterable<java.lang.Integer> values) {
    ensureTollPassesIsMutable();
    for (int value : values) {
      tollPasses_.addInt(value);
    }
  }

  public static final int SHOW_TOLL_PASS_PRICES_FIELD_NUMBER = 4;
  private boolean showTollPassPrices_;
  /**
   * <pre>
   * Whether to show Tolls Pass prices
   * </pre>
   *
   * <code>bool show_toll_pass_prices = 4;</code>
   * @return The showTollPassPrices.
   */
  @java.lang.Override
  public boolean getShowTollPassPrices() {
    return showTollPassPrices_;
  }
  /**
   * <pre>
   * Whether to show Tolls Pass prices
   * </pre>
   *
   * <code>bool show_toll_pass_prices = 4;</code>
   * @param value The showTollPassPrices to set.
   */
  private void setShowTollPassPrices(boolean value) {

    showTollPassPrices_ = value;
  }
  /**
   * <pre>
   * Whether to show Tolls Pass prices
   * </pre>
   *
   * <code>bool show_toll_pass_prices = 4;</code>
   */
  private void clearShowTollPassPrices() {

    showTollPassPrices_ = false;
  }

  public static final int PAYMENT_METHOD_DISPLAY_STRING_FIELD_NUMBER = 3;
  private String paymentMethodDisplayString_;
  /**
   * <pre>
   * User payment method display string for tolls payment
   * </pre>
   *
   * <code>string payment_method_display_string = 3;</code>
   * @return The paymentMethodDisplayString.
   */
  @java.lang.Override
  public java.lang.String getPaymentMethodDisplayString() {
    return paymentMethodDisplayString_;
  }
  /**
   * <pre>
   * User payment method display string for tolls payment
   * </pre>
   *
   * <code>string payment_method_display_string = 3;</code>
   * @return The bytes for paymentMethodDisplayString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentMethodDisplayStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentMethodDisplayString_);
  }
  /**
   * <pre>
   * User payment method display string for tolls payment
   * </pre>
   *
   * <code>string payment_method_display_string = 3;</code>
   * @param value The paymentMethodDisplayString to set.
   */
  private void setPaymentMethodDisplayString(
      java.lang.String value) {
    value.getClass();
  
    paymentMethodDisplayString_ = value;
  }
  /**
   * <pre>
   * User payment method display string for tolls payment
   * </pre>
   *
   * <code>string payment_method_display_string = 3;</code>
   */
  private void clearPaymentMethodDisplayString() {
    
    paymentMethodDisplayString_ = getDefaultInstance().getPaymentMethodDisplayString();
  }
  /**
   * <pre>
   * User payment method display string for tolls payment
   * </pre>
   *
   * <code>string payment_method_display_string = 3;</code>
   * @param value The bytes for paymentMethodDisplayString to set.
   */
  private void setPaymentMethodDisplayStringBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentMethodDisplayString_ = value.toStringUtf8();
    
  }

  public static PricingFactors parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PricingFactors parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PricingFactors parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PricingFactors parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PricingFactors parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PricingFactors parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PricingFactors parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PricingFactors parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PricingFactors parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PricingFactors parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PricingFactors parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PricingFactors parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PricingFactors prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Tolls Pricing Factors specific to how the price is determined.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.directions.tolls.proto.PricingFactors}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PricingFactors, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.directions.tolls.proto.PricingFactors)
      PricingFactorsOrBuilder {
    // Construct using com.google.maps.directions.tolls.proto.PricingFactors.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Vehicle factor affecting tolls pricing:
     * </pre>
     *
     * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
     */
    @java.lang.Override
    public boolean hasVehicleAttributes() {
      return instance.hasVehicleAttributes();
    }
    /**
     * <pre>
     * Vehicle factor affecting tolls pricing:
     * </pre>
     *
     * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
     */
    @java.lang.Override
    public VehicleAttributes getVehicleAttributes() {
      return instance.getVehicleAttributes();
    }
    /**
     * <pre>
     * Vehicle factor affecting tolls pricing:
     * </pre>
     *
     * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
     */
    public Builder setVehicleAttributes(VehicleAttributes value) {
      copyOnWrite();
      instance.setVehicleAttributes(value);
      return this;
      }
    /**
     * <pre>
     * Vehicle factor affecting tolls pricing:
     * </pre>
     *
     * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
     */
    public Builder setVehicleAttributes(
        VehicleAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleAttributes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Vehicle factor affecting tolls pricing:
     * </pre>
     *
     * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
     */
    public Builder mergeVehicleAttributes(VehicleAttributes value) {
      copyOnWrite();
      instance.mergeVehicleAttributes(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle factor affecting tolls pricing:
     * </pre>
     *
     * <code>optional .maps.directions.tolls.VehicleAttributes vehicle_attributes = 1;</code>
     */
    public Builder clearVehicleAttributes() {  copyOnWrite();
      instance.clearVehicleAttributes();
      return this;
    }

    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @return A list containing the tollPasses.
     */
    @java.lang.Override
    public java.util.List<PassType> getTollPassesList() {
      return instance.getTollPassesList();
    }
    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @return The count of tollPasses.
     */
    @java.lang.Override
    public int getTollPassesCount() {
      return instance.getTollPassesCount();
    }    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @param index The index of the element to return.
     * @return The tollPasses at the given index.
     */
    @java.lang.Override
    public PassType getTollPasses(int index) {
      return instance.getTollPasses(index);
    }
    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @param value The tollPasses to set.
     * @return This builder for chaining.
     */
    public Builder setTollPasses(
        int index, PassType value) {
      copyOnWrite();
      instance.setTollPasses(index, value);
      return this;
    }
    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @param value The tollPasses to add.
     * @return This builder for chaining.
     */
    public Builder addTollPasses(PassType value) {
      copyOnWrite();
      instance.addTollPasses(value);
      return this;
    }
    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @param values The tollPasses to add.
     * @return This builder for chaining.
     */
    public Builder addAllTollPasses(
        Iterable<? extends PassType> values) {
      copyOnWrite();
      instance.addAllTollPasses(values);
      return this;
    }
    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTollPasses() {
      copyOnWrite();
      instance.clearTollPasses();
      return this;
    }
    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @return A list containing the enum numeric values on the wire for tollPasses.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTollPassesValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTollPassesValueList());
    }
    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of tollPasses at the given index.
     */
    @java.lang.Override
    public int getTollPassesValue(int index) {
      return instance.getTollPassesValue(index);
    }
    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for tollPasses to set.
     * @return This builder for chaining.
     */
    public Builder setTollPassesValue(
        int index, int value) {
      copyOnWrite();
      instance.setTollPassesValue(index, value);
      return this;
    }
    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @param value The enum numeric value on the wire for tollPasses to add.
     * @return This builder for chaining.
     */
    public Builder addTollPassesValue(int value) {
      copyOnWrite();
      instance.addTollPassesValue(value);
      return this;
    }
    /**
     * <pre>
     * Tolls Pass types discounts considered in the pricing
     * </pre>
     *
     * <code>repeated .maps.directions.tolls.PassType toll_passes = 2;</code>
     * @param values The enum numeric values on the wire for tollPasses to add.
     * @return This builder for chaining.
     */
    public Builder addAllTollPassesValue(
        Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTollPassesValue(values);
      return this;
    }

    /**
     * <pre>
     * Whether to show Tolls Pass prices
     * </pre>
     *
     * <code>bool show_toll_pass_prices = 4;</code>
     * @return The showTollPassPrices.
     */
    @java.lang.Override
    public boolean getShowTollPassPrices() {
      return instance.getShowTollPassPrices();
    }
    /**
     * <pre>
     * Whether to show Tolls Pass prices
     * </pre>
     *
     * <code>bool show_toll_pass_prices = 4;</code>
     * @param value The showTollPassPrices to set.
     * @return This builder for chaining.
     */
    public Builder setShowTollPassPrices(boolean value) {
      copyOnWrite();
      instance.setShowTollPassPrices(value);
      return this;
    }
    /**
     * <pre>
     * Whether to show Tolls Pass prices
     * </pre>
     *
     * <code>bool show_toll_pass_prices = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowTollPassPrices() {
      copyOnWrite();
      instance.clearShowTollPassPrices();
      return this;
    }

    /**
     * <pre>
     * User payment method display string for tolls payment
     * </pre>
     *
     * <code>string payment_method_display_string = 3;</code>
     * @return The paymentMethodDisplayString.
     */
    @java.lang.Override
    public java.lang.String getPaymentMethodDisplayString() {
      return instance.getPaymentMethodDisplayString();
    }
    /**
     * <pre>
     * User payment method display string for tolls payment
     * </pre>
     *
     * <code>string payment_method_display_string = 3;</code>
     * @return The bytes for paymentMethodDisplayString.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentMethodDisplayStringBytes() {
      return instance.getPaymentMethodDisplayStringBytes();
    }
    /**
     * <pre>
     * User payment method display string for tolls payment
     * </pre>
     *
     * <code>string payment_method_display_string = 3;</code>
     * @param value The paymentMethodDisplayString to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodDisplayString(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentMethodDisplayString(value);
      return this;
    }
    /**
     * <pre>
     * User payment method display string for tolls payment
     * </pre>
     *
     * <code>string payment_method_display_string = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodDisplayString() {
      copyOnWrite();
      instance.clearPaymentMethodDisplayString();
      return this;
    }
    /**
     * <pre>
     * User payment method display string for tolls payment
     * </pre>
     *
     * <code>string payment_method_display_string = 3;</code>
     * @param value The bytes for paymentMethodDisplayString to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodDisplayStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentMethodDisplayStringBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.directions.tolls.proto.PricingFactors)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PricingFactors();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = 
              new java.lang.Object[] {
                "bitField0_",
                "vehicleAttributes_",
                "tollPasses_",
                "paymentMethodDisplayString_",
                "showTollPassPrices_",
              };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002,\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PricingFactors> parser = PARSER;
        if (parser == null) {
          synchronized (PricingFactors.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PricingFactors>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.directions.tolls.proto.PricingFactors)
  private static final PricingFactors DEFAULT_INSTANCE;
  static {
    PricingFactors defaultInstance = new PricingFactors();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PricingFactors.class, defaultInstance);
  }

  public static PricingFactors getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PricingFactors> PARSER;

  public static com.google.protobuf.Parser<PricingFactors> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
