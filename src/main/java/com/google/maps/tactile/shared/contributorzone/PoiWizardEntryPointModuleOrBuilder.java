/*
 * Read-only view of a POI wizard entry point module: an image, title and subtitle text, and an
 * action held in a oneof.
 */
package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.shared.ugcinfocard.ThemeSpecificImage;

public interface PoiWizardEntryPointModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which member of the action oneof is set; setting a different member of a oneof clears
   * the previous one.
   */
  PoiWizardEntryPointModule.ActionCase getActionCase();

  boolean hasImage();

  ThemeSpecificImage getImage();

  boolean hasTitleText();

  java.lang.String getTitleText();

  com.google.protobuf.ByteString getTitleTextBytes();

  boolean hasSubtitleText();

  java.lang.String getSubtitleText();

  com.google.protobuf.ByteString getSubtitleTextBytes();

  boolean hasOpenPoiWizardAction();

  PoiWizardEntryPointModule.OpenPoiWizardAction getOpenPoiWizardAction();
}
