package com.google.geo.serving.proto.place;

/**
 * Read-only view of an external link entry: a link, a title and any number of body texts, plus
 * icon, label and display fields. Singular fields come in has/get pairs, and each string field
 * also has a UTF-8 Bytes getter.
 */
public interface PlaceInfoExternalLinkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the link field is set.
   */
  boolean hasLink();
  /**
   * @return The link.
   */
  com.google.geo.serving.proto.link.Link getLink();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  com.google.geo.serving.proto.text.AnnotatedText getTitle();

  /**
   * body is repeated, so it has no has method; an empty list is how an absent body shows.
   */
  java.util.List<com.google.geo.serving.proto.text.AnnotatedText> 
      getBodyList();
  /**
   * index must be in 0 to getBodyCount() - 1, following the usual protobuf list contract.
   */
  com.google.geo.serving.proto.text.AnnotatedText getBody(int index);
  /**
   * Same value as getBodyList().size().
   */
  int getBodyCount();

  /**
   * @return Whether the iconCodepoint field is set.
   */
  boolean hasIconCodepoint();
  /**
   * @return The iconCodepoint.
   */
  java.lang.String getIconCodepoint();
  /**
   * @return The bytes for iconCodepoint.
   */
  com.google.protobuf.ByteString
      getIconCodepointBytes();

  /**
   * @return Whether the isBrandedIcon field is set.
   */
  boolean hasIsBrandedIcon();
  /**
   * @return The isBrandedIcon.
   */
  boolean getIsBrandedIcon();

  /**
   * @return Whether the lightThemeIconPngUrl field is set.
   */
  boolean hasLightThemeIconPngUrl();
  /**
   * @return The lightThemeIconPngUrl.
   */
  java.lang.String getLightThemeIconPngUrl();
  /**
   * @return The bytes for lightThemeIconPngUrl.
   */
  com.google.protobuf.ByteString
      getLightThemeIconPngUrlBytes();

  /**
   * @return Whether the darkThemeIconPngUrl field is set.
   */
  boolean hasDarkThemeIconPngUrl();
  /**
   * @return The darkThemeIconPngUrl.
   */
  java.lang.String getDarkThemeIconPngUrl();
  /**
   * @return The bytes for darkThemeIconPngUrl.
   */
  com.google.protobuf.ByteString
      getDarkThemeIconPngUrlBytes();

  /**
   * @return Whether the deType field is set.
   */
  boolean hasDeType();
  /**
   * @return The deType.
   */
  int getDeType();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * @return Whether the visibility field is set.
   */
  boolean hasVisibility();
  /**
   * @return The visibility.
   */
  com.google.protos.maps_frontend.Enums.Visibility getVisibility();

  /**
   * @return Whether the copyLinkActionLabel field is set.
   */
  boolean hasCopyLinkActionLabel();
  /**
   * @return The copyLinkActionLabel.
   */
  java.lang.String getCopyLinkActionLabel();
  /**
   * @return The bytes for copyLinkActionLabel.
   */
  com.google.protobuf.ByteString
      getCopyLinkActionLabelBytes();

  /**
   * @return Whether the openLinkActionLabel field is set.
   */
  boolean hasOpenLinkActionLabel();
  /**
   * @return The openLinkActionLabel.
   */
  java.lang.String getOpenLinkActionLabel();
  /**
   * @return The bytes for openLinkActionLabel.
   */
  com.google.protobuf.ByteString
      getOpenLinkActionLabelBytes();

  /**
   * @return Whether the accessibilityLabel field is set.
   */
  boolean hasAccessibilityLabel();
  /**
   * @return The accessibilityLabel.
   */
  java.lang.String getAccessibilityLabel();
  /**
   * @return The bytes for accessibilityLabel.
   */
  com.google.protobuf.ByteString
      getAccessibilityLabelBytes();
}
