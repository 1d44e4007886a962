package com.google.android.libraries.geo.mapcore.renderer;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** An entity represents an indivisible and unique object in the map. */
public interface Entity {
  @Nullable
  public PickState getPickState();

  @Nullable
  public TextureState getTexture(int unit);

  @Nullable
  public ShaderState getShader();

  public boolean canMakeLive();

  /**
   * Either neighbour may be null.
   */
  void draw(@Nullable Entity prevEntity, @Nullable Entity nextEntity, Camera3D localCamera);

  /** Returns the entity's name. */
  public String getName();

  public void setName(String name);

  public int getZoomLevel();

  public ZSortValues getZSortValues();

  public boolean getVisible();

  /**
   * ChunkBufferManager sets this to true on every entity it creates.
   */
  public void setVisible(boolean visible);

  public RenderPass getRenderPass();

  public DrawOrder getDrawOrder();

  public DeclarativeOrder getDeclarativeOrder();

  /**
   * Must not be null.
   */
  public void setDeclarativeOrder(@Nonnull DeclarativeOrder declarativeOrder);

  void update(long now);

  public void commitOrdering();

  public boolean shouldDraw();

  /** Makes the entity live, which means "it has a GL context". */
  void makeLive(GlContext context);

  /** Destroys GLES stuff. */
  void makeNotLive(boolean clearAllEntities);

  /** Returns true if the object is live. */
  public boolean isLive();
}
