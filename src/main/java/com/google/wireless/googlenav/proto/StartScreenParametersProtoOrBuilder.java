/*
 * Read view of start-screen parameters: enable and suppress switches, map metadata, a repeated
 * card-metadata list giving an order, a separate StartScreenCardOrders message, metadata for
 * categorical searches, shortcuts and a searches experiment, a maximum shortcut button count and
 * many UI switches.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.AbstractMessageLite;

public interface StartScreenParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableStartScreen();

  boolean getEnableStartScreen();

  /**
   * Its own field beside getEnableStartScreen; this interface sets no precedence when both are
   * true.
   */
  boolean hasSuppressStartScreen();

  boolean getSuppressStartScreen();

  boolean hasMapMetadata();

  StartScreenParametersProto.MapMetadata getMapMetadata();

  boolean hasEnableCollapsedBar();

  boolean getEnableCollapsedBar();

  boolean hasEnableSearchNearbyRow();

  boolean getEnableSearchNearbyRow();

  boolean hasDisableDownloadMapButton();

  boolean getDisableDownloadMapButton();

  boolean hasUseMultiTransitForTransitIcon();

  boolean getUseMultiTransitForTransitIcon();

  /**
   * Repeated field with no has-method; getStartScreenCardOrder(index) needs index in 0 to
   * getStartScreenCardOrderCount() - 1.
   */
  java.util.List<StartScreenParametersProto.StartScreenCardMetadata> getStartScreenCardOrderList();

  int getStartScreenCardOrderCount();

  StartScreenParametersProto.StartScreenCardMetadata getStartScreenCardOrder(int index);

  /**
   * Singular message distinct from the repeated card-order list above; either can be present
   * without the other.
   */
  boolean hasStartScreenCardOrders();

  StartScreenParametersProto.StartScreenCardOrders getStartScreenCardOrders();

  boolean hasCategoricalSearchesCardMetadata();

  StartScreenParametersProto.CategoricalSearchesCardMetadata getCategoricalSearchesCardMetadata();

  boolean hasYourShortcutsMaxButtons();

  int getYourShortcutsMaxButtons();

  boolean hasEnableLocalizedSearchBoxGhostText();

  boolean getEnableLocalizedSearchBoxGhostText();

  boolean hasEnableLocalizedText();

  boolean getEnableLocalizedText();

  boolean hasEnableDiwaliFeatures();

  boolean getEnableDiwaliFeatures();

  boolean hasEnableLayerSwitcher();

  boolean getEnableLayerSwitcher();

  boolean hasEnableLayerFab();

  boolean getEnableLayerFab();

  boolean hasEnableYourShortcutsHomeWork();

  boolean getEnableYourShortcutsHomeWork();

  boolean hasYourShortcutsV2Metadata();

  StartScreenParametersProto.YourShortcutsV2Metadata getYourShortcutsV2Metadata();

  boolean hasEnableYourDirections();

  boolean getEnableYourDirections();

  boolean hasEnableMultiTabInPreview();

  boolean getEnableMultiTabInPreview();

  boolean hasYourSearchesExperiment();

  StartScreenParametersProto.YourSearchesExperiment getYourSearchesExperiment();

  boolean hasEnableYourSearches();

  boolean getEnableYourSearches();
}
