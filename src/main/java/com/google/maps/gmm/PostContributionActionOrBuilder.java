/*
 * Read-only view of a post-contribution action, the type held in the action field of
 * PostContributionActionButton. It extends MessageLiteOrBuilder, the protobuf lite read view
 * shared by messages and builders. Each action kind has a has and get pair, and getActionCase
 * names the kind that is held.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostContributionActionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The has method reports whether this action kind is present; check it before relying on the
   * value from the paired getter.
   */
  boolean hasShareContributionAction();
  PostContributionAction.ShareContributionAction getShareContributionAction();

  boolean hasUploadPhotoAction();
  PostContributionAction.UploadPhotoAction getUploadPhotoAction();

  boolean hasCompletePlaceRelatedTodoListAction();
  PostContributionAction.CompletePlaceRelatedTodoListAction getCompletePlaceRelatedTodoListAction();

  boolean hasLocalGuidesOptInAction();
  PostContributionAction.LocalGuidesOptInAction getLocalGuidesOptInAction();

  boolean hasShareBadgeAction();
  PostContributionAction.ShareBadgeAction getShareBadgeAction();

  boolean hasPlaceQaAskAnotherAction();
  PostContributionAction.PlaceQaAskAnotherAction getPlaceQaAskAnotherAction();

  boolean hasPlaceQaAnswerMoreAction();
  PostContributionAction.PlaceQaAnswerMoreAction getPlaceQaAnswerMoreAction();

  boolean hasPublishPrivatePhotosAction();
  PostContributionAction.PublishPrivatePhotosAction getPublishPrivatePhotosAction();

  boolean hasWriteReviewAction();
  PostContributionAction.WriteReviewAction getWriteReviewAction();

  boolean hasClaimPerkAction();
  PostContributionAction.ClaimPerkAction getClaimPerkAction();

  boolean hasOpenYourContributionAction();
  PostContributionAction.OpenYourContributionAction getOpenYourContributionAction();

  boolean hasDismissAction();
  PostContributionAction.DismissAction getDismissAction();

  boolean hasIntentAction();
  PostContributionAction.IntentAction getIntentAction();

  /**
   * Lets a caller branch on the held action in one switch rather than testing each has method in
   * turn.
   */
  public PostContributionAction.ActionCase getActionCase();
}
