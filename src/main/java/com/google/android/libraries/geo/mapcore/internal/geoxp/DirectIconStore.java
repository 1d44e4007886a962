package com.google.android.libraries.geo.mapcore.internal.geoxp;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.internal.texturebinding.BitmapStyleRegister;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.ThreadSafe;

/** Manages providing icons to the GeoXP data layer via direct bitmaps. */
@DoNotMock("Use DirectIconStoreImpl directly.")
@ThreadSafe
public interface DirectIconStore extends BitmapStyleRegister {

  /**
   * Retrieves the icon, or null.
   *
   * @param key the key previously provided in a call to {@link #addIcon(Bitmap)}.
   */
  public Bitmap getIcon(String key);
}
