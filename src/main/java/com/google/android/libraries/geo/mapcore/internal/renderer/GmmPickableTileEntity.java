package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.ZSortValues;

import javax.annotation.Nullable;

/** A GmmPickableTileEntity is a GmmTileEntity that may be picked. */
public class GmmPickableTileEntity extends GmmTileEntity {
  /**
   * Fixed at construction; getRenderOp returns this same instance every time.
   */
  private final RenderOp<?> renderOp;

  /**
   * Creates a new tile entity that may be picked.
   *
   * @param drawOrder The draw order bucket.
   * @param tileCoords The tile.
   * @param tileTransform The transform to apply to the entity's polygons.
   * @param zSortValues The pre-computed z-sort values, or null.
   * @param resetToTileStencil Whether to stencil the entity to its tile.
   * @param renderOp The pick RenderOp for this entity.
   */
  public GmmPickableTileEntity(
      DrawOrder drawOrder,
      TileCoords tileCoords,
      TileTransform tileTransform,
      @Nullable ZSortValues zSortValues,
      boolean resetToTileStencil,
      RenderOp<?> renderOp) {
    // The superclass receives the drawing and tile arguments, and this class adds only the pick
    // RenderOp.
    super(drawOrder, tileCoords, tileTransform, zSortValues, resetToTileStencil);
    this.renderOp = renderOp;
  }

  /** Returns the RenderOp for this tile entity. */
  public RenderOp<?> getRenderOp() {
    return renderOp;
  }
}
