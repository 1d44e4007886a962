/*
 * Caches the superclass's countDashTextureLength result, computing it on the first call and
 * returning the stored value afterwards.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.errorprone.annotations.concurrent.LazyInit;

final class AutoValue_GLLineGroup_TypedStyle extends $AutoValue_GLLineGroup_TypedStyle {

  @LazyInit
  private transient volatile int countDashTextureLength;

  @LazyInit
  private transient volatile boolean countDashTextureLength$Memoized;

  AutoValue_GLLineGroup_TypedStyle(
      InternalStyle style,
      GLLineGroup.StrokeType type) {
    super(style, type);
  }

  @Override
  public int countDashTextureLength() {
    if (!countDashTextureLength$Memoized) {
      synchronized (this) {
        // Rechecked under the lock so threads racing past the first check compute the value only
        // once.
        if (!countDashTextureLength$Memoized) {
          countDashTextureLength = super.countDashTextureLength();
          // The flag is set only after the length is stored, so any thread reading true also sees
          // that length.
          countDashTextureLength$Memoized = true;
        }
      }
    }
    return countDashTextureLength;
  }
}
