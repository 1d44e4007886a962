/*
 * Declares getters for a second-version thanks page: an achievement, one main follow-on action
 * plus a repeated list of others, a button flag, a string with its byte form, and repeated tags.
 * Callers can read it from a message or from a builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import j$.util.DesugarCollections;
import java.util.List;

public interface PostContributionThanksPageV2OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAchievement();

  PostContributionAchievement getAchievement();

  boolean hasFollowOnAction();

  PostContributionFollowOnAction getFollowOnAction();

  List<PostContributionFollowOnAction> getOtherFollowOnActionList();

  int getOtherFollowOnActionCount();

  PostContributionFollowOnAction getOtherFollowOnAction(int index);

  @java.lang.Deprecated
  boolean hasSecondaryFollowOnAction();

  @java.lang.Deprecated
  PostContributionSecondaryFollowOnAction getSecondaryFollowOnAction();

  boolean hasShowContributeMoreButton();

  boolean getShowContributeMoreButton();

  boolean hasVed();

  String getVed();

  ByteString getVedBytes();

  List<String> getSliceTagList();

  int getSliceTagCount();

  String getSliceTag(int index);

  /**
   * Returns the UTF-8 bytes of the tag at the same index as getSliceTag, so both accept indices
   * from zero to getSliceTagCount() minus one.
   */
  ByteString getSliceTagBytes(int index);
}
