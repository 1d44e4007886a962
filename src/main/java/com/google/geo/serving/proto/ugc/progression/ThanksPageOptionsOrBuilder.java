/*
 * Read accessors shared by a thanks-page options message and its builder: a content capability, a
 * repeated list of allowed visibilities and a generation mode.
 */
package com.google.geo.serving.proto.ugc.progression;

public interface ThanksPageOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPageContentCapability();
  com.google.geo.serving.proto.ugc.progression.ThanksPageOptions.PageContentCapability getPageContentCapability();

  /**
   * Valid indexes for getVisibilityCapability run from 0 to getVisibilityCapabilityCount() minus
   * one.
   */
  java.util.List<com.google.geo.serving.proto.ugc.progression.ThanksPage.Visibility> getVisibilityCapabilityList();
  int getVisibilityCapabilityCount();
  com.google.geo.serving.proto.ugc.progression.ThanksPage.Visibility getVisibilityCapability(int index);

  boolean hasGenerationMode();
  com.google.geo.serving.proto.ugc.progression.ThanksPageOptions.GenerationMode getGenerationMode();
}
