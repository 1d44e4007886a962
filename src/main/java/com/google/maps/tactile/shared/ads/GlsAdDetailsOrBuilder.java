/*
 * Read-only accessors for ad details: a placesheet version, ad center panel data, tracking and
 * click URLs, badge and verification details, repeated job types, service area text and group,
 * years in business, an ad reference and two legal disclaimer texts. String fields also have UTF-8
 * byte getters.
 */
package com.google.maps.tactile.shared.ads;

import com.google.geo.serving.proto.ads.AdRef;
import com.google.geo.serving.proto.ads.MyAdCenterPanelData;
import com.google.protobuf.ByteString;
import j$.util.DesugarCollections;
import java.util.List;

public interface GlsAdDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlacesheetVersion();

  int getPlacesheetVersion();

  boolean hasMyAdCenterPanelData();

  MyAdCenterPanelData getMyAdCenterPanelData();

  boolean hasDynamicCallTrackingUrl();

  String getDynamicCallTrackingUrl();

  ByteString getDynamicCallTrackingUrlBytes();

  boolean hasAdClickUrl();

  String getAdClickUrl();

  ByteString getAdClickUrlBytes();

  boolean hasBadgeDetails();

  GlsBadgeDetails getBadgeDetails();

  boolean hasVerificationDetails();

  GlsVerificationDetails getVerificationDetails();

  List<GlsAdDetails.JobType> getJobTypeList();

  int getJobTypeCount();

  /**
   * The index runs from 0 to getJobTypeCount() minus one.
   */
  GlsAdDetails.JobType getJobType(int index);

  boolean hasServiceAreaCalloutText();

  String getServiceAreaCalloutText();

  ByteString getServiceAreaCalloutTextBytes();

  boolean hasServiceAreaGroup();

  ServiceAreaGroup getServiceAreaGroup();

  boolean hasYearsInBusiness();

  /**
   * Gives the default when hasYearsInBusiness is false, so check presence before showing the
   * value.
   */
  int getYearsInBusiness();

  boolean hasAdRef();

  AdRef getAdRef();

  boolean hasReviewsLegalDisclaimerText();

  String getReviewsLegalDisclaimerText();

  ByteString getReviewsLegalDisclaimerTextBytes();

  boolean hasReviewsSecondaryLegalDisclaimerText();

  String getReviewsSecondaryLegalDisclaimerText();

  ByteString getReviewsSecondaryLegalDisclaimerTextBytes();
}
