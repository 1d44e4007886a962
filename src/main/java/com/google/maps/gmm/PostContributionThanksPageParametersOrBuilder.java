/*
 * Read-only accessors for protobuf lite parameters that describe what a client can show on a
 * thanks page: follow-on action options, six repeated capability lists and a generation mode. Each
 * repeated list has the same three accessors: the whole list, its count, and lookup of one element
 * by index.
 */
package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public interface PostContributionThanksPageParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFollowOnActionOptions();

  com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionOptions getFollowOnActionOptions();

  /**
   * A capability list can be empty, and its count then reads 0. Indexed lookups need 0 <= index <
   * count, for example indexes 0 to 2 when getPageTypeCapabilityCount() is 3.
   */
  java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability> getPageTypeCapabilityList();

  int getPageTypeCapabilityCount();

  com.google.maps.gmm.PostContributionThanksPageParameters.PageTypeCapability getPageTypeCapability(int index);

  java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability> getPageContentCapabilityList();

  int getPageContentCapabilityCount();

  com.google.maps.gmm.PostContributionThanksPageParameters.PageContentCapability getPageContentCapability(int index);

  java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability> getActionTypeCapabilityList();

  int getActionTypeCapabilityCount();

  com.google.maps.gmm.PostContributionThanksPageParameters.ActionTypeCapability getActionTypeCapability(int index);

  java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability> getContributionTabCapabilityList();

  int getContributionTabCapabilityCount();

  com.google.maps.gmm.PostContributionThanksPageParameters.ContributionTabCapability getContributionTabCapability(int index);

  /**
   * Primary and secondary follow-on action capabilities are kept in separate lists, so one can be
   * filled while the other stays empty.
   */
  java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability> getFollowOnActionTypeCapabilityList();

  int getFollowOnActionTypeCapabilityCount();

  com.google.maps.gmm.PostContributionThanksPageParameters.FollowOnActionTypeCapability getFollowOnActionTypeCapability(int index);

  java.util.List<com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability> getSecondaryFollowOnActionTypeCapabilityList();

  int getSecondaryFollowOnActionTypeCapabilityCount();

  com.google.maps.gmm.PostContributionThanksPageParameters.SecondaryFollowOnActionTypeCapability getSecondaryFollowOnActionTypeCapability(int index);

  boolean hasGenerationMode();

  /**
   * An unset enum reads as its first declared value; use hasGenerationMode to know whether a mode
   * was actually chosen.
   */
  com.google.maps.gmm.PostContributionThanksPageParameters.GenerationMode getGenerationMode();
}
