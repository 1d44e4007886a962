package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;

import javax.annotation.Nullable;

/**
 * An provider of a bitmap which supports lazy bitmap loading and also memory
 * management in cases where the provider can be recreated.
 */
public interface BitmapProvider extends DataProvider {
  /**
   * Returns the bitmap stored in this provider. May return null if the bitmap cached by this
   * provider is not immediately available for any reason.
   */
  @Nullable
  Bitmap getBitmap();
  
  /**
   * Returns the size of the bitmap stored in this provider.
   */
  Size getSize();
  
  /**
   * Called when the bitmap is consumed by the GL and no longer needed. At this point the provider
   * can clear the bitmap.
   */
  void bitmapConsumed(Bitmap bitmap);
}
