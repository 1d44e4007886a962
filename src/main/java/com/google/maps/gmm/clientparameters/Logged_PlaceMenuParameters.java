/*
 * Wraps a PlaceMenuParameters message so that reads through PlaceMenuParametersOrBuilder record
 * experiment references. create resolves one subtree of the root AttributionTree. Each get or has
 * accessor then logs the child node for its field's key on the stored logger before returning the
 * message's value. Paired get and has accessors share a key, and only those accessors log: the
 * default instance, isInitialized and getMessageLite do not touch the tree.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_PlaceMenuParameters
    implements PlaceMenuParametersOrBuilder, MessageLiteSupplier {

  private final PlaceMenuParameters message;
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;

  private Logged_PlaceMenuParameters(
      PlaceMenuParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Resolves the subtree under key 146 once per wrapper; a null root throws here.
   */
  public static PlaceMenuParametersOrBuilder create(
      PlaceMenuParameters message, AttributionTree root, ExperimentReferenceLogger logger) {
    AttributionTree attribution = root.lookup(146);
    return new Logged_PlaceMenuParameters(message, attribution, logger);
  }

  @Override
  public boolean getEnableCombinedMenuTab() {
    attribution.lookup(1).logReference(logger);
    return message.getEnableCombinedMenuTab();
  }

  @Override
  public boolean hasEnableCombinedMenuTab() {
    attribution.lookup(1).logReference(logger);
    return message.hasEnableCombinedMenuTab();
  }

  @Override
  public boolean getEnableMenuLinkAndMenuPhotos() {
    attribution.lookup(2).logReference(logger);
    return message.getEnableMenuLinkAndMenuPhotos();
  }

  @Override
  public boolean hasEnableMenuLinkAndMenuPhotos() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableMenuLinkAndMenuPhotos();
  }

  /**
   * Keys 4 and 5 interleave with key 3, so each accessor's key must match its field node rather
   * than its place in the class.
   */
  @Override
  public boolean getEnableMenuLinkAndMenuPhotosCounterfactual() {
    attribution.lookup(4).logReference(logger);
    return message.getEnableMenuLinkAndMenuPhotosCounterfactual();
  }

  @Override
  public boolean hasEnableMenuLinkAndMenuPhotosCounterfactual() {
    attribution.lookup(4).logReference(logger);
    return message.hasEnableMenuLinkAndMenuPhotosCounterfactual();
  }

  @Override
  public boolean getEnableCombinedMenuDishData() {
    attribution.lookup(3).logReference(logger);
    return message.getEnableCombinedMenuDishData();
  }

  @Override
  public boolean hasEnableCombinedMenuDishData() {
    attribution.lookup(3).logReference(logger);
    return message.hasEnableCombinedMenuDishData();
  }

  @Override
  public boolean getEnableCombinedMenuDishDataCounterfactual() {
    attribution.lookup(5).logReference(logger);
    return message.getEnableCombinedMenuDishDataCounterfactual();
  }

  @Override
  public boolean hasEnableCombinedMenuDishDataCounterfactual() {
    attribution.lookup(5).logReference(logger);
    return message.hasEnableCombinedMenuDishDataCounterfactual();
  }

  /**
   * Returns the nested message as the wrapped message holds it, without wrapping it. Only key 6 is
   * logged, and reads of that object's own fields record nothing further.
   */
  @Override
  public WebAppFeatureCapabilities getRestaurantMenuCapabilities() {
    attribution.lookup(6).logReference(logger);
    return message.getRestaurantMenuCapabilities();
  }

  @Override
  public boolean hasRestaurantMenuCapabilities() {
    attribution.lookup(6).logReference(logger);
    return message.hasRestaurantMenuCapabilities();
  }

  @Override
  public PlaceMenuParameters getDefaultInstanceForType() {
    return PlaceMenuParameters.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Returns the raw message, whose reads bypass logging.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
