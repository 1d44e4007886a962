package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the DisplayOptions fields, shared by the message and its builder. Check each
 * has* before trusting its get*, since a getter alone cannot tell an unset field from one set to
 * its default, such as a rank of 0 or a false clobbering flag. The isCounterfactual accessors are
 * deprecated but still part of this interface, so every implementation must keep providing them.
 */
public interface DisplayOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The relative priority of the label.
   * </pre>
   */
  boolean hasRank();
  /**
   * <pre>
   * The relative priority of the label.
   * </pre>
   */
  int getRank();

  /**
   * <pre>
   * The minimum zoom level in which this POI is shown. Labels below this zoom
   * is not shown.
   * </pre>
   */
  boolean hasMinZoom();
  /**
   * <pre>
   * The minimum zoom level in which this POI is shown. Labels below this zoom
   * is not shown.
   * </pre>
   */
  int getMinZoom();

  /**
   * <pre>
   * A list of predefined styles for different POIs type.
   * </pre>
   */
  boolean hasNamedStylesInfo();
  /**
   * <pre>
   * A list of predefined styles for different POIs type.
   * </pre>
   */
  DisplayOptions.NamedStylesInfo getNamedStylesInfo();

  /**
   * <pre>
   * This POI should always be displayed regardless of map density
   * </pre>
   */
  boolean hasIsRequiredWithClobbering();
  /**
   * <pre>
   * This POI should always be displayed regardless of map density
   * </pre>
   */
  boolean getIsRequiredWithClobbering();

  /**
   * <pre>
   * Indicates preferred translated title to display
   * </pre>
   */
  boolean hasPreferredTitlePosition();
  /**
   * <pre>
   * Indicates preferred translated title to display
   * </pre>
   */
  DisplayOptions.LabelTextPositionType getPreferredTitlePosition();

  /**
   * <pre>
   * Indicates level before this POI can be shown because of collision with other
   * POIs.
   * </pre>
   */
  boolean hasCounterfactualZoom();
  /**
   * <pre>
   * Indicates level before this POI can be shown because of collision with other
   * POIs.
   * </pre>
   */
  int getCounterfactualZoom();

  /**
   * <pre>
   * Indicates that counterfactual_zoom_ should take into account the other POI's icon.
   * </pre>
   */
  @java.lang.Deprecated
  boolean hasIsCounterfactual();
  /**
   * <pre>
   * Indicates that counterfactual_zoom_ should take into account the other POI's icon.
   * </pre>
   */
  @java.lang.Deprecated
  boolean getIsCounterfactual();

  /**
   * <pre>
   * Enables hiding/showing group secondary text labels orthogonally to POI labels (POI is hidden and related secondary text labels should be shown)
   * </pre>
   */
  boolean hasSecondaryTextLabelGroupRequired();
  /**
   * <pre>
   * Enables hiding/showing group secondary text labels orthogonally to POI labels (POI is hidden and related secondary text labels should be shown)
   * </pre>
   */
  boolean getSecondaryTextLabelGroupRequired();
}
