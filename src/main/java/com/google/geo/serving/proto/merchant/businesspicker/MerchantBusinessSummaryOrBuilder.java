package com.google.geo.serving.proto.merchant.businesspicker;

import com.google.geo.serving.proto.link.Link;

/**
 * Read-only view shared by MerchantBusinessSummary and its builder. filter_type is repeated. Valid
 * indexes for getFilterType(index) run from zero to getFilterTypeCount() minus one.
 */
public interface MerchantBusinessSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The feature id of the business.
   * </pre>
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * The feature id of the business.
   * </pre>
   */
  String getFeatureId();
  /**
   * <pre>
   * The feature id of the business.
   * </pre>
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <pre>
   * The business's name.
   * </pre>
   */
  boolean hasBusinessName();
  /**
   * <pre>
   * The business's name.
   * </pre>
   */
  String getBusinessName();
  /**
   * <pre>
   * The business's name.
   * </pre>
   */
  com.google.protobuf.ByteString
      getBusinessNameBytes();

  /**
   * <pre>
   * The displayable address of the business.
   * </pre>
   */
  boolean hasOneLineAddress();
  /**
   * <pre>
   * The displayable address of the business.
   * </pre>
   */
  String getOneLineAddress();
  /**
   * <pre>
   * The displayable address of the business.
   * </pre>
   */
  com.google.protobuf.ByteString
      getOneLineAddressBytes();

  /**
   * <pre>
   * A set of filters the business belongs to.
   * </pre>
   */
  java.util.List<BusinessSummaryFilter.FilterType> getFilterTypeList();
  /**
   * <pre>
   * A set of filters the business belongs to.
   * </pre>
   */
  int getFilterTypeCount();
  /**
   * <pre>
   * A set of filters the business belongs to.
   * </pre>
   */
  BusinessSummaryFilter.FilterType getFilterType(int index);

  /**
   * Check hasStateSummary before trusting getStateSummary, since the getter alone cannot show
   * absence.
   */
  boolean hasStateSummary();
  MerchantBusinessSummary.StateSummary getStateSummary();

  /**
   * Each string field pairs a has check with a Bytes getter giving the same text as UTF-8.
   */
  boolean hasListingId();
  String getListingId();
  com.google.protobuf.ByteString
      getListingIdBytes();

  /**
   * Follows the same has, String and Bytes pattern as listing_id.
   */
  boolean hasMerchantAuthorityToken();
  String getMerchantAuthorityToken();
  com.google.protobuf.ByteString
      getMerchantAuthorityTokenBytes();

  /**
   * <pre>
   * A link to the web site of the business.
   * </pre>
   */
  boolean hasWebLink();
  /**
   * <pre>
   * A link to the web site of the business.
   * </pre>
   */
  Link getWebLink();

  /**
   * <pre>
   * URL of the business's profile photo.
   * </pre>
   */
  boolean hasProfilePhotoUrl();
  /**
   * <pre>
   * URL of the business's profile photo.
   * </pre>
   */
  String getProfilePhotoUrl();
  /**
   * <pre>
   * URL of the business's profile photo.
   * </pre>
   */
  com.google.protobuf.ByteString
      getProfilePhotoUrlBytes();

  /**
   * Follows the same has, String and Bytes pattern as listing_id.
   */
  boolean hasPrivateProfileText();
  String getPrivateProfileText();
  com.google.protobuf.ByteString
      getPrivateProfileTextBytes();
}
