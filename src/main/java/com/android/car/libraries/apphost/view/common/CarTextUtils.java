package com.android.car.libraries.apphost.view.common;

import androidx.annotation.Nullable;
import androidx.car.app.model.CarText;
import java.util.List;

/** Helpers for {@link CarText}s. */
public final class CarTextUtils {
  /** Returns the shortest of the text and its variants, or {@code null} for a missing text. */
  @Nullable
  public static CharSequence getShortestVariant(@Nullable CarText carText) {
    if (carText == null || carText.isEmpty()) {
      return null;
    }
    CharSequence shortest = carText.toCharSequence();
    List<CharSequence> variants = carText.getVariants();
    for (CharSequence variant : variants) {
      if (variant.length() < shortest.length()) {
        shortest = variant;
      }
    }
    return shortest;
  }

  private CarTextUtils() {}
}
