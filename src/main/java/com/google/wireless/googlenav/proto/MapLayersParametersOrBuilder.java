package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the layers message and its builder, following the protobuf lite
 * pattern. Every field here is singular and pairs a has method with its getter. An unset field
 * still returns a default from the getter: false for booleans, a default value for the enum and
 * message types. Callers that must tell "not sent" from "sent as default" have to check the has
 * method first.
 */
public interface MapLayersParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Annotation layer settings.
   */
  boolean hasAnnotationLayer();
  /**
   * Annotation layer settings.
   */
  MapLayersParameters.AnnotationLayer getAnnotationLayer();

  /**
   * Enable Layers Menu images.
   */
  boolean hasEnableLayersMenuImages();
  /**
   * Enable Layers Menu images.
   */
  boolean getEnableLayersMenuImages();

  /**
   * Novice experience setting for the Satellite Map layer option.
   */
  boolean hasNoviceExperienceSatelliteMap();
  /**
   * Novice experience setting for the Satellite Map layer option.
   */
  MapLayersParameters.NoviceExperienceSatelliteMap getNoviceExperienceSatelliteMap();

  /**
   * If set, enables crispy street view lines.
   */
  boolean hasEnableCrispyStreetViewLines();
  /**
   * If set, enables crispy street view lines.
   */
  boolean getEnableCrispyStreetViewLines();

  /**
   * If set, enables the statusable layer button.
   */
  boolean hasEnableStatusableLayerButton();
  /**
   * If set, enables the statusable layer button.
   */
  boolean getEnableStatusableLayerButton();

  /**
   * If set, enables three-dimensional layer.
   */
  boolean hasEnableThreeDimensionalLayer();
  /**
   * If set, enables three-dimensional layer.
   */
  boolean getEnableThreeDimensionalLayer();

  /**
   * If set, enables COVID-19 layer.
   */
  boolean hasEnableCovid19Layer();
  /**
   * If set, enables COVID-19 layer.
   */
  boolean getEnableCovid19Layer();

  /**
   * If set, sets safety layer behavior.
   */
  boolean hasSafetyLayer();
  /**
   * If set, sets safety layer behavior.
   */
  MapLayersParameters.SafetyLayer getSafetyLayer();

  /**
   * If set, enables the safety layer.
   */
  boolean hasEnableSafetyLayer();
  /**
   * If set, enables the safety layer.
   */
  boolean getEnableSafetyLayer();

  /**
   * Enable bottomsheet layer menu.
   */
  boolean hasEnableBottomsheetLayerMenu();
  /**
   * Enable bottomsheet layer menu.
   */
  boolean getEnableBottomsheetLayerMenu();

  /**
   * The icon type used on the Layers FAB.
   */
  boolean hasLayersFabIconType();
  /**
   * The icon type used on the Layers FAB.
   */
  MapLayersParameters.LayersFabIconType getLayersFabIconType();

  /**
   * Transit layer settings.
   */
  boolean hasTransitLayer();
  /**
   * Transit layer settings.
   */
  MapLayersParameters.TransitLayer getTransitLayer();
}
