/*
 * Declares read access to a tour's format and two ordered preference lists, rendering systems and
 * rendering modes. Each list can be read whole, as a count, or one entry by index; the
 * rendering-system accessors are deprecated.
 */
package com.google.geo.photo;

public interface TourParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTourFormat();
  com.google.geo.photo.TourFormat getTourFormat();

  @java.lang.Deprecated java.util.List<com.google.geo.photo.TourParameters.RenderingSystem> getRenderingSystemPreferenceList();
  @java.lang.Deprecated int getRenderingSystemPreferenceCount();
  @java.lang.Deprecated com.google.geo.photo.TourParameters.RenderingSystem getRenderingSystemPreference(int index);

  java.util.List<com.google.geo.photo.TourParameters.RenderingMode> getRenderingModePreferenceList();
  int getRenderingModePreferenceCount();
  com.google.geo.photo.TourParameters.RenderingMode getRenderingModePreference(int index);
}
