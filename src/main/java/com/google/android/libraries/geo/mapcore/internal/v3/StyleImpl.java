/*
 * Defines the internal style variants behind the public Style API and how each maps to a v2
 * MapStyle. Each nested abstract class is built through its static create factory, which returns
 * the matching concrete value class. Each variant fixes its styleType() with a final override, so
 * callers can switch on the type. toV2MapStyle passes the variant's data to the supplied Styles
 * object and returns whatever that object builds.
 */
package com.google.android.libraries.geo.mapcore.internal.v3;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSortedMap;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleProto;
import com.google.maps.paint.client.MultiZoomStyle;

import java.util.Map;

/** Implementation of API {@link Style} with a V2 API mapping. */
public interface StyleImpl extends Style {
  /**
   * There is one constant per nested variant, and each variant returns only its own constant.
   */
  public enum StyleType {
    LEGEND_NAMED,
    MULTI_ZOOM,
    BITMAP_ICON,
    TEXTURED_AREA
  }

  /**
   * Implementations do not build the style themselves; each one delegates to a method on the given
   * Styles instance.
   */
  MapStyle toV2MapStyle(Styles v2Styles);

  StyleType styleType();

  abstract static class LegendNamed implements StyleImpl {
    public static StyleImpl.LegendNamed create(LegendNamedStyleProto.LegendNamedStyle namedStyle) {
      // Only the numeric value of the named style is stored, so both create overloads give equal
      // objects for the same number.
      return new AutoValue_StyleImpl_LegendNamed(
          LegendNamedStyleClientExtension.newBuilder()
              .setNamedStyleId(namedStyle.getNumber())
              .build());
    }

    public static StyleImpl.LegendNamed create(int namedStyleId) {
      return new AutoValue_StyleImpl_LegendNamed(
          LegendNamedStyleClientExtension.newBuilder().setNamedStyleId(namedStyleId).build());
    }

    public abstract LegendNamedStyleClientExtension namedStyle();

    @Override
    public final StyleType styleType() {
      return StyleType.LEGEND_NAMED;
    }

    @Override
    public final MapStyle toV2MapStyle(Styles v2Styles) {
      // Looks up the style by its id alone; no other part of the extension message is read.
      return v2Styles.getServerInjectedNamedStyle(namedStyle().getNamedStyleId());
    }
  }

  abstract static class MultiZoom implements StyleImpl {
    public static StyleImpl.MultiZoom create(MultiZoomStyle multiZoomStyle) {
      return new AutoValue_StyleImpl_MultiZoom(multiZoomStyle);
    }

    public abstract MultiZoomStyle multiZoomStyle();

    @Override
    public final StyleType styleType() {
      return StyleType.MULTI_ZOOM;
    }

    @Override
    public final MapStyle toV2MapStyle(Styles v2Styles) {
      return v2Styles.createMapStyle(multiZoomStyle());
    }
  }

  abstract static class BitmapIcon implements StyleImpl {
    public static StyleImpl.BitmapIcon create(
        ImmutableSortedMap<Integer, Bitmap> zoomToIcon, Animation animation) {
      return new AutoValue_StyleImpl_BitmapIcon(zoomToIcon, animation);
    }

    public abstract ImmutableSortedMap<Integer, Bitmap> zoomToIcon();

    public abstract Animation animation();

    @Override
    public final StyleType styleType() {
      return StyleType.BITMAP_ICON;
    }

    @Override
    public final MapStyle toV2MapStyle(Styles v2Styles) {
      // Copies the sorted map into a list of pairs in the map's iteration order, so the v2 call
      // receives zoom levels already ordered; an empty map gives an empty list.
      ImmutableSortedMap<Integer, Bitmap> zoomToIcon = zoomToIcon();
      ImmutableList.Builder<Pair<Integer, Bitmap>> zoomToIconList =
          ImmutableList.builderWithExpectedSize(zoomToIcon.size());
      for (Map.Entry<Integer, Bitmap> entry : zoomToIcon.entrySet()) {
        zoomToIconList.add(Pair.of(entry.getKey(), entry.getValue()));
      }
      return v2Styles.createLabelIconStyle(zoomToIconList.build());
    }
  }

  abstract static class TexturedArea implements StyleImpl {
    public static StyleImpl.TexturedArea create(BitmapProvider bitmapProvider, int zPlane) {
      return new AutoValue_StyleImpl_TexturedArea(bitmapProvider, zPlane);
    }

    public abstract BitmapProvider bitmapProvider();

    public abstract int zPlane();

    @Override
    public final StyleType styleType() {
      return StyleType.TEXTURED_AREA;
    }

    @Override
    public final MapStyle toV2MapStyle(Styles v2Styles) {
      return v2Styles.createTexturedAreaStyle(bitmapProvider(), zPlane(), null);
    }
  }
}
