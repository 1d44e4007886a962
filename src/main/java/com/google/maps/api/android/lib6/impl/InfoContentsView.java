/*
 * Builds the default info-window contents: a vertical LinearLayout with a bold black one-line
 * title above a dark gray one-line snippet. Both lines are cut with an ellipsis at the end and
 * sized in pixels from a 14sp base. Callers set the text through setTitle and setSnippet, which
 * hide a line when given null.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** LinearLayout view for using the default Google Maps Android API InfoWindow contents view. */
public class InfoContentsView extends LinearLayout {
  private static final int TEXT_SIZE_SP = 14;

  private final TextView title;
  private final TextView snippet;

  /**
   * Private, so instances come only from create, which builds both text views and adds them.
   */
  private InfoContentsView(Context clientApplicationContext, TextView title, TextView snippet) {
    super(clientApplicationContext);
    this.title = title;
    this.snippet = snippet;
  }

  public static InfoContentsView create(ContextManager contextManager) {
    Context visualContext = contextManager.getVisualContext();

    // Converts sp to pixels with the font density ratio, e.g. a ratio of 2.0 gives 28px;
    // COMPLEX_UNIT_PX then applies it with no further scaling.
    final float textSizePx = TEXT_SIZE_SP * contextManager.getDisplayDensityRatioForFonts();

    TextView title = new TextView(visualContext);
    LayoutParams titleLayoutParams =
        new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    titleLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
    title.setLayoutParams(titleLayoutParams);
    title.setEllipsize(TextUtils.TruncateAt.END);
    title.setMaxLines(1);
    title.setTextColor(Color.BLACK);
    title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
    title.setTypeface(null, Typeface.BOLD);

    TextView snippet = new TextView(visualContext);
    snippet.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    snippet.setEllipsize(TextUtils.TruncateAt.END);
    snippet.setMaxLines(1);
    snippet.setTextColor(Color.DKGRAY);
    snippet.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);

    InfoContentsView view = new InfoContentsView(visualContext, title, snippet);
    view.addView(title);
    view.addView(snippet);
    view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    view.setOrientation(LinearLayout.VERTICAL);

    return view;
  }

  public void setTitle(String title) {
    this.title.setText(title);
    // A null title becomes GONE so it takes no space; an empty string stays VISIBLE.
    this.title.setVisibility(title != null ? VISIBLE : GONE);
  }

  public void setSnippet(String snippet) {
    this.snippet.setText(snippet);
    this.snippet.setVisibility(snippet != null ? VISIBLE : GONE);
  }
}
