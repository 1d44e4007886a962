package com.google.maps.api.android.lib6.impl;

import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.google.maps.api.android.lib6.common.StringUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * MapStyleParser parses base map styles originally formatted in JSON and converts them into Tiled
 * Rendering format.
 */
public class MapStyleParser {

  private static final String COMMA = ",";
  private static final String COLON = ":";
  private static final String PIPE = "|";

  /**
   * Output keys are fixed prefixes. For example,
   * {"featureType":"road.local","elementType":"geometry.fill","stylers":[{"color":"#ff0000"}]}
   * becomes "s.t:51|s.e:g.f|p.c:#ff0000".
   */
  protected static final String FEATURE_TYPE_KEY = "s.t:";
  protected static final String ELEMENT_TYPE_KEY = "s.e:";

  /**
   * These are compared with the top-level category of the numeric feature value in
   * getQualifiedElement.
   */
  private static final String FEATURE_ROAD_ID = "3";
  private static final String FEATURE_POI_ID = "2";

  private static final String ERROR_MESSAGE = "JSON parsing error";

  private MapStyleParser() {}

  /** Internal feature type keywords for map styling. */
  private static Integer getFeatureType(String keyword) {
    // Callers lowercase the keyword first. A null result for an unknown keyword is turned into an
    // InvalidStyleException by the caller.
    switch (keyword) {
      case "all":
        return 0;
      case "administrative":
        return 1;
      case "administrative.country":
        return 17;
      case "administrative.province":
        return 18;
      case "administrative.locality":
        return 19;
      case "administrative.neighborhood":
        return 20;
      case "administrative.land_parcel":
        return 21;
      case "poi":
        return 2;
      case "poi.business":
        return 33;
      case "poi.government":
        return 34;
      case "poi.school":
        return 35;
      case "poi.medical":
        return 36;
      case "poi.attraction":
        return 37;
      case "poi.place_of_worship":
        return 38;
      case "poi.sports_complex":
        return 39;
      case "poi.park":
        return 40;
      case "road":
        return 3;
      case "road.highway":
        return 49;
      case "road.highway.controlled_access":
        return 785;
      case "road.arterial":
        return 50;
      case "road.local":
        return 51;
      case "transit":
        return 4;
      case "transit.line":
        return 65;
      case "transit.station":
        return 66;
      case "transit.station.rail":
        return 1057;
      case "transit.station.bus":
        return 1058;
      case "transit.station.airport":
        return 1059;
      case "transit.station.ferry":
        return 1060;
      case "landscape":
        return 5;
      case "landscape.man_made":
        return 81;
      case "landscape.man_made.building":
        return 1297;
      case "landscape.man_made.business_corridor":
        return 1299;
      case "landscape.natural":
        return 82;
      case "landscape.natural.landcover":
        return 1313;
      case "landscape.natural.terrain":
        return 1314;
      case "water":
        return 6;
      default:
        return null;
    }
  }

  /**
   * The empty code for "all" makes parseSelectorElement emit no "s.e:" clause at all, so the
   * selector covers every element.
   */
  private static final String PAINT_PARAM_ELEMENT_ALL = "";
  private static final String PAINT_PARAM_ELEMENT_GEOMETRY = "g";
  /**
   * Sub-element codes are built by suffixing the parent code, e.g. "g" + ".f" gives "g.f".
   */
  private static final String PAINT_PARAM_ELEMENT_GEOMETRY_FILL = PAINT_PARAM_ELEMENT_GEOMETRY + ".f";
  private static final String PAINT_PARAM_ELEMENT_GEOMETRY_STROKE = PAINT_PARAM_ELEMENT_GEOMETRY + ".s";
  private static final String PAINT_PARAM_ELEMENT_LABEL = "l";
  private static final String PAINT_PARAM_ELEMENT_LABEL_TEXT = PAINT_PARAM_ELEMENT_LABEL + ".t";
  private static final String PAINT_PARAM_ELEMENT_LABEL_TEXT_FILL = PAINT_PARAM_ELEMENT_LABEL_TEXT + ".f";
  private static final String PAINT_PARAM_ELEMENT_LABEL_TEXT_STROKE = PAINT_PARAM_ELEMENT_LABEL_TEXT + ".s";
  private static final String PAINT_PARAM_ELEMENT_LABEL_ICON= PAINT_PARAM_ELEMENT_LABEL + ".i";

