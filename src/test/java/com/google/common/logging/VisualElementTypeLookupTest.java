/*
 * Looks up a visual element type by number 57077 and a request type by 7025, checking the
 * constant, names and id they give, and that the unknown id -1 gives null.
 */
package com.google.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class VisualElementTypeLookupTest {
  @Test
  public void looksUpVisualElementAndRequestTypesByIdAndName() {
    GeoVisualElementType dashboardCard = GeoVisualElementType.valueOf(57077);
    assertSame(GeoVisualElementType.GMB_ANDROID_LOCAL_LISTING_STATE_DASHBOARD_CARD, dashboardCard);
    assertEquals("GMB_ANDROID_LOCAL_LISTING_STATE_DASHBOARD_CARD", dashboardCard.name());

    RequestType click = RequestType.valueOf(7025);
    assertEquals(7025, click.getTypeId());
    assertEquals("CONTENT_ADS_CLICK", click.toString());
    // An unmatched id yields null, not an exception.
    assertNull(RequestType.valueOf(-1));
  }
}
