package com.google.geo.casemap.search.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class AppliedRefinements
    extends GeneratedMessageLite<AppliedRefinements, AppliedRefinements.Builder>
    implements AppliedRefinementsOrBuilder {
  private AppliedRefinements() {}
  // Presence bits: unsupported 0x01, price level 0x02, user rating 0x04, opening hours 0x08,
  // cuisine 0x10, category 0x20, hotel 0x40, scalable attribute 0x80.
  private int bitField0_;
  public static final int UNSUPPORTED_PARAMS_FIELD_NUMBER = 6;
  private UnsupportedParams unsupportedParams_;
  @java.lang.Override
  public boolean hasUnsupportedParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public UnsupportedParams getUnsupportedParams() {
    return unsupportedParams_ == null ? UnsupportedParams.getDefaultInstance() : unsupportedParams_;
  }
  private void setUnsupportedParams(UnsupportedParams value) {
    value.getClass();
  unsupportedParams_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeUnsupportedParams(UnsupportedParams value) {
    value.getClass();
  if (unsupportedParams_ != null &&
        unsupportedParams_ != UnsupportedParams.getDefaultInstance()) {
      unsupportedParams_ =
        UnsupportedParams.newBuilder(unsupportedParams_).mergeFrom(value).buildPartial();
    } else {
      unsupportedParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUnsupportedParams() {  unsupportedParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRICE_LEVEL_PARAMS_FIELD_NUMBER = 1;
  private PriceLevelParams priceLevelParams_;
  @java.lang.Override
  public boolean hasPriceLevelParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public PriceLevelParams getPriceLevelParams() {
    return priceLevelParams_ == null ? PriceLevelParams.getDefaultInstance() : priceLevelParams_;
  }
  private void setPriceLevelParams(PriceLevelParams value) {
    value.getClass();
  priceLevelParams_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePriceLevelParams(PriceLevelParams value) {
    value.getClass();
  if (priceLevelParams_ != null &&
        priceLevelParams_ != PriceLevelParams.getDefaultInstance()) {
      priceLevelParams_ =
        PriceLevelParams.newBuilder(priceLevelParams_).mergeFrom(value).buildPartial();
    } else {
      priceLevelParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPriceLevelParams() {  priceLevelParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int USER_RATING_PARAMS_FIELD_NUMBER = 2;
  private UserRatingParams userRatingParams_;
  @java.lang.Override
  public boolean hasUserRatingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public UserRatingParams getUserRatingParams() {
    return userRatingParams_ == null ? UserRatingParams.getDefaultInstance() : userRatingParams_;
  }
  private void setUserRatingParams(UserRatingParams value) {
    value.getClass();
  userRatingParams_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeUserRatingParams(UserRatingParams value) {
    value.getClass();
  if (userRatingParams_ != null &&
        userRatingParams_ != UserRatingParams.getDefaultInstance()) {
      userRatingParams_ =
        UserRatingParams.newBuilder(userRatingParams_).mergeFrom(value).buildPartial();
    } else {
      userRatingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUserRatingParams() {  userRatingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OPENING_HOUR_PARAMS_FIELD_NUMBER = 3;
  private OpeningHoursParams openingHourParams_;
  @java.lang.Override
  public boolean hasOpeningHourParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public OpeningHoursParams getOpeningHourParams() {
    return openingHourParams_ == null ? OpeningHoursParams.getDefaultInstance() : openingHourParams_;
  }
  private void setOpeningHourParams(OpeningHoursParams value) {
    value.getClass();
  openingHourParams_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeOpeningHourParams(OpeningHoursParams value) {
    value.getClass();
  if (openingHourParams_ != null &&
        openingHourParams_ != OpeningHoursParams.getDefaultInstance()) {
      openingHourParams_ =
        OpeningHoursParams.newBuilder(openingHourParams_).mergeFrom(value).buildPartial();
    } else {
      openingHourParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearOpeningHourParams() {  openingHourParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CUISINE_PARAMS_FIELD_NUMBER = 4;
  private CuisineParams cuisineParams_;
  @java.lang.Override
  public boolean hasCuisineParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public CuisineParams getCuisineParams() {
    return cuisineParams_ == null ? CuisineParams.getDefaultInstance() : cuisineParams_;
  }
  private void setCuisineParams(CuisineParams value) {
    value.getClass();
  cuisineParams_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeCuisineParams(CuisineParams value) {
    value.getClass();
  if (cuisineParams_ != null &&
        cuisineParams_ != CuisineParams.getDefaultInstance()) {
      cuisineParams_ =
        CuisineParams.newBuilder(cuisineParams_).mergeFrom(value).buildPartial();
    } else {
      cuisineParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCuisineParams() {  cuisineParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CATEGORY_PARAMS_FIELD_NUMBER = 5;
  private CategoryParams categoryParams_;
  @java.lang.Override
  public boolean hasCategoryParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public CategoryParams getCategoryParams() {
    return categoryParams_ == null ? CategoryParams.getDefaultInstance() : categoryParams_;
  }
  private void setCategoryParams(CategoryParams value) {
    value.getClass();
  categoryParams_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeCategoryParams(CategoryParams value) {
    value.getClass();
  if (categoryParams_ != null &&
        categoryParams_ != CategoryParams.getDefaultInstance()) {
      categoryParams_ =
        CategoryParams.newBuilder(categoryParams_).mergeFrom(value).buildPartial();
    } else {
      categoryParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearCategoryParams() {  categoryParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int HOTEL_PARAMS_FIELD_NUMBER = 7;
  private HotelParams hotelParams_;
  @java.lang.Override
  public boolean hasHotelParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public HotelParams getHotelParams() {
    return hotelParams_ == null ? HotelParams.getDefaultInstance() : hotelParams_;
  }
  private void setHotelParams(HotelParams value) {
    value.getClass();
  hotelParams_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeHotelParams(HotelParams value) {
    value.getClass();
  if (hotelParams_ != null &&
        hotelParams_ != HotelParams.getDefaultInstance()) {
      hotelParams_ =
        HotelParams.newBuilder(hotelParams_).mergeFrom(value).buildPartial();
    } else {
      hotelParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearHotelParams() {  hotelParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SCALABLE_ATTRIBUTE_PARAMS_FIELD_NUMBER = 8;
  private ScalableAttributeParams scalableAttributeParams_;
  @java.lang.Override
  public boolean hasScalableAttributeParams() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public ScalableAttributeParams getScalableAttributeParams() {
    return scalableAttributeParams_ == null ? ScalableAttributeParams.getDefaultInstance() : scalableAttributeParams_;
  }
  private void setScalableAttributeParams(ScalableAttributeParams value) {
    value.getClass();
  scalableAttributeParams_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeScalableAttributeParams(ScalableAttributeParams value) {
    value.getClass();
  if (scalableAttributeParams_ != null &&
        scalableAttributeParams_ != ScalableAttributeParams.getDefaultInstance()) {
      scalableAttributeParams_ =
        ScalableAttributeParams.newBuilder(scalableAttributeParams_).mergeFrom(value).buildPartial();
    } else {
      scalableAttributeParams_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearScalableAttributeParams() {  scalableAttributeParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static AppliedRefinements parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedRefinements parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedRefinements parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedRefinements parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedRefinements parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppliedRefinements parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppliedRefinements parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppliedRefinements parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedRefinements parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppliedRefinements parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppliedRefinements parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppliedRefinements parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppliedRefinements prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppliedRefinements, Builder> implements
      AppliedRefinementsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUnsupportedParams() {
      return instance.hasUnsupportedParams();
    }
    @java.lang.Override
    public UnsupportedParams getUnsupportedParams() {
      return instance.getUnsupportedParams();
    }
    public Builder setUnsupportedParams(UnsupportedParams value) {
      copyOnWrite();
      instance.setUnsupportedParams(value);
      return this;
      }
    public Builder setUnsupportedParams(
        UnsupportedParams.Builder builderForValue) {
      copyOnWrite();
      instance.setUnsupportedParams(builderForValue.build());
      return this;
    }
    public Builder mergeUnsupportedParams(UnsupportedParams value) {
      copyOnWrite();
      instance.mergeUnsupportedParams(value);
      return this;
    }
    public Builder clearUnsupportedParams() {  copyOnWrite();
      instance.clearUnsupportedParams();
      return this;
    }

    @java.lang.Override
    public boolean hasPriceLevelParams() {
      return instance.hasPriceLevelParams();
    }
    @java.lang.Override
    public PriceLevelParams getPriceLevelParams() {
      return instance.getPriceLevelParams();
    }
    public Builder setPriceLevelParams(PriceLevelParams value) {
      copyOnWrite();
      instance.setPriceLevelParams(value);
      return this;
      }
    public Builder setPriceLevelParams(
        PriceLevelParams.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceLevelParams(builderForValue.build());
      return this;
    }
    public Builder mergePriceLevelParams(PriceLevelParams value) {
      copyOnWrite();
      instance.mergePriceLevelParams(value);
      return this;
    }
    public Builder clearPriceLevelParams() {  copyOnWrite();
      instance.clearPriceLevelParams();
      return this;
    }

    @java.lang.Override
    public boolean hasUserRatingParams() {
      return instance.hasUserRatingParams();
    }
    @java.lang.Override
    public UserRatingParams getUserRatingParams() {
      return instance.getUserRatingParams();
    }
    public Builder setUserRatingParams(UserRatingParams value) {
      copyOnWrite();
      instance.setUserRatingParams(value);
      return this;
      }
    public Builder setUserRatingParams(
        UserRatingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setUserRatingParams(builderForValue.build());
      return this;
    }
    public Builder mergeUserRatingParams(UserRatingParams value) {
      copyOnWrite();
      instance.mergeUserRatingParams(value);
      return this;
    }
    public Builder clearUserRatingParams() {  copyOnWrite();
      instance.clearUserRatingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasOpeningHourParams() {
      return instance.hasOpeningHourParams();
    }
    @java.lang.Override
    public OpeningHoursParams getOpeningHourParams() {
      return instance.getOpeningHourParams();
    }
    public Builder setOpeningHourParams(OpeningHoursParams value) {
      copyOnWrite();
      instance.setOpeningHourParams(value);
      return this;
      }
    public Builder setOpeningHourParams(
        OpeningHoursParams.Builder builderForValue) {
      copyOnWrite();
      instance.setOpeningHourParams(builderForValue.build());
      return this;
    }
    public Builder mergeOpeningHourParams(OpeningHoursParams value) {
      copyOnWrite();
      instance.mergeOpeningHourParams(value);
      return this;
    }
    public Builder clearOpeningHourParams() {  copyOnWrite();
      instance.clearOpeningHourParams();
      return this;
    }

    @java.lang.Override
    public boolean hasCuisineParams() {
      return instance.hasCuisineParams();
    }
    @java.lang.Override
    public CuisineParams getCuisineParams() {
      return instance.getCuisineParams();
    }
    public Builder setCuisineParams(CuisineParams value) {
      copyOnWrite();
      instance.setCuisineParams(value);
      return this;
      }
    public Builder setCuisineParams(
        CuisineParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCuisineParams(builderForValue.build());
      return this;
    }
    public Builder mergeCuisineParams(CuisineParams value) {
      copyOnWrite();
      instance.mergeCuisineParams(value);
      return this;
    }
    public Builder clearCuisineParams() {  copyOnWrite();
      instance.clearCuisineParams();
      return this;
    }

    @java.lang.Override
    public boolean hasCategoryParams() {
      return instance.hasCategoryParams();
    }
    @java.lang.Override
    public CategoryParams getCategoryParams() {
      return instance.getCategoryParams();
    }
    public Builder setCategoryParams(CategoryParams value) {
      copyOnWrite();
      instance.setCategoryParams(value);
      return this;
      }
    public Builder setCategoryParams(
        CategoryParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryParams(builderForValue.build());
      return this;
    }
    public Builder mergeCategoryParams(CategoryParams value) {
      copyOnWrite();
      instance.mergeCategoryParams(value);
      return this;
    }
    public Builder clearCategoryParams() {  copyOnWrite();
      instance.clearCategoryParams();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelParams() {
      return instance.hasHotelParams();
    }
    @java.lang.Override
    public HotelParams getHotelParams() {
      return instance.getHotelParams();
    }
    public Builder setHotelParams(HotelParams value) {
      copyOnWrite();
      instance.setHotelParams(value);
      return this;
      }
    public Builder setHotelParams(
        HotelParams.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelParams(builderForValue.build());
      return this;
    }
    public Builder mergeHotelParams(HotelParams value) {
      copyOnWrite();
      instance.mergeHotelParams(value);
      return this;
    }
    public Builder clearHotelParams() {  copyOnWrite();
      instance.clearHotelParams();
      return this;
    }

    @java.lang.Override
    public boolean hasScalableAttributeParams() {
      return instance.hasScalableAttributeParams();
    }
    @java.lang.Override
    public ScalableAttributeParams getScalableAttributeParams() {
      return instance.getScalableAttributeParams();
    }
    public Builder setScalableAttributeParams(ScalableAttributeParams value) {
      copyOnWrite();
      instance.setScalableAttributeParams(value);
      return this;
      }
    public Builder setScalableAttributeParams(
        ScalableAttributeParams.Builder builderForValue) {
      copyOnWrite();
      instance.setScalableAttributeParams(builderForValue.build());
      return this;
    }
    public Builder mergeScalableAttributeParams(ScalableAttributeParams value) {
      copyOnWrite();
      instance.mergeScalableAttributeParams(value);
      return this;
    }
    public Builder clearScalableAttributeParams() {  copyOnWrite();
      instance.clearScalableAttributeParams();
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
        return new AppliedRefinements();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "priceLevelParams_",
            "userRatingParams_",
            "openingHourParams_",
            "cuisineParams_",
            "categoryParams_",
            "unsupportedParams_",
            "hotelParams_",
            "scalableAttributeParams_",
          };
          // Encoded schema for the lite runtime; entries refer to the fields listed above in order.
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002" +
              "\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1009\u0000\u0007\u1009" +
              "\u0006\b\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppliedRefinements> parser = PARSER;
        if (parser == null) {
          synchronized (AppliedRefinements.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppliedRefinements>(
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


  private static final AppliedRefinements DEFAULT_INSTANCE;
  static {
    AppliedRefinements defaultInstance = new AppliedRefinements();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppliedRefinements.class, defaultInstance);
  }

  public static AppliedRefinements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppliedRefinements> PARSER;

  public static com.google.protobuf.Parser<AppliedRefinements> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
