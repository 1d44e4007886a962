package com.google.android.libraries.geo.mapcore.internal.label.library;

import android.graphics.Typeface;
import com.google.maps.shared.labeler.TextDescription;

/** Helpers shared by the label texture code: text sizes, typefaces and icon urls. */
public final class LabelStyleUtil {

  /** Icons the client registered as bitmaps are named by urls with this prefix. */
  private static final String DIRECT_ICON_URL_PREFIX = "direct-bitmap://";

  private static final String GOOGLE_SANS_FAMILY = "google-sans";
  private static final String SANS_SERIF_FAMILY = "sans-serif";

  private LabelStyleUtil() {}

  /** Whether the icon url names a bitmap held by the direct icon store. */
  public static boolean isDirectIcon(String iconUrl) {
    return iconUrl.startsWith(DIRECT_ICON_URL_PREFIX);
  }

  /**
   * The text size in pixels for a style's size in dp: scaled by the system font scale, kept
   * between the theme's smallest and largest label text, then scaled by the screen density.
   */
  public static float getTextSizePx(int textSizeDp, LabelTheme theme, float screenDensity) {
    float textSize =
        Math.max(
            theme.minPointTextSizeDp,
            Math.min(theme.maxLineTextSizeDp, theme.systemFontScale * textSizeDp));
    return textSize * screenDensity;
  }

  /** The typeface for measuring and drawing text of the given weight and slant. */
  public static Typeface getTypefaceForTextDescription(
      TextDescription.FontWeight fontWeight, boolean italic, boolean useGoogleSans) {
    int style = italic ? Typeface.ITALIC : Typeface.NORMAL;
    return Typeface.create(useGoogleSans ? GOOGLE_SANS_FAMILY : SANS_SERIF_FAMILY, style);
  }
}
