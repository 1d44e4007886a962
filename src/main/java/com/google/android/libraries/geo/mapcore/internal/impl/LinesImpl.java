/*
 * Manages client-injected map lines: it builds single lines from a LineRenderOp and line groups
 * from a LineRenderOpGroup, tracks which of them are shown, and forwards GL context changes and
 * tap picks to them. The single-line create overloads fill in defaults and all end in the
 * six-argument create. The defaults are a namespace inferred from the proto when none is given,
 * the client-injected draw order, an empty transform tag set and a false allocation hint. That
 * create gathers the styles the proto depends on and applies the proto only after each of them
 * reports ready. show, hide and destroy maintain two self-synchronized visibility sets, one for
 * single lines and one for groups, and onContextChanged walks both.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import android.content.Context;

import com.google.android.apps.gmm.systems.concurrent.Barrier;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLine;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLines;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Lines;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.events.ClientLineTapEvent;
import com.google.android.libraries.geo.mapcore.internal.events.ClientLinesTapEvent;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.events.MapPickEvent;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.ClientLineInternal;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.ClientLinesInternal;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.ClientShapeInternal;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.StyleNamespaceInternal;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.TextureService;
import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.LegendNamedStyleClientExtension;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOp;
import com.google.maps.paint.client.LineRenderOpGroup;
import com.google.maps.paint.client.WorldBasedVertexEncoding;

import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.ints.IntSets;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Implements the {@link Lines} interface. */
class LinesImpl
    implements Lines,
        GmmRenderTarget.ContextChangeListener,
        MapGestureDispatcher.MapPickEventListener {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Returned by the group create methods in place of null when a group cannot be built. Every
   * operation is a no-op, the picked index is -1 and the proto is the default empty group.
   */
  static final ClientLinesInternal INVALID_CLIENT_LINES =
      new ClientLinesInternal() {
        @Override
        public void onReady(Runnable onReady) {}

        @Override
        public void onShow() {}

        @Override
        public void onHide() {}

        @Override
        public void onDestroy() {}

        @Override
        public void onContextChanged() {}

        @Override
        public void show() {}

        @Override
        public void hide() {}

        @Override
        public void destroy() {}

        @Override
        public void switchNamespace(StyleNamespace newNamespace) {}

        @Override
        public void setPickHandler(PickHandler<? super ClientLines> pickHandler) {}

        @Override
        public void setUseGoogleMapPickHandler() {}

        @Override
        public void clearPickHandler() {}

        @Override
        public int getPickedLineIndex() {
          return -1;
        }

        @Override
        public LineRenderOpGroup getProto() {
          return LineRenderOpGroup.getDefaultInstance();
        }
      };

  private final EntityRenderer entityRenderer;

  private final GmmCamera camera;
  private final StylesImpl styles;
  /**
   * Each vertex encoding maps to the unpacker that decodes geometry in it. An encoding absent from
   * this map makes group creation return INVALID_CLIENT_LINES.
   */
  private final Map<WorldBasedVertexEncoding, GeometryUnpacker> geometryUnpackers;

  private final Context applicationContext;
  private final MapGestureDispatcher mapGestureDispatcher;
  private final MapRunnablesManager mapRunnablesManager;

  /**
   * The shown single lines and the shown groups are kept in separate sets, and each set is guarded
   * by synchronizing on itself. Membership decides which shapes receive onContextChanged.
   */
  private final Set<ClientShapeInternal> visibleClientLineSet = new HashSet<>();
  private final Set<ClientShapeInternal> visibleClientLinesSet = new HashSet<>();

  /**
   * Rejects only WORLD_ENCODING_UNKNOWN. This check does not consult geometryUnpackers, so an
   * encoding with no registered unpacker passes it.
   */
  private static void checkVertexEncoding(WorldBasedVertexEncoding vertexEncoding) {
    if (vertexEncoding == WorldBasedVertexEncoding.WORLD_ENCODING_UNKNOWN) {
      throw new IllegalArgumentException(
          "Attempting to create a client-inject polyline with an unknown vertex encoding");
    }
  }

  LinesImpl(
      EntityRenderer entityRenderer,
      StylesImpl styles,
      Map<WorldBasedVertexEncoding, GeometryUnpacker> geometryUnpackers,
      MapRunnablesManager mapRunnablesManager,
      GmmCamera camera,
      MapGestureDispatcher mapGestureDispatcher,
      Context applicationContext) {

    this.styles = styles;
    this.geometryUnpackers = geometryUnpackers;
    this.entityRenderer = entityRenderer;
    this.mapRunnablesManager = mapRunnablesManager;
    this.camera = camera;
    this.mapGestureDispatcher = mapGestureDispatcher;
    this.applicationContext = applicationContext;
  }

  /**
   * Both cast helpers throw IllegalStateException through checkState for null or for any object
   * not implementing the matching internal interface, before any visibility set is touched.
   */
  private static ClientLineInternal cast(ClientLine clientLine) {
    Preconditions.checkState(clientLine instanceof ClientLineInternal);
    return (ClientLineInternal) clientLine;
  }

  private static ClientLinesInternal cast(ClientLines clientLines) {
    Preconditions.checkState(clientLines instanceof ClientLinesInternal);
    return (ClientLinesInternal) clientLines;
  }

  /**
   * A missing unpacker or a null namespace returns INVALID_CLIENT_LINES rather than throwing. The
   * cast runs before the null test, so a non-null namespace of another type fails with
   * ClassCastException. Display density is read from the application context once, at creation,
   * and handed to the group.
   */
  @Override
  public ClientLines create(
      LineRenderOpGroup lineRenderOpGroup,
      StyleNamespace namespace,
      WorldBasedVertexEncoding geometryEncoding) {
    GeometryUnpacker geometryUnpacker = geometryUnpackers.get(geometryEncoding);
    StyleNamespaceImpl namespaceImpl = (StyleNamespaceImpl) namespace;
    if (geometryUnpacker == null || namespaceImpl == null) {
      return INVALID_CLIENT_LINES;
    }
    ClientLinesImpl clientLines =
        new ClientLinesImpl(
            this,
            getTextureService(),
            entityRenderer,
            mapRunnablesManager,
            mapGestureDispatcher,
            camera,
            applicationContext.getResources().getDisplayMetrics().density,
            lineRenderOpGroup,
            null,
            namespaceImpl,
            geometryUnpacker);
    return clientLines;
  }

  /**
   * The namespace comes from getStyleNamespace: global named styles if the proto carries a legend
   * extension, otherwise the client-injected namespace.
   */
  @Override
  public ClientLine create(LineRenderOp proto, WorldBasedVertexEncoding vertexEncoding) {
    return create(proto, vertexEncoding, getStyleNamespace(proto));
  }

  @Override
  public ClientLine create(
      LineRenderOp proto, WorldBasedVertexEncoding vertexEncoding, DrawOrder drawOrder) {
    return create(proto, vertexEncoding, getStyleNamespace(proto), drawOrder, IntSets.EMPTY_SET);
  }

  @Override
  public ClientLine create(
      LineRenderOp proto,
      WorldBasedVertexEncoding vertexEncoding,
      DrawOrder drawOrder,
      IntSet transformTags) {
    return create(proto, vertexEncoding, getStyleNamespace(proto), drawOrder, transformTags);
  }

  /**
   * An explicit namespace gets the client-injected draw order and an empty transform tag set.
   */
  @Override
  public ClientLine create(
      LineRenderOp proto,
      WorldBasedVertexEncoding vertexEncoding,
      StyleNamespace styleNamespace) {
    return create(
        proto,
        vertexEncoding,
        styleNamespace,
        GmmDrawOrder.ClientInjectedDrawOrder.CLIENT_INJECTED_DRAW_ORDER,
        IntSets.EMPTY_SET);
  }

  /**
   * This overload is the same as the previous one but passes the caller's GL overlay allocation
   * hint through instead of false.
   */
  @Override
  public ClientLine create(
      LineRenderOp proto,
      WorldBasedVertexEncoding vertexEncoding,
      StyleNamespace namespace,
      boolean glOverlayAllocationHint) {
    return create(
        proto,
        vertexEncoding,
        namespace,
        GmmDrawOrder.ClientInjectedDrawOrder.CLIENT_INJECTED_DRAW_ORDER,
        IntSets.EMPTY_SET,
        glOverlayAllocationHint);
  }

  @Override
  public ClientLine create(
      LineRenderOp proto,
      WorldBasedVertexEncoding vertexEncoding,
      StyleNamespace namespace,
      DrawOrder drawOrder,
      boolean glOverlayAllocationHint) {
    return create(
        proto, vertexEncoding, namespace, drawOrder, IntSets.EMPTY_SET, glOverlayAllocationHint);
  }

  @Override
  public ClientLine create(
      LineRenderOp proto,
      WorldBasedVertexEncoding vertexEncoding,
      StyleNamespace styleNamespace,
      DrawOrder drawOrder) {
    return create(proto, vertexEncoding, styleNamespace, drawOrder, IntSets.EMPTY_SET);
  }

  @Override
  public ClientLine create(
      LineRenderOp proto,
      WorldBasedVertexEncoding vertexEncoding,
      StyleNamespace styleNamespace,
      DrawOrder drawOrder,
      IntSet transformTags) {
    return create(proto, vertexEncoding, styleNamespace, drawOrder, transformTags, false);
  }

  /**
   * Returns the line immediately, but its proto is applied asynchronously. The styles the proto
   * depends on are collected, and a barrier sized to their count calls setProto once each has
   * signalled onReady.
   */
  public ClientLine create(
      final LineRenderOp proto,
      final WorldBasedVertexEncoding vertexEncoding,
      StyleNamespace styleNamespace,
      DrawOrder drawOrder,
      IntSet transformTags,
      boolean glOverlayAllocationHint) {
    // This cast happens before the encoding check, so a namespace of another type fails first with
    // ClassCastException. The cast value is used only when the barrier fires, while style lookups
    // below go through the uncast styleNamespace.
    final StyleNamespaceInternal namespace = (StyleNamespaceInternal) styleNamespace;
    // An unknown encoding throws IllegalArgumentException here, before any style lookup or line
    // construction.
    checkVertexEncoding(vertexEncoding);

    // Both segment lists are read up front, but the consumed-line list contributes styles only
    // when the segmented-line list is non-empty.
    List<LegendNamedStyleClientExtension> segmentLegendExtInfo =
        proto.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForSegmentedLine);
    List<LegendNamedStyleClientExtension> consumedLegendExtInfo =
        proto.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForConsumedLine);

    // Style sources are tried in a fixed priority, and only the first match contributes:
    // whole-line legend style, then segmented legend styles plus consumed ones, then multi-zoom
    // style id, then multi-zoom style index, then per-segment multi-zoom ids. For example, a proto
    // with both a legend style and a multi-zoom id depends only on the legend style.
    final List<MapStyle> dependentStyles = Lists.newArrayList();
    if (proto.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)) {
      // The named-style branches expect the global namespace. A mismatch is reported through the
      // DEBUG_FATAL log level rather than by an exception thrown here, and the lookup then uses
      // the namespace that was passed.
      if (!(styleNamespace instanceof StylesImpl.NamedStyleNamespaceImpl)) {
        logger
            .at(Level.DEBUG_FATAL)
            .log(
                "We are trying to access a global style from a non-global style namespace.");
      }
      dependentStyles.add(
          styleNamespace.getStyle(
              proto
                  .getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)
                  .getNamedStyleId()));
    } else if (!segmentLegendExtInfo.isEmpty()) {
      if (!(styleNamespace instanceof StylesImpl.NamedStyleNamespaceImpl)) {
        logger
            .at(Level.DEBUG_FATAL)
            .log(
                "We are trying to access a global style from a non-global style namespace.");
      }
      for (LegendNamedStyleClientExtension legendExtInfo : segmentLegendExtInfo) {
        dependentStyles.add(styleNamespace.getStyle(legendExtInfo.getNamedStyleId()));
      }
      // Consumed entries are appended after segment entries. With 3 segmented and 2 consumed
      // entries, the barrier waits for 5 ready signals.
      for (LegendNamedStyleClientExtension legendExtInfo : consumedLegendExtInfo) {
        dependentStyles.add(styleNamespace.getStyle(legendExtInfo.getNamedStyleId()));
      }
    } else if (proto.hasMultiZoomStyleId()) {
      if (!(styleNamespace instanceof StylesImpl.NamedStyleNamespaceImpl)) {
        logger
            .at(Level.DEBUG_FATAL)
            .log(
                "We are trying to access a global style from a non-global style namespace.");
      }
      dependentStyles.add(styleNamespace.getStyle(proto.getMultiZoomStyleId()));
    } else if (proto.hasMultiZoomStyleIndex()) {
      dependentStyles.add(styleNamespace.getStyle(proto.getMultiZoomStyleIndex()));
    } else if (proto.getSegmentMultiZoomStyleIdCount() != 0) {
      for (long segmentMultizoomStyleId : proto.getSegmentMultiZoomStyleIdList()) {
        dependentStyles.add(styleNamespace.getStyle(segmentMultizoomStyleId));
      }
    }

    final ClientLineImpl clientLine =
        new ClientLineImpl(
            this,
            getTextureService(),
            entityRenderer,
            geometryUnpackers,
            mapRunnablesManager,
            mapGestureDispatcher,
            applicationContext,
            drawOrder,
            glOverlayAllocationHint);
    if (!dependentStyles.isEmpty()) {
      // The proto is applied once every dependent style is ready.
      final Barrier allStylesReadyBarrier =
          new Barrier(
              dependentStyles.size(),
              () -> clientLine.setProto(proto, vertexEncoding, namespace, transformTags));
      // Each listed style registers exactly one notifyDone, matching the barrier count of
      // dependentStyles.size().
      for (MapStyle mapStyle : dependentStyles) {
        mapStyle.onReady(allStylesReadyBarrier::notifyDone);
      }
    } else {
      // No barrier is created in this case, so setProto is never invoked for this line here.
      logger.atWarning().log("Line has no style.");
    }
    return clientLine;
  }

  /**
   * Like the namespaced group create, but always uses the global named-style namespace from
   * styles. Only a missing unpacker yields INVALID_CLIENT_LINES.
   */
  @Override
  public ClientLines createUsingNamedStyles(
      LineRenderOpGroup lineRenderOpGroup, WorldBasedVertexEncoding geometryEncoding) {
    GeometryUnpacker geometryUnpacker = geometryUnpackers.get(geometryEncoding);
    if (geometryUnpacker == null) {
      return INVALID_CLIENT_LINES;
    } else {
      ClientLinesImpl clientLines =
          new ClientLinesImpl(
              this,
              getTextureService(),
              entityRenderer,
              mapRunnablesManager,
              mapGestureDispatcher,
              camera,
              applicationContext.getResources().getDisplayMetrics().density,
              lineRenderOpGroup,
              null,
              styles.getNamedStyleNamespace(),
              geometryUnpacker);
      return clientLines;
    }
  }

  /**
   * The line is added to the visible set before onShow runs, so a context change handled after
   * this point reaches it. The set lock is released before onShow is called.
   */
  @Override
  public void show(ClientLine clientLine) {
    ClientShapeInternal clientLineInternal = cast(clientLine);
    synchronized (visibleClientLineSet) {
      visibleClientLineSet.add(clientLineInternal);
    }
    clientLineInternal.onShow();
  }

  @Override
  public void show(ClientLines clientLines) {
    ClientShapeInternal clientLinesInternal = cast(clientLines);
    synchronized (visibleClientLinesSet) {
      visibleClientLinesSet.add(clientLinesInternal);
    }
    clientLinesInternal.onShow();
  }

  /**
   * Removing a shape that is not in the set has no effect on it, and onHide is still called.
   */
  @Override
  public void hide(ClientLine clientLine) {
    ClientShapeInternal clientLineInternal = cast(clientLine);
    synchronized (visibleClientLineSet) {
      visibleClientLineSet.remove(clientLineInternal);
    }
    clientLineInternal.onHide();
  }

  @Override
  public void hide(ClientLines clientLines) {
    ClientShapeInternal clientLinesInternal = cast(clientLines);
    synchronized (visibleClientLinesSet) {
      visibleClientLinesSet.remove(clientLinesInternal);
    }
    clientLinesInternal.onHide();
  }

  /**
   * Chooses global named styles when the proto has a whole-line legend extension or a non-empty
   * segmented one. Otherwise it chooses the client-injected namespace.
   */
  private StyleNamespaceInternal getStyleNamespace(LineRenderOp proto) {
    boolean hasGlobalSegmentStyle =
        !proto.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForSegmentedLine)
            .isEmpty();
    boolean hasGlobalLineStyle =
        proto.hasExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine);
    if (!hasGlobalSegmentStyle && !hasGlobalLineStyle) {
      // A multi-zoom style id other than -1 without a legend extension is reported, because the
      // line will be resolved in the local client-injected namespace.
      if (proto.getMultiZoomStyleId() != -1) {
        logger
            .at(Level.DEBUG_FATAL)
            .log(
                "Client-injected line using global style %s; this won't work.",
                proto.getMultiZoomStyleId());
      }
      // local case:
      return styles.getClientInjectedNamespace();
    } else {
      // global case:
      return styles.getNamedStyleNamespace();
    }
  }

  /**
   * The group leaves the visible set before onDestroy, so it stops receiving context changes.
   * Destroying a hidden group is allowed.
   */
  @Override
  public void destroy(ClientLines clientLines) {
    ClientShapeInternal clientLinesInternal = cast(clientLines);
    synchronized (visibleClientLinesSet) {
      visibleClientLinesSet.remove(clientLinesInternal);
    }
    clientLinesInternal.onDestroy();
  }

  /**
   * Mirrors the group destroy for a single line: it removes the line from visibility, then calls
   * onDestroy.
   */
  @Override
  public void destroy(final ClientLine clientLine) {
    ClientShapeInternal clientLineInternal = cast(clientLine);
    synchronized (visibleClientLineSet) {
      visibleClientLineSet.remove(clientLineInternal);
    }
    clientLineInternal.onDestroy();
  }

  /**
   * Only shown shapes are notified, single lines first and then groups. Each set's lock is held
   * for its whole loop, and hidden or destroyed shapes receive no callback.
   */
  @Override
  public void onContextChanged() {
    synchronized (visibleClientLineSet) {
      for (ClientShapeInternal clientLineInternal : visibleClientLineSet) {
        clientLineInternal.onContextChanged();
      }
    }
    synchronized (visibleClientLinesSet) {
      for (ClientShapeInternal clientLinesInternal : visibleClientLinesSet) {
        clientLinesInternal.onContextChanged();
      }
    }
  }

  /**
   * Only line and line-group tap events are handled, and every other pick event is ignored.
   */
  @Override
  public void onMapPickEvent(MapPickEvent event) {
    if (event instanceof ClientLineTapEvent) {
      onClientLineTap((ClientLineTapEvent) event);
    } else if (event instanceof ClientLinesTapEvent) {
      onClientLinesTap((ClientLinesTapEvent) event);
    }
  }

  /**
   * The tapped line is read from the event data and picked with TAP only if it extends
   * AbstractClientRenderOp. Otherwise the tap is dropped.
   */
  private void onClientLineTap(ClientLineTapEvent event) {
    ClientLine clientLine = event.getData(ClientLine.class);
    if (clientLine instanceof AbstractClientRenderOp) {
      AbstractClientRenderOp op = (AbstractClientRenderOp) clientLine;
      op.pick(GoogleMap.PickType.TAP);
    }
  }

  private void onClientLinesTap(ClientLinesTapEvent event) {
    ClientLines clientLines = event.getData(ClientLines.class);
    if (clientLines instanceof AbstractClientRenderOp) {
      AbstractClientRenderOp op = (AbstractClientRenderOp) clientLines;
      op.pick(GoogleMap.PickType.TAP);
    }
  }

  /**
   * StylesImpl itself serves as the texture service handed to every created line and group.
   */
  TextureService getTextureService() {
    return styles;
  }

  /**
   * Returns the live set, not a copy, so the lock covers only the return. Callers must synchronize
   * on the set to iterate it.
   */
  Set<ClientShapeInternal> getVisibleClientLineSetForTest() {
    synchronized (visibleClientLineSet) {
      return visibleClientLineSet;
    }
  }

  Set<ClientShapeInternal> getVisibleClientLinesSetForTest() {
    synchronized (visibleClientLinesSet) {
      return visibleClientLinesSet;
    }
  }
}
