/*
 * Describes an advanced marker's pin as two colors plus a Glyph, which is its only parcelable
 * part. A Glyph carries text, an image, or neither, along with two colors. The image arrives as a
 * raw binder that the constructor wraps in a BitmapDescriptor. getWrappedBitmapDescriptorBinder
 * turns the descriptor back into a binder for equality, hashing and parceling, so all three see
 * the same value. Writing is delegated to GlyphCreator, which is also the CREATOR.
 */
package com.google.android.libraries.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dynamic.IObjectWrapper;
import java.util.Objects;
import javax.annotation.Nullable;

/** The look of an advanced marker's pin: its background and border colors and its glyph. */
public final class PinConfig {

  private final int backgroundColor;
  private final int borderColor;
  private final Glyph glyph;

  public PinConfig(int backgroundColor, int borderColor, Glyph glyph) {
    this.backgroundColor = backgroundColor;
    this.borderColor = borderColor;
    this.glyph = glyph;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public int getBorderColor() {
    return borderColor;
  }

  public Glyph getGlyph() {
    return glyph;
  }

  /** What a pin shows in its middle: a text, an image, or a colored dot. */
  public static final class Glyph extends AbstractSafeParcelable {
    /**
     * Android finds a parcelable's creator through the static CREATOR field, and writeToParcel
     * below routes through the same GlyphCreator class, so reading and writing stay together.
     */
    public static final Parcelable.Creator<Glyph> CREATOR = new GlyphCreator();

    @Nullable private final String text;
    @Nullable private final BitmapDescriptor bitmapDescriptor;
    private final int glyphColor;
    private final int textColor;

    Glyph(@Nullable String text, @Nullable IBinder bitmapDescriptor, int glyphColor, int textColor) {
      this.text = text;
      // A null binder means no image, and the field stays null. Otherwise the binder is converted
      // to an IObjectWrapper and wrapped, and getWrappedBitmapDescriptorBinder later asks that
      // wrapper for its binder.
      this.bitmapDescriptor =
          bitmapDescriptor == null
              ? null
              : new BitmapDescriptor(IObjectWrapper.Stub.asInterface(bitmapDescriptor));
      this.glyphColor = glyphColor;
      this.textColor = textColor;
    }

    @Nullable
    public String getText() {
      return text;
    }

    @Nullable
    public BitmapDescriptor getBitmapDescriptor() {
      return bitmapDescriptor;
    }

    public int getGlyphColor() {
      return glyphColor;
    }

    public int getTextColor() {
      return textColor;
    }

    /** The binder of the wrapped image descriptor, as written to a parcel. */
    @Nullable
    IBinder getWrappedBitmapDescriptorBinder() {
      return bitmapDescriptor == null ? null : bitmapDescriptor.getRemoteObject().asBinder();
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (!(o instanceof Glyph)) {
        return false;
      }
      Glyph that = (Glyph) o;
      // Images compare by their underlying binder, not by the descriptor objects. Two glyphs built
      // from the same binder are therefore equal, even though each constructor call makes its own
      // BitmapDescriptor.
      return glyphColor == that.glyphColor
          && textColor == that.textColor
          && Objects.equals(text, that.text)
          && Objects.equals(
              getWrappedBitmapDescriptorBinder(), that.getWrappedBitmapDescriptorBinder());
    }

    @Override
    public int hashCode() {
      // Hashes the same four values that equals compares, the binder included, so equal glyphs
      // hash alike.
      return Objects.hash(text, getWrappedBitmapDescriptorBinder(), glyphColor, textColor);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
      GlyphCreator.writeToParcel(this, parcel, flags);
    }
  }
}
