/*
 * Declares the read-only accessors of a protocol buffer lite message of live view search settings,
 * readable the same way from the built message or its builder. Every setting is a has/get pair:
 * has reports presence, and get returns the stored value or the schema default when absent. Nested
 * settings come back as default instances rather than null, and enum settings come back as their
 * default constant. No call order is required beyond checking has when a missing value must be
 * told apart from a default one.
 */
package com.google.maps.gmm.clientparameters;

public abstract interface LiveViewSearchParametersOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  public abstract boolean hasEnableLightweightOnboarding();

  public abstract boolean getEnableLightweightOnboarding();

  public abstract boolean hasEnableProminentOffscreenIndicator();

  public abstract boolean getEnableProminentOffscreenIndicator();

  public abstract boolean hasEnableCardstack();

  public abstract boolean getEnableCardstack();

  public abstract boolean hasEnablePhotosInCallout();

  public abstract boolean getEnablePhotosInCallout();

  public abstract boolean hasEnablePlaceIdentification();

  public abstract boolean getEnablePlaceIdentification();

  public abstract boolean hasEnableLightweightWalkingNavigation();

  public abstract boolean getEnableLightweightWalkingNavigation();

  public abstract boolean hasEnableNeighborhoods();

  public abstract boolean getEnableNeighborhoods();

  public abstract boolean hasAccessibilityParameters();

  /**
   * Returns a nested message from another type, as its default instance when unset.
   */
  public abstract com.google.maps.gmm.clientparameters.AccessibilityParameters getAccessibilityParameters();

  public abstract boolean hasBlueDotEntrypointVisibility();

  public abstract com.google.maps.gmm.clientparameters.LiveViewSearchParameters.EntrypointVisibility getBlueDotEntrypointVisibility();

  public abstract boolean hasBlueDotCalloutMinZoomThreshold();

  /**
   * Float getter that reads 0.0f when absent unless a default is declared; the max accuracy
   * threshold below follows the same rule independently.
   */
  public abstract float getBlueDotCalloutMinZoomThreshold();

  public abstract boolean hasBlueDotCalloutMaxAccuracyThresholdMeters();

  public abstract float getBlueDotCalloutMaxAccuracyThresholdMeters();

  public abstract boolean hasMapParameters();

  public abstract com.google.maps.gmm.clientparameters.ArMapParameters getMapParameters();

  public abstract boolean hasEnableSearch();

  public abstract boolean getEnableSearch();

  public abstract boolean hasLocalizationParameters();

  /**
   * Nested message from a different package; has separates an absent message from an empty one.
   */
  public abstract com.google.maps.gmm.LocalizationParameters getLocalizationParameters();

  public abstract boolean hasEnableOnboardingReplay();

  public abstract boolean getEnableOnboardingReplay();

  public abstract boolean hasOnboardingReplayMinimumIntervalDays();

  /**
   * Int day count that reads 0 when unset unless a default is declared, so check has before using
   * it as a minimum interval.
   */
  public abstract int getOnboardingReplayMinimumIntervalDays();

  public abstract boolean hasWelcomeToLiveViewParameters();

  public abstract com.google.maps.gmm.clientparameters.WelcomeToLiveViewParameters getWelcomeToLiveViewParameters();

  public abstract boolean hasEnableFreezeFrame();

  public abstract boolean getEnableFreezeFrame();

  public abstract boolean hasEnableGoogleLens2023Q2EntrypointIcon();

  public abstract boolean getEnableGoogleLens2023Q2EntrypointIcon();

  public abstract boolean hasEnableOnboardingImprovement2024Q1();

  public abstract boolean getEnableOnboardingImprovement2024Q1();

  @java.lang.Deprecated
  public abstract boolean hasOnboardingImprovementTreatment();

  /**
   * Deprecated enum accessor that compiles with a warning; the non-deprecated onboarding
   * improvement field further down uses the same enum type but is a separate field.
   */
  @java.lang.Deprecated
  public abstract com.google.maps.gmm.clientparameters.LiveViewSearchParameters.OnboardingImprovementTreatment getOnboardingImprovementTreatment();

  public abstract boolean hasEnableGlobalOrientationCues();

  public abstract boolean getEnableGlobalOrientationCues();

  public abstract boolean hasDisableNightTimeWarningDialog();

  public abstract boolean getDisableNightTimeWarningDialog();

  public abstract boolean hasEnableEntrypointOptimization();

  public abstract boolean getEnableEntrypointOptimization();

  public abstract boolean hasOnboardingImprovement();

  /**
   * Shares its enum type with the deprecated treatment accessor, yet reading one tells nothing
   * about the other's presence or value.
   */
  public abstract com.google.maps.gmm.clientparameters.LiveViewSearchParameters.OnboardingImprovementTreatment getOnboardingImprovement();

  @java.lang.Deprecated
  public abstract boolean hasEnableSearchBarEntrypoint();

  @java.lang.Deprecated
  public abstract boolean getEnableSearchBarEntrypoint();

  @java.lang.Deprecated
  public abstract boolean hasSearchBarEntrypointVisibility();

  /**
   * Deprecated, and shares the entrypoint visibility enum with the blue dot field; the two are
   * independent.
   */
  @java.lang.Deprecated
  public abstract com.google.maps.gmm.clientparameters.LiveViewSearchParameters.EntrypointVisibility getSearchBarEntrypointVisibility();

  public abstract boolean hasEnableGoogleLensEntrypointIcon();

  public abstract boolean getEnableGoogleLensEntrypointIcon();

  @java.lang.Deprecated
  public abstract boolean hasEnableMultimodalSearchInsights();

  @java.lang.Deprecated
  public abstract boolean getEnableMultimodalSearchInsights();

  @java.lang.Deprecated
  public abstract boolean hasNearbyPlacesSearchMaxNumFeatures();

  @java.lang.Deprecated
  public abstract int getNearbyPlacesSearchMaxNumFeatures();

  @java.lang.Deprecated
  public abstract boolean hasNearbyPlacesSearchMaxRadiusMeters();

  @java.lang.Deprecated
  public abstract int getNearbyPlacesSearchMaxRadiusMeters();

  public abstract boolean hasTravelPromoVisibility();

  /**
   * Enum getter that returns the default constant when unset, never null.
   */
  public abstract com.google.maps.gmm.clientparameters.EnabledState getTravelPromoVisibility();

  public abstract boolean hasEnableLaunchingWithPreselectedPlacemark();

  public abstract boolean getEnableLaunchingWithPreselectedPlacemark();

  @java.lang.Deprecated
  public abstract boolean hasEnableBlueDotEntrypoint();

  @java.lang.Deprecated
  public abstract boolean getEnableBlueDotEntrypoint();

  public abstract boolean hasBlueDotEntrypointAvailabilityParameters();

  /**
   * Nested availability settings, returned as a default instance when absent.
   */
  public abstract com.google.maps.gmm.ArEntrypointAvailabilityParameters getBlueDotEntrypointAvailabilityParameters();

  public abstract boolean hasEnableSearchBarTravelPromo();

  public abstract boolean getEnableSearchBarTravelPromo();

  public abstract boolean hasSkipArSupportedAreaCheck();

  public abstract boolean getSkipArSupportedAreaCheck();

  public abstract boolean hasEnableFullscreenOnboardingFlow();

  public abstract boolean getEnableFullscreenOnboardingFlow();

  public abstract boolean hasLocalizeOptionsParameters();

  public abstract com.google.maps.gmm.clientparameters.LocalizeOptionsParameters getLocalizeOptionsParameters();

  public abstract boolean hasEnableMultimodalVoice();

  /**
   * Plain flag that reads false when unset unless a true default is declared.
   */
  public abstract boolean getEnableMultimodalVoice();
}
