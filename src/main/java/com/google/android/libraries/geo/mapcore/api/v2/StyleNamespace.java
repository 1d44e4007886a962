package com.google.android.libraries.geo.mapcore.api.v2;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;
import com.google.common.base.Pair;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.MultiZoomStyle;

import java.util.List;

/**
 * A namespace to hold a set of styles. A namespace owns the styles it creates.
 */
@DoNotMock("Use j.c.g.android.apps.gmm.map.api.v2.testing.FakeStyleNamespace instead of mocking.")
public interface StyleNamespace {

  /** @return an integer identifying this namespace */
  int getNamespaceIndex();

  /**
   * @return a {@link ClientMapStyle} created from the given {@link MultiZoomStyle}, using this
   *     namespace.
   */
  @ResultIgnorabilityUnspecified
  ClientMapStyle createStyle(MultiZoomStyle proto);

  /**
   * Returns an area style from the given sprite and texture index.
   */
  MapStyle createTexturedAreaStyle(BitmapProvider spriteContext, int index);

  /**
   * Returns a style that represents a label icon from a bitmap.
   */
  MapStyle createLabelIconStyle(Bitmap bitmap);

  /**
   * Returns a style that represents a label icon from bitmaps paired with integers.
   */
  MapStyle createLabelIconStyle(List<Pair<Integer, Bitmap>> perZoomBitmaps);

  /** Destroys the given style. */
  void destroyStyle(MapStyle style);

  /**
   * Returns the {@link MapStyle} for the given id.
   *
   * @see #createStyle(MultiZoomStyle)
   */
  MapStyle getStyle(long id);
}
