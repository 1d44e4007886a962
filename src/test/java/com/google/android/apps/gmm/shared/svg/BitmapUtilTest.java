/*
 * Draws a 100 by 50 drawable into a 200 by 200 bitmap with BitmapUtil.createFitCenterBitmap and
 * checks the bounds the drawable was given.
 */
package com.google.android.apps.gmm.shared.svg;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An image drawn fit-center keeps its aspect ratio inside the bitmap. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class BitmapUtilTest {

  @Test
  public void fitCenterBitmapCentersDrawableKeepingAspectRatio() {
    ShapeDrawable drawable = new ShapeDrawable();
    // A 2:1 intrinsic size makes the scaled image fill the width but not the height.
    drawable.setIntrinsicWidth(100);
    drawable.setIntrinsicHeight(50);

    Bitmap bitmap =
        BitmapUtil.createFitCenterBitmap(drawable, 200, 200, Bitmap.Config.ARGB_8888);

    assertEquals(200, bitmap.getWidth());
    // Scaling by 2 gives 200 by 100, and centering leaves (200 - 100) / 2 = 50 pixels above and
    // below, hence top 50 and bottom 150.
    assertEquals(new Rect(0, 50, 200, 150), drawable.getBounds());
  }
}
