package com.google.maps.tactile;

import com.google.maps.tactile.shared.GcidFilterInfo;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("GoodTime-ApiWithNumericTimeUnit")

public final class ActivityPlace extends
    GeneratedMessageLite<
        ActivityPlace, ActivityPlace.Builder> implements
    ActivityPlaceOrBuilder {
  private ActivityPlace() {
  }
  private int bitField0_;
  public static final int PLACE_ID_FIELD_NUMBER = 19;
  private java.lang.String placeId_ = "";
  @java.lang.Override
  public boolean hasPlaceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getPlaceId() {
    return placeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  private void setPlaceId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    placeId_ = value;
  }
  private void clearPlaceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeId_ = getDefaultInstance().getPlaceId();
  }
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    placeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ENTITY_FIELD_NUMBER = 15;
  private Entity entity_;
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Entity getEntity() {
    return entity_ == null ? Entity.getDefaultInstance() : entity_;
  }
  private void setEntity(Entity value) {
    value.getClass();
    entity_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEntity(Entity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != Entity.getDefaultInstance()) {
      entity_ =
        Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LAT_LNG_FIELD_NUMBER = 1;
  private LatLng latLng_;
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public LatLng getLatLng() {
    return latLng_ == null ? LatLng.getDefaultInstance() : latLng_;
  }
  private void setLatLng(LatLng value) {
    value.getClass();
    latLng_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLatLng(LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != LatLng.getDefaultInstance()) {
      latLng_ =
        LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_ = "";
  @java.lang.Override
 @java.lang.Deprecated public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
 @java.lang.Deprecated public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
 @java.lang.Deprecated public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 23;
  private java.lang.String placeName_ = "";
  @java.lang.Override
  public boolean hasPlaceName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getPlaceName() {
    return placeName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
  }
  private void setPlaceName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    placeName_ = value;
  }
  private void clearPlaceName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    placeName_ = getDefaultInstance().getPlaceName();
  }
  private void setPlaceNameBytes(
      com.google.protobuf.ByteString value) {
    placeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 4;
  private java.lang.String singleLineAddress_ = "";
  @java.lang.Override
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public java.lang.String getSingleLineAddress() {
    return singleLineAddress_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSingleLineAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singleLineAddress_);
  }
  private void setSingleLineAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    singleLineAddress_ = value;
  }
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00000020);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  private void setSingleLineAddressBytes(
      com.google.protobuf.ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int THOROUGHFARE_FIELD_NUMBER = 21;
  private java.lang.String thoroughfare_ = "";
  @java.lang.Override
  public boolean hasThoroughfare() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getThoroughfare() {
    return thoroughfare_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThoroughfareBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thoroughfare_);
  }
  private void setThoroughfare(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    thoroughfare_ = value;
  }
  private void clearThoroughfare() {
    bitField0_ = (bitField0_ & ~0x00000040);
    thoroughfare_ = getDefaultInstance().getThoroughfare();
  }
  private void setThoroughfareBytes(
      com.google.protobuf.ByteString value) {
    thoroughfare_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int MUNICIPALITY_FIELD_NUMBER = 27;
  private java.lang.String municipality_ = "";
  @java.lang.Override
  public boolean hasMunicipality() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public java.lang.String getMunicipality() {
    return municipality_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMunicipalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(municipality_);
  }
  private void setMunicipality(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    municipality_ = value;
  }
  private void clearMunicipality() {
    bitField0_ = (bitField0_ & ~0x00000080);
    municipality_ = getDefaultInstance().getMunicipality();
  }
  private void setMunicipalityBytes(
      com.google.protobuf.ByteString value) {
    municipality_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int SHORT_LOCATION_DESCRIPTION_FIELD_NUMBER = 33;
  private java.lang.String shortLocationDescription_ = "";
  @java.lang.Override
  public boolean hasShortLocationDescription() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public java.lang.String getShortLocationDescription() {
    return shortLocationDescription_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortLocationDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortLocationDescription_);
  }
  private void setShortLocationDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    shortLocationDescription_ = value;
  }
  private void clearShortLocationDescription() {
    bitField0_ = (bitField0_ & ~0x00000100);
    shortLocationDescription_ = getDefaultInstance().getShortLocationDescription();
  }
  private void setShortLocationDescriptionBytes(
      com.google.protobuf.ByteString value) {
    shortLocationDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int COUNTRY_FIELD_NUMBER = 28;
  private java.lang.String country_ = "";
  @java.lang.Override
  public boolean hasCountry() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountry() {
    return country_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(country_);
  }
  private void setCountry(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    country_ = value;
  }
  private void clearCountry() {
    bitField0_ = (bitField0_ & ~0x00000200);
    country_ = getDefaultInstance().getCountry();
  }
  private void setCountryBytes(
      com.google.protobuf.ByteString value) {
    country_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 30;
  private java.lang.String countryCode_ = "";
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000400);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int COUNTRY_FEATURE_ID_FIELD_NUMBER = 31;
  private java.lang.String countryFeatureId_ = "";
  @java.lang.Override
  public boolean hasCountryFeatureId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountryFeatureId() {
    return countryFeatureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryFeatureId_);
  }
  private void setCountryFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    countryFeatureId_ = value;
  }
  private void clearCountryFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    countryFeatureId_ = getDefaultInstance().getCountryFeatureId();
  }
  private void setCountryFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    countryFeatureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int NEIGHBORHOOD_NAME_FIELD_NUMBER = 36;
  private java.lang.String neighborhoodName_ = "";
  @java.lang.Override
  public boolean hasNeighborhoodName() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public java.lang.String getNeighborhoodName() {
    return neighborhoodName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNeighborhoodNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(neighborhoodName_);
  }
  private void setNeighborhoodName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    neighborhoodName_ = value;
  }
  private void clearNeighborhoodName() {
    bitField0_ = (bitField0_ & ~0x00001000);
    neighborhoodName_ = getDefaultInstance().getNeighborhoodName();
  }
  private void setNeighborhoodNameBytes(
      com.google.protobuf.ByteString value) {
    neighborhoodName_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int CATEGORY_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> category_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCategoryList() {
    return category_;
  }
  @java.lang.Override
  public int getCategoryCount() {
    return category_.size();
  }
  @java.lang.Override
  public java.lang.String getCategory(int index) {
    return category_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        category_.get(index));
  }
  private void ensureCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCategory(
      int index, java.lang.String value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.set(index, value);
  }
  private void addCategory(
      java.lang.String value) {
    value.getClass();
  ensureCategoryIsMutable();
    category_.add(value);
  }
  private void addAllCategory(
      java.lang.Iterable<java.lang.String> values) {
    ensureCategoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, category_);
  }
  private void clearCategory() {
    category_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addCategoryBytes(
      com.google.protobuf.ByteString value) {
    ensureCategoryIsMutable();
    category_.add(value.toStringUtf8());
  }

  public static final int CATEGORY_DETAIL_FIELD_NUMBER = 25;
  private com.google.protobuf.Internal.ProtobufList<CategoryDetail> categoryDetail_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<CategoryDetail> getCategoryDetailList() {
    return categoryDetail_;
  }
  public java.util.List<? extends CategoryDetailOrBuilder>
      getCategoryDetailOrBuilderList() {
    return categoryDetail_;
  }
  @java.lang.Override
  public int getCategoryDetailCount() {
    return categoryDetail_.size();
  }
  @java.lang.Override
  public CategoryDetail getCategoryDetail(int index) {
    return categoryDetail_.get(index);
  }
  public CategoryDetailOrBuilder getCategoryDetailOrBuilder(
      int index) {
    return categoryDetail_.get(index);
  }
  private void ensureCategoryDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CategoryDetail> tmp = categoryDetail_;
    if (!tmp.isModifiable()) {
      categoryDetail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCategoryDetail(
      int index, CategoryDetail value) {
    value.getClass();
  ensureCategoryDetailIsMutable();
    categoryDetail_.set(index, value);
  }
  private void addCategoryDetail(CategoryDetail value) {
    value.getClass();
  ensureCategoryDetailIsMutable();
    categoryDetail_.add(value);
  }
  private void addCategoryDetail(
      int index, CategoryDetail value) {
    value.getClass();
  ensureCategoryDetailIsMutable();
    categoryDetail_.add(index, value);
  }
  private void addAllCategoryDetail(
      java.lang.Iterable<? extends CategoryDetail> values) {
    ensureCategoryDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categoryDetail_);
  }
  private void clearCategoryDetail() {
    categoryDetail_ = emptyProtobufList();
  }
  private void removeCategoryDetail(int index) {
    ensureCategoryDetailIsMutable();
    categoryDetail_.remove(index);
  }

  public static final int SHORT_CATEGORY_FIELD_NUMBER = 20;
  private java.lang.String shortCategory_ = "";
  @java.lang.Override
  public boolean hasShortCategory() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public java.lang.String getShortCategory() {
    return shortCategory_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShortCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortCategory_);
  }
  private void setShortCategory(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    shortCategory_ = value;
  }
  private void clearShortCategory() {
    bitField0_ = (bitField0_ & ~0x00002000);
    shortCategory_ = getDefaultInstance().getShortCategory();
  }
  private void setShortCategoryBytes(
      com.google.protobuf.ByteString value) {
    shortCategory_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int GCID_FILTER_INFO_FIELD_NUMBER = 39;
  private GcidFilterInfo gcidFilterInfo_;
  @java.lang.Override
  public boolean hasGcidFilterInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @java.lang.Override
  public GcidFilterInfo getGcidFilterInfo() {
    return gcidFilterInfo_ == null ? GcidFilterInfo.getDefaultInstance() : gcidFilterInfo_;
  }
  private void setGcidFilterInfo(GcidFilterInfo value) {
    value.getClass();
    gcidFilterInfo_ = value;
    bitField0_ |= 0x00004000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGcidFilterInfo(GcidFilterInfo value) {
    value.getClass();
  if (gcidFilterInfo_ != null &&
        gcidFilterInfo_ != GcidFilterInfo.getDefaultInstance()) {
      gcidFilterInfo_ =
        GcidFilterInfo.newBuilder(gcidFilterInfo_).mergeFrom(value).buildPartial();
    } else {
      gcidFilterInfo_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearGcidFilterInfo() {  gcidFilterInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int ALIAS_LOCATION_INTERPRETATION_FIELD_NUMBER = 6;
  private AliasLocationInterpretation aliasLocationInterpretation_;
  @java.lang.Override
  public boolean hasAliasLocationInterpretation() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @java.lang.Override
  public AliasLocationInterpretation getAliasLocationInterpretation() {
    return aliasLocationInterpretation_ == null ? AliasLocationInterpretation.getDefaultInstance() : aliasLocationInterpretation_;
  }
  private void setAliasLocationInterpretation(AliasLocationInterpretation value) {
    value.getClass();
    aliasLocationInterpretation_ = value;
    bitField0_ |= 0x00008000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAliasLocationInterpretation(AliasLocationInterpretation value) {
    value.getClass();
  if (aliasLocationInterpretation_ != null &&
        aliasLocationInterpretation_ != AliasLocationInterpretation.getDefaultInstance()) {
      aliasLocationInterpretation_ =
        AliasLocationInterpretation.newBuilder(aliasLocationInterpretation_).mergeFrom(value).buildPartial();
    } else {
      aliasLocationInterpretation_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearAliasLocationInterpretation() {  aliasLocationInterpretation_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int MAPS_LINK_FIELD_NUMBER = 18;
  private LoggedLink mapsLink_;
  @java.lang.Override
  public boolean hasMapsLink() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @java.lang.Override
  public LoggedLink getMapsLink() {
    return mapsLink_ == null ? LoggedLink.getDefaultInstance() : mapsLink_;
  }
  private void setMapsLink(LoggedLink value) {
    value.getClass();
    mapsLink_ = value;
    bitField0_ |= 0x00010000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMapsLink(LoggedLink value) {
    value.getClass();
  if (mapsLink_ != null &&
        mapsLink_ != LoggedLink.getDefaultInstance()) {
      mapsLink_ =
        LoggedLink.newBuilder(mapsLink_).mergeFrom(value).buildPartial();
    } else {
      mapsLink_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearMapsLink() {  mapsLink_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int ICON_FIELD_NUMBER = 9;
  private Icon icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @java.lang.Override
  public Icon getIcon() {
    return icon_ == null ? Icon.getDefaultInstance() : icon_;
  }
  private void setIcon(Icon value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00020000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIcon(Icon value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != Icon.getDefaultInstance()) {
      icon_ =
        Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int PHOTO_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<PhotoDescription> photo_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<PhotoDescription> getPhotoList() {
    return photo_;
  }
  public java.util.List<? extends PhotoDescriptionOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }
  @java.lang.Override
  public int getPhotoCount() {
    return photo_.size();
  }
  @java.lang.Override
  public PhotoDescription getPhoto(int index) {
    return photo_.get(index);
  }
  public PhotoDescriptionOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }
  private void ensurePhotoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PhotoDescription> tmp = photo_;
    if (!tmp.isModifiable()) {
      photo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPhoto(
      int index, PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  private void addPhoto(PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(value);
  }
  private void addPhoto(
      int index, PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  private void addAllPhoto(
      java.lang.Iterable<? extends PhotoDescription> values) {
    ensurePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photo_);
  }
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int KNOWN_FOR_TERM_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> knownForTerm_ =
      com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  @java.lang.Override
  public java.util.List<java.lang.String>
      getKnownForTermList() {
    return knownForTerm_;
  }
  @java.lang.Override
  public int getKnownForTermCount() {
    return knownForTerm_.size();
  }
  @java.lang.Override
  public java.lang.String getKnownForTerm(int index) {
    return knownForTerm_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKnownForTermBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        knownForTerm_.get(index));
  }
  private void ensureKnownForTermIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = knownForTerm_;
    if (!tmp.isModifiable()) {
      knownForTerm_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setKnownForTerm(
      int index, java.lang.String value) {
    value.getClass();
  ensureKnownForTermIsMutable();
    knownForTerm_.set(index, value);
  }
  private void addKnownForTerm(
      java.lang.String value) {
    value.getClass();
  ensureKnownForTermIsMutable();
    knownForTerm_.add(value);
  }
  private void addAllKnownForTerm(
      java.lang.Iterable<java.lang.String> values) {
    ensureKnownForTermIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, knownForTerm_);
  }
  private void clearKnownForTerm() {
    knownForTerm_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private void addKnownForTermBytes(
      com.google.protobuf.ByteString value) {
    ensureKnownForTermIsMutable();
    knownForTerm_.add(value.toStringUtf8());
  }

  public static final int TIMEZONE_DATA_FIELD_NUMBER = 14;
  private TimezoneData timezoneData_;
  @java.lang.Override
  public boolean hasTimezoneData() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @java.lang.Override
  public TimezoneData getTimezoneData() {
    return timezoneData_ == null ? TimezoneData.getDefaultInstance() : timezoneData_;
  }
  private void setTimezoneData(TimezoneData value) {
    value.getClass();
    timezoneData_ = value;
    bitField0_ |= 0x00040000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimezoneData(TimezoneData value) {
    value.getClass();
  if (timezoneData_ != null &&
        timezoneData_ != TimezoneData.getDefaultInstance()) {
      timezoneData_ =
        TimezoneData.newBuilder(timezoneData_).mergeFrom(value).buildPartial();
    } else {
      timezoneData_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearTimezoneData() {  timezoneData_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int REVIEW_VISIT_DATE_REQUIRED_FIELD_NUMBER = 34;
  private boolean reviewVisitDateRequired_;
  @java.lang.Override
  public boolean hasReviewVisitDateRequired() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public boolean getReviewVisitDateRequired() {
    return reviewVisitDateRequired_;
  }
  private void setReviewVisitDateRequired(boolean value) {
    bitField0_ |= 0x00080000;
    reviewVisitDateRequired_ = value;
  }
  private void clearReviewVisitDateRequired() {
    bitField0_ = (bitField0_ & ~0x00080000);
    reviewVisitDateRequired_ = false;
  }

  public static final int MISSING_CONTRIBUTION_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.ProtobufList<MissingContribution> missingContribution_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<MissingContribution> getMissingContributionList() {
    return missingContribution_;
  }
  public java.util.List<? extends MissingContributionOrBuilder>
      getMissingContributionOrBuilderList() {
    return missingContribution_;
  }
  @java.lang.Override
  public int getMissingContributionCount() {
    return missingContribution_.size();
  }
  @java.lang.Override
  public MissingContribution getMissingContribution(int index) {
    return missingContribution_.get(index);
  }
  public MissingContributionOrBuilder getMissingContributionOrBuilder(
      int index) {
    return missingContribution_.get(index);
  }
  private void ensureMissingContributionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MissingContribution> tmp = missingContribution_;
    if (!tmp.isModifiable()) {
      missingContribution_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMissingContribution(
      int index, MissingContribution value) {
    value.getClass();
  ensureMissingContributionIsMutable();
    missingContribution_.set(index, value);
  }
  private void addMissingContribution(MissingContribution value) {
    value.getClass();
  ensureMissingContributionIsMutable();
    missingContribution_.add(value);
  }
  private void addMissingContribution(
      int index, MissingContribution value) {
    value.getClass();
  ensureMissingContributionIsMutable();
    missingContribution_.add(index, value);
  }
  private void addAllMissingContribution(
      java.lang.Iterable<? extends MissingContribution> values) {
    ensureMissingContributionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missingContribution_);
  }
  private void clearMissingContribution() {
    missingContribution_ = emptyProtobufList();
  }
  private void removeMissingContribution(int index) {
    ensureMissingContributionIsMutable();
    missingContribution_.remove(index);
  }

  public static final int VED_FIELD_NUMBER = 24;
  private java.lang.String ved_ = "";
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00100000;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00100000);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00100000;
  }

  public static final int MAP_IMAGE_URL_FIELD_NUMBER = 26;
  private java.lang.String mapImageUrl_ = "";
  @java.lang.Override
  public boolean hasMapImageUrl() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public java.lang.String getMapImageUrl() {
    return mapImageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapImageUrl_);
  }
  private void setMapImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00200000;
    mapImageUrl_ = value;
  }
  private void clearMapImageUrl() {
    bitField0_ = (bitField0_ & ~0x00200000);
    mapImageUrl_ = getDefaultInstance().getMapImageUrl();
  }
  private void setMapImageUrlBytes(
      com.google.protobuf.ByteString value) {
    mapImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }

  public static final int STATIC_MAP_IMAGE_FIELD_NUMBER = 38;
  private StaticMapImage staticMapImage_;
  @java.lang.Override
  public boolean hasStaticMapImage() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public StaticMapImage getStaticMapImage() {
    return staticMapImage_ == null ? StaticMapImage.getDefaultInstance() : staticMapImage_;
  }
  private void setStaticMapImage(StaticMapImage value) {
    value.getClass();
    staticMapImage_ = value;
    bitField0_ |= 0x00400000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStaticMapImage(StaticMapImage value) {
    value.getClass();
  if (staticMapImage_ != null &&
        staticMapImage_ != StaticMapImage.getDefaultInstance()) {
      staticMapImage_ =
        StaticMapImage.newBuilder(staticMapImage_).mergeFrom(value).buildPartial();
    } else {
      staticMapImage_ = value;
    }
    bitField0_ |= 0x00400000;
  }
  private void clearStaticMapImage() {  staticMapImage_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int IS_SERVICE_AREA_BUSINESS_FIELD_NUMBER = 29;
  private boolean isServiceAreaBusiness_;
  @java.lang.Override
  public boolean hasIsServiceAreaBusiness() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public boolean getIsServiceAreaBusiness() {
    return isServiceAreaBusiness_;
  }
  private void setIsServiceAreaBusiness(boolean value) {
    bitField0_ |= 0x00800000;
    isServiceAreaBusiness_ = value;
  }
  private void clearIsServiceAreaBusiness() {
    bitField0_ = (bitField0_ & ~0x00800000);
    isServiceAreaBusiness_ = false;
  }

  public static final int COST_FIELD_NUMBER = 32;
  private java.lang.String cost_ = "";
  @java.lang.Override
  public boolean hasCost() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @java.lang.Override
  public java.lang.String getCost() {
    return cost_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cost_);
  }
  private void setCost(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x01000000;
    cost_ = value;
  }
  private void clearCost() {
    bitField0_ = (bitField0_ & ~0x01000000);
    cost_ = getDefaultInstance().getCost();
  }
  private void setCostBytes(
      com.google.protobuf.ByteString value) {
    cost_ = value.toStringUtf8();
    bitField0_ |= 0x01000000;
  }

  public static final int SHOW_RICH_HOTEL_REVIEWS_FIELD_NUMBER = 35;
  private boolean showRichHotelReviews_;
  @java.lang.Override
  public boolean hasShowRichHotelReviews() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public boolean getShowRichHotelReviews() {
    return showRichHotelReviews_;
  }
  private void setShowRichHotelReviews(boolean value) {
    bitField0_ |= 0x02000000;
    showRichHotelReviews_ = value;
  }
  private void clearShowRichHotelReviews() {
    bitField0_ = (bitField0_ & ~0x02000000);
    showRichHotelReviews_ = false;
  }

  public static final int IS_TEMPORARILY_CLOSED_FIELD_NUMBER = 37;
  private boolean isTemporarilyClosed_;
  @java.lang.Override
  public boolean hasIsTemporarilyClosed() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public boolean getIsTemporarilyClosed() {
    return isTemporarilyClosed_;
  }
  private void setIsTemporarilyClosed(boolean value) {
    bitField0_ |= 0x04000000;
    isTemporarilyClosed_ = value;
  }
  private void clearIsTemporarilyClosed() {
    bitField0_ = (bitField0_ & ~0x04000000);
    isTemporarilyClosed_ = false;
  }

  public static final int IS_PRECREATE_FIELD_NUMBER = 40;
  private boolean isPrecreate_;
  @java.lang.Override
 @java.lang.Deprecated public boolean hasIsPrecreate() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @java.lang.Override
 @java.lang.Deprecated public boolean getIsPrecreate() {
    return isPrecreate_;
  }
  private void setIsPrecreate(boolean value) {
    bitField0_ |= 0x08000000;
    isPrecreate_ = value;
  }
  private void clearIsPrecreate() {
    bitField0_ = (bitField0_ & ~0x08000000);
    isPrecreate_ = false;
  }
  public static ActivityPlace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityPlace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityPlace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityPlace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityPlace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityPlace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityPlace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityPlace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActivityPlace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityPlace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityPlace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityPlace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityPlace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityPlace, Builder> implements
      ActivityPlaceOrBuilder {
    // Construct using com.google.maps.tactile.ActivityPlace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override

    public boolean hasPlaceId() {
      return instance.hasPlaceId();
    }
    @java.lang.Override

    public java.lang.String getPlaceId() {
      return instance.getPlaceId();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    public Builder setPlaceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }

    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }

    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasEntity() {
      return instance.hasEntity();
    }
    @java.lang.Override

    public Entity getEntity() {
      return instance.getEntity();
    }
    public Builder setEntity(Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    public Builder setEntity(Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    public Builder mergeEntity(Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }

    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    @java.lang.Override

    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    @java.lang.Override

    public LatLng getLatLng() {
      return instance.getLatLng();
    }
    public Builder setLatLng(LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    public Builder setLatLng(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    public Builder mergeLatLng(LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }

    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    @java.lang.Override
   @java.lang.Deprecated public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
   @java.lang.Deprecated public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
   @java.lang.Deprecated public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
   @java.lang.Deprecated public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

   @java.lang.Deprecated public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

   @java.lang.Deprecated public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasPlaceName() {
      return instance.hasPlaceName();
    }
    @java.lang.Override

    public java.lang.String getPlaceName() {
      return instance.getPlaceName();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return instance.getPlaceNameBytes();
    }
    public Builder setPlaceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaceName(value);
      return this;
    }

    public Builder clearPlaceName() {
      copyOnWrite();
      instance.clearPlaceName();
      return this;
    }

    public Builder setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceNameBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    @java.lang.Override

    public java.lang.String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    public Builder setSingleLineAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }

    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }

    public Builder setSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasThoroughfare() {
      return instance.hasThoroughfare();
    }
    @java.lang.Override

    public java.lang.String getThoroughfare() {
      return instance.getThoroughfare();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getThoroughfareBytes() {
      return instance.getThoroughfareBytes();
    }
    public Builder setThoroughfare(
        java.lang.String value) {
      copyOnWrite();
      instance.setThoroughfare(value);
      return this;
    }

    public Builder clearThoroughfare() {
      copyOnWrite();
      instance.clearThoroughfare();
      return this;
    }

    public Builder setThoroughfareBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThoroughfareBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasMunicipality() {
      return instance.hasMunicipality();
    }
    @java.lang.Override

    public java.lang.String getMunicipality() {
      return instance.getMunicipality();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getMunicipalityBytes() {
      return instance.getMunicipalityBytes();
    }
    public Builder setMunicipality(
        java.lang.String value) {
      copyOnWrite();
      instance.setMunicipality(value);
      return this;
    }

    public Builder clearMunicipality() {
      copyOnWrite();
      instance.clearMunicipality();
      return this;
    }

    public Builder setMunicipalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMunicipalityBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasShortLocationDescription() {
      return instance.hasShortLocationDescription();
    }
    @java.lang.Override

    public java.lang.String getShortLocationDescription() {
      return instance.getShortLocationDescription();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getShortLocationDescriptionBytes() {
      return instance.getShortLocationDescriptionBytes();
    }
    public Builder setShortLocationDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortLocationDescription(value);
      return this;
    }

    public Builder clearShortLocationDescription() {
      copyOnWrite();
      instance.clearShortLocationDescription();
      return this;
    }

    public Builder setShortLocationDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortLocationDescriptionBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasCountry() {
      return instance.hasCountry();
    }
    @java.lang.Override

    public java.lang.String getCountry() {
      return instance.getCountry();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getCountryBytes() {
      return instance.getCountryBytes();
    }
    public Builder setCountry(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountry(value);
      return this;
    }

    public Builder clearCountry() {
      copyOnWrite();
      instance.clearCountry();
      return this;
    }

    public Builder setCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @java.lang.Override

    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }

    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }

    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasCountryFeatureId() {
      return instance.hasCountryFeatureId();
    }
    @java.lang.Override

    public java.lang.String getCountryFeatureId() {
      return instance.getCountryFeatureId();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getCountryFeatureIdBytes() {
      return instance.getCountryFeatureIdBytes();
    }
    public Builder setCountryFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryFeatureId(value);
      return this;
    }

    public Builder clearCountryFeatureId() {
      copyOnWrite();
      instance.clearCountryFeatureId();
      return this;
    }

    public Builder setCountryFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryFeatureIdBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasNeighborhoodName() {
      return instance.hasNeighborhoodName();
    }
    @java.lang.Override

    public java.lang.String getNeighborhoodName() {
      return instance.getNeighborhoodName();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getNeighborhoodNameBytes() {
      return instance.getNeighborhoodNameBytes();
    }
    public Builder setNeighborhoodName(
        java.lang.String value) {
      copyOnWrite();
      instance.setNeighborhoodName(value);
      return this;
    }

    public Builder clearNeighborhoodName() {
      copyOnWrite();
      instance.clearNeighborhoodName();
      return this;
    }

    public Builder setNeighborhoodNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNeighborhoodNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getCategoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryList());
    }
    @java.lang.Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }    @java.lang.Override

    public java.lang.String getCategory(int index) {
      return instance.getCategory(index);
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getCategoryBytes(int index) {
      return instance.getCategoryBytes(index);
    }
    public Builder setCategory(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }

    public Builder addCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }

    public Builder addAllCategory(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCategory(values);
      return this;
    }

    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }

    public Builder addCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCategoryBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<CategoryDetail> getCategoryDetailList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryDetailList());
    }
    @java.lang.Override
    public int getCategoryDetailCount() {
      return instance.getCategoryDetailCount();
    }    @java.lang.Override
    public CategoryDetail getCategoryDetail(int index) {
      return instance.getCategoryDetail(index);
    }
    public Builder setCategoryDetail(
        int index, CategoryDetail value) {
      copyOnWrite();
      instance.setCategoryDetail(index, value);
      return this;
    }
    public Builder setCategoryDetail(
        int index, CategoryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setCategoryDetail(index, builderForValue.build());
      return this;
    }
    public Builder addCategoryDetail(CategoryDetail value) {
      copyOnWrite();
      instance.addCategoryDetail(value);
      return this;
    }
    public Builder addCategoryDetail(
        int index, CategoryDetail value) {
      copyOnWrite();
      instance.addCategoryDetail(index, value);
      return this;
    }
    public Builder addCategoryDetail(
        CategoryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryDetail(builderForValue.build());
      return this;
    }
    public Builder addCategoryDetail(
        int index, CategoryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCategoryDetail(index, builderForValue.build());
      return this;
    }
    public Builder addAllCategoryDetail(
        java.lang.Iterable<? extends CategoryDetail> values) {
      copyOnWrite();
      instance.addAllCategoryDetail(values);
      return this;
    }
    public Builder clearCategoryDetail() {
      copyOnWrite();
      instance.clearCategoryDetail();
      return this;
    }
    public Builder removeCategoryDetail(int index) {
      copyOnWrite();
      instance.removeCategoryDetail(index);
      return this;
    }

    @java.lang.Override

    public boolean hasShortCategory() {
      return instance.hasShortCategory();
    }
    @java.lang.Override

    public java.lang.String getShortCategory() {
      return instance.getShortCategory();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getShortCategoryBytes() {
      return instance.getShortCategoryBytes();
    }
    public Builder setShortCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setShortCategory(value);
      return this;
    }

    public Builder clearShortCategory() {
      copyOnWrite();
      instance.clearShortCategory();
      return this;
    }

    public Builder setShortCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShortCategoryBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasGcidFilterInfo() {
      return instance.hasGcidFilterInfo();
    }
    @java.lang.Override

    public GcidFilterInfo getGcidFilterInfo() {
      return instance.getGcidFilterInfo();
    }
    public Builder setGcidFilterInfo(GcidFilterInfo value) {
      copyOnWrite();
      instance.setGcidFilterInfo(value);
      return this;
      }
    public Builder setGcidFilterInfo(
        GcidFilterInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGcidFilterInfo(builderForValue.build());
      return this;
    }
    public Builder mergeGcidFilterInfo(GcidFilterInfo value) {
      copyOnWrite();
      instance.mergeGcidFilterInfo(value);
      return this;
    }

    public Builder clearGcidFilterInfo() {  copyOnWrite();
      instance.clearGcidFilterInfo();
      return this;
    }

    @java.lang.Override

    public boolean hasAliasLocationInterpretation() {
      return instance.hasAliasLocationInterpretation();
    }
    @java.lang.Override

    public AliasLocationInterpretation getAliasLocationInterpretation() {
      return instance.getAliasLocationInterpretation();
    }
    public Builder setAliasLocationInterpretation(AliasLocationInterpretation value) {
      copyOnWrite();
      instance.setAliasLocationInterpretation(value);
      return this;
      }
    public Builder setAliasLocationInterpretation(
        AliasLocationInterpretation.Builder builderForValue) {
      copyOnWrite();
      instance.setAliasLocationInterpretation(builderForValue.build());
      return this;
    }
    public Builder mergeAliasLocationInterpretation(AliasLocationInterpretation value) {
      copyOnWrite();
      instance.mergeAliasLocationInterpretation(value);
      return this;
    }

    public Builder clearAliasLocationInterpretation() {  copyOnWrite();
      instance.clearAliasLocationInterpretation();
      return this;
    }

    @java.lang.Override

    public boolean hasMapsLink() {
      return instance.hasMapsLink();
    }
    @java.lang.Override

    public LoggedLink getMapsLink() {
      return instance.getMapsLink();
    }
    public Builder setMapsLink(LoggedLink value) {
      copyOnWrite();
      instance.setMapsLink(value);
      return this;
      }
    public Builder setMapsLink(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsLink(builderForValue.build());
      return this;
    }
    public Builder mergeMapsLink(LoggedLink value) {
      copyOnWrite();
      instance.mergeMapsLink(value);
      return this;
    }

    public Builder clearMapsLink() {  copyOnWrite();
      instance.clearMapsLink();
      return this;
    }

    @java.lang.Override

    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override

    public Icon getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(Icon value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        Icon.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(Icon value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }

    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @java.lang.Override
    public java.util.List<PhotoDescription> getPhotoList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhotoList());
    }
    @java.lang.Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }    @java.lang.Override
    public PhotoDescription getPhoto(int index) {
      return instance.getPhoto(index);
    }
    public Builder setPhoto(
        int index, PhotoDescription value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    public Builder setPhoto(
        int index, PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index, builderForValue.build());
      return this;
    }
    public Builder addPhoto(PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    public Builder addPhoto(
        int index, PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    public Builder addPhoto(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    public Builder addPhoto(
        int index, PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index, builderForValue.build());
      return this;
    }
    public Builder addAllPhoto(
        java.lang.Iterable<? extends PhotoDescription> values) {
      copyOnWrite();
      instance.addAllPhoto(values);
      return this;
    }
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    public Builder removePhoto(int index) {
      copyOnWrite();
      instance.removePhoto(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getKnownForTermList() {
      return java.util.Collections.unmodifiableList(
          instance.getKnownForTermList());
    }
    @java.lang.Override
    public int getKnownForTermCount() {
      return instance.getKnownForTermCount();
    }    @java.lang.Override

    public java.lang.String getKnownForTerm(int index) {
      return instance.getKnownForTerm(index);
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getKnownForTermBytes(int index) {
      return instance.getKnownForTermBytes(index);
    }
    public Builder setKnownForTerm(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setKnownForTerm(index, value);
      return this;
    }

    public Builder addKnownForTerm(
        java.lang.String value) {
      copyOnWrite();
      instance.addKnownForTerm(value);
      return this;
    }

    public Builder addAllKnownForTerm(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllKnownForTerm(values);
      return this;
    }

    public Builder clearKnownForTerm() {
      copyOnWrite();
      instance.clearKnownForTerm();
      return this;
    }

    public Builder addKnownForTermBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addKnownForTermBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasTimezoneData() {
      return instance.hasTimezoneData();
    }
    @java.lang.Override

    public TimezoneData getTimezoneData() {
      return instance.getTimezoneData();
    }
    public Builder setTimezoneData(TimezoneData value) {
      copyOnWrite();
      instance.setTimezoneData(value);
      return this;
      }
    public Builder setTimezoneData(
        TimezoneData.Builder builderForValue) {
      copyOnWrite();
      instance.setTimezoneData(builderForValue.build());
      return this;
    }
    public Builder mergeTimezoneData(TimezoneData value) {
      copyOnWrite();
      instance.mergeTimezoneData(value);
      return this;
    }

    public Builder clearTimezoneData() {  copyOnWrite();
      instance.clearTimezoneData();
      return this;
    }

    @java.lang.Override

    public boolean hasReviewVisitDateRequired() {
      return instance.hasReviewVisitDateRequired();
    }
    @java.lang.Override

    public boolean getReviewVisitDateRequired() {
      return instance.getReviewVisitDateRequired();
    }
    public Builder setReviewVisitDateRequired(boolean value) {
      copyOnWrite();
      instance.setReviewVisitDateRequired(value);
      return this;
    }

    public Builder clearReviewVisitDateRequired() {
      copyOnWrite();
      instance.clearReviewVisitDateRequired();
      return this;
    }

    @java.lang.Override
    public java.util.List<MissingContribution> getMissingContributionList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissingContributionList());
    }
    @java.lang.Override
    public int getMissingContributionCount() {
      return instance.getMissingContributionCount();
    }    @java.lang.Override
    public MissingContribution getMissingContribution(int index) {
      return instance.getMissingContribution(index);
    }
    public Builder setMissingContribution(
        int index, MissingContribution value) {
      copyOnWrite();
      instance.setMissingContribution(index, value);
      return this;
    }
    public Builder setMissingContribution(
        int index, MissingContribution.Builder builderForValue) {
      copyOnWrite();
      instance.setMissingContribution(index, builderForValue.build());
      return this;
    }
    public Builder addMissingContribution(MissingContribution value) {
      copyOnWrite();
      instance.addMissingContribution(value);
      return this;
    }
    public Builder addMissingContribution(
        int index, MissingContribution value) {
      copyOnWrite();
      instance.addMissingContribution(index, value);
      return this;
    }
    public Builder addMissingContribution(
        MissingContribution.Builder builderForValue) {
      copyOnWrite();
      instance.addMissingContribution(builderForValue.build());
      return this;
    }
    public Builder addMissingContribution(
        int index, MissingContribution.Builder builderForValue) {
      copyOnWrite();
      instance.addMissingContribution(index, builderForValue.build());
      return this;
    }
    public Builder addAllMissingContribution(
        java.lang.Iterable<? extends MissingContribution> values) {
      copyOnWrite();
      instance.addAllMissingContribution(values);
      return this;
    }
    public Builder clearMissingContribution() {
      copyOnWrite();
      instance.clearMissingContribution();
      return this;
    }
    public Builder removeMissingContribution(int index) {
      copyOnWrite();
      instance.removeMissingContribution(index);
      return this;
    }

    @java.lang.Override

    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override

    public java.lang.String getVed() {
      return instance.getVed();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }

    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }

    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasMapImageUrl() {
      return instance.hasMapImageUrl();
    }
    @java.lang.Override

    public java.lang.String getMapImageUrl() {
      return instance.getMapImageUrl();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getMapImageUrlBytes() {
      return instance.getMapImageUrlBytes();
    }
    public Builder setMapImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setMapImageUrl(value);
      return this;
    }

    public Builder clearMapImageUrl() {
      copyOnWrite();
      instance.clearMapImageUrl();
      return this;
    }

    public Builder setMapImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapImageUrlBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasStaticMapImage() {
      return instance.hasStaticMapImage();
    }
    @java.lang.Override

    public StaticMapImage getStaticMapImage() {
      return instance.getStaticMapImage();
    }
    public Builder setStaticMapImage(StaticMapImage value) {
      copyOnWrite();
      instance.setStaticMapImage(value);
      return this;
      }
    public Builder setStaticMapImage(
        StaticMapImage.Builder builderForValue) {
      copyOnWrite();
      instance.setStaticMapImage(builderForValue.build());
      return this;
    }
    public Builder mergeStaticMapImage(StaticMapImage value) {
      copyOnWrite();
      instance.mergeStaticMapImage(value);
      return this;
    }

    public Builder clearStaticMapImage() {  copyOnWrite();
      instance.clearStaticMapImage();
      return this;
    }

    @java.lang.Override

    public boolean hasIsServiceAreaBusiness() {
      return instance.hasIsServiceAreaBusiness();
    }
    @java.lang.Override

    public boolean getIsServiceAreaBusiness() {
      return instance.getIsServiceAreaBusiness();
    }
    public Builder setIsServiceAreaBusiness(boolean value) {
      copyOnWrite();
      instance.setIsServiceAreaBusiness(value);
      return this;
    }

    public Builder clearIsServiceAreaBusiness() {
      copyOnWrite();
      instance.clearIsServiceAreaBusiness();
      return this;
    }

    @java.lang.Override

    public boolean hasCost() {
      return instance.hasCost();
    }
    @java.lang.Override

    public java.lang.String getCost() {
      return instance.getCost();
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getCostBytes() {
      return instance.getCostBytes();
    }
    public Builder setCost(
        java.lang.String value) {
      copyOnWrite();
      instance.setCost(value);
      return this;
    }

    public Builder clearCost() {
      copyOnWrite();
      instance.clearCost();
      return this;
    }

    public Builder setCostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCostBytes(value);
      return this;
    }

    @java.lang.Override

    public boolean hasShowRichHotelReviews() {
      return instance.hasShowRichHotelReviews();
    }
    @java.lang.Override

    public boolean getShowRichHotelReviews() {
      return instance.getShowRichHotelReviews();
    }
    public Builder setShowRichHotelReviews(boolean value) {
      copyOnWrite();
      instance.setShowRichHotelReviews(value);
      return this;
    }

    public Builder clearShowRichHotelReviews() {
      copyOnWrite();
      instance.clearShowRichHotelReviews();
      return this;
    }

    @java.lang.Override

    public boolean hasIsTemporarilyClosed() {
      return instance.hasIsTemporarilyClosed();
    }
    @java.lang.Override

    public boolean getIsTemporarilyClosed() {
      return instance.getIsTemporarilyClosed();
    }
    public Builder setIsTemporarilyClosed(boolean value) {
      copyOnWrite();
      instance.setIsTemporarilyClosed(value);
      return this;
    }

    public Builder clearIsTemporarilyClosed() {
      copyOnWrite();
      instance.clearIsTemporarilyClosed();
      return this;
    }

    @java.lang.Override
   @java.lang.Deprecated public boolean hasIsPrecreate() {
      return instance.hasIsPrecreate();
    }
    @java.lang.Override
   @java.lang.Deprecated public boolean getIsPrecreate() {
      return instance.getIsPrecreate();
    }
   @java.lang.Deprecated public Builder setIsPrecreate(boolean value) {
      copyOnWrite();
      instance.setIsPrecreate(value);
      return this;
    }

   @java.lang.Deprecated public Builder clearIsPrecreate() {
      copyOnWrite();
      instance.clearIsPrecreate();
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
        return new ActivityPlace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "latLng_",
            "title_",
            "singleLineAddress_",
            "category_",
            "aliasLocationInterpretation_",
            "icon_",
            "photo_",
            PhotoDescription.class,
            "knownForTerm_",
            "timezoneData_",
            "entity_",
            "mapsLink_",
            "placeId_",
            "shortCategory_",
            "thoroughfare_",
            "missingContribution_",
            MissingContribution.class,
            "placeName_",
            "ved_",
            "categoryDetail_",
            CategoryDetail.class,
            "mapImageUrl_",
            "municipality_",
            "country_",
            "isServiceAreaBusiness_",
            "countryCode_",
            "countryFeatureId_",
            "cost_",
            "shortLocationDescription_",
            "reviewVisitDateRequired_",
            "showRichHotelReviews_",
            "neighborhoodName_",
            "isTemporarilyClosed_",
            "staticMapImage_",
            "gcidFilterInfo_",
            "isPrecreate_",
          };
          // Encoded field layout read by the lite runtime, paired with the names above.
          java.lang.String info =
              "\u0001!\u0000\u0001\u0001(!\u0000\u0005\u0001\u0001\u1009\u0002\u0003\u1008\u0003\u0004\u1008\u0005\u0005\u001a" +
              "\u0006\u1009\u000f\t\u1009\u0011\u000b\u041b\f\u001a\u000e\u1009\u0012\u000f\u1009\u0001\u0012\u1009\u0010" +
              "\u0013\u1008\u0000\u0014\u1008\r\u0015\u1008\u0006\u0016\u001b\u0017\u1008\u0004\u0018\u1008\u0014\u0019\u001b" +
              "\u001a\u1008\u0015\u001b\u1008\u0007\u001c\u1008\t\u001d\u1007\u0017\u001e\u1008\n\u001f\u1008\u000b \u1008" +
              "\u0018!\u1008\b\"\u1007\u0013#\u1007\u0019$\u1008\f%\u1007\u001a&\u1009\u0016'\u1009\u000e(\u1007" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityPlace> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityPlace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityPlace>(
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


  private static final ActivityPlace DEFAULT_INSTANCE;
  static {
    ActivityPlace defaultInstance = new ActivityPlace();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityPlace.class, defaultInstance);
  }

  public static ActivityPlace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityPlace> PARSER;

  public static com.google.protobuf.Parser<ActivityPlace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface CategoryDetailOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getId();

    com.google.protobuf.ByteString getIdBytes();

    boolean hasId();
  }

  public static final class CategoryDetail extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryDetail, CategoryDetail.Builder> implements
      CategoryDetailOrBuilder {
    private CategoryDetail() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_ = "";
    @java.lang.Override

    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override

    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    public static CategoryDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryDetail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryDetail, Builder> implements
        CategoryDetailOrBuilder {
      // Construct using com.google.maps.tactile.ActivityPlace.CategoryDetail.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override

      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override

      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override

      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new CategoryDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryDetail> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryDetail>(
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


    private static final CategoryDetail DEFAULT_INSTANCE;
    static {
      CategoryDetail defaultInstance = new CategoryDetail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryDetail.class, defaultInstance);
    }

    public static CategoryDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryDetail> PARSER;

    public static com.google.protobuf.Parser<CategoryDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MissingContributionOrBuilder extends MessageLiteOrBuilder {
    MissingContribution.Type getType();

    boolean hasType();
  }

  public static final class MissingContribution extends
      com.google.protobuf.GeneratedMessageLite<
          MissingContribution, MissingContribution.Builder> implements
      MissingContributionOrBuilder {
    private MissingContribution() {
    }
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>PHOTO = 1;</code>
       */
      PHOTO(1),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>PHOTO = 1;</code>
       */
      public static final int PHOTO_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return PHOTO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override

    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override

    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN_TYPE : result;
    }
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }
    public static MissingContribution parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingContribution parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingContribution parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingContribution parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingContribution parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MissingContribution parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MissingContribution parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingContribution parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissingContribution parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MissingContribution parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MissingContribution parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MissingContribution parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MissingContribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MissingContribution, Builder> implements
        MissingContributionOrBuilder {
      // Construct using com.google.maps.tactile.ActivityPlace.MissingContribution.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override

      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override

      public Type getType() {
        return instance.getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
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
          return new MissingContribution();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MissingContribution> parser = PARSER;
          if (parser == null) {
            synchronized (MissingContribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MissingContribution>(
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


    private static final MissingContribution DEFAULT_INSTANCE;
    static {
      MissingContribution defaultInstance = new MissingContribution();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MissingContribution.class, defaultInstance);
    }

    public static MissingContribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MissingContribution> PARSER;

    public static com.google.protobuf.Parser<MissingContribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StaticMapImageOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getDarkModeUrl();

    com.google.protobuf.ByteString getDarkModeUrlBytes();

    java.lang.String getLightModeUrl();

    com.google.protobuf.ByteString getLightModeUrlBytes();

    boolean hasDarkModeUrl();

    boolean hasLightModeUrl();
  }

  public static final class StaticMapImage extends
      com.google.protobuf.GeneratedMessageLite<
          StaticMapImage, StaticMapImage.Builder> implements
      StaticMapImageOrBuilder {
    private StaticMapImage() {
    }
    private int bitField0_;
    public static final int LIGHT_MODE_URL_FIELD_NUMBER = 1;
    private java.lang.String lightModeUrl_ = "";
    @java.lang.Override

    public boolean hasLightModeUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override

    public java.lang.String getLightModeUrl() {
      return lightModeUrl_;
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getLightModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lightModeUrl_);
    }
    private void setLightModeUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      lightModeUrl_ = value;
    }
    private void clearLightModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lightModeUrl_ = getDefaultInstance().getLightModeUrl();
    }
    private void setLightModeUrlBytes(
        com.google.protobuf.ByteString value) {
      lightModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DARK_MODE_URL_FIELD_NUMBER = 2;
    private java.lang.String darkModeUrl_ = "";
    @java.lang.Override

    public boolean hasDarkModeUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override

    public java.lang.String getDarkModeUrl() {
      return darkModeUrl_;
    }
    @java.lang.Override

    public com.google.protobuf.ByteString
        getDarkModeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(darkModeUrl_);
    }
    private void setDarkModeUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      darkModeUrl_ = value;
    }
    private void clearDarkModeUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      darkModeUrl_ = getDefaultInstance().getDarkModeUrl();
    }
    private void setDarkModeUrlBytes(
        com.google.protobuf.ByteString value) {
      darkModeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    public static StaticMapImage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaticMapImage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaticMapImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaticMapImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaticMapImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StaticMapImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StaticMapImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaticMapImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StaticMapImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StaticMapImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StaticMapImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StaticMapImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StaticMapImage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StaticMapImage, Builder> implements
        StaticMapImageOrBuilder {
      // Construct using com.google.maps.tactile.ActivityPlace.StaticMapImage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override

      public boolean hasLightModeUrl() {
        return instance.hasLightModeUrl();
      }
      @java.lang.Override

      public java.lang.String getLightModeUrl() {
        return instance.getLightModeUrl();
      }
      @java.lang.Override

      public com.google.protobuf.ByteString
          getLightModeUrlBytes() {
        return instance.getLightModeUrlBytes();
      }
      public Builder setLightModeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLightModeUrl(value);
        return this;
      }

      public Builder clearLightModeUrl() {
        copyOnWrite();
        instance.clearLightModeUrl();
        return this;
      }

      public Builder setLightModeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLightModeUrlBytes(value);
        return this;
      }

      @java.lang.Override

      public boolean hasDarkModeUrl() {
        return instance.hasDarkModeUrl();
      }
      @java.lang.Override

      public java.lang.String getDarkModeUrl() {
        return instance.getDarkModeUrl();
      }
      @java.lang.Override

      public com.google.protobuf.ByteString
          getDarkModeUrlBytes() {
        return instance.getDarkModeUrlBytes();
      }
      public Builder setDarkModeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDarkModeUrl(value);
        return this;
      }

      public Builder clearDarkModeUrl() {
        copyOnWrite();
        instance.clearDarkModeUrl();
        return this;
      }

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
          return new StaticMapImage();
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
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StaticMapImage> parser = PARSER;
          if (parser == null) {
            synchronized (StaticMapImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StaticMapImage>(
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


    private static final StaticMapImage DEFAULT_INSTANCE;
    static {
      StaticMapImage defaultInstance = new StaticMapImage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StaticMapImage.class, defaultInstance);
    }

    public static StaticMapImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StaticMapImage> PARSER;

    public static com.google.protobuf.Parser<StaticMapImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private byte memoizedIsInitialized = 2;
}
