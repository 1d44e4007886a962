package com.google.maps.tactile;

/**
 * <pre>
 * Vacation rental structured attributes.
 * </pre>
 */
public final class VacationRentalInfo extends
    com.google.protobuf.GeneratedMessageLite<
        VacationRentalInfo, VacationRentalInfo.Builder> implements
    VacationRentalInfoOrBuilder {
  private VacationRentalInfo() {
  }
  private int structuredAttributeCase_ = 0;
  private java.lang.Object structuredAttribute_;
  public enum StructuredAttributeCase {
    MIN_NIGHT_STAY(1),
    NUM_BEDROOMS(2),
    NUM_BEDS(3),
    NUM_BATHROOMS(4),
    MAX_OCCUPANCY(5),
    AREA_SQ_FEET(10),
    AREA_SQ_METERS(20),
    STRUCTUREDATTRIBUTE_NOT_SET(0);
    private final int value;
    private StructuredAttributeCase(int value) {
      this.value = value;
    }

    public static StructuredAttributeCase forNumber(int value) {
      switch (value) {
        case 1: return MIN_NIGHT_STAY;
        case 2: return NUM_BEDROOMS;
        case 3: return NUM_BEDS;
        case 4: return NUM_BATHROOMS;
        case 5: return MAX_OCCUPANCY;
        case 10: return AREA_SQ_FEET;
        case 20: return AREA_SQ_METERS;
        case 0: return STRUCTUREDATTRIBUTE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public StructuredAttributeCase
  getStructuredAttributeCase() {
    return StructuredAttributeCase.forNumber(
        structuredAttributeCase_);
  }

  private void clearStructuredAttribute() {
    structuredAttributeCase_ = 0;
    structuredAttribute_ = null;
  }

  public static final int MIN_NIGHT_STAY_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Generic structured attributes
   * Minimum nights per stay.
   * </pre>
   *
   * <code>int32 min_night_stay = 1;</code>
   */
  @java.lang.Override
  public boolean hasMinNightStay() {
    return structuredAttributeCase_ == 1;
  }
  /**
   * <pre>
   * Generic structured attributes
   * Minimum nights per stay.
   * </pre>
   *
   * <code>int32 min_night_stay = 1;</code>
   */
  @java.lang.Override
  public int getMinNightStay() {
    if (structuredAttributeCase_ == 1) {
      return (java.lang.Integer) structuredAttribute_;
    }
    return 0;
  }
  /**
   * <pre>
   * Generic structured attributes
   * Minimum nights per stay.
   * </pre>
   *
   * <code>int32 min_night_stay = 1;</code>
   */
  private void setMinNightStay(int value) {
    structuredAttributeCase_ = 1;
    structuredAttribute_ = value;
  }
  /**
   * <pre>
   * Generic structured attributes
   * Minimum nights per stay.
   * </pre>
   *
   * <code>int32 min_night_stay = 1;</code>
   */
  private void clearMinNightStay() {
    if (structuredAttributeCase_ == 1) {
      structuredAttributeCase_ = 0;
      structuredAttribute_ = null;
    }
  }

  public static final int NUM_BEDROOMS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Number of bedrooms.
   * </pre>
   *
   * <code>int32 num_bedrooms = 2;</code>
   */
  @java.lang.Override
  public boolean hasNumBedrooms() {
    return structuredAttributeCase_ == 2;
  }
  /**
   * <pre>
   * Number of bedrooms.
   * </pre>
   *
   * <code>int32 num_bedrooms = 2;</code>
   */
  @java.lang.Override
  public int getNumBedrooms() {
    if (structuredAttributeCase_ == 2) {
      return (java.lang.Integer) structuredAttribute_;
    }
    return 0;
  }
  /**
   * <pre>
   * Number of bedrooms.
   * </pre>
   *
   * <code>int32 num_bedrooms = 2;</code>
   */
  private void setNumBedrooms(int value) {
    structuredAttributeCase_ = 2;
    structuredAttribute_ = value;
  }
  /**
   * <pre>
   * Number of bedrooms.
   * </pre>
   *
   * <code>int32 num_bedrooms = 2;</code>
   */
  private void clearNumBedrooms() {
    if (structuredAttributeCase_ == 2) {
      structuredAttributeCase_ = 0;
      structuredAttribute_ = null;
    }
  }

  public static final int NUM_BEDS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Number of beds.
   * </pre>
   *
   * <code>int32 num_beds = 3;</code>
   */
  @java.lang.Override
  public boolean hasNumBeds() {
    return structuredAttributeCase_ == 3;
  }
  /**
   * <pre>
   * Number of beds.
   * </pre>
   *
   * <code>int32 num_beds = 3;</code>
   */
  @java.lang.Override
  public int getNumBeds() {
    if (structuredAttributeCase_ == 3) {
      return (java.lang.Integer) structuredAttribute_;
    }
    return 0;
  }
  /**
   * <pre>
   * Number of beds.
   * </pre>
   *
   * <code>int32 num_beds = 3;</code>
   */
  private void setNumBeds(int value) {
    structuredAttributeCase_ = 3;
    structuredAttribute_ = value;
  }
  /**
   * <pre>
   * Number of beds.
   * </pre>
   *
   * <code>int32 num_beds = 3;</code>
   */
  private void clearNumBeds() {
    if (structuredAttributeCase_ == 3) {
      structuredAttributeCase_ = 0;
      structuredAttribute_ = null;
    }
  }

  public static final int NUM_BATHROOMS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Number of bathrooms.
   * </pre>
   *
   * <code>int32 num_bathrooms = 4;</code>
   */
  @java.lang.Override
  public boolean hasNumBathrooms() {
    return structuredAttributeCase_ == 4;
  }
  /**
   * <pre>
   * Number of bathrooms.
   * </pre>
   *
   * <code>int32 num_bathrooms = 4;</code>
   */
  @java.lang.Override
  public int getNumBathrooms() {
    if (structuredAttributeCase_ == 4) {
      return (java.lang.Integer) structuredAttribute_;
    }
    return 0;
  }
  /**
   * <pre>
   * Number of bathrooms.
   * </pre>
   *
   * <code>int32 num_bathrooms = 4;</code>
   */
  private void setNumBathrooms(int value) {
    structuredAttributeCase_ = 4;
    structuredAttribute_ = value;
  }
  /**
   * <pre>
   * Number of bathrooms.
   * </pre>
   *
   * <code>int32 num_bathrooms = 4;</code>
   */
  private void clearNumBathrooms() {
    if (structuredAttributeCase_ == 4) {
      structuredAttributeCase_ = 0;
      structuredAttribute_ = null;
    }
  }

  public static final int MAX_OCCUPANCY_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Maximum occupancy.
   * </pre>
   *
   * <code>int32 max_occupancy = 5;</code>
   */
  @java.lang.Override
  public boolean hasMaxOccupancy() {
    return structuredAttributeCase_ == 5;
  }
  /**
   * <pre>
   * Maximum occupancy.
   * </pre>
   *
   * <code>int32 max_occupancy = 5;</code>
   */
  @java.lang.Override
  public int getMaxOccupancy() {
    if (structuredAttributeCase_ == 5) {
      return (java.lang.Integer) structuredAttribute_;
    }
    return 0;
  }
  /**
   * <pre>
   * Maximum occupancy.
   * </pre>
   *
   * <code>int32 max_occupancy = 5;</code>
   */
  private void setMaxOccupancy(int value) {
    structuredAttributeCase_ = 5;
    structuredAttribute_ = value;
  }
  /**
   * <pre>
   * Maximum occupancy.
   * </pre>
   *
   * <code>int32 max_occupancy = 5;</code>
   */
  private void clearMaxOccupancy() {
    if (structuredAttributeCase_ == 5) {
      structuredAttributeCase_ = 0;
      structuredAttribute_ = null;
    }
  }

  public static final int AREA_SQ_FEET_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Area square feet.
   * </pre>
   *
   * <code>double area_sq_feet = 10;</code>
   */
  @java.lang.Override
  public boolean hasAreaSqFeet() {
    return structuredAttributeCase_ == 10;
  }
  /**
   * <pre>
   * Area square feet.
   * </pre>
   *
   * <code>double area_sq_feet = 10;</code>
   */
  @java.lang.Override
  public double getAreaSqFeet() {
    if (structuredAttributeCase_ == 10) {
      return (java.lang.Double) structuredAttribute_;
    }
    return 0D;
  }
  /**
   * <pre>
   * Area square feet.
   * </pre>
   *
   * <code>double area_sq_feet = 10;</code>
   */
  private void setAreaSqFeet(double value) {
    structuredAttributeCase_ = 10;
    structuredAttribute_ = value;
  }
  /**
   * <pre>
   * Area square feet.
   * </pre>
   *
   * <code>double area_sq_feet = 10;</code>
   */
  private void clearAreaSqFeet() {
    if (structuredAttributeCase_ == 10) {
      structuredAttributeCase_ = 0;
      structuredAttribute_ = null;
    }
  }

  public static final int AREA_SQ_METERS_FIELD_NUMBER = 20;
  /**
   * <pre>
   * Area square meters.
   * </pre>
   *
   * <code>double area_sq_meters = 20;</code>
   */
  @java.lang.Override
  public boolean hasAreaSqMeters() {
    return structuredAttributeCase_ == 20;
  }
  /**
   * <pre>
   * Area square meters.
   * </pre>
   *
   * <code>double area_sq_meters = 20;</code>
   */
  @java.lang.Override
  public double getAreaSqMeters() {
    if (structuredAttributeCase_ == 20) {
      return (java.lang.Double) structuredAttribute_;
    }
    return 0D;
  }
  /**
   * <pre>
   * Area square meters.
   * </pre>
   *
   * <code>double area_sq_meters = 20;</code>
   */
  private void setAreaSqMeters(double value) {
    structuredAttributeCase_ = 20;
    structuredAttribute_ = value;
  }
  /**
   * <pre>
   * Area square meters.
   * </pre>
   *
   * <code>double area_sq_meters = 20;</code>
   */
  private void clearAreaSqMeters() {
    if (structuredAttributeCase_ == 20) {
      structuredAttributeCase_ = 0;
      structuredAttribute_ = null;
    }
  }

  public static com.google.maps.tactile.VacationRentalInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VacationRentalInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VacationRentalInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VacationRentalInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VacationRentalInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VacationRentalInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VacationRentalInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VacationRentalInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.VacationRentalInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VacationRentalInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.VacationRentalInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VacationRentalInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.VacationRentalInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.VacationRentalInfo, Builder> implements
      com.google.maps.tactile.VacationRentalInfoOrBuilder {
    // Construct using com.google.maps.tactile.VacationRentalInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public StructuredAttributeCase
        getStructuredAttributeCase() {
      return instance.getStructuredAttributeCase();
    }

    public Builder clearStructuredAttribute() {
      copyOnWrite();
      instance.clearStructuredAttribute();
      return this;
    }


    /**
     * <pre>
     * Generic structured attributes
     * Minimum nights per stay.
     * </pre>
     *
     * <code>int32 min_night_stay = 1;</code>
     */
    @java.lang.Override
    public boolean hasMinNightStay() {
      return instance.hasMinNightStay();
    }
    /**
     * <pre>
     * Generic structured attributes
     * Minimum nights per stay.
     * </pre>
     *
     * <code>int32 min_night_stay = 1;</code>
     */
    @java.lang.Override
    public int getMinNightStay() {
      return instance.getMinNightStay();
    }
    /**
     * <pre>
     * Generic structured attributes
     * Minimum nights per stay.
     * </pre>
     *
     * <code>int32 min_night_stay = 1;</code>
     */
    public Builder setMinNightStay(int value) {
      copyOnWrite();
      instance.setMinNightStay(value);
      return this;
    }
    /**
     * <pre>
     * Generic structured attributes
     * Minimum nights per stay.
     * </pre>
     *
     * <code>int32 min_night_stay = 1;</code>
     */
    public Builder clearMinNightStay() {
      copyOnWrite();
      instance.clearMinNightStay();
      return this;
    }

    /**
     * <pre>
     * Number of bedrooms.
     * </pre>
     *
     * <code>int32 num_bedrooms = 2;</code>
     */
    @java.lang.Override
    public boolean hasNumBedrooms() {
      return instance.hasNumBedrooms();
    }
    /**
     * <pre>
     * Number of bedrooms.
     * </pre>
     *
     * <code>int32 num_bedrooms = 2;</code>
     */
    @java.lang.Override
    public int getNumBedrooms() {
      return instance.getNumBedrooms();
    }
    /**
     * <pre>
     * Number of bedrooms.
     * </pre>
     *
     * <code>int32 num_bedrooms = 2;</code>
     */
    public Builder setNumBedrooms(int value) {
      copyOnWrite();
      instance.setNumBedrooms(value);
      return this;
    }
    /**
     * <pre>
     * Number of bedrooms.
     * </pre>
     *
     * <code>int32 num_bedrooms = 2;</code>
     */
    public Builder clearNumBedrooms() {
      copyOnWrite();
      instance.clearNumBedrooms();
      return this;
    }

    /**
     * <pre>
     * Number of beds.
     * </pre>
     *
     * <code>int32 num_beds = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumBeds() {
      return instance.hasNumBeds();
    }
    /**
     * <pre>
     * Number of beds.
     * </pre>
     *
     * <code>int32 num_beds = 3;</code>
     */
    @java.lang.Override
    public int getNumBeds() {
      return instance.getNumBeds();
    }
    /**
     * <pre>
     * Number of beds.
     * </pre>
     *
     * <code>int32 num_beds = 3;</code>
     */
    public Builder setNumBeds(int value) {
      copyOnWrite();
      instance.setNumBeds(value);
      return this;
    }
    /**
     * <pre>
     * Number of beds.
     * </pre>
     *
     * <code>int32 num_beds = 3;</code>
     */
    public Builder clearNumBeds() {
      copyOnWrite();
      instance.clearNumBeds();
      return this;
    }

    /**
     * <pre>
     * Number of bathrooms.
     * </pre>
     *
     * <code>int32 num_bathrooms = 4;</code>
     */
    @java.lang.Override
    public boolean hasNumBathrooms() {
      return instance.hasNumBathrooms();
    }
    /**
     * <pre>
     * Number of bathrooms.
     * </pre>
     *
     * <code>int32 num_bathrooms = 4;</code>
     */
    @java.lang.Override
    public int getNumBathrooms() {
      return instance.getNumBathrooms();
    }
    /**
     * <pre>
     * Number of bathrooms.
     * </pre>
     *
     * <code>int32 num_bathrooms = 4;</code>
     */
    public Builder setNumBathrooms(int value) {
      copyOnWrite();
      instance.setNumBathrooms(value);
      return this;
    }
    /**
     * <pre>
     * Number of bathrooms.
     * </pre>
     *
     * <code>int32 num_bathrooms = 4;</code>
     */
    public Builder clearNumBathrooms() {
      copyOnWrite();
      instance.clearNumBathrooms();
      return this;
    }

    /**
     * <pre>
     * Maximum occupancy.
     * </pre>
     *
     * <code>int32 max_occupancy = 5;</code>
     */
    @java.lang.Override
    public boolean hasMaxOccupancy() {
      return instance.hasMaxOccupancy();
    }
    /**
     * <pre>
     * Maximum occupancy.
     * </pre>
     *
     * <code>int32 max_occupancy = 5;</code>
     */
    @java.lang.Override
    public int getMaxOccupancy() {
      return instance.getMaxOccupancy();
    }
    /**
     * <pre>
     * Maximum occupancy.
     * </pre>
     *
     * <code>int32 max_occupancy = 5;</code>
     */
    public Builder setMaxOccupancy(int value) {
      copyOnWrite();
      instance.setMaxOccupancy(value);
      return this;
    }
    /**
     * <pre>
     * Maximum occupancy.
     * </pre>
     *
     * <code>int32 max_occupancy = 5;</code>
     */
    public Builder clearMaxOccupancy() {
      copyOnWrite();
      instance.clearMaxOccupancy();
      return this;
    }

    /**
     * <pre>
     * Area square feet.
     * </pre>
     *
     * <code>double area_sq_feet = 10;</code>
     */
    @java.lang.Override
    public boolean hasAreaSqFeet() {
      return instance.hasAreaSqFeet();
    }
    /**
     * <pre>
     * Area square feet.
     * </pre>
     *
     * <code>double area_sq_feet = 10;</code>
     */
    @java.lang.Override
    public double getAreaSqFeet() {
      return instance.getAreaSqFeet();
    }
    /**
     * <pre>
     * Area square feet.
     * </pre>
     *
     * <code>double area_sq_feet = 10;</code>
     */
    public Builder setAreaSqFeet(double value) {
      copyOnWrite();
      instance.setAreaSqFeet(value);
      return this;
    }
    /**
     * <pre>
     * Area square feet.
     * </pre>
     *
     * <code>double area_sq_feet = 10;</code>
     */
    public Builder clearAreaSqFeet() {
      copyOnWrite();
      instance.clearAreaSqFeet();
      return this;
    }

    /**
     * <pre>
     * Area square meters.
     * </pre>
     *
     * <code>double area_sq_meters = 20;</code>
     */
    @java.lang.Override
    public boolean hasAreaSqMeters() {
      return instance.hasAreaSqMeters();
    }
    /**
     * <pre>
     * Area square meters.
     * </pre>
     *
     * <code>double area_sq_meters = 20;</code>
     */
    @java.lang.Override
    public double getAreaSqMeters() {
      return instance.getAreaSqMeters();
    }
    /**
     * <pre>
     * Area square meters.
     * </pre>
     *
     * <code>double area_sq_meters = 20;</code>
     */
    public Builder setAreaSqMeters(double value) {
      copyOnWrite();
      instance.setAreaSqMeters(value);
      return this;
    }
    /**
     * <pre>
     * Area square meters.
     * </pre>
     *
     * <code>double area_sq_meters = 20;</code>
     */
    public Builder clearAreaSqMeters() {
      copyOnWrite();
      instance.clearAreaSqMeters();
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
        return new com.google.maps.tactile.VacationRentalInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "structuredAttribute_",
            "structuredAttributeCase_",
          };
          java.lang.String info =
              "\u0001\u0007\u0001\u0000\u0001\u0014\u0007\u0000\u0000\u0000\u00017\u0000\u0002" +
              "7\u0000\u00037\u0000\u00047\u0000\u00057\u0000\n3\u0000\u00143\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.VacationRentalInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.VacationRentalInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.VacationRentalInfo>(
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


  private static final com.google.maps.tactile.VacationRentalInfo DEFAULT_INSTANCE;
  static {
    VacationRentalInfo defaultInstance = new VacationRentalInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VacationRentalInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.VacationRentalInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VacationRentalInfo> PARSER;

  public static com.google.protobuf.Parser<VacationRentalInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
