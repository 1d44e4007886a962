/*
 * Read-only accessors shared by the thanks-page message and its builder: an optional place with a
 * presence check, plus indexed text-item and button lists.
 */
package com.google.maps.gmm;

import com.google.wireless.googlenav.proto.TodoListItem;

public interface PostContributionFollowOnRatingReviewThanksPageOrBuilder extends
  com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlace();
  /**
   * When unset, this returns the default Place rather than null, so check hasPlace first.
   */
  TodoListItem.Place getPlace();

  java.util.List<TextItem>
  getTextItemList();
  TextItem getTextItem(int index);
  int getTextItemCount();

  java.util.List<PostContributionActionButton>
  getButtonList();
  PostContributionActionButton getButton(int index);
  int getButtonCount();
}
