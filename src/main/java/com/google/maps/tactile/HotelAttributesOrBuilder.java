/*
 * Read accessors shared by the hotel-attributes message and its builder, so code can inspect
 * either one without knowing which it holds. Each singular field pairs a has method, which reports
 * whether the field was set, with a getter that returns the field's default when it was not.
 * String fields also expose their UTF-8 bytes as a ByteString. Each repeated field comes as a
 * list, an indexed getter and a count.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer;
import com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup;
import com.google.maps.tactile.shared.hotels.HotelAmenity;
import com.google.maps.tactile.shared.hotels.VacationRentalAttributes;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HotelAttributesOrBuilder extends MessageLiteOrBuilder {
  boolean hasCheckInTime();
  String getCheckInTime();
  ByteString getCheckInTimeBytes();
  boolean hasCheckOutTime();
  String getCheckOutTime();
  ByteString getCheckOutTimeBytes();
  /**
   * getEcoCertified returns false both when the field is set to false and when it is unset, so
   * call hasEcoCertified to tell the two apart.
   */
  boolean hasEcoCertified();
  boolean getEcoCertified();
  List<ScalableAttributeGroup> getAmenityGroupList();
  ScalableAttributeGroup getAmenityGroup(int index);
  int getAmenityGroupCount();
  List<HotelAmenity> getHotelAmenityList();
  HotelAmenity getHotelAmenity(int index);
  int getHotelAmenityCount();
  boolean hasLodgingType();
  LodgingType getLodgingType();
  boolean hasGeoContainer();
  HotelAttributes.GeoContainer getGeoContainer();
  boolean hasVacationRentalAttributes();
  VacationRentalAttributes getVacationRentalAttributes();
  List<VacationRentalInfo> getVacationRentalInfoList();
  VacationRentalInfo getVacationRentalInfo(int index);
  int getVacationRentalInfoCount();
  List<HotelAttributes.PartnerSource> getPartnerSourceList();
  HotelAttributes.PartnerSource getPartnerSource(int index);
  int getPartnerSourceCount();
  /**
   * getHotelClass yields 0 when the field is unset, and hasHotelClass tells that apart from an
   * explicit 0.
   */
  boolean hasHotelClass();
  int getHotelClass();
  boolean hasHotelClassCategory();
  String getHotelClassCategory();
  ByteString getHotelClassCategoryBytes();
  boolean hasPopularAmenities();
  ScalableAttributeGroup getPopularAmenities();
  boolean hasSustainabilityAttributes();
  ScalableAttributeContainer getSustainabilityAttributes();
  boolean hasVacationRentalPartnerInfo();
  HotelAttributes.VacationRentalPartnerInfo getVacationRentalPartnerInfo();
}
