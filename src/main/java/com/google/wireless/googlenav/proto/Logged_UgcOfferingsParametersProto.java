/*
 * Wraps a parameters message so that each field accessor first records a reference against an
 * attribution subtree, then returns the wrapped message's value unchanged. create narrows the
 * caller's root tree once by key 110. Each accessor then looks up its own child key under that
 * node and logs it through the shared logger. The has- and get- accessors of one field report the
 * same key. No state is kept besides the three final fields, and the default-instance,
 * initialization and raw-message accessors do not log.
 */
package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.protobuf.MessageLite;

import java.util.List;

public final class Logged_UgcOfferingsParametersProto
    implements UgcOfferingsParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * Source of every returned value; accessors only read it and never modify it.
   */
  private final UgcOfferingsParametersProto message;
  /**
   * Already the child of the root under key 110 (narrowed in create), so accessor keys are looked
   * up relative to that node, not the root.
   */
  private final AttributionTree attribution;
  /**
   * Shared by every logReference call made through this wrapper.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Private so instances come only from create, which does the narrowing step.
   */
  private Logged_UgcOfferingsParametersProto(
      UgcOfferingsParametersProto message, AttributionTree attribution, ExperimentReferenceLogger logger) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
  }

  /**
   * Returns the interface type, so callers see an ordinary read view. The root lookup happens once
   * here rather than on every access. A null root throws immediately, while a null message only
   * fails later, on the first accessor call.
   */
  public static UgcOfferingsParametersProtoOrBuilder create(
      UgcOfferingsParametersProto message, AttributionTree root, ExperimentReferenceLogger logger) {
    return new Logged_UgcOfferingsParametersProto(
        message,
        root.lookup(110),
        logger);
  }

  @Override
  public boolean getEnableContributions() {
    // Logging happens before delegation, so the reference is recorded whether or not the caller
    // acts on the value.
    attribution.lookup(11).logReference(logger);
    return message.getEnableContributions();
  }

  @Override
  public boolean hasEnableContributions() {
    // Presence checks count as references too. Calling hasEnableContributions and then
    // getEnableContributions logs key 11 twice.
    attribution.lookup(11).logReference(logger);
    return message.hasEnableContributions();
  }

  @Override
  public boolean getEnableDishPhotoTagging() {
    attribution.lookup(1).logReference(logger);
    return message.getEnableDishPhotoTagging();
  }

  @Override
  public boolean hasEnableDishPhotoTagging() {
    attribution.lookup(1).logReference(logger);
    return message.hasEnableDishPhotoTagging();
  }

  @Override
  public boolean getEnableProductCategoryPhotoTagging() {
    attribution.lookup(2).logReference(logger);
    return message.getEnableProductCategoryPhotoTagging();
  }

  @Override
  public boolean hasEnableProductCategoryPhotoTagging() {
    attribution.lookup(2).logReference(logger);
    return message.hasEnableProductCategoryPhotoTagging();
  }

  @Override
  public boolean getEnableActivityPhotoTagging() {
    attribution.lookup(3).logReference(logger);
    return message.getEnableActivityPhotoTagging();
  }

  @Override
  public boolean hasEnableActivityPhotoTagging() {
    attribution.lookup(3).logReference(logger);
    return message.hasEnableActivityPhotoTagging();
  }

  @Override
  public boolean getEnableModPhotoTagging() {
    attribution.lookup(6).logReference(logger);
    return message.getEnableModPhotoTagging();
  }

  @Override
  public boolean hasEnableModPhotoTagging() {
    attribution.lookup(6).logReference(logger);
    return message.hasEnableModPhotoTagging();
  }

  /**
   * The list, count and indexed accessors all log key 4. For example, reading the count and then
   * three elements by index records four references, while fetching the list once and iterating it
   * records one.
   */
  @Override
  public List<Integer> getDisabledPhotoUploadEntryPointList() {
    attribution.lookup(4).logReference(logger);
    return message.getDisabledPhotoUploadEntryPointList();
  }

  @Override
  public int getDisabledPhotoUploadEntryPointCount() {
    attribution.lookup(4).logReference(logger);
    return message.getDisabledPhotoUploadEntryPointCount();
  }

  /**
   * The index is passed straight to the message with no range check here. The reference is logged
   * before the lookup.
   */
  @Override
  public int getDisabledPhotoUploadEntryPoint(int index) {
    attribution.lookup(4).logReference(logger);
    return message.getDisabledPhotoUploadEntryPoint(index);
  }

  /**
   * The nested message is returned as is, so reads on its own fields go directly to it and are not
   * logged through this wrapper.
   */
  @Override
  public UgcOfferingsParametersProto.OfferingPhotoClassifierParams getOfferingPhotoClassifierParams() {
    attribution.lookup(16).logReference(logger);
    return message.getOfferingPhotoClassifierParams();
  }

  @Override
  public boolean hasOfferingPhotoClassifierParams() {
    attribution.lookup(16).logReference(logger);
    return message.hasOfferingPhotoClassifierParams();
  }

  @Override
  public boolean getEnableCanonicalOfferingsInSuggest() {
    attribution.lookup(7).logReference(logger);
    return message.getEnableCanonicalOfferingsInSuggest();
  }

  @Override
  public boolean hasEnableCanonicalOfferingsInSuggest() {
    attribution.lookup(7).logReference(logger);
    return message.hasEnableCanonicalOfferingsInSuggest();
  }

  /**
   * The counterfactual flag uses its own key, 19, separate from the base flag's key, 7, so reads
   * of the two are attributed independently.
   */
  @Override
  public boolean getEnableCanonicalOfferingsInSuggestCounterfactual() {
    attribution.lookup(19).logReference(logger);
    return message.getEnableCanonicalOfferingsInSuggestCounterfactual();
  }

  @Override
  public boolean hasEnableCanonicalOfferingsInSuggestCounterfactual() {
    attribution.lookup(19).logReference(logger);
    return message.hasEnableCanonicalOfferingsInSuggestCounterfactual();
  }

  @Override
  public boolean getEnableMenuPhotoInSuggest() {
    attribution.lookup(8).logReference(logger);
    return message.getEnableMenuPhotoInSuggest();
  }

  @Override
  public boolean hasEnableMenuPhotoInSuggest() {
    attribution.lookup(8).logReference(logger);
    return message.hasEnableMenuPhotoInSuggest();
  }

  @Override
  public boolean getEnableMenuPhotoInSuggestCounterfactual() {
    attribution.lookup(9).logReference(logger);
    return message.getEnableMenuPhotoInSuggestCounterfactual();
  }

  @Override
  public boolean hasEnableMenuPhotoInSuggestCounterfactual() {
    attribution.lookup(9).logReference(logger);
    return message.hasEnableMenuPhotoInSuggestCounterfactual();
  }

  @Override
  public boolean getEnableOfferingTagsInYourContributions() {
    attribution.lookup(10).logReference(logger);
    return message.getEnableOfferingTagsInYourContributions();
  }

  @Override
  public boolean hasEnableOfferingTagsInYourContributions() {
    attribution.lookup(10).logReference(logger);
    return message.hasEnableOfferingTagsInYourContributions();
  }

  @Override
  public boolean getEnableLeafPageRecommendations() {
    attribution.lookup(12).logReference(logger);
    return message.getEnableLeafPageRecommendations();
  }

  @Override
  public boolean hasEnableLeafPageRecommendations() {
    attribution.lookup(12).logReference(logger);
    return message.hasEnableLeafPageRecommendations();
  }

  @Override
  public boolean getEnableSuggestFloatingThumbnail() {
    attribution.lookup(13).logReference(logger);
    return message.getEnableSuggestFloatingThumbnail();
  }

  @Override
  public boolean hasEnableSuggestFloatingThumbnail() {
    attribution.lookup(13).logReference(logger);
    return message.hasEnableSuggestFloatingThumbnail();
  }

  @Override
  public boolean getEnableSuggestKeyboardDefault() {
    attribution.lookup(14).logReference(logger);
    return message.getEnableSuggestKeyboardDefault();
  }

  @Override
  public boolean hasEnableSuggestKeyboardDefault() {
    attribution.lookup(14).logReference(logger);
    return message.hasEnableSuggestKeyboardDefault();
  }

  @Override
  public boolean getEnableModOfferingSuggest() {
    attribution.lookup(15).logReference(logger);
    return message.getEnableModOfferingSuggest();
  }

  @Override
  public boolean hasEnableModOfferingSuggest() {
    attribution.lookup(15).logReference(logger);
    return message.hasEnableModOfferingSuggest();
  }

  @Override
  public boolean getEnableThanksPagePhotoLabelling() {
    attribution.lookup(17).logReference(logger);
    return message.getEnableThanksPagePhotoLabelling();
  }

  @Override
  public boolean hasEnableThanksPagePhotoLabelling() {
    attribution.lookup(17).logReference(logger);
    return message.hasEnableThanksPagePhotoLabelling();
  }

  @Override
  public boolean getEnableDishSuggestFromStructuredMenus() {
    attribution.lookup(18).logReference(logger);
    return message.getEnableDishSuggestFromStructuredMenus();
  }

  @Override
  public boolean hasEnableDishSuggestFromStructuredMenus() {
    attribution.lookup(18).logReference(logger);
    return message.hasEnableDishSuggestFromStructuredMenus();
  }

  /**
   * Same pattern: key 20 keeps this counterfactual separate from key 18 of the base flag.
   */
  @Override
  public boolean getEnableDishSuggestFromStructuredMenusCounterfactual() {
    attribution.lookup(20).logReference(logger);
    return message.getEnableDishSuggestFromStructuredMenusCounterfactual();
  }

  @Override
  public boolean hasEnableDishSuggestFromStructuredMenusCounterfactual() {
    attribution.lookup(20).logReference(logger);
    return message.hasEnableDishSuggestFromStructuredMenusCounterfactual();
  }

  /**
   * Not logged, and not taken from the wrapped message: always the type's static default instance.
   */
  @Override public UgcOfferingsParametersProto getDefaultInstanceForType() {
    return UgcOfferingsParametersProto.getDefaultInstance();
  }

  /**
   * Delegates without logging, since no field is read on the caller's behalf.
   */
  @Override public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Exposes the raw message; field reads made through it bypass attribution logging entirely.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
