package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.android.libraries.geo.mapcore.internal.resources.R;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A CopyrightHud hosts the logic to show and update copyright information.
 */
public class CopyrightHud {
  private final Resources resources;
  /**
   * Stays null until initialize() receives a non-null view. Updates made before that return
   * without doing anything.
   */
  @Nullable private TextView textView;

  /**
   * Reused by joinCopyrights on every call, so it is cleared before each join.
   */
  private final StringBuilder stringBuilder;

  /**
   * Dp-weight for the outline for the text. This is adjusted to pixels based
   * on current screen density when applied.
   */
  private static final float OUTLINE_WEIGHT_DP = 1.0f;

  public CopyrightHud(Resources res) {
    resources = res;
    stringBuilder = new StringBuilder();
  }

  /**
   * Initializes the copyright hud. This makes the TextView visible, and
   * performs any implementation-specific initialization.
   *
   * @param copyrightView The copyright view that will be used as the HUD.
   */
  public void initialize(@Nullable TextView copyrightView) {
    // A null view is ignored and leaves any earlier view in place.
    if (copyrightView != null) {
      copyrightView.setVisibility(View.VISIBLE);
      textView = copyrightView;
    }
  }

  /**
   * Updates the copyrights that text displays. This handles the event from
   * other components initiating a copyrights update.
   *
   * @param mapDataCopyrights The set of map data copyright strings.
   * @param imageryCopyrights The set of imagery copyright strings.
   * @param copyrightYear The copyright year, or -1 to use the current year.
   * @param drawMode The current draw mode.
   * @param legend The current legend.
   * @param hasCustomRestyle Whether there are custom restyle properties applied.
   */
  public void updateCopyrights(
      Set<String> mapDataCopyrights,
      Set<String> imageryCopyrights,
      int copyrightYear,
      DrawMode drawMode,
      Legend legend,
      boolean hasCustomRestyle) {

    // Read once into a local, so the null check and the later use see the same view.
    TextView localTextView = textView;
    if (localTextView == null) {
      return;
    }

    // -1 means the current calendar year. Any other value, including 0, is used as given.
    int year = (copyrightYear != -1) ? copyrightYear : Calendar.getInstance().get(Calendar.YEAR);

    String mapDataCopyrightsStr = joinCopyrights(mapDataCopyrights);
    String imageryCopyrightsStr = joinCopyrights(imageryCopyrights);

    // Exactly one of the four branches below assigns this, chosen by which sets are empty. The
    // full template takes the year three times, with imagery before map data.
    String copyrightsText;

    // There's map data copyright, imagery copyright, both, or none.
    // Depending on the state we use a different string template to assemble things.
    if (!mapDataCopyrights.isEmpty() && !imageryCopyrights.isEmpty()) {
      // Map data copyright and imagery copyright are both defined.
      copyrightsText = resources.getString(
          R.string.MAP_COPYRIGHTS_FULL,
          year,
          year,
          imageryCopyrightsStr,
          year,
          mapDataCopyrightsStr);
    } else if (mapDataCopyrights.isEmpty() && imageryCopyrights.isEmpty()) {
      // Neither are defined, using default template string for Google copyright.
      copyrightsText = resources.getString(
          R.string.MAP_COPYRIGHTS_GOOGLE_ONLY, year);
    } else if (!imageryCopyrights.isEmpty()) {
      // Only imagery copyright is defined.
      copyrightsText = resources.getString(
          R.string.MAP_COPYRIGHTS_IMAGERY_ONLY, year, year, imageryCopyrightsStr);
    } else {
      // The only remaining option is map data copyright.
      copyrightsText = resources.getString(
          R.string.MAP_COPYRIGHTS_MAP_DATA_ONLY, year, year, mapDataCopyrightsStr);
    }

    // White text with a grey outline is used for the two satellite modes, a custom-restyled
    // roadmap, or a dark palette. Otherwise the text is grey with a white outline.
    boolean white = true;
    DrawMode.PredefinedDrawMode predefinedDrawMode = drawMode.predefinedDrawMode();
    if (predefinedDrawMode != DrawMode.PredefinedDrawMode.SATELLITE_HYBRID
          && predefinedDrawMode != DrawMode.PredefinedDrawMode.SATELLITE_NO_BASEMAP
          && !(hasCustomRestyle && predefinedDrawMode == DrawMode.PredefinedDrawMode.ROADMAP)
          && !legend.getIsDarkPalette()) {
      white = false;
    }

    if (white) {
      updateTextWithOutline(
          localTextView,
          copyrightsText,
          com.google.android.apps.gmm.R.color.gmm_white,
          com.google.android.apps.gmm.R.color.qu_grey_600);
    } else {
      updateTextWithOutline(
          localTextView,
          copyrightsText,
          com.google.android.apps.gmm.R.color.qu_grey_600,
          com.google.android.apps.gmm.R.color.gmm_white);
    }
  }

  private void updateTextWithOutline(
      final TextView textView,
      final String text,
      final int textColorId,
      final int outlineColorId) {
    // Posted so that colors and the span are applied on the view's UI thread. Posts run in order,
    // so the last queued update is the one left showing.
    textView.post(
        () -> {
          // We're in the UI thread here.
          int textColor = resources.getColor(textColorId);

          int outlineColor = resources.getColor(outlineColorId);
          // Converts dp to pixels. For example, 1.0 dp at density 2.0 gives a 2 px stroke.
          float outlineWeight =
              OUTLINE_WEIGHT_DP * resources.getDisplayMetrics().density;

          textView.setTextColor(textColor);
          // The span holds the view's own Paint and uses that paint's current color as the inner
          // fill.
          OutlineSpan span =
              new OutlineSpan(outlineColor, outlineWeight, textView.getPaint());

          SpannableStringBuilder ssb = new SpannableStringBuilder(text);
          // One span covers the whole text. An empty string gives a zero-length span.
          ssb.setSpan(span, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
          textView.setText(ssb);
        });
  }

  /**
   * Joins a set of copyright strings into a single string.
   */
  private String joinCopyrights(Set<String> copyrights) {
    // An empty set gives an empty string. The template chosen for that case does not include it.
    if (copyrights.isEmpty()) {
      return "";
    }
    if (stringBuilder.length() > 0) {
      stringBuilder.delete(0, stringBuilder.length());
    }

    boolean first = true;
    // Entries are joined with ", " in the set's iteration order. For example, {A, B} gives "A, B".
    for (Iterator<String> iter = copyrights.iterator(); iter.hasNext();) {
      if (!first) {
        stringBuilder.append(", ");
      } else {
        first = false;
      }
      stringBuilder.append(iter.next());
    }
    return stringBuilder.toString();
  }
}
