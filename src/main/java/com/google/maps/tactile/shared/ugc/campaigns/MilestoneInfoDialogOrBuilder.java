package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * <pre>
 * Dialog that has rich information explaining more about the milestone info.
 * </pre>
 */
public interface MilestoneInfoDialogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  Header of the dialog
   * </pre>
   *
   * <code>optional string header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <pre>
   *  Header of the dialog
   * </pre>
   *
   * <code>optional string header = 1;</code>
   */
  String getHeader();
  /**
   * <pre>
   *  Header of the dialog
   * </pre>
   *
   * <code>optional string header = 1;</code>
   */
  com.google.protobuf.ByteString
      getHeaderBytes();

  /**
   * <pre>
   *  Title of the dialog
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   *  Title of the dialog
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  String getTitle();
  /**
   * <pre>
   *  Title of the dialog
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *  Subtitle
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  boolean hasSubtitle();
  /**
   * <pre>
   *  Subtitle
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  String getSubtitle();
  /**
   * <pre>
   *  Subtitle
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <pre>
   *  Main text
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   *  Main text
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  String getDescription();
  /**
   * <pre>
   *  Main text
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   *  Learn more text associated with an external link
   * </pre>
   *
   * <code>optional string learn_more_link_text = 5;</code>
   */
  boolean hasLearnMoreLinkText();
  /**
   * <pre>
   *  Learn more text associated with an external link
   * </pre>
   *
   * <code>optional string learn_more_link_text = 5;</code>
   */
  String getLearnMoreLinkText();
  /**
   * <pre>
   *  Learn more text associated with an external link
   * </pre>
   *
   * <code>optional string learn_more_link_text = 5;</code>
   */
  com.google.protobuf.ByteString
      getLearnMoreLinkTextBytes();

  /**
   * <pre>
   *  CTA button text
   * </pre>
   *
   * <code>optional string cta_text = 6;</code>
   */
  boolean hasCtaText();
  /**
   * <pre>
   *  CTA button text
   * </pre>
   *
   * <code>optional string cta_text = 6;</code>
   */
  String getCtaText();
  /**
   * <pre>
   *  CTA button text
   * </pre>
   *
   * <code>optional string cta_text = 6;</code>
   */
  com.google.protobuf.ByteString
      getCtaTextBytes();

  /**
   * <pre>
   *  Background image.
   * </pre>
   *
   * <code>optional ThemeSpecificImage background_image = 7;</code>
   */
  boolean hasBackgroundImage();
  /**
   * <pre>
   *  Background image.
   * </pre>
   *
   * <code>optional ThemeSpecificImage background_image = 7;</code>
   */
  ThemeSpecificImage getBackgroundImage();
}
