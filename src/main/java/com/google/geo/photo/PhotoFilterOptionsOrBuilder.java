/*
 * Declares read access to a set of photo filter options: the photo age range, format and semantic
 * restrictions, provider ID restrictions, and a series of boolean restriction and
 * duplicate-allowance flags, each paired with a has-method reporting whether that option was set.
 */
package com.google.geo.photo;

public interface PhotoFilterOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPhotoAge();
  TimestampRange getPhotoAge();

  boolean hasFormatRestrictions();
  ImageFormatRestrictions getFormatRestrictions();

  boolean hasSemanticRestrictions();
  ImageSemanticRestrictions getSemanticRestrictions();

  /**
   * For these boolean flags a false getter result alone cannot tell an unset flag from one set to
   * false; check the matching has-method first.
   */
  boolean hasRestrictToAdsEligible();
  boolean getRestrictToAdsEligible();

  boolean hasAllowNearDuplicatePhoto();
  boolean getAllowNearDuplicatePhoto();

  boolean hasAllowExactDuplicatePhoto();
  boolean getAllowExactDuplicatePhoto();

  /**
   * Deprecated flags stay declared here, so every implementer must still provide both methods.
   */
  @java.lang.Deprecated boolean hasRestrictToSyndicationEligible();
  @java.lang.Deprecated boolean getRestrictToSyndicationEligible();

  boolean hasRestrictToOwnerAttributedPhotos();
  boolean getRestrictToOwnerAttributedPhotos();

  @java.lang.Deprecated boolean hasRestrictToDirectionsAppropriate();
  @java.lang.Deprecated boolean getRestrictToDirectionsAppropriate();

  @java.lang.Deprecated boolean hasRestrictToVisitorAttributedPhotos();
  @java.lang.Deprecated boolean getRestrictToVisitorAttributedPhotos();

  @java.lang.Deprecated boolean hasRestrictToPhotosWithFocusAttribution();
  @java.lang.Deprecated boolean getRestrictToPhotosWithFocusAttribution();

  boolean hasRestrictToVpsPhotos();
  boolean getRestrictToVpsPhotos();

  boolean hasProviderIdRestrictions();

  ProviderIdRestrictions getProviderIdRestrictions();
}
