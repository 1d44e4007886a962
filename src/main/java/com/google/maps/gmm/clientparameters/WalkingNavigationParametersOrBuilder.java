/*
 * Read-only access to optional walking-navigation settings, shared by the message and its builder.
 * Most fields are boolean has/get pairs. There is also one nested message and three float values.
 * When a field is unset, get returns its default: false, 0.0f or the message's default instance.
 * So only has shows whether a value was actually supplied.
 */
package com.google.maps.gmm.clientparameters;

public interface WalkingNavigationParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableAr4Trams();
  boolean getEnableAr4Trams();

  boolean hasEnableAr4TramsSafetyMeasures();
  boolean getEnableAr4TramsSafetyMeasures();

  boolean hasEnableArwnAlignmentPromo();
  boolean getEnableArwnAlignmentPromo();

  boolean hasEnableArwnAlignment();
  boolean getEnableArwnAlignment();

  boolean hasEnableArwnForGlasses();
  boolean getEnableArwnForGlasses();

  boolean hasEnableArwnForGlassesPhaseTwo();
  boolean getEnableArwnForGlassesPhaseTwo();

  boolean hasEnablePerceptionForGlasses();
  boolean getEnablePerceptionForGlasses();

  boolean hasEnableTiltByDefault();
  boolean getEnableTiltByDefault();

  boolean hasEnableTiltByDefaultWithTiltEntrypoint();
  boolean getEnableTiltByDefaultWithTiltEntrypoint();

  boolean hasEnableTiltToMapForGlasses();
  boolean getEnableTiltToMapForGlasses();

  boolean hasEnableStreamlineNavigation();
  boolean getEnableStreamlineNavigation();

  /**
   * An unset planner comes back as the default instance, not null.
   */
  boolean hasNavigationStepPlanner();
  com.google.maps.gmm.clientparameters.WalkingNavigationParameters.NavigationStepPlanner getNavigationStepPlanner();

  /**
   * The entry, exit and angle-delta values are separate floats, each with its own presence flag;
   * an unset one reads 0.0f.
   */
  boolean hasTiltToArwnEntryTiltThreshold();
  float getTiltToArwnEntryTiltThreshold();

  boolean hasTiltToArwnExitTiltThreshold();
  float getTiltToArwnExitTiltThreshold();

  boolean hasTiltToArwnAngleDelta();
  float getTiltToArwnAngleDelta();

  boolean hasEnableStreamlineOnboarding();
  boolean getEnableStreamlineOnboarding();

  boolean hasEnableStreamlinePrereqs();
  boolean getEnableStreamlinePrereqs();

  boolean hasEnableArwnEntrypointAndPromoUpdate();
  boolean getEnableArwnEntrypointAndPromoUpdate();

  boolean hasEnableStreamlineSituationalAwareness();
  boolean getEnableStreamlineSituationalAwareness();

  boolean hasEnableContextualLocalizationFeedback();
  boolean getEnableContextualLocalizationFeedback();

  boolean hasEnableNavlogsClientLogging();
  boolean getEnableNavlogsClientLogging();

  boolean hasEnableImpressDestinationPin();
  boolean getEnableImpressDestinationPin();

  boolean hasEnableStreamlineWalkingTurnCard();
  boolean getEnableStreamlineWalkingTurnCard();

  boolean hasEnableOffscreenIndicatorExtension();
  boolean getEnableOffscreenIndicatorExtension();

  /**
   * The last flag works like the others: it is false both when explicitly off and when unset.
   */
  boolean hasEnable2DFrameworkLogging();
  boolean getEnable2DFrameworkLogging();
}
