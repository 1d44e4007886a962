package com.google.maps.api.android.lib6.impl;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import com.google.android.libraries.maps.internal.IOnCameraChangeListener;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;

/**
 * The buttons shown by the map when a marker is selected: open the marker's place, or directions
 * to it, in a maps application. It shows only once the map has loaded, and hides when the marker
 * is deselected or removed.
 */
public class MapToolbar extends IOnCameraChangeListener.Stub {

  private final LinearLayout view;
  private final ImageButton directionsButton;
  private final ImageButton openButton;
  private final GmmLauncher gmmLauncher;
  private final boolean liteMode;

  private boolean mapLoaded;
  private boolean enabled;
  private MarkerImpl selectedMarker;

  private MapToolbar(ContextManager contextManager, GmmLauncher gmmLauncher, boolean liteMode) {
    this.gmmLauncher = gmmLauncher;
    this.liteMode = liteMode;
    view = new LinearLayout(contextManager.getVisualContext());
    view.setOrientation(LinearLayout.HORIZONTAL);
    directionsButton = new ImageButton(contextManager.getVisualContext());
    directionsButton.setImageResource(android.R.drawable.ic_menu_directions);
    directionsButton.setOnClickListener(v -> onDirectionsClicked());
    openButton = new ImageButton(contextManager.getVisualContext());
    openButton.setImageResource(android.R.drawable.ic_menu_mapmode);
    openButton.setOnClickListener(v -> onOpenClicked());
    view.addView(directionsButton);
    view.addView(openButton);
    view.setVisibility(View.GONE);
  }

  public static MapToolbar create(
      ContextManager contextManager, GmmLauncher gmmLauncher, boolean liteMode) {
    return new MapToolbar(contextManager, gmmLauncher, liteMode);
  }

  public View getView() {
    return view;
  }

  /** Called once the map has drawn; the toolbar shows from then on. */
  public void onMapLoaded() {
    mapLoaded = true;
    if (selectedMarker != null && enabled) {
      view.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Selects {@code marker}. With several markers in view, a lite map (which cannot be moved to
   * show the marker) offers only directions.
   */
  public void markerClicked(MarkerImpl marker, boolean multipleMarkersInView) {
    selectedMarker = marker;
    openButton.setVisibility(liteMode && multipleMarkersInView ? View.GONE : View.VISIBLE);
    if (mapLoaded && enabled) {
      view.setVisibility(View.VISIBLE);
    }
  }

  public boolean isEnabled() {
    return enabled;
  }

  /** Enables the toolbar; a disabled toolbar stays hidden. */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    if (!enabled) {
      view.setVisibility(View.GONE);
    } else if (mapLoaded && selectedMarker != null) {
      view.setVisibility(View.VISIBLE);
    }
  }

  /** The toolbar follows the camera only while enabled; a move keeps the selection. */
  @Override
  public void onCameraChange(CameraPosition position) {
    if (enabled && mapLoaded && selectedMarker != null) {
      view.setVisibility(View.VISIBLE);
    }
  }

  /** Hides the toolbar if {@code marker} was the selected one. */
  public void markerRemoved(MarkerImpl marker) {
    if (marker == selectedMarker) {
      hideToolbar();
    }
  }

  public void hideToolbar() {
    selectedMarker = null;
    view.setVisibility(View.GONE);
  }

  private void onDirectionsClicked() {
    if (selectedMarker != null) {
      gmmLauncher.openDirections(selectedMarker.getPositionInternal());
    }
  }

  private void onOpenClicked() {
    if (selectedMarker != null) {
      LatLng position = selectedMarker.getPositionInternal();
      gmmLauncher.openLocation(position, selectedMarker.getTitleInternal());
    }
  }
}