  /** Style parameter type keywords for map styling. */
  private static String getElementType(String keyword) {
    switch (keyword) {
      case "all":
        return PAINT_PARAM_ELEMENT_ALL;
      case "geometry":
        return PAINT_PARAM_ELEMENT_GEOMETRY;
      case "geometry.stroke":
        return PAINT_PARAM_ELEMENT_GEOMETRY_STROKE;
      case "geometry.fill":
        return PAINT_PARAM_ELEMENT_GEOMETRY_FILL;
      case "labels":
        return PAINT_PARAM_ELEMENT_LABEL;
      case "labels.icon":
        return PAINT_PARAM_ELEMENT_LABEL_ICON;
      case "labels.text":
        return PAINT_PARAM_ELEMENT_LABEL_TEXT;
      case "labels.text.stroke":
        return PAINT_PARAM_ELEMENT_LABEL_TEXT_STROKE;
      case "labels.text.fill":
        return PAINT_PARAM_ELEMENT_LABEL_TEXT_FILL;
      default:
        return null;
    }
  }

  /** The paint_param with {@code keyword} as its key */
  private static String getStylers(String keyword) {
    switch (keyword) {
      case "hue":
        return "h";
      case "saturation":
        return "s";
      case "lightness":
        return "l";
      case "gamma":
        return "g";
      case "invert_lightness":
        return "il";
      case "visibility":
        return "v";
      case "color":
        return "c";
      case "weight":
        return "w";
      default:
        return null;
    }
  }

  public static class InvalidStyleException extends IllegalArgumentException {
    public InvalidStyleException(String message) {
      super(message);
    }
  }

  /**
   * Converts a JSON array of style selectors {@code baseMapJson} into a comma-separated paint
   * styler string. Null, empty or malformed JSON throws an IllegalArgumentException; unknown
   * keywords or values throw an InvalidStyleException.
   */
  public static String convertBaseMapJsonToPaintStyler(String baseMapJson) throws
          InvalidStyleException {
    if (StringUtil.isNullOrEmpty(baseMapJson)) {
      throw new IllegalArgumentException(ERROR_MESSAGE);
    }

    StringBuffer paintStylerBuffer = new StringBuffer();
    JSONArray selectorArray;
    try {
      selectorArray = new JSONArray(baseMapJson);
      for (int i = 0; i < selectorArray.length(); i++) {
        // Array entries that are not JSON objects come back as null here. They are skipped
        // silently, not rejected.
        JSONObject selectorElement = selectorArray.optJSONObject(i);
        String selectorString = parseSelectorElement(selectorElement);
        // Selectors whose stylers produce nothing are dropped, so no empty entry sits between
        // commas.
        if (!StringUtil.isNullOrEmpty(selectorString)) {
          appendToStringBufferWithSeparator(paintStylerBuffer, selectorString, COMMA);
        }
      }
    } catch (JSONException e) {
      // Malformed JSON and a missing "stylers" array both end up here as IllegalArgumentException.
      throw new IllegalArgumentException(ERROR_MESSAGE, e);
    }

    return paintStylerBuffer.toString();
  }

  /** Parse each individual selector object array */
  public static String parseSelectorElement(JSONObject selectorElement)
          throws JSONException, InvalidStyleException {
    if (selectorElement == null) {
      return null;
    }

    StringBuffer selectorBuffer = new StringBuffer();
    String featureType = selectorElement.optString("featureType");
    if (!StringUtil.isNullOrEmpty(featureType)) {
      Integer featureTypeValue = getFeatureType(featureType.toLowerCase(Locale.getDefault()));
      if (featureTypeValue == null) {
        throw new InvalidStyleException("Unknown feature type: " + featureType);
      }
      appendToStringBufferWithSeparator(
              selectorBuffer, FEATURE_TYPE_KEY + featureTypeValue, PIPE);
    }

    String elementType = selectorElement.optString("elementType");
    if (!StringUtil.isNullOrEmpty(elementType)) {
      String elementTypeValue = getElementType(elementType.toLowerCase(Locale.getDefault()));
      if (elementTypeValue == null) {
        throw new InvalidStyleException("Unknown element type: " + elementType);
      }
      // "all" maps to an empty code, so nothing is appended for it.
      if (!elementTypeValue.isEmpty()) {
        appendToStringBufferWithSeparator(selectorBuffer, ELEMENT_TYPE_KEY + elementTypeValue, PIPE);
      }
    }

    // "stylers" is mandatory. getJSONArray throws JSONException when it is absent or not an array.
    JSONArray stylerArray = selectorElement.getJSONArray("stylers");
    String mapStyle = parseMapStyles(stylerArray);
    // If no styler survives, the whole selector is discarded, even when feature and element types
    // were given.
    if(StringUtil.isNullOrEmpty(mapStyle)) {
      return null;
    }
    appendToStringBufferWithSeparator(selectorBuffer, mapStyle, PIPE);
    return selectorBuffer.toString();
  }

