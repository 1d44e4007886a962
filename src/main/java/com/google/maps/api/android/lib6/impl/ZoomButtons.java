/*
 * Builds a vertical pair of image buttons, plus above minus, with platform drawables, and forwards
 * their clicks to a Listener. The pair starts hidden and appears only after setVisible(true); each
 * button can be enabled or disabled on its own.
 */
package com.google.maps.api.android.lib6.impl;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/** The zoom in and zoom out buttons of the map, one above the other. */
public class ZoomButtons {

  /** Told which zoom button was clicked. */
  public interface Listener {
    void onZoomInClicked();

    void onZoomOutClicked();
  }

  private final LinearLayout view;
  private final ImageButton zoomInButton;
  private final ImageButton zoomOutButton;

  /**
   * Private; instances come only from create, which builds the views on the context manager's
   * visual context.
   */
  private ZoomButtons(LinearLayout view, ImageButton zoomInButton, ImageButton zoomOutButton) {
    this.view = view;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
  }

  public static ZoomButtons create(ContextManager contextManager) {
    LinearLayout view = new LinearLayout(contextManager.getVisualContext());
    view.setOrientation(LinearLayout.VERTICAL);
    ImageButton zoomIn = new ImageButton(contextManager.getVisualContext());
    zoomIn.setImageResource(android.R.drawable.btn_plus);
    ImageButton zoomOut = new ImageButton(contextManager.getVisualContext());
    zoomOut.setImageResource(android.R.drawable.btn_minus);
    view.addView(zoomIn);
    view.addView(zoomOut);
    // GONE rather than INVISIBLE, so the hidden pair takes no room in its parent's layout.
    view.setVisibility(View.GONE);
    return new ZoomButtons(view, zoomIn, zoomOut);
  }

  public View getView() {
    return view;
  }

  public void setVisible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Sends the buttons' clicks to {@code listener}; null makes clicks do nothing. */
  public void setOnClickListener(Listener listener) {
    if (listener == null) {
      zoomInButton.setOnClickListener(null);
      zoomOutButton.setOnClickListener(null);
      return;
    }
    // Each call replaces the previous click listeners of both buttons; a disabled button delivers
    // no clicks.
    zoomInButton.setOnClickListener(v -> listener.onZoomInClicked());
    zoomOutButton.setOnClickListener(v -> listener.onZoomOutClicked());
  }

  public void setZoomInEnabled(boolean enabled) {
    zoomInButton.setEnabled(enabled);
  }

  public void setZoomOutEnabled(boolean enabled) {
    zoomOutButton.setEnabled(enabled);
  }
}
