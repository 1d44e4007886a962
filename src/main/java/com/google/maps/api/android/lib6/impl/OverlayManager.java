/*
 * Tracks live overlays and routes clicks on ground overlays, circles, polygons and polylines to
 * optional client listeners. Overlays join with addOverlay and leave with notifyOverlayRemoved.
 * clear asks each overlay to remove itself and then empties the set. Each click handler calls its
 * listener if one is set and logs a with-listener or a without-listener event. The listener
 * setters check the thread, but click dispatch and the overlay set do not.
 */
package com.google.maps.api.android.lib6.impl;

import android.os.RemoteException;

import com.google.android.libraries.maps.internal.IOnCircleClickListener;
import com.google.android.libraries.maps.internal.IOnGroundOverlayClickListener;
import com.google.android.libraries.maps.internal.IOnPolygonClickListener;
import com.google.android.libraries.maps.internal.IOnPolylineClickListener;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.common.collect.Sets;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;

import java.util.Iterator;
import java.util.Set;

public class OverlayManager {
    /**
     * A concurrent set, so iterating in clear does not throw ConcurrentModificationException if
     * the set changes meanwhile; adding the same overlay twice keeps one entry.
     */
    private final Set<Overlay> overlays = Sets.newConcurrentHashSet();
    private IOnGroundOverlayClickListener groundOverlayClickListener;
    private IOnCircleClickListener circleClickListener;
    private IOnPolygonClickListener polygonClickListener;
    private IOnPolylineClickListener polylineClickListener;
    private final ThreadChecker threadChecker;
    private final UsageLog log;

    public OverlayManager(ThreadChecker threadChecker, UsageLog log) {
        this.threadChecker = threadChecker;
        this.groundOverlayClickListener = null;
        this.circleClickListener = null;
        this.polygonClickListener = null;
        this.polylineClickListener = null;
        this.log = log;
    }

    public void addOverlay(Overlay overlay) {
        this.overlays.add(overlay);
    }

    /**
     * If removeInternal throws, the remaining overlays are not removed and the set is not cleared.
     */
    public void clear() {
        Iterator<Overlay> iterator = this.overlays.iterator();

        while(iterator.hasNext()) {
            Overlay overlay = iterator.next();
            overlay.removeInternal();
        }

        // Empties the set even if an overlay did not unregister itself during removeInternal.
        this.overlays.clear();
    }

    public void notifyOverlayRemoved(Overlay overlay) {
        // Removing an overlay that was never added, or was already cleared, changes nothing.
        this.overlays.remove(overlay);
    }

    public void setGroundOverlayClickListener(IOnGroundOverlayClickListener listener) {
        // Setting null turns the listener off, so later clicks are logged as without-listener.
        this.threadChecker.checkAccess();
        this.groundOverlayClickListener = listener;
    }

    public void setCircleClickListener(IOnCircleClickListener listener) {
        this.threadChecker.checkAccess();
        this.circleClickListener = listener;
    }

    public void setPolygonClickListener(IOnPolygonClickListener listener) {
        this.threadChecker.checkAccess();
        this.polygonClickListener = listener;
    }

    public void setPolylineClickListener(IOnPolylineClickListener listener) {
        this.threadChecker.checkAccess();
        this.polylineClickListener = listener;
    }

    /**
     * A failed remote call throws before the log step, so that click goes unlogged.
     */
    public void onGroundOverlayClick(GroundOverlayImpl overlay) {
        if (this.groundOverlayClickListener != null) {
            try {
                this.groundOverlayClickListener.onGroundOverlayClick(overlay);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }

            this.log.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.GROUND_OVERLAY_CLICK_WITH_LISTENER);
        } else {
            this.log.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.GROUND_OVERLAY_CLICK_WITHOUT_LISTENER);
        }

    }

    /**
     * Same dispatch-then-log order as ground overlays; a remote failure skips the log.
     */
    public void onCircleClick(CircleImpl circle) {
        if (this.circleClickListener != null) {
            try {
                this.circleClickListener.onCircleClick(circle);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }

            this.log.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.CIRCLE_CLICK_WITH_LISTENER);
        } else {
            this.log.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.CIRCLE_CLICK_WITHOUT_LISTENER);
        }

    }

    /**
     * Same pattern for polygons, with the polygon event names.
     */
    public void onPolygonClick(PolygonImpl polygon) {
        if (this.polygonClickListener != null) {
            try {
                this.polygonClickListener.onPolygonClick(polygon);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }

            this.log.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.POLYGON_CLICK_WITH_LISTENER);
        } else {
            this.log.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.POLYGON_CLICK_WITHOUT_LISTENER);
        }

    }

    /**
     * Same pattern for polylines, with the polyline event names.
     */
    public void onPolylineClick(PolylineImpl polyline) {
        if (this.polylineClickListener != null) {
            try {
                this.polylineClickListener.onPolylineClick(polyline);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }

            this.log.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.POLYLINE_CLICK_WITH_LISTENER);
        } else {
            this.log.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.POLYLINE_CLICK_WITHOUT_LISTENER);
        }

    }

    Set<Overlay> getOverlaysForTest() {
        // Returns the live set itself, so changes show through it.
        return this.overlays;
    }

    /**
     * Implemented by each tracked overlay; clear calls removeInternal on every overlay in the set.
     */
    public interface Overlay {
        void removeInternal();
    }
}
