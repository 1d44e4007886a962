/*
 * Wraps a YourExploreFeedParameters message so that every field accessor first records an
 * experiment reference and then returns the wrapped message's answer unchanged. The static factory
 * narrows the caller's AttributionTree with lookup(65). Each accessor pair then looks up its own
 * fixed number under that node and calls logReference with the shared logger before delegating.
 * The getter and the has-method of one field always use the same number, so checking presence
 * counts as a read. The message, node and logger are set once at construction and never
 * reassigned, and getDefaultInstanceForType, isInitialized and getMessageLite do no logging.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

/** Wraps the parameters message and logs an experiment reference whenever a field is read. */
public final class Logged_YourExploreFeedParameters implements PassiveAssistParametersProto.YourExploreFeedParametersOrBuilder,  MessageLiteSupplier{

  /**
   * Source of every returned value: accessors read it only after logging, but getMessageLite hands
   * it out directly, so reads made through that reference are not logged by this wrapper.
   */
  private final PassiveAssistParametersProto.YourExploreFeedParameters message;
  /**
   * Holds the node that create got from lookup(65), not the caller's tree itself; every accessor's
   * lookup starts from here.
   */
  private final AttributionTree attribution;
  /**
   * Passed unchanged to each logReference call; the class keeps no other logging state of its own.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private, so instances come only from create, which guarantees that the node argument is
   * already the lookup(65) result. No argument is checked here, so a null message only shows up
   * later, when an accessor calls into it after its reference has already been logged.
   */
  private Logged_YourExploreFeedParameters(PassiveAssistParametersProto.YourExploreFeedParameters message, AttributionTree node, ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = node;
    this.logger = logger;
  }

  /**
   * Returns the wrapper typed as the OrBuilder interface, so callers see plain accessors, and
   * reaching getMessageLite needs the MessageLiteSupplier view. A null tree fails right here with
   * a NullPointerException from the lookup call.
   */
  public static PassiveAssistParametersProto.YourExploreFeedParametersOrBuilder create(PassiveAssistParametersProto.YourExploreFeedParameters message, AttributionTree tree, ExperimentReferenceLogger logger) {
    return new Logged_YourExploreFeedParameters(message, tree.lookup(65), logger);
  }

  /**
   * Every accessor below has this shape: look up the field's number under the stored node, log the
   * reference, then delegate. Logging comes first, so the reference is recorded before the value
   * is produced.
   */
  @Override
  public int getAddContributionCardPosition() {
    attribution.lookup(1).logReference(logger);
    return message.getAddContributionCardPosition();
  }

  @Override
  public boolean hasAddContributionCardPosition() {
    // Uses the same number 1 as the getter above, so code that calls
    // hasAddContributionCardPosition and then getAddContributionCardPosition makes two
    // logReference calls for that node.
    attribution.lookup(1).logReference(logger);
    return message.hasAddContributionCardPosition();
  }

  @Override
  public boolean getEnableLikeAction() {
    attribution.lookup(2).logReference(logger);
    return message.getEnableLikeAction();
  }

