/*
 * Read-only accessors of a protocol buffer lite response to creating a post, shared by the message
 * and its builder: the post, repeated photo placeholders and bonus points eligibility entries, a
 * thanks page and response metadata.
 */
package com.google.maps.gmm;



public interface CreateUgcPostResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPost();

  com.google.maps.gmm.ugcpost.Post getPost();

  /**
   * Repeated fields have no has method; an empty list means none.
   */
  java.util.List<com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder> getPhotoPlaceholderList();

  int getPhotoPlaceholderCount();

  com.google.maps.tactile.shared.ugcpost.PhotoPlaceholder getPhotoPlaceholder(int index);

  boolean hasPostContributionThanksPage();

  com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage();

  java.util.List<com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility> getLocalGuidesBonusPointsEligibilityList();

  int getLocalGuidesBonusPointsEligibilityCount();

  com.google.maps.tactile.shared.LocalGuidesBonusPointsEligibility getLocalGuidesBonusPointsEligibility(int index);

  boolean hasMetadata();

  com.google.maps.gmm.ResponseContext getMetadata();
}
