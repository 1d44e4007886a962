/*
 * Read-only accessors for tour settings: a repeated rendering-mode preference list, an optional
 * tour format, and a deprecated rendering-system preference list, each list with count and indexed
 * access.
 */
package com.google.geo.serving.proto.photos;

public interface TourParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<TourParameters.RenderingMode> getRenderingModePreferenceList();
  int getRenderingModePreferenceCount();
  TourParameters.RenderingMode getRenderingModePreference(int index);

  /**
   * Reports whether the tour format was set, separating an unset field from one holding its
   * default value.
   */
  boolean hasTourFormat();
  TourFormat getTourFormat();

  @java.lang.Deprecated java.util.List<TourParameters.RenderingSystem> getRenderingSystemPreferenceList();
  @java.lang.Deprecated int getRenderingSystemPreferenceCount();
  @java.lang.Deprecated TourParameters.RenderingSystem getRenderingSystemPreference(int index);
}
