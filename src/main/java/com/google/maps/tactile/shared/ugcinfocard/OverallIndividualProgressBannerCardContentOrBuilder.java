/*
 * Read accessors for a progress banner card: header, subheader, description, call-to-action,
 * progress-bar description and context text, foreground and subheader theme images, overall and
 * individual ProgressBar submessages and a render style.
 */
package com.google.maps.tactile.shared.ugcinfocard;

public interface OverallIndividualProgressBannerCardContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getProgressBarCase reports which member of the progress bar oneof is set; a oneof holds at
   * most one member at a time, so setting another replaces it.
   */
  OverallIndividualProgressBannerCardContent.ProgressBarCase getProgressBarCase();

  boolean hasHeaderText();

  String getHeaderText();

  com.google.protobuf.ByteString getHeaderTextBytes();

  boolean hasSubheaderText();

  String getSubheaderText();

  com.google.protobuf.ByteString getSubheaderTextBytes();

  boolean hasDescriptionText();

  String getDescriptionText();

  com.google.protobuf.ByteString getDescriptionTextBytes();

  boolean hasCallToActionText();

  String getCallToActionText();

  com.google.protobuf.ByteString getCallToActionTextBytes();

  boolean hasForegroundImage();

  ThemeSpecificImage getForegroundImage();

  boolean hasOverallProgress();

  ProgressBar getOverallProgress();

  boolean hasIndividualProgress();

  ProgressBar getIndividualProgress();

  boolean hasSubheaderImage();

  ThemeSpecificImage getSubheaderImage();

  boolean hasProgressBarDescriptionText();

  String getProgressBarDescriptionText();

  com.google.protobuf.ByteString getProgressBarDescriptionTextBytes();

  boolean hasContextText();

  String getContextText();

  com.google.protobuf.ByteString getContextTextBytes();

  boolean hasRenderStyle();

  OverallIndividualProgressBannerCardContent.RenderStyle getRenderStyle();
}
