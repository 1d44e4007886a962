package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.apps.gmm.systems.inject.api.annotation.PreferLazy;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.LineRenderOpGroup;
import com.google.maps.paint.client.WorldBasedVertexEncoding;

import it.unimi.dsi.fastutil.ints.IntSet;

/**
 * Manager for client polylines; the create overloads differ only in which of style namespace, draw
 * order, fetch tags or flag they take.
 */
@DoNotMock("Use j.c.g.android.apps.gmm.map.api.v2.testing.FakeLines instead of mocking.")
@PreferLazy
public interface Lines {
  /** Creates a ClientLine from a RenderOp and WorldBasedVertexEncoding pair. */
  ClientLine create(
      LineRenderOp renderOpToFetch,
      WorldBasedVertexEncoding encoding);

  /** Creates a ClientLine using the given style namespace. */
  ClientLine create(
      LineRenderOp renderOpToFetch,
      WorldBasedVertexEncoding encoding,
      StyleNamespace nsid);

  /** Creates a ClientLine using the given style namespace and draw order. */
  ClientLine create(
      LineRenderOp renderOpToFetch,
      WorldBasedVertexEncoding encoding,
      StyleNamespace clientInjectedStyle,
      DrawOrder initialEnqueueOrder);

  /** Creates a ClientLine using the given style namespace, draw order and tags. */
  ClientLine create(
      LineRenderOp renderOpToFetch,
      WorldBasedVertexEncoding encoding,
      StyleNamespace clientInjectedStyle,
      DrawOrder initialEnqueueOrder,
      IntSet initialFetchTags);

  /**
   * Same as the namespace-and-draw-order overload, plus a boolean flag.
   */
  ClientLine create(
      LineRenderOp renderOpToFetch,
      WorldBasedVertexEncoding encoding,
      StyleNamespace clientInjectedStyle,
      DrawOrder initialEnqueueOrder,
      boolean flag);

  /**
   * Same as the namespace overload, plus a boolean flag and no draw order.
   */
  ClientLine create(
      LineRenderOp renderOpToFetch,
      WorldBasedVertexEncoding encoding,
      StyleNamespace clientInjectedStyle,
      boolean flag);

  /** Creates a ClientLine using the given draw order. */
  ClientLine create(
      LineRenderOp renderOpToFetch,
      WorldBasedVertexEncoding encoding,
      DrawOrder initialEnqueueOrder);

  /** Creates a ClientLine using the given draw order and tags. */
  ClientLine create(
      LineRenderOp renderOpToFetch,
      WorldBasedVertexEncoding encoding,
      DrawOrder initialEnqueueOrder,
      IntSet initialFetchTags);

  /** Creates ClientLines from a group of line render ops. */
  ClientLines create(
      LineRenderOpGroup spline,
      StyleNamespace clientInjectedStyle,
      WorldBasedVertexEncoding encoding);

  /**
   * Builds ClientLines from a group without a style namespace argument.
   */
  ClientLines createUsingNamedStyles(
      LineRenderOpGroup spline, WorldBasedVertexEncoding encoding);

  /**
   * Single ClientLine and grouped ClientLines each have their own destroy, show and hide
   * overloads.
   */
  void destroy(ClientLine clientLine);

  void destroy(ClientLines clientSplinePoly);

  /**
   * Show has overloads for a single line and for a group; use the one matching how the line was
   * created.
   */
  void show(ClientLine clientLine);

  void show(ClientLines clientSplinePoly);

  /**
   * Hide has overloads for a single line and for a group; use the one matching how the line was
   * created.
   */
  void hide(ClientLine clientLine);

  void hide(ClientLines clientSplinePoly);
}
