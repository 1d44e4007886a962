/*
 * Wraps a PlaceOfferingsParameters message so that each flag or threshold read through
 * PlaceOfferingsParametersOrBuilder also records an experiment reference. create looks up one
 * subtree of the caller's root AttributionTree and keeps it with the message and the logger. Each
 * get and has accessor then looks up a fixed child key on that subtree, calls logReference with
 * the stored logger, and returns the message's value unchanged. The get and has for one field use
 * the same key. getDefaultInstanceForType, isInitialized and getMessageLite do not touch the tree,
 * so reads made on the raw message are not recorded.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_PlaceOfferingsParameters
    implements PlaceOfferingsParametersOrBuilder, MessageLiteSupplier {

  /**
   * Only read, never replaced; all get and has results come from here.
   */
  private final PlaceOfferingsParameters message;
  /**
   * Subtree from create; the child keys used below are relative to this node.
   */
  private final AttributionTree attribution;
  /**
   * Passed to each logReference call; stored as given without a null check.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private so that instances come only from create, which resolves the subtree first.
   */
  private Logged_PlaceOfferingsParameters(
      PlaceOfferingsParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * root is dereferenced immediately, so a null root throws a NullPointerException here. The
   * subtree lookup runs once per wrapper, not once per read.
   */
  public static PlaceOfferingsParametersOrBuilder create(
      PlaceOfferingsParameters message, AttributionTree root, ExperimentReferenceLogger logger) {
    AttributionTree attribution = root.lookup(135);
    return new Logged_PlaceOfferingsParameters(message, attribution, logger);
  }

  /**
   * Logging comes first and does not depend on presence, so reading an unset field still records
   * key 1.
   */
  @Override
  public boolean getEnableParamMigration() {
    attribution.lookup(1).logReference(logger);
    return message.getEnableParamMigration();
  }

  @Override
  public boolean hasEnableParamMigration() {
    attribution.lookup(1).logReference(logger);
    return message.hasEnableParamMigration();
  }

  @Override
  public boolean getEnableDishCarousel() {
    attribution.lookup(2).logReference(logger);
    return message.getEnableDishCarousel();
  }

  @Override
  public boolean hasEnableDishCarousel() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableDishCarousel();
  }

  @Override
  public boolean getEnableDishCarouselCounterfactual() {
    attribution.lookup(3).logReference(logger);
    return message.getEnableDishCarouselCounterfactual();
  }

  @Override
  public boolean hasEnableDishCarouselCounterfactual() {
    attribution.lookup(3).logReference(logger);
    return message.hasEnableDishCarouselCounterfactual();
  }

  @Override
  public boolean getEnableDishCarouselZeroState() {
    attribution.lookup(4).logReference(logger);
    return message.getEnableDishCarouselZeroState();
  }

  @Override
  public boolean hasEnableDishCarouselZeroState() {
    attribution.lookup(4).logReference(logger);
    return message.hasEnableDishCarouselZeroState();
  }

  @Override
  public boolean getEnableDishMenuTab() {
    attribution.lookup(5).logReference(logger);
    return message.getEnableDishMenuTab();
  }

  @Override
  public boolean hasEnableDishMenuTab() {
    attribution.lookup(5).logReference(logger);
    return message.hasEnableDishMenuTab();
  }

  /**
   * Key 9 follows key 5 here, and keys 11 and then 6 come next. Keys are tied to field nodes, not
   * method order, so a new or moved accessor must carry its field's own key.
   */
  @Override
  public boolean getEnableDishMenuTabCounterfactual() {
    attribution.lookup(9).logReference(logger);
    return message.getEnableDishMenuTabCounterfactual();
  }

  @Override
  public boolean hasEnableDishMenuTabCounterfactual() {
    attribution.lookup(9).logReference(logger);
    return message.hasEnableDishMenuTabCounterfactual();
  }

  @Override
  public boolean getEnableZeroStateCounterfactual() {
    attribution.lookup(11).logReference(logger);
    return message.getEnableZeroStateCounterfactual();
  }

  @Override
  public boolean hasEnableZeroStateCounterfactual() {
    attribution.lookup(11).logReference(logger);
    return message.hasEnableZeroStateCounterfactual();
  }

  @Override
  public boolean getEnableDishMenuTabZeroState() {
    attribution.lookup(6).logReference(logger);
    return message.getEnableDishMenuTabZeroState();
  }

  @Override
  public boolean hasEnableDishMenuTabZeroState() {
    attribution.lookup(6).logReference(logger);
    return message.hasEnableDishMenuTabZeroState();
  }

  /**
   * The only non-boolean value in this class. When the field is unset the message returns its
   * default, so callers pair this with hasPopularDishesDisplayThreshold to tell the two apart;
   * both calls log key 7.
   */
  @Override
  public int getPopularDishesDisplayThreshold() {
    attribution.lookup(7).logReference(logger);
    return message.getPopularDishesDisplayThreshold();
  }

  @Override
  public boolean hasPopularDishesDisplayThreshold() {
    attribution.lookup(7).logReference(logger);
    return message.hasPopularDishesDisplayThreshold();
  }

  @Override
  public boolean getDisplayPendingContributions() {
    attribution.lookup(8).logReference(logger);
    return message.getDisplayPendingContributions();
  }

  @Override
  public boolean hasDisplayPendingContributions() {
    attribution.lookup(8).logReference(logger);
    return message.hasDisplayPendingContributions();
  }

  @Override
  public boolean getEnableProminentDishCarousel() {
    attribution.lookup(10).logReference(logger);
    return message.getEnableProminentDishCarousel();
  }

  @Override
  public boolean hasEnableProminentDishCarousel() {
    attribution.lookup(10).logReference(logger);
    return message.hasEnableProminentDishCarousel();
  }

  /**
   * Key 13 comes before the key 12 used by the next pair, another place where key order differs
   * from method order.
   */
  @Override
  public boolean getEnableProductOverview() {
    attribution.lookup(13).logReference(logger);
    return message.getEnableProductOverview();
  }

  @Override
  public boolean hasEnableProductOverview() {
    attribution.lookup(13).logReference(logger);
    return message.hasEnableProductOverview();
  }

  @Override
  public boolean getHideProductOverviewCounterfactual() {
    attribution.lookup(12).logReference(logger);
    return message.getHideProductOverviewCounterfactual();
  }

  @Override
  public boolean hasHideProductOverviewCounterfactual() {
    attribution.lookup(12).logReference(logger);
    return message.hasHideProductOverviewCounterfactual();
  }

  @Override
  public boolean getEnableLeanDishesCards() {
    attribution.lookup(14).logReference(logger);
    return message.getEnableLeanDishesCards();
  }

  @Override
  public boolean hasEnableLeanDishesCards() {
    attribution.lookup(14).logReference(logger);
    return message.hasEnableLeanDishesCards();
  }

  @Override
  public boolean getEnableDishBadges() {
    attribution.lookup(15).logReference(logger);
    return message.getEnableDishBadges();
  }

  @Override
  public boolean hasEnableDishBadges() {
    attribution.lookup(15).logReference(logger);
    return message.hasEnableDishBadges();
  }

  @Override
  public boolean getEnableProductOverviewMc() {
    attribution.lookup(16).logReference(logger);
    return message.getEnableProductOverviewMc();
  }

  @Override
  public boolean hasEnableProductOverviewMc() {
    attribution.lookup(16).logReference(logger);
    return message.hasEnableProductOverviewMc();
  }

  @Override
  public boolean getEnableCustomizedProductOverviewTitle() {
    attribution.lookup(18).logReference(logger);
    return message.getEnableCustomizedProductOverviewTitle();
  }

  @Override
  public boolean hasEnableCustomizedProductOverviewTitle() {
    attribution.lookup(18).logReference(logger);
    return message.hasEnableCustomizedProductOverviewTitle();
  }

  @Override
  public boolean getAgmmEnableDishDetailsWebview() {
    attribution.lookup(19).logReference(logger);
    return message.getAgmmEnableDishDetailsWebview();
  }

  @Override
  public boolean hasAgmmEnableDishDetailsWebview() {
    attribution.lookup(19).logReference(logger);
    return message.hasAgmmEnableDishDetailsWebview();
  }

  @Override
  public boolean getRetrieveReviewsFromMups() {
    attribution.lookup(20).logReference(logger);
    return message.getRetrieveReviewsFromMups();
  }

  @Override
  public boolean hasRetrieveReviewsFromMups() {
    attribution.lookup(20).logReference(logger);
    return message.hasRetrieveReviewsFromMups();
  }

  @Override
  public boolean getEnableRichStructuredMenu() {
    attribution.lookup(21).logReference(logger);
    return message.getEnableRichStructuredMenu();
  }

  @Override
  public boolean hasEnableRichStructuredMenu() {
    attribution.lookup(21).logReference(logger);
    return message.hasEnableRichStructuredMenu();
  }

  @Override
  public boolean getEnableCategoricalProductOverview() {
    attribution.lookup(22).logReference(logger);
    return message.getEnableCategoricalProductOverview();
  }

  @Override
  public boolean hasEnableCategoricalProductOverview() {
    attribution.lookup(22).logReference(logger);
    return message.hasEnableCategoricalProductOverview();
  }

  @Override
  public boolean getRetrieveReviewsWithSemanticSearch() {
    attribution.lookup(23).logReference(logger);
    return message.getRetrieveReviewsWithSemanticSearch();
  }

  @Override
  public boolean hasRetrieveReviewsWithSemanticSearch() {
    attribution.lookup(23).logReference(logger);
    return message.hasRetrieveReviewsWithSemanticSearch();
  }

  @Override
  public boolean getDisableClientSideDishTextMatching() {
    attribution.lookup(24).logReference(logger);
    return message.getDisableClientSideDishTextMatching();
  }

  /**
   * Last keyed pair. Calling has and then get on one field calls logReference twice with the same
   * node, once per call.
   */
  @Override
  public boolean hasDisableClientSideDishTextMatching() {
    attribution.lookup(24).logReference(logger);
    return message.hasDisableClientSideDishTextMatching();
  }

  /**
   * Returns the shared default instance of the type rather than the wrapped message, without
   * logging.
   */
  @Override
  public PlaceOfferingsParameters getDefaultInstanceForType() {
    return PlaceOfferingsParameters.getDefaultInstance();
  }

  /**
   * Delegates straight to the message and logs nothing.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Exposes the unwrapped message through MessageLiteSupplier; any field read on it skips the
   * attribution tree.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
