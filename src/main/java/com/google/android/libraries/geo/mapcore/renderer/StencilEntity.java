package com.google.android.libraries.geo.mapcore.renderer;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An entity which adds stencils for tiles to the stencil painter.
 * <p>
 * StencilEntity is reference counted just like a normal entity.
 */
public class StencilEntity implements Entity {
  /**
   * Every sort key is the smallest int, so all stencils share one sort value at the low end of
   * each key.
   */
  private static final ZSortValues STENCIL_SORT_VALUES = new ZSortValues(
      Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);

  private final EntityRenderer renderer;
  private final int tileX, tileY, tileZoom;
  private final int stencilNumber;
  private final DrawOrder drawOrder;
  /**
   * Counts makeLive calls not yet matched by makeNotLive. The entity is live while this is
   * positive.
   */
  private int liveCount = 0;
  private boolean visible = false;

  public StencilEntity(
      EntityRenderer entityRenderer, int tileX, int tileY, int tileZoom, DrawOrder drawOrder) {
    renderer = entityRenderer;
    this.tileX = tileX;
    this.tileY = tileY;
    this.tileZoom = tileZoom;
    this.drawOrder = drawOrder;
    // The stencil number is fixed by the tile coordinates and computed once.
    this.stencilNumber = StencilPainter.getStencilNumber(tileX, tileY, tileZoom);
  }

  @Override
  public @Nullable ShaderState getShader() {
    return null;
  }

  @Override
  public @Nullable TextureState getTexture(int textureUnit) {
    return null;
  }

  @Override
  public @Nullable PickState getPickState() {
    return null;
  }

  @Override
  public boolean isLive() {
    return liveCount > 0;
  }

  @Override
  public boolean canMakeLive() {
    return true;
  }

  @Override
  public void makeLive(GlContext glContext) {
    liveCount++;
  }

  @Override
  public void makeNotLive(boolean contextValid) {
    liveCount--;
  }

  @Override
  public int getZoomLevel() {
    return tileZoom;
  }

  @Override
  public DrawOrder getDrawOrder() {
    return drawOrder;
  }

  @Override
  public ZSortValues getZSortValues() {
    return STENCIL_SORT_VALUES;
  }

  /** The DeclarativeOrder of a StencilEntity is always the default order. */
  @Override
  public DeclarativeOrder getDeclarativeOrder() {
    return DeclarativeOrder.DEFAULT_ORDER;
  }

  /** Stencil entity does not have any declarative order value to commit. */
  @Override
  public void commitOrdering() {}

  /** Stencil entity does not have any declarative order value to add. */
  @Override
  public void setDeclarativeOrder(@Nonnull DeclarativeOrder order) {}

  /** Updates the stencil entity each frame. Nothing to do. */
  @Override
  public void update(long currentTimeMillis) {}

  @Override
  public void draw(@Nullable Entity previousEntity,
      @Nullable Entity nextEntity, Camera3D camera) {
    StencilPainter stencilPainter = renderer.getStencilPainter();
    // Without a painter, nothing is drawn, and no painter frame is begun or ended either.
    if (stencilPainter == null) {
      return;
    }
    // A run of adjacent stencil entities shares one painter frame. The first in the run begins it,
    // and a null or non-stencil neighbour also counts as a run boundary.
    if (!(previousEntity instanceof StencilEntity)) {
      stencilPainter.beginFrame();
    }
    // An invisible stencil skips only its square. It still takes part in beginning and ending the
    // frame, so the run stays balanced.
    if (visible) {
      stencilPainter.drawStencilSquare(camera, tileX, tileY, tileZoom, stencilNumber);
    }
    if (!(nextEntity instanceof StencilEntity)) {
      stencilPainter.endFrame();
    }
  }

  @Override
  public RenderPass getRenderPass() {
    return drawOrder.getDrawBin();
  }

  @Override
  public boolean shouldDraw() {
    return true;
  }

  @Override
  public boolean getVisible() {
    return visible;
  }

  @Override
  public void setVisible(boolean v) {
    visible = v;
  }
  
  @Override
  public void setName(String name) {}

  @Override
  public String getName() {
    return "Tile stencil [" + tileX + ", " + tileY + ", " + tileZoom + "]";
  }
}
