/*
 * Creates and tracks the renderers for map overlays, and manages marker selection and info
 * windows. Each polygon, circle, polyline, ground overlay and tile overlay renderer is built
 * through a replaceable shim. Each gets the next value from a shared, wrapping z grade counter, so
 * grades follow creation order until the counter wraps. Marker renderers are kept in addedMarkers
 * by id, and label snapshots delivered through onLog refresh the list of visible feature ids. The
 * getMarkersInView methods join these two to report visible markers, optionally sorted topmost
 * first. One info window and its marker are tracked as current, and the mutable shared state is
 * read and written under this object's monitor.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.view.View;

import com.google.android.apps.gmm.kits.mapcore.gesture.api.CompositePickHandler;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v2.util.ClientRenderOpFactory;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.maps.model.LatLng;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.CameraManager;
import com.google.maps.api.android.lib6.impl.CircleImpl;
import com.google.maps.api.android.lib6.impl.GroundOverlayImpl;
import com.google.maps.api.android.lib6.impl.MarkerImpl;
import com.google.maps.api.android.lib6.impl.MarkerManagerImpl;
import com.google.maps.api.android.lib6.impl.OverlayRendererFactory;
import com.google.maps.api.android.lib6.impl.PolygonImpl;
import com.google.maps.api.android.lib6.impl.PolylineImpl;
import com.google.maps.api.android.lib6.impl.TileOverlayImpl;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.LabelRenderOp;

import googledata.experiments.mobile.gmscore.maps.features.MapCoreV3Migration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Phoenix (Google Map)-specific {@link OverlayRendererFactory} implementation.
 */
