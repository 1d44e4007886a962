/*
 * Read-only accessors for display options on the message or its builder. The int getters return
 * zero when the field is unset, so a rank or zoom of zero can only be told apart from a missing
 * value through the matching has-check.
 */
package com.google.maps.tactile;

public interface DisplayOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRank();

  int getRank();

  boolean hasMinZoom();

  int getMinZoom();

  @java.lang.Deprecated
  boolean hasIsCounterfactual();

  @java.lang.Deprecated
  boolean getIsCounterfactual();

  boolean hasCounterfactualZoom();

  int getCounterfactualZoom();

  /**
   * Message-typed getter; when unset it returns a default NamedStylesInfo instance rather than
   * null.
   */
  boolean hasNamedStylesInfo();

  DisplayOptions.NamedStylesInfo getNamedStylesInfo();

  boolean hasSecondaryTextLabelGroupRequired();

  boolean getSecondaryTextLabelGroupRequired();

  boolean hasIsRequiredWithClobbering();

  boolean getIsRequiredWithClobbering();

  boolean hasPreferredTitlePosition();

  /**
   * Returns a LabelTextPositionType enum value; check hasPreferredTitlePosition first to know
   * whether one was set.
   */
  DisplayOptions.LabelTextPositionType getPreferredTitlePosition();
}
