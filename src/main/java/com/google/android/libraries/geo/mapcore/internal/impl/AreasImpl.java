/*
 * Controls client-injected areas from creation to destruction. Each create overload settles a
 * style namespace and a style, either from the proto or from the given style. It then picks a
 * fixed-width geometry unpacker: the screen-space float one for screen areas, or a lat/lng E7 or
 * double one for world areas. Finally it builds a screen- or world-space area with the shared
 * collaborators and this controller. addedAreas tracks which areas are shown. show and hide fire
 * onShow/onHide only when membership changes, and context changes go to each shown area. Map tap
 * pick events on an area become a TAP pick on that area.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import android.content.Context;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.FixedWidthGeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.v2.Areas;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.ClientAreaScreenSpace;
import com.google.android.libraries.geo.mapcore.api.v2.ClientAreaWorldSpace;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLines;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.ClientAreaTapEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.events.MapPickEvent;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.ClientShapeInternal;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.StyleNamespaceInternal;
import com.google.android.libraries.geo.mapcore.internal.model.Area;
import com.google.android.libraries.geo.mapcore.internal.model.EagerStyleEntryTable;
import com.google.android.libraries.geo.mapcore.internal.model.MapRenderOpExtensions;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.TextureShaderState;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOpGroup;
import com.google.maps.paint.client.VertexEncoding;
import com.google.maps.paint.client.VertexResolution;
import com.google.maps.paint.client.WorldBasedVertexEncoding;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/** Default implementation of the API controller for client-injected areas. */
public class AreasImpl implements Areas, GmmRenderTarget.ContextChangeListener,
    MapGestureDispatcher.MapPickEventListener {

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/impl/AreasImpl");
  /**
   * Guarded by its own monitor. Created-but-never-shown areas are not members, and membership
   * decides whether onShow/onHide fire.
   */
  private final Set<ClientShapeInternal> addedAreas = new HashSet<>();

  private final StylesImpl styles;
  private final Map<WorldBasedVertexEncoding, GeometryUnpacker> geometryUnpackers;
  private final EntityRenderer entityRenderer;
  private final MapRunnablesManager mapRunnablesManager;
  private final GmmCamera gmmCamera;
  private final MapGestureDispatcher mapGestureDispatcher;
  private final TileGlobalData tileGlobalData;
  private final ClientAreaImpl.ClientAreaInternalEntityFactory clientAreaInternalEntityFactory;
  /**
   * Read once per creation, so each area keeps the value current when it was created.
   */
  private final Supplier<Boolean> isPolygonAnnotationFeatureEnabled;

  /**
   * Takes the tile data and entity factory directly; the public constructor builds both.
   */
  AreasImpl(
      StylesImpl styles,
      Map<WorldBasedVertexEncoding, GeometryUnpacker> geometryUnpackers,
      EntityRenderer entityRenderer,
      MapRunnablesManager mapRunnablesManager,
      GmmCamera gmmCamera,
      MapGestureDispatcher mapGestureDispatcher,
      TileGlobalData tileGlobalData,
      ClientAreaImpl.ClientAreaInternalEntityFactory clientAreaInternalEntityFactory,
      Supplier<Boolean> isPolygonAnnotationFeatureEnabled) {

    this.styles = styles;
    this.geometryUnpackers = geometryUnpackers;
    this.entityRenderer = entityRenderer;
    this.mapRunnablesManager = mapRunnablesManager;
    this.gmmCamera = gmmCamera;
    this.mapGestureDispatcher = mapGestureDispatcher;
    this.tileGlobalData = tileGlobalData;
    this.clientAreaInternalEntityFactory = clientAreaInternalEntityFactory;
    this.isPolygonAnnotationFeatureEnabled = isPolygonAnnotationFeatureEnabled;
  }

  public AreasImpl(
      StylesImpl styles,
      LinesImpl lines,
      Map<WorldBasedVertexEncoding, GeometryUnpacker> geometryUnpackers,
      EntityRenderer entityRenderer,
      MapRunnablesManager mapRunnablesManager,
      GmmCamera gmmCamera,
      MapGestureDispatcher mapGestureDispatcher,
      Context activityContext,
      Supplier<Boolean> isPolygonAnnotationFeatureEnabled,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    // Placeholder tile data: coords (0, 0, 0), an empty eager style table, -1, and unknown vertex
    // encoding and resolution.
    this(
        styles,
        geometryUnpackers,
        entityRenderer,
        mapRunnablesManager,
        gmmCamera,
        mapGestureDispatcher,
        new TileGlobalData(
            new TileCoords(0, 0, 0),
            new EagerStyleEntryTable(),
            -1,
            VertexEncoding.ENCODING_UNKNOWN,
            VertexResolution.RESOLUTION_UNKNOWN),
        new ClientAreaImpl.ClientAreaInternalEntityFactory() {
          // Maps an area's draw order to a renderer DrawOrder. A null area counts as DEFAULT,
          // which no case lists, so it lands in the default branch. Example: null → DEFAULT →
          // CLIENT_INJECTED_DRAW_ORDER; DRAW_OVER_LABELS → CLIENT_INJECTED_AREAS_ABOVE_LABELS;
          // MAGIC_CARPET → MAGIC_CARPET.
          @Override
          public ClientAreaImpl.ClientAreaEntity createAreaEntity(
              ClientAreaImpl parent, @Nullable Area area) {
            DrawOrder drawOrder;
            MapRenderOpExtensions.AreaDrawOrder areaDrawOrder =
                area != null
                    ? area.getAreaDrawOrder()
                    : MapRenderOpExtensions.AreaDrawOrder.DEFAULT;

            switch (areaDrawOrder) {
              case DRAW_OVER_LABELS_AND_CALLOUTS:
                drawOrder =
                    GmmDrawOrder.NonPortedClientInjectedDrawOrder
                        .CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS;
                break;
              case DRAW_OVER_LABELS:
                drawOrder = GmmDrawOrder.NonPortedClientInjectedDrawOrder
                    .CLIENT_INJECTED_AREAS_ABOVE_LABELS;
                break;
              case DRAW_OVER_BUILDINGS:
                drawOrder = GmmDrawOrder.InjectedOverBuildingsDrawOrder
                    .INJECTED_OVER_BUILDINGS_DRAW_ORDER;
                break;
              case MAGIC_CARPET:
                drawOrder = GmmDrawOrder.MagicCarpetDrawOrder
                    .MAGIC_CARPET;
                break;
              default:
                drawOrder = GmmDrawOrder.ClientInjectedDrawOrder.CLIENT_INJECTED_DRAW_ORDER;
                break;
            }

            return new ClientAreaImpl.ClientAreaEntity(parent, drawOrder);
          }

          @Override
          public TextureShaderState createTextureShaderState() {
            return new TextureShaderState();
          }

          // An area's stroke is a line object built from the LinesImpl given to the public
          // constructor and its texture service. It also gets the display density, read from the
          // activity context on every call.
          @Override
          public ClientLines createAreaStroke(
              ClientArea clientArea,
              StyleNamespaceInternal styleNamespace,
              FixedWidthGeometryUnpacker geometryUnpacker,
              LineRenderOpGroup lineRenderOpGroup) {
            return new ClientLinesImpl(
                lines,
                lines.getTextureService(),
                entityRenderer,
                mapRunnablesManager,
                mapGestureDispatcher,
                gmmCamera,
                activityContext.getResources().getDisplayMetrics().density,
                lineRenderOpGroup,
                clientArea,
                styleNamespace,
                geometryUnpacker);
          }
        },
        isPolygonAnnotationFeatureEnabled);
  }

  @Override
  public void destroy(ClientArea clientArea) {
    // The area leaves the shown set without onHide being called; an area that was never shown is
    // simply not found. onDestroy then runs outside the lock.
    ClientShapeInternal impl = cast(clientArea);
    synchronized (addedAreas) {
      addedAreas.remove(impl);
    }
    impl.onDestroy();
  }

  private static ClientShapeInternal cast(ClientArea clientArea) {
    // Any ClientArea that does not implement ClientShapeInternal throws IllegalStateException.
    Preconditions.checkState(clientArea instanceof ClientShapeInternal);
    return (ClientShapeInternal) clientArea;
  }

  @Override
  public ClientAreaScreenSpace create(AreaRenderOp proto) {
    // The namespace is derived from the proto first, and the style is then looked up in that
    // namespace.
    return create(proto, getNamespaceFromProto(proto));
  }

  @Override
  public ClientAreaWorldSpace create(AreaRenderOp proto, WorldBasedVertexEncoding vertexEncoding) {
    return create(proto, getNamespaceFromProto(proto), vertexEncoding);
  }

  @Override
  public ClientAreaScreenSpace create(AreaRenderOp proto, StyleNamespace styleNamespace) {
    // A StyleNamespace that is not a StyleNamespaceInternal throws ClassCastException here.
    StyleNamespaceInternal styleNamespaceInternal = (StyleNamespaceInternal) styleNamespace;
    return createClientAreaScreenSpaceInternal(
        proto, getStyleFromProto(proto, styleNamespaceInternal), styleNamespaceInternal);
  }

  @Override
  public ClientAreaWorldSpace create(
      AreaRenderOp proto, StyleNamespace styleNamespace, WorldBasedVertexEncoding vertexEncoding) {
    StyleNamespaceInternal styleNamespaceInternal = (StyleNamespaceInternal) styleNamespace;
    return createClientAreaWorldSpaceInternal(
        proto,
        getStyleFromProto(proto, styleNamespaceInternal),
        styleNamespaceInternal,
        vertexEncoding);
  }

  @Override
  public ClientAreaScreenSpace create(AreaRenderOp proto, MapStyle style) {
    // Here the namespace follows from the given style instead of the proto.
    return createClientAreaScreenSpaceInternal(proto, style, getNamespaceForStyle(style));
  }

  @Override
  public ClientAreaWorldSpace create(
      AreaRenderOp proto, MapStyle style, WorldBasedVertexEncoding vertexEncoding) {
    return createClientAreaWorldSpaceInternal(
        proto, style, getNamespaceForStyle(style), vertexEncoding);
  }

  private StyleNamespaceInternal getNamespaceFromProto(AreaRenderOp proto) {
    // Any id other than -1 is only logged at DEBUG_FATAL; creation still proceeds.
    if (proto.getMultiZoomStyleId() != -1) {
      logger
          .at(Level.DEBUG_FATAL)
          .withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/impl/AreasImpl",
          "getNamespaceFromProto", 239, "java/com/google/android/libraries/geo/mapcore/internal/impl/AreasImpl.java")
          .log(
              "Client-injected area using global style %s; this won't work.",
              proto.getMultiZoomStyleId());
    }
    // The legend named-style extension selects the named namespace; everything else uses the
    // client-injected namespace.
    return proto.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForArea)
        ? styles.getNamedStyleNamespace()
        : styles.getClientInjectedNamespace();
  }

  private static MapStyle getStyleFromProto(
      AreaRenderOp proto, StyleNamespaceInternal styleNamespaceInternal) {
    // Lookup precedence: the extension's named style id, then multiZoomStyleId if the field is
    // present, and otherwise multiZoomStyleIndex.
    if (proto.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForArea)) {
      return styleNamespaceInternal.getStyle(
          proto.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForArea)
              .getNamedStyleId());
    } else if (proto.hasMultiZoomStyleId()) {
      return styleNamespaceInternal.getStyle(proto.getMultiZoomStyleId());
    } else {
      return styleNamespaceInternal.getStyle(proto.getMultiZoomStyleIndex());
    }
  }

  private StyleNamespaceInternal getNamespaceForStyle(MapStyle style) {
    // Precedence: a named style maps to the named namespace, a MapStyleImpl to its own namespace
    // field, and any other style to the client-injected namespace.
    if (style.getNamedStyle() != null) {
      return styles.getNamedStyleNamespace();
    } else if (style instanceof MapStyleImpl) {
      return ((MapStyleImpl) style).styleNamespace;
    } else {
      return styles.getClientInjectedNamespace();
    }
  }

  private ClientAreaScreenSpace createClientAreaScreenSpaceInternal(
      AreaRenderOp proto, MapStyle style, StyleNamespaceInternal styleNamespace) {
    // Screen-space areas always use the SCREEN_SPACE_FLOAT unpacker. A missing map entry throws
    // NullPointerException, and the cast requires a fixed-width unpacker.
    FixedWidthGeometryUnpacker geometryUnpacker =
        (FixedWidthGeometryUnpacker)
            Preconditions.checkNotNull(
                geometryUnpackers.get(WorldBasedVertexEncoding.SCREEN_SPACE_FLOAT));
    return new ClientAreaScreenSpaceImpl(
        proto,
        geometryUnpacker,
        styleNamespace,
        tileGlobalData,
        style,
        styles,
        clientAreaInternalEntityFactory,
        entityRenderer,
        gmmCamera,
        mapRunnablesManager,
        mapGestureDispatcher,
        this,
        isPolygonAnnotationFeatureEnabled.get());
  }

  private ClientAreaWorldSpace createClientAreaWorldSpaceInternal(
      AreaRenderOp proto,
      MapStyle style,
      StyleNamespaceInternal styleNamespace,
      WorldBasedVertexEncoding vertexEncoding) {
    // Only the two lat/lng encodings are accepted; any other fails with IllegalStateException
    // before the map lookup.
    Preconditions.checkState(
        vertexEncoding == WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7
            || vertexEncoding == WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_DOUBLE);
    FixedWidthGeometryUnpacker geometryUnpacker =
        (FixedWidthGeometryUnpacker)
            Preconditions.checkNotNull(geometryUnpackers.get(vertexEncoding));
    // Same wiring as the screen-space path except for the unpacker, which follows the caller's
    // encoding.
    return new ClientAreaWorldSpaceImpl(
        proto,
        geometryUnpacker,
        styleNamespace,
        tileGlobalData,
        style,
        styles,
        clientAreaInternalEntityFactory,
        entityRenderer,
        gmmCamera,
        mapRunnablesManager,
        mapGestureDispatcher,
        this,
        isPolygonAnnotationFeatureEnabled.get());
  }

  @Override
  public void show(ClientArea area) {
    ClientShapeInternal impl = cast(area);
    boolean added;
    synchronized (addedAreas) {
      // Set.add returns false for an already shown area, so repeated show calls run onShow once.
      // The callback runs after the lock is released.
      added = addedAreas.add(impl);
    }
    if (added) {
      impl.onShow();
    }
  }

  @Override
  public void hide(ClientArea area) {
    ClientShapeInternal impl = cast(area);
    boolean removed;
    synchronized (addedAreas) {
      // Hiding an area that is not shown does nothing.
      removed = addedAreas.remove(impl);
    }
    if (removed) {
      impl.onHide();
    }
  }

  @Override
  public void onContextChanged() {
    // Unlike show and hide, the callbacks run while the lock is held. show, hide and destroy on
    // other threads therefore wait until every area has been notified.
    synchronized (addedAreas) {
      for (ClientShapeInternal area : addedAreas) {
        area.onContextChanged();
      }
    }
  }

  private void onClientAreaTap(ClientAreaTapEvent tapEvent) {
    // Taps on areas that are not AbstractClientRenderOp instances are ignored, including a null
    // result from getData.
    ClientArea clientArea = tapEvent.getData(ClientArea.class);
    if (clientArea instanceof AbstractClientRenderOp) {
      ((AbstractClientRenderOp<?, ?>) clientArea).pick(GoogleMap.PickType.TAP);
    }
  }

  @Override
  public void onMapPickEvent(MapPickEvent event) {
    // All other pick event types are ignored.
    if (event instanceof ClientAreaTapEvent) {
      onClientAreaTap((ClientAreaTapEvent) event);
    }
  }

  Set<ClientShapeInternal> getAddedAreasForTest() {
    // Returns the live set, not a copy; the lock covers only reading the reference.
    synchronized (addedAreas) {
      return addedAreas;
    }
  }
}
