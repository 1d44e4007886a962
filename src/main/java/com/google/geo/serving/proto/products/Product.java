package com.google.geo.serving.proto.products;

import com.google.geo.serving.proto.photos.MediaItemPreview;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Product extends
    GeneratedMessageLite<Product, Product.Builder> implements
    ProductOrBuilder {
  private Product() {
  }
  /**
   * Protobuf enum {@code Product.Availability}
   */
  public enum Availability
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_AVAILABILITY = 0;</code>
     */
    UNKNOWN_AVAILABILITY(0),
    /**
     * <code>IN_STOCK = 1;</code>
     */
    IN_STOCK(1),
    /**
     * <code>LIMITED = 2;</code>
     */
    LIMITED(2),
    /**
     * <code>ON_DISPLAY_TO_ORDER = 3;</code>
     */
    ON_DISPLAY_TO_ORDER(3),
    ;

    /**
     * <code>UNKNOWN_AVAILABILITY = 0;</code>
     */
    public static final int UNKNOWN_AVAILABILITY_VALUE = 0;
    /**
     * <code>IN_STOCK = 1;</code>
     */
    public static final int IN_STOCK_VALUE = 1;
    /**
     * <code>LIMITED = 2;</code>
     */
    public static final int LIMITED_VALUE = 2;
    /**
     * <code>ON_DISPLAY_TO_ORDER = 3;</code>
     */
    public static final int ON_DISPLAY_TO_ORDER_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Availability forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_AVAILABILITY;
        case 1: return IN_STOCK;
        case 2: return LIMITED;
        case 3: return ON_DISPLAY_TO_ORDER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Availability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Availability> internalValueMap =
          new Internal.EnumLiteMap<Availability>() {
            @Override
            public Availability findValueByNumber(int number) {
              return Availability.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AvailabilityVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AvailabilityVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new AvailabilityVerifier();
            @Override
            public boolean isInRange(int number) {
              return Availability.forNumber(number) != null;
            }
          };

    private final int value;

    private Availability(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 8;
  private String id_ = "";
  /**
   * <code>optional string id = 8;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 8;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 8;</code>
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 8;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 8;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 8;</code>
   */
  private void setIdBytes(
      ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  /**
   * <code>optional string title = 1;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_ = "";
  /**
   * <code>optional string description = 2;</code>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string description = 2;</code>
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 2;</code>
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 2;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CATEGORY_FIELD_NUMBER = 9;
  private Category category_;
  /**
   * <code>optional Category category = 9;</code>
   */
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional Category category = 9;</code>
   */
  public Category getCategory() {
    return category_ == null ? Category.getDefaultInstance() : category_;
  }
  /**
   * <code>optional Category category = 9;</code>
   */
  private void setCategory(Category value) {
    value.getClass();
  category_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional Category category = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCategory(Category value) {
    value.getClass();
  if (category_ != null &&
        category_ != Category.getDefaultInstance()) {
      category_ =
        Category.newBuilder(category_).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional Category category = 9;</code>
   */
  private void clearCategory() {
    category_ = null;
  bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PRICING_INFO_FIELD_NUMBER = 3;
  private PricingInfo pricingInfo_;
  /**
   * <code>optional PricingInfo pricing_info = 3;</code>
   */
  public boolean hasPricingInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional PricingInfo pricing_info = 3;</code>
   */
  public PricingInfo getPricingInfo() {
    return pricingInfo_ == null ? PricingInfo.getDefaultInstance() : pricingInfo_;
  }
  /**
   * <code>optional PricingInfo pricing_info = 3;</code>
   */
  private void setPricingInfo(PricingInfo value) {
    value.getClass();
  pricingInfo_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional PricingInfo pricing_info = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePricingInfo(PricingInfo value) {
    value.getClass();
  if (pricingInfo_ != null &&
        pricingInfo_ != PricingInfo.getDefaultInstance()) {
      pricingInfo_ =
        PricingInfo.newBuilder(pricingInfo_).mergeFrom(value).buildPartial();
    } else {
      pricingInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional PricingInfo pricing_info = 3;</code>
   */
  private void clearPricingInfo() {
    pricingInfo_ = null;
  bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PREVIEW_MEDIA_FIELD_NUMBER = 4;
  private MediaItemPreview previewMedia_;
  /**
   * <code>optional MediaItemPreview preview_media = 4;</code>
   */
  public boolean hasPreviewMedia() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional MediaItemPreview preview_media = 4;</code>
   */
  public MediaItemPreview getPreviewMedia() {
    return previewMedia_ == null ? MediaItemPreview.getDefaultInstance() : previewMedia_;
  }
  /**
   * <code>optional MediaItemPreview preview_media = 4;</code>
   */
  private void setPreviewMedia(MediaItemPreview value) {
    value.getClass();
  previewMedia_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional MediaItemPreview preview_media = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePreviewMedia(MediaItemPreview value) {
    value.getClass();
  if (previewMedia_ != null &&
        previewMedia_ != MediaItemPreview.getDefaultInstance()) {
      previewMedia_ =
        MediaItemPreview.newBuilder(previewMedia_).mergeFrom(value).buildPartial();
    } else {
      previewMedia_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional MediaItemPreview preview_media = 4;</code>
   */
  private void clearPreviewMedia() {
    previewMedia_ = null;
  bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LINK_ACTION_FIELD_NUMBER = 5;
  private LinkAction linkAction_;
  /**
   * <code>optional LinkAction link_action = 5;</code>
   */
  public boolean hasLinkAction() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional LinkAction link_action = 5;</code>
   */
  public LinkAction getLinkAction() {
    return linkAction_ == null ? LinkAction.getDefaultInstance() : linkAction_;
  }
  /**
   * <code>optional LinkAction link_action = 5;</code>
   */
  private void setLinkAction(LinkAction value) {
    value.getClass();
  linkAction_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional LinkAction link_action = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLinkAction(LinkAction value) {
    value.getClass();
  if (linkAction_ != null &&
        linkAction_ != LinkAction.getDefaultInstance()) {
      linkAction_ =
        LinkAction.newBuilder(linkAction_).mergeFrom(value).buildPartial();
    } else {
      linkAction_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional LinkAction link_action = 5;</code>
   */
  private void clearLinkAction() {
    linkAction_ = null;
  bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int REVIEW_INFO_FIELD_NUMBER = 6;
  private ReviewInfo reviewInfo_;
  /**
   * <code>optional ReviewInfo review_info = 6;</code>
   */
  public boolean hasReviewInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional ReviewInfo review_info = 6;</code>
   */
  public ReviewInfo getReviewInfo() {
    return reviewInfo_ == null ? ReviewInfo.getDefaultInstance() : reviewInfo_;
  }
  /**
   * <code>optional ReviewInfo review_info = 6;</code>
   */
  private void setReviewInfo(ReviewInfo value) {
    value.getClass();
  reviewInfo_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional ReviewInfo review_info = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReviewInfo(ReviewInfo value) {
    value.getClass();
  if (reviewInfo_ != null &&
        reviewInfo_ != ReviewInfo.getDefaultInstance()) {
      reviewInfo_ =
        ReviewInfo.newBuilder(reviewInfo_).mergeFrom(value).buildPartial();
    } else {
      reviewInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional ReviewInfo review_info = 6;</code>
   */
  private void clearReviewInfo() {
    reviewInfo_ = null;
  bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int AVAILABILITY_FIELD_NUMBER = 7;
  private int availability_;
  /**
   * <code>optional Product.Availability availability = 7;</code>
   */
  public boolean hasAvailability() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional Product.Availability availability = 7;</code>
   */
  public Availability getAvailability() {
    Availability result = Availability.forNumber(availability_);
    return result == null ? Availability.UNKNOWN_AVAILABILITY : result;
  }
  /**
   * <code>optional Product.Availability availability = 7;</code>
   */
  private void setAvailability(Availability value) {
    availability_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional Product.Availability availability = 7;</code>
   */
  private void clearAvailability() {
    bitField0_ = (bitField0_ & ~0x00000100);
    availability_ = 0;
  }

  public static final int FEATURED_PRODUCT_FIELD_NUMBER = 10;
  private boolean featuredProduct_;
  /**
   * <code>optional bool featured_product = 10;</code>
   */
  public boolean hasFeaturedProduct() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool featured_product = 10;</code>
   */
  public boolean getFeaturedProduct() {
    return featuredProduct_;
  }
  /**
   * <code>optional bool featured_product = 10;</code>
   */
  private void setFeaturedProduct(boolean value) {
    bitField0_ |= 0x00000200;
    featuredProduct_ = value;
  }
  /**
   * <code>optional bool featured_product = 10;</code>
   */
  private void clearFeaturedProduct() {
    bitField0_ = (bitField0_ & ~0x00000200);
    featuredProduct_ = false;
  }

  public static Product parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Product parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Product parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Product parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Product parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Product parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Product parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Product parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Product parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Product parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Product parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Product parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Product prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Product}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Product, Builder> implements
      ProductOrBuilder {
    // Construct using com.google.geo.serving.proto.products.Product.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string id = 8;</code>
     */
    @Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 8;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 8;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 8;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 8;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 8;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 2;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional Category category = 9;</code>
     */
    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <code>optional Category category = 9;</code>
     */
    @Override
    public Category getCategory() {
      return instance.getCategory();
    }
    /**
     * <code>optional Category category = 9;</code>
     */
    public Builder setCategory(Category value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
      }
    /**
     * <code>optional Category category = 9;</code>
     */
    public Builder setCategory(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Category category = 9;</code>
     */
    public Builder mergeCategory(Category value) {
      copyOnWrite();
      instance.mergeCategory(value);
      return this;
    }
    /**
     * <code>optional Category category = 9;</code>
     */
    public Builder clearCategory() {      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <code>optional PricingInfo pricing_info = 3;</code>
     */
    @Override
    public boolean hasPricingInfo() {
      return instance.hasPricingInfo();
    }
    /**
     * <code>optional PricingInfo pricing_info = 3;</code>
     */
    @Override
    public PricingInfo getPricingInfo() {
      return instance.getPricingInfo();
    }
    /**
     * <code>optional PricingInfo pricing_info = 3;</code>
     */
    public Builder setPricingInfo(PricingInfo value) {
      copyOnWrite();
      instance.setPricingInfo(value);
      return this;
      }
    /**
     * <code>optional PricingInfo pricing_info = 3;</code>
     */
    public Builder setPricingInfo(
        PricingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PricingInfo pricing_info = 3;</code>
     */
    public Builder mergePricingInfo(PricingInfo value) {
      copyOnWrite();
      instance.mergePricingInfo(value);
      return this;
    }
    /**
     * <code>optional PricingInfo pricing_info = 3;</code>
     */
    public Builder clearPricingInfo() {      copyOnWrite();
      instance.clearPricingInfo();
      return this;
    }

    /**
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    @Override
    public boolean hasPreviewMedia() {
      return instance.hasPreviewMedia();
    }
    /**
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    @Override
    public MediaItemPreview getPreviewMedia() {
      return instance.getPreviewMedia();
    }
    /**
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    public Builder setPreviewMedia(MediaItemPreview value) {
      copyOnWrite();
      instance.setPreviewMedia(value);
      return this;
      }
    /**
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    public Builder setPreviewMedia(
        MediaItemPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPreviewMedia(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    public Builder mergePreviewMedia(MediaItemPreview value) {
      copyOnWrite();
      instance.mergePreviewMedia(value);
      return this;
    }
    /**
     * <code>optional MediaItemPreview preview_media = 4;</code>
     */
    public Builder clearPreviewMedia() {      copyOnWrite();
      instance.clearPreviewMedia();
      return this;
    }

    /**
     * <code>optional LinkAction link_action = 5;</code>
     */
    @Override
    public boolean hasLinkAction() {
      return instance.hasLinkAction();
    }
    /**
     * <code>optional LinkAction link_action = 5;</code>
     */
    @Override
    public LinkAction getLinkAction() {
      return instance.getLinkAction();
    }
    /**
     * <code>optional LinkAction link_action = 5;</code>
     */
    public Builder setLinkAction(LinkAction value) {
      copyOnWrite();
      instance.setLinkAction(value);
      return this;
      }
    /**
     * <code>optional LinkAction link_action = 5;</code>
     */
    public Builder setLinkAction(
        LinkAction.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkAction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LinkAction link_action = 5;</code>
     */
    public Builder mergeLinkAction(LinkAction value) {
      copyOnWrite();
      instance.mergeLinkAction(value);
      return this;
    }
    /**
     * <code>optional LinkAction link_action = 5;</code>
     */
    public Builder clearLinkAction() {      copyOnWrite();
      instance.clearLinkAction();
      return this;
    }

    /**
     * <code>optional ReviewInfo review_info = 6;</code>
     */
    @Override
    public boolean hasReviewInfo() {
      return instance.hasReviewInfo();
    }
    /**
     * <code>optional ReviewInfo review_info = 6;</code>
     */
    @Override
    public ReviewInfo getReviewInfo() {
      return instance.getReviewInfo();
    }
    /**
     * <code>optional ReviewInfo review_info = 6;</code>
     */
    public Builder setReviewInfo(ReviewInfo value) {
      copyOnWrite();
      instance.setReviewInfo(value);
      return this;
      }
    /**
     * <code>optional ReviewInfo review_info = 6;</code>
     */
    public Builder setReviewInfo(
        ReviewInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ReviewInfo review_info = 6;</code>
     */
    public Builder mergeReviewInfo(ReviewInfo value) {
      copyOnWrite();
      instance.mergeReviewInfo(value);
      return this;
    }
    /**
     * <code>optional ReviewInfo review_info = 6;</code>
     */
    public Builder clearReviewInfo() {      copyOnWrite();
      instance.clearReviewInfo();
      return this;
    }

    /**
     * <code>optional Product.Availability availability = 7;</code>
     */
    @Override
    public boolean hasAvailability() {
      return instance.hasAvailability();
    }
    /**
     * <code>optional Product.Availability availability = 7;</code>
     */
    @Override
    public Availability getAvailability() {
      return instance.getAvailability();
    }
    /**
     * <code>optional Product.Availability availability = 7;</code>
     */
    public Builder setAvailability(Availability value) {
      copyOnWrite();
      instance.setAvailability(value);
      return this;
    }
    /**
     * <code>optional Product.Availability availability = 7;</code>
     */
    public Builder clearAvailability() {      copyOnWrite();
      instance.clearAvailability();
      return this;
    }

    /**
     * <code>optional bool featured_product = 10;</code>
     */
    @Override
    public boolean hasFeaturedProduct() {
      return instance.hasFeaturedProduct();
    }
    /**
     * <code>optional bool featured_product = 10;</code>
     */
    @Override
    public boolean getFeaturedProduct() {
      return instance.getFeaturedProduct();
    }
    /**
     * <code>optional bool featured_product = 10;</code>
     */
    public Builder setFeaturedProduct(boolean value) {
      copyOnWrite();
      instance.setFeaturedProduct(value);
      return this;
    }
    /**
     * <code>optional bool featured_product = 10;</code>
     */
    public Builder clearFeaturedProduct() {      copyOnWrite();
      instance.clearFeaturedProduct();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Product();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "description_",
            "pricingInfo_",
            "previewMedia_",
            "linkAction_",
            "reviewInfo_",
            "availability_",
            Availability.internalGetVerifier(),
            "id_",
            "category_",
            "featuredProduct_",
          };
          String info =
              "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1008\u0001\u0002\u1008" +
              "\u0002\u0003\u1009\u0004\u0004\u1009\u0005\u0005\u1009\u0006\u0006\u1009\u0007" +
              "\u0007\u180c\u0008\u0008\u1008\u0000\t\u1009\u0003\n\u1007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Product> parser = PARSER;
        if (parser == null) {
          synchronized (Product.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Product>(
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


  private static final Product DEFAULT_INSTANCE;
  static {
    Product defaultInstance = new Product();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Product.class, defaultInstance);
  }

  public static Product getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Product> PARSER;

  public static com.google.protobuf.Parser<Product> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
