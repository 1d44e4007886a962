package com.google.geo.serving.proto.place;

import j$.util.DesugarCollections;

public final class PlacePreview extends
    com.google.protobuf.GeneratedMessageLite<
        PlacePreview, PlacePreview.Builder> implements
    PlacePreviewOrBuilder {
  private PlacePreview() {
    title_ = "";
    photo_ = emptyProtobufList();
    category_ = emptyProtobufList();
    placeUrl_ = "";
    distanceDescription_ = "";
    timezoneId_ = "";
  }
  private int bitField0_;
  public static final int PLACE_IDENTIFIER_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.place.PlaceIdentifier placeIdentifier_;
  /**
   * <pre>
   * Identifiers for the place
   * </pre>
   */
  @java.lang.Override
  public boolean hasPlaceIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Identifiers for the place
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
    return placeIdentifier_ == null ? com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance() : placeIdentifier_;
  }
  /**
   * <pre>
   * Identifiers for the place
   * </pre>
   */
  private void setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  placeIdentifier_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Identifiers for the place
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
    value.getClass();
  if (placeIdentifier_ != null &&
        placeIdentifier_ != com.google.geo.serving.proto.place.PlaceIdentifier.getDefaultInstance()) {
      placeIdentifier_ =
        com.google.geo.serving.proto.place.PlaceIdentifier.newBuilder(placeIdentifier_).mergeFrom(value).buildPartial();
    } else {
      placeIdentifier_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Identifiers for the place
   * </pre>
   */
  private void clearPlaceIdentifier() {  placeIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * The title of the place.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The title of the place.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The title of the place.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The title of the place.
   * </pre>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <pre>
   * The title of the place.
   * </pre>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The title of the place.
   * </pre>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PHOTO_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.photos.MediaItemPreview> photo_;
  /**
   * <pre>
   * A link to a photo of the place
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.photos.MediaItemPreview> getPhotoList() {
    return photo_;
  }
  /**
   * <pre>
   * A link to a photo of the place
   * </pre>
   */
  public java.util.List<? extends com.google.geo.serving.proto.photos.MediaItemPreviewOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }
  /**
   * <pre>
   * A link to a photo of the place
   * </pre>
   */
  @java.lang.Override
  public int getPhotoCount() {
    return photo_.size();
  }
  /**
   * <pre>
   * A link to a photo of the place
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.photos.MediaItemPreview getPhoto(int index) {
    return photo_.get(index);
  }
  /**
   * <pre>
   * A link to a photo of the place
   * </pre>
   */
  public com.google.geo.serving.proto.photos.MediaItemPreviewOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.photos.MediaItemPreview> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * A link to a photo of the place
   * </pre>
   */
  private void setPhoto(
      int index, com.google.geo.serving.proto.photos.MediaItemPreview value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  /**
   * <pre>
   * A link to a photo of the place
   * </pre>
   */
  private void addPhoto(com.google.geo.serving.proto.photos.MediaItemPreview value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(value);
  }
  /**
   * <pre>
   * A link to a photo of the place
   * </pre>
   */
  private void addPhoto(
      int index, com.google.geo.serving.proto.photos.MediaItemPreview value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  /**
   * <pre>
   * A link to a photo of the place
   * </pre>
   */
  private void addAllPhoto(
      java.lang.Iterable<? extends com.google.geo.serving.proto.photos.MediaItemPreview> values) {
    ensurePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photo_);
  }
  /**
   * <pre>
   * A link to a photo of the place
   * </pre>
   */
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A link to a photo of the place
   * </pre>
   */
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int LAT_LNG_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.geometry.LatLng latLng_;
  /**
   * <pre>
   * The geographic location for the place.
   * </pre>
   */
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The geographic location for the place.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.geometry.LatLng getLatLng() {
    return latLng_ == null ? com.google.geo.serving.proto.geometry.LatLng.getDefaultInstance() : latLng_;
  }
  /**
   * <pre>
   * The geographic location for the place.
   * </pre>
   */
  private void setLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
    value.getClass();
  latLng_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The geographic location for the place.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != com.google.geo.serving.proto.geometry.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.geo.serving.proto.geometry.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The geographic location for the place.
   * </pre>
   */
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int STAR_RATING_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.rating.FiveStarRating starRating_;
  /**
   * <pre>
   * The star rating for the place.
   * </pre>
   */
  @java.lang.Override
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The star rating for the place.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.rating.FiveStarRating getStarRating() {
    return starRating_ == null ? com.google.geo.serving.proto.rating.FiveStarRating.getDefaultInstance() : starRating_;
  }
  /**
   * <pre>
   * The star rating for the place.
   * </pre>
   */
  private void setStarRating(com.google.geo.serving.proto.rating.FiveStarRating value) {
    value.getClass();
  starRating_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The star rating for the place.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStarRating(com.google.geo.serving.proto.rating.FiveStarRating value) {
    value.getClass();
  if (starRating_ != null &&
        starRating_ != com.google.geo.serving.proto.rating.FiveStarRating.getDefaultInstance()) {
      starRating_ =
        com.google.geo.serving.proto.rating.FiveStarRating.newBuilder(starRating_).mergeFrom(value).buildPartial();
    } else {
      starRating_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The star rating for the place.
   * </pre>
   */
  private void clearStarRating() {  starRating_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CATEGORY_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.place.PlacePreview.CategoryInfo> category_;
  /**
   * <pre>
   * The categories for the place, e.g. &quot;corporate office&quot;, plus their
   * corresponding GCIDs, e.g., &quot;business_office&quot;.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.place.PlacePreview.CategoryInfo> getCategoryList() {
    return category_;
  }
  /**
   * <pre>
   * The categories for the place, e.g. &quot;corporate office&quot;, plus their
   * corresponding GCIDs, e.g., &quot;business_office&quot;.
   * </pre>
   */
  public java.util.List<? extends com.google.geo.serving.proto.place.PlacePreview.CategoryInfoOrBuilder>
      getCategoryOrBuilderList() {
    return category_;
  }
  /**
   * <pre>
   * The categories for the place, e.g. &quot;corporate office&quot;, plus their
   * corresponding GCIDs, e.g., &quot;business_office&quot;.
   * </pre>
   */
  @java.lang.Override
  public int getCategoryCount() {
    return category_.size();
  }
  /**
   * <pre>
   * The categories for the place, e.g. &quot;corporate office&quot;, plus their
   * corresponding GCIDs, e.g., &quot;business_office&quot;.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.place.PlacePreview.CategoryInfo getCategory(int index) {
    return category_.get(index);
  }
  /**
   * <pre>
   * The categories for the place, e.g. &quot;corporate office&quot;, plus their
   * corresponding GCIDs, e.g., &quot;business_office&quot;.
   * </pre>
   */
  public com.google.geo.serving.proto.place.PlacePreview.CategoryInfoOrBuilder getCategoryOrBuilder(
      int index) {
    return category_.get(index);
  }
  private void ensureCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.place.PlacePreview.CategoryInfo> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The categories for the place, e.g. &quot;corporate office&quot;, plus their
   * corresponding GCIDs, e.g., &quot;business_office&quot;.
   * </pre>
   */
  private void setCategory(
      int index, com.google.geo.serving.proto.place.PlacePreview.CategoryInfo value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.set(index, value);
  }
  /**
   * <pre>
   * The categories for the place, e.g. &quot;corporate office&quot;, plus their
   * corresponding GCIDs, e.g., &quot;business_office&quot;.
   * </pre>
   */
  private void addCategory(com.google.geo.serving.proto.place.PlacePreview.CategoryInfo value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(value);
  }
  /**
   * <pre>
   * The categories for the place, e.g. &quot;corporate office&quot;, plus their
   * corresponding GCIDs, e.g., &quot;business_office&quot;.
   * </pre>
   */
  private void addCategory(
      int index, com.google.geo.serving.proto.place.PlacePreview.CategoryInfo value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(index, value);
  }
  /**
   * <pre>
   * The categories for the place, e.g. &quot;corporate office&quot;, plus their
   * corresponding GCIDs, e.g., &quot;business_office&quot;.
   * </pre>
   */
  private void addAllCategory(
      java.lang.Iterable<? extends com.google.geo.serving.proto.place.PlacePreview.CategoryInfo> values) {
    ensureCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, category_);
  }
  /**
   * <pre>
   * The categories for the place, e.g. &quot;corporate office&quot;, plus their
   * corresponding GCIDs, e.g., &quot;business_office&quot;.
   * </pre>
   */
  private void clearCategory() {
    category_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The categories for the place, e.g. &quot;corporate office&quot;, plus their
   * corresponding GCIDs, e.g., &quot;business_office&quot;.
   * </pre>
   */
  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    category_.remove(index);
  }

  public static final int OPEN_HOURS_FIELD_NUMBER = 7;
  private com.google.geo.serving.proto.openhours.OpenHours openHours_;
  /**
   * <pre>
   * The open hours for the place.
   * </pre>
   */
  @java.lang.Override
  public boolean hasOpenHours() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The open hours for the place.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.openhours.OpenHours getOpenHours() {
    return openHours_ == null ? com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance() : openHours_;
  }
  /**
   * <pre>
   * The open hours for the place.
   * </pre>
   */
  private void setOpenHours(com.google.geo.serving.proto.openhours.OpenHours value) {
    value.getClass();
  openHours_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * The open hours for the place.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenHours(com.google.geo.serving.proto.openhours.OpenHours value) {
    value.getClass();
  if (openHours_ != null &&
        openHours_ != com.google.geo.serving.proto.openhours.OpenHours.getDefaultInstance()) {
      openHours_ =
        com.google.geo.serving.proto.openhours.OpenHours.newBuilder(openHours_).mergeFrom(value).buildPartial();
    } else {
      openHours_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * The open hours for the place.
   * </pre>
   */
  private void clearOpenHours() {  openHours_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXISTENCE_STATUS_FIELD_NUMBER = 14;
  private int existenceStatus_;
  /**
   * <pre>
   * The status of whether this place exists or has permanently closed.
   * </pre>
   */
  @java.lang.Override
  public boolean hasExistenceStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The status of whether this place exists or has permanently closed.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.existence.ExistenceStatus getExistenceStatus() {
    com.google.geo.serving.proto.existence.ExistenceStatus result = com.google.geo.serving.proto.existence.ExistenceStatus.forNumber(existenceStatus_);
    return result == null ? com.google.geo.serving.proto.existence.ExistenceStatus.UNKNOWN_EXISTENCE_STATUS : result;
  }
  /**
   * <pre>
   * The status of whether this place exists or has permanently closed.
   * </pre>
   */
  private void setExistenceStatus(com.google.geo.serving.proto.existence.ExistenceStatus value) {
    existenceStatus_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The status of whether this place exists or has permanently closed.
   * </pre>
   */
  private void clearExistenceStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    existenceStatus_ = 0;
  }

  public static final int COST_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.place.PlacePreview.CostInfo cost_;
  /**
   * <pre>
   * Cost information for the place.
   * </pre>
   */
  @java.lang.Override
  public boolean hasCost() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Cost information for the place.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.place.PlacePreview.CostInfo getCost() {
    return cost_ == null ? com.google.geo.serving.proto.place.PlacePreview.CostInfo.getDefaultInstance() : cost_;
  }
  /**
   * <pre>
   * Cost information for the place.
   * </pre>
   */
  private void setCost(com.google.geo.serving.proto.place.PlacePreview.CostInfo value) {
    value.getClass();
  cost_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Cost information for the place.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCost(com.google.geo.serving.proto.place.PlacePreview.CostInfo value) {
    value.getClass();
  if (cost_ != null &&
        cost_ != com.google.geo.serving.proto.place.PlacePreview.CostInfo.getDefaultInstance()) {
      cost_ =
        com.google.geo.serving.proto.place.PlacePreview.CostInfo.newBuilder(cost_).mergeFrom(value).buildPartial();
    } else {
      cost_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Cost information for the place.
   * </pre>
   */
  private void clearCost() {  cost_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PLACE_TYPE_ICON_FIELD_NUMBER = 9;
  private com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon placeTypeIcon_;
  /**
   * <pre>
   * The place type icon for the place.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPlaceTypeIcon() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The place type icon for the place.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon getPlaceTypeIcon() {
    return placeTypeIcon_ == null ? com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon.getDefaultInstance() : placeTypeIcon_;
  }
  /**
   * <pre>
   * The place type icon for the place.
   * </pre>
   */
  private void setPlaceTypeIcon(com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon value) {
    value.getClass();
  placeTypeIcon_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * The place type icon for the place.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceTypeIcon(com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon value) {
    value.getClass();
  if (placeTypeIcon_ != null &&
        placeTypeIcon_ != com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon.getDefaultInstance()) {
      placeTypeIcon_ =
        com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon.newBuilder(placeTypeIcon_).mergeFrom(value).buildPartial();
    } else {
      placeTypeIcon_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The place type icon for the place.
   * </pre>
   */
  private void clearPlaceTypeIcon() {  placeTypeIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ADDRESS_FIELD_NUMBER = 10;
  private com.google.geo.serving.proto.address.Address address_;
  /**
   * <pre>
   * The address for the place.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The address for the place.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.address.Address getAddress() {
    return address_ == null ? com.google.geo.serving.proto.address.Address.getDefaultInstance() : address_;
  }
  /**
   * <pre>
   * The address for the place.
   * </pre>
   */
  private void setAddress(com.google.geo.serving.proto.address.Address value) {
    value.getClass();
  address_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * The address for the place.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAddress(com.google.geo.serving.proto.address.Address value) {
    value.getClass();
  if (address_ != null &&
        address_ != com.google.geo.serving.proto.address.Address.getDefaultInstance()) {
      address_ =
        com.google.geo.serving.proto.address.Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * The address for the place.
   * </pre>
   */
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PLACE_URL_FIELD_NUMBER = 11;
  private java.lang.String placeUrl_;
  /**
   * <pre>
   * The URL for the place.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPlaceUrl() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The URL for the place.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getPlaceUrl() {
    return placeUrl_;
  }
  /**
   * <pre>
   * The URL for the place.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeUrl_);
  }
  /**
   * <pre>
   * The URL for the place.
   * </pre>
   */
  private void setPlaceUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    placeUrl_ = value;
  }
  /**
   * <pre>
   * The URL for the place.
   * </pre>
   */
  private void clearPlaceUrl() {
    bitField0_ = (bitField0_ & ~0x00000200);
    placeUrl_ = getDefaultInstance().getPlaceUrl();
  }
  /**
   * <pre>
   * The URL for the place.
   * </pre>
   */
  private void setPlaceUrlBytes(
      com.google.protobuf.ByteString value) {
    placeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 15;
  private com.google.geo.serving.proto.phonenumber.PhoneNumber phoneNumber_;
  /**
   * <pre>
   * The phone number for the place.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The phone number for the place.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.phonenumber.PhoneNumber getPhoneNumber() {
    return phoneNumber_ == null ? com.google.geo.serving.proto.phonenumber.PhoneNumber.getDefaultInstance() : phoneNumber_;
  }
  /**
   * <pre>
   * The phone number for the place.
   * </pre>
   */
  private void setPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
    value.getClass();
  phoneNumber_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   * The phone number for the place.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
    value.getClass();
  if (phoneNumber_ != null &&
        phoneNumber_ != com.google.geo.serving.proto.phonenumber.PhoneNumber.getDefaultInstance()) {
      phoneNumber_ =
        com.google.geo.serving.proto.phonenumber.PhoneNumber.newBuilder(phoneNumber_).mergeFrom(value).buildPartial();
    } else {
      phoneNumber_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * The phone number for the place.
   * </pre>
   */
  private void clearPhoneNumber() {  phoneNumber_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int DISTANCE_DESCRIPTION_FIELD_NUMBER = 12;
  private java.lang.String distanceDescription_;
  @java.lang.Override
  public boolean hasDistanceDescription() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public java.lang.String getDistanceDescription() {
    return distanceDescription_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDistanceDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(distanceDescription_);
  }
  private void setDistanceDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    distanceDescription_ = value;
  }
  private void clearDistanceDescription() {
    bitField0_ = (bitField0_ & ~0x00000800);
    distanceDescription_ = getDefaultInstance().getDistanceDescription();
  }
  private void setDistanceDescriptionBytes(
      com.google.protobuf.ByteString value) {
    distanceDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int PLACE_DESCRIPTION_FIELD_NUMBER = 13;
  private com.google.geo.serving.proto.placedescription.PlaceDescription placeDescription_;
  /**
   * <pre>
   * The description for the place.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPlaceDescription() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The description for the place.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.placedescription.PlaceDescription getPlaceDescription() {
    return placeDescription_ == null ? com.google.geo.serving.proto.placedescription.PlaceDescription.getDefaultInstance() : placeDescription_;
  }
  /**
   * <pre>
   * The description for the place.
   * </pre>
   */
  private void setPlaceDescription(com.google.geo.serving.proto.placedescription.PlaceDescription value) {
    value.getClass();
  placeDescription_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * The description for the place.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlaceDescription(com.google.geo.serving.proto.placedescription.PlaceDescription value) {
    value.getClass();
  if (placeDescription_ != null &&
        placeDescription_ != com.google.geo.serving.proto.placedescription.PlaceDescription.getDefaultInstance()) {
      placeDescription_ =
        com.google.geo.serving.proto.placedescription.PlaceDescription.newBuilder(placeDescription_).mergeFrom(value).buildPartial();
    } else {
      placeDescription_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * The description for the place.
   * </pre>
   */
  private void clearPlaceDescription() {  placeDescription_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int IS_SERVICE_AREA_BUSINESS_FIELD_NUMBER = 16;
  private boolean isServiceAreaBusiness_;
  /**
   * <pre>
   * True if this place is a service area business (ie. A business that does not
   * offer services at its address, such as a plumber.)
   * </pre>
   */
  @java.lang.Override
  public boolean hasIsServiceAreaBusiness() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * True if this place is a service area business (ie. A business that does not
   * offer services at its address, such as a plumber.)
   * </pre>
   */
  @java.lang.Override
  public boolean getIsServiceAreaBusiness() {
    return isServiceAreaBusiness_;
  }
  /**
   * <pre>
   * True if this place is a service area business (ie. A business that does not
   * offer services at its address, such as a plumber.)
   * </pre>
   */
  private void setIsServiceAreaBusiness(boolean value) {
    bitField0_ |= 0x00002000;
    isServiceAreaBusiness_ = value;
  }
  /**
   * <pre>
   * True if this place is a service area business (ie. A business that does not
   * offer services at its address, such as a plumber.)
   * </pre>
   */
  private void clearIsServiceAreaBusiness() {
    bitField0_ = (bitField0_ & ~0x00002000);
    isServiceAreaBusiness_ = false;
  }

  public static final int TIMEZONE_ID_FIELD_NUMBER = 17;
  private java.lang.String timezoneId_;
  /**
   * <pre>
   * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTimezoneId() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getTimezoneId() {
    return timezoneId_;
  }
  /**
   * <pre>
   * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimezoneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timezoneId_);
  }
  /**
   * <pre>
   * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
   * </pre>
   */
  private void setTimezoneId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    timezoneId_ = value;
  }
  /**
   * <pre>
   * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
   * </pre>
   */
  private void clearTimezoneId() {
    bitField0_ = (bitField0_ & ~0x00004000);
    timezoneId_ = getDefaultInstance().getTimezoneId();
  }
  /**
   * <pre>
   * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
   * </pre>
   */
  private void setTimezoneIdBytes(
      com.google.protobuf.ByteString value) {
    timezoneId_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static PlacePreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacePreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacePreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlacePreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlacePreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacePreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlacePreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlacePreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);  }
  public static PlacePreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlacePreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlacePreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A generic place representation. Optional fields are omitted if the data
   * has not been provided, or if the field is not applicable.
   * </pre>
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlacePreview, Builder> implements
      PlacePreviewOrBuilder {
    // Construct using com.google.geo.serving.proto.place.PlacePreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifiers for the place
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlaceIdentifier() {
      return instance.hasPlaceIdentifier();
    }
    /**
     * <pre>
     * Identifiers for the place
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier() {
      return instance.getPlaceIdentifier();
    }
    /**
     * <pre>
     * Identifiers for the place
     * </pre>
     */
    public Builder setPlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.setPlaceIdentifier(value);
      return this;
      }
    /**
     * <pre>
     * Identifiers for the place
     * </pre>
     */
    public Builder setPlaceIdentifier(
        com.google.geo.serving.proto.place.PlaceIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Identifiers for the place
     * </pre>
     */
    public Builder mergePlaceIdentifier(com.google.geo.serving.proto.place.PlaceIdentifier value) {
      copyOnWrite();
      instance.mergePlaceIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * Identifiers for the place
     * </pre>
     */
    public Builder clearPlaceIdentifier() {  copyOnWrite();
      instance.clearPlaceIdentifier();
      return this;
    }

    /**
     * <pre>
     * The title of the place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The title of the place.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The title of the place.
     * </pre>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the place.
     * </pre>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the place.
     * </pre>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.photos.MediaItemPreview> getPhotoList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotoList());
    }
    /**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    @java.lang.Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }/**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.MediaItemPreview getPhoto(int index) {
      return instance.getPhoto(index);
    }
    /**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    public Builder setPhoto(
        int index, com.google.geo.serving.proto.photos.MediaItemPreview value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    public Builder setPhoto(
        int index, com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    public Builder addPhoto(com.google.geo.serving.proto.photos.MediaItemPreview value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    /**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    public Builder addPhoto(
        int index, com.google.geo.serving.proto.photos.MediaItemPreview value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    public Builder addPhoto(
        com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    public Builder addPhoto(
        int index, com.google.geo.serving.proto.photos.MediaItemPreview.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    public Builder addAllPhoto(
        java.lang.Iterable<? extends com.google.geo.serving.proto.photos.MediaItemPreview> values) {
      copyOnWrite();
      instance.addAllPhoto(values);
      return this;
    }
    /**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    /**
     * <pre>
     * A link to a photo of the place
     * </pre>
     */
    public Builder removePhoto(int index) {
      copyOnWrite();
      instance.removePhoto(index);
      return this;
    }

    /**
     * <pre>
     * The geographic location for the place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * <pre>
     * The geographic location for the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.geometry.LatLng getLatLng() {
      return instance.getLatLng();
    }
    /**
     * <pre>
     * The geographic location for the place.
     * </pre>
     */
    public Builder setLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    /**
     * <pre>
     * The geographic location for the place.
     * </pre>
     */
    public Builder setLatLng(
        com.google.geo.serving.proto.geometry.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The geographic location for the place.
     * </pre>
     */
    public Builder mergeLatLng(com.google.geo.serving.proto.geometry.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    /**
     * <pre>
     * The geographic location for the place.
     * </pre>
     */
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    /**
     * <pre>
     * The star rating for the place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStarRating() {
      return instance.hasStarRating();
    }
    /**
     * <pre>
     * The star rating for the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.rating.FiveStarRating getStarRating() {
      return instance.getStarRating();
    }
    /**
     * <pre>
     * The star rating for the place.
     * </pre>
     */
    public Builder setStarRating(com.google.geo.serving.proto.rating.FiveStarRating value) {
      copyOnWrite();
      instance.setStarRating(value);
      return this;
      }
    /**
     * <pre>
     * The star rating for the place.
     * </pre>
     */
    public Builder setStarRating(
        com.google.geo.serving.proto.rating.FiveStarRating.Builder builderForValue) {
      copyOnWrite();
      instance.setStarRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The star rating for the place.
     * </pre>
     */
    public Builder mergeStarRating(com.google.geo.serving.proto.rating.FiveStarRating value) {
      copyOnWrite();
      instance.mergeStarRating(value);
      return this;
    }
    /**
     * <pre>
     * The star rating for the place.
     * </pre>
     */
    public Builder clearStarRating() {  copyOnWrite();
      instance.clearStarRating();
      return this;
    }

    /**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.place.PlacePreview.CategoryInfo> getCategoryList() {
      return DesugarCollections.unmodifiableList(
          instance.getCategoryList());
    }
    /**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    @java.lang.Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }/**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlacePreview.CategoryInfo getCategory(int index) {
      return instance.getCategory(index);
    }
    /**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    public Builder setCategory(
        int index, com.google.geo.serving.proto.place.PlacePreview.CategoryInfo value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    /**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    public Builder setCategory(
        int index, com.google.geo.serving.proto.place.PlacePreview.CategoryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    public Builder addCategory(com.google.geo.serving.proto.place.PlacePreview.CategoryInfo value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    /**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    public Builder addCategory(
        int index, com.google.geo.serving.proto.place.PlacePreview.CategoryInfo value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }
    /**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    public Builder addCategory(
        com.google.geo.serving.proto.place.PlacePreview.CategoryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    public Builder addCategory(
        int index, com.google.geo.serving.proto.place.PlacePreview.CategoryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    public Builder addAllCategory(
        java.lang.Iterable<? extends com.google.geo.serving.proto.place.PlacePreview.CategoryInfo> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }
    /**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <pre>
     * The categories for the place, e.g. &quot;corporate office&quot;, plus their
     * corresponding GCIDs, e.g., &quot;business_office&quot;.
     * </pre>
     */
    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }

    /**
     * <pre>
     * The open hours for the place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOpenHours() {
      return instance.hasOpenHours();
    }
    /**
     * <pre>
     * The open hours for the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.openhours.OpenHours getOpenHours() {
      return instance.getOpenHours();
    }
    /**
     * <pre>
     * The open hours for the place.
     * </pre>
     */
    public Builder setOpenHours(com.google.geo.serving.proto.openhours.OpenHours value) {
      copyOnWrite();
      instance.setOpenHours(value);
      return this;
      }
    /**
     * <pre>
     * The open hours for the place.
     * </pre>
     */
    public Builder setOpenHours(
        com.google.geo.serving.proto.openhours.OpenHours.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenHours(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The open hours for the place.
     * </pre>
     */
    public Builder mergeOpenHours(com.google.geo.serving.proto.openhours.OpenHours value) {
      copyOnWrite();
      instance.mergeOpenHours(value);
      return this;
    }
    /**
     * <pre>
     * The open hours for the place.
     * </pre>
     */
    public Builder clearOpenHours() {  copyOnWrite();
      instance.clearOpenHours();
      return this;
    }

    /**
     * <pre>
     * The status of whether this place exists or has permanently closed.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExistenceStatus() {
      return instance.hasExistenceStatus();
    }
    /**
     * <pre>
     * The status of whether this place exists or has permanently closed.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.existence.ExistenceStatus getExistenceStatus() {
      return instance.getExistenceStatus();
    }
    /**
     * <pre>
     * The status of whether this place exists or has permanently closed.
     * </pre>
     */
    public Builder setExistenceStatus(com.google.geo.serving.proto.existence.ExistenceStatus value) {
      copyOnWrite();
      instance.setExistenceStatus(value);
      return this;
    }
    /**
     * <pre>
     * The status of whether this place exists or has permanently closed.
     * </pre>
     */
    public Builder clearExistenceStatus() {  copyOnWrite();
      instance.clearExistenceStatus();
      return this;
    }

    /**
     * <pre>
     * Cost information for the place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCost() {
      return instance.hasCost();
    }
    /**
     * <pre>
     * Cost information for the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlacePreview.CostInfo getCost() {
      return instance.getCost();
    }
    /**
     * <pre>
     * Cost information for the place.
     * </pre>
     */
    public Builder setCost(com.google.geo.serving.proto.place.PlacePreview.CostInfo value) {
      copyOnWrite();
      instance.setCost(value);
      return this;
      }
    /**
     * <pre>
     * Cost information for the place.
     * </pre>
     */
    public Builder setCost(
        com.google.geo.serving.proto.place.PlacePreview.CostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCost(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Cost information for the place.
     * </pre>
     */
    public Builder mergeCost(com.google.geo.serving.proto.place.PlacePreview.CostInfo value) {
      copyOnWrite();
      instance.mergeCost(value);
      return this;
    }
    /**
     * <pre>
     * Cost information for the place.
     * </pre>
     */
    public Builder clearCost() {  copyOnWrite();
      instance.clearCost();
      return this;
    }

    /**
     * <pre>
     * The place type icon for the place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlaceTypeIcon() {
      return instance.hasPlaceTypeIcon();
    }
    /**
     * <pre>
     * The place type icon for the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon getPlaceTypeIcon() {
      return instance.getPlaceTypeIcon();
    }
    /**
     * <pre>
     * The place type icon for the place.
     * </pre>
     */
    public Builder setPlaceTypeIcon(com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon value) {
      copyOnWrite();
      instance.setPlaceTypeIcon(value);
      return this;
      }
    /**
     * <pre>
     * The place type icon for the place.
     * </pre>
     */
    public Builder setPlaceTypeIcon(
        com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceTypeIcon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The place type icon for the place.
     * </pre>
     */
    public Builder mergePlaceTypeIcon(com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon value) {
      copyOnWrite();
      instance.mergePlaceTypeIcon(value);
      return this;
    }
    /**
     * <pre>
     * The place type icon for the place.
     * </pre>
     */
    public Builder clearPlaceTypeIcon() {  copyOnWrite();
      instance.clearPlaceTypeIcon();
      return this;
    }

    /**
     * <pre>
     * The address for the place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    /**
     * <pre>
     * The address for the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.address.Address getAddress() {
      return instance.getAddress();
    }
    /**
     * <pre>
     * The address for the place.
     * </pre>
     */
    public Builder setAddress(com.google.geo.serving.proto.address.Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
      }
    /**
     * <pre>
     * The address for the place.
     * </pre>
     */
    public Builder setAddress(
        com.google.geo.serving.proto.address.Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The address for the place.
     * </pre>
     */
    public Builder mergeAddress(com.google.geo.serving.proto.address.Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address for the place.
     * </pre>
     */
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    /**
     * <pre>
     * The URL for the place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlaceUrl() {
      return instance.hasPlaceUrl();
    }
    /**
     * <pre>
     * The URL for the place.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPlaceUrl() {
      return instance.getPlaceUrl();
    }
    /**
     * <pre>
     * The URL for the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceUrlBytes() {
      return instance.getPlaceUrlBytes();
    }
    /**
     * <pre>
     * The URL for the place.
     * </pre>
     */
    public Builder setPlaceUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceUrl(value);
      return this;
    }
    /**
     * <pre>
     * The URL for the place.
     * </pre>
     */
    public Builder clearPlaceUrl() {
      copyOnWrite();
      instance.clearPlaceUrl();
      return this;
    }
    /**
     * <pre>
     * The URL for the place.
     * </pre>
     */
    public Builder setPlaceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The phone number for the place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <pre>
     * The phone number for the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.phonenumber.PhoneNumber getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * The phone number for the place.
     * </pre>
     */
    public Builder setPhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
      }
    /**
     * <pre>
     * The phone number for the place.
     * </pre>
     */
    public Builder setPhoneNumber(
        com.google.geo.serving.proto.phonenumber.PhoneNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoneNumber(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The phone number for the place.
     * </pre>
     */
    public Builder mergePhoneNumber(com.google.geo.serving.proto.phonenumber.PhoneNumber value) {
      copyOnWrite();
      instance.mergePhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * The phone number for the place.
     * </pre>
     */
    public Builder clearPhoneNumber() {  copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }

    @java.lang.Override
    public boolean hasDistanceDescription() {
      return instance.hasDistanceDescription();
    }
    @java.lang.Override
    public java.lang.String getDistanceDescription() {
      return instance.getDistanceDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDistanceDescriptionBytes() {
      return instance.getDistanceDescriptionBytes();
    }
    public Builder setDistanceDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDistanceDescription(value);
      return this;
    }
    public Builder clearDistanceDescription() {
      copyOnWrite();
      instance.clearDistanceDescription();
      return this;
    }
    public Builder setDistanceDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDistanceDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The description for the place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPlaceDescription() {
      return instance.hasPlaceDescription();
    }
    /**
     * <pre>
     * The description for the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.placedescription.PlaceDescription getPlaceDescription() {
      return instance.getPlaceDescription();
    }
    /**
     * <pre>
     * The description for the place.
     * </pre>
     */
    public Builder setPlaceDescription(com.google.geo.serving.proto.placedescription.PlaceDescription value) {
      copyOnWrite();
      instance.setPlaceDescription(value);
      return this;
      }
    /**
     * <pre>
     * The description for the place.
     * </pre>
     */
    public Builder setPlaceDescription(
        com.google.geo.serving.proto.placedescription.PlaceDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceDescription(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The description for the place.
     * </pre>
     */
    public Builder mergePlaceDescription(com.google.geo.serving.proto.placedescription.PlaceDescription value) {
      copyOnWrite();
      instance.mergePlaceDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description for the place.
     * </pre>
     */
    public Builder clearPlaceDescription() {  copyOnWrite();
      instance.clearPlaceDescription();
      return this;
    }

    /**
     * <pre>
     * True if this place is a service area business (ie. A business that does not
     * offer services at its address, such as a plumber.)
     * </pre>
     */
    @java.lang.Override
    public boolean hasIsServiceAreaBusiness() {
      return instance.hasIsServiceAreaBusiness();
    }
    /**
     * <pre>
     * True if this place is a service area business (ie. A business that does not
     * offer services at its address, such as a plumber.)
     * </pre>
     */
    @java.lang.Override
    public boolean getIsServiceAreaBusiness() {
      return instance.getIsServiceAreaBusiness();
    }
    /**
     * <pre>
     * True if this place is a service area business (ie. A business that does not
     * offer services at its address, such as a plumber.)
     * </pre>
     */
    public Builder setIsServiceAreaBusiness(boolean value) {
      copyOnWrite();
      instance.setIsServiceAreaBusiness(value);
      return this;
    }
    /**
     * <pre>
     * True if this place is a service area business (ie. A business that does not
     * offer services at its address, such as a plumber.)
     * </pre>
     */
    public Builder clearIsServiceAreaBusiness() {  copyOnWrite();
      instance.clearIsServiceAreaBusiness();
      return this;
    }

    /**
     * <pre>
     * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTimezoneId() {
      return instance.hasTimezoneId();
    }
    /**
     * <pre>
     * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTimezoneId() {
      return instance.getTimezoneId();
    }
    /**
     * <pre>
     * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneIdBytes() {
      return instance.getTimezoneIdBytes();
    }
    /**
     * <pre>
     * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
     * </pre>
     */
    public Builder setTimezoneId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimezoneId(value);
      return this;
    }
    /**
     * <pre>
     * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
     * </pre>
     */
    public Builder clearTimezoneId() {
      copyOnWrite();
      instance.clearTimezoneId();
      return this;
    }
    /**
     * <pre>
     * The time zone ID for the place. For example &quot;America/Los_Angeles&quot;.
     * </pre>
     */
    public Builder setTimezoneIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimezoneIdBytes(value);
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
        return new PlacePreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeIdentifier_",
            "title_",
            "photo_",
            com.google.geo.serving.proto.photos.MediaItemPreview.class,
            "latLng_",
            "starRating_",
            "category_",
            com.google.geo.serving.proto.place.PlacePreview.CategoryInfo.class,
            "openHours_",
            "cost_",
            "placeTypeIcon_",
            "address_",
            "placeUrl_",
            "distanceDescription_",
            "placeDescription_",
            "existenceStatus_",
            com.google.geo.serving.proto.existence.ExistenceStatus.internalGetVerifier(),
            "phoneNumber_",
            "isServiceAreaBusiness_",
            "timezoneId_",
          };
          java.lang.String info =
              "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u1008\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u001b" +
              "\u0007\u1009\u0004\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1008\t\f\u1008" +
              "\u000b\r\u1009\f\u000e\u180c\u0005\u000f\u1009\n\u0010\u1007\r\u0011\u1008" +
              "\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlacePreview> parser = PARSER;
        if (parser == null) {
          synchronized (PlacePreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlacePreview>(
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


  private static final PlacePreview DEFAULT_INSTANCE;
  static {
    PlacePreview defaultInstance = new PlacePreview();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlacePreview.class, defaultInstance);
  }

  public static PlacePreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlacePreview> PARSER;

  public static com.google.protobuf.Parser<PlacePreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface CategoryInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getGcid();

    com.google.protobuf.ByteString getGcidBytes();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();

    boolean hasGcid();

    boolean hasName();
  }

  /**
   * <pre>
   * Information about the category of the place.
   * </pre>
   */
  public static final class CategoryInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryInfo, CategoryInfo.Builder> implements
      CategoryInfoOrBuilder {
    private CategoryInfo() {
      name_ = "";
      gcid_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <pre>
     * The name of the place category, e.g. &quot;corporate office&quot;.
     * </pre>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the place category, e.g. &quot;corporate office&quot;.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     * The name of the place category, e.g. &quot;corporate office&quot;.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * The name of the place category, e.g. &quot;corporate office&quot;.
     * </pre>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * The name of the place category, e.g. &quot;corporate office&quot;.
     * </pre>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * The name of the place category, e.g. &quot;corporate office&quot;.
     * </pre>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int GCID_FIELD_NUMBER = 2;
    private java.lang.String gcid_;
    /**
     * <pre>
     * GCID of the place category, e.g., &quot;business_office&quot;.
     * </pre>
     */
    @java.lang.Override
    public boolean hasGcid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * GCID of the place category, e.g., &quot;business_office&quot;.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getGcid() {
      return gcid_;
    }
    /**
     * <pre>
     * GCID of the place category, e.g., &quot;business_office&quot;.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcid_);
    }
    /**
     * <pre>
     * GCID of the place category, e.g., &quot;business_office&quot;.
     * </pre>
     */
    private void setGcid(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      gcid_ = value;
    }
    /**
     * <pre>
     * GCID of the place category, e.g., &quot;business_office&quot;.
     * </pre>
     */
    private void clearGcid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gcid_ = getDefaultInstance().getGcid();
    }
    /**
     * <pre>
     * GCID of the place category, e.g., &quot;business_office&quot;.
     * </pre>
     */
    private void setGcidBytes(
        com.google.protobuf.ByteString value) {
      gcid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);  }
    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.place.PlacePreview.CategoryInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about the category of the place.
     * </pre>
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.place.PlacePreview.CategoryInfo, Builder> implements
        com.google.geo.serving.proto.place.PlacePreview.CategoryInfoOrBuilder {
      // Construct using com.google.geo.serving.proto.place.PlacePreview.CategoryInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The name of the place category, e.g. &quot;corporate office&quot;.
       * </pre>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * The name of the place category, e.g. &quot;corporate office&quot;.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * The name of the place category, e.g. &quot;corporate office&quot;.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * The name of the place category, e.g. &quot;corporate office&quot;.
       * </pre>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * The name of the place category, e.g. &quot;corporate office&quot;.
       * </pre>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * The name of the place category, e.g. &quot;corporate office&quot;.
       * </pre>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * GCID of the place category, e.g., &quot;business_office&quot;.
       * </pre>
       */
      @java.lang.Override
      public boolean hasGcid() {
        return instance.hasGcid();
      }
      /**
       * <pre>
       * GCID of the place category, e.g., &quot;business_office&quot;.
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getGcid() {
        return instance.getGcid();
      }
      /**
       * <pre>
       * GCID of the place category, e.g., &quot;business_office&quot;.
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcidBytes() {
        return instance.getGcidBytes();
      }
      /**
       * <pre>
       * GCID of the place category, e.g., &quot;business_office&quot;.
       * </pre>
       */
      public Builder setGcid(
          java.lang.String value) {
        copyOnWrite();
        instance.setGcid(value);
        return this;
      }
      /**
       * <pre>
       * GCID of the place category, e.g., &quot;business_office&quot;.
       * </pre>
       */
      public Builder clearGcid() {
        copyOnWrite();
        instance.clearGcid();
        return this;
      }
      /**
       * <pre>
       * GCID of the place category, e.g., &quot;business_office&quot;.
       * </pre>
       */
      public Builder setGcidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcidBytes(value);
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
          return new CategoryInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "gcid_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.place.PlacePreview.CategoryInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.place.PlacePreview.CategoryInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.place.PlacePreview.CategoryInfo>(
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


    private static final com.google.geo.serving.proto.place.PlacePreview.CategoryInfo DEFAULT_INSTANCE;
    static {
      CategoryInfo defaultInstance = new CategoryInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryInfo.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.place.PlacePreview.CategoryInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryInfo> PARSER;

    public static com.google.protobuf.Parser<CategoryInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CostInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getCost();

    com.google.protobuf.ByteString getCostBytes();

    com.google.geo.serving.proto.place.PlaceInfoPriceLevel getPriceLevel();

    boolean hasCost();

    boolean hasPriceLevel();
  }

  /**
   * <pre>
   * Cost information for a place.
   * </pre>
   */
  public static final class CostInfo extends
      com.google.protobuf.GeneratedMessageLite<
          CostInfo, CostInfo.Builder> implements
      CostInfoOrBuilder {
    private CostInfo() {
      cost_ = "";
    }
    private int bitField0_;
    public static final int COST_FIELD_NUMBER = 1;
    private java.lang.String cost_;
    /**
     * <pre>
     * The cost of the place, formatted for display (e.g. $, $$, $$$).
     * </pre>
     */
    @java.lang.Override
    public boolean hasCost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The cost of the place, formatted for display (e.g. $, $$, $$$).
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getCost() {
      return cost_;
    }
    /**
     * <pre>
     * The cost of the place, formatted for display (e.g. $, $$, $$$).
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCostBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cost_);
    }
    /**
     * <pre>
     * The cost of the place, formatted for display (e.g. $, $$, $$$).
     * </pre>
     */
    private void setCost(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      cost_ = value;
    }
    /**
     * <pre>
     * The cost of the place, formatted for display (e.g. $, $$, $$$).
     * </pre>
     */
    private void clearCost() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cost_ = getDefaultInstance().getCost();
    }
    /**
     * <pre>
     * The cost of the place, formatted for display (e.g. $, $$, $$$).
     * </pre>
     */
    private void setCostBytes(
        com.google.protobuf.ByteString value) {
      cost_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PRICE_LEVEL_FIELD_NUMBER = 2;
    private int priceLevel_;
    /**
     * <pre>
     * The relative price level of the place.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPriceLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The relative price level of the place.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.place.PlaceInfoPriceLevel getPriceLevel() {
      com.google.geo.serving.proto.place.PlaceInfoPriceLevel result = com.google.geo.serving.proto.place.PlaceInfoPriceLevel.forNumber(priceLevel_);
      return result == null ? com.google.geo.serving.proto.place.PlaceInfoPriceLevel.UNKNOWN_PLACE_INFO_PRICE_LEVEL : result;
    }
    /**
     * <pre>
     * The relative price level of the place.
     * </pre>
     */
    private void setPriceLevel(com.google.geo.serving.proto.place.PlaceInfoPriceLevel value) {
      priceLevel_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The relative price level of the place.
     * </pre>
     */
    private void clearPriceLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      priceLevel_ = 0;
    }

    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);  }
    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.place.PlacePreview.CostInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Cost information for a place.
     * </pre>
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.place.PlacePreview.CostInfo, Builder> implements
        com.google.geo.serving.proto.place.PlacePreview.CostInfoOrBuilder {
      // Construct using com.google.geo.serving.proto.place.PlacePreview.CostInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The cost of the place, formatted for display (e.g. $, $$, $$$).
       * </pre>
       */
      @java.lang.Override
      public boolean hasCost() {
        return instance.hasCost();
      }
      /**
       * <pre>
       * The cost of the place, formatted for display (e.g. $, $$, $$$).
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getCost() {
        return instance.getCost();
      }
      /**
       * <pre>
       * The cost of the place, formatted for display (e.g. $, $$, $$$).
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCostBytes() {
        return instance.getCostBytes();
      }
      /**
       * <pre>
       * The cost of the place, formatted for display (e.g. $, $$, $$$).
       * </pre>
       */
      public Builder setCost(
          java.lang.String value) {
        copyOnWrite();
        instance.setCost(value);
        return this;
      }
      /**
       * <pre>
       * The cost of the place, formatted for display (e.g. $, $$, $$$).
       * </pre>
       */
      public Builder clearCost() {
        copyOnWrite();
        instance.clearCost();
        return this;
      }
      /**
       * <pre>
       * The cost of the place, formatted for display (e.g. $, $$, $$$).
       * </pre>
       */
      public Builder setCostBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCostBytes(value);
        return this;
      }

      /**
       * <pre>
       * The relative price level of the place.
       * </pre>
       */
      @java.lang.Override
      public boolean hasPriceLevel() {
        return instance.hasPriceLevel();
      }
      /**
       * <pre>
       * The relative price level of the place.
       * </pre>
       */
      @java.lang.Override
      public com.google.geo.serving.proto.place.PlaceInfoPriceLevel getPriceLevel() {
        return instance.getPriceLevel();
      }
      /**
       * <pre>
       * The relative price level of the place.
       * </pre>
       */
      public Builder setPriceLevel(com.google.geo.serving.proto.place.PlaceInfoPriceLevel value) {
        copyOnWrite();
        instance.setPriceLevel(value);
        return this;
      }
      /**
       * <pre>
       * The relative price level of the place.
       * </pre>
       */
      public Builder clearPriceLevel() {
        copyOnWrite();
        instance.clearPriceLevel();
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
          return new CostInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "cost_",
              "priceLevel_",
              com.google.geo.serving.proto.place.PlaceInfoPriceLevel.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.place.PlacePreview.CostInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.place.PlacePreview.CostInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.place.PlacePreview.CostInfo>(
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


    private static final com.google.geo.serving.proto.place.PlacePreview.CostInfo DEFAULT_INSTANCE;
    static {
      CostInfo defaultInstance = new CostInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CostInfo.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.place.PlacePreview.CostInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CostInfo> PARSER;

    public static com.google.protobuf.Parser<CostInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceTypeIconOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getDarkModeUrl();

    com.google.protobuf.ByteString getDarkModeUrlBytes();

    java.lang.String getLightModeUrl();

    com.google.protobuf.ByteString getLightModeUrlBytes();

    boolean hasDarkModeUrl();

    boolean hasLightModeUrl();
  }

  /**
   * <pre>
   * Place type icon for the corresponding place. Place type icons are
   * affected by the dark mode setting on the device. Clients should use
   * `dark_mode_url` to show icons for dark mode and `light_mode_url` for
   * light mode.
   * </pre>
   */
  public static final class PlaceTypeIcon extends
      com.google.protobuf.GeneratedMessageLite<
          PlaceTypeIcon, PlaceTypeIcon.Builder> implements
      PlaceTypeIconOrBuilder {
    private PlaceTypeIcon() {
      lightModeUrl_ = "";
      darkModeUrl_ = "";
    }
    private int bitField0_;
    public static final int LIGHT_MODE_URL_FIELD_NUMBER = 1;
    private java.lang.String lightModeUrl_;
    /**
     * <pre>
     * the url for the icon to be used in light mode
     * </pre>
     */
    @java.lang.Override
    public boolean hasLightModeUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the url for the icon to be used in light mode
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getLightModeUrl() {
      return lightModeUrl_;
    }
    /**
     * <pre>
     * the url for the icon to be used in light mode
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lightModeUrl_);
    }
    /**
     * <pre>
     * the url for the icon to be used in light mode
     * </pre>
     */
    private void setLightModeUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      lightModeUrl_ = value;
    }
    /**
     * <pre>
     * the url for the icon to be used in light mode
     * </pre>
     */
    private void clearLightModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lightModeUrl_ = getDefaultInstance().getLightModeUrl();
    }
    /**
     * <pre>
     * the url for the icon to be used in light mode
     * </pre>
     */
    private void setLightModeUrlBytes(
        com.google.protobuf.ByteString value) {
      lightModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DARK_MODE_URL_FIELD_NUMBER = 2;
    private java.lang.String darkModeUrl_;
    /**
     * <pre>
     * the url for the icon to be used in dark mode
     * </pre>
     */
    @java.lang.Override
    public boolean hasDarkModeUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * the url for the icon to be used in dark mode
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getDarkModeUrl() {
      return darkModeUrl_;
    }
    /**
     * <pre>
     * the url for the icon to be used in dark mode
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(darkModeUrl_);
    }
    /**
     * <pre>
     * the url for the icon to be used in dark mode
     * </pre>
     */
    private void setDarkModeUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      darkModeUrl_ = value;
    }
    /**
     * <pre>
     * the url for the icon to be used in dark mode
     * </pre>
     */
    private void clearDarkModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      darkModeUrl_ = getDefaultInstance().getDarkModeUrl();
    }
    /**
     * <pre>
     * the url for the icon to be used in dark mode
     * </pre>
     */
    private void setDarkModeUrlBytes(
        com.google.protobuf.ByteString value) {
      darkModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);  }
    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Place type icon for the corresponding place. Place type icons are
     * affected by the dark mode setting on the device. Clients should use
     * `dark_mode_url` to show icons for dark mode and `light_mode_url` for
     * light mode.
     * </pre>
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon, Builder> implements
        com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIconOrBuilder {
      // Construct using com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * the url for the icon to be used in light mode
       * </pre>
       */
      @java.lang.Override
      public boolean hasLightModeUrl() {
        return instance.hasLightModeUrl();
      }
      /**
       * <pre>
       * the url for the icon to be used in light mode
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getLightModeUrl() {
        return instance.getLightModeUrl();
      }
      /**
       * <pre>
       * the url for the icon to be used in light mode
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLightModeUrlBytes() {
        return instance.getLightModeUrlBytes();
      }
      /**
       * <pre>
       * the url for the icon to be used in light mode
       * </pre>
       */
      public Builder setLightModeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLightModeUrl(value);
        return this;
      }
      /**
       * <pre>
       * the url for the icon to be used in light mode
       * </pre>
       */
      public Builder clearLightModeUrl() {
        copyOnWrite();
        instance.clearLightModeUrl();
        return this;
      }
      /**
       * <pre>
       * the url for the icon to be used in light mode
       * </pre>
       */
      public Builder setLightModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLightModeUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * the url for the icon to be used in dark mode
       * </pre>
       */
      @java.lang.Override
      public boolean hasDarkModeUrl() {
        return instance.hasDarkModeUrl();
      }
      /**
       * <pre>
       * the url for the icon to be used in dark mode
       * </pre>
       */
      @java.lang.Override
      public java.lang.String getDarkModeUrl() {
        return instance.getDarkModeUrl();
      }
      /**
       * <pre>
       * the url for the icon to be used in dark mode
       * </pre>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDarkModeUrlBytes() {
        return instance.getDarkModeUrlBytes();
      }
      /**
       * <pre>
       * the url for the icon to be used in dark mode
       * </pre>
       */
      public Builder setDarkModeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDarkModeUrl(value);
        return this;
      }
      /**
       * <pre>
       * the url for the icon to be used in dark mode
       * </pre>
       */
      public Builder clearDarkModeUrl() {
        copyOnWrite();
        instance.clearDarkModeUrl();
        return this;
      }
      /**
       * <pre>
       * the url for the icon to be used in dark mode
       * </pre>
       */
      public Builder setDarkModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDarkModeUrlBytes(value);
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
          return new PlaceTypeIcon();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lightModeUrl_",
              "darkModeUrl_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon>(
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


    private static final com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon DEFAULT_INSTANCE;
    static {
      PlaceTypeIcon defaultInstance = new PlaceTypeIcon();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceTypeIcon.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.place.PlacePreview.PlaceTypeIcon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceTypeIcon> PARSER;

    public static com.google.protobuf.Parser<PlaceTypeIcon> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
