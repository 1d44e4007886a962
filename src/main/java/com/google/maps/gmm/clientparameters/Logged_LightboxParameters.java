/*
 * Wraps a LightboxParameters message so that reading a flag through the
 * LightboxParametersOrBuilder interface also records an experiment reference. create resolves a
 * subtree from the caller's root AttributionTree once and stores it with the message and the
 * logger. Each get and has accessor then looks up a child node by a fixed key, calls logReference
 * on it with the stored logger, and only then returns the message's own value. The message-level
 * methods and getMessageLite read the message without logging, so code that uses the raw message
 * through MessageLiteSupplier leaves no reference.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

public final class Logged_LightboxParameters
    implements LightboxParametersOrBuilder, MessageLiteSupplier {

  /**
   * Source of all get and has results; this class only reads it.
   */
  private final LightboxParameters message;
  /**
   * Subtree resolved in create; each accessor's key is looked up relative to this node, not the
   * root.
   */
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;

  /**
   * Private, so create is the one entry point and the subtree is resolved before any accessor
   * runs. Arguments are stored without checks, so a null message surfaces only when an accessor
   * first reads from it.
   */
  private Logged_LightboxParameters(
      LightboxParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Dereferences root at once, so a null root throws here rather than at the first read. The
   * lookup runs once per wrapper, leaving each accessor a single child lookup.
   */
  public static LightboxParametersOrBuilder create(
      LightboxParameters message, AttributionTree root, ExperimentReferenceLogger
      logger) {
    AttributionTree attribution = root.lookup(241);
    return new Logged_LightboxParameters(message, attribution, logger);
  }

  /**
   * Logs before reading, so the reference is recorded whether or not the field is set. The has
   * accessor uses the same key 1, so a presence check followed by a read calls logReference twice
   * for one field.
   */
  @Override
  public boolean getEnablePlacePhotoVideoShare() {
    attribution.lookup(1).logReference(logger);
    return message.getEnablePlacePhotoVideoShare();
  }

  @Override
  public boolean hasEnablePlacePhotoVideoShare() {
    attribution.lookup(1).logReference(logger);
    return message.hasEnablePlacePhotoVideoShare();
  }

  @Override
  public boolean getEnableOfferingMetadata() {
    attribution.lookup(3).logReference(logger);
    return message.getEnableOfferingMetadata();
  }

  @Override
  public boolean hasEnableOfferingMetadata() {
    attribution.lookup(3).logReference(logger);
    return message.hasEnableOfferingMetadata();
  }

  @Override
  public boolean getEnableOfferingMetadataFetch() {
    attribution.lookup(5).logReference(logger);
    return message.getEnableOfferingMetadataFetch();
  }

  @Override
  public boolean hasEnableOfferingMetadataFetch() {
    attribution.lookup(5).logReference(logger);
    return message.hasEnableOfferingMetadataFetch();
  }

  @Override
  public boolean getEnableOfferingMetadataCounterfactual() {
    attribution.lookup(6).logReference(logger);
    return message.getEnableOfferingMetadataCounterfactual();
  }

  @Override
  public boolean hasEnableOfferingMetadataCounterfactual() {
    attribution.lookup(6).logReference(logger);
    return message.hasEnableOfferingMetadataCounterfactual();
  }

  /**
   * Key 2 sits between keys 6 and 4 in this class. Keys follow each field's node in the tree, not
   * the order of the methods, so a new accessor needs its own matching key rather than the next
   * number.
   */
  @Override
  public boolean getEnableLightboxOfferingViewer() {
    attribution.lookup(2).logReference(logger);
    return message.getEnableLightboxOfferingViewer();
  }

  @Override
  public boolean hasEnableLightboxOfferingViewer() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableLightboxOfferingViewer();
  }

  @Override
  public boolean getEnableOfferingPhotosModulePriority() {
    attribution.lookup(4).logReference(logger);
    return message.getEnableOfferingPhotosModulePriority();
  }

  @Override
  public boolean hasEnableOfferingPhotosModulePriority() {
    attribution.lookup(4).logReference(logger);
    return message.hasEnableOfferingPhotosModulePriority();
  }

  @Override
  public boolean getEnableLightboxOfferingSharing() {
    attribution.lookup(7).logReference(logger);
    return message.getEnableLightboxOfferingSharing();
  }

  @Override
  public boolean hasEnableLightboxOfferingSharing() {
    attribution.lookup(7).logReference(logger);
    return message.hasEnableLightboxOfferingSharing();
  }

  @Override
  public boolean getEnableOfferingLightbox() {
    attribution.lookup(8).logReference(logger);
    return message.getEnableOfferingLightbox();
  }

  @Override
  public boolean hasEnableOfferingLightbox() {
    attribution.lookup(8).logReference(logger);
    return message.hasEnableOfferingLightbox();
  }

  @Override
  public boolean getEnableOfferingLightboxCounterfactual() {
    attribution.lookup(9).logReference(logger);
    return message.getEnableOfferingLightboxCounterfactual();
  }

  @Override
  public boolean hasEnableOfferingLightboxCounterfactual() {
    attribution.lookup(9).logReference(logger);
    return message.hasEnableOfferingLightboxCounterfactual();
  }

  @Override
  public boolean getEnableOfferingLightboxBottomDrawerIteration() {
    attribution.lookup(10).logReference(logger);
    return message.getEnableOfferingLightboxBottomDrawerIteration();
  }

  @Override
  public boolean hasEnableOfferingLightboxBottomDrawerIteration() {
    attribution.lookup(10).logReference(logger);
    return message.hasEnableOfferingLightboxBottomDrawerIteration();
  }

  @Override
  public boolean getEnablePeekingHeightBottomDrawer() {
    attribution.lookup(11).logReference(logger);
    return message.getEnablePeekingHeightBottomDrawer();
  }

  @Override
  public boolean hasEnablePeekingHeightBottomDrawer() {
    attribution.lookup(11).logReference(logger);
    return message.hasEnablePeekingHeightBottomDrawer();
  }

  @Override
  public boolean getEnableLightboxVideosZoom() {
    attribution.lookup(12).logReference(logger);
    return message.getEnableLightboxVideosZoom();
  }

  @Override
  public boolean hasEnableLightboxVideosZoom() {
    attribution.lookup(12).logReference(logger);
    return message.hasEnableLightboxVideosZoom();
  }

  @Override
  public boolean getEnableLightboxVideosContinuousLooping() {
    attribution.lookup(13).logReference(logger);
    return message.getEnableLightboxVideosContinuousLooping();
  }

  @Override
  public boolean hasEnableLightboxVideosContinuousLooping() {
    attribution.lookup(13).logReference(logger);
    return message.hasEnableLightboxVideosContinuousLooping();
  }

  /**
   * Returns the type's shared default instance, not the wrapped message, and logs nothing.
   */
  @Override
  public LightboxParameters getDefaultInstanceForType() {
    return LightboxParameters.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the unwrapped message; reads made on it skip logReference, so no reference is
   * recorded for them.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
