/*
 * Checks that a double-buffered texture atlas upload manager, given a GL context through
 * onContextRestored before any bind, returns the same valid texture handle after a second
 * bindForUpload as after the first.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A double-buffered atlas hands out the texture that uploads are written into. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class TextureAtlasUploadManagerTest {

  @Test
  public void nestedBind_keepsTheBoundBuffer() {
    TextureAtlasUploadManager manager =
        new TextureAtlasUploadManager(
            "atlas", 256, 6408, GlContext.TextureFilter.LINEAR, /* useDoubleBuffering= */ true);
    // The GlContext is built from the application's resources, with null, null, 0 and false for
    // its remaining arguments, and is handed over before the first bind.
    manager.onContextRestored(
        new GlContext(RuntimeEnvironment.getApplication().getResources(), null, null, 0, false));

    manager.bindForUpload(64);
    GlHandle bound = manager.getTextureHandle();
    // This second call uses the same argument, 64, as the first; the asserts below expect it to
    // leave the handle unchanged.
    manager.bindForUpload(64);

    assertTrue(bound.isValid());
    assertSame(bound, manager.getTextureHandle());
  }
}
