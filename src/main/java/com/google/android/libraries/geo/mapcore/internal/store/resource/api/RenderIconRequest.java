package com.google.android.libraries.geo.mapcore.internal.store.resource.api;

import android.graphics.Color;

import com.google.android.libraries.geo.mapcore.internal.model.Icon;
import com.google.auto.value.AutoValue;
import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Maps;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.Longs;

import java.net.URLDecoder;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

/** Various rendering parameters for requesting an icon from the resource manager. */
@AutoValue
public abstract class RenderIconRequest {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Guava splitters keep empty pieces, so "a,,b" yields three parts and the empty middle part
   * still counts as a layer or color slot.
   */
  private static final Splitter COMMA_DELIM_SPLITTER = Splitter.onPattern(",");
  private static final Splitter AMP_DELIM_SPLITTER = Splitter.onPattern("&");

  private static final float DEFAULT_FONT_SIZE_PIXELS = 12f;
  private static final int DEFAULT_TEXT_ATTRIBUTES = 8;
  private static final int DEFAULT_FONT_COLOR_ARGB = Color.BLACK;
  private static final int[] EMPTY_INT_ARRAY = new int[0];

  /**
   * Null text becomes empty, and stretchNinepatch is always true for requests built here.
   */
  public static RenderIconRequest create(
      ImmutableList<Icon.IconLayer> iconLayers,
      @Nullable String text,
      float fontSizePixels,
      int textColorARGB,
      int textAttributes,
      int contentWidth,
      int contentHeight) {
    // stretchNinepatch defaults to true
    return new AutoValue_RenderIconRequest(
        iconLayers,
        Strings.nullToEmpty(text),
        fontSizePixels,
        textColorARGB,
        textAttributes,
        /* stretchNinepatch= */ true,
        contentWidth,
        contentHeight);
  }

  /**
   * Uses {@link URL} to parse the icon url. If the url has no "?" but contains an "=", the last "/"
   * before the first "=" is turned into the query separator.
   *
   * <p>e.g. `icon/name=foo.png` becomes `icon?name=foo.png`
   */
  @Nullable
  private static URL normalizeIconPath(String iconUrl) {
    int indexOfEqualsSign = iconUrl.indexOf('=');
    try {
      if (!iconUrl.contains("?") && indexOfEqualsSign != -1) {
        // Only a slash before the first '=' is used; with no such slash the URL is parsed
        // unchanged.
        int indexOfSlashBeforeEqualsSign = iconUrl.lastIndexOf('/', indexOfEqualsSign);
        if (indexOfSlashBeforeEqualsSign != -1) {
          iconUrl =
              iconUrl.substring(0, indexOfSlashBeforeEqualsSign)
                  + "?"
                  + iconUrl.substring(indexOfSlashBeforeEqualsSign + 1);
        }
      }
      return new URL(iconUrl);
    } catch (MalformedURLException e) {
      // Callers treat null as an unusable URL; fromURL passes it on as null.
      return null;
    }
  }

  private static Map<String, String> createParameterMap(@Nullable String iconUrlQuery) {
    Map<String, String> params = Maps.newHashMap();
    if (iconUrlQuery != null) {
      for (String param : AMP_DELIM_SPLITTER.split(iconUrlQuery)) {
        // A limit of 2 keeps later '=' in the value, so "name=a=b" maps name to "a=b". Pieces
        // without '=' are dropped, a repeated key keeps its last value, and nothing is URL-decoded
        // here.
        String[] paramsKeyValue = param.split("=", 2);
        if (paramsKeyValue.length == 2) {
          params.put(paramsKeyValue[0], paramsKeyValue[1]);
        }
      }
    }
    return params;
  }

