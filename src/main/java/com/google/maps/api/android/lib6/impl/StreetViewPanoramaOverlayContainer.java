package com.google.maps.api.android.lib6.impl;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The widgets drawn over a street-level panorama: the imagery's copyright line and the "report a
 * problem" link, both at the bottom of the view.
 */
public class StreetViewPanoramaOverlayContainer {

  private final FrameLayout view;
  private final TextView copyrightView;
  private final TextView reportAProblemView;

  public StreetViewPanoramaOverlayContainer(
      ContextManager contextManager,
      String rendererCode,
      boolean liteMode,
      String initialCopyright) {
    view = new FrameLayout(contextManager.getVisualContext());
    copyrightView = new TextView(contextManager.getVisualContext());
    // The single-argument setTextSize takes scaled pixels, so the text follows the user's font
    // size setting.
    copyrightView.setTextSize(10);
    copyrightView.setTextColor(Color.WHITE);
    copyrightView.setText(initialCopyright);
    view.addView(
        copyrightView,
        new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM | Gravity.START));
    reportAProblemView = new TextView(contextManager.getVisualContext());
    reportAProblemView.setTextSize(10);
    reportAProblemView.setTextColor(Color.WHITE);
    reportAProblemView.setText("Report a problem");
    view.addView(
        reportAProblemView,
        new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM | Gravity.END));
  }

  public View getView() {
    return view;
  }

  public View getReportAProblemView() {
    return reportAProblemView;
  }

  public void setCopyrightText(String copyright) {
    copyrightView.setText(copyright);
  }

  public void setVisible(boolean visible) {
    // INVISIBLE rather than GONE keeps the frame's space in the layout while it is hidden.
    view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
  }
}
