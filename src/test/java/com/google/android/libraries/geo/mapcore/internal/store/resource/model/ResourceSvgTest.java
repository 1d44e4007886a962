/*
 * Feeds malformed SVG bytes into a Resource and checks that no picture is produced and that the
 * type becomes the server-error type.
 */
package com.google.android.libraries.geo.mapcore.internal.store.resource.model;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Malformed SVG data gives a resource no picture and marks it as failed. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ResourceSvgTest {
  @Test
  public void malformedSvgGivesNoPicture() {
    // One input is a cut-off tag and the other has negative sizes; the svg string passed as the
    // assertion message shows which input failed.
    for (String svg : new String[] {"<svg", "<svg width='-3' height='-1'/>"}) {
      Resource resource = new Resource();
      resource.setRawSvgData(svg.getBytes(UTF_8));

      assertNull(svg, resource.getPicture());
      assertEquals(svg, Resource.TYPE_SERVER_ERROR, resource.getType());
    }
  }
}