  /**
   * Adds visibility information to an existing Tiled Rendering map style string.
   * The {@code newMapStyle} can specify visibility of multiple POI or road label elements;
   * if the {@code existingMapStyle} contains a map style for that feature-element, then the new
   * visibility is inserted right after it. If not, then the new visibility information is
   * appended.
   *
   * @param existingMapStyle (possibly null or empty) String starting with "s.t:".
   * @param newMapStyle (possibly null or empty) String starting with "s.t:".
   * @return A map style String that integrates both specifications. Returns {@code null} if the
   *         result would be empty.
   */
  public static String applyNewVisibilityStyle(String existingMapStyle, String newMapStyle) {
    if (newMapStyle == null) {
      return existingMapStyle;
    }
    StringBuffer mapStyle = new StringBuffer();
    mapStyle.append(Strings.nullToEmpty(existingMapStyle));

    // Each comma-separated selector is handled on its own. Only those carrying a "p.v" visibility
    // style are merged; the rest are ignored.
    for (String curElement : Splitter.onPattern(COMMA).split(newMapStyle)) {
      int indexOfVisibilityStyle = curElement.indexOf("p.v");
      if (indexOfVisibilityStyle != -1) {
        String elementFeatureType = getQualifiedElement(curElement);
        if (elementFeatureType.isEmpty()) {
          continue;
        }
        // Keeps only the visibility clause, from "p.v" up to the next pipe. For example,
        // "s.t:2|s.e:l|p.v:off|p.c:#fff" yields "p.v:off".
        String visibilityStyle = Splitter.onPattern("\\|").splitToList(
                curElement.substring(indexOfVisibilityStyle)).get(0);
        // The first whole occurrence in the accumulated buffer wins, so "s.e:l" does not match
        // inside "s.e:l.i". That buffer includes selectors appended earlier in this loop.
        int elementPosInExistingMapStyle = indexOfSelector(mapStyle, elementFeatureType);
        if (elementPosInExistingMapStyle == -1) {
          appendToStringBufferWithSeparator(mapStyle, elementFeatureType + PIPE + visibilityStyle,
                  COMMA);
        } else {
          // We want to insert a style right after the element featureType string is found in the
          // map style
          int insertVisibilityStylePos = elementPosInExistingMapStyle + elementFeatureType.length();
          // Inserting after the "s.t:..|s.e:.." prefix puts visibility before that selector's
          // other stylers. For example, "s.t:3|s.e:l|p.c:#fff" becomes
          // "s.t:3|s.e:l|p.v:off|p.c:#fff".
          mapStyle.insert(insertVisibilityStylePos, PIPE + visibilityStyle);
        }
      }
    }
    // An empty result is reported as null, never as "".
    return ((mapStyle.length() > 0) ? mapStyle.toString() : null);
  }

  private static int indexOfSelector(StringBuffer buffer, String selector) {
    int pos = buffer.indexOf(selector);
    while (pos != -1) {
      int end = pos + selector.length();
      if (end == buffer.length() || buffer.charAt(end) == '|' || buffer.charAt(end) == ',') {
        return pos;
      }
      pos = buffer.indexOf(selector, pos + 1);
    }
    return -1;
  }

