/*
 * Read-only view over a single slot that holds at most one of seven module kinds; the message and
 * its builder both implement it. For each kind, the getter returns that kind's default instance
 * whenever another kind, or none, is set.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface UgcCampaignModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeadlineModule();
  com.google.maps.tactile.shared.ugc.campaigns.HeadlineModule getHeadlineModule();

  boolean hasUserProfileModule();
  com.google.maps.tactile.shared.ugc.campaigns.UserProfileModule getUserProfileModule();

  boolean hasTextModule();
  com.google.maps.tactile.shared.ugc.campaigns.TextModule getTextModule();

  boolean hasUserQuoteModule();
  com.google.maps.tactile.shared.ugc.campaigns.UserQuoteModule getUserQuoteModule();

  boolean hasPhotoCarouselModule();
  com.google.maps.tactile.shared.ugc.campaigns.PhotoCarouselModule getPhotoCarouselModule();

  boolean hasCtaModule();
  com.google.maps.tactile.shared.ugc.campaigns.CallToActionModule getCtaModule();

  boolean hasFootnoteModule();
  com.google.maps.tactile.shared.ugc.campaigns.FootnoteModule getFootnoteModule();

  /**
   * Returns MODULE_NOT_SET when nothing is set; otherwise exactly one has method returns true.
   */
  public com.google.maps.tactile.shared.ugc.campaigns.UgcCampaignModule.ModuleCase getModuleCase();
}
