package com.google.maps.tactile.shared.ads;

import com.google.geo.serving.proto.ads.WhyTheseAds;
import com.google.geo.serving.proto.products.Availability;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProductOfferListAd extends com.google.protobuf.GeneratedMessageLite<
    ProductOfferListAd, ProductOfferListAd.Builder> implements
    ProductOfferListAdOrBuilder {
  private ProductOfferListAd() {
    offer_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INFO_FIELD_NUMBER = 1;
  private ProductOfferListAdInfo info_;
  /**
   * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferListAdInfo info = 1;</code>
   * @return Whether the info field is set.
   */
  @java.lang.Override
  public boolean hasInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferListAdInfo info = 1;</code>
   * @return The info.
   */
  @java.lang.Override
  public ProductOfferListAdInfo getInfo() {
    return info_ == null ? ProductOfferListAdInfo.getDefaultInstance() : info_;
  }
  /**
   * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferListAdInfo info = 1;</code>
   */
  private void setInfo(ProductOfferListAdInfo value) {
    value.getClass();
    info_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferListAdInfo info = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInfo(ProductOfferListAdInfo value) {
    value.getClass();
    if (info_ != null &&
        info_ != ProductOfferListAdInfo.getDefaultInstance()) {
      info_ =
        ProductOfferListAdInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferListAdInfo info = 1;</code>
   */
  private void clearInfo() {  info_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OFFER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ProductOfferAdInfo> offer_;
  /**
   * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ProductOfferAdInfo> getOfferList() {
    return offer_;
  }
  /**
   * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
   */
  public java.util.List<? extends ProductOfferAdInfoOrBuilder>
      getOfferOrBuilderList() {
    return offer_;
  }
  /**
   * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
   */
  @java.lang.Override
  public int getOfferCount() {
    return offer_.size();
  }
  /**
   * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
   */
  @java.lang.Override
  public ProductOfferAdInfo getOffer(int index) {
    return offer_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
   */
  public ProductOfferAdInfoOrBuilder getOfferOrBuilder(
      int index) {
    return offer_.get(index);
  }
  private void ensureOfferIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProductOfferAdInfo> tmp = offer_;
    if (!tmp.isModifiable()) {
      offer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
   */
  private void setOffer(
      int index, ProductOfferAdInfo value) {
    value.getClass();
  ensureOfferIsMutable();
    offer_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
   */
  private void addOffer(ProductOfferAdInfo value) {
    value.getClass();
  ensureOfferIsMutable();
    offer_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
   */
  private void addOffer(
      int index, ProductOfferAdInfo value) {
    value.getClass();
  ensureOfferIsMutable();
    offer_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
   */
  private void addAllOffer(
      java.lang.Iterable<? extends ProductOfferAdInfo> values) {
    ensureOfferIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, offer_);
  }
  /**
   * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
   */
  private void clearOffer() {
    offer_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
   */
  private void removeOffer(int index) {
    ensureOfferIsMutable();
    offer_.remove(index);
  }

  public static ProductOfferListAd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductOfferListAd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductOfferListAd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductOfferListAd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductOfferListAd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductOfferListAd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductOfferListAd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductOfferListAd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductOfferListAd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductOfferListAd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductOfferListAd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductOfferListAd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProductOfferListAd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductOfferListAd, Builder> implements
      ProductOfferListAdOrBuilder {
    // Construct using com.google.maps.tactile.shared.ads.ProductOfferListAd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferListAdInfo info = 1;</code>
     * @return Whether the info field is set.
     */
    @java.lang.Override
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    /**
     * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferListAdInfo info = 1;</code>
     * @return The info.
     */
    @java.lang.Override
    public ProductOfferListAdInfo getInfo() {
      return instance.getInfo();
    }
    /**
     * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferListAdInfo info = 1;</code>
     */
    public Builder setInfo(ProductOfferListAdInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferListAdInfo info = 1;</code>
     */
    public Builder setInfo(
        ProductOfferListAdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferListAdInfo info = 1;</code>
     */
    public Builder mergeInfo(ProductOfferListAdInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferListAdInfo info = 1;</code>
     */
    public Builder clearInfo() {  copyOnWrite();
      instance.clearInfo();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ProductOfferAdInfo> getOfferList() {
      return java.util.Collections.unmodifiableList(
          instance.getOfferList());
    }
    /**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    @java.lang.Override
    public int getOfferCount() {
      return instance.getOfferCount();
    }/**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    @java.lang.Override
    public ProductOfferAdInfo getOffer(int index) {
      return instance.getOffer(index);
    }
    /**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    public Builder setOffer(
        int index, ProductOfferAdInfo value) {
      copyOnWrite();
      instance.setOffer(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    public Builder setOffer(
        int index, ProductOfferAdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOffer(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    public Builder addOffer(ProductOfferAdInfo value) {
      copyOnWrite();
      instance.addOffer(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    public Builder addOffer(
        int index, ProductOfferAdInfo value) {
      copyOnWrite();
      instance.addOffer(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    public Builder addOffer(
        ProductOfferAdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addOffer(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    public Builder addOffer(
        int index, ProductOfferAdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addOffer(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    public Builder addAllOffer(
        java.lang.Iterable<? extends ProductOfferAdInfo> values) {
      copyOnWrite();
      instance.addAllOffer(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    public Builder clearOffer() {
      copyOnWrite();
      instance.clearOffer();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.ProductOfferListAd.ProductOfferAdInfo offer = 2;</code>
     */
    public Builder removeOffer(int index) {
      copyOnWrite();
      instance.removeOffer(index);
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
        return new ProductOfferListAd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "info_",
            "offer_",
            ProductOfferAdInfo.class,
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductOfferListAd> parser = PARSER;
        if (parser == null) {
          synchronized (ProductOfferListAd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductOfferListAd>(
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


  private static final ProductOfferListAd DEFAULT_INSTANCE;
  static {
    ProductOfferListAd defaultInstance = new ProductOfferListAd();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductOfferListAd.class, defaultInstance);
  }

  public static ProductOfferListAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductOfferListAd> PARSER;

  public static com.google.protobuf.Parser<ProductOfferListAd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ProductOfferAdInfoOrBuilder extends MessageLiteOrBuilder {
    String getAdViewUrl();

    ByteString getAdViewUrlBytes();

    Availability getAvailability();

    String getFormattedInstallmentsInfo();

    String getFormattedInstallmentsInfoAria();

    ByteString getFormattedInstallmentsInfoAriaBytes();

    ByteString getFormattedInstallmentsInfoBytes();

    String getFormattedPrice();

    ByteString getFormattedPriceBytes();

    String getOriginalFormattedPrice();

    String getOriginalFormattedPriceAria();

    ByteString getOriginalFormattedPriceAriaBytes();

    ByteString getOriginalFormattedPriceBytes();

    ProductOfferAdInfo.ProductRating getRating();

    boolean getShowSalesTag();

    String getThumbnailUrl();

    ByteString getThumbnailUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getVed();

    ByteString getVedBytes();

    String getWebsiteRedirectFreeUrl();

    ByteString getWebsiteRedirectFreeUrlBytes();

    String getWebsiteRedirectUrl();

    ByteString getWebsiteRedirectUrlBytes();

    boolean hasAdViewUrl();

    boolean hasAvailability();

    boolean hasFormattedInstallmentsInfo();

    boolean hasFormattedInstallmentsInfoAria();

    boolean hasFormattedPrice();

    boolean hasOriginalFormattedPrice();

    boolean hasOriginalFormattedPriceAria();

    boolean hasRating();

    boolean hasShowSalesTag();

    boolean hasThumbnailUrl();

    boolean hasTitle();

    boolean hasVed();

    boolean hasWebsiteRedirectFreeUrl();

    boolean hasWebsiteRedirectUrl();
  }

  public static final class ProductOfferAdInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ProductOfferAdInfo, ProductOfferAdInfo.Builder> implements
      ProductOfferAdInfoOrBuilder {
    private ProductOfferAdInfo() {
      title_ = "";
      thumbnailUrl_ = "";
      websiteRedirectUrl_ = "";
      websiteRedirectFreeUrl_ = "";
      formattedPrice_ = "";
      originalFormattedPrice_ = "";
      originalFormattedPriceAria_ = "";
      formattedInstallmentsInfo_ = "";
      formattedInstallmentsInfoAria_ = "";
      availability_ = 0;
      adViewUrl_ = "";
      ved_ = "";
    }

    public interface ProductRatingOrBuilder extends MessageLiteOrBuilder {
      String getFormattedReviewCount();

      String getFormattedReviewCountAria();

      ByteString getFormattedReviewCountAriaBytes();

      ByteString getFormattedReviewCountBytes();

      float getNumRatingStars();

      boolean hasFormattedReviewCount();

      boolean hasFormattedReviewCountAria();

      boolean hasNumRatingStars();
    }

    public static final class ProductRating extends
        com.google.protobuf.GeneratedMessageLite<
            ProductRating, ProductRating.Builder> implements
        ProductRatingOrBuilder {
      private ProductRating() {
        formattedReviewCount_ = "";
        formattedReviewCountAria_ = "";
      }
      private int bitField0_;
      public static final int NUM_RATING_STARS_FIELD_NUMBER = 1;
      private float numRatingStars_;
      /**
       * <code>optional float num_rating_stars = 1;</code>
       * @return Whether the numRatingStars field is set.
       */
      @java.lang.Override
      public boolean hasNumRatingStars() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float num_rating_stars = 1;</code>
       * @return The numRatingStars.
       */
      @java.lang.Override
      public float getNumRatingStars() {
        return numRatingStars_;
      }
      /**
       * <code>optional float num_rating_stars = 1;</code>
       */
      private void setNumRatingStars(float value) {
        bitField0_ |= 0x00000001;
        numRatingStars_ = value;
      }
      /**
       * <code>optional float num_rating_stars = 1;</code>
       */
      private void clearNumRatingStars() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numRatingStars_ = 0F;
      }

      public static final int FORMATTED_REVIEW_COUNT_FIELD_NUMBER = 2;
      private java.lang.String formattedReviewCount_;
      /**
       * <code>optional string formatted_review_count = 2;</code>
       * @return Whether the formattedReviewCount field is set.
       */
      @java.lang.Override
      public boolean hasFormattedReviewCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string formatted_review_count = 2;</code>
       * @return The formattedReviewCount.
       */
      @java.lang.Override
      public java.lang.String getFormattedReviewCount() {
        return formattedReviewCount_;
      }
      /**
       * <code>optional string formatted_review_count = 2;</code>
       * @return The bytes for formattedReviewCount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedReviewCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedReviewCount_);
      }
      /**
       * <code>optional string formatted_review_count = 2;</code>
       * @param value The formattedReviewCount to set.
       */
      private void setFormattedReviewCount(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000002;
        formattedReviewCount_ = value;
      }
      /**
       * <code>optional string formatted_review_count = 2;</code>
       */
      private void clearFormattedReviewCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        formattedReviewCount_ = getDefaultInstance().getFormattedReviewCount();
      }
      /**
       * <code>optional string formatted_review_count = 2;</code>
       * @param value The bytes for formattedReviewCount to set.
       */
      private void setFormattedReviewCountBytes(
          com.google.protobuf.ByteString value) {
        formattedReviewCount_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static final int FORMATTED_REVIEW_COUNT_ARIA_FIELD_NUMBER = 3;
      private java.lang.String formattedReviewCountAria_;
      /**
       * <code>optional string formatted_review_count_aria = 3;</code>
       * @return Whether the formattedReviewCountAria field is set.
       */
      @java.lang.Override
      public boolean hasFormattedReviewCountAria() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string formatted_review_count_aria = 3;</code>
       * @return The formattedReviewCountAria.
       */
      @java.lang.Override
      public java.lang.String getFormattedReviewCountAria() {
        return formattedReviewCountAria_;
      }
      /**
       * <code>optional string formatted_review_count_aria = 3;</code>
       * @return The bytes for formattedReviewCountAria.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedReviewCountAriaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(formattedReviewCountAria_);
      }
      /**
       * <code>optional string formatted_review_count_aria = 3;</code>
       * @param value The formattedReviewCountAria to set.
       */
      private void setFormattedReviewCountAria(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000004;
        formattedReviewCountAria_ = value;
      }
      /**
       * <code>optional string formatted_review_count_aria = 3;</code>
       */
      private void clearFormattedReviewCountAria() {
        bitField0_ = (bitField0_ & ~0x00000004);
        formattedReviewCountAria_ = getDefaultInstance().getFormattedReviewCountAria();
      }
      /**
       * <code>optional string formatted_review_count_aria = 3;</code>
       * @param value The bytes for formattedReviewCountAria to set.
       */
      private void setFormattedReviewCountAriaBytes(
          com.google.protobuf.ByteString value) {
        formattedReviewCountAria_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static ProductRating parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProductRating parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProductRating parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProductRating parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProductRating parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProductRating parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProductRating parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProductRating parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProductRating parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProductRating parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProductRating parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProductRating parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ProductRating prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            ProductRating, Builder> implements
          ProductRatingOrBuilder {
        // Construct using com.google.maps.tactile.shared.ads.ProductOfferListAd.ProductOfferAdInfo.ProductRating.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional float num_rating_stars = 1;</code>
         * @return Whether the numRatingStars field is set.
         */
        @java.lang.Override
        public boolean hasNumRatingStars() {
          return instance.hasNumRatingStars();
        }
        /**
         * <code>optional float num_rating_stars = 1;</code>
         * @return The numRatingStars.
         */
        @java.lang.Override
        public float getNumRatingStars() {
          return instance.getNumRatingStars();
        }
        /**
         * <code>optional float num_rating_stars = 1;</code>
         */
        public Builder setNumRatingStars(float value) {
          copyOnWrite();
          instance.setNumRatingStars(value);
          return this;
        }
        /**
         * <code>optional float num_rating_stars = 1;</code>
         */
        public Builder clearNumRatingStars() {  copyOnWrite();
          instance.clearNumRatingStars();
          return this;
        }

        /**
         * <code>optional string formatted_review_count = 2;</code>
         * @return Whether the formattedReviewCount field is set.
         */
        @java.lang.Override
        public boolean hasFormattedReviewCount() {
          return instance.hasFormattedReviewCount();
        }
        /**
         * <code>optional string formatted_review_count = 2;</code>
         * @return The formattedReviewCount.
         */
        @java.lang.Override
        public java.lang.String getFormattedReviewCount() {
          return instance.getFormattedReviewCount();
        }
        /**
         * <code>optional string formatted_review_count = 2;</code>
         * @return The bytes for formattedReviewCount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFormattedReviewCountBytes() {
          return instance.getFormattedReviewCountBytes();
        }
        /**
         * <code>optional string formatted_review_count = 2;</code>
         * @param value The formattedReviewCount to set.
         */
        public Builder setFormattedReviewCount(
            java.lang.String value) {
          copyOnWrite();
          instance.setFormattedReviewCount(value);
          return this;
        }
        /**
         * <code>optional string formatted_review_count = 2;</code>
         */
        public Builder clearFormattedReviewCount() {  copyOnWrite();
          instance.clearFormattedReviewCount();
          return this;
        }
        /**
         * <code>optional string formatted_review_count = 2;</code>
         * @param value The bytes for formattedReviewCount to set.
         */
        public Builder setFormattedReviewCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFormattedReviewCountBytes(value);
          return this;
        }

        /**
         * <code>optional string formatted_review_count_aria = 3;</code>
         * @return Whether the formattedReviewCountAria field is set.
         */
        @java.lang.Override
        public boolean hasFormattedReviewCountAria() {
          return instance.hasFormattedReviewCountAria();
        }
        /**
         * <code>optional string formatted_review_count_aria = 3;</code>
         * @return The formattedReviewCountAria.
         */
        @java.lang.Override
        public java.lang.String getFormattedReviewCountAria() {
          return instance.getFormattedReviewCountAria();
        }
        /**
         * <code>optional string formatted_review_count_aria = 3;</code>
         * @return The bytes for formattedReviewCountAria.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFormattedReviewCountAriaBytes() {
          return instance.getFormattedReviewCountAriaBytes();
        }
        /**
         * <code>optional string formatted_review_count_aria = 3;</code>
         * @param value The formattedReviewCountAria to set.
         */
        public Builder setFormattedReviewCountAria(
            java.lang.String value) {
          copyOnWrite();
          instance.setFormattedReviewCountAria(value);
          return this;
        }
        /**
         * <code>optional string formatted_review_count_aria = 3;</code>
         */
        public Builder clearFormattedReviewCountAria() {  copyOnWrite();
          instance.clearFormattedReviewCountAria();
          return this;
        }
        /**
         * <code>optional string formatted_review_count_aria = 3;</code>
         * @param value The bytes for formattedReviewCountAria to set.
         */
        public Builder setFormattedReviewCountAriaBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFormattedReviewCountAriaBytes(value);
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
            return new ProductRating();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "numRatingStars_",
                "formattedReviewCount_",
                "formattedReviewCountAria_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000" +
                  "\u0002\u1008\u0001\u0003\u1008\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<ProductRating> parser = PARSER;
            if (parser == null) {
              synchronized (ProductRating.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ProductRating>(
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


      private static final ProductRating DEFAULT_INSTANCE;
      static {
        ProductRating defaultInstance = new ProductRating();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ProductRating.class, defaultInstance);
      }

      public static ProductRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ProductRating> PARSER;

      public static com.google.protobuf.Parser<ProductRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
    private java.lang.String thumbnailUrl_;
    /**
     * <code>optional string thumbnail_url = 2;</code>
     * @return Whether the thumbnailUrl field is set.
     */
    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string thumbnail_url = 2;</code>
     * @return The thumbnailUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return thumbnailUrl_;
    }
    /**
     * <code>optional string thumbnail_url = 2;</code>
     * @return The bytes for thumbnailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
    }
    /**
     * <code>optional string thumbnail_url = 2;</code>
     * @param value The thumbnailUrl to set.
     */
    private void setThumbnailUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      thumbnailUrl_ = value;
    }
    /**
     * <code>optional string thumbnail_url = 2;</code>
     */
    private void clearThumbnailUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }
    /**
     * <code>optional string thumbnail_url = 2;</code>
     * @param value The bytes for thumbnailUrl to set.
     */
    private void setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      thumbnailUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int WEBSITE_REDIRECT_URL_FIELD_NUMBER = 3;
    private java.lang.String websiteRedirectUrl_;
    /**
     * <code>optional string website_redirect_url = 3;</code>
     * @return Whether the websiteRedirectUrl field is set.
     */
    @java.lang.Override
    public boolean hasWebsiteRedirectUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string website_redirect_url = 3;</code>
     * @return The websiteRedirectUrl.
     */
    @java.lang.Override
    public java.lang.String getWebsiteRedirectUrl() {
      return websiteRedirectUrl_;
    }
    /**
     * <code>optional string website_redirect_url = 3;</code>
     * @return The bytes for websiteRedirectUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebsiteRedirectUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(websiteRedirectUrl_);
    }
    /**
     * <code>optional string website_redirect_url = 3;</code>
     * @param value The websiteRedirectUrl to set.
     */
    private void setWebsiteRedirectUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      websiteRedirectUrl_ = value;
    }
    /**
     * <code>optional string website_redirect_url = 3;</code>
     */
    private void clearWebsiteRedirectUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      websiteRedirectUrl_ = getDefaultInstance().getWebsiteRedirectUrl();
    }
    /**
     * <code>optional string website_redirect_url = 3;</code>
     * @param value The bytes for websiteRedirectUrl to set.
     */
    private void setWebsiteRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      websiteRedirectUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int WEBSITE_REDIRECT_FREE_URL_FIELD_NUMBER = 15;
    private java.lang.String websiteRedirectFreeUrl_;
    /**
     * <code>optional string website_redirect_free_url = 15;</code>
     * @return Whether the websiteRedirectFreeUrl field is set.
     */
    @java.lang.Override
    public boolean hasWebsiteRedirectFreeUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string website_redirect_free_url = 15;</code>
     * @return The websiteRedirectFreeUrl.
     */
    @java.lang.Override
    public java.lang.String getWebsiteRedirectFreeUrl() {
      return websiteRedirectFreeUrl_;
    }
    /**
     * <code>optional string website_redirect_free_url = 15;</code>
     * @return The bytes for websiteRedirectFreeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebsiteRedirectFreeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(websiteRedirectFreeUrl_);
    }
    /**
     * <code>optional string website_redirect_free_url = 15;</code>
     * @param value The websiteRedirectFreeUrl to set.
     */
    private void setWebsiteRedirectFreeUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      websiteRedirectFreeUrl_ = value;
    }
    /**
     * <code>optional string website_redirect_free_url = 15;</code>
     */
    private void clearWebsiteRedirectFreeUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      websiteRedirectFreeUrl_ = getDefaultInstance().getWebsiteRedirectFreeUrl();
    }
    /**
     * <code>optional string website_redirect_free_url = 15;</code>
     * @param value The bytes for websiteRedirectFreeUrl to set.
     */
    private void setWebsiteRedirectFreeUrlBytes(
        com.google.protobuf.ByteString value) {
      websiteRedirectFreeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int FORMATTED_PRICE_FIELD_NUMBER = 4;
    private java.lang.String formattedPrice_;
    /**
     * <code>optional string formatted_price = 4;</code>
     * @return Whether the formattedPrice field is set.
     */
    @java.lang.Override
    public boolean hasFormattedPrice() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string formatted_price = 4;</code>
     * @return The formattedPrice.
     */
    @java.lang.Override
    public java.lang.String getFormattedPrice() {
      return formattedPrice_;
    }
    /**
     * <code>optional string formatted_price = 4;</code>
     * @return The bytes for formattedPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedPrice_);
    }
    /**
     * <code>optional string formatted_price = 4;</code>
     * @param value The formattedPrice to set.
     */
    private void setFormattedPrice(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      formattedPrice_ = value;
    }
    /**
     * <code>optional string formatted_price = 4;</code>
     */
    private void clearFormattedPrice() {
      bitField0_ = (bitField0_ & ~0x00000010);
      formattedPrice_ = getDefaultInstance().getFormattedPrice();
    }
    /**
     * <code>optional string formatted_price = 4;</code>
     * @param value The bytes for formattedPrice to set.
     */
    private void setFormattedPriceBytes(
        com.google.protobuf.ByteString value) {
      formattedPrice_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int ORIGINAL_FORMATTED_PRICE_FIELD_NUMBER = 5;
    private java.lang.String originalFormattedPrice_;
    /**
     * <code>optional string original_formatted_price = 5;</code>
     * @return Whether the originalFormattedPrice field is set.
     */
    @java.lang.Override
    public boolean hasOriginalFormattedPrice() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string original_formatted_price = 5;</code>
     * @return The originalFormattedPrice.
     */
    @java.lang.Override
    public java.lang.String getOriginalFormattedPrice() {
      return originalFormattedPrice_;
    }
    /**
     * <code>optional string original_formatted_price = 5;</code>
     * @return The bytes for originalFormattedPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalFormattedPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalFormattedPrice_);
    }
    /**
     * <code>optional string original_formatted_price = 5;</code>
     * @param value The originalFormattedPrice to set.
     */
    private void setOriginalFormattedPrice(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      originalFormattedPrice_ = value;
    }
    /**
     * <code>optional string original_formatted_price = 5;</code>
     */
    private void clearOriginalFormattedPrice() {
      bitField0_ = (bitField0_ & ~0x00000020);
      originalFormattedPrice_ = getDefaultInstance().getOriginalFormattedPrice();
    }
    /**
     * <code>optional string original_formatted_price = 5;</code>
     * @param value The bytes for originalFormattedPrice to set.
     */
    private void setOriginalFormattedPriceBytes(
        com.google.protobuf.ByteString value) {
      originalFormattedPrice_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ORIGINAL_FORMATTED_PRICE_ARIA_FIELD_NUMBER = 10;
    private java.lang.String originalFormattedPriceAria_;
    /**
     * <code>optional string original_formatted_price_aria = 10;</code>
     * @return Whether the originalFormattedPriceAria field is set.
     */
    @java.lang.Override
    public boolean hasOriginalFormattedPriceAria() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string original_formatted_price_aria = 10;</code>
     * @return The originalFormattedPriceAria.
     */
    @java.lang.Override
    public java.lang.String getOriginalFormattedPriceAria() {
      return originalFormattedPriceAria_;
    }
    /**
     * <code>optional string original_formatted_price_aria = 10;</code>
     * @return The bytes for originalFormattedPriceAria.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalFormattedPriceAriaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalFormattedPriceAria_);
    }
    /**
     * <code>optional string original_formatted_price_aria = 10;</code>
     * @param value The originalFormattedPriceAria to set.
     */
    private void setOriginalFormattedPriceAria(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      originalFormattedPriceAria_ = value;
    }
    /**
     * <code>optional string original_formatted_price_aria = 10;</code>
     */
    private void clearOriginalFormattedPriceAria() {
      bitField0_ = (bitField0_ & ~0x00000040);
      originalFormattedPriceAria_ = getDefaultInstance().getOriginalFormattedPriceAria();
    }
    /**
     * <code>optional string original_formatted_price_aria = 10;</code>
     * @param value The bytes for originalFormattedPriceAria to set.
     */
    private void setOriginalFormattedPriceAriaBytes(
        com.google.protobuf.ByteString value) {
      originalFormattedPriceAria_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int SHOW_SALES_TAG_FIELD_NUMBER = 11;
    private boolean showSalesTag_;
    /**
     * <code>optional bool show_sales_tag = 11;</code>
     * @return Whether the showSalesTag field is set.
     */
    @java.lang.Override
    public boolean hasShowSalesTag() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool show_sales_tag = 11;</code>
     * @return The showSalesTag.
     */
    @java.lang.Override
    public boolean getShowSalesTag() {
      return showSalesTag_;
    }
    /**
     * <code>optional bool show_sales_tag = 11;</code>
     * @param value The showSalesTag to set.
     */
    private void setShowSalesTag(boolean value) {
      bitField0_ |= 0x00000080;
      showSalesTag_ = value;
    }
    /**
     * <code>optional bool show_sales_tag = 11;</code>
     */
    private void clearShowSalesTag() {
      bitField0_ = (bitField0_ & ~0x00000080);
      showSalesTag_ = false;
    }

    public static final int RATING_FIELD_NUMBER = 6;
    private ProductRating rating_;
    /**
     * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferAdInfo.ProductRating rating = 6;</code>
     * @return Whether the rating field is set.
     */
    @java.lang.Override
    public boolean hasRating() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferAdInfo.ProductRating rating = 6;</code>
     * @return The rating.
     */
    @java.lang.Override
    public ProductRating getRating() {
      return rating_ == null ? ProductRating.getDefaultInstance() : rating_;
    }
    /**
     * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferAdInfo.ProductRating rating = 6;</code>
     */
    private void setRating(ProductRating value) {
      value.getClass();
      rating_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferAdInfo.ProductRating rating = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRating(ProductRating value) {
      value.getClass();
      if (rating_ != null &&
          rating_ != ProductRating.getDefaultInstance()) {
        rating_ =
          ProductRating.newBuilder(rating_).mergeFrom(value).buildPartial();
      } else {
        rating_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferAdInfo.ProductRating rating = 6;</code>
     */
    private void clearRating() {  rating_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int FORMATTED_INSTALLMENTS_INFO_FIELD_NUMBER = 7;
    private java.lang.String formattedInstallmentsInfo_;
    /**
     * <code>optional string formatted_installments_info = 7;</code>
     * @return Whether the formattedInstallmentsInfo field is set.
     */
    @java.lang.Override
    public boolean hasFormattedInstallmentsInfo() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string formatted_installments_info = 7;</code>
     * @return The formattedInstallmentsInfo.
     */
    @java.lang.Override
    public java.lang.String getFormattedInstallmentsInfo() {
      return formattedInstallmentsInfo_;
    }
    /**
     * <code>optional string formatted_installments_info = 7;</code>
     * @return The bytes for formattedInstallmentsInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedInstallmentsInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedInstallmentsInfo_);
    }
    /**
     * <code>optional string formatted_installments_info = 7;</code>
     * @param value The formattedInstallmentsInfo to set.
     */
    private void setFormattedInstallmentsInfo(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      formattedInstallmentsInfo_ = value;
    }
    /**
     * <code>optional string formatted_installments_info = 7;</code>
     */
    private void clearFormattedInstallmentsInfo() {
      bitField0_ = (bitField0_ & ~0x00000200);
      formattedInstallmentsInfo_ = getDefaultInstance().getFormattedInstallmentsInfo();
    }
    /**
     * <code>optional string formatted_installments_info = 7;</code>
     * @param value The bytes for formattedInstallmentsInfo to set.
     */
    private void setFormattedInstallmentsInfoBytes(
        com.google.protobuf.ByteString value) {
      formattedInstallmentsInfo_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int FORMATTED_INSTALLMENTS_INFO_ARIA_FIELD_NUMBER = 12;
    private java.lang.String formattedInstallmentsInfoAria_;
    /**
     * <code>optional string formatted_installments_info_aria = 12;</code>
     * @return Whether the formattedInstallmentsInfoAria field is set.
     */
    @java.lang.Override
    public boolean hasFormattedInstallmentsInfoAria() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string formatted_installments_info_aria = 12;</code>
     * @return The formattedInstallmentsInfoAria.
     */
    @java.lang.Override
    public java.lang.String getFormattedInstallmentsInfoAria() {
      return formattedInstallmentsInfoAria_;
    }
    /**
     * <code>optional string formatted_installments_info_aria = 12;</code>
     * @return The bytes for formattedInstallmentsInfoAria.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedInstallmentsInfoAriaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formattedInstallmentsInfoAria_);
    }
    /**
     * <code>optional string formatted_installments_info_aria = 12;</code>
     * @param value The formattedInstallmentsInfoAria to set.
     */
    private void setFormattedInstallmentsInfoAria(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      formattedInstallmentsInfoAria_ = value;
    }
    /**
     * <code>optional string formatted_installments_info_aria = 12;</code>
     */
    private void clearFormattedInstallmentsInfoAria() {
      bitField0_ = (bitField0_ & ~0x00000400);
      formattedInstallmentsInfoAria_ = getDefaultInstance().getFormattedInstallmentsInfoAria();
    }
    /**
     * <code>optional string formatted_installments_info_aria = 12;</code>
     * @param value The bytes for formattedInstallmentsInfoAria to set.
     */
    private void setFormattedInstallmentsInfoAriaBytes(
        com.google.protobuf.ByteString value) {
      formattedInstallmentsInfoAria_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int AVAILABILITY_FIELD_NUMBER = 13;
    private int availability_;
    /**
     * <code>optional .maps.tactile.Availability availability = 13;</code>
     * @return Whether the availability field is set.
     */
    @java.lang.Override
    public boolean hasAvailability() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .maps.tactile.Availability availability = 13;</code>
     * @return The availability.
     */
    @java.lang.Override
    public Availability getAvailability() {
      Availability result = Availability.forNumber(availability_);
      return result == null ? Availability.UNKNOWN_AVAILABILITY : result;
    }
    /**
     * <code>optional .maps.tactile.Availability availability = 13;</code>
     */
    private void setAvailability(Availability value) {
      availability_ = value.getNumber();
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>optional .maps.tactile.Availability availability = 13;</code>
     */
    private void clearAvailability() {
      bitField0_ = (bitField0_ & ~0x00000800);
      availability_ = 0;
    }

    public static final int AD_VIEW_URL_FIELD_NUMBER = 8;
    private java.lang.String adViewUrl_;
    /**
     * <code>optional string ad_view_url = 8;</code>
     * @return Whether the adViewUrl field is set.
     */
    @java.lang.Override
    public boolean hasAdViewUrl() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional string ad_view_url = 8;</code>
     * @return The adViewUrl.
     */
    @java.lang.Override
    public java.lang.String getAdViewUrl() {
      return adViewUrl_;
    }
    /**
     * <code>optional string ad_view_url = 8;</code>
     * @return The bytes for adViewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdViewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adViewUrl_);
    }
    /**
     * <code>optional string ad_view_url = 8;</code>
     * @param value The adViewUrl to set.
     */
    private void setAdViewUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      adViewUrl_ = value;
    }
    /**
     * <code>optional string ad_view_url = 8;</code>
     */
    private void clearAdViewUrl() {
      bitField0_ = (bitField0_ & ~0x00001000);
      adViewUrl_ = getDefaultInstance().getAdViewUrl();
    }
    /**
     * <code>optional string ad_view_url = 8;</code>
     * @param value The bytes for adViewUrl to set.
     */
    private void setAdViewUrlBytes(
        com.google.protobuf.ByteString value) {
      adViewUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int VED_FIELD_NUMBER = 9;
    private java.lang.String ved_;
    /**
     * <code>optional string ved = 9;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional string ved = 9;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 9;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 9;</code>
     * @param value The ved to set.
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 9;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 9;</code>
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static ProductOfferAdInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferAdInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferAdInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferAdInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferAdInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferAdInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferAdInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductOfferAdInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductOfferAdInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductOfferAdInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductOfferAdInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductOfferAdInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductOfferAdInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductOfferAdInfo, Builder> implements
        ProductOfferAdInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.ads.ProductOfferListAd.ProductOfferAdInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string title = 1;</code>
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 1;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The title to set.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 1;</code>
       * @param value The bytes for title to set.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>optional string thumbnail_url = 2;</code>
       * @return Whether the thumbnailUrl field is set.
       */
      @java.lang.Override
      public boolean hasThumbnailUrl() {
        return instance.hasThumbnailUrl();
      }
      /**
       * <code>optional string thumbnail_url = 2;</code>
       * @return The thumbnailUrl.
       */
      @java.lang.Override
      public java.lang.String getThumbnailUrl() {
        return instance.getThumbnailUrl();
      }
      /**
       * <code>optional string thumbnail_url = 2;</code>
       * @return The bytes for thumbnailUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailUrlBytes() {
        return instance.getThumbnailUrlBytes();
      }
      /**
       * <code>optional string thumbnail_url = 2;</code>
       * @param value The thumbnailUrl to set.
       */
      public Builder setThumbnailUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbnailUrl(value);
        return this;
      }
      /**
       * <code>optional string thumbnail_url = 2;</code>
       */
      public Builder clearThumbnailUrl() {  copyOnWrite();
        instance.clearThumbnailUrl();
        return this;
      }
      /**
       * <code>optional string thumbnail_url = 2;</code>
       * @param value The bytes for thumbnailUrl to set.
       */
      public Builder setThumbnailUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnailUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string website_redirect_url = 3;</code>
       * @return Whether the websiteRedirectUrl field is set.
       */
      @java.lang.Override
      public boolean hasWebsiteRedirectUrl() {
        return instance.hasWebsiteRedirectUrl();
      }
      /**
       * <code>optional string website_redirect_url = 3;</code>
       * @return The websiteRedirectUrl.
       */
      @java.lang.Override
      public java.lang.String getWebsiteRedirectUrl() {
        return instance.getWebsiteRedirectUrl();
      }
      /**
       * <code>optional string website_redirect_url = 3;</code>
       * @return The bytes for websiteRedirectUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWebsiteRedirectUrlBytes() {
        return instance.getWebsiteRedirectUrlBytes();
      }
      /**
       * <code>optional string website_redirect_url = 3;</code>
       * @param value The websiteRedirectUrl to set.
       */
      public Builder setWebsiteRedirectUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWebsiteRedirectUrl(value);
        return this;
      }
      /**
       * <code>optional string website_redirect_url = 3;</code>
       */
      public Builder clearWebsiteRedirectUrl() {  copyOnWrite();
        instance.clearWebsiteRedirectUrl();
        return this;
      }
      /**
       * <code>optional string website_redirect_url = 3;</code>
       * @param value The bytes for websiteRedirectUrl to set.
       */
      public Builder setWebsiteRedirectUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebsiteRedirectUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string website_redirect_free_url = 15;</code>
       * @return Whether the websiteRedirectFreeUrl field is set.
       */
      @java.lang.Override
      public boolean hasWebsiteRedirectFreeUrl() {
        return instance.hasWebsiteRedirectFreeUrl();
      }
      /**
       * <code>optional string website_redirect_free_url = 15;</code>
       * @return The websiteRedirectFreeUrl.
       */
      @java.lang.Override
      public java.lang.String getWebsiteRedirectFreeUrl() {
        return instance.getWebsiteRedirectFreeUrl();
      }
      /**
       * <code>optional string website_redirect_free_url = 15;</code>
       * @return The bytes for websiteRedirectFreeUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWebsiteRedirectFreeUrlBytes() {
        return instance.getWebsiteRedirectFreeUrlBytes();
      }
      /**
       * <code>optional string website_redirect_free_url = 15;</code>
       * @param value The websiteRedirectFreeUrl to set.
       */
      public Builder setWebsiteRedirectFreeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWebsiteRedirectFreeUrl(value);
        return this;
      }
      /**
       * <code>optional string website_redirect_free_url = 15;</code>
       */
      public Builder clearWebsiteRedirectFreeUrl() {  copyOnWrite();
        instance.clearWebsiteRedirectFreeUrl();
        return this;
      }
      /**
       * <code>optional string website_redirect_free_url = 15;</code>
       * @param value The bytes for websiteRedirectFreeUrl to set.
       */
      public Builder setWebsiteRedirectFreeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWebsiteRedirectFreeUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string formatted_price = 4;</code>
       * @return Whether the formattedPrice field is set.
       */
      @java.lang.Override
      public boolean hasFormattedPrice() {
        return instance.hasFormattedPrice();
      }
      /**
       * <code>optional string formatted_price = 4;</code>
       * @return The formattedPrice.
       */
      @java.lang.Override
      public java.lang.String getFormattedPrice() {
        return instance.getFormattedPrice();
      }
      /**
       * <code>optional string formatted_price = 4;</code>
       * @return The bytes for formattedPrice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedPriceBytes() {
        return instance.getFormattedPriceBytes();
      }
      /**
       * <code>optional string formatted_price = 4;</code>
       * @param value The formattedPrice to set.
       */
      public Builder setFormattedPrice(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedPrice(value);
        return this;
      }
      /**
       * <code>optional string formatted_price = 4;</code>
       */
      public Builder clearFormattedPrice() {  copyOnWrite();
        instance.clearFormattedPrice();
        return this;
      }
      /**
       * <code>optional string formatted_price = 4;</code>
       * @param value The bytes for formattedPrice to set.
       */
      public Builder setFormattedPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedPriceBytes(value);
        return this;
      }

      /**
       * <code>optional string original_formatted_price = 5;</code>
       * @return Whether the originalFormattedPrice field is set.
       */
      @java.lang.Override
      public boolean hasOriginalFormattedPrice() {
        return instance.hasOriginalFormattedPrice();
      }
      /**
       * <code>optional string original_formatted_price = 5;</code>
       * @return The originalFormattedPrice.
       */
      @java.lang.Override
      public java.lang.String getOriginalFormattedPrice() {
        return instance.getOriginalFormattedPrice();
      }
      /**
       * <code>optional string original_formatted_price = 5;</code>
       * @return The bytes for originalFormattedPrice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalFormattedPriceBytes() {
        return instance.getOriginalFormattedPriceBytes();
      }
      /**
       * <code>optional string original_formatted_price = 5;</code>
       * @param value The originalFormattedPrice to set.
       */
      public Builder setOriginalFormattedPrice(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginalFormattedPrice(value);
        return this;
      }
      /**
       * <code>optional string original_formatted_price = 5;</code>
       */
      public Builder clearOriginalFormattedPrice() {  copyOnWrite();
        instance.clearOriginalFormattedPrice();
        return this;
      }
      /**
       * <code>optional string original_formatted_price = 5;</code>
       * @param value The bytes for originalFormattedPrice to set.
       */
      public Builder setOriginalFormattedPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalFormattedPriceBytes(value);
        return this;
      }

      /**
       * <code>optional string original_formatted_price_aria = 10;</code>
       * @return Whether the originalFormattedPriceAria field is set.
       */
      @java.lang.Override
      public boolean hasOriginalFormattedPriceAria() {
        return instance.hasOriginalFormattedPriceAria();
      }
      /**
       * <code>optional string original_formatted_price_aria = 10;</code>
       * @return The originalFormattedPriceAria.
       */
      @java.lang.Override
      public java.lang.String getOriginalFormattedPriceAria() {
        return instance.getOriginalFormattedPriceAria();
      }
      /**
       * <code>optional string original_formatted_price_aria = 10;</code>
       * @return The bytes for originalFormattedPriceAria.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOriginalFormattedPriceAriaBytes() {
        return instance.getOriginalFormattedPriceAriaBytes();
      }
      /**
       * <code>optional string original_formatted_price_aria = 10;</code>
       * @param value The originalFormattedPriceAria to set.
       */
      public Builder setOriginalFormattedPriceAria(
          java.lang.String value) {
        copyOnWrite();
        instance.setOriginalFormattedPriceAria(value);
        return this;
      }
      /**
       * <code>optional string original_formatted_price_aria = 10;</code>
       */
      public Builder clearOriginalFormattedPriceAria() {  copyOnWrite();
        instance.clearOriginalFormattedPriceAria();
        return this;
      }
      /**
       * <code>optional string original_formatted_price_aria = 10;</code>
       * @param value The bytes for originalFormattedPriceAria to set.
       */
      public Builder setOriginalFormattedPriceAriaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginalFormattedPriceAriaBytes(value);
        return this;
      }

      /**
       * <code>optional bool show_sales_tag = 11;</code>
       * @return Whether the showSalesTag field is set.
       */
      @java.lang.Override
      public boolean hasShowSalesTag() {
        return instance.hasShowSalesTag();
      }
      /**
       * <code>optional bool show_sales_tag = 11;</code>
       * @return The showSalesTag.
       */
      @java.lang.Override
      public boolean getShowSalesTag() {
        return instance.getShowSalesTag();
      }
      /**
       * <code>optional bool show_sales_tag = 11;</code>
       * @param value The showSalesTag to set.
       */
      public Builder setShowSalesTag(boolean value) {
        copyOnWrite();
        instance.setShowSalesTag(value);
        return this;
      }
      /**
       * <code>optional bool show_sales_tag = 11;</code>
       */
      public Builder clearShowSalesTag() {  copyOnWrite();
        instance.clearShowSalesTag();
        return this;
      }

      /**
       * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferAdInfo.ProductRating rating = 6;</code>
       * @return Whether the rating field is set.
       */
      @java.lang.Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      /**
       * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferAdInfo.ProductRating rating = 6;</code>
       * @return The rating.
       */
      @java.lang.Override
      public ProductRating getRating() {
        return instance.getRating();
      }
      /**
       * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferAdInfo.ProductRating rating = 6;</code>
       */
      public Builder setRating(ProductRating value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
        }
      /**
       * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferAdInfo.ProductRating rating = 6;</code>
       */
      public Builder setRating(
          ProductRating.Builder builderForValue) {
        copyOnWrite();
        instance.setRating(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferAdInfo.ProductRating rating = 6;</code>
       */
      public Builder mergeRating(ProductRating value) {
        copyOnWrite();
        instance.mergeRating(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.ProductOfferListAd.ProductOfferAdInfo.ProductRating rating = 6;</code>
       */
      public Builder clearRating() {  copyOnWrite();
        instance.clearRating();
        return this;
      }

      /**
       * <code>optional string formatted_installments_info = 7;</code>
       * @return Whether the formattedInstallmentsInfo field is set.
       */
      @java.lang.Override
      public boolean hasFormattedInstallmentsInfo() {
        return instance.hasFormattedInstallmentsInfo();
      }
      /**
       * <code>optional string formatted_installments_info = 7;</code>
       * @return The formattedInstallmentsInfo.
       */
      @java.lang.Override
      public java.lang.String getFormattedInstallmentsInfo() {
        return instance.getFormattedInstallmentsInfo();
      }
      /**
       * <code>optional string formatted_installments_info = 7;</code>
       * @return The bytes for formattedInstallmentsInfo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedInstallmentsInfoBytes() {
        return instance.getFormattedInstallmentsInfoBytes();
      }
      /**
       * <code>optional string formatted_installments_info = 7;</code>
       * @param value The formattedInstallmentsInfo to set.
       */
      public Builder setFormattedInstallmentsInfo(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedInstallmentsInfo(value);
        return this;
      }
      /**
       * <code>optional string formatted_installments_info = 7;</code>
       */
      public Builder clearFormattedInstallmentsInfo() {  copyOnWrite();
        instance.clearFormattedInstallmentsInfo();
        return this;
      }
      /**
       * <code>optional string formatted_installments_info = 7;</code>
       * @param value The bytes for formattedInstallmentsInfo to set.
       */
      public Builder setFormattedInstallmentsInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedInstallmentsInfoBytes(value);
        return this;
      }

      /**
       * <code>optional string formatted_installments_info_aria = 12;</code>
       * @return Whether the formattedInstallmentsInfoAria field is set.
       */
      @java.lang.Override
      public boolean hasFormattedInstallmentsInfoAria() {
        return instance.hasFormattedInstallmentsInfoAria();
      }
      /**
       * <code>optional string formatted_installments_info_aria = 12;</code>
       * @return The formattedInstallmentsInfoAria.
       */
      @java.lang.Override
      public java.lang.String getFormattedInstallmentsInfoAria() {
        return instance.getFormattedInstallmentsInfoAria();
      }
      /**
       * <code>optional string formatted_installments_info_aria = 12;</code>
       * @return The bytes for formattedInstallmentsInfoAria.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFormattedInstallmentsInfoAriaBytes() {
        return instance.getFormattedInstallmentsInfoAriaBytes();
      }
      /**
       * <code>optional string formatted_installments_info_aria = 12;</code>
       * @param value The formattedInstallmentsInfoAria to set.
       */
      public Builder setFormattedInstallmentsInfoAria(
          java.lang.String value) {
        copyOnWrite();
        instance.setFormattedInstallmentsInfoAria(value);
        return this;
      }
      /**
       * <code>optional string formatted_installments_info_aria = 12;</code>
       */
      public Builder clearFormattedInstallmentsInfoAria() {  copyOnWrite();
        instance.clearFormattedInstallmentsInfoAria();
        return this;
      }
      /**
       * <code>optional string formatted_installments_info_aria = 12;</code>
       * @param value The bytes for formattedInstallmentsInfoAria to set.
       */
      public Builder setFormattedInstallmentsInfoAriaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormattedInstallmentsInfoAriaBytes(value);
        return this;
      }

      /**
       * <code>optional .maps.tactile.Availability availability = 13;</code>
       * @return Whether the availability field is set.
       */
      @java.lang.Override
      public boolean hasAvailability() {
        return instance.hasAvailability();
      }
      /**
       * <code>optional .maps.tactile.Availability availability = 13;</code>
       * @return The availability.
       */
      @java.lang.Override
      public Availability getAvailability() {
        return instance.getAvailability();
      }
      /**
       * <code>optional .maps.tactile.Availability availability = 13;</code>
       */
      public Builder setAvailability(Availability value) {
        copyOnWrite();
        instance.setAvailability(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.Availability availability = 13;</code>
       */
      public Builder clearAvailability() {  copyOnWrite();
        instance.clearAvailability();
        return this;
      }

      /**
       * <code>optional string ad_view_url = 8;</code>
       * @return Whether the adViewUrl field is set.
       */
      @java.lang.Override
      public boolean hasAdViewUrl() {
        return instance.hasAdViewUrl();
      }
      /**
       * <code>optional string ad_view_url = 8;</code>
       * @return The adViewUrl.
       */
      @java.lang.Override
      public java.lang.String getAdViewUrl() {
        return instance.getAdViewUrl();
      }
      /**
       * <code>optional string ad_view_url = 8;</code>
       * @return The bytes for adViewUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdViewUrlBytes() {
        return instance.getAdViewUrlBytes();
      }
      /**
       * <code>optional string ad_view_url = 8;</code>
       * @param value The adViewUrl to set.
       */
      public Builder setAdViewUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdViewUrl(value);
        return this;
      }
      /**
       * <code>optional string ad_view_url = 8;</code>
       */
      public Builder clearAdViewUrl() {  copyOnWrite();
        instance.clearAdViewUrl();
        return this;
      }
      /**
       * <code>optional string ad_view_url = 8;</code>
       * @param value The bytes for adViewUrl to set.
       */
      public Builder setAdViewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdViewUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string ved = 9;</code>
       * @return Whether the ved field is set.
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 9;</code>
       * @return The ved.
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 9;</code>
       * @return The bytes for ved.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 9;</code>
       * @param value The ved to set.
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <code>optional string ved = 9;</code>
       */
      public Builder clearVed() {  copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 9;</code>
       * @param value The bytes for ved to set.
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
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
          return new ProductOfferAdInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "title_",
              "thumbnailUrl_",
              "websiteRedirectUrl_",
              "formattedPrice_",
              "originalFormattedPrice_",
              "rating_",
              "formattedInstallmentsInfo_",
              "adViewUrl_",
              "ved_",
              "originalFormattedPriceAria_",
              "showSalesTag_",
              "formattedInstallmentsInfoAria_",
              "availability_",
              Availability.internalGetVerifier(),
              "websiteRedirectFreeUrl_",
            };
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0004\u0005\u1008\u0005\u0006" +
                "\u1009\b\u0007\u1008\t\b\u1008\f\t\u1008\r\n\u1008\u0006\u000b\u1007\u0007\f" +
                "\u1008\n\r\u180c\u000b\u000f\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductOfferAdInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ProductOfferAdInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductOfferAdInfo>(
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


    private static final ProductOfferAdInfo DEFAULT_INSTANCE;
    static {
      ProductOfferAdInfo defaultInstance = new ProductOfferAdInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductOfferAdInfo.class, defaultInstance);
    }

    public static ProductOfferAdInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductOfferAdInfo> PARSER;

    public static com.google.protobuf.Parser<ProductOfferAdInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProductOfferListAdInfoOrBuilder extends MessageLiteOrBuilder {
    String getBatchAdViewUrl();

    ByteString getBatchAdViewUrlBytes();

    String getHeadline();

    ByteString getHeadlineBytes();

    String getViewAllUrl();

    ByteString getViewAllUrlBytes();

    WhyTheseAds getWhyTheseAds();

    boolean hasBatchAdViewUrl();

    boolean hasHeadline();

    boolean hasViewAllUrl();

    boolean hasWhyTheseAds();
  }

  public static final class ProductOfferListAdInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ProductOfferListAdInfo, ProductOfferListAdInfo.Builder> implements
      ProductOfferListAdInfoOrBuilder {
    private ProductOfferListAdInfo() {
      headline_ = "";
      viewAllUrl_ = "";
      batchAdViewUrl_ = "";
    }
    private int bitField0_;
    public static final int HEADLINE_FIELD_NUMBER = 1;
    private java.lang.String headline_;
    /**
     * <code>optional string headline = 1;</code>
     * @return Whether the headline field is set.
     */
    @java.lang.Override
    public boolean hasHeadline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string headline = 1;</code>
     * @return The headline.
     */
    @java.lang.Override
    public java.lang.String getHeadline() {
      return headline_;
    }
    /**
     * <code>optional string headline = 1;</code>
     * @return The bytes for headline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headline_);
    }
    /**
     * <code>optional string headline = 1;</code>
     * @param value The headline to set.
     */
    private void setHeadline(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      headline_ = value;
    }
    /**
     * <code>optional string headline = 1;</code>
     */
    private void clearHeadline() {
      bitField0_ = (bitField0_ & ~0x00000001);
      headline_ = getDefaultInstance().getHeadline();
    }
    /**
     * <code>optional string headline = 1;</code>
     * @param value The bytes for headline to set.
     */
    private void setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      headline_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VIEW_ALL_URL_FIELD_NUMBER = 2;
    private java.lang.String viewAllUrl_;
    /**
     * <code>optional string view_all_url = 2;</code>
     * @return Whether the viewAllUrl field is set.
     */
    @java.lang.Override
    public boolean hasViewAllUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string view_all_url = 2;</code>
     * @return The viewAllUrl.
     */
    @java.lang.Override
    public java.lang.String getViewAllUrl() {
      return viewAllUrl_;
    }
    /**
     * <code>optional string view_all_url = 2;</code>
     * @return The bytes for viewAllUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewAllUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(viewAllUrl_);
    }
    /**
     * <code>optional string view_all_url = 2;</code>
     * @param value The viewAllUrl to set.
     */
    private void setViewAllUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      viewAllUrl_ = value;
    }
    /**
     * <code>optional string view_all_url = 2;</code>
     */
    private void clearViewAllUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      viewAllUrl_ = getDefaultInstance().getViewAllUrl();
    }
    /**
     * <code>optional string view_all_url = 2;</code>
     * @param value The bytes for viewAllUrl to set.
     */
    private void setViewAllUrlBytes(
        com.google.protobuf.ByteString value) {
      viewAllUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int WHY_THESE_ADS_FIELD_NUMBER = 3;
    private com.google.geo.serving.proto.ads.WhyTheseAds whyTheseAds_;
    /**
     * <code>optional .ads_agg.WhyTheseAds why_these_ads = 3;</code>
     * @return Whether the whyTheseAds field is set.
     */
    @java.lang.Override
    public boolean hasWhyTheseAds() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .ads_agg.WhyTheseAds why_these_ads = 3;</code>
     * @return The whyTheseAds.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ads.WhyTheseAds getWhyTheseAds() {
      return whyTheseAds_ == null ? com.google.geo.serving.proto.ads.WhyTheseAds.getDefaultInstance() : whyTheseAds_;
    }
    /**
     * <code>optional .ads_agg.WhyTheseAds why_these_ads = 3;</code>
     */
    private void setWhyTheseAds(com.google.geo.serving.proto.ads.WhyTheseAds value) {
      value.getClass();
      whyTheseAds_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ads_agg.WhyTheseAds why_these_ads = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeWhyTheseAds(com.google.geo.serving.proto.ads.WhyTheseAds value) {
      value.getClass();
      if (whyTheseAds_ != null &&
          whyTheseAds_ != com.google.geo.serving.proto.ads.WhyTheseAds.getDefaultInstance()) {
        whyTheseAds_ =
          com.google.geo.serving.proto.ads.WhyTheseAds.newBuilder(whyTheseAds_).mergeFrom(value).buildPartial();
      } else {
        whyTheseAds_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .ads_agg.WhyTheseAds why_these_ads = 3;</code>
     */
    private void clearWhyTheseAds() {  whyTheseAds_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int BATCH_AD_VIEW_URL_FIELD_NUMBER = 4;
    private java.lang.String batchAdViewUrl_;
    /**
     * <code>optional string batch_ad_view_url = 4;</code>
     * @return Whether the batchAdViewUrl field is set.
     */
    @java.lang.Override
    public boolean hasBatchAdViewUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string batch_ad_view_url = 4;</code>
     * @return The batchAdViewUrl.
     */
    @java.lang.Override
    public java.lang.String getBatchAdViewUrl() {
      return batchAdViewUrl_;
    }
    /**
     * <code>optional string batch_ad_view_url = 4;</code>
     * @return The bytes for batchAdViewUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBatchAdViewUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(batchAdViewUrl_);
    }
    /**
     * <code>optional string batch_ad_view_url = 4;</code>
     * @param value The batchAdViewUrl to set.
     */
    private void setBatchAdViewUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      batchAdViewUrl_ = value;
    }
    /**
     * <code>optional string batch_ad_view_url = 4;</code>
     */
    private void clearBatchAdViewUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      batchAdViewUrl_ = getDefaultInstance().getBatchAdViewUrl();
    }
    /**
     * <code>optional string batch_ad_view_url = 4;</code>
     * @param value The bytes for batchAdViewUrl to set.
     */
    private void setBatchAdViewUrlBytes(
        com.google.protobuf.ByteString value) {
      batchAdViewUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static ProductOfferListAdInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferListAdInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferListAdInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferListAdInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferListAdInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProductOfferListAdInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductOfferListAdInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductOfferListAdInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductOfferListAdInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductOfferListAdInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductOfferListAdInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductOfferListAdInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductOfferListAdInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProductOfferListAdInfo, Builder> implements
        ProductOfferListAdInfoOrBuilder {
      // Construct using com.google.maps.tactile.shared.ads.ProductOfferListAd.ProductOfferListAdInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string headline = 1;</code>
       * @return Whether the headline field is set.
       */
      @java.lang.Override
      public boolean hasHeadline() {
        return instance.hasHeadline();
      }
      /**
       * <code>optional string headline = 1;</code>
       * @return The headline.
       */
      @java.lang.Override
      public java.lang.String getHeadline() {
        return instance.getHeadline();
      }
      /**
       * <code>optional string headline = 1;</code>
       * @return The bytes for headline.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeadlineBytes() {
        return instance.getHeadlineBytes();
      }
      /**
       * <code>optional string headline = 1;</code>
       * @param value The headline to set.
       */
      public Builder setHeadline(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeadline(value);
        return this;
      }
      /**
       * <code>optional string headline = 1;</code>
       */
      public Builder clearHeadline() {  copyOnWrite();
        instance.clearHeadline();
        return this;
      }
      /**
       * <code>optional string headline = 1;</code>
       * @param value The bytes for headline to set.
       */
      public Builder setHeadlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadlineBytes(value);
        return this;
      }

      /**
       * <code>optional string view_all_url = 2;</code>
       * @return Whether the viewAllUrl field is set.
       */
      @java.lang.Override
      public boolean hasViewAllUrl() {
        return instance.hasViewAllUrl();
      }
      /**
       * <code>optional string view_all_url = 2;</code>
       * @return The viewAllUrl.
       */
      @java.lang.Override
      public java.lang.String getViewAllUrl() {
        return instance.getViewAllUrl();
      }
      /**
       * <code>optional string view_all_url = 2;</code>
       * @return The bytes for viewAllUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getViewAllUrlBytes() {
        return instance.getViewAllUrlBytes();
      }
      /**
       * <code>optional string view_all_url = 2;</code>
       * @param value The viewAllUrl to set.
       */
      public Builder setViewAllUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setViewAllUrl(value);
        return this;
      }
      /**
       * <code>optional string view_all_url = 2;</code>
       */
      public Builder clearViewAllUrl() {  copyOnWrite();
        instance.clearViewAllUrl();
        return this;
      }
      /**
       * <code>optional string view_all_url = 2;</code>
       * @param value The bytes for viewAllUrl to set.
       */
      public Builder setViewAllUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setViewAllUrlBytes(value);
        return this;
      }

      /**
       * <code>optional .ads_agg.WhyTheseAds why_these_ads = 3;</code>
       * @return Whether the whyTheseAds field is set.
       */
      @java.lang.Override
      public boolean hasWhyTheseAds() {
        return instance.hasWhyTheseAds();
      }
      /**
       * <code>optional .ads_agg.WhyTheseAds why_these_ads = 3;</code>
       * @return The whyTheseAds.
       */
      @java.lang.Override
      public com.google.geo.serving.proto.ads.WhyTheseAds getWhyTheseAds() {
        return instance.getWhyTheseAds();
      }
      /**
       * <code>optional .ads_agg.WhyTheseAds why_these_ads = 3;</code>
       */
      public Builder setWhyTheseAds(com.google.geo.serving.proto.ads.WhyTheseAds value) {
        copyOnWrite();
        instance.setWhyTheseAds(value);
        return this;
        }
      /**
       * <code>optional .ads_agg.WhyTheseAds why_these_ads = 3;</code>
       */
      public Builder setWhyTheseAds(
          com.google.geo.serving.proto.ads.WhyTheseAds.Builder builderForValue) {
        copyOnWrite();
        instance.setWhyTheseAds(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .ads_agg.WhyTheseAds why_these_ads = 3;</code>
       */
      public Builder mergeWhyTheseAds(com.google.geo.serving.proto.ads.WhyTheseAds value) {
        copyOnWrite();
        instance.mergeWhyTheseAds(value);
        return this;
      }
      /**
       * <code>optional .ads_agg.WhyTheseAds why_these_ads = 3;</code>
       */
      public Builder clearWhyTheseAds() {  copyOnWrite();
        instance.clearWhyTheseAds();
        return this;
      }

      /**
       * <code>optional string batch_ad_view_url = 4;</code>
       * @return Whether the batchAdViewUrl field is set.
       */
      @java.lang.Override
      public boolean hasBatchAdViewUrl() {
        return instance.hasBatchAdViewUrl();
      }
      /**
       * <code>optional string batch_ad_view_url = 4;</code>
       * @return The batchAdViewUrl.
       */
      @java.lang.Override
      public java.lang.String getBatchAdViewUrl() {
        return instance.getBatchAdViewUrl();
      }
      /**
       * <code>optional string batch_ad_view_url = 4;</code>
       * @return The bytes for batchAdViewUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBatchAdViewUrlBytes() {
        return instance.getBatchAdViewUrlBytes();
      }
      /**
       * <code>optional string batch_ad_view_url = 4;</code>
       * @param value The batchAdViewUrl to set.
       */
      public Builder setBatchAdViewUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBatchAdViewUrl(value);
        return this;
      }
      /**
       * <code>optional string batch_ad_view_url = 4;</code>
       */
      public Builder clearBatchAdViewUrl() {  copyOnWrite();
        instance.clearBatchAdViewUrl();
        return this;
      }
      /**
       * <code>optional string batch_ad_view_url = 4;</code>
       * @param value The bytes for batchAdViewUrl to set.
       */
      public Builder setBatchAdViewUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBatchAdViewUrlBytes(value);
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
          return new ProductOfferListAdInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "headline_",
              "viewAllUrl_",
              "whyTheseAds_",
              "batchAdViewUrl_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProductOfferListAdInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ProductOfferListAdInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProductOfferListAdInfo>(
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


    private static final ProductOfferListAdInfo DEFAULT_INSTANCE;
    static {
      ProductOfferListAdInfo defaultInstance = new ProductOfferListAdInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductOfferListAdInfo.class, defaultInstance);
    }

    public static ProductOfferListAdInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductOfferListAdInfo> PARSER;

    public static com.google.protobuf.Parser<ProductOfferListAdInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