  private static boolean isPoiOrRoadFeature(String featureTypeValue) {
    int id;
    try {
      id = Integer.parseInt(featureTypeValue);
    } catch (NumberFormatException e) {
      return false;
    }
    // Sub-feature ids are the parent id times 16 plus an index, e.g. 49 for road.highway under 3.
    while (id >= 16) {
      id >>= 4;
    }
    String category = String.valueOf(id);
    return category.equals(FEATURE_POI_ID) || category.equals(FEATURE_ROAD_ID);
  }

  private static String getQualifiedElement(String curElement) {
    if (!curElement.contains(FEATURE_TYPE_KEY)) {
      return "";
    }
    List<String> elements = Splitter.onPattern("\\|").splitToList(curElement);
    // This assumes the selector starts with the feature clause and, when present, has the element
    // clause second. That is the order parseSelectorElement writes them.
    String featureTypeValue = elements.get(0).substring(FEATURE_TYPE_KEY.length());

    String elementTypeValue;
    if (curElement.contains(ELEMENT_TYPE_KEY)) {
      elementTypeValue = elements.get(1).substring(ELEMENT_TYPE_KEY.length());
    } else {
      // A selector without an element type is treated as targeting labels. For example,
      // "s.t:2|p.v:off" qualifies as "s.t:2|s.e:l".
      elementTypeValue = PAINT_PARAM_ELEMENT_LABEL;
    }

    // Only labels of POIs and roads are handled here.
    if (isPoiOrRoadFeature(featureTypeValue)
            && elementTypeValue.startsWith(PAINT_PARAM_ELEMENT_LABEL)) {
      return FEATURE_TYPE_KEY + featureTypeValue + PIPE + ELEMENT_TYPE_KEY + elementTypeValue;
    } else {
      return "";
    }
  }

  static String parseMapStyles(JSONArray stylerArray) throws InvalidStyleException {
    StringBuffer mapStyleBuffer = new StringBuffer();

    if (stylerArray == null) {
      return null;
    }
    // Every key of every styler object becomes one "p.<code>:<value>" entry, joined by pipes. An
    // empty array gives "", which callers treat as no style.
    for (int j = 0; j < stylerArray.length(); j++) {
      JSONObject stylerElement = stylerArray.optJSONObject(j);
      if (stylerElement != null) {
        Iterator<?> stylerKeyIterator = stylerElement.keys();
        if (stylerKeyIterator != null) {
          while (stylerKeyIterator.hasNext()) {
            String stylerKey = (String) stylerKeyIterator.next();
            // optString yields "" for a missing or null value, which the check below rejects.
            String styleValue = stylerElement.optString(stylerKey);
            String paintKey = getStylers(stylerKey.toLowerCase(Locale.getDefault()));
            if (StringUtil.isNullOrEmpty(paintKey)) {
              throw new InvalidStyleException("Unknown styler key: " + stylerKey);
            }
            // Values such as "", "{}", "null" or "false" are rejected instead of being passed
            // through to the renderer.
            if (isNullOrJsNull(styleValue)) {
              throw new InvalidStyleException("Empty or null style value for " + stylerKey + ": " +
                      styleValue);
            }
            appendToStringBufferWithSeparator(mapStyleBuffer, "p." + paintKey + ":" + styleValue,
                    PIPE);
          }
        }
      }
    }
    return (mapStyleBuffer.toString());
  }

  /**
   * Returns true if the string matches a potential JS null/empty value ("", "{}", "null",
   * "false"), ignoring case and surrounding whitespace.
   */
  private static boolean isNullOrJsNull(String styleValue) {
    if (StringUtil.isNullOrEmpty(styleValue)) {
      return true;
    }

    // Trimming and lowercasing apply only to this check. The caller still emits the untrimmed
    // original value.
    styleValue = styleValue.trim().toLowerCase(Locale.getDefault());

    return styleValue.isEmpty() || styleValue.equals("{}") || styleValue.equals("null") ||
            styleValue.equals("false");
  }

  /**
   * Given a StringBuffer {@code buffer}, if greater than 0 already, append a {@code separator}
   * first, before appending a {@code value} to the buffer.
   */
  private static void appendToStringBufferWithSeparator(
          StringBuffer buffer, String value, String separator) {
    // The separator goes only between entries, never before the first one.
    if (buffer.length() > 0) {
      buffer.append(separator);
    }
    buffer.append(value);
  }
}
