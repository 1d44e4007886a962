/*
 * Read view of a guide header: title and subtitle text, primary and secondary selectors,
 * here-widget flags, background image and color, a context widget and a deprecated experiment
 * preference.
 */
package com.google.protos.personalization_maps.odelay;

public interface GuideHeaderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasSubtitle();
  java.lang.String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * Both selector slots share the GuideHeader.Selector type.
   */
  boolean hasPrimarySelector();
  com.google.protos.personalization_maps.odelay.GuideHeader.Selector getPrimarySelector();

  boolean hasSecondarySelector();
  com.google.protos.personalization_maps.odelay.GuideHeader.Selector getSecondarySelector();

  boolean hasEnableHereWidget();
  boolean getEnableHereWidget();

  /**
   * The two here-widget flags are separate fields; this interface does not combine them.
   */
  boolean hasEnableHereWidgetOnlyInTrackingMode();
  boolean getEnableHereWidgetOnlyInTrackingMode();

  boolean hasBackgroundImage();
  com.google.protos.personalization_maps.odelay.Image getBackgroundImage();

  boolean hasBackgroundColor();
  com.google.protos.personalization_maps.odelay.ColorStyleProto getBackgroundColor();

  boolean hasContextWidget();
  com.google.protos.personalization_maps.odelay.GuideHeader.ContextWidget getContextWidget();

  /**
   * Deprecated: callers get a compile warning, but the accessors still work.
   */
  @java.lang.Deprecated boolean hasPreferenceForExperiment();
  @java.lang.Deprecated com.google.protos.personalization_maps.odelay.GuideHeader.PreferenceForExperiment getPreferenceForExperiment();
}
