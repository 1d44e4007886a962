/*
 * Read-only accessors for the commute driving immersive parameters, shared by the message and its
 * builder so either can be passed where only reading is needed. Every field has a has-method that
 * reports whether it is set and a getter for its value. All of them are marked deprecated, so each
 * call site gets a deprecation warning from the compiler.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder adds the common lite-message reads, such as the default instance
 * and the initialized check, to these field accessors.
 */
public interface CommuteDrivingImmersiveParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the enableCommuteFrontendApi field is set.
   */
  @java.lang.Deprecated boolean hasEnableCommuteFrontendApi();
  /**
   * @return The enableCommuteFrontendApi.
   */
  @java.lang.Deprecated boolean getEnableCommuteFrontendApi();

  /**
   * @return Whether the enableWeatherInCommute field is set.
   */
  @java.lang.Deprecated boolean hasEnableWeatherInCommute();
  /**
   * @return The enableWeatherInCommute.
   */
  @java.lang.Deprecated boolean getEnableWeatherInCommute();

  /**
   * @return Whether the enableSuspectedClosureWarningInCommute field is set.
   */
  @java.lang.Deprecated boolean hasEnableSuspectedClosureWarningInCommute();
  /**
   * @return The enableSuspectedClosureWarningInCommute.
   */
  @java.lang.Deprecated boolean getEnableSuspectedClosureWarningInCommute();

  /**
   * @return Whether the enableClosureWarningInCommute field is set.
   */
  @java.lang.Deprecated boolean hasEnableClosureWarningInCommute();
  /**
   * @return The enableClosureWarningInCommute.
   */
  @java.lang.Deprecated boolean getEnableClosureWarningInCommute();

  /**
   * The three ExperimentState fields use the same has/get pairs as the boolean flags above. Call
   * the has-method first, because the getter alone cannot show whether a state was sent.
   */
  @java.lang.Deprecated boolean hasWeatherInCommuteState();
  @java.lang.Deprecated com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState getWeatherInCommuteState();

  @java.lang.Deprecated boolean hasSuspectedRoadClosureWarningInCommuteState();
  @java.lang.Deprecated com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState getSuspectedRoadClosureWarningInCommuteState();

  @java.lang.Deprecated boolean hasRoadClosureWarningInCommuteState();
  @java.lang.Deprecated com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.ExperimentState getRoadClosureWarningInCommuteState();

  /**
   * @return Whether the savedPersonalRoutes field is set.
   */
  @java.lang.Deprecated boolean hasSavedPersonalRoutes();
  /**
   * @return The savedPersonalRoutes.
   */
  @java.lang.Deprecated com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters.SavedPersonalRoutes getSavedPersonalRoutes();
}
