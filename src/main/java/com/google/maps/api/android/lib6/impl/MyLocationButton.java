package com.google.maps.api.android.lib6.impl;

import android.view.View;
import android.widget.ImageButton;

/** The button that moves the camera to the user's location. */
public class MyLocationButton {

  private final ImageButton view;

  private MyLocationButton(ImageButton view) {
    this.view = view;
  }

  public static MyLocationButton create(ContextManager contextManager) {
    ImageButton button = new ImageButton(contextManager.getVisualContext());
    button.setImageResource(android.R.drawable.ic_menu_mylocation);
    button.setContentDescription(contextManager.getString(
        com.google.android.libraries.maps.R.string.maps_YOUR_LOCATION));
    button.setVisibility(View.GONE);
    return new MyLocationButton(button);
  }

  public View getView() {
    return view;
  }

  public void setVisible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Sets what a click does; null makes clicks do nothing. */
  public void setOnClickListener(View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }
}
