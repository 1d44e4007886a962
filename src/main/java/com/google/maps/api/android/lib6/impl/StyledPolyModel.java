/*
 * Gives circles and polygons one shared implementation of their overlay and poly-model getters,
 * through default methods that read a State object each implementing class supplies. The State
 * fixes the style at construction, and only the renderer is set afterwards, through setRenderer.
 * Removal tears the renderer down before the overlay manager is told.
 */
package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.PatternItem;
import java.util.List;

/**
 * A circle or polygon added to the map: its id, style and renderer, which {@link #state} keeps,
 * and its place among the map's overlays.
 */
interface StyledPolyModel extends PolyModel, OverlayManager.Overlay {

  /** What a circle or polygon keeps of its options, and its renderer. */
  final class State {
    final String id;
    final OverlayManager overlayManager;
    final float strokeWidth;
    final int strokeColor;
    final int fillColor;
    final float zIndex;
    final boolean visible;
    final boolean clickable;
    final PatternItem[] strokePattern;
    OverlayRendererFactory.PolyRenderer renderer;

    State(
        String id,
        OverlayManager overlayManager,
        float strokeWidth,
        int strokeColor,
        int fillColor,
        float zIndex,
        boolean visible,
        boolean clickable,
        List<PatternItem> strokePattern) {
      this.id = id;
      this.overlayManager = overlayManager;
      this.strokeWidth = strokeWidth;
      this.strokeColor = strokeColor;
      this.fillColor = fillColor;
      this.zIndex = zIndex;
      this.visible = visible;
      this.clickable = clickable;
      // The list is copied into an array, so later changes to the caller's list do not reach the
      // model; a null list stays null, and getStrokePatternInternal then returns null.
      this.strokePattern = strokePattern == null ? null : strokePattern.toArray(new PatternItem[0]);
    }
  }

  /**
   * Must return the same State on every call, since setRenderer writes the renderer into it and
   * removeInternal reads it back.
   */
  State state();

  default void setRenderer(OverlayRendererFactory.PolyRenderer renderer) {
    state().renderer = renderer;
  }

  @Override
  default void removeInternal() {
    // The renderer is null until setRenderer is called, so a model removed before then only
    // notifies the manager.
    if (state().renderer != null) {
      state().renderer.remove();
    }
    state().overlayManager.notifyOverlayRemoved(this);
  }

  @Override
  default String getId() {
    return state().id;
  }

  @Override
  default boolean isClickableInternal() {
    return state().clickable;
  }

  @Override
  default boolean isVisibleInternal() {
    return state().visible;
  }

  @Override
  default int getFillColorInternal() {
    return state().fillColor;
  }

  @Override
  default float getZIndexInternal() {
    return state().zIndex;
  }

  @Override
  default float getStrokeWidthInternal() {
    return state().strokeWidth;
  }

  @Override
  default int getStrokeColorInternal() {
    return state().strokeColor;
  }

  @Override
  default PatternItem[] getStrokePatternInternal() {
    return state().strokePattern;
  }
}
