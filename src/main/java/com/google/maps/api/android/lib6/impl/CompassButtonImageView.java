package com.google.maps.api.android.lib6.impl;

import android.os.Binder;
import android.os.IBinder;
import android.widget.ImageView;
import com.google.android.libraries.maps.internal.IOnCameraChangeListener;
import com.google.android.libraries.maps.model.CameraPosition;

/**
 * The compass: shown while the enabled map is rotated or tilted, pointing north as the camera
 * turns. A click resets the camera (set by the map).
 */
public class CompassButtonImageView extends ImageView implements IOnCameraChangeListener {

  private final Binder binder = new Binder();
  private boolean enabled;

  public CompassButtonImageView(ContextManager contextManager) {
    super(contextManager.getVisualContext());
    setImageResource(android.R.drawable.ic_menu_compass);
    setVisibility(GONE);
  }

  /** Enables or disables the compass and shows it for {@code position}. */
  public void setEnabled(boolean enabled, CameraPosition position) {
    this.enabled = enabled;
    onCameraChange(position);
  }

  @Override
  public void onCameraChange(CameraPosition position) {
    boolean turned = position != null && (position.bearing != 0 || position.tilt != 0);
    setVisibility(enabled && turned ? VISIBLE : GONE);
    if (position != null) {
      // North on the icon follows north on the map.
      setRotation(-position.bearing);
    }
  }

  @Override
  public IBinder asBinder() {
    return binder;
  }
}
