/*
 * Converts a JSON style list into comma-separated selectors whose parts are joined by a bar, and
 * checks the feature and element codes and a visibility set to off. It also checks that an unknown
 * feature type raises InvalidStyleException. A second test merges a visibility style into an
 * existing styler string with applyNewVisibilityStyle.
 */
package com.google.maps.api.android.lib6.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A JSON map style becomes the paint styler string the tiles are requested with. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class MapStyleParserTest {

  @Test
  public void jsonStyleConvertsToPaintStylers() {
    String json =
        "[{\"featureType\":\"road.highway\",\"elementType\":\"geometry\","
            + "\"stylers\":[{\"color\":\"#ff0000\"}]},"
            + "{\"featureType\":\"poi\",\"stylers\":[{\"visibility\":\"off\"}]}]";

    String stylers = MapStyleParser.convertBaseMapJsonToPaintStyler(json);

    // There is one selector per JSON rule: the highway geometry rule and the POI visibility rule.
    String[] selectors = stylers.split(",");
    assertEquals(2, selectors.length);
    // In the output, road.highway is written as s.t:49, geometry as s.e:g, and poi as s.t:2.
    assertEquals(true, selectors[0].startsWith("s.t:49|s.e:g|"));
    assertEquals(true, selectors[1].startsWith("s.t:2|"));
    assertEquals(true, selectors[1].contains("p.v:off"));
    // moon is not a known feature type, so the conversion throws.
    assertThrows(
        MapStyleParser.InvalidStyleException.class,
        () ->
            MapStyleParser.convertBaseMapJsonToPaintStyler(
                "[{\"featureType\":\"moon\",\"stylers\":[{\"color\":\"#000000\"}]}]"));
  }

  /**
   * A visibility rule with no element comes out as a labels selector, s.e:l, appended after the
   * existing selector, which is left unchanged. With a null current style, the result is the new
   * selector alone.
   */
  @Test
  public void labelVisibilityMergesIntoWholeSelectorsAndReachesRoadChildren() {
    // A POI visibility (labels) is not written into the POI labels.icon selector.
    assertEquals(
        "s.t:2|s.e:l.i|p.v:off,s.t:2|s.e:l|p.v:on",
        MapStyleParser.applyNewVisibilityStyle("s.t:2|s.e:l.i|p.v:off", "s.t:2|p.v:on"));
    // road.highway labels are road labels.
    assertEquals(
        "s.t:49|s.e:l|p.v:off",
        MapStyleParser.applyNewVisibilityStyle(null, "s.t:49|s.e:l|p.v:off"));
  }
}
