package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code that only reads these flags can
 * take either one. Every flag has a has/get pair. The has method reports whether the field was
 * set, and lets a caller tell an unset flag apart from one explicitly set to its default, which
 * the get method alone cannot do. Check has first wherever absence must mean something different
 * from a stored value. The three counterfactual flags are separate fields from the flags that
 * enable the matching mode. Setting one of them does not set or change the other, so each must be
 * set and read on its own.
 */
public interface MultimodalDirectionsParametersOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Enables multimodal CYCLING_AND_TRANSIT directions requests.
   * </pre>
   *
   * @return Whether the enableCyclingAndTransitDirections field is set.
   */
  boolean hasEnableCyclingAndTransitDirections();
  /**
   * <pre>
   * Enables multimodal CYCLING_AND_TRANSIT directions requests.
   * </pre>
   *
   * @return The enableCyclingAndTransitDirections.
   */
  boolean getEnableCyclingAndTransitDirections();

  /**
   * <pre>
   * Enables multimodal RIDESHARE_AND_TRANSIT directions requests.
   * </pre>
   *
   * @return Whether the enableRidesharingAndTransitDirections field is set.
   */
  boolean hasEnableRidesharingAndTransitDirections();
  /**
   * <pre>
   * Enables multimodal RIDESHARE_AND_TRANSIT directions requests.
   * </pre>
   *
   * @return The enableRidesharingAndTransitDirections.
   */
  boolean getEnableRidesharingAndTransitDirections();

  /**
   * <pre>
   * Enables multimodal 2W_AND_TRANSIT directions requests.
   * </pre>
   *
   * @return Whether the enable2WAndTransitDirections field is set.
   */
  boolean hasEnable2WAndTransitDirections();
  /**
   * <pre>
   * Enables multimodal 2W_AND_TRANSIT directions requests.
   * </pre>
   *
   * @return The enable2WAndTransitDirections.
   */
  boolean getEnable2WAndTransitDirections();

  /**
   * <pre>
   * Enables multimodal mode swapping.
   * </pre>
   *
   * @return Whether the enableMultimodalModeSwapping field is set.
   */
  boolean hasEnableMultimodalModeSwapping();
  /**
   * <pre>
   * Enables multimodal mode swapping.
   * </pre>
   *
   * @return The enableMultimodalModeSwapping.
   */
  boolean getEnableMultimodalModeSwapping();

  /**
   * <pre>
   * Enables applying multimodal to requests with uniform filtering.
   * </pre>
   *
   * @return Whether the enableMultimodalOnUniformFiltering field is set.
   */
  boolean hasEnableMultimodalOnUniformFiltering();
  /**
   * <pre>
   * Enables applying multimodal to requests with uniform filtering.
   * </pre>
   *
   * @return The enableMultimodalOnUniformFiltering.
   */
  boolean getEnableMultimodalOnUniformFiltering();

  /**
   * <pre>
   * Enables the counterfactual experiment for the CYCLING_AND_TRANSIT
   * directions requests.
   * </pre>
   *
   * @return Whether the enableCyclingAndTransitDirectionsCounterfactual field is set.
   */
  boolean hasEnableCyclingAndTransitDirectionsCounterfactual();
  /**
   * <pre>
   * Enables the counterfactual experiment for the CYCLING_AND_TRANSIT
   * directions requests.
   * </pre>
   *
   * @return The enableCyclingAndTransitDirectionsCounterfactual.
   */
  boolean getEnableCyclingAndTransitDirectionsCounterfactual();

  /**
   * <pre>
   * Enables the counterfactual experiment for the RIDESHARE_AND_TRANSIT
   * directions requests.
   * </pre>
   *
   * @return Whether the enableRidesharingAndTransitDirectionsCounterfactual field is set.
   */
  boolean hasEnableRidesharingAndTransitDirectionsCounterfactual();
  /**
   * <pre>
   * Enables the counterfactual experiment for the RIDESHARE_AND_TRANSIT
   * directions requests.
   * </pre>
   *
   * @return The enableRidesharingAndTransitDirectionsCounterfactual.
   */
  boolean getEnableRidesharingAndTransitDirectionsCounterfactual();

  /**
   * <pre>
   * Enables the counterfactual experiment for the 2W_AND_TRANSIT
   * directions requests.
   * </pre>
   *
   * @return Whether the enable2WAndTransitDirectionsCounterfactual field is set.
   */
  boolean hasEnable2WAndTransitDirectionsCounterfactual();
  /**
   * <pre>
   * Enables the counterfactual experiment for the 2W_AND_TRANSIT
   * directions requests.
   * </pre>
   *
   * @return The enable2WAndTransitDirectionsCounterfactual.
   */
  boolean getEnable2WAndTransitDirectionsCounterfactual();
}
