/*
 * Builds a full-screen RelativeLayout and places five map controls in it, each with its own ID,
 * relative-layout rules and margins. Placement differs on wearable devices, where controls move to
 * centered or vertically centered positions. The constructor stores the toolbar and then runs each
 * add method once, so every control field is set when it returns. The getters expose the controls,
 * and onDestroy detaches click listeners from three of them.
 */
package com.google.maps.api.android.lib6.impl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import androidx.core.view.ViewCompat;

import com.google.android.libraries.maps.R;
import com.google.maps.api.android.lib6.common.DeviceConfig;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * Container for all map buttons: zoom buttons, my location button, level picker, map toolbar and
 * compass, laid out in a RelativeLayout.
 */
public class ButtonContainer {

  // IDs to use when setting RelativeLayout rules.
  public static final int ID_ZOOM_BUTTONS = ViewCompat.generateViewId();
  /**
   * The IDs are generated once when the class loads, so every instance shares them; the placement
   * rules refer to sibling controls through these values.
   */
  public static final int ID_MY_LOCATION_BUTTON = ViewCompat.generateViewId();
  public static final int ID_LEVEL_PICKER_VIEW = ViewCompat.generateViewId();
  public static final int ID_MAP_TOOLBAR = ViewCompat.generateViewId();
  public static final int ID_COMPASS_BUTTON = ViewCompat.generateViewId();

  /**
   * Root layout; it matches its parent, and every control is added to it as a direct child.
   */
  private final RelativeLayout view;
  private ZoomButtons zoomButtons;
  private MyLocationButton myLocationButton;
  private LevelPickerAdapter levelPicker;
  private final MapToolbar mapToolbar;
  private CompassButtonImageView compass;

  public ButtonContainer(ContextManager contextManager, MapToolbar mapToolbar) {
    this.view = new RelativeLayout(contextManager.getVisualContext());
    this.view.setLayoutParams(
        new LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
    );

    // Must be assigned before addMapToolbar runs in the last steps of the constructor, because
    // that method reads this field.
    this.mapToolbar = mapToolbar;

    addMyLocation(contextManager);
    addLevelPicker(contextManager);
    addZoomButtons(contextManager);
    addMapToolbar(contextManager);
    addCompassButton(contextManager);
  }

  /** Hides the view, sets its id and adds it to the layout. */
  @RequiresNonNull("this.view")
  private void addView(View view, int id, LayoutParams params) {
    // Every control starts GONE and stays hidden until its own visibility is changed.
    view.setVisibility(View.GONE);
    view.setId(id);
    this.view.addView(view, params);
  }

  /**
   * Start and end margins take precedence over left and right once the layout direction is
   * resolved, so in a right-to-left layout the value passed as left is applied on the right side.
   */
  private static void setMarginsRelative(LayoutParams params, int left, int top, int right, int bottom) {
    params.setMargins(left, top, right, bottom);
    params.setMarginStart(left);
    params.setMarginEnd(right);
  }

  private static void addRuleAlignParentStart(LayoutParams params) {
    params.addRule(RelativeLayout.ALIGN_PARENT_START);
  }

  private static void addRuleAlignParentEnd(LayoutParams params) {
    params.addRule(RelativeLayout.ALIGN_PARENT_END);
  }

