/*
 * Read view of a guide entry point: visibility, text fields, three load actions, two banner icons
 * and a traffic promo viewport; following protobuf's OrBuilder convention, callers can read it
 * from a message or a builder alike.
 */
package com.google.protos.personalization_maps.odelay;

public interface GuideEntryPointOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reports whether the field was set, while its getter returns a default when
   * unset, so check has first to tell unset from default.
   */
  boolean hasIsVisible();
  boolean getIsVisible();

  boolean hasVed();
  java.lang.String getVed();
  /**
   * The Bytes form returns the same string field as raw UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasAreaName();
  java.lang.String getAreaName();
  com.google.protobuf.ByteString
      getAreaNameBytes();

  boolean hasAreaPickerTitle();
  java.lang.String getAreaPickerTitle();
  com.google.protobuf.ByteString
      getAreaPickerTitleBytes();

  /**
   * For message fields such as this action, protobuf lite getters return the type's default
   * instance when unset, not null.
   */
  boolean hasAction();
  com.google.protos.personalization_maps.odelay.LoadOdelayAction getAction();

  boolean hasHereAction();
  com.google.protos.personalization_maps.odelay.LoadOdelayAction getHereAction();

  boolean hasBannerIcon();
  com.google.protos.personalization_maps.odelay.Image getBannerIcon();

  boolean hasHereBannerIcon();
  com.google.protos.personalization_maps.odelay.Image getHereBannerIcon();

  boolean hasSideMenuTitle();
  java.lang.String getSideMenuTitle();
  com.google.protobuf.ByteString
      getSideMenuTitleBytes();

  boolean hasSideMenuSubtitle();
  java.lang.String getSideMenuSubtitle();
  com.google.protobuf.ByteString
      getSideMenuSubtitleBytes();

  boolean hasSideMenuAction();
  com.google.protos.personalization_maps.odelay.LoadOdelayAction getSideMenuAction();

  /**
   * Nothing in this interface chooses between a fallback title and its main title.
   */
  boolean hasFallbackTitle();
  java.lang.String getFallbackTitle();
  com.google.protobuf.ByteString
      getFallbackTitleBytes();

  boolean hasFallbackSideMenuTitle();
  java.lang.String getFallbackSideMenuTitle();
  com.google.protobuf.ByteString
      getFallbackSideMenuTitleBytes();

  /**
   * The deprecated accessors still work; the annotation only raises compile warnings for callers.
   */
  @java.lang.Deprecated boolean hasTrafficPromoMessage();
  @java.lang.Deprecated java.lang.String getTrafficPromoMessage();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTrafficPromoMessageBytes();

  boolean hasTrafficPromoViewport();
  com.google.geostore.base.proto.proto2api.Rect.RectProto getTrafficPromoViewport();

  @java.lang.Deprecated boolean hasTransitPromoMessage();
  @java.lang.Deprecated java.lang.String getTransitPromoMessage();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTransitPromoMessageBytes();
}
