package com.android.car.libraries.apphost.view.common;

import android.content.Context;

/** Text helpers of the views. */
public final class TextUtil {
  /** Returns a bullet with a space on each side, to separate parts of a text. */
  public static String spacedBullet(Context context) {
    return " \u2022 ";
  }

  private TextUtil() {}
}
