/*
 * Wraps a DealsParameters message so that each field read or presence check records a reference
 * through the experiment logger before returning the wrapped value. The create method narrows the
 * root attribution tree to its key-138 child. Each accessor looks up a fixed key in that child,
 * and the getter and has-check of one field share a key. The default-instance, initialization and
 * raw-message methods neither wrap nor log.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

/**
 * Explicitly logging version of {@code DealsParameters}.
 */
public final class Logged_DealsParameters implements DealsParametersOrBuilder, MessageLiteSupplier {
  private final DealsParameters message;
  /**
   * Already the key-138 node, so accessor keys index into this subtree, not into the root.
   */
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;

  /**
   * Private so that construction always goes through create and its subtree lookup.
   */
  private Logged_DealsParameters(
      DealsParameters message, AttributionTree attribution, ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  public static DealsParametersOrBuilder create(
      final DealsParameters message, final AttributionTree root, final ExperimentReferenceLogger logger) {
    // The root must be non-null because lookup is called on it here; the message and logger are
    // stored without checks.
    return new Logged_DealsParameters(message, root.lookup(138), logger);
  }

  @Override
  public boolean getEnableDealsCarouselOnPlaceSheet() {
    // The reference is logged before the read, whether the field is set or holds its default.
    this.attribution.lookup(1).logReference(this.logger);
    return message.getEnableDealsCarouselOnPlaceSheet();
  }

  @Override
  public boolean hasEnableDealsCarouselOnPlaceSheet() {
    this.attribution.lookup(1).logReference(this.logger);
    return message.hasEnableDealsCarouselOnPlaceSheet();
  }

  @Override
  public boolean getEnableSavingOnPlaceSheet() {
    // Keys jump from 1 to 5; no accessor in this class looks up keys 2 to 4, so a field added here
    // must use its own key from the tree rather than filling the gap.
    this.attribution.lookup(5).logReference(this.logger);
    return message.getEnableSavingOnPlaceSheet();
  }

  @Override
  public boolean hasEnableSavingOnPlaceSheet() {
    this.attribution.lookup(5).logReference(this.logger);
    return message.hasEnableSavingOnPlaceSheet();
  }

  @Override
  public boolean getEnableSavedOffersHub() {
    this.attribution.lookup(6).logReference(this.logger);
    return message.getEnableSavedOffersHub();
  }

  @Override
  public boolean hasEnableSavedOffersHub() {
    this.attribution.lookup(6).logReference(this.logger);
    return message.hasEnableSavedOffersHub();
  }

  @Override
  public DealsParameters.SavingButtonLayoutType getSavingButtonOnPlaceSheetType() {
    // The enum value comes straight from the message; only the lookup of node 7 is logged.
    this.attribution.lookup(7).logReference(this.logger);
    return message.getSavingButtonOnPlaceSheetType();
  }

  @Override
  public boolean hasSavingButtonOnPlaceSheetType() {
    this.attribution.lookup(7).logReference(this.logger);
    return message.hasSavingButtonOnPlaceSheetType();
  }

  @Override
  public boolean getEnableSavingOnLeafPage() {
    this.attribution.lookup(8).logReference(this.logger);
    return message.getEnableSavingOnLeafPage();
  }

  @Override
  public boolean hasEnableSavingOnLeafPage() {
    this.attribution.lookup(8).logReference(this.logger);
    return message.hasEnableSavingOnLeafPage();
  }

  @Override
  public boolean getEnableCallToActionButton() {
    this.attribution.lookup(9).logReference(this.logger);
    return message.getEnableCallToActionButton();
  }

  @Override
  public boolean hasEnableCallToActionButton() {
    this.attribution.lookup(9).logReference(this.logger);
    return message.hasEnableCallToActionButton();
  }

  @Override
  public boolean getEnableGpayDealHandling() {
    this.attribution.lookup(10).logReference(this.logger);
    return message.getEnableGpayDealHandling();
  }

  @Override
  public boolean hasEnableGpayDealHandling() {
    this.attribution.lookup(10).logReference(this.logger);
    return message.hasEnableGpayDealHandling();
  }

  @Override
  public WebAppFeatureCapabilities getDealCallToActionCapabilities() {
    // The nested WebAppFeatureCapabilities message is returned unwrapped, so reads on it are not
    // logged by this class.
    this.attribution.lookup(11).logReference(this.logger);
    return message.getDealCallToActionCapabilities();
  }

  @Override
  public boolean hasDealCallToActionCapabilities() {
    this.attribution.lookup(11).logReference(this.logger);
    return message.hasDealCallToActionCapabilities();
  }

  @Override
  public boolean getEnablePlacesheetOffersBrowserIntent() {
    this.attribution.lookup(12).logReference(this.logger);
    return message.getEnablePlacesheetOffersBrowserIntent();
  }

  @Override
  public boolean hasEnablePlacesheetOffersBrowserIntent() {
    this.attribution.lookup(12).logReference(this.logger);
    return message.hasEnablePlacesheetOffersBrowserIntent();
  }

  @Override
  public boolean getEnableDownloadGpayAppOverwriteCta() {
    this.attribution.lookup(13).logReference(this.logger);
    return message.getEnableDownloadGpayAppOverwriteCta();
  }

  @Override
  public boolean hasEnableDownloadGpayAppOverwriteCta() {
    this.attribution.lookup(13).logReference(this.logger);
    return message.hasEnableDownloadGpayAppOverwriteCta();
  }

  @Override
  public boolean getEnableAuthRedirect() {
    this.attribution.lookup(14).logReference(this.logger);
    return message.getEnableAuthRedirect();
  }

  @Override
  public boolean hasEnableAuthRedirect() {
    this.attribution.lookup(14).logReference(this.logger);
    return message.hasEnableAuthRedirect();
  }

  @Override
  public boolean getEnablePlacesheetOffersDynamicWidth() {
    this.attribution.lookup(15).logReference(this.logger);
    return message.getEnablePlacesheetOffersDynamicWidth();
  }

  @Override
  public boolean hasEnablePlacesheetOffersDynamicWidth() {
    this.attribution.lookup(15).logReference(this.logger);
    return message.hasEnablePlacesheetOffersDynamicWidth();
  }

  @Override
  public boolean getEnableHairlineChipCta() {
    this.attribution.lookup(16).logReference(this.logger);
    return message.getEnableHairlineChipCta();
  }

  @Override
  public boolean hasEnableHairlineChipCta() {
    this.attribution.lookup(16).logReference(this.logger);
    return message.hasEnableHairlineChipCta();
  }

  @Override
  public DealsParameters getDefaultInstanceForType() {
    // Returns the plain default instance with no logging wrapper and records no reference.
    return DealsParameters.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    // Delegated without logging.
    return message.isInitialized();
  }

  @Override
  public MessageLite getMessageLite() {
    // Returns the wrapped message itself, so reads made through it bypass the reference logging
    // above.
    return message;
  }
}