  @Override
  public boolean hasEnableLikeAction() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableLikeAction();
  }

  @Override
  public boolean getEnableManagePreferencesLink() {
    attribution.lookup(3).logReference(logger);
    return message.getEnableManagePreferencesLink();
  }

  @Override
  public boolean hasEnableManagePreferencesLink() {
    attribution.lookup(3).logReference(logger);
    return message.hasEnableManagePreferencesLink();
  }

  @Override
  public boolean getEnableUgcListCard() {
    attribution.lookup(4).logReference(logger);
    return message.getEnableUgcListCard();
  }

  @Override
  public boolean hasEnableUgcListCard() {
    attribution.lookup(4).logReference(logger);
    return message.hasEnableUgcListCard();
  }

  @Override
  public boolean getDisablePopularAreasButton() {
    attribution.lookup(5).logReference(logger);
    return message.getDisablePopularAreasButton();
  }

  @Override
  public boolean hasDisablePopularAreasButton() {
    attribution.lookup(5).logReference(logger);
    return message.hasDisablePopularAreasButton();
  }

  @Override
  public boolean getEnablePhotoUpdateCard() {
    attribution.lookup(6).logReference(logger);
    return message.getEnablePhotoUpdateCard();
  }

  @Override
  public boolean hasEnablePhotoUpdateCard() {
    attribution.lookup(6).logReference(logger);
    return message.hasEnablePhotoUpdateCard();
  }

  @Override
  public boolean getEnableLikeActionPersistentCache() {
    attribution.lookup(7).logReference(logger);
    return message.getEnableLikeActionPersistentCache();
  }

  @Override
  public boolean hasEnableLikeActionPersistentCache() {
    attribution.lookup(7).logReference(logger);
    return message.hasEnableLikeActionPersistentCache();
  }

  @Override
  public boolean getEnableToplistCard() {
    // The number here is 9, not 8. Numbers skip 8 and 10 and are not in declaration order (25 and
    // 26 appear before 19, and 27 sits between 20 and 21), so an accessor's number cannot be
    // inferred from its position, and each pair has to keep the number it has.
    attribution.lookup(9).logReference(logger);
    return message.getEnableToplistCard();
  }

  @Override
  public boolean hasEnableToplistCard() {
    attribution.lookup(9).logReference(logger);
    return message.hasEnableToplistCard();
  }

  @Override
  public boolean getAgmmDelayHeaderInflation() {
    attribution.lookup(11).logReference(logger);
    return message.getAgmmDelayHeaderInflation();
  }

  @Override
  public boolean hasAgmmDelayHeaderInflation() {
    attribution.lookup(11).logReference(logger);
    return message.hasAgmmDelayHeaderInflation();
  }

  @Override
  public boolean getAgmmResetBottomSheetStateForAblation() {
    attribution.lookup(12).logReference(logger);
    return message.getAgmmResetBottomSheetStateForAblation();
  }

  @Override
  public boolean hasAgmmResetBottomSheetStateForAblation() {
    attribution.lookup(12).logReference(logger);
    return message.hasAgmmResetBottomSheetStateForAblation();
  }

  @Override
  public boolean getEnableLocalQaSummaryCard() {
    attribution.lookup(13).logReference(logger);
    return message.getEnableLocalQaSummaryCard();
  }

  @Override
  public boolean hasEnableLocalQaSummaryCard() {
    attribution.lookup(13).logReference(logger);
    return message.hasEnableLocalQaSummaryCard();
  }

  @Override
  public boolean getEnableGroupedContentCard() {
    attribution.lookup(14).logReference(logger);
    return message.getEnableGroupedContentCard();
  }

  @Override
  public boolean hasEnableGroupedContentCard() {
    attribution.lookup(14).logReference(logger);
    return message.hasEnableGroupedContentCard();
  }

  @Override
  public boolean getEnableJustificationLabel() {
    attribution.lookup(15).logReference(logger);
    return message.getEnableJustificationLabel();
  }

  @Override
  public boolean hasEnableJustificationLabel() {
    attribution.lookup(15).logReference(logger);
    return message.hasEnableJustificationLabel();
  }

  @Override
  public boolean getIgmmEnableSharedContentCardSharing() {
    attribution.lookup(16).logReference(logger);
    return message.getIgmmEnableSharedContentCardSharing();
  }

  @Override
  public boolean hasIgmmEnableSharedContentCardSharing() {
    attribution.lookup(16).logReference(logger);
    return message.hasIgmmEnableSharedContentCardSharing();
  }

  @Override
  public boolean getEnableCategoryBrowsing() {
    attribution.lookup(17).logReference(logger);
    return message.getEnableCategoryBrowsing();
  }

  @Override
  public boolean hasEnableCategoryBrowsing() {
    attribution.lookup(17).logReference(logger);
    return message.hasEnableCategoryBrowsing();
  }

  @Override
  public boolean getSuppressCategoryBrowsingAndLogCounterfactual() {
    attribution.lookup(18).logReference(logger);
    return message.getSuppressCategoryBrowsingAndLogCounterfactual();
  }

  @Override
  public boolean hasSuppressCategoryBrowsingAndLogCounterfactual() {
    attribution.lookup(18).logReference(logger);
    return message.hasSuppressCategoryBrowsingAndLogCounterfactual();
  }

  @Override
  public boolean getEnableCategoryBrowsingStickiness() {
    attribution.lookup(25).logReference(logger);
    return message.getEnableCategoryBrowsingStickiness();
  }

  @Override
  public boolean hasEnableCategoryBrowsingStickiness() {
    attribution.lookup(25).logReference(logger);
    return message.hasEnableCategoryBrowsingStickiness();
  }

  @Override
  public boolean getEnableCategoryBrowsingChipsAtCollapsedState() {
    attribution.lookup(26).logReference(logger);
    return message.getEnableCategoryBrowsingChipsAtCollapsedState();
  }

  @Override
  public boolean hasEnableCategoryBrowsingChipsAtCollapsedState() {
    attribution.lookup(26).logReference(logger);
    return message.hasEnableCategoryBrowsingChipsAtCollapsedState();
  }

  @Override
  public boolean getIgmmEnableSkeletonLoader() {
    attribution.lookup(19).logReference(logger);
    return message.getIgmmEnableSkeletonLoader();
  }

  @Override
  public boolean hasIgmmEnableSkeletonLoader() {
    attribution.lookup(19).logReference(logger);
    return message.hasIgmmEnableSkeletonLoader();
  }

  /**
   * The LayoutType comes back from the message unchanged, and under protobuf accessor rules it is
   * not null even when hasLayoutType is false, so presence has to be checked with the has-method.
   */
  @Override
  public PassiveAssistParametersProto.YourExploreFeedParameters.LayoutType getLayoutType() {
    attribution.lookup(20).logReference(logger);
    return message.getLayoutType();
  }

  @Override
  public boolean hasLayoutType() {
    attribution.lookup(20).logReference(logger);
    return message.hasLayoutType();
  }

  /**
   * The nested RichGridParameters object is returned as-is, so reads of its own fields are not
   * logged by this class; only this top-level access under number 27 is recorded.
   */
  @Override
  public PassiveAssistParametersProto.YourExploreFeedParameters.RichGridParameters getRichGridParameters() {
    attribution.lookup(27).logReference(logger);
    return message.getRichGridParameters();
  }

  @Override
  public boolean hasRichGridParameters() {
    attribution.lookup(27).logReference(logger);
    return message.hasRichGridParameters();
  }

  @Override
  public boolean getShowOverflowMenuInLocationHeader() {
    attribution.lookup(21).logReference(logger);
    return message.getShowOverflowMenuInLocationHeader();
  }

  @Override
  public boolean hasShowOverflowMenuInLocationHeader() {
    attribution.lookup(21).logReference(logger);
    return message.hasShowOverflowMenuInLocationHeader();
  }

  @Override
  public PassiveAssistParametersProto.YourExploreFeedParameters.AddAContributionButtonVisibility getAddAContributionButtonVisibilityInExploreTab() {
    attribution.lookup(22).logReference(logger);
    return message.getAddAContributionButtonVisibilityInExploreTab();
  }

  @Override
  public boolean hasAddAContributionButtonVisibilityInExploreTab() {
    attribution.lookup(22).logReference(logger);
    return message.hasAddAContributionButtonVisibilityInExploreTab();
  }

  /**
   * Returns the stored int without any range check. When the field is unset the getter yields the
   * field's default, so hasHatsSurveyTriggerRowNumber is the way to tell an explicit value from an
   * absent one.
   */
  @Override
  public int getHatsSurveyTriggerRowNumber() {
    attribution.lookup(23).logReference(logger);
    return message.getHatsSurveyTriggerRowNumber();
  }

  @Override
  public boolean hasHatsSurveyTriggerRowNumber() {
    attribution.lookup(23).logReference(logger);
    return message.hasHatsSurveyTriggerRowNumber();
  }

  @Override
  public PassiveAssistParametersProto.YourExploreFeedParameters.VideoDisplayStyle getVideoDisplayStyleInExploreTab() {
    attribution.lookup(24).logReference(logger);
    return message.getVideoDisplayStyleInExploreTab();
  }

  @Override
  public boolean hasVideoDisplayStyleInExploreTab() {
    attribution.lookup(24).logReference(logger);
    return message.hasVideoDisplayStyleInExploreTab();
  }

  @Override
  public PassiveAssistParametersProto.YourExploreFeedParameters.VideoCroppingStyle getVideoCroppingStyleInExploreTab() {
    attribution.lookup(28).logReference(logger);
    return message.getVideoCroppingStyleInExploreTab();
  }

  @Override
  public boolean hasVideoCroppingStyleInExploreTab() {
    attribution.lookup(28).logReference(logger);
    return message.hasVideoCroppingStyleInExploreTab();
  }

  @Override
  public boolean getEnableImageLoadingLatencyLogging() {
    attribution.lookup(29).logReference(logger);
    return message.getEnableImageLoadingLatencyLogging();
  }

  @Override
  public boolean hasEnableImageLoadingLatencyLogging() {
    attribution.lookup(29).logReference(logger);
    return message.hasEnableImageLoadingLatencyLogging();
  }

  /**
   * Answers from the message class's static default instance rather than from the wrapped message,
   * and logs nothing, since no field is read.
   */
  @Override
  public PassiveAssistParametersProto.YourExploreFeedParameters getDefaultInstanceForType() {
    return PassiveAssistParametersProto.YourExploreFeedParameters.getDefaultInstance();
  }

  /**
   * Delegates without logging; the answer depends only on the wrapped message.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Satisfies MessageLiteSupplier by returning the wrapped message itself, which bypasses logging,
   * so fields read from the result produce no references.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }

}
