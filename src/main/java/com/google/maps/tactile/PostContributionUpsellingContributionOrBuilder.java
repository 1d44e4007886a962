/*
 * Read-only accessors shared by the message and its builder; each has-method reports whether that
 * field was set, and getActionCase reports which of the two actions, if any, is held.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionUpsellingContributionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  /**
   * Both actions share one slot in the message, so setting either one drops the other; the getter
   * for the absent one returns its default instance.
   */
  boolean hasWriteReviewAction();
  PostContributionAction.WriteReviewAction getWriteReviewAction();

  boolean hasCompletePlaceRelatedTodoListAction();
  PostContributionAction.CompletePlaceRelatedTodoListAction getCompletePlaceRelatedTodoListAction();

  boolean hasVeType();
  int getVeType();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();

  PostContributionUpsellingContribution.ActionCase getActionCase();
}
