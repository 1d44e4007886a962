/*
 * Wraps a PlaceTopics message so that every field read is recorded against an experiment
 * attribution node before the value is returned. The static create method is the only entry point.
 * It resolves the wrapper's node from the caller's root once. Each has/get accessor then looks up
 * a per-field child of that node, calls logReference with the shared logger, and delegates to the
 * wrapped message. The three fields are set once in the constructor, so every accessor shares the
 * same message, node and logger.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_PlaceTopics implements UserGeneratedContentParametersProto.PlaceTopicsOrBuilder, MessageLiteSupplier {
  /**
   * Source of every value the accessors return; they pass values through unchanged and never cache
   * or alter a field.
   */
  private final UserGeneratedContentParametersProto.PlaceTopics message;

  /**
   * Node already resolved by create; accessors look up their per-field child under it on every
   * call instead of storing the children.
   */
  private final AttributionTree attribution;

  private final ExperimentReferenceLogger logger;

  /**
   * Private, so instances only come from create, which guarantees attribution is the node found
   * under 148 and not the caller's root itself.
   */
  private Logged_PlaceTopics(
      UserGeneratedContentParametersProto.PlaceTopics message, AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  public static UserGeneratedContentParametersProto.PlaceTopicsOrBuilder create(
      UserGeneratedContentParametersProto.PlaceTopics message, AttributionTree root,
      ExperimentReferenceLogger logger) {
    // Returns the OrBuilder interface rather than the wrapper type, so callers read through the
    // logging accessors; root.lookup runs once here and every later lookup is relative to its
    // result.
    return new Logged_PlaceTopics(message, root.lookup(148), logger);
  }

  public boolean getEnable() {
    // Logging comes before the read and does not depend on the value; hasEnable logs the same
    // node, so checking hasEnable and then calling getEnable records two references for key 1.
    attribution.lookup(1).logReference(logger);
    return message.getEnable();
  }

  public boolean hasEnable() {
    attribution.lookup(1).logReference(logger);
    return message.hasEnable();
  }

  public boolean getEnableReviewsTabTopicCounts() {
    // Each field's lookup key is fixed and does not follow declaration order: this pair uses 12
    // while the next uses 2, so a new accessor must take its exact key rather than count
    // positions.
    attribution.lookup(12).logReference(logger);
    return message.getEnableReviewsTabTopicCounts();
  }

  public boolean hasEnableReviewsTabTopicCounts() {
    attribution.lookup(12).logReference(logger);
    return message.hasEnableReviewsTabTopicCounts();
  }

  public boolean getShowPhotoOnlyPostsForTopics() {
    attribution.lookup(2).logReference(logger);
    return message.getShowPhotoOnlyPostsForTopics();
  }

  public boolean hasShowPhotoOnlyPostsForTopics() {
    attribution.lookup(2).logReference(logger);
    return message.hasShowPhotoOnlyPostsForTopics();
  }

  public boolean getEnableCounterfactual() {
    attribution.lookup(3).logReference(logger);
    return message.getEnableCounterfactual();
  }

  public boolean hasEnableCounterfactual() {
    attribution.lookup(3).logReference(logger);
    return message.hasEnableCounterfactual();
  }

  public boolean getEnableOverviewCarousel() {
    attribution.lookup(4).logReference(logger);
    return message.getEnableOverviewCarousel();
  }

  public boolean hasEnableOverviewCarousel() {
    attribution.lookup(4).logReference(logger);
    return message.hasEnableOverviewCarousel();
  }

  public boolean getEnableSentiments() {
    attribution.lookup(5).logReference(logger);
    return message.getEnableSentiments();
  }

  public boolean hasEnableSentiments() {
    attribution.lookup(5).logReference(logger);
    return message.hasEnableSentiments();
  }

  public boolean getEnableSentimentsCounterfactual() {
    attribution.lookup(11).logReference(logger);
    return message.getEnableSentimentsCounterfactual();
  }

  public boolean hasEnableSentimentsCounterfactual() {
    attribution.lookup(11).logReference(logger);
    return message.hasEnableSentimentsCounterfactual();
  }

  public UserGeneratedContentParametersProto.PlaceTopics.ReviewPagePostFilterToolbarStyle getReviewPagePostFilterToolbarStyle(
      ) {
    // Enum fields follow the same log-then-delegate steps; the value is returned exactly as the
    // message holds it.
    attribution.lookup(6).logReference(logger);
    return message.getReviewPagePostFilterToolbarStyle();
  }

  public boolean hasReviewPagePostFilterToolbarStyle() {
    attribution.lookup(6).logReference(logger);
    return message.hasReviewPagePostFilterToolbarStyle();
  }

  public boolean getEnableReviewSnippets() {
    attribution.lookup(7).logReference(logger);
    return message.getEnableReviewSnippets();
  }

  public boolean hasEnableReviewSnippets() {
    attribution.lookup(7).logReference(logger);
    return message.hasEnableReviewSnippets();
  }

  public UserGeneratedContentParametersProto.PlaceTopics.OverviewPageFilterStyle getOverviewTabFilterStyle(
      ) {
    attribution.lookup(8).logReference(logger);
    return message.getOverviewTabFilterStyle();
  }

  public boolean hasOverviewTabFilterStyle() {
    attribution.lookup(8).logReference(logger);
    return message.hasOverviewTabFilterStyle();
  }

  public boolean getEnableOverviewTabFilterCategoricalUpranking() {
    attribution.lookup(9).logReference(logger);
    return message.getEnableOverviewTabFilterCategoricalUpranking();
  }

  public boolean hasEnableOverviewTabFilterCategoricalUpranking() {
    attribution.lookup(9).logReference(logger);
    return message.hasEnableOverviewTabFilterCategoricalUpranking();
  }

  public boolean getRenderReviewSortOptionsForTopics() {
    attribution.lookup(13).logReference(logger);
    return message.getRenderReviewSortOptionsForTopics();
  }

  public boolean hasRenderReviewSortOptionsForTopics() {
    attribution.lookup(13).logReference(logger);
    return message.hasRenderReviewSortOptionsForTopics();
  }

  public UserGeneratedContentParametersProto.PlaceTopics.ReviewSearchChipStyle getReviewSearchChipStyle(
      ) {
    attribution.lookup(14).logReference(logger);
    return message.getReviewSearchChipStyle();
  }

  public boolean hasReviewSearchChipStyle() {
    attribution.lookup(14).logReference(logger);
    return message.hasReviewSearchChipStyle();
  }

  /**
   * Returns the static PlaceTopics default, not a wrapped one, and logs nothing because it
   * describes the type rather than the held values.
   */
  @Override
  public UserGeneratedContentParametersProto.PlaceTopics getDefaultInstanceForType() {
    return UserGeneratedContentParametersProto.PlaceTopics.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Exposes the raw message for MessageLiteSupplier; reads made through the returned object bypass
   * the attribution logging above, as do isInitialized and this method.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
