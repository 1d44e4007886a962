package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.apps.gmm.systems.inject.api.annotation.PreferLazy;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.WorldBasedVertexEncoding;

/**
 * A Factory for {@link ClientArea}s.
 */
@PreferLazy
@DoNotMock("Use j.c.g.android.apps.gmm.map.api.v2.testing.FakeAreas instead of mocking.")
public interface Areas {
  /**
   * Creates a ClientAreaWorldSpace.
   */
  public ClientAreaWorldSpace create(
      AreaRenderOp op,
      WorldBasedVertexEncoding worldBasedVertexEncoding);

  /**
   * Creates a ClientAreaWorldSpace.
   */
  public ClientAreaWorldSpace create(
      AreaRenderOp op,
      MapStyle mapStyle,
      WorldBasedVertexEncoding worldBasedVertexEncoding);

  /**
   * Creates a ClientAreaWorldSpace.
   */
  public ClientAreaWorldSpace create(
      AreaRenderOp op,
      StyleNamespace style,
      WorldBasedVertexEncoding worldBasedVertexEncoding);

  /**
   * Creates a ClientAreaScreenSpace.
   */
  public ClientAreaScreenSpace create(AreaRenderOp op);

  /**
   * Creates a ClientAreaScreenSpace.
   */
  public ClientAreaScreenSpace create(
      AreaRenderOp op,
      MapStyle mapStyle);

  /**
   * Creates a ClientAreaScreenSpace.
   */
  public ClientAreaScreenSpace create(
      AreaRenderOp op,
      StyleNamespace style);


  /** Shows an area. */
  public void show(ClientArea area);

  /** Hides an area. */
  public void hide(ClientArea area);

  /** Hides and deletes an area. */
  public void destroy(ClientArea area);
}
