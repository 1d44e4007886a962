package com.google.android.libraries.geo.mapcore.api.v3;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.internal.v3.StyleImpl;
import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;
import com.google.common.collect.ImmutableSortedMap;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.LegendNamedStyleProto;
import com.google.maps.paint.client.MultiZoomStyle;

/** Utilities for creating {@link Style} definitions. */
public final class Styles {
  /**
   * Static factory holder; the private constructor prevents instances.
   */
  private Styles() {}

  /** Returns a style defined by a Legend named style proto. */
  public static Style namedStyle(LegendNamedStyleProto.LegendNamedStyle namedStyle) {
    return StyleImpl.LegendNamed.create(namedStyle);
  }

  /** Returns a style identified by a server-injected named style id. */
  public static Style serverInjectedNamedStyle(int namedStyleId) {
    // Same LegendNamed type as namedStyle, built from an id instead of a proto.
    return StyleImpl.LegendNamed.create(namedStyleId);
  }

  /** Returns a style defined over multiple zoom levels. */
  public static Style multiZoomStyle(MultiZoomStyle multiZoomStyle) {
    return StyleImpl.MultiZoom.create(multiZoomStyle);
  }

  /** Returns a style consisting of a set of `Bitmap` icons defined over multiple zoom levels. */
  public static Style multiZoomLabelIcon(ImmutableSortedMap<Integer, Bitmap> multiZoomIcon) {
    // A null advertisedAnimation is what sets this apart from multiZoomLabelIconWithNoAnimation.
    return StyleImpl.BitmapIcon.create(multiZoomIcon, /* advertisedAnimation= */ null);
  }

  /**
   * Returns a style consisting of a set of `Bitmap` icons defined over multiple zoom levels, without
   * animation.
   */
  public static Style multiZoomLabelIconWithNoAnimation(
      ImmutableSortedMap<Integer, Bitmap> multiZoomIcon) {
    // Explicit animation used in place of the default one.
    Animation noAnimation = Animation.newBuilder().setVersion(4).build();
    // A version-only Animation object is passed so that the null default is not used.
    return StyleImpl.BitmapIcon.create(multiZoomIcon, noAnimation);
  }

  /** Returns a style consisting of an icon in the form of the provided `Bitmap`. */
  public static Style singleLabelIcon(Bitmap icon) {
    // Wraps the single icon in a one-entry map at key 0, reusing the multi-zoom BitmapIcon path.
    return StyleImpl.BitmapIcon.create(ImmutableSortedMap.of(/* key= */ 0, icon), /* advertisedAnimation= */ null);
  }

  /** A style that will render a textured area using the specified params. */
  public static Style createTexturedAreaStyle(BitmapProvider bitmapProvider, int z) {
    // z is passed through unchanged.
    return StyleImpl.TexturedArea.create(bitmapProvider, z);
  }
}