public class OverlayRendererManagerPhoenix implements
        OverlayRendererFactory, MarkerManagerImpl.MarkerManager, LoggingManager.LabelSnapshotObserver {

    /**
     * Each new overlay gets the next z grade, counting up from {@code MIN_Z_GRADE_COUNTER} and
     * wrapping back to it after {@code MAX_Z_GRADE_COUNTER}.
     */
    private static final int MIN_Z_GRADE_COUNTER = Integer.MIN_VALUE;
    /**
     * MAX_Z_GRADE_COUNTER stops three short of Integer.MAX_VALUE. Generated grades therefore never
     * reach MARKER_Z_GRADE (MAX_VALUE - 2), SELECTED_MARKER_Z_GRADE (MAX_VALUE - 1) or
     * INFO_WINDOW_Z_GRADE (MAX_VALUE), and those top grades stay free for markers and info
     * windows.
     */
    private static final int MAX_Z_GRADE_COUNTER = Integer.MAX_VALUE - 3;

    public static final int SELECTED_MARKER_Z_GRADE = Integer.MAX_VALUE - 1;

    public static final int INFO_WINDOW_Z_PLANE = Integer.MAX_VALUE;

    public static final int INFO_WINDOW_Z_GRADE = Integer.MAX_VALUE;

    /**
     * Info window is raised above the selected marker.
     */
    public static final int MARKER_Z_GRADE = INFO_WINDOW_Z_GRADE - 2;
    public static final int MARKER_Z_PLANE = Integer.MAX_VALUE;

    /**
     * Z index of newly added overlays will be {@value #DEFAULT_Z_INDEX}.
     */
    public static final float DEFAULT_Z_INDEX = 0;

    /**
     * Orders markers by descending z-index, then by descending screen y, then by descending
     * numeric id.
     */
    static final Comparator<MarkerRendererPhoenix> REVERSE_MARKER_COMPARATOR =
            (lhs, rhs) -> {
                // Higher z-index sorts first: for z-indexes 1.0 and 2.0, Float.compare(2.0, 1.0)
                // is positive, so the marker with 2.0 comes ahead.
                float lhsZIndex = lhs.getMarkerImpl().getZIndex();
                float rhsZIndex = rhs.getMarkerImpl().getZIndex();
                if (lhsZIndex != rhsZIndex) {
                    // the reverse
                    return Float.compare(rhsZIndex, lhsZIndex);
                }
                // On equal z-index, the marker with the greater screen y comes first. Both values
                // are read live from the renderers on every comparison.
                int lhsTopY = lhs.getScreenY();
                int rhsTopY = rhs.getScreenY();
                if (lhsTopY != rhsTopY) {
                    return rhsTopY - lhsTopY;
                }
                // The final tie-break drops the first character of each id, parses the rest as an
                // int and puts the larger first. An id whose remainder is not an integer makes
                // parseInt throw NumberFormatException.
                return Integer.parseInt(rhs.getMarkerImpl().getId().substring(1))
                        - Integer.parseInt(lhs.getMarkerImpl().getId().substring(1));
            };

    private static final String TAG = OverlayRendererManagerPhoenix.class.getSimpleName();
    /**
     * Marker renderers keyed by MarkerImpl id, filled by onMarkerAdded and emptied by
     * onMarkerRemoved. A second renderer with the same id replaces the first.
     */
    final Map<String, MarkerRendererPhoenix> addedMarkers = new HashMap<>();
    /**
     * Feature ids of the labels that onLog found visible, in snapshot order. The list is rebuilt
     * whole on each onLog call and may hold ids with no entry in addedMarkers.
     */
    final List<String> visibleMarkerFeatureIds = new ArrayList<>();

    /**
     * Guarded by {@code this}.
     */
    int zGradeCounter;
    /**
     * The info window and marker most recently passed to showInfoWindow. hideInfoWindow clears
     * them together, but only when that window is the current one.
     */
    InfoWindowRendererPhoenix currentInfoWindowRenderer;
    MarkerRendererPhoenix currentMarkerRenderer;
    private final View mapView;
    private final GoogleMap googleMapV2;
    private final ClientRenderOpFactory clientRenderOpFactory;
    private final CameraManager cameraManager;
    private final MarkerDragHandler markerDragHandler;
    private final float displayDensityRatio;
    private final OverlayRendererManagerPhoenixShim shim;
    private final MapController mapController;
    private final CompositePickHandler compositePickHandler;

    /**
     * Constructor taking an explicit renderer shim.
     */
    OverlayRendererManagerPhoenix(
            float displayDensityRatio,
            View mapView,
            GoogleMap googleMapV2,
            ClientRenderOpFactory clientRenderOpFactory,
            CameraManager cameraManager,
            MarkerDragHandler markerDragHandler,
            OverlayRendererManagerPhoenixShim shim,
            MapController mapController,
            CompositePickHandler compositePickHandler) {
        this.displayDensityRatio = displayDensityRatio;
        this.mapView = Preconditions.checkNotNull(mapView, "mapView");
        this.googleMapV2 = Preconditions.checkNotNull(googleMapV2, "googleMapV2");
        this.clientRenderOpFactory =
                Preconditions.checkNotNull(clientRenderOpFactory, "clientRenderOpFactory");
        this.cameraManager = Preconditions.checkNotNull(cameraManager, "cameraManager");
        this.markerDragHandler = Preconditions.checkNotNull(markerDragHandler, "markerDragHandler");
        this.shim = Preconditions.checkNotNull(shim, "shim");
        // The initial values are written under the same lock that getNextZGrade and the info
        // window methods take, matching the guard on these fields.
        synchronized (this) {
            zGradeCounter = MIN_Z_GRADE_COUNTER;
            currentInfoWindowRenderer = null;
            currentMarkerRenderer = null;
        }
        this.mapController = mapController;
        this.compositePickHandler = compositePickHandler;
    }

    /**
     * Uses the shared shim INSTANCE; the package-private constructor lets another shim be
     * supplied.
     */
    public OverlayRendererManagerPhoenix(
            float displayDensityRatio,
            View mapView,
            GoogleMap googleMapV2,
            ClientRenderOpFactory clientRenderOpFactory,
            CameraManager cameraManager,
            MarkerDragHandler markerDragHandler,
            MapController mapController,
            CompositePickHandler compositePickHandler) {
        this(
                displayDensityRatio,
                mapView,
                googleMapV2,
                clientRenderOpFactory,
                cameraManager,
                markerDragHandler,
                OverlayRendererManagerPhoenixShim.INSTANCE,
                mapController,
                compositePickHandler);
    }

    @Override
    public OverlayRendererFactory.PolyRenderer createCircleRenderer(CircleImpl model) {
        Preconditions.checkNotNull(model, "model");
        // Circles use the same polygon renderer type as polygons, through the CircleImpl overload
        // of the shim. The renderer is initialized before it is returned.
        PolygonRendererPhoenix polygonRendererPhoenix =
                shim.newPolygonRendererPhoenix(displayDensityRatio, googleMapV2, model, getNextZGrade());
        polygonRendererPhoenix.init();
        return polygonRendererPhoenix;
    }

    @Override
    public OverlayRendererFactory.PolyRenderer createPolygonRenderer(PolygonImpl model) {
        Preconditions.checkNotNull(model, "model");
        PolygonRendererPhoenix polygonRendererPhoenix =
                shim.newPolygonRendererPhoenix(displayDensityRatio, googleMapV2, model, getNextZGrade());
        polygonRendererPhoenix.init();
        return polygonRendererPhoenix;
    }

    @Override
    public PolylineImpl.PolylineRenderer createPolylineRenderer(PolylineImpl model) {
        Preconditions.checkNotNull(model, "model");
        PolylineRendererPhoenix polylineRendererPhoenix =
                shim.newPolylineRendererPhoenix(
                        displayDensityRatio, googleMapV2, model, clientRenderOpFactory, getNextZGrade());
        polylineRendererPhoenix.init();
        return polylineRendererPhoenix;
    }

    @Override
    public GroundOverlayImpl.GroundOverlayRenderer createGroundOverlayRenderer(
            GroundOverlayImpl groundOverlayImpl) {
        Preconditions.checkNotNull(groundOverlayImpl, "groundOverlayImpl");
        GroundOverlayRendererPhoenix groundOverlayRendererPhoenix =
                shim.newGroundOverlayRendererPhoenix(googleMapV2, groundOverlayImpl, getNextZGrade());
        groundOverlayRendererPhoenix.init();
        return groundOverlayRendererPhoenix;
    }

    @Override
    public TileOverlayImpl.TileOverlayRenderer createTileOverlayRenderer(
            TileOverlayImpl tileOverlayImpl) {
        Preconditions.checkNotNull(tileOverlayImpl, "tileOverlayImpl");
        TileOverlayRendererPhoenix tileOverlayRendererPhoenix =
                shim.newTileOverlayRendererPhoenix(googleMapV2, tileOverlayImpl, getNextZGrade());
        // Tile overlay renderers are started with add() rather than init(), unlike the other
        // overlay types here.
        tileOverlayRendererPhoenix.add();
        return tileOverlayRendererPhoenix;
    }

    /**
     * Replaces visibleMarkerFeatureIds with the feature ids of labels that are non-null,
     * primary-visible and not from paint. Each id is read from the mobileMapsApiMetadata extension
     * of the label's render op. The whole rebuild holds the lock, so readers never see a
     * half-filled list.
     */
    @Override
    public synchronized void onLog(LoggingManager.LabelSnapshotV2 labelSnapshot) {
        visibleMarkerFeatureIds.clear();
        for (LoggingManager.TaggedLabel taggedLabel : labelSnapshot.getTaggedLabels()) {
            if (taggedLabel != null && taggedLabel.isPrimaryVisible()) {
                LabelRenderOp labelProto = taggedLabel.proto();
                if (!taggedLabel.isFromPaint()) {
                    visibleMarkerFeatureIds.add(
                            labelProto
                                    .getExtension(ClientVectorTileExtensions.mobileMapsApiMetadata)
                                    .getFeatureId());
                }
            }
        }
    }

    /**
     * Copies matching renderers under the lock, then sorts them outside it with
     * REVERSE_MARKER_COMPARATOR, which reads z-index and screen y live. Ids with no added marker
     * are skipped, and a repeated id yields a repeated marker.
     */
    @Override
    public List<MarkerImpl> getMarkersInView() {
        List<MarkerRendererPhoenix> visibleMarkerRenderers = new ArrayList<>();
        synchronized (this) {
            for (String markerId : visibleMarkerFeatureIds) {
                MarkerRendererPhoenix marker = addedMarkers.get(markerId);
                if (marker != null) {
                    visibleMarkerRenderers.add(marker);
                }
            }
        }

        Collections.sort(visibleMarkerRenderers, REVERSE_MARKER_COMPARATOR);

        List<MarkerImpl> result = new ArrayList<>(visibleMarkerRenderers.size());
        for (MarkerRendererPhoenix markerRenderer : visibleMarkerRenderers) {
            result.add(markerRenderer.getMarkerImpl());
        }
        return result;
    }

    /**
     * Gives the same ordering as getMarkersInView, but reads z-index, screen y and numeric id once
     * per marker under the lock into MarkerSnapshot objects. The sort then runs on fixed values
     * without holding the lock.
     */
    List<MarkerImpl> getSortedMarkersInViewUsingSnapshot() {
        List<MarkerSnapshot> snapshots = new ArrayList<>();
        synchronized (this) {
            for (String markerId : visibleMarkerFeatureIds) {
                MarkerRendererPhoenix marker = addedMarkers.get(markerId);
                if (marker != null) {
                    snapshots.add(
                            new MarkerSnapshot(
                                    markerId,
                                    marker.getMarkerImpl().getZIndex(),
                                    marker.getScreenY(),
                                    Integer.parseInt(marker.getMarkerImpl().getId().substring(1))));
                }
            }
        }

        Collections.sort(snapshots, MarkerSnapshot.REVERSE_MARKER_COMPARATOR);

        List<MarkerImpl> result = new ArrayList<>(snapshots.size());
        for (MarkerSnapshot marker : snapshots) {
            MarkerRendererPhoenix markerRendererPhoenix;
            // Renderers are looked up again after sorting, so a marker removed by onMarkerRemoved
            // in the meantime is left out.
            synchronized (this) {
                markerRendererPhoenix = addedMarkers.get(marker.getMarkerId());
            }
            if (markerRendererPhoenix != null) {
                result.add(markerRendererPhoenix.getMarkerImpl());
            }
        }
        return result;
    }

    /**
     * Returns visible markers in the order their labels appeared in the last snapshot, with no
     * sorting.
     */
    @Override
    public List<MarkerImpl> getMarkersInViewUnsorted() {
        List<MarkerImpl> result = new ArrayList<>();
        synchronized (this) {
            for (String markerId : visibleMarkerFeatureIds) {
                MarkerRendererPhoenix marker = addedMarkers.get(markerId);
                if (marker != null) {
                    result.add(marker.getMarkerImpl());
                }
            }
        }
        return result;
    }

    synchronized void onMarkerAdded(MarkerRendererPhoenix marker) {
        addedMarkers.put(marker.getMarkerImpl().getId(), marker);
    }

    synchronized void onMarkerRemoved(MarkerRendererPhoenix marker) {
        addedMarkers.remove(marker.getMarkerImpl().getId());
    }

    /**
     * Unlike the other create methods, this draws no z grade and calls neither init nor add. It
     * passes this manager into the renderer and lets the shim choose the implementation.
     */
    @Override
    public MarkerImpl.MarkerRenderer createMarkerRenderer(MarkerImpl markerImpl) {
        Preconditions.checkNotNull(markerImpl, "markerImpl");
        return shim.newMarkerRendererPhoenix(
                googleMapV2, this, markerImpl, cameraManager, mapController, compositePickHandler);
    }

    /**
     * Only one info window is tracked: a previously current window that is still shown is hidden
     * first, and its marker is deselected. The current pair is read and replaced under the lock,
     * but hideInfoWindow and the renderer calls run outside it. The new window is created at the
     * map view's current width and height before the marker is selected and the window shown.
     */
    public void showInfoWindow(
            InfoWindowRendererPhoenix infoWindowRenderer, MarkerRendererPhoenix markerRenderer) {
        Preconditions.checkNotNull(infoWindowRenderer, "infoWindowRenderer");
        Preconditions.checkNotNull(markerRenderer, "markerRenderer");

        InfoWindowRendererPhoenix renderer;
        MarkerRendererPhoenix marker;
        synchronized (this) {
            renderer = currentInfoWindowRenderer;
            marker = currentMarkerRenderer;
        }

        // A previous window that is no longer shown is not hidden again; it is simply replaced as
        // current.
        if (renderer != null && renderer.isInfoWindowShown()) {
            hideInfoWindow(renderer, marker);
        }

        synchronized (this) {
            currentInfoWindowRenderer = infoWindowRenderer;
            currentMarkerRenderer = markerRenderer;
        }

        infoWindowRenderer.createInfoWindow(mapView.getWidth(), mapView.getHeight());
        markerRenderer.select();
        infoWindowRenderer.showInfoWindow();
    }

    /**
     * Hides the window and deselects the marker whatever their state. It then clears the current
     * pair only if this window is the current one; otherwise the pair is left alone and a message
     * is logged.
     */
    public void hideInfoWindow(
            InfoWindowRendererPhoenix infoWindowRenderer, MarkerRendererPhoenix markerRenderer) {
        Preconditions.checkNotNull(infoWindowRenderer, "infoWindowRenderer");
        Preconditions.checkNotNull(markerRenderer, "markerRenderer");
        infoWindowRenderer.hideInfoWindow();
        markerRenderer.deselect();
        synchronized (this) {
            if (currentInfoWindowRenderer == infoWindowRenderer) {
                currentInfoWindowRenderer = null;
                currentMarkerRenderer = null;
            } else {
                MapviewLog.forceLog(5, "closing unexpected info window");
            }
        }
    }

    /**
     * True only when the given renderer is the current one and reports itself shown. A renderer
     * replaced by a later showInfoWindow returns false.
     */
    public synchronized boolean isInfoWindowShown(InfoWindowRendererPhoenix infoWindowRenderer) {
        return (infoWindowRenderer == currentInfoWindowRenderer)
                && infoWindowRenderer.isInfoWindowShown();
    }

    /**
     * Refreshes at the map view's current size, without checking that the window is the current
     * one.
     */
    public void refreshInfoWindow(InfoWindowRendererPhoenix infoWindowRenderer) {
        Preconditions.checkNotNull(infoWindowRenderer, "infoWindowRenderer");
        infoWindowRenderer.refreshInfoWindow(mapView.getWidth(), mapView.getHeight());
    }

    public MarkerDragHandler getMarkerDragHandler() {
        return markerDragHandler;
    }

    /**
     * Any map click hides the current info window; the clicked point is not used.
     */
    public void onMapClick(LatLng point) {
        hideCurrentInfoWindow();
    }

    /**
     * Reads the current pair under the lock and hides it outside the lock. Both fields are set and
     * cleared together, so whenever a window is current its marker is too.
     */
    public void hideCurrentInfoWindow() {
        InfoWindowRendererPhoenix infoWindow;
        MarkerRendererPhoenix marker;
        synchronized (this) {
            infoWindow = currentInfoWindowRenderer;
            marker = currentMarkerRenderer;
        }

        if (null != infoWindow && infoWindow.isInfoWindowShown()) {
            hideInfoWindow(infoWindow, marker);
        }
    }

    /**
     * Returns the counter value, then advances it. The first call yields Integer.MIN_VALUE. The
     * call that returns MAX_Z_GRADE_COUNTER resets the counter, so the next call yields
     * Integer.MIN_VALUE again. Synchronization gives concurrent creators distinct values between
     * wraps.
     */
    synchronized int getNextZGrade() {
        int zGrade = zGradeCounter;
        if (zGradeCounter == MAX_Z_GRADE_COUNTER) {
            zGradeCounter = MIN_Z_GRADE_COUNTER;
        } else {
            zGradeCounter++;
        }
        return zGrade;
    }

    /**
     * Factory seam for the renderers this manager creates. The single INSTANCE is used by default,
     * and the package-private constructor accepts another.
     */
    static class OverlayRendererManagerPhoenixShim {
        public static final OverlayRendererManagerPhoenixShim INSTANCE =
                new OverlayRendererManagerPhoenixShim();

        private OverlayRendererManagerPhoenixShim() {}

        public PolylineRendererPhoenix newPolylineRendererPhoenix(
                float displayDensityRatio,
                GoogleMap googleMapV2,
                PolylineImpl model,
                ClientRenderOpFactory clientRenderOpFactory,
                int zGrade) {
            return new PolylineRendererPhoenix(
                    displayDensityRatio, googleMapV2, model, clientRenderOpFactory, zGrade);
        }

        public PolygonRendererPhoenix newPolygonRendererPhoenix(
                float displayDensityRatio, GoogleMap googleMapV2, PolygonImpl model, int zGrade) {
            return new PolygonRendererPhoenix(displayDensityRatio, googleMapV2, model, zGrade);
        }

        public PolygonRendererPhoenix newPolygonRendererPhoenix(
                float displayDensityRatio, GoogleMap googleMapV2, CircleImpl model, int zGrade) {
            return new PolygonRendererPhoenix(displayDensityRatio, googleMapV2, model, zGrade);
        }

        public MarkerRendererPhoenix newMarkerRendererPhoenix(
                GoogleMap googleMapV2,
                OverlayRendererManagerPhoenix overlayRendererManager,
                MarkerImpl markerImpl,
                CameraManager cameraManager,
                MapController mapController,
                CompositePickHandler compositePickHandler) {
            // The flag is checked on each call, so markers created before and after a flag change
            // can get different implementations. The V3 renderer takes the map controller and pick
            // handlers; the V2 renderer takes the GoogleMap.
            if (MapCoreV3Migration.labelingEnabled()) {
                return new MarkerRendererPhoenixImplV3(
                        overlayRendererManager,
                        markerImpl,
                        cameraManager,
                        mapController,
                        compositePickHandler,
                        googleMapV2.getGoogleMapPickHandler());
            } else {
                return new MarkerRendererPhoenixImplV2(
                        googleMapV2, overlayRendererManager, markerImpl, cameraManager);
            }
        }

        public GroundOverlayRendererPhoenix newGroundOverlayRendererPhoenix(
                GoogleMap googleMapV2, GroundOverlayImpl groundOverlayImpl, int zGrade) {
            return new GroundOverlayRendererPhoenix(googleMapV2, groundOverlayImpl, zGrade);
        }

        public TileOverlayRendererPhoenix newTileOverlayRendererPhoenix(
                GoogleMap googleMapV2, TileOverlayImpl tileOverlayImpl, int zGrade) {
            return new TileOverlayRendererPhoenix(googleMapV2, tileOverlayImpl, zGrade);
        }
    }

    /**
     * Immutable data class of data required for sorting Markers.
     *
     * <p>The creation of this class avoids synchronizing against {@link OverlayRendererManagerPhoenix}
     * while sorting.
     */
    static class MarkerSnapshot {
        /**
         * Same ordering as the outer REVERSE_MARKER_COMPARATOR, but on values captured when the
         * snapshot was made.
         */
        static final Comparator<MarkerSnapshot> REVERSE_MARKER_COMPARATOR =
                (lhs, rhs) -> {
                    if (lhs.zIndex != rhs.zIndex) {
                        // the reverse
                        return Float.compare(rhs.zIndex, lhs.zIndex);
                    }

                    if (lhs.screenY != rhs.screenY) {
                        return rhs.screenY - lhs.screenY;
                    }

                    return rhs.idSubstring - lhs.idSubstring;
                };

        private final String markerId;
        private final float zIndex;
        private final int screenY;
        /**
         * Integer parsed from the marker id after its first character, used as the final
         * tie-break.
         */
        private final int idSubstring;

        MarkerSnapshot(String markerId, float zIndex, int screenY, int idSubstring) {
            this.markerId = markerId;
            this.zIndex = zIndex;
            this.screenY = screenY;
            this.idSubstring = idSubstring;
        }

        public String getMarkerId() {
            return markerId;
        }
    }
}
