package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ViewPlaceOnMapAction and its Builder. getOmniboxStyle never returns null, giving the
 * default instance when unset; getPlaceSheetState maps an unrecognized stored number to COLLAPSED.
 */
public interface ViewPlaceOnMapActionOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * State of place sheet.
   * </pre>
   *
   * @return Whether the placeSheetState field is set.
   */
  boolean hasPlaceSheetState();
  /**
   * <pre>
   * State of place sheet.
   * </pre>
   *
   * @return The placeSheetState.
   */
  CardUiCommon.CardUiCommonEnums.PlaceSheetState getPlaceSheetState();

  /**
   * <pre>
   * Requested style for the omnibox.
   * </pre>
   *
   * @return Whether the omniboxStyle field is set.
   */
  boolean hasOmniboxStyle();
  /**
   * <pre>
   * Requested style for the omnibox.
   * </pre>
   *
   * @return The omniboxStyle.
   */
  CardUiCommon.OmniboxStyle getOmniboxStyle();
}
