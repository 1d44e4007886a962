package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class VacationRentalsRestrictParams extends
    GeneratedMessageLite<VacationRentalsRestrictParams,
        VacationRentalsRestrictParams.Builder> implements
    VacationRentalsRestrictParamsOrBuilder {
  private VacationRentalsRestrictParams() {
    amenity_ = emptyIntList();
  }
  private int bitField0_;
  public static final int AMENITY_FIELD_NUMBER = 1;
  private Internal.IntList amenity_;
  private static final Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity> amenity_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity>() {
            @Override
            public com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity convert(int from) {
              com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity result = com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity.forNumber(from);
              return result == null ? com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity.UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY : result;
            }
          };
  /**
   * @return A list containing the amenity.
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity> getAmenityList() {
    return new Internal.IntListAdapter<com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity>(amenity_, amenity_converter_);
  }
  /**
   * @return The count of amenity.
   */
  @java.lang.Override
  public int getAmenityCount() {
    return amenity_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The amenity at the given index.
   */
  @java.lang.Override
  public com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity getAmenity(int index) {
    com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity result = com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity.forNumber(amenity_.getInt(index));
    return result == null ? com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity.UNKNOWN_ALLOWED_VACATION_RENTAL_AMENITY : result;
  }
  private void ensureAmenityIsMutable() {
    Internal.IntList tmp = amenity_;
    if (!tmp.isModifiable()) {
      amenity_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * @param index The index to set the value at.
   * @param value The amenity to set.
   */
  private void setAmenity(
      int index, com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity value) {
    value.getClass();
  ensureAmenityIsMutable();
    amenity_.setInt(index, value.getNumber());
  }
  /**
   * @param value The amenity to add.
   */
  private void addAmenity(com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity value) {
    value.getClass();
  ensureAmenityIsMutable();
    amenity_.addInt(value.getNumber());
  }
  /**
   * @param values The amenity to add.
   */
  private void addAllAmenity(
      Iterable<? extends com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity> values) {
    ensureAmenityIsMutable();
    for (com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity value : values) {
      amenity_.addInt(value.getNumber());
    }
  }
  private void clearAmenity() {
    amenity_ = emptyIntList();
  }

  public static final int MIN_BEDROOMS_FIELD_NUMBER = 2;
  private int minBedrooms_;
  /**
   * @return Whether the minBedrooms field is set.
   */
  @java.lang.Override
  public boolean hasMinBedrooms() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The minBedrooms.
   */
  @java.lang.Override
  public int getMinBedrooms() {
    return minBedrooms_;
  }
  /**
   * @param value The minBedrooms to set.
   */
  private void setMinBedrooms(int value) {
    bitField0_ |= 0x00000001;
    minBedrooms_ = value;
  }
  private void clearMinBedrooms() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minBedrooms_ = 0;
  }

  public static final int MIN_BATHROOMS_FIELD_NUMBER = 3;
  private int minBathrooms_;
  /**
   * @return Whether the minBathrooms field is set.
   */
  @java.lang.Override
  public boolean hasMinBathrooms() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The minBathrooms.
   */
  @java.lang.Override
  public int getMinBathrooms() {
    return minBathrooms_;
  }
  /**
   * @param value The minBathrooms to set.
   */
  private void setMinBathrooms(int value) {
    bitField0_ |= 0x00000002;
    minBathrooms_ = value;
  }
  private void clearMinBathrooms() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minBathrooms_ = 0;
  }

  public static com.google.maps.tactile.VacationRentalsRestrictParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VacationRentalsRestrictParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VacationRentalsRestrictParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VacationRentalsRestrictParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VacationRentalsRestrictParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VacationRentalsRestrictParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VacationRentalsRestrictParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VacationRentalsRestrictParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.VacationRentalsRestrictParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VacationRentalsRestrictParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.VacationRentalsRestrictParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VacationRentalsRestrictParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.VacationRentalsRestrictParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.tactile.VacationRentalsRestrictParams, Builder> implements
      com.google.maps.tactile.VacationRentalsRestrictParamsOrBuilder {
    // Construct using com.google.maps.tactile.VacationRentalsRestrictParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return A list containing the amenity.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity> getAmenityList() {
      return instance.getAmenityList();
    }
    /**
     * @return The count of amenity.
     */
    @java.lang.Override
    public int getAmenityCount() {
      return instance.getAmenityCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The amenity at the given index.
     */
    @java.lang.Override
    public com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity getAmenity(int index) {
      return instance.getAmenity(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The amenity to set.
     * @return This builder for chaining.
     */
    public Builder setAmenity(
        int index, com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity value) {
      copyOnWrite();
      instance.setAmenity(index, value);
      return this;
    }
    /**
     * @param value The amenity to add.
     * @return This builder for chaining.
     */
    public Builder addAmenity(com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity value) {
      copyOnWrite();
      instance.addAmenity(value);
      return this;
    }
    /**
     * @param values The amenity to add.
     * @return This builder for chaining.
     */
    public Builder addAllAmenity(
        Iterable<? extends com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity> values) {
      copyOnWrite();
      instance.addAllAmenity(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAmenity() {
      copyOnWrite();
      instance.clearAmenity();
      return this;
    }

    /**
     * @return Whether the minBedrooms field is set.
     */
    @java.lang.Override
    public boolean hasMinBedrooms() {
      return instance.hasMinBedrooms();
    }
    /**
     * @return The minBedrooms.
     */
    @java.lang.Override
    public int getMinBedrooms() {
      return instance.getMinBedrooms();
    }
    /**
     * @param value The minBedrooms to set.
     * @return This builder for chaining.
     */
    public Builder setMinBedrooms(int value) {
      copyOnWrite();
      instance.setMinBedrooms(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinBedrooms() {
      copyOnWrite();
      instance.clearMinBedrooms();
      return this;
    }

    /**
     * @return Whether the minBathrooms field is set.
     */
    @java.lang.Override
    public boolean hasMinBathrooms() {
      return instance.hasMinBathrooms();
    }
    /**
     * @return The minBathrooms.
     */
    @java.lang.Override
    public int getMinBathrooms() {
      return instance.getMinBathrooms();
    }
    /**
     * @param value The minBathrooms to set.
     * @return This builder for chaining.
     */
    public Builder setMinBathrooms(int value) {
      copyOnWrite();
      instance.setMinBathrooms(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinBathrooms() {
      copyOnWrite();
      instance.clearMinBathrooms();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.VacationRentalsRestrictParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "amenity_",
            com.google.maps.tactile.SearchRestrictEnums.AllowedVacationRentalAmenity.internalGetVerifier(),
            "minBedrooms_",
            "minBathrooms_",
          };
          String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u081e\u0002\u1004" +
            "\u0000\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.VacationRentalsRestrictParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.VacationRentalsRestrictParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.VacationRentalsRestrictParams>(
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


  private static final com.google.maps.tactile.VacationRentalsRestrictParams DEFAULT_INSTANCE;
  static {
    VacationRentalsRestrictParams defaultInstance = new VacationRentalsRestrictParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VacationRentalsRestrictParams.class, defaultInstance);
  }

  public static com.google.maps.tactile.VacationRentalsRestrictParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VacationRentalsRestrictParams> PARSER;

  public static com.google.protobuf.Parser<VacationRentalsRestrictParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
