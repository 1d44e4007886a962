package com.google.android.libraries.geo.mapcore.internal.v3.style;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.MultiZoomStyle;

import java.util.List;

/** Collection of styles that are managed by the style table implementation. */
public interface StyleCollection {

  /** Returns the current size of this collection. */
  int size();

  /**
   * Adds a pre loaded bitmap as an icon style.
   *
   * @return A ClientInjectedStyle for the added icon.
   */
  ClientInjectedStyle addBitmapIconStyle(Bitmap bitmap);

  /**
   * Adds a bitmap icon style built from a list of integer and bitmap pairs.
   *
   * @return A ClientInjectedStyle for the added icon.
   */
  ClientInjectedStyle addBitmapIconStyle(
      List<Pair<Integer, Bitmap>> frameBitmaps, float iconSheetHeight, Animation animation);

  /**
   * Adds line segment styles to the style table.
   *
   * @return A ClientInjectedSegmentStyles for use in creating segmented LineRenderOps.
   */
  ClientInjectedSegmentStyles addLineSegmentStyles(ImmutableList<MultiZoomStyle> lineStyleList);

  /**
   * Adds a {@link MultiZoomStyle} to this collection.
   *
   * @return A ClientInjectedStyle for the added style.
   */
  ClientInjectedStyle addStyle(MultiZoomStyle newStyle);

  /**
   * Adds a textured area style to this collection.
   *
   * @return the texture bitmap style.
   */
  ClientInjectedStyle addTexturedAreaStyle(BitmapProvider textureBitmaps, int areaDecorationCount);
}
