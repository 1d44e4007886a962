package com.android.car.libraries.apphost.intents;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A car app's geo navigation intent becomes a generic maps view intent. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class NavigationIntentConverterTest {

  @Test
  public void geoIntentBecomesGenericNavigationIntent() {
    Intent location =
        new Intent("androidx.car.app.action.NAVIGATE", Uri.parse("geo:0,0?q=37.4,-122.1"));
    NavigationIntentConverter.convertGeoIntentToGenericNavigationIntent(location);
    assertEquals(Intent.ACTION_VIEW, location.getAction());
    assertEquals("https://maps.google.com/maps?nav=1&q=37.4,-122.1", location.getDataString());

    Intent query =
        new Intent("androidx.car.app.action.NAVIGATE", Uri.parse("geo:0,0?q=coffee shop"));
    NavigationIntentConverter.convertGeoIntentToGenericNavigationIntent(query);
    assertEquals("https://maps.google.com/maps?nav=1&q=coffee+shop", query.getDataString());
  }

  @Test
  public void wazeReportKeepsAnAllowedValueWithAnAmpersandWhole() {
    // A hazard report for the nav app (its package is blank in this build), whose hazard type the
    // user typed with a '&'.
    Uri data =
        Uri.parse(
            "https://maps.google.com/maps?act=report_hazard&hazard_type=rocks%20%26%20debris");
    Intent report =
        new Intent(Intent.ACTION_VIEW, data).setComponent(new ComponentName("", "NavActivity"));
    NavigationIntentConverter.convertGenericNavigationIntentToGeoIntent(report, true, false);
    assertEquals(Intent.ACTION_VIEW, report.getAction());
    assertEquals(
        "geo:0,0?act=report_hazard&hazard_type=rocks%20%26%20debris", report.getDataString());
  }

  @Test
  public void customIntentWithABareFlagKeepsItsActions() {
    // A custom action for the nav app, with a query part that has no value and a trailing '&'.
    Intent custom =
        new Intent(Intent.ACTION_VIEW, Uri.parse("geo.action:?act=mute&voice&act=show_traffic&"));
    MobileConsistentFormat.INSTANCE.transformTo(WazeFormat.INSTANCE, custom);
    assertEquals(
        NavigationIntentConstants.ConvertedIntentQueryParams.GEO_QUERY_PREFIX + ":0,0?act=1&act=3",
        custom.getDataString());
  }
}
