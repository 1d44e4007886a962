package com.google.maps.tactile;

import com.google.protos.maps_frontend.Enums;

import j$.util.DesugarCollections;

public final class AdsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AdsResponse, AdsResponse.Builder> implements
    AdsResponseOrBuilder {
  private AdsResponse() {
  }
  public interface ActivityAdSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.maps.tactile.TextAd> 
        getActivityAdList();
    com.google.maps.tactile.TextAd getActivityAd(int index);
    int getActivityAdCount();
  }
  /**
   * <pre>
   * ActivityAd object is identical to TextAd.
   * </pre>
   */
  public static final class ActivityAdSet extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityAdSet, ActivityAdSet.Builder> implements
      ActivityAdSetOrBuilder {
    private ActivityAdSet() {
      activityAd_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int ACTIVITY_AD_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.TextAd> activityAd_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.TextAd> getActivityAdList() {
      return activityAd_;
    }
    public java.util.List<? extends com.google.maps.tactile.TextAdOrBuilder>
        getActivityAdOrBuilderList() {
      return activityAd_;
    }
    @java.lang.Override
    public int getActivityAdCount() {
      return activityAd_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.TextAd getActivityAd(int index) {
      return activityAd_.get(index);
    }
    public com.google.maps.tactile.TextAdOrBuilder getActivityAdOrBuilder(
        int index) {
      return activityAd_.get(index);
    }
    private void ensureActivityAdIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.TextAd> tmp = activityAd_;
      if (!tmp.isModifiable()) {
        activityAd_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setActivityAd(
        int index, com.google.maps.tactile.TextAd value) {
      value.getClass();
      ensureActivityAdIsMutable();
      activityAd_.set(index, value);
    }
    private void addActivityAd(com.google.maps.tactile.TextAd value) {
      value.getClass();
      ensureActivityAdIsMutable();
      activityAd_.add(value);
    }
    private void addActivityAd(
        int index, com.google.maps.tactile.TextAd value) {
      value.getClass();
      ensureActivityAdIsMutable();
      activityAd_.add(index, value);
    }
    private void addAllActivityAd(
        java.lang.Iterable<? extends com.google.maps.tactile.TextAd> values) {
      ensureActivityAdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, activityAd_);
    }
    private void clearActivityAd() {
      activityAd_ = emptyProtobufList();
    }
    private void removeActivityAd(
        int index) {
      ensureActivityAdIsMutable();
      activityAd_.remove(index);
    }

    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.AdsResponse.ActivityAdSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.AdsResponse.ActivityAdSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ActivityAd object is identical to TextAd.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.AdsResponse.ActivityAdSet, Builder> implements
        com.google.maps.tactile.AdsResponse.ActivityAdSetOrBuilder {
      // Construct using com.google.maps.tactile.AdsResponse.ActivityAdSet.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.maps.tactile.TextAd> getActivityAdList() {
        return DesugarCollections.unmodifiableList(
            instance.getActivityAdList());
      }
      @java.lang.Override
      public int getActivityAdCount() {
        return instance.getActivityAdCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.TextAd getActivityAd(int index) {
        return instance.getActivityAd(index);
      }
      public Builder setActivityAd(
          int index, com.google.maps.tactile.TextAd value) {
        copyOnWrite();
        instance.setActivityAd(index, value);
        return this;
      }
      public Builder setActivityAd(
          int index, com.google.maps.tactile.TextAd.Builder builderForValue) {
        copyOnWrite();
        instance.setActivityAd(index,
            builderForValue.build());
        return this;
      }
      public Builder addActivityAd(com.google.maps.tactile.TextAd value) {
        copyOnWrite();
        instance.addActivityAd(value);
        return this;
      }
      public Builder addActivityAd(
          int index, com.google.maps.tactile.TextAd value) {
        copyOnWrite();
        instance.addActivityAd(index, value);
        return this;
      }
      public Builder addActivityAd(
          com.google.maps.tactile.TextAd.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityAd(builderForValue.build());
        return this;
      }
      public Builder addActivityAd(
          int index, com.google.maps.tactile.TextAd.Builder builderForValue) {
        copyOnWrite();
        instance.addActivityAd(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllActivityAd(
          java.lang.Iterable<? extends com.google.maps.tactile.TextAd> values) {
        copyOnWrite();
        instance.addAllActivityAd(values);
        return this;
      }
      public Builder clearActivityAd() {
        copyOnWrite();
        instance.clearActivityAd();
        return this;
      }
      public Builder removeActivityAd(int index) {
        copyOnWrite();
        instance.removeActivityAd(index);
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
          return new com.google.maps.tactile.AdsResponse.ActivityAdSet();
        }
        case NEW_BUILDER: {
          return new com.google.maps.tactile.AdsResponse.ActivityAdSet.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "activityAd_",
              com.google.maps.tactile.TextAd.class,
            };
            String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.AdsResponse.ActivityAdSet> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.AdsResponse.ActivityAdSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.AdsResponse.ActivityAdSet>(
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
        default: {
          throw null;
        }
      }
    }


    private static final com.google.maps.tactile.AdsResponse.ActivityAdSet DEFAULT_INSTANCE;
    static {
      ActivityAdSet defaultInstance = new ActivityAdSet();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActivityAdSet.class, defaultInstance);
    }

    public static com.google.maps.tactile.AdsResponse.ActivityAdSet getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityAdSet> PARSER;

    public static com.google.protobuf.Parser<ActivityAdSet> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VISIBILITY_FIELD_NUMBER = 5;
  private int visibility_;
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Enums.Visibility getVisibility() {
    Enums.Visibility result = Enums.Visibility.forNumber(visibility_);
    return result == null ? Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  private void setVisibility(Enums.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00000001);
    visibility_ = 0;
  }

  public static final int ADS_RESPONSE_ID_FIELD_NUMBER = 1;
  private int adsResponseId_;
  @java.lang.Override
  public boolean hasAdsResponseId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getAdsResponseId() {
    return adsResponseId_;
  }
  private void setAdsResponseId(int value) {
    bitField0_ |= 0x00000002;
    adsResponseId_ = value;
  }
  private void clearAdsResponseId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    adsResponseId_ = 0;
  }

  public static final int TEXT_AD_SET_FIELD_NUMBER = 2;
  private com.google.maps.tactile.TextAdSet textAdSet_;
  /**
   * <pre>
   * The following field holds text ads.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTextAdSet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The following field holds text ads.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.TextAdSet getTextAdSet() {
    return textAdSet_ == null ? com.google.maps.tactile.TextAdSet.getDefaultInstance() : textAdSet_;
  }
  /**
   * <pre>
   * The following field holds text ads.
   * </pre>
   */
  private void setTextAdSet(com.google.maps.tactile.TextAdSet value) {
    value.getClass();
  textAdSet_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The following field holds text ads.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTextAdSet(com.google.maps.tactile.TextAdSet value) {
    value.getClass();
  if (textAdSet_ != null &&
        textAdSet_ != com.google.maps.tactile.TextAdSet.getDefaultInstance()) {
      textAdSet_ =
        com.google.maps.tactile.TextAdSet.newBuilder(textAdSet_).mergeFrom(value).buildPartial();
    } else {
      textAdSet_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The following field holds text ads.
   * </pre>
   */
  private void clearTextAdSet() {  textAdSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROMOTED_LISTING_SET_FIELD_NUMBER = 8;
  private com.google.maps.tactile.PromotedListingSet promotedListingSet_;
  /**
   * <pre>
   * The following field holds ads for promoted listings.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPromotedListingSet() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The following field holds ads for promoted listings.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.PromotedListingSet getPromotedListingSet() {
    return promotedListingSet_ == null ? com.google.maps.tactile.PromotedListingSet.getDefaultInstance() : promotedListingSet_;
  }
  /**
   * <pre>
   * The following field holds ads for promoted listings.
   * </pre>
   */
  private void setPromotedListingSet(com.google.maps.tactile.PromotedListingSet value) {
    value.getClass();
  promotedListingSet_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The following field holds ads for promoted listings.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePromotedListingSet(com.google.maps.tactile.PromotedListingSet value) {
    value.getClass();
  if (promotedListingSet_ != null &&
        promotedListingSet_ != com.google.maps.tactile.PromotedListingSet.getDefaultInstance()) {
      promotedListingSet_ =
        com.google.maps.tactile.PromotedListingSet.newBuilder(promotedListingSet_).mergeFrom(value).buildPartial();
    } else {
      promotedListingSet_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The following field holds ads for promoted listings.
   * </pre>
   */
  private void clearPromotedListingSet() {  promotedListingSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PRODUCT_LIST_AD_SET_FIELD_NUMBER = 9;
  private com.google.maps.tactile.ProductListAdSet productListAdSet_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasProductListAdSet() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.ProductListAdSet getProductListAdSet() {
    return productListAdSet_ == null ? com.google.maps.tactile.ProductListAdSet.getDefaultInstance() : productListAdSet_;
  }
  @java.lang.Deprecated
  private void setProductListAdSet(com.google.maps.tactile.ProductListAdSet value) {
    value.getClass();
  productListAdSet_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  @java.lang.Deprecated
  private void mergeProductListAdSet(com.google.maps.tactile.ProductListAdSet value) {
    value.getClass();
  if (productListAdSet_ != null &&
        productListAdSet_ != com.google.maps.tactile.ProductListAdSet.getDefaultInstance()) {
      productListAdSet_ =
        com.google.maps.tactile.ProductListAdSet.newBuilder(productListAdSet_).mergeFrom(value).buildPartial();
    } else {
      productListAdSet_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  @java.lang.Deprecated
  private void clearProductListAdSet() {  productListAdSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PARENT_PLACE_AD_SET_FIELD_NUMBER = 10;
  private com.google.maps.tactile.ParentPlaceAdSet parentPlaceAdSet_;
  @java.lang.Override
  public boolean hasParentPlaceAdSet() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.ParentPlaceAdSet getParentPlaceAdSet() {
    return parentPlaceAdSet_ == null ? com.google.maps.tactile.ParentPlaceAdSet.getDefaultInstance() : parentPlaceAdSet_;
  }
  private void setParentPlaceAdSet(com.google.maps.tactile.ParentPlaceAdSet value) {
    value.getClass();
  parentPlaceAdSet_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParentPlaceAdSet(com.google.maps.tactile.ParentPlaceAdSet value) {
    value.getClass();
  if (parentPlaceAdSet_ != null &&
        parentPlaceAdSet_ != com.google.maps.tactile.ParentPlaceAdSet.getDefaultInstance()) {
      parentPlaceAdSet_ =
        com.google.maps.tactile.ParentPlaceAdSet.newBuilder(parentPlaceAdSet_).mergeFrom(value).buildPartial();
    } else {
      parentPlaceAdSet_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearParentPlaceAdSet() {  parentPlaceAdSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ACTIVITY_AD_SET_FIELD_NUMBER = 13;
  private com.google.maps.tactile.AdsResponse.ActivityAdSet activityAdSet_;
  /**
   * <pre>
   * The following field holds activity ads.
   * </pre>
   */
  @java.lang.Override
  public boolean hasActivityAdSet() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The following field holds activity ads.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.AdsResponse.ActivityAdSet getActivityAdSet() {
    return activityAdSet_ == null ? com.google.maps.tactile.AdsResponse.ActivityAdSet.getDefaultInstance() : activityAdSet_;
  }
  /**
   * <pre>
   * The following field holds activity ads.
   * </pre>
   */
  private void setActivityAdSet(com.google.maps.tactile.AdsResponse.ActivityAdSet value) {
    value.getClass();
  activityAdSet_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * The following field holds activity ads.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActivityAdSet(com.google.maps.tactile.AdsResponse.ActivityAdSet value) {
    value.getClass();
  if (activityAdSet_ != null &&
        activityAdSet_ != com.google.maps.tactile.AdsResponse.ActivityAdSet.getDefaultInstance()) {
      activityAdSet_ =
        com.google.maps.tactile.AdsResponse.ActivityAdSet.newBuilder(activityAdSet_).mergeFrom(value).buildPartial();
    } else {
      activityAdSet_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The following field holds activity ads.
   * </pre>
   */
  private void clearActivityAdSet() {  activityAdSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TRAVEL_AD_SET_FIELD_NUMBER = 15;
  private com.google.maps.tactile.shared.ads.TravelAdSet travelAdSet_;
  @java.lang.Override
  public boolean hasTravelAdSet() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ads.TravelAdSet getTravelAdSet() {
    return travelAdSet_ == null ? com.google.maps.tactile.shared.ads.TravelAdSet.getDefaultInstance() : travelAdSet_;
  }
  private void setTravelAdSet(com.google.maps.tactile.shared.ads.TravelAdSet value) {
    value.getClass();
  travelAdSet_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTravelAdSet(com.google.maps.tactile.shared.ads.TravelAdSet value) {
    value.getClass();
  if (travelAdSet_ != null &&
        travelAdSet_ != com.google.maps.tactile.shared.ads.TravelAdSet.getDefaultInstance()) {
      travelAdSet_ =
        com.google.maps.tactile.shared.ads.TravelAdSet.newBuilder(travelAdSet_).mergeFrom(value).buildPartial();
    } else {
      travelAdSet_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearTravelAdSet() {  travelAdSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PRODUCT_OFFER_LIST_AD_SET_FIELD_NUMBER = 11;
  private com.google.maps.tactile.shared.ads.ProductOfferListAdSet productOfferListAdSet_;
  @java.lang.Override
  public boolean hasProductOfferListAdSet() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ads.ProductOfferListAdSet getProductOfferListAdSet() {
    return productOfferListAdSet_ == null ? com.google.maps.tactile.shared.ads.ProductOfferListAdSet.getDefaultInstance() : productOfferListAdSet_;
  }
  private void setProductOfferListAdSet(com.google.maps.tactile.shared.ads.ProductOfferListAdSet value) {
    value.getClass();
  productOfferListAdSet_ = value;
    bitField0_ |= 0x00000100;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProductOfferListAdSet(com.google.maps.tactile.shared.ads.ProductOfferListAdSet value) {
    value.getClass();
  if (productOfferListAdSet_ != null &&
        productOfferListAdSet_ != com.google.maps.tactile.shared.ads.ProductOfferListAdSet.getDefaultInstance()) {
      productOfferListAdSet_ =
        com.google.maps.tactile.shared.ads.ProductOfferListAdSet.newBuilder(productOfferListAdSet_).mergeFrom(value).buildPartial();
    } else {
      productOfferListAdSet_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearProductOfferListAdSet() {  productOfferListAdSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PROMOTED_PIN_ADS_FIELD_NUMBER = 12;
  private com.google.maps.tactile.PromotedPinAds promotedPinAds_;
  @java.lang.Override
  public boolean hasPromotedPinAds() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PromotedPinAds getPromotedPinAds() {
    return promotedPinAds_ == null ? com.google.maps.tactile.PromotedPinAds.getDefaultInstance() : promotedPinAds_;
  }
  private void setPromotedPinAds(com.google.maps.tactile.PromotedPinAds value) {
    value.getClass();
  promotedPinAds_ = value;
    bitField0_ |= 0x00000200;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePromotedPinAds(com.google.maps.tactile.PromotedPinAds value) {
    value.getClass();
  if (promotedPinAds_ != null &&
        promotedPinAds_ != com.google.maps.tactile.PromotedPinAds.getDefaultInstance()) {
      promotedPinAds_ =
        com.google.maps.tactile.PromotedPinAds.newBuilder(promotedPinAds_).mergeFrom(value).buildPartial();
    } else {
      promotedPinAds_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearPromotedPinAds() {  promotedPinAds_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int GLS_AD_SET_FIELD_NUMBER = 14;
  private com.google.maps.tactile.ads.GlsAdSet glsAdSet_;
  @java.lang.Override
  public boolean hasGlsAdSet() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.ads.GlsAdSet getGlsAdSet() {
    return glsAdSet_ == null ? com.google.maps.tactile.ads.GlsAdSet.getDefaultInstance() : glsAdSet_;
  }
  private void setGlsAdSet(com.google.maps.tactile.ads.GlsAdSet value) {
    value.getClass();
  glsAdSet_ = value;
    bitField0_ |= 0x00000400;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGlsAdSet(com.google.maps.tactile.ads.GlsAdSet value) {
    value.getClass();
  if (glsAdSet_ != null &&
        glsAdSet_ != com.google.maps.tactile.ads.GlsAdSet.getDefaultInstance()) {
      glsAdSet_ =
        com.google.maps.tactile.ads.GlsAdSet.newBuilder(glsAdSet_).mergeFrom(value).buildPartial();
    } else {
      glsAdSet_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearGlsAdSet() {  glsAdSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static com.google.maps.tactile.AdsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AdsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.AdsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.AdsResponse, Builder> implements
      com.google.maps.tactile.AdsResponseOrBuilder {
    // Construct using com.google.maps.tactile.AdsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    @java.lang.Override
    public Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    public Builder setVisibility(Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    @java.lang.Override
    public boolean hasAdsResponseId() {
      return instance.hasAdsResponseId();
    }
    @java.lang.Override
    public int getAdsResponseId() {
      return instance.getAdsResponseId();
    }
    public Builder setAdsResponseId(int value) {
      copyOnWrite();
      instance.setAdsResponseId(value);
      return this;
    }
    public Builder clearAdsResponseId() {
      copyOnWrite();
      instance.clearAdsResponseId();
      return this;
    }

    /**
     * <pre>
     * The following field holds text ads.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTextAdSet() {
      return instance.hasTextAdSet();
    }
    /**
     * <pre>
     * The following field holds text ads.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.TextAdSet getTextAdSet() {
      return instance.getTextAdSet();
    }
    /**
     * <pre>
     * The following field holds text ads.
     * </pre>
     */
    public Builder setTextAdSet(com.google.maps.tactile.TextAdSet value) {
      copyOnWrite();
      instance.setTextAdSet(value);
      return this;
      }
    /**
     * <pre>
     * The following field holds text ads.
     * </pre>
     */
    public Builder setTextAdSet(
        com.google.maps.tactile.TextAdSet.Builder builderForValue) {
      copyOnWrite();
      instance.setTextAdSet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The following field holds text ads.
     * </pre>
     */
    public Builder mergeTextAdSet(com.google.maps.tactile.TextAdSet value) {
      copyOnWrite();
      instance.mergeTextAdSet(value);
      return this;
    }
    /**
     * <pre>
     * The following field holds text ads.
     * </pre>
     */
    public Builder clearTextAdSet() {  copyOnWrite();
      instance.clearTextAdSet();
      return this;
    }

    /**
     * <pre>
     * The following field holds ads for promoted listings.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPromotedListingSet() {
      return instance.hasPromotedListingSet();
    }
    /**
     * <pre>
     * The following field holds ads for promoted listings.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.PromotedListingSet getPromotedListingSet() {
      return instance.getPromotedListingSet();
    }
    /**
     * <pre>
     * The following field holds ads for promoted listings.
     * </pre>
     */
    public Builder setPromotedListingSet(com.google.maps.tactile.PromotedListingSet value) {
      copyOnWrite();
      instance.setPromotedListingSet(value);
      return this;
      }
    /**
     * <pre>
     * The following field holds ads for promoted listings.
     * </pre>
     */
    public Builder setPromotedListingSet(
        com.google.maps.tactile.PromotedListingSet.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedListingSet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The following field holds ads for promoted listings.
     * </pre>
     */
    public Builder mergePromotedListingSet(com.google.maps.tactile.PromotedListingSet value) {
      copyOnWrite();
      instance.mergePromotedListingSet(value);
      return this;
    }
    /**
     * <pre>
     * The following field holds ads for promoted listings.
     * </pre>
     */
    public Builder clearPromotedListingSet() {  copyOnWrite();
      instance.clearPromotedListingSet();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasProductListAdSet() {
      return instance.hasProductListAdSet();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.ProductListAdSet getProductListAdSet() {
      return instance.getProductListAdSet();
    }
    @java.lang.Deprecated
    public Builder setProductListAdSet(com.google.maps.tactile.ProductListAdSet value) {
      copyOnWrite();
      instance.setProductListAdSet(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setProductListAdSet(
        com.google.maps.tactile.ProductListAdSet.Builder builderForValue) {
      copyOnWrite();
      instance.setProductListAdSet(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeProductListAdSet(com.google.maps.tactile.ProductListAdSet value) {
      copyOnWrite();
      instance.mergeProductListAdSet(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearProductListAdSet() {  copyOnWrite();
      instance.clearProductListAdSet();
      return this;
    }

    @java.lang.Override
    public boolean hasParentPlaceAdSet() {
      return instance.hasParentPlaceAdSet();
    }
    @java.lang.Override
    public com.google.maps.tactile.ParentPlaceAdSet getParentPlaceAdSet() {
      return instance.getParentPlaceAdSet();
    }
    public Builder setParentPlaceAdSet(com.google.maps.tactile.ParentPlaceAdSet value) {
      copyOnWrite();
      instance.setParentPlaceAdSet(value);
      return this;
      }
    public Builder setParentPlaceAdSet(
        com.google.maps.tactile.ParentPlaceAdSet.Builder builderForValue) {
      copyOnWrite();
      instance.setParentPlaceAdSet(builderForValue.build());
      return this;
    }
    public Builder mergeParentPlaceAdSet(com.google.maps.tactile.ParentPlaceAdSet value) {
      copyOnWrite();
      instance.mergeParentPlaceAdSet(value);
      return this;
    }
    public Builder clearParentPlaceAdSet() {  copyOnWrite();
      instance.clearParentPlaceAdSet();
      return this;
    }

    /**
     * <pre>
     * The following field holds activity ads.
     * </pre>
     */
    @java.lang.Override
    public boolean hasActivityAdSet() {
      return instance.hasActivityAdSet();
    }
    /**
     * <pre>
     * The following field holds activity ads.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.AdsResponse.ActivityAdSet getActivityAdSet() {
      return instance.getActivityAdSet();
    }
    /**
     * <pre>
     * The following field holds activity ads.
     * </pre>
     */
    public Builder setActivityAdSet(com.google.maps.tactile.AdsResponse.ActivityAdSet value) {
      copyOnWrite();
      instance.setActivityAdSet(value);
      return this;
      }
    /**
     * <pre>
     * The following field holds activity ads.
     * </pre>
     */
    public Builder setActivityAdSet(
        com.google.maps.tactile.AdsResponse.ActivityAdSet.Builder builderForValue) {
      copyOnWrite();
      instance.setActivityAdSet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The following field holds activity ads.
     * </pre>
     */
    public Builder mergeActivityAdSet(com.google.maps.tactile.AdsResponse.ActivityAdSet value) {
      copyOnWrite();
      instance.mergeActivityAdSet(value);
      return this;
    }
    /**
     * <pre>
     * The following field holds activity ads.
     * </pre>
     */
    public Builder clearActivityAdSet() {  copyOnWrite();
      instance.clearActivityAdSet();
      return this;
    }

    @java.lang.Override
    public boolean hasTravelAdSet() {
      return instance.hasTravelAdSet();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ads.TravelAdSet getTravelAdSet() {
      return instance.getTravelAdSet();
    }
    public Builder setTravelAdSet(com.google.maps.tactile.shared.ads.TravelAdSet value) {
      copyOnWrite();
      instance.setTravelAdSet(value);
      return this;
      }
    public Builder setTravelAdSet(
        com.google.maps.tactile.shared.ads.TravelAdSet.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelAdSet(builderForValue.build());
      return this;
    }
    public Builder mergeTravelAdSet(com.google.maps.tactile.shared.ads.TravelAdSet value) {
      copyOnWrite();
      instance.mergeTravelAdSet(value);
      return this;
    }
    public Builder clearTravelAdSet() {  copyOnWrite();
      instance.clearTravelAdSet();
      return this;
    }

    @java.lang.Override
    public boolean hasProductOfferListAdSet() {
      return instance.hasProductOfferListAdSet();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ads.ProductOfferListAdSet getProductOfferListAdSet() {
      return instance.getProductOfferListAdSet();
    }
    public Builder setProductOfferListAdSet(com.google.maps.tactile.shared.ads.ProductOfferListAdSet value) {
      copyOnWrite();
      instance.setProductOfferListAdSet(value);
      return this;
      }
    public Builder setProductOfferListAdSet(
        com.google.maps.tactile.shared.ads.ProductOfferListAdSet.Builder builderForValue) {
      copyOnWrite();
      instance.setProductOfferListAdSet(builderForValue.build());
      return this;
    }
    public Builder mergeProductOfferListAdSet(com.google.maps.tactile.shared.ads.ProductOfferListAdSet value) {
      copyOnWrite();
      instance.mergeProductOfferListAdSet(value);
      return this;
    }
    public Builder clearProductOfferListAdSet() {  copyOnWrite();
      instance.clearProductOfferListAdSet();
      return this;
    }

    @java.lang.Override
    public boolean hasPromotedPinAds() {
      return instance.hasPromotedPinAds();
    }
    @java.lang.Override
    public com.google.maps.tactile.PromotedPinAds getPromotedPinAds() {
      return instance.getPromotedPinAds();
    }
    public Builder setPromotedPinAds(com.google.maps.tactile.PromotedPinAds value) {
      copyOnWrite();
      instance.setPromotedPinAds(value);
      return this;
      }
    public Builder setPromotedPinAds(
        com.google.maps.tactile.PromotedPinAds.Builder builderForValue) {
      copyOnWrite();
      instance.setPromotedPinAds(builderForValue.build());
      return this;
    }
    public Builder mergePromotedPinAds(com.google.maps.tactile.PromotedPinAds value) {
      copyOnWrite();
      instance.mergePromotedPinAds(value);
      return this;
    }
    public Builder clearPromotedPinAds() {  copyOnWrite();
      instance.clearPromotedPinAds();
      return this;
    }

    @java.lang.Override
    public boolean hasGlsAdSet() {
      return instance.hasGlsAdSet();
    }
    @java.lang.Override
    public com.google.maps.tactile.ads.GlsAdSet getGlsAdSet() {
      return instance.getGlsAdSet();
    }
    public Builder setGlsAdSet(com.google.maps.tactile.ads.GlsAdSet value) {
      copyOnWrite();
      instance.setGlsAdSet(value);
      return this;
      }
    public Builder setGlsAdSet(
        com.google.maps.tactile.ads.GlsAdSet.Builder builderForValue) {
      copyOnWrite();
      instance.setGlsAdSet(builderForValue.build());
      return this;
    }
    public Builder mergeGlsAdSet(com.google.maps.tactile.ads.GlsAdSet value) {
      copyOnWrite();
      instance.mergeGlsAdSet(value);
      return this;
    }
    public Builder clearGlsAdSet() {  copyOnWrite();
      instance.clearGlsAdSet();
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
        return new com.google.maps.tactile.AdsResponse();
      }
      case NEW_BUILDER: {
        return new com.google.maps.tactile.AdsResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "adsResponseId_",
            "textAdSet_",
            "visibility_",
            Enums.Visibility.internalGetVerifier(),
            "promotedListingSet_",
            "productListAdSet_",
            "parentPlaceAdSet_",
            "productOfferListAdSet_",
            "promotedPinAds_",
            "activityAdSet_",
            "glsAdSet_",
            "travelAdSet_",
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000f\u000b\u0000\u0000\u0007\u0001\u1004\u0001" +
              "\u0002\u1409\u0002\u0005\u180c\u0000\b\u1409\u0003\t\u1409\u0004\n\u1409\u0005\u000b" +
              "\u1009\b\f\u1409\t\r\u1409\u0006\u000e\u1409\n\u000f\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.AdsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.AdsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.AdsResponse>(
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
      default: {
        throw null;
      }
    }
  }


  private static final com.google.maps.tactile.AdsResponse DEFAULT_INSTANCE;
  static {
    AdsResponse defaultInstance = new AdsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdsResponse.class, defaultInstance);
  }

  public static com.google.maps.tactile.AdsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdsResponse> PARSER;

  public static com.google.protobuf.Parser<AdsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
