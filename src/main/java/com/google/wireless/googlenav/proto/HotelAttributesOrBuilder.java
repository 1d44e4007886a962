/*
 * Read-only accessors for hotel attribute data in the lite protobuf style. Singular fields pair a
 * has method with a getter. Repeated fields expose a list, a count and indexed access. String
 * fields also offer their raw bytes.
 */
package com.google.wireless.googlenav.proto;

import com.google.geo.serving.proto.scalableattributes.ScalableAttributeContainer;
import com.google.geo.serving.proto.scalableattributes.ScalableAttributeGroup;
import com.google.maps.tactile.LodgingType;
import com.google.maps.tactile.VacationRentalInfo;
import com.google.maps.tactile.shared.hotels.HotelAmenity;
import com.google.maps.tactile.shared.hotels.VacationRentalAttributes;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HotelAttributesOrBuilder extends MessageLiteOrBuilder {

  /**
   * The has check tells an unset time from one set on purpose, since the getter returns a value
   * either way.
   */
  boolean hasCheckInTime();
  String getCheckInTime();
  ByteString getCheckInTimeBytes();

  boolean hasCheckOutTime();
  String getCheckOutTime();
  ByteString getCheckOutTimeBytes();

  List<com.google.maps.tactile.HotelAttributes.PartnerSource> getPartnerSourceList();
  int getPartnerSourceCount();
  /**
   * The index must lie between 0 and getPartnerSourceCount() minus one, and the other indexed
   * getters follow the same rule.
   */
  com.google.maps.tactile.HotelAttributes.PartnerSource getPartnerSource(int index);

  List<HotelAmenity> getAmenityList();
  int getAmenityCount();
  HotelAmenity getAmenity(int index);

  boolean hasHotelClass();
  /**
   * Without hasHotelClass, a zero here cannot be told apart from an unset field.
   */
  int getHotelClass();

  boolean hasHotelClassCategory();
  String getHotelClassCategory();
  ByteString getHotelClassCategoryBytes();

  boolean hasEcoCertified();
  boolean getEcoCertified();

  boolean hasVacationRentalAttributes();
  VacationRentalAttributes getVacationRentalAttributes();

  boolean hasLodgingType();
  LodgingType getLodgingType();

  boolean hasVacationRentalPartnerInfo();
  com.google.maps.tactile.HotelAttributes.VacationRentalPartnerInfo getVacationRentalPartnerInfo();

  List<VacationRentalInfo> getVacationRentalInfoList();
  int getVacationRentalInfoCount();
  VacationRentalInfo getVacationRentalInfo(int index);

  boolean hasSustainabilityAttributes();
  ScalableAttributeContainer getSustainabilityAttributes();

  List<ScalableAttributeGroup> getAmenityGroupList();
  int getAmenityGroupCount();
  ScalableAttributeGroup getAmenityGroup(int index);

  boolean hasPopularAmenities();
  ScalableAttributeGroup getPopularAmenities();
}
