package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Data required for LG Opt-In page.
 *
 */
public interface LocalGuidesOptInOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string description = 1;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 1;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 1;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional string cta_text = 2;</code>
   */
  boolean hasCtaText();
  /**
   * <code>optional string cta_text = 2;</code>
   */
  java.lang.String getCtaText();
  /**
   * <code>optional string cta_text = 2;</code>
   */
  com.google.protobuf.ByteString
      getCtaTextBytes();

  /**
   * <code>optional ThemeSpecificImage image = 3;</code>
   */
  boolean hasImage();
  /**
   * <code>optional ThemeSpecificImage image = 3;</code>
   */
  com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getImage();

  /**
   * <code>optional HelpCenterLink help_center_link = 4;</code>
   */
  boolean hasHelpCenterLink();
  /**
   * <code>optional HelpCenterLink help_center_link = 4;</code>
   */
  com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink getHelpCenterLink();
}
