/*
 * Keeps one replaceable filled area on a phoenix map. Each call to set builds a new ClientArea
 * from a render op and vertex encoding, applies alpha and an optional pick handler, records it as
 * the current area, and then commits it by swapping it into this object's single swapper and
 * swapping the whole group. The clear method commits null the same way. The setAlpha,
 * updatePickHandler and setFillStyle methods change the current area in place and do nothing
 * before the first set or after clear.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.v2.Areas;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOpSwapper;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOpSwapperGroup;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v2.util.ClientRenderOpFactory;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.WorldBasedVertexEncoding;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;

/**
 * Wrapper around a phoenix ClientArea that handles swapping and provides
 * convenience functions for setting alpha and pickhandler.  This class does not directly expose
 * the underlying ClientArea.
 */
public class FullyMutableClientArea {
  private final GoogleMap phoenixGoogleMap;
  private final ThreadChecker uiThreadChecker;

  /**
   * Created from the map. This class adds one swapper to it, and swapAll is what makes a staged
   * area visible.
   */
  final ClientRenderOpSwapperGroup swapperGroup;
  private final ClientRenderOpSwapper<ClientArea> clientAreaSwapper;
  /**
   * Holds the area from the latest set, or null before the first set and after clear.
   */
  private ClientArea currentArea;

  public FullyMutableClientArea(GoogleMap phoenixGoogleMap) {
    this(phoenixGoogleMap, ThreadChecker.UI_THREAD_CHECKER);
  }

  /**
   * The group must exist before the swapper because the swapper is obtained from it.
   */
  FullyMutableClientArea(GoogleMap phoenixGoogleMap, ThreadChecker uiThreadChecker) {
    this.phoenixGoogleMap = Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    this.uiThreadChecker = Preconditions.checkNotNull(uiThreadChecker, "uiThreadChecker");

    swapperGroup = phoenixGoogleMap.newClientRenderOpSwapperGroup();
    clientAreaSwapper = swapperGroup.newClientRenderOpSwapper();
  }

  /**
   * Sets a new RenderOp and WorldBasedVertexEncoding on this area and commits the change by
   * swapping all renderops in this ClientArea's RenderOpSwapperGroup.
   */
  public void set(
      AreaRenderOp areaRenderOp,
      WorldBasedVertexEncoding worldBasedVertexEncoding,
      PickHandler<ClientArea> pickHandler) {
    set(areaRenderOp, worldBasedVertexEncoding, pickHandler, 1.0f, null);
  }

  /**
   * Same as the five-argument form, with no completion callback.
   */
  public void set(
      AreaRenderOp areaRenderOp,
      WorldBasedVertexEncoding worldBasedVertexEncoding,
      PickHandler<ClientArea> pickHandler,
      float alpha) {
    set(areaRenderOp, worldBasedVertexEncoding, pickHandler, alpha, null);
  }

  public void set(
      AreaRenderOp areaRenderOp,
      WorldBasedVertexEncoding worldBasedVertexEncoding,
      PickHandler<ClientArea> pickHandler,
      float alpha,
      Runnable onSwapCompleteRunnable) {
    Preconditions.checkNotNull(areaRenderOp, "areaRenderOp");
    Preconditions.checkNotNull(worldBasedVertexEncoding, "worldBasedVertexEncoding");

    Areas areas = phoenixGoogleMap.getAreas();

    // Draw order is part of the render op handed to create, so it must be applied before the area
    // is built.
    if (BugFixes.entityRenderOrderOverBuildings()) {
      areaRenderOp = ClientRenderOpFactory.setDrawOrder(areaRenderOp, ClientRenderOpFactory.ClientAreaDrawOrder.DRAW_OVER_BUILDINGS);
    }
    ClientArea phoenixClientArea = areas.create(areaRenderOp, worldBasedVertexEncoding);
    phoenixClientArea.setAlpha(alpha);
    // A null handler leaves the new area without one, because nothing is carried over from the
    // previous area.
    if (pickHandler != null) {
      phoenixClientArea.setPickHandler(pickHandler);
    }

    // Assigned before the swap so that later alpha, pick handler or style calls reach the new
    // area.
    currentArea = phoenixClientArea;

    // The swap only stages the area. swapAll commits it and passes on onSwapCompleteRunnable,
    // which is null from the shorter overloads.
    clientAreaSwapper.swap(phoenixClientArea);
    swapperGroup.swapAll(onSwapCompleteRunnable);
  }

  public void clear() {
    uiThreadChecker.checkAccess();

    currentArea = null;

    // Staging null removes the area from the map once swapAll commits it. No completion callback
    // is given.
    clientAreaSwapper.swap(null);
    swapperGroup.swapAll(null);
  }

  public void setAlpha(float alpha) {
    uiThreadChecker.checkAccess();

    if (currentArea == null) {
      return;
    }

    currentArea.setAlpha(alpha);
  }

  public void updatePickHandler(PickHandler<ClientArea> pickHandler) {
    uiThreadChecker.checkAccess();

    if (currentArea == null) {
      return;
    }

    // Unlike set, a null handler here actively clears any handler already on the area.
    if (pickHandler != null) {
      currentArea.setPickHandler(pickHandler);
    } else {
      currentArea.clearPickHandler();
    }
  }

  public void setFillStyle(int styleIndex) {
    uiThreadChecker.checkAccess();

    if (currentArea == null) {
      return;
    }

    Styles phoenixStyles = phoenixGoogleMap.getStyles();
    // The styleIndex is resolved in the map's default client-injected style namespace.
    currentArea.setFillStyle(
        phoenixStyles.getDefaultClientInjectedNamespace().getStyle(styleIndex));
  }
}