  /** Adds the my location button to the view. */
  @EnsuresNonNull("myLocationButton")
  @RequiresNonNull("view")
  private void addMyLocation(ContextManager contextManager) {
    LayoutParams params =
        new LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    // On wearables the button sits at the start edge, vertically centered; elsewhere it sits in
    // the top end corner.
    if (DeviceConfig.isWearable()) {
      addRuleAlignParentStart(params);
      params.addRule(RelativeLayout.CENTER_VERTICAL);
    } else {
      addRuleAlignParentEnd(params);
      params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    }

    setMarginsRelative(params,
        0,
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_margin),
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_margin),
        0);

    myLocationButton = MyLocationButton.create(contextManager);
    addView(myLocationButton.getView(), ID_MY_LOCATION_BUTTON, params);
  }

  /** Adds the level picker to the view. */
  @EnsuresNonNull("levelPicker")
  @RequiresNonNull("view")
  private void addLevelPicker(ContextManager contextManager) {
    // MATCH_PARENT height, limited by the ABOVE and BELOW rules, lets the picker span the gap
    // between the my-location button and the zoom buttons along the end edge.
    LayoutParams params =
        new LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);

    addRuleAlignParentEnd(params);
    params.addRule(RelativeLayout.ABOVE, ID_ZOOM_BUTTONS);
    params.addRule(RelativeLayout.BELOW, ID_MY_LOCATION_BUTTON);

    setMarginsRelative(params,
        0,
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_margin),
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_margin),
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_margin));

    levelPicker = LevelPickerAdapter.create(contextManager);
    addView(levelPicker.getView(), ID_LEVEL_PICKER_VIEW, params);
  }

  /**
   * Adds zoom button +/- to the current view
   */
  @EnsuresNonNull("zoomButtons")
  @RequiresNonNull("view")
  private void addZoomButtons(ContextManager contextManager) {
    LayoutParams params =
        new LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    // On wearables the zoom buttons sit top-center; elsewhere they sit in the bottom end corner
    // with a separate vertical margin dimension.
    if (DeviceConfig.isWearable()) {
      params.addRule(RelativeLayout.CENTER_HORIZONTAL);
      params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    } else {
      addRuleAlignParentEnd(params);
      params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    }

    setMarginsRelative(params,
        0,
        0,
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_margin),
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_zoom_y_margin));

    zoomButtons =
        ZoomButtons.create(contextManager);
    addView(zoomButtons.getView(), ID_ZOOM_BUTTONS, params);
  }

  @RequiresNonNull({"mapToolbar", "view"})
  private void addMapToolbar(ContextManager contextManager) {
    LayoutParams params =
        new LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.addRule(RelativeLayout.START_OF, ID_ZOOM_BUTTONS);
    // If the zoom buttons are GONE or absent, RelativeLayout aligns the toolbar to the parent's
    // end instead of to their start edge.
    params.alignWithParent = true;
    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    setMarginsRelative(params,
        0,
        0,
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_margin),
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_zoom_y_margin));
    addView(mapToolbar.getView(), ID_MAP_TOOLBAR, params);
  }

  /**
   * Adds compass to the screen.
   */
  @EnsuresNonNull("compass")
  @RequiresNonNull("view")
  private void addCompassButton(ContextManager contextManager) {
    LayoutParams params =
        new LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    // Compass placement mirrors the my-location button: end edge and vertically centered on
    // wearables, top start corner elsewhere.
    if (DeviceConfig.isWearable()) {
      addRuleAlignParentEnd(params);
      params.addRule(RelativeLayout.CENTER_VERTICAL);
    } else {
      addRuleAlignParentStart(params);
      params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    }

    setMarginsRelative(params,
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_margin),
        contextManager.getDimensionPixelSize(R.dimen.maps_btn_margin),
        0,
        0);

    compass = new CompassButtonImageView(contextManager);
    // The fixed tag lets this view be looked up with findViewWithTag.
    compass.setTag("GoogleMapCompass");
    compass.setContentDescription(contextManager.getString(R.string.maps_COMPASS_ALT_TEXT));
    addView(compass, ID_COMPASS_BUTTON, params);
  }

  /**
   * Padding on the root shrinks the area that every parent-aligned rule measures from, so it moves
   * all controls inward together.
   */
  public void setPadding(int left, int top, int right, int bottom) {
    view.setPadding(left, top, right, bottom);
  }

  public View getView() {
    return view;
  }

  public ZoomButtons getZoomButtons() {
    return zoomButtons;
  }

  public MyLocationButton getMyLocationButton() {
    return myLocationButton;
  }

  public LevelPickerAdapter getLevelPicker() {
    return levelPicker;
  }

  public MapToolbar getMapToolbar() {
    return mapToolbar;
  }

  public CompassButtonImageView getCompass() {
    return compass;
  }

  /**
   * Relies on the constructor having created the compass, my-location and zoom controls; it nulls
   * only their click listeners.
   */
  public void onDestroy() {
    // Clear the click listeners of the buttons.
    compass.setOnClickListener(null);
    myLocationButton.setOnClickListener(null);
    zoomButtons.setOnClickListener(null);
  }
}
