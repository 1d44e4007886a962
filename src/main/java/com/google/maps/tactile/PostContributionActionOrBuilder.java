/*
 * Declares the read accessors for a post-contribution action. There are thirteen action kinds, and
 * each has a has check and a getter that returns its nested PostContributionAction type. A final
 * getActionCase reports which kind is present. Because the interface extends MessageLiteOrBuilder,
 * code that only reads an action can be written against this type.
 */
package com.google.maps.tactile;

public interface PostContributionActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The getters here come in has and get pairs, and the pattern is the same for every action kind
   * below.
   */
  boolean hasClaimPerkAction();
  com.google.maps.tactile.PostContributionAction.ClaimPerkAction getClaimPerkAction();

  boolean hasCompletePlaceRelatedTodoListAction();
  com.google.maps.tactile.PostContributionAction.CompletePlaceRelatedTodoListAction getCompletePlaceRelatedTodoListAction();

  boolean hasDismissAction();
  com.google.maps.tactile.PostContributionAction.DismissAction getDismissAction();

  boolean hasIntentAction();
  com.google.maps.tactile.PostContributionAction.IntentAction getIntentAction();

  boolean hasLocalGuidesOptInAction();
  com.google.maps.tactile.PostContributionAction.LocalGuidesOptInAction getLocalGuidesOptInAction();

  boolean hasOpenYourContributionAction();
  com.google.maps.tactile.PostContributionAction.OpenYourContributionAction getOpenYourContributionAction();

  boolean hasPlaceQaAnswerMoreAction();
  com.google.maps.tactile.PostContributionAction.PlaceQaAnswerMoreAction getPlaceQaAnswerMoreAction();

  boolean hasPlaceQaAskAnotherAction();
  com.google.maps.tactile.PostContributionAction.PlaceQaAskAnotherAction getPlaceQaAskAnotherAction();

  boolean hasPublishPrivatePhotosAction();
  com.google.maps.tactile.PostContributionAction.PublishPrivatePhotosAction getPublishPrivatePhotosAction();

  boolean hasShareBadgeAction();
  com.google.maps.tactile.PostContributionAction.ShareBadgeAction getShareBadgeAction();

  boolean hasShareContributionAction();
  com.google.maps.tactile.PostContributionAction.ShareContributionAction getShareContributionAction();

  boolean hasUploadPhotoAction();
  com.google.maps.tactile.PostContributionAction.UploadPhotoAction getUploadPhotoAction();

  boolean hasWriteReviewAction();
  com.google.maps.tactile.PostContributionAction.WriteReviewAction getWriteReviewAction();

  /**
   * In protobuf-generated code, a getter ending in Case tells which member of a oneof is set.
   * Switching on it avoids calling each has method in turn.
   */
  com.google.maps.tactile.PostContributionAction.ActionCase getActionCase();
}
