/*
 * Read accessors shared by an Admissions message and its builder, so code can inspect either one
 * through one type. Single fields come in has/get pairs, repeated fields have list, index and
 * count getters, and string fields add a ByteString getter.
 */
package com.google.geo.serving.proto.admissions;

public interface AdmissionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Deprecated repeated field; valid indices for getAdmissions run from 0 to getAdmissionsCount()
   * minus 1.
   */
  @java.lang.Deprecated java.util.List<com.google.geo.serving.proto.admissions.Admissions.Admission> 
      getAdmissionsList();
  @java.lang.Deprecated com.google.geo.serving.proto.admissions.Admissions.Admission getAdmissions(int index);
  @java.lang.Deprecated int getAdmissionsCount();

  /**
   * Under protobuf's optional-field rules, a getter on an unset field returns its default value.
   * Check the matching has method to tell an unset field from a default value such as false or 0.
   */
  boolean hasPlaceId();
  com.google.geo.serving.proto.place.PlaceIdentifier getPlaceId();

  boolean hasMerchantListingId();
  long getMerchantListingId();

  boolean hasMerchantAuthority();
  boolean getMerchantAuthority();

  boolean hasVisibility();
  com.google.protos.maps_frontend.Enums.Visibility getVisibility();

  boolean hasFreeAdmissionAvailable();
  boolean getFreeAdmissionAvailable();

  boolean hasPaidAdmissionAvailable();
  boolean getPaidAdmissionAvailable();

  boolean hasPlaceName();
  java.lang.String getPlaceName();
  /**
   * Returns the same text as getPlaceName, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getPlaceNameBytes();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasOfficialTicketsInfoUrl();
  com.google.geo.serving.proto.link.Link getOfficialTicketsInfoUrl();

  boolean hasShouldBeAblated();
  boolean getShouldBeAblated();

  boolean hasDisclaimerText();
  java.lang.String getDisclaimerText();
  com.google.protobuf.ByteString
      getDisclaimerTextBytes();

  boolean hasFormattedMinBasePrice();
  java.lang.String getFormattedMinBasePrice();
  com.google.protobuf.ByteString
      getFormattedMinBasePriceBytes();

  boolean hasCompactFormattedMinBasePrice();
  java.lang.String getCompactFormattedMinBasePrice();
  com.google.protobuf.ByteString
      getCompactFormattedMinBasePriceBytes();

  /**
   * Only a ByteString getter exists for this field, with no String form.
   */
  boolean hasAdmissionsRankingFeedbackEncodedId();
  com.google.protobuf.ByteString getAdmissionsRankingFeedbackEncodedId();

  java.util.List<com.google.geo.serving.proto.admissions.Admissions.AdmissionGroup> 
      getAdmissionGroupList();
  /**
   * Indices run from 0 to getAdmissionGroupCount() minus 1.
   */
  com.google.geo.serving.proto.admissions.Admissions.AdmissionGroup getAdmissionGroup(int index);
  int getAdmissionGroupCount();

  boolean hasOfficialTicketsInfoUrlDomain();
  java.lang.String getOfficialTicketsInfoUrlDomain();
  com.google.protobuf.ByteString
      getOfficialTicketsInfoUrlDomainBytes();
}
