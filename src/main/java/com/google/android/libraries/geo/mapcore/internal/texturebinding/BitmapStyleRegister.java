package com.google.android.libraries.geo.mapcore.internal.texturebinding;

import android.graphics.Bitmap;

import com.google.errorprone.annotations.ThreadSafe;

/**
 * Handles {@link Bitmap} icon resources for style.
 */
@ThreadSafe
public interface BitmapStyleRegister {
  /**
   * Uploads an icon for style from a {@link Bitmap}.
   *
   * @param bitmap A bitmap to upload as an icon.
   * @return The ID of the uploaded icon.
   */
  String addIcon(Bitmap bitmap);

  /**
   * Removes an icon for style.
   *
   * @param id The ID of an icon to remove.
   */
  void removeIcon(String id);
}
