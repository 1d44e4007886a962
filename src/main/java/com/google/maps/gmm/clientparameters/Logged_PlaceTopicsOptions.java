/*
 * Wraps a PlaceTopicsOptions message so that each has/get read first logs a reference on a
 * per-field child of an attribution node and then returns the wrapped value; create resolves that
 * node once, and the final fields are shared by every accessor.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_PlaceTopicsOptions implements
    PlacesheetParameters.PlaceTopicsOptionsOrBuilder, MessageLiteSupplier {
  private final PlacesheetParameters.PlaceTopicsOptions message;

  private final AttributionTree attribution;

  private final ExperimentReferenceLogger logger;

  private Logged_PlaceTopicsOptions(
      PlacesheetParameters.PlaceTopicsOptions message, AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  public static PlacesheetParameters.PlaceTopicsOptionsOrBuilder create(
      PlacesheetParameters.PlaceTopicsOptions message, AttributionTree root,
      ExperimentReferenceLogger logger) {
    // Resolves child 309 of the caller's root once; because the constructor is private, every
    // instance carries a node obtained this way.
    return new Logged_PlaceTopicsOptions(message, root.lookup(309), logger);
  }

  public boolean getShowPlaceTopicsInCarousel() {
    // A field's has and get accessors look up the same key, so a has-then-get sequence logs twice
    // for one field.
    attribution.lookup(1).logReference(logger);
    return message.getShowPlaceTopicsInCarousel();
  }

  public boolean hasShowPlaceTopicsInCarousel() {
    attribution.lookup(1).logReference(logger);
    return message.hasShowPlaceTopicsInCarousel();
  }

  public boolean getEnablePlaceTopicsCarouselCounterfactual() {
    attribution.lookup(2).logReference(logger);
    return message.getEnablePlaceTopicsCarouselCounterfactual();
  }

  public boolean hasEnablePlaceTopicsCarouselCounterfactual() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnablePlaceTopicsCarouselCounterfactual();
  }

  public boolean getShowMultiplePlaceTopicsInCarousel() {
    attribution.lookup(3).logReference(logger);
    return message.getShowMultiplePlaceTopicsInCarousel();
  }

  public boolean hasShowMultiplePlaceTopicsInCarousel() {
    attribution.lookup(3).logReference(logger);
    return message.hasShowMultiplePlaceTopicsInCarousel();
  }

  /**
   * The getter returns false when the field is unset, as protobuf getters return defaults; only
   * hasHideReviewSnippetInCarousel tells unset from an explicit false, and both log key 4.
   */
  public boolean getHideReviewSnippetInCarousel() {
    attribution.lookup(4).logReference(logger);
    return message.getHideReviewSnippetInCarousel();
  }

  public boolean hasHideReviewSnippetInCarousel() {
    attribution.lookup(4).logReference(logger);
    return message.hasHideReviewSnippetInCarousel();
  }

  /**
   * Returns the unwrapped static default without logging any reference.
   */
  @Override
  public PlacesheetParameters.PlaceTopicsOptions getDefaultInstanceForType() {
    return
PlacesheetParameters.PlaceTopicsOptions.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the raw message with no logging, so reads made on it are not attributed.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
