/*
 * Read accessors shared by the message and its Builder for a one-of action field.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface PostContributionSecondaryFollowOnActionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFollowPlace();
  PostContributionSecondaryFollowOnAction.FollowPlace getFollowPlace();

  /**
   * Returns ACTION_NOT_SET when no option has been set.
   */
  public PostContributionSecondaryFollowOnAction.ActionCase getActionCase();
}
