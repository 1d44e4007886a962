package com.google.android.libraries.geo.mapcore.api;

import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;

import javax.inject.Inject;

/** Helper to generate measle bitmaps from a given ordinal. */
public interface OrdinalMeasleBitmapGenerator {

  /** Returns the bitmap of a marker generated for the ordinal. */
  BitmapProvider generateBitmap(int ordinal);

  /** No-op default implementation that throws {@link UnsupportedOperationException}. */
  public final class NoOpOrdinalMeasleBitmapGenerator implements OrdinalMeasleBitmapGenerator {
    /**
     * Injectable constructor so Dagger can bind this as the default generator.
     */
    @Inject
    NoOpOrdinalMeasleBitmapGenerator() {}

    @Override
    public BitmapProvider generateBitmap(int ordinal) {
      // Always throws; callers must not ask for ordinal measle bitmaps while this binding is in
      // use.
      throw new UnsupportedOperationException("Measle drawing is not supported in the SDK.");
    }
  }
}
