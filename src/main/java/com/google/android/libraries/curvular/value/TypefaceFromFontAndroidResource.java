package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** A font resource that is fetched from the given context. */
public class TypefaceFromFontAndroidResource extends AndroidResource
    implements TypefaceViewPropertyValue {

  /** If the font could not be found, this value will be returned. */
  private final Typeface fallback;

  public TypefaceFromFontAndroidResource(int id, Typeface fallback) {
    super(id);
    this.fallback = fallback;
  }

  @Override
  public Typeface getTypeface(Context context) {
    // A null font and a missing resource both lead to the fallback. The fallback is not checked,
    // so this can still return null.
    try {
      Typeface typeface = ResourcesCompat.getFont(context, getResourceId());
      return typeface != null ? typeface : fallback;
    } catch (Resources.NotFoundException e) {
      return fallback;
    }
  }
}
