package com.google.android.libraries.geo.mapcore.internal.impl;

import android.view.KeyEvent;
import android.view.View;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.internal.camera.api.VectorMapController;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureSettings;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements keyboard commands to move the map with the arrow keys and +/- to zoom.
 */
public class KeyboardHandler implements View.OnKeyListener {

  /** The amount of pixels to move the map by when using keyboard input for panning. */
  public static final int PAN_DISTANCE_PIXELS = 25;

  private final VectorMapController mapController;
  private final GestureSettings gestureSettings;
  private final float displayDensity;

  /**
   * Represents an action to pan or zoom the map. Panning values are multiples of
   * PAN_DISTANCE_PIXELS (scaled by display density) when passed to the {@link VectorMapController}.
   * Positive values represent a right or down pan where negative values represent a left or up
   * pan. Positive zoom values zoom in and negative values zoom out.
   */
  private static enum Move {
    PAN_UP(0, -1, 0),
    PAN_DOWN(0, 1, 0),
    PAN_LEFT(-1, 0, 0),
    PAN_RIGHT(1, 0, 0),
    ZOOM_IN(0, 0, 0.5f),
    ZOOM_OUT(0, 0, -0.5f);

    final int panX;
    final int panY;
    final float zoomChange;

    /**
     * Creates a new move with the passed in characteristics.
     *
     * @param panX the signed horizontal pan direction of this move.
     * @param panY the signed vertical pan direction of this move.
     * @param zoomChange the delta change in zoom level for this move.
     */
    Move(int panX, int panY, float zoomChange) {
      this.panX = panX;
      this.panY = panY;
      this.zoomChange = zoomChange;
    }
  }

  /**
   * Maps key codes to moves. If a key code is registered twice, the later registration replaces
   * the earlier one.
   */
  private final Map<Integer, Move> actionMap = new HashMap<>();

  /**
   * Creates a new KeyboardHandler that will manipulate the passed in map controller with a certain
   * detail level defined by displayDensity.
   *
   * @param mapController the map controller to control for key events.
   * @param gestureSettings the gesture settings determining if keyboard gestures are enabled.
   * @param displayDensity the display density to be used for panning movement.
   */
  public KeyboardHandler(
      VectorMapController mapController, GestureSettings gestureSettings, float displayDensity) {
    this.mapController = mapController;
    this.displayDensity = displayDensity;
    this.gestureSettings = gestureSettings;

    // Register hotkeys for actions.
    registerAction(Move.PAN_UP, KeyEvent.KEYCODE_DPAD_UP);
    registerAction(Move.PAN_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
    registerAction(Move.PAN_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT);
    registerAction(Move.PAN_LEFT, KeyEvent.KEYCODE_DPAD_LEFT);

    registerAction(
        Move.ZOOM_IN, KeyEvent.KEYCODE_NUMPAD_ADD, KeyEvent.KEYCODE_EQUALS, KeyEvent.KEYCODE_PLUS);
    registerAction(Move.ZOOM_OUT, KeyEvent.KEYCODE_NUMPAD_SUBTRACT, KeyEvent.KEYCODE_MINUS);
  }

  /**
   * Registers a map move to a number of keycodes.
   *
   * @param move the overall move to apply to the map.
   * @param keyCodes the list of keycodes to take this action when pressed.
   */
  private void registerAction(Move move, int... keyCodes) {
    for (int keyCode : keyCodes) {
      actionMap.put(keyCode, move);
    }
  }

  @ResultIgnorabilityUnspecified
  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    // Both the per-map gesture setting and the global config flag must be on. Otherwise the key is
    // left unhandled for other listeners.
    if (!gestureSettings.getKeyboardGesturesEnabled() || !ConfigSettings.KEYBOARD_GESTURES) {
      return false;
    }

    Move move = actionMap.get(event.getKeyCode());
    if (move == null) {
      // Not handled.
      return false;
    }
    // Moves are applied only on ACTION_DOWN. Held keys produce repeated ACTION_DOWN events, so
    // they keep panning or zooming.
    if (event.getAction() == KeyEvent.ACTION_DOWN) {
      // Apply move to the map.
      float panAmount = displayDensity * PAN_DISTANCE_PIXELS;
      if (move.panX != 0 || move.panY != 0) {
        mapController.scrollBy(move.panX * panAmount, move.panY * panAmount);
      }
      if (move.zoomChange != 0) {
        // Each zoom key changes the zoom by half a level.
        mapController.zoomBy(move.zoomChange, 200);
      }
    }
    // Consume both key down and key up for mapped keys.
    return true;
  }
}