  private static int[] parseHexColorList(String commaDelimHexColorString) {
    List<String> hexColorStrings = COMMA_DELIM_SPLITTER.splitToList(commaDelimHexColorString);
    int[] colors = new int[hexColorStrings.size()];
    for (int i = 0; i < colors.length; i++) {
      try {
        // We first parse as a long then constrain it to int's range because colors that are
        // greater than the signed int max will throw a NumberFormatException when parsed as an int.
        long colorLong = Long.parseLong(hexColorStrings.get(i), 16);

        // Capture colorLong's overflow value.
        if (colorLong > Integer.MAX_VALUE) {
          // Wraps into the signed range, e.g. FF000000 = 4278190080 becomes -16777216, the same
          // bits as an int. More than eight hex digits still exceed the range and are clamped
          // below.
          colorLong = colorLong - Integer.MAX_VALUE - 1 + Integer.MIN_VALUE;
        }

        colors[i] = (int) Longs.constrainToRange(colorLong, Integer.MIN_VALUE, Integer.MAX_VALUE);
      } catch (NumberFormatException e) {
        // A bad entry becomes 0 rather than being skipped, so later colors stay at their layer's
        // index.
        colors[i] = 0;
      }
    }
    return colors;
  }

  /**
   * Parameters: "name" - Comma separated list of either assets file names, or a prefixed string
   * such as "icon/name=foo.png,bar.png" or "texture/name=texture,texture_1".
   *
   * <p>"text" - Optional string to overlay on the icon.
   *
   * <p>"color" - Text color, defaults to black.
   *
   * <p>"textAttributes" - Text attributes, value is a number. Defaults to 8.
   *
   * <p>"psize" - Float value indicating pixel size, 1/10 pixel increments.
   *
   * <p>"scale" - Must be greater than 0.125 and at most 8.
   *
   * <p>"highlight" - Comma separated list of hex colors, one per layer.
   *
   * <p>"filter" - Comma separated list of hex colors, one per layer.
   *
   * @param iconUrl containing the parameters to create a RenderIconRequest.
   * @param stretchNinepatch if true the created iconRequest should have stretchNinepatch set to
   *     true; if false the created iconRequest should have stretchNinepatch set to false
   * @return iconRequest
   */
  @Nullable
  public static RenderIconRequest fromURL(String iconUrl, boolean stretchNinepatch) {
    URL parsedIconUrl = normalizeIconPath(iconUrl);
    if (parsedIconUrl == null) {
      return null;
    }

    // Checked on the original string because normalizing has already turned "texture/name=" into
    // "texture?name=".
    boolean isTexture = iconUrl.contains("texture/name=");

    Map<String, String> params = createParameterMap(parsedIconUrl.getQuery());

    String name = params.get("name");
    if (Strings.isNullOrEmpty(name)) {
      return null;
    }

    List<String> assetNames = new ArrayList<>();

    for (String namePart : COMMA_DELIM_SPLITTER.split(name)) {
      // Empty parts are kept as empty-URL layers so they still take a position in the highlight
      // and filter lists.
      if (namePart.isEmpty()) {
        assetNames.add("");
      } else if (isTexture) {
        assetNames.add(String.format("assets/textures/%s.png", namePart));
      } else if (namePart.toLowerCase(Locale.US).endsWith(".png")) {
        assetNames.add(namePart.replaceAll("icon\\/name=", ""));
      }
    }
    // For example, "name=foo.jpg" yields no layers and the request is rejected.
    if (assetNames.isEmpty()) {
      logger.atSevere().log("Icon url must have at least one asset name for url = %s", iconUrl);
      return null;
    }

    String text = params.get("text");
    if (!Strings.isNullOrEmpty(text)) {
      try {
        // Only "text" is URL-decoded; every other value is used raw.
        text = URLDecoder.decode(text, "UTF-8");
      } catch (UnsupportedEncodingException e) {
        text = "";
        logger.atSevere().log("UnsupportedEncodingException decoding ' %s ', %s", text, e.getMessage());
      } catch (IllegalArgumentException e) {
        // Malformed escapes keep the raw text.
        logger.atSevere().log("Invalid escape decoding ' %s ', %s", text, e.getMessage());
      }
    }

    float fontSize = DEFAULT_FONT_SIZE_PIXELS;
    int fontColor = DEFAULT_FONT_COLOR_ARGB;
    int textAttrs = DEFAULT_TEXT_ATTRIBUTES;

    if (params.containsKey("color")) {
      // The value is given without '#', e.g. "ff0000" becomes "#ff0000". An unparseable color
      // falls back to black instead of rejecting the request.
      fontColor =
          parseColorOrDefault(
              "#" + params.get("color"), DEFAULT_FONT_COLOR_ARGB);
    }

    if (params.containsKey("textAttributes")) {
      try {
        textAttrs =
            Integer.parseInt(Strings.nullToEmpty(params.get("textAttributes")));
      } catch (NumberFormatException e) {
        logger.atSevere().log("Invalid text attributes for icon url= %s", iconUrl);
        return null;
      }
    }

    if (params.containsKey("psize")) {
      try {
        fontSize =
            Float.parseFloat(Strings.nullToEmpty(params.get("psize")));
        // Rounds to one decimal place, e.g. 12.34 -> 123.4 -> 123 -> 12.3.
        fontSize = (float) Math.round(fontSize * 10) / 10;
      } catch (NumberFormatException e) {
        logger.atSevere().log("Invalid font size for icon url= %s", iconUrl);
        return null;
      }
    }

    // Scale is only validated and is not stored; anything outside (0.125, 8] rejects the whole
    // request.
    if (params.containsKey("scale")) {
      float scale = 0f;
      try {
        scale = Float.parseFloat(Strings.nullToEmpty(params.get("scale")));
      } catch (NumberFormatException e) {
        logger.atSevere().log("Invalid scale for icon url= %s", iconUrl);
        return null;
      }

      if (scale <= .125 || scale > 8) {
        logger.atSevere().log("Invalid scale for icon url= %s", iconUrl);
        return null;
      }
    }

    // Highlight colors, empty if the parameter does not exist or is empty.
    int[] highlightColorARGB =
        params.containsKey("highlight")
                && !Strings.isNullOrEmpty(params.get("highlight"))
            ? parseHexColorList(params.get("highlight"))
            : EMPTY_INT_ARRAY;

    // Filter colors, empty if the parameter does not exist or is empty.
    int[] colorFilterARGB =
        params.containsKey("filter")
                && !Strings.isNullOrEmpty(params.get("filter"))
            ? parseHexColorList(params.get("filter"))
            : EMPTY_INT_ARRAY;

    // If more layers than colors, default to black highlight and transparent color filter.
    ImmutableList.Builder<Icon.IconLayer> iconLayerBuilder = new ImmutableList.Builder<>();
    for (int i = 0; i < assetNames.size(); i++) {
      int highlightColor = i < highlightColorARGB.length ? highlightColorARGB[i] : Color.BLACK;
      int colorFilter = i < colorFilterARGB.length ? colorFilterARGB[i] : Color.TRANSPARENT;
      iconLayerBuilder.add(
          Icon.IconLayer
              .builder()
              .setUrl(assetNames.get(i))
              .setHighlightColorRgb(highlightColor)
              .setColorFilterArgb(colorFilter)
              .build());
    }

    // Requests built from a URL always have zero content width and height.
    return new AutoValue_RenderIconRequest(
        iconLayerBuilder.build(),
        Strings.nullToEmpty(text),
        fontSize,
        fontColor,
        textAttrs,
        stretchNinepatch,
        0,
        0);
  }

  /**
   * Null, empty or unparseable input returns the default rather than throwing.
   */
  private static int parseColorOrDefault(@Nullable String colorStr, int defaultColor) {
    if (Strings.isNullOrEmpty(colorStr)) {
      return defaultColor;
    }

    try {
      return Color.parseColor(colorStr);
    } catch (IllegalArgumentException e) {
      return defaultColor;
    }
  }

  /** The layers that make up the icon. */
  public abstract ImmutableList<Icon.IconLayer> getIconLayers();

  /**
   * Never null, since both factories convert null to empty.
   */
  public abstract String getText();

  public abstract float getFontSizePixels();

  /** The ARGB value for the text color. */
  public abstract int getTextColorARGB();

  /** The attributes used to render the text. */
  public abstract int getTextAttributes();

  /** Whether this request is for an icon which needs ninepatch stretching. */
  public abstract boolean getStretchNinepatch();

  /**
   * Zero for requests built by fromURL.
   */
  public abstract int getContentWidth();

  public abstract int getContentHeight();
}
