/*
 * Checks that setting size and crop options on an image URL replaces the options after its '=' and
 * that reading them back returns the same option string.
 */
package com.google.android.apps.gmm.util.webimageview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.ImageView.ScaleType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class FifeImageUrlUtilTest {

  @Test
  public void setImageUrlOptions_replacesTheUrlsOptionsWithSizeAndCrop() {
    // The existing s10 option must be dropped, not kept beside the new ones.
    String url = "https://lh3.example.com/photo-id=s10";

    String sized =
        FifeImageUrlUtil.setImageUrlOptions(
            FifeImageUrlUtil.createFifeOptions(100, 50, 2, ScaleType.CENTER_CROP), url);

    assertEquals("https://lh3.example.com/photo-id=w100-h50-n-v2", sized);
    assertEquals(
        "w100-h50-n-v2", FifeImageUrlUtil.getOptionsFromImageUrl(sized).toString());
  }
}
