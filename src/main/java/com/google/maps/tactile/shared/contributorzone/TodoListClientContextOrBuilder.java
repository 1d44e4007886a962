package com.google.maps.tactile.shared.contributorzone;

/**
 * Shared by message and builder; getUiSurface falls back to UNKNOWN_UI_SURFACE, never null.
 */
public interface TodoListClientContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the uiSurface field is set.
   */
  boolean hasUiSurface();
  /**
   * @return The uiSurface.
   */
  TodoListClientContext.UiSurface getUiSurface();
}
