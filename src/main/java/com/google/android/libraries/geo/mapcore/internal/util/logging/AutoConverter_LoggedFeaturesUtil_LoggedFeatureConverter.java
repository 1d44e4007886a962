/*
 * Turns a logged map feature into an on-map impression record. apply creates a builder through
 * newApplyBuilder and runs one apply_ hook per field. The three repeated fields are always walked,
 * so an empty list adds nothing. Each singular field is copied only when its has-check is true,
 * and absent ones stay unset. Nested and enum values go through static converters in
 * LoggedFeaturesUtil.LoggedFeatureConverter, while the other fields are copied directly.
 * Visibility has no default mapping, so a concrete subclass must supply apply_visibility.
 */
package com.google.android.libraries.geo.mapcore.internal.util.logging;

import com.google.common.base.Function;
import com.google.common.logging.tactile.OnMapImpression;
import com.google.maps.tactile.LoggedFeature;

abstract class AutoConverter_LoggedFeaturesUtil_LoggedFeatureConverter
        implements Function<LoggedFeature, OnMapImpression> {
  OnMapImpression.Builder newApplyBuilder(LoggedFeature from) {
    return OnMapImpression.newBuilder();
  }

  /**
   * Called only when the source has visibility set; the subclass decides how that value is written
   * into the builder.
   */
  abstract void apply_visibility(LoggedFeature from, OnMapImpression.Builder to);

  void apply_appearance(LoggedFeature from, OnMapImpression.Builder to) {
    // Elements are added in source order, so the output list keeps the same order and length. A
    // failing element conversion aborts the whole apply call before build runs.
    for (LoggedFeature.Appearance e: from.getAppearanceList()) {
      to.addAppearance(LoggedFeaturesUtil.LoggedFeatureConverter.APPEARANCE.apply(e));
    }
  }

  void apply_personalAppearance(LoggedFeature from, OnMapImpression.Builder to) {
    for (LoggedFeature.PersonalAppearance e: from.getPersonalAppearanceList()) {
      to.addPersonalAppearance(
          LoggedFeaturesUtil.LoggedFeatureConverter.PERSONAL_APPEARANCE.apply(e));
    }
  }

  void apply_imageKey(LoggedFeature from, OnMapImpression.Builder to) {
    to.setImageKey(from.getImageKey());
  }

  /**
   * The nested ad reference goes through AD_REF instead of being set directly. It is only reached
   * when hasAdRef is true, so an unset reference is never converted.
   */
  void apply_adRef(LoggedFeature from, OnMapImpression.Builder to) {
    to.setAdRef(LoggedFeaturesUtil.LoggedFeatureConverter.AD_REF.apply(from.getAdRef()));
  }

  void apply_visibilityReason(LoggedFeature from, OnMapImpression.Builder to) {
    to.setVisibilityReason(
        LoggedFeaturesUtil.LoggedFeatureConverter.VISIBILITY_REASON.apply(
            from.getVisibilityReason()));
  }

  void apply_incidentProvider(LoggedFeature from, OnMapImpression.Builder to) {
    to.setIncidentProvider(
        LoggedFeaturesUtil.LoggedFeatureConverter.INCIDENT_PROVIDER.apply(
            from.getIncidentProvider()));
  }

  void apply_personalFeatureProvider(LoggedFeature from, OnMapImpression.Builder to) {
    for (LoggedFeature.PersonalFeatureProvider e: from.getPersonalFeatureProviderList()) {
      to.addPersonalFeatureProvider(
          LoggedFeaturesUtil.LoggedFeatureConverter.PERSONAL_FEATURE_PROVIDER.apply(e));
    }
  }

  void apply_modelId(LoggedFeature from, OnMapImpression.Builder to) {
    to.setModelId(from.getModelId());
  }

  void apply_establishmentTypeId(LoggedFeature from, OnMapImpression.Builder to) {
    to.setEstablishmentTypeId(from.getEstablishmentTypeId());
  }

  void apply_gasPrice(LoggedFeature from, OnMapImpression.Builder to) {
    to.setGasPrice(from.getGasPrice());
  }

  void apply_rating(LoggedFeature from, OnMapImpression.Builder to) {
    to.setRating(from.getRating());
  }

  void apply_renderingCategoryId(LoggedFeature from, OnMapImpression.Builder to) {
    to.setRenderingCategoryId(from.getRenderingCategoryId());
  }

  /**
   * This field, like placeListData and disruptionsImpressionData, is set from the source as is,
   * with no converter in between.
   */
  void apply_elementValueData(LoggedFeature from, OnMapImpression.Builder to) {
    to.setElementValueData(from.getElementValueData());
  }

  void apply_placeListData(LoggedFeature from, OnMapImpression.Builder to) {
    to.setPlaceListData(from.getPlaceListData());
  }

  void apply_disruptionsImpressionData(LoggedFeature from, OnMapImpression.Builder to) {
    to.setDisruptionsImpressionData(from.getDisruptionsImpressionData());
  }

  @Override
  public OnMapImpression apply(LoggedFeature from) {
    // newApplyBuilder is the only place the output builder is created. An override can seed fields
    // there, and the hooks below overwrite a seeded singular field only when the source has that
    // field set.
    OnMapImpression.Builder to = newApplyBuilder(from);
    apply_appearance(from, to);
    apply_personalAppearance(from, to);
    if (from.hasImageKey()) {
      apply_imageKey(from, to);
    }
    if (from.hasAdRef()) {
      apply_adRef(from, to);
    }
    if (from.hasVisibility()) {
      apply_visibility(from, to);
    }
    if (from.hasVisibilityReason()) {
      apply_visibilityReason(from, to);
    }
    if (from.hasIncidentProvider()) {
      apply_incidentProvider(from, to);
    }
    apply_personalFeatureProvider(from, to);
    if (from.hasModelId()) {
      apply_modelId(from, to);
    }
    if (from.hasEstablishmentTypeId()) {
      apply_establishmentTypeId(from, to);
    }
    if (from.hasGasPrice()) {
      apply_gasPrice(from, to);
    }
    if (from.hasRating()) {
      apply_rating(from, to);
    }
    if (from.hasRenderingCategoryId()) {
      apply_renderingCategoryId(from, to);
    }
    if (from.hasElementValueData()) {
      apply_elementValueData(from, to);
    }
    if (from.hasPlaceListData()) {
      apply_placeListData(from, to);
    }
    if (from.hasDisruptionsImpressionData()) {
      apply_disruptionsImpressionData(from, to);
    }
    return to.build();
  }

  /**
   * The constructor is package-private, so only classes in this package can subclass this
   * converter.
   */
  AutoConverter_LoggedFeaturesUtil_LoggedFeatureConverter(){}
}
