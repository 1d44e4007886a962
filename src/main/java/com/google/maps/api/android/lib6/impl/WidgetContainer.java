package com.google.maps.api.android.lib6.impl;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The widgets drawn over the map: the copyrights line of the map data (bottom right) and the
 * watermark (bottom left). Both keep inside the map's padding.
 */
public class WidgetContainer {

  private final FrameLayout view;
  private final TextView copyrightsView;
  private final View watermarkView;
  private final boolean displayCopyrights;
  private final String rendererCode;
  private final VersionManager versionManager;

  private boolean copyrightsEnabled = true;
  private boolean watermarkEnabled;
  private boolean lightWatermark;

  public WidgetContainer(
      ContextManager contextManager,
      boolean liteMode,
      String rendererCode,
      boolean displayCopyrights,
      boolean watermarkEnabled,
      VersionManager versionManager) {
    this.rendererCode = rendererCode;
    this.displayCopyrights = displayCopyrights;
    this.watermarkEnabled = watermarkEnabled;
    this.versionManager = versionManager;
    view = new FrameLayout(contextManager.getVisualContext());
    copyrightsView = new TextView(contextManager.getVisualContext());
    // A plain number here is taken by TextView.setTextSize in scaled pixels.
    copyrightsView.setTextSize(10);
    view.addView(
        copyrightsView,
        new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM | Gravity.END));
    watermarkView = new View(contextManager.getVisualContext());
    view.addView(
        watermarkView,
        new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM | Gravity.START));
    updateCopyrights();
    updateWatermark();
  }

  public View getView() {
    return view;
  }

  /** The text view the renderer writes the copyrights of the shown map data into. */
  public TextView getCopyrightsView() {
    return copyrightsView;
  }

  public void setPadding(int left, int top, int right, int bottom) {
    view.setPadding(left, top, right, bottom);
  }

  public void setCopyrightsEnabled(boolean enabled) {
    copyrightsEnabled = enabled;
    updateCopyrights();
  }

  public void setWatermarkEnabled(boolean enabled) {
    watermarkEnabled = enabled;
    updateWatermark();
  }

  /** A light watermark is drawn over dark map types. */
  public void setLightWatermark(boolean light) {
    lightWatermark = light;
    updateWatermark();
  }

  private void updateCopyrights() {
    copyrightsView.setVisibility(
        displayCopyrights && copyrightsEnabled ? View.VISIBLE : View.GONE);
  }

  private void updateWatermark() {
    watermarkView.setVisibility(watermarkEnabled ? View.VISIBLE : View.GONE);
    copyrightsView.setTextColor(lightWatermark ? Color.WHITE : Color.DKGRAY);
  }
}
