/*
 * Read-only view of an options message, shared by the message and its builder: every field is
 * reached through a has/get pair, where has reports whether the field is present and get returns
 * its value, covering flags, an int, a string and three nested GmmOptions messages.
 */
package com.google.maps.tactile.url;

public interface GmmOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTurnByTurnNavigationMode();
  boolean getTurnByTurnNavigationMode();

  boolean hasOverrideMapModeAndLayerState();
  boolean getOverrideMapModeAndLayerState();

  @java.lang.Deprecated boolean hasUseLocationContextInsteadOfCamera();
  @java.lang.Deprecated boolean getUseLocationContextInsteadOfCamera();

  boolean hasEnableArInNavigation();
  boolean getEnableArInNavigation();

  /**
   * This string field is also readable as a ByteString through the method declared after its
   * getter.
   */
  @java.lang.Deprecated boolean hasLocationAdInteractionUrl();
  @java.lang.Deprecated String getLocationAdInteractionUrl();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getLocationAdInteractionUrlBytes();

  boolean hasEnableOneBackTapBackground();
  boolean getEnableOneBackTapBackground();

  /**
   * Nested message fields return GmmOptions inner types.
   */
  boolean hasPlacePageOptions();
  GmmOptions.PlacePageOptions getPlacePageOptions();

  boolean hasCustomChevronEventIdentifier();
  int getCustomChevronEventIdentifier();

  boolean hasLocalUniversalContext();
  GmmOptions.LocalUniversalContext getLocalUniversalContext();

  boolean hasMediaIntegrationOptions();
  GmmOptions.MediaIntegrationOptions getMediaIntegrationOptions();
}
