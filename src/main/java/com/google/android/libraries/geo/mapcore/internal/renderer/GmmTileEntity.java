/*
 * Draws one map tile as an entity placed by a TileTransform, which a per-entity local transform
 * can refine. It can limit drawing to the tile's stencil area and it fixes the z-sort values.
 * computeMvp reuses the tile transform's cached matrices while the local transform is identity.
 * Otherwise it combines them into this entity's own mvp, which setTransform and setHeight mark
 * stale.
 */
package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.DeclarativeOrder;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.RenderPhase;
import com.google.android.libraries.geo.mapcore.renderer.StencilPainter;
import com.google.android.libraries.geo.mapcore.renderer.ZSortValues;
import com.google.android.libraries.geo.mapcore.renderer.geom.Transform3D;
import com.google.android.libraries.geo.mapcore.util.Matrix;

import javax.annotation.Nullable;

/**
 * {@link GmmEntity} representing a tile.
 */
public class GmmTileEntity extends GmmEntity {

  private static final ZSortValues DEFAULT_SORT_VALUES = new ZSortValues(0, 0, 0);

  private final TileTransform tileTransform;
  private final ZSortValues zSortValues;

  // The local transform applies on top of any tile transform passed in the constructor.
  private final Transform3D localTransform = new Transform3D();

  public GmmTileEntity(DrawOrder entityDrawOrder, TileCoords tileCoords,
      TileTransform tileTransform, DeclarativeOrder declarativeOrder, boolean useStencil) {
    super(entityDrawOrder, declarativeOrder, tileCoords.getZoom());
    this.tileTransform = tileTransform;
    this.zSortValues = DEFAULT_SORT_VALUES;
    if (useStencil) {
      // The stencil test lets this entity draw only where the stencil buffer holds the number
      // computed from this tile's x, y and zoom.
      int tileStencil = StencilPainter.getStencilNumber(tileCoords.getX(), tileCoords.getY(),
          tileCoords.getZoom());
      // GL_EQUAL against the tile's stencil number.
      setStencilTest(514, tileStencil, 248);
    }
  }

  public GmmTileEntity(DrawOrder entityDrawOrder, TileCoords tileCoords,
      TileTransform tileTransform, @Nullable ZSortValues zSortValues, boolean useStencil) {
    super(entityDrawOrder, tileCoords.getZoom());
    this.tileTransform = tileTransform;
    // Null is replaced by the defaults, but the check below tests the original argument, so an
    // entity in BaseTileDrawOrder must pass explicit values.
    this.zSortValues = (zSortValues == null) ? DEFAULT_SORT_VALUES : zSortValues;
    if (zSortValues == null && entityDrawOrder instanceof GmmDrawOrder.BaseTileDrawOrder) {
      throw new IllegalArgumentException(
          "GmmTileEntity in BaseTileDrawOrder does not specify sort values.");
    }
    if (useStencil) {
      int tileStencil = StencilPainter.getStencilNumber(tileCoords.getX(), tileCoords.getY(),
          tileCoords.getZoom());
      // GL_EQUAL against the tile's stencil number.
      setStencilTest(514, tileStencil, 248);
    }
  }

  @Override
  public ZSortValues getZSortValues() {
    return zSortValues;
  }

  @Override
  protected float[] computeMvp(Camera3D camera3d) {
    // Used when nothing has changed: the tile transform's last mvp for an identity local
    // transform, otherwise this entity's previously built mvp.
    Transform3D newMvp = localTransform.isDefinitelyIdentity() ? tileTransform.getLastMvp() : mvp;

    // Camera states are compared by reference, so any new state object forces a rebuild.
    if (dirtyModelMatrix || camera3d.getState() != cameraState) {
      if (localTransform.isDefinitelyIdentity()) {
        modelMatrix.set(tileTransform.getModel(camera3d));
        // With an identity local transform, the tile transform's cached mvp is used directly, so
        // it is computed once per camera state.
        newMvp = tileTransform.getMvp(camera3d);
      } else {
        // Combine the cached tile model matrix with the local transform, then build the mvp.
        tileTransform.getModel(camera3d).multiply(modelMatrix, localTransform);
        // For example, after setHeight(5) the model is the tile model times a z translation of 5.
        // That translation is in the tile's local units, before the tile's scaling, and the mvp is
        // view-projection times that model.
        Matrix.multiplyMM(mvp.matrix, 0, camera3d.getVpMatrix(), 0, modelMatrix.matrix, 0);
        mvp.matrixModifiedDirectly();
        newMvp = mvp;
      }
      dirtyModelMatrix = false;
      cameraState = camera3d.getState();
    }
    return newMvp.matrix;
  }

  public void setHeight(float height) {
    // Builds a pure z translation and replaces the whole local transform, so any earlier transform
    // on this entity is discarded.
    Transform3D transform3d = new Transform3D();
    transform3d.setIdentity();
    transform3d.translate(0, 0, height);
    setTransform(transform3d);
  }

  @Override
  public void setTransform(Transform3D transform) {
    // Once the entity is live, changes are allowed only during the update render phase.
    if (isLive) {
      RenderPhase.check(RenderPhase.UPDATE);
    }
    localTransform.set(transform);
    dirtyModelMatrix = true;
  }

  public static ZSortValues createZSortValues(Feature feature, InternalStyle style) {
    return new ZSortValues(style.getZPlane(), feature.getZGrade(), feature.getZWithinGrade());
  }

}
