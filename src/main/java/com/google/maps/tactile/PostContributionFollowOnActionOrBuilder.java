/*
 * Read-only view of a follow-on action after a contribution: an Action oneof, reported by
 * getActionCase, holding part of the fields among motivation signal, review, photo, opt-in,
 * labeling, follow, task and email messages, plus a string and a counterfactual flag each with a
 * has-check.
 */
package com.google.maps.tactile;

public interface PostContributionFollowOnActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check this case before reading an action getter, because unset members return default
   * instances rather than null.
   */
  PostContributionFollowOnAction.ActionCase getActionCase();

  boolean hasMotivationSignal();

  PostContributionMotivationSignal getMotivationSignal();

  boolean hasWriteReview();

  PostContributionFollowOnAction.WriteReview getWriteReview();

  boolean hasPostPhoto();

  PostContributionFollowOnAction.PostPhoto getPostPhoto();

  boolean hasLocalGuidesOptIn();

  PostContributionFollowOnAction.LocalGuidesOptIn getLocalGuidesOptIn();

  boolean hasLabelPhoto();

  PostContributionFollowOnAction.LabelPhoto getLabelPhoto();

  boolean hasFollowPeople();

  PostContributionFollowOnAction.FollowPeople getFollowPeople();

  boolean hasLocationHistoryOptIn();

  PostContributionFollowOnAction.LocationHistoryOptIn getLocationHistoryOptIn();

  boolean hasContributionTask();

  PostContributionFollowOnAction.ContributionTask getContributionTask();

  boolean hasEmailOptIn();

  PostContributionFollowOnAction.EmailOptIn getEmailOptIn();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  /**
   * Boolean that reads false when unset; hasIsCounterfactual tells an explicit false apart from
   * absence.
   */
  boolean hasIsCounterfactual();

  boolean getIsCounterfactual();
}
