package com.google.maps.gmm.clientparameters;

/**
 * Read-only view for a message and its builder, one has and get pair per optional field. The get
 * method returns the stored value even when the field is unset. Only the has method shows whether
 * the field was set, and a reader that needs to tell an absent flag from an explicit false must
 * call it first. The same holds for the int threshold, where an unset field still returns a
 * number. The prominent dish carousel pair is marked deprecated, so callers get compiler warnings.
 * It stays part of this contract, and removing it breaks every implementing class and caller. The
 * same is true of adding a method here, since each implementer must then supply it. Several flags
 * have a counterfactual twin with its own separate has and get pair. Setting one never sets its
 * twin, so a reader that needs both must check both.
 */
public interface PlaceOfferingsParametersOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the popularDishesDisplayThreshold field is set.
   */
  boolean hasPopularDishesDisplayThreshold();
  /**
   * @return The popularDishesDisplayThreshold.
   */
  int getPopularDishesDisplayThreshold();

  /**
   * @return Whether the enableProductOverview field is set.
   */
  boolean hasEnableProductOverview();
  /**
   * @return The enableProductOverview.
   */
  boolean getEnableProductOverview();

  /**
   * @return Whether the retrieveReviewsFromMups field is set.
   */
  boolean hasRetrieveReviewsFromMups();
  /**
   * @return The retrieveReviewsFromMups.
   */
  boolean getRetrieveReviewsFromMups();

  /**
   * @return Whether the retrieveReviewsWithSemanticSearch field is set.
   */
  boolean hasRetrieveReviewsWithSemanticSearch();
  /**
   * @return The retrieveReviewsWithSemanticSearch.
   */
  boolean getRetrieveReviewsWithSemanticSearch();

  /**
   * @return Whether the displayPendingContributions field is set.
   */
  boolean hasDisplayPendingContributions();
  /**
   * @return The displayPendingContributions.
   */
  boolean getDisplayPendingContributions();

  /**
   * @return Whether the disableClientSideDishTextMatching field is set.
   */
  boolean hasDisableClientSideDishTextMatching();
  /**
   * @return The disableClientSideDishTextMatching.
   */
  boolean getDisableClientSideDishTextMatching();

  /**
   * @return Whether the enableProductOverviewMc field is set.
   */
  boolean hasEnableProductOverviewMc();
  /**
   * @return The enableProductOverviewMc.
   */
  boolean getEnableProductOverviewMc();

  /**
   * @return Whether the enableRichStructuredMenu field is set.
   */
  boolean hasEnableRichStructuredMenu();
  /**
   * @return The enableRichStructuredMenu.
   */
  boolean getEnableRichStructuredMenu();

  /**
   * @deprecated This field is deprecated.
   * @return Whether the enableProminentDishCarousel field is set.
   */
  @java.lang.Deprecated boolean hasEnableProminentDishCarousel();
  /**
   * @deprecated This field is deprecated.
   * @return The enableProminentDishCarousel.
   */
  @java.lang.Deprecated boolean getEnableProminentDishCarousel();

  /**
   * @return Whether the enableLeanDishesCards field is set.
   */
  boolean hasEnableLeanDishesCards();
  /**
   * @return The enableLeanDishesCards.
   */
  boolean getEnableLeanDishesCards();

  /**
   * @return Whether the enableCustomizedProductOverviewTitle field is set.
   */
  boolean hasEnableCustomizedProductOverviewTitle();
  /**
   * @return The enableCustomizedProductOverviewTitle.
   */
  boolean getEnableCustomizedProductOverviewTitle();

  /**
   * @return Whether the enableCategoricalProductOverview field is set.
   */
  boolean hasEnableCategoricalProductOverview();
  /**
   * @return The enableCategoricalProductOverview.
   */
  boolean getEnableCategoricalProductOverview();

  /**
   * @return Whether the agmmEnableDishDetailsWebview field is set.
   */
  boolean hasAgmmEnableDishDetailsWebview();
  /**
   * @return The agmmEnableDishDetailsWebview.
   */
  boolean getAgmmEnableDishDetailsWebview();

  /**
   * @return Whether the enableParamMigration field is set.
   */
  boolean hasEnableParamMigration();
  /**
   * @return The enableParamMigration.
   */
  boolean getEnableParamMigration();

  /**
   * @return Whether the enableDishBadges field is set.
   */
  boolean hasEnableDishBadges();
  /**
   * @return The enableDishBadges.
   */
  boolean getEnableDishBadges();

  /**
   * @return Whether the enableDishCarouselCounterfactual field is set.
   */
  boolean hasEnableDishCarouselCounterfactual();
  /**
   * @return The enableDishCarouselCounterfactual.
   */
  boolean getEnableDishCarouselCounterfactual();

  /**
   * @return Whether the enableDishCarousel field is set.
   */
  boolean hasEnableDishCarousel();
  /**
   * @return The enableDishCarousel.
   */
  boolean getEnableDishCarousel();

  /**
   * @return Whether the enableZeroStateCounterfactual field is set.
   */
  boolean hasEnableZeroStateCounterfactual();
  /**
   * @return The enableZeroStateCounterfactual.
   */
  boolean getEnableZeroStateCounterfactual();

  /**
   * @return Whether the enableDishMenuTab field is set.
   */
  boolean hasEnableDishMenuTab();
  /**
   * @return The enableDishMenuTab.
   */
  boolean getEnableDishMenuTab();

  /**
   * @return Whether the enableDishMenuTabZeroState field is set.
   */
  boolean hasEnableDishMenuTabZeroState();
  /**
   * @return The enableDishMenuTabZeroState.
   */
  boolean getEnableDishMenuTabZeroState();

  /**
   * @return Whether the hideProductOverviewCounterfactual field is set.
   */
  boolean hasHideProductOverviewCounterfactual();
  /**
   * @return The hideProductOverviewCounterfactual.
   */
  boolean getHideProductOverviewCounterfactual();

  /**
   * @return Whether the enableDishMenuTabCounterfactual field is set.
   */
  boolean hasEnableDishMenuTabCounterfactual();
  /**
   * @return The enableDishMenuTabCounterfactual.
   */
  boolean getEnableDishMenuTabCounterfactual();

  /**
   * @return Whether the enableDishCarouselZeroState field is set.
   */
  boolean hasEnableDishCarouselZeroState();
  /**
   * @return The enableDishCarouselZeroState.
   */
  boolean getEnableDishCarouselZeroState();
}
