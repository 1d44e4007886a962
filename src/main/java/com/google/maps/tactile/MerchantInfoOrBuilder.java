/*
 * Read-only accessors for merchant-facing data on a place: many LoggedLink fields for managing
 * photos and the business and for creating posts, an ads upsell card, repeated call-to-action and
 * capability lists, listing metadata, authority and a signed Link. Deprecated fields keep their
 * accessors so older data can still be read.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.link.Link;
import com.google.geo.serving.proto.localposts.CallToActionMetadata;
import com.google.geo.serving.proto.merchant.capability.FunctionalityCapability;
import com.google.geo.serving.proto.merchant.metadata.ListingMetadata;
import com.google.maps.tactile.shared.merchant.MerchantAuthority;
import j$.util.DesugarCollections;
import java.util.List;

public interface MerchantInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasManagePhotosLink();

  LoggedLink getManagePhotosLink();

  /**
   * Deprecated string pair; it carries a URL as plain text rather than as a LoggedLink.
   */
  @java.lang.Deprecated
  boolean hasProfileImageUrl();

  @java.lang.Deprecated
  String getProfileImageUrl();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getProfileImageUrlBytes();

  boolean hasManageBusinessLink();

  LoggedLink getManageBusinessLink();

  boolean hasUnobfuscatedListingId();

  String getUnobfuscatedListingId();

  com.google.protobuf.ByteString getUnobfuscatedListingIdBytes();

  /**
   * The four create-post fields share the LoggedLink type and differ only by which field they
   * read.
   */
  boolean hasCreateEventPostUrl();

  LoggedLink getCreateEventPostUrl();

  boolean hasCreateOfferPostUrl();

  LoggedLink getCreateOfferPostUrl();

  boolean hasCreateProductPostUrl();

  LoggedLink getCreateProductPostUrl();

  boolean hasCreateUpdatePostUrl();

  LoggedLink getCreateUpdatePostUrl();

  boolean hasCreateAdsUpsellUrl();

  LoggedLink getCreateAdsUpsellUrl();

  /**
   * Both the annotation and the DEPRECATED prefix mark these report-link accessors as deprecated.
   */
  @java.lang.Deprecated
  boolean hasDEPRECATEDInsightsReportUrl();

  @java.lang.Deprecated
  LoggedLink getDEPRECATEDInsightsReportUrl();

  @java.lang.Deprecated
  boolean hasDEPRECATEDNotificationInsightsReportUrl();

  @java.lang.Deprecated
  LoggedLink getDEPRECATEDNotificationInsightsReportUrl();

  boolean hasPerformancePageUrl();

  LoggedLink getPerformancePageUrl();

  boolean hasMerchantAdsUpsellCard();

  MerchantInfo.MerchantAdsUpsellCard getMerchantAdsUpsellCard();

  /**
   * Repeated CallToActionMetadata; getCallToAction takes an index below getCallToActionCount().
   */
  List<CallToActionMetadata> getCallToActionList();

  int getCallToActionCount();

  CallToActionMetadata getCallToAction(int index);

  boolean hasListingMetadata();

  ListingMetadata getListingMetadata();

  /**
   * Repeated FunctionalityCapability entries, read with a count and an indexed getter like the
   * call-to-action list.
   */
  List<FunctionalityCapability> getFunctionalityCapabilityList();

  int getFunctionalityCapabilityCount();

  FunctionalityCapability getFunctionalityCapability(int index);

  boolean hasMerchantAuthority();

  MerchantAuthority getMerchantAuthority();

  boolean hasSignedLudocidUrl();

  /**
   * Typed as Link rather than LoggedLink, unlike the other URL fields in this interface.
   */
  Link getSignedLudocidUrl();
}
