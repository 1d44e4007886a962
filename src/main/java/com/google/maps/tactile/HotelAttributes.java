package com.google.maps.tactile;

public final class HotelAttributes extends com.google.protobuf.GeneratedMessageLite<
    HotelAttributes, HotelAttributes.Builder> implements HotelAttributesOrBuilder {
  private HotelAttributes() {
    hotelClassCategory_ = "";
    hotelAmenity_ = emptyProtobufList();
    partnerSource_ = emptyProtobufList();
    vacationRentalInfo_ = emptyProtobufList();
    amenityGroup_ = emptyProtobufList();
    checkInTime_ = "";
    checkOutTime_ = "";
  }
  private int bitField0_;
  public static final int HOTEL_CLASS_FIELD_NUMBER = 1;
  private int hotelClass_;
  /**
   * <code>optional int32 hotel_class = 1;</code>
   */
  @java.lang.Override
  public boolean hasHotelClass() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 hotel_class = 1;</code>
   */
  @java.lang.Override
  public int getHotelClass() {
    return hotelClass_;
  }
  /**
   * <code>optional int32 hotel_class = 1;</code>
   */
  private void setHotelClass(int value) {
    bitField0_ |= 0x00000001;
    hotelClass_ = value;
  }
  /**
   * <code>optional int32 hotel_class = 1;</code>
   */
  private void clearHotelClass() {
    bitField0_ = (bitField0_ & ~0x00000001);
    hotelClass_ = 0;
  }
  public static final int HOTEL_CLASS_CATEGORY_FIELD_NUMBER = 4;
  private java.lang.String hotelClassCategory_;
  /**
   * <code>optional string hotel_class_category = 4;</code>
   */
  @java.lang.Override
  public boolean hasHotelClassCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string hotel_class_category = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getHotelClassCategory() {
    return hotelClassCategory_;
  }
  /**
   * <code>optional string hotel_class_category = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHotelClassCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelClassCategory_);
  }
  /**
   * <code>optional string hotel_class_category = 4;</code>
   */
  private void setHotelClassCategory(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    hotelClassCategory_ = value;
  }
  /**
   * <code>optional string hotel_class_category = 4;</code>
   */
  private void clearHotelClassCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hotelClassCategory_ = getDefaultInstance().getHotelClassCategory();
  }
  /**
   * <code>optional string hotel_class_category = 4;</code>
   */
  private void setHotelClassCategoryBytes(
      com.google.protobuf.ByteString value) {
    hotelClassCategory_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int HOTEL_AMENITY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.hotels.HotelAmenity> hotelAmenity_;
  /**
   * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.hotels.HotelAmenity> getHotelAmenityList() {
    return hotelAmenity_;
  }
  /**
   * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.hotels.HotelAmenityOrBuilder> 
      getHotelAmenityOrBuilderList() {
    return hotelAmenity_;
  }
  /**
   * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
   */
  @java.lang.Override
  public int getHotelAmenityCount() {
    return hotelAmenity_.size();
  }
  /**
   * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.hotels.HotelAmenity getHotelAmenity(int index) {
    return hotelAmenity_.get(index);
  }
  /**
   * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
   */
  public com.google.maps.tactile.shared.hotels.HotelAmenityOrBuilder getHotelAmenityOrBuilder(
      int index) {
    return hotelAmenity_.get(index);
  }
  private void ensureHotelAmenityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.hotels.HotelAmenity> tmp = hotelAmenity_;
    if (!tmp.isModifiable()) {
      hotelAmenity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
   */
  private void setHotelAmenity(
      int index, com.google.maps.tactile.shared.hotels.HotelAmenity value) {
    value.getClass();
  ensureHotelAmenityIsMutable();
    hotelAmenity_.set(index, value);
  }
  /**
   * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
   */
  private void addHotelAmenity(com.google.maps.tactile.shared.hotels.HotelAmenity value) {
    value.getClass();
  ensureHotelAmenityIsMutable();
    hotelAmenity_.add(value);
  }
  /**
   * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
   */
  private void addHotelAmenity(
      int index, com.google.maps.tactile.shared.hotels.HotelAmenity value) {
    value.getClass();
  ensureHotelAmenityIsMutable();
    hotelAmenity_.add(index, value);
  }
  /**
   * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
   */
  private void addAllHotelAmenity(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.hotels.HotelAmenity> values) {
    ensureHotelAmenityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hotelAmenity_);
  }
  /**
   * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
   */
  private void clearHotelAmenity() {
    hotelAmenity_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
   */
  private void removeHotelAmenity(int index) {
    ensureHotelAmenityIsMutable();
    hotelAmenity_.remove(index);
  }

  public static final int PARTNER_SOURCE_FIELD_NUMBER = 18;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.HotelAttributes.PartnerSource> partnerSource_;
  /**
   * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.HotelAttributes.PartnerSource> getPartnerSourceList() {
    return partnerSource_;
  }
  /**
   * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.HotelAttributes.PartnerSourceOrBuilder> 
      getPartnerSourceOrBuilderList() {
    return partnerSource_;
  }
  /**
   * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
   */
  @java.lang.Override
  public int getPartnerSourceCount() {
    return partnerSource_.size();
  }
  /**
   * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.HotelAttributes.PartnerSource getPartnerSource(int index) {
    return partnerSource_.get(index);
  }
  /**
   * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
   */
  public com.google.maps.tactile.HotelAttributes.PartnerSourceOrBuilder getPartnerSourceOrBuilder(
      int index) {
    return partnerSource_.get(index);
  }
  private void ensurePartnerSourceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.HotelAttributes.PartnerSource> tmp = partnerSource_;
    if (!tmp.isModifiable()) {
      partnerSource_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
   */
  private void setPartnerSource(
      int index, com.google.maps.tactile.HotelAttributes.PartnerSource value) {
    value.getClass();
  ensurePartnerSourceIsMutable();
    partnerSource_.set(index, value);
  }
  /**
   * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
   */
  private void addPartnerSource(com.google.maps.tactile.HotelAttributes.PartnerSource value) {
    value.getClass();
  ensurePartnerSourceIsMutable();
    partnerSource_.add(value);
  }
  /**
   * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
   */
  private void addPartnerSource(
      int index, com.google.maps.tactile.HotelAttributes.PartnerSource value) {
    value.getClass();
  ensurePartnerSourceIsMutable();
    partnerSource_.add(index, value);
  }
  /**
   * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
   */
  private void addAllPartnerSource(
      java.lang.Iterable<? extends com.google.maps.tactile.HotelAttributes.PartnerSource> values) {
    ensurePartnerSourceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, partnerSource_);
  }
  /**
   * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
   */
  private void clearPartnerSource() {
    partnerSource_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
   */
  private void removePartnerSource(int index) {
    ensurePartnerSourceIsMutable();
    partnerSource_.remove(index);
  }

  public static final int VACATION_RENTAL_ATTRIBUTES_FIELD_NUMBER = 13;
  private com.google.maps.tactile.shared.hotels.VacationRentalAttributes vacationRentalAttributes_;
  /**
   * <code>optional .tactile.shared.VacationRentalAttributes vacation_rental_attributes = 13;
   * </code>
   */
  @java.lang.Override
  public boolean hasVacationRentalAttributes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .tactile.shared.VacationRentalAttributes vacation_rental_attributes = 13;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.hotels.VacationRentalAttributes getVacationRentalAttributes() {
    return vacationRentalAttributes_ == null ? com.google.maps.tactile.shared.hotels.VacationRentalAttributes.getDefaultInstance() : vacationRentalAttributes_;
  }
  /**
   * <code>optional .tactile.shared.VacationRentalAttributes vacation_rental_attributes = 13;
   * </code>
   */
  private void setVacationRentalAttributes(com.google.maps.tactile.shared.hotels.VacationRentalAttributes value) {
    value.getClass();
  vacationRentalAttributes_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .tactile.shared.VacationRentalAttributes vacation_rental_attributes = 13;
   * </code>
   */
  private void mergeVacationRentalAttributes(com.google.maps.tactile.shared.hotels.VacationRentalAttributes value) {
    value.getClass();
  if (vacationRentalAttributes_ != null &&
        vacationRentalAttributes_ != com.google.maps.tactile.shared.hotels.VacationRentalAttributes.getDefaultInstance()) {
      vacationRentalAttributes_ =
        com.google.maps.tactile.shared.hotels.VacationRentalAttributes.newBuilder(vacationRentalAttributes_).mergeFrom(value).buildPartial();
    } else {
      vacationRentalAttributes_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.shared.VacationRentalAttributes vacation_rental_attributes = 13;
   * </code>
   */
  private void clearVacationRentalAttributes() {  vacationRentalAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VACATION_RENTAL_INFO_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.VacationRentalInfo> vacationRentalInfo_;
  /**
   * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.VacationRentalInfo> getVacationRentalInfoList() {
    return vacationRentalInfo_;
  }
  /**
   * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.VacationRentalInfoOrBuilder> 
      getVacationRentalInfoOrBuilderList() {
    return vacationRentalInfo_;
  }
  /**
   * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
   */
  @java.lang.Override
  public int getVacationRentalInfoCount() {
    return vacationRentalInfo_.size();
  }
  /**
   * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.VacationRentalInfo getVacationRentalInfo(int index) {
    return vacationRentalInfo_.get(index);
  }
  /**
   * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
   */
  public com.google.maps.tactile.VacationRentalInfoOrBuilder getVacationRentalInfoOrBuilder(
      int index) {
    return vacationRentalInfo_.get(index);
  }
  private void ensureVacationRentalInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.VacationRentalInfo> tmp = vacationRentalInfo_;
    if (!tmp.isModifiable()) {
      vacationRentalInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
   */
  private void setVacationRentalInfo(
      int index, com.google.maps.tactile.VacationRentalInfo value) {
    value.getClass();
  ensureVacationRentalInfoIsMutable();
    vacationRentalInfo_.set(index, value);
  }
  /**
   * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
   */
  private void addVacationRentalInfo(com.google.maps.tactile.VacationRentalInfo value) {
    value.getClass();
  ensureVacationRentalInfoIsMutable();
    vacationRentalInfo_.add(value);
  }
  /**
   * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
   */
  private void addVacationRentalInfo(
      int index, com.google.maps.tactile.VacationRentalInfo value) {
    value.getClass();
  ensureVacationRentalInfoIsMutable();
    vacationRentalInfo_.add(index, value);
  }
  /**
   * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
   */
  private void addAllVacationRentalInfo(
      java.lang.Iterable<? extends com.google.maps.tactile.VacationRentalInfo> values) {
    ensureVacationRentalInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vacationRentalInfo_);
  }
  /**
   * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
   */
  private void clearVacationRentalInfo() {
    vacationRentalInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
   */
  private void removeVacationRentalInfo(int index) {
    ensureVacationRentalInfoIsMutable();
    vacationRentalInfo_.remove(index);
  }

  public static final int VACATION_RENTAL_PARTNER_INFO_FIELD_NUMBER = 7;
  private com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo vacationRentalPartnerInfo_;
  /**
   * <code>optional .tactile.HotelAttributes.VacationRentalPartnerInfo vacation_rental_partner_info 
   * = 7;</code>
   */
  @java.lang.Override
  public boolean hasVacationRentalPartnerInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .tactile.HotelAttributes.VacationRentalPartnerInfo vacation_rental_partner_info 
   * = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo getVacationRentalPartnerInfo() {
    return vacationRentalPartnerInfo_ == null ? com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo.getDefaultInstance() : vacationRentalPartnerInfo_;
  }
  /**
   * <code>optional .tactile.HotelAttributes.VacationRentalPartnerInfo vacation_rental_partner_info 
   * = 7;</code>
   */
  private void setVacationRentalPartnerInfo(com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo value) {
    value.getClass();
  vacationRentalPartnerInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .tactile.HotelAttributes.VacationRentalPartnerInfo vacation_rental_partner_info 
   * = 7;</code>
   */
  private void mergeVacationRentalPartnerInfo(com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo value) {
    value.getClass();
  if (vacationRentalPartnerInfo_ != null &&
        vacationRentalPartnerInfo_ != com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo.getDefaultInstance()) {
      vacationRentalPartnerInfo_ =
        com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo.newBuilder(vacationRentalPartnerInfo_).mergeFrom(value).buildPartial();
    } else {
      vacationRentalPartnerInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.HotelAttributes.VacationRentalPartnerInfo vacation_rental_partner_info 
   * = 7;</code>
   */
  private void clearVacationRentalPartnerInfo() {  vacationRentalPartnerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LODGING_TYPE_FIELD_NUMBER = 6;
  private int lodgingType_;
  /**
   * <code>optional .tactile.shared.LodgingType lodging_type = 6;</code>
   */
  @java.lang.Override
  public boolean hasLodgingType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .tactile.shared.LodgingType lodging_type = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LodgingType getLodgingType() {
    com.google.maps.tactile.LodgingType result = com.google.maps.tactile.LodgingType.forNumber(lodgingType_);
    return result == null ? com.google.maps.tactile.LodgingType.UNKNOWN_LODGING_TYPE : result;
  }
  /**
   * <code>optional .tactile.shared.LodgingType lodging_type = 6;</code>
   */
  private void setLodgingType(com.google.maps.tactile.LodgingType value) {
    lodgingType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .tactile.shared.LodgingType lodging_type = 6;</code>
   */
  private void clearLodgingType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lodgingType_ = 0;
  }

  public static final int GEO_CONTAINER_FIELD_NUMBER = 8;
  private com.google.maps.tactile.HotelAttributes.GeoContainer geoContainer_;
  /**
   * <code>optional .tactile.HotelAttributes.GeoContainer geo_container = 8;</code>
   */
  @java.lang.Override
  public boolean hasGeoContainer() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .tactile.HotelAttributes.GeoContainer geo_container = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.HotelAttributes.GeoContainer getGeoContainer() {
    return geoContainer_ == null ? com.google.maps.tactile.HotelAttributes.GeoContainer.getDefaultInstance() : geoContainer_;
  }
  /**
   * <code>optional .tactile.HotelAttributes.GeoContainer geo_container = 8;</code>
   */
  private void setGeoContainer(com.google.maps.tactile.HotelAttributes.GeoContainer value) {
    value.getClass();
  geoContainer_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .tactile.HotelAttributes.GeoContainer geo_container = 8;</code>
   */
  private void mergeGeoContainer(com.google.maps.tactile.HotelAttributes.GeoContainer value) {
    value.getClass();
  if (geoContainer_ != null &&
        geoContainer_ != com.google.maps.tactile.HotelAttributes.GeoContainer.getDefaultInstance()) {
      geoContainer_ =
        com.google.maps.tactile.HotelAttributes.GeoContainer.newBuilder(geoContainer_).mergeFrom(value).buildPartial();
    } else {
      geoContainer_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .tactile.HotelAttributes.GeoContainer geo_container = 8;</code>
   */
  private void clearGeoContainer() {  geoContainer_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int AMENITY_GROUP_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> amenityGroup_;
  /**
   * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> getAmenityGroupList() {
    return amenityGroup_;
  }
  /**
   * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroupOrBuilder> 
      getAmenityGroupOrBuilderList() {
    return amenityGroup_;
  }
  /**
   * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
   */
  @java.lang.Override
  public int getAmenityGroupCount() {
    return amenityGroup_.size();
  }
  /**
   * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getAmenityGroup(int index) {
    return amenityGroup_.get(index);
  }
  /**
   * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
   */
  public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroupOrBuilder getAmenityGroupOrBuilder(
      int index) {
    return amenityGroup_.get(index);
  }
  private void ensureAmenityGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> tmp = amenityGroup_;
    if (!tmp.isModifiable()) {
      amenityGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
   */
  private void setAmenityGroup(
      int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
    value.getClass();
  ensureAmenityGroupIsMutable();
    amenityGroup_.set(index, value);
  }
  /**
   * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
   */
  private void addAmenityGroup(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
    value.getClass();
  ensureAmenityGroupIsMutable();
    amenityGroup_.add(value);
  }
  /**
   * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
   */
  private void addAmenityGroup(
      int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
    value.getClass();
  ensureAmenityGroupIsMutable();
    amenityGroup_.add(index, value);
  }
  /**
   * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
   */
  private void addAllAmenityGroup(
      java.lang.Iterable<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> values) {
    ensureAmenityGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, amenityGroup_);
  }
  /**
   * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
   */
  private void clearAmenityGroup() {
    amenityGroup_ = emptyProtobufList();
  }
  /**
   * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
   */
  private void removeAmenityGroup(int index) {
    ensureAmenityGroupIsMutable();
    amenityGroup_.remove(index);
  }

  public static final int POPULAR_AMENITIES_FIELD_NUMBER = 10;
  private com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup popularAmenities_;
  /**
   * <code>optional .scalableattributes.ScalableAttributeGroup popular_amenities = 10;</code>
   */
  @java.lang.Override
  public boolean hasPopularAmenities() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .scalableattributes.ScalableAttributeGroup popular_amenities = 10;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getPopularAmenities() {
    return popularAmenities_ == null ? com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.getDefaultInstance() : popularAmenities_;
  }
  /**
   * <code>optional .scalableattributes.ScalableAttributeGroup popular_amenities = 10;</code>
   */
  private void setPopularAmenities(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
    value.getClass();
  popularAmenities_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .scalableattributes.ScalableAttributeGroup popular_amenities = 10;</code>
   */
  private void mergePopularAmenities(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
    value.getClass();
  if (popularAmenities_ != null &&
        popularAmenities_ != com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.getDefaultInstance()) {
      popularAmenities_ =
        com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.newBuilder(popularAmenities_).mergeFrom(value).buildPartial();
    } else {
      popularAmenities_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .scalableattributes.ScalableAttributeGroup popular_amenities = 10;</code>
   */
  private void clearPopularAmenities() {  popularAmenities_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SUSTAINABILITY_ATTRIBUTES_FIELD_NUMBER = 11;
  private com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer sustainabilityAttributes_;
  /**
   * <code>optional .scalableattributes.ScalableAttributeContainer sustainability_attributes = 11;
   * </code>
   */
  @java.lang.Override
  public boolean hasSustainabilityAttributes() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .scalableattributes.ScalableAttributeContainer sustainability_attributes = 11;
   * </code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer getSustainabilityAttributes() {
    return sustainabilityAttributes_ == null ? com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer.getDefaultInstance() : sustainabilityAttributes_;
  }
  /**
   * <code>optional .scalableattributes.ScalableAttributeContainer sustainability_attributes = 11;
   * </code>
   */
  private void setSustainabilityAttributes(com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer value) {
    value.getClass();
  sustainabilityAttributes_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .scalableattributes.ScalableAttributeContainer sustainability_attributes = 11;
   * </code>
   */
  private void mergeSustainabilityAttributes(com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer value) {
    value.getClass();
  if (sustainabilityAttributes_ != null &&
        sustainabilityAttributes_ != com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer.getDefaultInstance()) {
      sustainabilityAttributes_ =
        com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer.newBuilder(sustainabilityAttributes_).mergeFrom(value).buildPartial();
    } else {
      sustainabilityAttributes_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .scalableattributes.ScalableAttributeContainer sustainability_attributes = 11;
   * </code>
   */
  private void clearSustainabilityAttributes() {  sustainabilityAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ECO_CERTIFIED_FIELD_NUMBER = 12;
  private boolean ecoCertified_;
  /**
   * <code>optional bool eco_certified = 12;</code>
   */
  @java.lang.Override
  public boolean hasEcoCertified() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool eco_certified = 12;</code>
   */
  @java.lang.Override
  public boolean getEcoCertified() {
    return ecoCertified_;
  }
  /**
   * <code>optional bool eco_certified = 12;</code>
   */
  private void setEcoCertified(boolean value) {
    bitField0_ |= 0x00000100;
    ecoCertified_ = value;
  }
  /**
   * <code>optional bool eco_certified = 12;</code>
   */
  private void clearEcoCertified() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ecoCertified_ = false;
  }

  public static final int CHECK_IN_TIME_FIELD_NUMBER = 15;
  private java.lang.String checkInTime_;
  /**
   * <code>optional string check_in_time = 15;</code>
   */
  @java.lang.Override
  public boolean hasCheckInTime() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string check_in_time = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getCheckInTime() {
    return checkInTime_;
  }
  /**
   * <code>optional string check_in_time = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckInTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkInTime_);
  }
  /**
   * <code>optional string check_in_time = 15;</code>
   */
  private void setCheckInTime(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    checkInTime_ = value;
  }
  /**
   * <code>optional string check_in_time = 15;</code>
   */
  private void clearCheckInTime() {
    bitField0_ = (bitField0_ & ~0x00000200);
    checkInTime_ = getDefaultInstance().getCheckInTime();
  }
  /**
   * <code>optional string check_in_time = 15;</code>
   */
  private void setCheckInTimeBytes(
      com.google.protobuf.ByteString value) {
    checkInTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int CHECK_OUT_TIME_FIELD_NUMBER = 16;
  private java.lang.String checkOutTime_;
  /**
   * <code>optional string check_out_time = 16;</code>
   */
  @java.lang.Override
  public boolean hasCheckOutTime() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string check_out_time = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getCheckOutTime() {
    return checkOutTime_;
  }
  /**
   * <code>optional string check_out_time = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckOutTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkOutTime_);
  }
  /**
   * <code>optional string check_out_time = 16;</code>
   */
  private void setCheckOutTime(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    checkOutTime_ = value;
  }
  /**
   * <code>optional string check_out_time = 16;</code>
   */
  private void clearCheckOutTime() {
    bitField0_ = (bitField0_ & ~0x00000400);
    checkOutTime_ = getDefaultInstance().getCheckOutTime();
  }
  /**
   * <code>optional string check_out_time = 16;</code>
   */
  private void setCheckOutTimeBytes(
      com.google.protobuf.ByteString value) {
    checkOutTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static com.google.maps.tactile.HotelAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.HotelAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.HotelAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.HotelAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.HotelAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.HotelAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.HotelAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.HotelAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.HotelAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.HotelAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.HotelAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.HotelAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.HotelAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.HotelAttributes, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.HotelAttributes)
      com.google.maps.tactile.HotelAttributesOrBuilder {
    // Construct using com.google.maps.tactile.HotelAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 hotel_class = 1;</code>
     */
    @java.lang.Override
    public boolean hasHotelClass() {
      return instance.hasHotelClass();
    }
    /**
     * <code>optional int32 hotel_class = 1;</code>
     */
    @java.lang.Override
    public int getHotelClass() {
      return instance.getHotelClass();
    }
    /**
     * <code>optional int32 hotel_class = 1;</code>
     */
    public Builder setHotelClass(int value) {
      copyOnWrite();
      instance.setHotelClass(value);
      return this;
    }
    /**
     * <code>optional int32 hotel_class = 1;</code>
     */
    public Builder clearHotelClass() {
      copyOnWrite();
      instance.clearHotelClass();
      return this;
    }

    /**
     * <code>optional string hotel_class_category = 4;</code>
     */
    @java.lang.Override
    public boolean hasHotelClassCategory() {
      return instance.hasHotelClassCategory();
    }
    /**
     * <code>optional string hotel_class_category = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getHotelClassCategory() {
      return instance.getHotelClassCategory();
    }
    /**
     * <code>optional string hotel_class_category = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHotelClassCategoryBytes() {
      return instance.getHotelClassCategoryBytes();
    }
    /**
     * <code>optional string hotel_class_category = 4;</code>
     */
    public Builder setHotelClassCategory(
        java.lang.String value) {
      copyOnWrite();
      instance.setHotelClassCategory(value);
      return this;
    }
    /**
     * <code>optional string hotel_class_category = 4;</code>
     */
    public Builder clearHotelClassCategory() {
      copyOnWrite();
      instance.clearHotelClassCategory();
      return this;
    }
    /**
     * <code>optional string hotel_class_category = 4;</code>
     */
    public Builder setHotelClassCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelClassCategoryBytes(value);
      return this;
    }

    /**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.hotels.HotelAmenity> getHotelAmenityList() {
      return java.util.Collections.unmodifiableList(
          instance.getHotelAmenityList());
    }
    /**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    @java.lang.Override
    public int getHotelAmenityCount() {
      return instance.getHotelAmenityCount();
    }/**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.hotels.HotelAmenity getHotelAmenity(int index) {
      return instance.getHotelAmenity(index);
    }
    /**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    public Builder setHotelAmenity(
        int index, com.google.maps.tactile.shared.hotels.HotelAmenity value) {
      copyOnWrite();
      instance.setHotelAmenity(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    public Builder setHotelAmenity(
        int index, com.google.maps.tactile.shared.hotels.HotelAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelAmenity(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    public Builder addHotelAmenity(com.google.maps.tactile.shared.hotels.HotelAmenity value) {
      copyOnWrite();
      instance.addHotelAmenity(value);
      return this;
    }
    /**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    public Builder addHotelAmenity(
        int index, com.google.maps.tactile.shared.hotels.HotelAmenity value) {
      copyOnWrite();
      instance.addHotelAmenity(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    public Builder addHotelAmenity(
        com.google.maps.tactile.shared.hotels.HotelAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelAmenity(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    public Builder addHotelAmenity(
        int index, com.google.maps.tactile.shared.hotels.HotelAmenity.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelAmenity(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    public Builder addAllHotelAmenity(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.hotels.HotelAmenity> values) {
      copyOnWrite();
      instance.addAllHotelAmenity(values);
      return this;
    }
    /**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    public Builder clearHotelAmenity() {
      copyOnWrite();
      instance.clearHotelAmenity();
      return this;
    }
    /**
     * <code>repeated .tactile.shared.HotelAmenity hotel_amenity = 3;</code>
     */
    public Builder removeHotelAmenity(int index) {
      copyOnWrite();
      instance.removeHotelAmenity(index);
      return this;
    }

    /**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.HotelAttributes.PartnerSource> getPartnerSourceList() {
      return java.util.Collections.unmodifiableList(
          instance.getPartnerSourceList());
    }
    /**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    @java.lang.Override
    public int getPartnerSourceCount() {
      return instance.getPartnerSourceCount();
    }/**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.HotelAttributes.PartnerSource getPartnerSource(int index) {
      return instance.getPartnerSource(index);
    }
    /**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    public Builder setPartnerSource(
        int index, com.google.maps.tactile.HotelAttributes.PartnerSource value) {
      copyOnWrite();
      instance.setPartnerSource(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    public Builder setPartnerSource(
        int index, com.google.maps.tactile.HotelAttributes.PartnerSource.Builder builderForValue) {
      copyOnWrite();
      instance.setPartnerSource(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    public Builder addPartnerSource(com.google.maps.tactile.HotelAttributes.PartnerSource value) {
      copyOnWrite();
      instance.addPartnerSource(value);
      return this;
    }
    /**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    public Builder addPartnerSource(
        int index, com.google.maps.tactile.HotelAttributes.PartnerSource value) {
      copyOnWrite();
      instance.addPartnerSource(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    public Builder addPartnerSource(
        com.google.maps.tactile.HotelAttributes.PartnerSource.Builder builderForValue) {
      copyOnWrite();
      instance.addPartnerSource(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    public Builder addPartnerSource(
        int index, com.google.maps.tactile.HotelAttributes.PartnerSource.Builder builderForValue) {
      copyOnWrite();
      instance.addPartnerSource(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    public Builder addAllPartnerSource(
        java.lang.Iterable<? extends com.google.maps.tactile.HotelAttributes.PartnerSource> values) {
      copyOnWrite();
      instance.addAllPartnerSource(values);
      return this;
    }
    /**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    public Builder clearPartnerSource() {
      copyOnWrite();
      instance.clearPartnerSource();
      return this;
    }
    /**
     * <code>repeated .tactile.HotelAttributes.PartnerSource partner_source = 18;</code>
     */
    public Builder removePartnerSource(int index) {
      copyOnWrite();
      instance.removePartnerSource(index);
      return this;
    }

    /**
     * <code>optional .tactile.shared.VacationRentalAttributes vacation_rental_attributes = 13;
     * </code>
     */
    @java.lang.Override
    public boolean hasVacationRentalAttributes() {
      return instance.hasVacationRentalAttributes();
    }
    /**
     * <code>optional .tactile.shared.VacationRentalAttributes vacation_rental_attributes = 13;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.hotels.VacationRentalAttributes getVacationRentalAttributes() {
      return instance.getVacationRentalAttributes();
    }
    /**
     * <code>optional .tactile.shared.VacationRentalAttributes vacation_rental_attributes = 13;
     * </code>
     */
    public Builder setVacationRentalAttributes(com.google.maps.tactile.shared.hotels.VacationRentalAttributes value) {
      copyOnWrite();
      instance.setVacationRentalAttributes(value);
      return this;
      }
    /**
     * <code>optional .tactile.shared.VacationRentalAttributes vacation_rental_attributes = 13;
     * </code>
     */
    public Builder setVacationRentalAttributes(
        com.google.maps.tactile.shared.hotels.VacationRentalAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setVacationRentalAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.VacationRentalAttributes vacation_rental_attributes = 13;
     * </code>
     */
    public Builder mergeVacationRentalAttributes(com.google.maps.tactile.shared.hotels.VacationRentalAttributes value) {
      copyOnWrite();
      instance.mergeVacationRentalAttributes(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.VacationRentalAttributes vacation_rental_attributes = 13;
     * </code>
     */
    public Builder clearVacationRentalAttributes() {  copyOnWrite();
      instance.clearVacationRentalAttributes();
      return this;
    }

    /**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.VacationRentalInfo> getVacationRentalInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getVacationRentalInfoList());
    }
    /**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    @java.lang.Override
    public int getVacationRentalInfoCount() {
      return instance.getVacationRentalInfoCount();
    }/**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.VacationRentalInfo getVacationRentalInfo(int index) {
      return instance.getVacationRentalInfo(index);
    }
    /**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    public Builder setVacationRentalInfo(
        int index, com.google.maps.tactile.VacationRentalInfo value) {
      copyOnWrite();
      instance.setVacationRentalInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    public Builder setVacationRentalInfo(
        int index, com.google.maps.tactile.VacationRentalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVacationRentalInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    public Builder addVacationRentalInfo(com.google.maps.tactile.VacationRentalInfo value) {
      copyOnWrite();
      instance.addVacationRentalInfo(value);
      return this;
    }
    /**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    public Builder addVacationRentalInfo(
        int index, com.google.maps.tactile.VacationRentalInfo value) {
      copyOnWrite();
      instance.addVacationRentalInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    public Builder addVacationRentalInfo(
        com.google.maps.tactile.VacationRentalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addVacationRentalInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    public Builder addVacationRentalInfo(
        int index, com.google.maps.tactile.VacationRentalInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addVacationRentalInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    public Builder addAllVacationRentalInfo(
        java.lang.Iterable<? extends com.google.maps.tactile.VacationRentalInfo> values) {
      copyOnWrite();
      instance.addAllVacationRentalInfo(values);
      return this;
    }
    /**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    public Builder clearVacationRentalInfo() {
      copyOnWrite();
      instance.clearVacationRentalInfo();
      return this;
    }
    /**
     * <code>repeated .tactile.shared.VacationRentalInfo vacation_rental_info = 5;</code>
     */
    public Builder removeVacationRentalInfo(int index) {
      copyOnWrite();
      instance.removeVacationRentalInfo(index);
      return this;
    }

    /**
     * <code>optional .tactile.HotelAttributes.VacationRentalPartnerInfo vacation_rental_partner_info 
     * = 7;</code>
     */
    @java.lang.Override
    public boolean hasVacationRentalPartnerInfo() {
      return instance.hasVacationRentalPartnerInfo();
    }
    /**
     * <code>optional .tactile.HotelAttributes.VacationRentalPartnerInfo vacation_rental_partner_info 
     * = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo getVacationRentalPartnerInfo() {
      return instance.getVacationRentalPartnerInfo();
    }
    /**
     * <code>optional .tactile.HotelAttributes.VacationRentalPartnerInfo vacation_rental_partner_info 
     * = 7;</code>
     */
    public Builder setVacationRentalPartnerInfo(com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo value) {
      copyOnWrite();
      instance.setVacationRentalPartnerInfo(value);
      return this;
      }
    /**
     * <code>optional .tactile.HotelAttributes.VacationRentalPartnerInfo vacation_rental_partner_info 
     * = 7;</code>
     */
    public Builder setVacationRentalPartnerInfo(
        com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVacationRentalPartnerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.HotelAttributes.VacationRentalPartnerInfo vacation_rental_partner_info 
     * = 7;</code>
     */
    public Builder mergeVacationRentalPartnerInfo(com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo value) {
      copyOnWrite();
      instance.mergeVacationRentalPartnerInfo(value);
      return this;
    }
    /**
     * <code>optional .tactile.HotelAttributes.VacationRentalPartnerInfo vacation_rental_partner_info 
     * = 7;</code>
     */
    public Builder clearVacationRentalPartnerInfo() {  copyOnWrite();
      instance.clearVacationRentalPartnerInfo();
      return this;
    }

    /**
     * <code>optional .tactile.shared.LodgingType lodging_type = 6;</code>
     */
    @java.lang.Override
    public boolean hasLodgingType() {
      return instance.hasLodgingType();
    }
    /**
     * <code>optional .tactile.shared.LodgingType lodging_type = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LodgingType getLodgingType() {
      return instance.getLodgingType();
    }
    /**
     * <code>optional .tactile.shared.LodgingType lodging_type = 6;</code>
     */
    public Builder setLodgingType(com.google.maps.tactile.LodgingType value) {
      copyOnWrite();
      instance.setLodgingType(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.LodgingType lodging_type = 6;</code>
     */
    public Builder clearLodgingType() {
      copyOnWrite();
      instance.clearLodgingType();
      return this;
    }

    /**
     * <code>optional .tactile.HotelAttributes.GeoContainer geo_container = 8;</code>
     */
    @java.lang.Override
    public boolean hasGeoContainer() {
      return instance.hasGeoContainer();
    }
    /**
     * <code>optional .tactile.HotelAttributes.GeoContainer geo_container = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.HotelAttributes.GeoContainer getGeoContainer() {
      return instance.getGeoContainer();
    }
    /**
     * <code>optional .tactile.HotelAttributes.GeoContainer geo_container = 8;</code>
     */
    public Builder setGeoContainer(com.google.maps.tactile.HotelAttributes.GeoContainer value) {
      copyOnWrite();
      instance.setGeoContainer(value);
      return this;
      }
    /**
     * <code>optional .tactile.HotelAttributes.GeoContainer geo_container = 8;</code>
     */
    public Builder setGeoContainer(
        com.google.maps.tactile.HotelAttributes.GeoContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoContainer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.HotelAttributes.GeoContainer geo_container = 8;</code>
     */
    public Builder mergeGeoContainer(com.google.maps.tactile.HotelAttributes.GeoContainer value) {
      copyOnWrite();
      instance.mergeGeoContainer(value);
      return this;
    }
    /**
     * <code>optional .tactile.HotelAttributes.GeoContainer geo_container = 8;</code>
     */
    public Builder clearGeoContainer() {  copyOnWrite();
      instance.clearGeoContainer();
      return this;
    }

    /**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> getAmenityGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getAmenityGroupList());
    }
    /**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    @java.lang.Override
    public int getAmenityGroupCount() {
      return instance.getAmenityGroupCount();
    }/**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getAmenityGroup(int index) {
      return instance.getAmenityGroup(index);
    }
    /**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    public Builder setAmenityGroup(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
      copyOnWrite();
      instance.setAmenityGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    public Builder setAmenityGroup(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setAmenityGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    public Builder addAmenityGroup(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
      copyOnWrite();
      instance.addAmenityGroup(value);
      return this;
    }
    /**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    public Builder addAmenityGroup(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
      copyOnWrite();
      instance.addAmenityGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    public Builder addAmenityGroup(
        com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenityGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    public Builder addAmenityGroup(
        int index, com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addAmenityGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    public Builder addAllAmenityGroup(
        java.lang.Iterable<? extends com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup> values) {
      copyOnWrite();
      instance.addAllAmenityGroup(values);
      return this;
    }
    /**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    public Builder clearAmenityGroup() {
      copyOnWrite();
      instance.clearAmenityGroup();
      return this;
    }
    /**
     * <code>repeated .scalableattributes.ScalableAttributeGroup amenity_group = 9;</code>
     */
    public Builder removeAmenityGroup(int index) {
      copyOnWrite();
      instance.removeAmenityGroup(index);
      return this;
    }

    /**
     * <code>optional .scalableattributes.ScalableAttributeGroup popular_amenities = 10;</code>
     */
    @java.lang.Override
    public boolean hasPopularAmenities() {
      return instance.hasPopularAmenities();
    }
    /**
     * <code>optional .scalableattributes.ScalableAttributeGroup popular_amenities = 10;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup getPopularAmenities() {
      return instance.getPopularAmenities();
    }
    /**
     * <code>optional .scalableattributes.ScalableAttributeGroup popular_amenities = 10;</code>
     */
    public Builder setPopularAmenities(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
      copyOnWrite();
      instance.setPopularAmenities(value);
      return this;
      }
    /**
     * <code>optional .scalableattributes.ScalableAttributeGroup popular_amenities = 10;</code>
     */
    public Builder setPopularAmenities(
        com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setPopularAmenities(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .scalableattributes.ScalableAttributeGroup popular_amenities = 10;</code>
     */
    public Builder mergePopularAmenities(com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup value) {
      copyOnWrite();
      instance.mergePopularAmenities(value);
      return this;
    }
    /**
     * <code>optional .scalableattributes.ScalableAttributeGroup popular_amenities = 10;</code>
     */
    public Builder clearPopularAmenities() {  copyOnWrite();
      instance.clearPopularAmenities();
      return this;
    }

    /**
     * <code>optional .scalableattributes.ScalableAttributeContainer sustainability_attributes = 11;
     * </code>
     */
    @java.lang.Override
    public boolean hasSustainabilityAttributes() {
      return instance.hasSustainabilityAttributes();
    }
    /**
     * <code>optional .scalableattributes.ScalableAttributeContainer sustainability_attributes = 11;
     * </code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer getSustainabilityAttributes() {
      return instance.getSustainabilityAttributes();
    }
    /**
     * <code>optional .scalableattributes.ScalableAttributeContainer sustainability_attributes = 11;
     * </code>
     */
    public Builder setSustainabilityAttributes(com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer value) {
      copyOnWrite();
      instance.setSustainabilityAttributes(value);
      return this;
      }
    /**
     * <code>optional .scalableattributes.ScalableAttributeContainer sustainability_attributes = 11;
     * </code>
     */
    public Builder setSustainabilityAttributes(
        com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setSustainabilityAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .scalableattributes.ScalableAttributeContainer sustainability_attributes = 11;
     * </code>
     */
    public Builder mergeSustainabilityAttributes(com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer value) {
      copyOnWrite();
      instance.mergeSustainabilityAttributes(value);
      return this;
    }
    /**
     * <code>optional .scalableattributes.ScalableAttributeContainer sustainability_attributes = 11;
     * </code>
     */
    public Builder clearSustainabilityAttributes() {  copyOnWrite();
      instance.clearSustainabilityAttributes();
      return this;
    }

    /**
     * <code>optional bool eco_certified = 12;</code>
     */
    @java.lang.Override
    public boolean hasEcoCertified() {
      return instance.hasEcoCertified();
    }
    /**
     * <code>optional bool eco_certified = 12;</code>
     */
    @java.lang.Override
    public boolean getEcoCertified() {
      return instance.getEcoCertified();
    }
    /**
     * <code>optional bool eco_certified = 12;</code>
     */
    public Builder setEcoCertified(boolean value) {
      copyOnWrite();
      instance.setEcoCertified(value);
      return this;
    }
    /**
     * <code>optional bool eco_certified = 12;</code>
     */
    public Builder clearEcoCertified() {
      copyOnWrite();
      instance.clearEcoCertified();
      return this;
    }

    /**
     * <code>optional string check_in_time = 15;</code>
     */
    @java.lang.Override
    public boolean hasCheckInTime() {
      return instance.hasCheckInTime();
    }
    /**
     * <code>optional string check_in_time = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getCheckInTime() {
      return instance.getCheckInTime();
    }
    /**
     * <code>optional string check_in_time = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckInTimeBytes() {
      return instance.getCheckInTimeBytes();
    }
    /**
     * <code>optional string check_in_time = 15;</code>
     */
    public Builder setCheckInTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckInTime(value);
      return this;
    }
    /**
     * <code>optional string check_in_time = 15;</code>
     */
    public Builder clearCheckInTime() {
      copyOnWrite();
      instance.clearCheckInTime();
      return this;
    }
    /**
     * <code>optional string check_in_time = 15;</code>
     */
    public Builder setCheckInTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckInTimeBytes(value);
      return this;
    }

    /**
     * <code>optional string check_out_time = 16;</code>
     */
    @java.lang.Override
    public boolean hasCheckOutTime() {
      return instance.hasCheckOutTime();
    }
    /**
     * <code>optional string check_out_time = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getCheckOutTime() {
      return instance.getCheckOutTime();
    }
    /**
     * <code>optional string check_out_time = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckOutTimeBytes() {
      return instance.getCheckOutTimeBytes();
    }
    /**
     * <code>optional string check_out_time = 16;</code>
     */
    public Builder setCheckOutTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setCheckOutTime(value);
      return this;
    }
    /**
     * <code>optional string check_out_time = 16;</code>
     */
    public Builder clearCheckOutTime() {
      copyOnWrite();
      instance.clearCheckOutTime();
      return this;
    }
    /**
     * <code>optional string check_out_time = 16;</code>
     */
    public Builder setCheckOutTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCheckOutTimeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.HotelAttributes)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.HotelAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "hotelClass_",
            "hotelAmenity_",
            com.google.maps.tactile.shared.hotels.HotelAmenity.class,
            "hotelClassCategory_",
            "vacationRentalInfo_",
            com.google.maps.tactile.VacationRentalInfo.class,
            "lodgingType_",
            com.google.maps.tactile.LodgingType.internalGetVerifier(),
            "vacationRentalPartnerInfo_",
            "geoContainer_",
            "amenityGroup_",
            com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup.class,
            "popularAmenities_",
            "sustainabilityAttributes_",
            "ecoCertified_",
            "vacationRentalAttributes_",
            "checkInTime_",
            "checkOutTime_",
            "partnerSource_",
            com.google.maps.tactile.HotelAttributes.PartnerSource.class,
          };
          java.lang.String info =
              "\u0001\u000F\u0000\u0001\u0001\u0012\u000F\u0000\u0004\u0000\u0001\u1004\u0000\u0003" +
              "\u001B\u0004\u1008\u0001\u0005\u001B\u0006\u180C\u0004\u0007\u1009\u0003\b\u1009\u0005" +
              "\t\u001B\n\u1009\u0006\u000B\u1009\u0007\f\u1007\b\r\u1009\u0002\u000F\u1008\t\u0010" +
              "\u1008\n\u0012\u001B";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.HotelAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.HotelAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.HotelAttributes>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.HotelAttributes)
  private static final com.google.maps.tactile.HotelAttributes DEFAULT_INSTANCE;
  static {
    HotelAttributes defaultInstance = new HotelAttributes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelAttributes.class, defaultInstance);
  }

  public static com.google.maps.tactile.HotelAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelAttributes> PARSER;

  public static com.google.protobuf.Parser<HotelAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface VacationRentalPartnerInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string icon_url = 2;</code>
     */
    boolean hasIconUrl();
    /**
     * <code>optional string icon_url = 2;</code>
     */
    java.lang.String getIconUrl();
    /**
     * <code>optional string icon_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>optional string host_description = 3;</code>
     */
    boolean hasHostDescription();
    /**
     * <code>optional string host_description = 3;</code>
     */
    java.lang.String getHostDescription();
    /**
     * <code>optional string host_description = 3;</code>
     */
    com.google.protobuf.ByteString
        getHostDescriptionBytes();
  }
  public  static final class VacationRentalPartnerInfo extends
      com.google.protobuf.GeneratedMessageLite<
          VacationRentalPartnerInfo, VacationRentalPartnerInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo)
      VacationRentalPartnerInfoOrBuilder {
    private VacationRentalPartnerInfo() {
      name_ = "";
      iconUrl_ = "";
      hostDescription_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    private java.lang.String iconUrl_;
    /**
     * <code>optional string icon_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    private void setIconUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      iconUrl_ = value;
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>optional string icon_url = 2;</code>
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int HOST_DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String hostDescription_;
    /**
     * <code>optional string host_description = 3;</code>
     */
    @java.lang.Override
    public boolean hasHostDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string host_description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getHostDescription() {
      return hostDescription_;
    }
    /**
     * <code>optional string host_description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hostDescription_);
    }
    /**
     * <code>optional string host_description = 3;</code>
     */
    private void setHostDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      hostDescription_ = value;
    }
    /**
     * <code>optional string host_description = 3;</code>
     */
    private void clearHostDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hostDescription_ = getDefaultInstance().getHostDescription();
    }
    /**
     * <code>optional string host_description = 3;</code>
     */
    private void setHostDescriptionBytes(
        com.google.protobuf.ByteString value) {
      hostDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo)
        com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfoOrBuilder {
      // Construct using com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string icon_url = 2;</code>
       */
      @java.lang.Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * <code>optional string icon_url = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <code>optional string icon_url = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>optional string icon_url = 2;</code>
       */
      public Builder setIconUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <code>optional string icon_url = 2;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>optional string icon_url = 2;</code>
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string host_description = 3;</code>
       */
      @java.lang.Override
      public boolean hasHostDescription() {
        return instance.hasHostDescription();
      }
      /**
       * <code>optional string host_description = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getHostDescription() {
        return instance.getHostDescription();
      }
      /**
       * <code>optional string host_description = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHostDescriptionBytes() {
        return instance.getHostDescriptionBytes();
      }
      /**
       * <code>optional string host_description = 3;</code>
       */
      public Builder setHostDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setHostDescription(value);
        return this;
      }
      /**
       * <code>optional string host_description = 3;</code>
       */
      public Builder clearHostDescription() {
        copyOnWrite();
        instance.clearHostDescription();
        return this;
      }
      /**
       * <code>optional string host_description = 3;</code>
       */
      public Builder setHostDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostDescriptionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "iconUrl_",
              "hostDescription_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo)
    private static final com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo DEFAULT_INSTANCE;
    static {
      VacationRentalPartnerInfo defaultInstance = new VacationRentalPartnerInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VacationRentalPartnerInfo.class, defaultInstance);
    }

    public static com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VacationRentalPartnerInfo> PARSER;

    public static com.google.protobuf.Parser<VacationRentalPartnerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PartnerSourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .tactile.LoggedLink url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional .tactile.LoggedLink url = 1;</code>
     */
    com.google.maps.tactile.LoggedLink getUrl();
  }
  public  static final class PartnerSource extends
      com.google.protobuf.GeneratedMessageLite<
          PartnerSource, PartnerSource.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.HotelAttributes.PartnerSource)
      PartnerSourceOrBuilder {
    private PartnerSource() {
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private com.google.maps.tactile.LoggedLink url_;
    /**
     * <code>optional .tactile.LoggedLink url = 1;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .tactile.LoggedLink url = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getUrl() {
      return url_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : url_;
    }
    /**
     * <code>optional .tactile.LoggedLink url = 1;</code>
     */
    private void setUrl(com.google.maps.tactile.LoggedLink value) {
      value.getClass();
    url_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .tactile.LoggedLink url = 1;</code>
     */
    private void mergeUrl(com.google.maps.tactile.LoggedLink value) {
      value.getClass();
    if (url_ != null &&
          url_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
        url_ =
          com.google.maps.tactile.LoggedLink.newBuilder(url_).mergeFrom(value).buildPartial();
      } else {
        url_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .tactile.LoggedLink url = 1;</code>
     */
    private void clearUrl() {  url_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.HotelAttributes.PartnerSource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.HotelAttributes.PartnerSource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.HotelAttributes.PartnerSource, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.HotelAttributes.PartnerSource)
        com.google.maps.tactile.HotelAttributes.PartnerSourceOrBuilder {
      // Construct using com.google.maps.tactile.HotelAttributes.PartnerSource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .tactile.LoggedLink url = 1;</code>
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional .tactile.LoggedLink url = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.LoggedLink getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional .tactile.LoggedLink url = 1;</code>
       */
      public Builder setUrl(com.google.maps.tactile.LoggedLink value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
        }
      /**
       * <code>optional .tactile.LoggedLink url = 1;</code>
       */
      public Builder setUrl(
          com.google.maps.tactile.LoggedLink.Builder builderForValue) {
        copyOnWrite();
        instance.setUrl(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .tactile.LoggedLink url = 1;</code>
       */
      public Builder mergeUrl(com.google.maps.tactile.LoggedLink value) {
        copyOnWrite();
        instance.mergeUrl(value);
        return this;
      }
      /**
       * <code>optional .tactile.LoggedLink url = 1;</code>
       */
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.HotelAttributes.PartnerSource)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.HotelAttributes.PartnerSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.HotelAttributes.PartnerSource> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.HotelAttributes.PartnerSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.HotelAttributes.PartnerSource>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.HotelAttributes.PartnerSource)
    private static final com.google.maps.tactile.HotelAttributes.PartnerSource DEFAULT_INSTANCE;
    static {
      PartnerSource defaultInstance = new PartnerSource();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PartnerSource.class, defaultInstance);
    }

    public static com.google.maps.tactile.HotelAttributes.PartnerSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartnerSource> PARSER;

    public static com.google.protobuf.Parser<PartnerSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GeoContainerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string feature_id = 2;</code>
     */
    boolean hasFeatureId();
    /**
     * <code>optional string feature_id = 2;</code>
     */
    java.lang.String getFeatureId();
    /**
     * <code>optional string feature_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getFeatureIdBytes();
  }
  public  static final class GeoContainer extends
      com.google.protobuf.GeneratedMessageLite<
          GeoContainer, GeoContainer.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.tactile.HotelAttributes.GeoContainer)
      GeoContainerOrBuilder {
    private GeoContainer() {
      name_ = "";
      featureId_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    private java.lang.String featureId_;
    /**
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return featureId_;
    }
    /**
     * <code>optional string feature_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
    }
    /**
     * <code>optional string feature_id = 2;</code>
     */
    private void setFeatureId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      featureId_ = value;
    }
    /**
     * <code>optional string feature_id = 2;</code>
     */
    private void clearFeatureId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      featureId_ = getDefaultInstance().getFeatureId();
    }
    /**
     * <code>optional string feature_id = 2;</code>
     */
    private void setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      featureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.HotelAttributes.GeoContainer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.HotelAttributes.GeoContainer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.HotelAttributes.GeoContainer, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.HotelAttributes.GeoContainer)
        com.google.maps.tactile.HotelAttributes.GeoContainerOrBuilder {
      // Construct using com.google.maps.tactile.HotelAttributes.GeoContainer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>optional string feature_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      /**
       * <code>optional string feature_id = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getFeatureId() {
        return instance.getFeatureId();
      }
      /**
       * <code>optional string feature_id = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeatureIdBytes() {
        return instance.getFeatureIdBytes();
      }
      /**
       * <code>optional string feature_id = 2;</code>
       */
      public Builder setFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
      }
      /**
       * <code>optional string feature_id = 2;</code>
       */
      public Builder clearFeatureId() {
        copyOnWrite();
        instance.clearFeatureId();
        return this;
      }
      /**
       * <code>optional string feature_id = 2;</code>
       */
      public Builder setFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeatureIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.HotelAttributes.GeoContainer)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.tactile.HotelAttributes.GeoContainer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
              "featureId_",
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
          com.google.protobuf.Parser<com.google.maps.tactile.HotelAttributes.GeoContainer> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.HotelAttributes.GeoContainer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.HotelAttributes.GeoContainer>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.tactile.HotelAttributes.GeoContainer)
    private static final com.google.maps.tactile.HotelAttributes.GeoContainer DEFAULT_INSTANCE;
    static {
      GeoContainer defaultInstance = new GeoContainer();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeoContainer.class, defaultInstance);
    }

    public static com.google.maps.tactile.HotelAttributes.GeoContainer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeoContainer> PARSER;

    public static com.google.protobuf.Parser<GeoContainer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
