package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.renderer.DeclarativeOrder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.EntityBase;

/**
 * An Entity implementation for Google Maps Mobile.
 */
public class GmmEntity extends EntityBase {

  /**
   * Zero when no zoom level is given to a constructor.
   */
  private final int zoomLevel;

  private final DrawOrder drawOrder;

  /**
   * Creates a new GmmEntity at a specific DrawOrder location within the renderer and an optional
   * zoom level.
   *
   * @param drawOrder which indicates the entity's draw order within the renderer.
   */
  public GmmEntity(DrawOrder drawOrder, int zoomLevel) {
    // Without an explicit DeclarativeOrder, DEFAULT_ORDER is used.
    this(drawOrder, DeclarativeOrder.DEFAULT_ORDER, zoomLevel);
  }

  /**
   * Creates a new GmmEntity at a specific DrawOrder location within the renderer.
   *
   * @param drawOrder which indicates the entity's draw order within the renderer.
   */
  public GmmEntity(DrawOrder drawOrder) {
    this(drawOrder, 0);
  }

  public GmmEntity(DrawOrder drawOrder, DeclarativeOrder order) {
    this(drawOrder, order, 0);
  }

  public GmmEntity(DrawOrder drawOrder, DeclarativeOrder order, int zoomLevel) {
    // The base class gets only the draw bin; the full DrawOrder is kept here for getDrawOrder.
    super(drawOrder.getDrawBin(), order);
    this.zoomLevel = zoomLevel;
    this.drawOrder = drawOrder;
  }

  @Override
  public int getZoomLevel() {
    return zoomLevel;
  }

  @Override
  public DrawOrder getDrawOrder() {
    return drawOrder;
  }
}
