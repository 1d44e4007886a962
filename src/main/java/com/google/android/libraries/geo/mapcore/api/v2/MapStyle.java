package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.MultiZoomStyle;

import javax.annotation.Nullable;

/** The style of an object in the MapView. Managed by {@link Styles}. */
public interface MapStyle {
  /**
   * Sentinel style ID that refers to no style.
   */
  public static final int INVALID_STYLE_ID = -1;

  /**
   * Index of this style's MultiZoomStyle, as assigned by the owning styles.
   */
  int getMultiZoomStyleIndex();

  /** Returns the {@link MultiZoomStyle} behind the {@link MapStyle}. */
  MultiZoomStyle getProto();

  /** Returns the named style behind this {@link MapStyle}, if any. */
  @Nullable
  LegendNamedStyleClientExtension getNamedStyle();

  /** Returns a new {@link LabelElement.Builder} for this style. */
  LabelElement.Builder newLabelElementBuilder();

  /** Returns a new {@link LabelGroup.Builder} for this style. */
  LabelGroup.Builder newLabelGroupBuilder();

  /** Returns a new {@link LabelRenderOp.Builder} for this style. */
  LabelRenderOp.Builder newLabelRenderOpBuilder();

  /**
   * Registers a {@link Runnable} to be run when the resources associated with this
   * {@link MapStyle} are ready.
   *
   * @param onReadyRunnable will be run when the {@link MapStyle} is ready.
   */
  void onReady(Runnable onReadyRunnable);
}
