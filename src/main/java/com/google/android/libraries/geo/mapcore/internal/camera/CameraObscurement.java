package com.google.android.libraries.geo.mapcore.internal.camera;

import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Holds the obscuration for the camera.
 */
public class CameraObscurement {

    private final List<AABB> obscuredMapAreas = Lists.newArrayList();
    private final Rect defaultMapVisibleRect;
    @Nullable
    private Rect mapVisibleRect;
    @Nullable
    private Rect unpaddedMapVisibleRect;
    @Nullable
    private ImmutableList<AABB> obscuredMapAreasView;


    public CameraObscurement(int viewportWidth, int viewportHeight) {
        // The fallback covers the whole viewport from the origin. For example, 1080 by 1920 gives
        // Rect(0, 0, 1080, 1920).
        defaultMapVisibleRect = new Rect(0, 0, viewportWidth, viewportHeight);
    }

    /**
     * Updates the camera obscuration with map-visible and unpadded map-visible rects.
     */
    public synchronized void setMapVisibleAndUnpaddedMapVisibleRect(@Nullable Rect mapVisibleRect,
            @Nullable Rect unpaddedMapVisibleRect) {
        // Passing null makes the matching getter fall back to the viewport rect on its next call.
        this.mapVisibleRect = mapVisibleRect;
        this.unpaddedMapVisibleRect = unpaddedMapVisibleRect;
    }

    /**
     * Returns the unpadded visible rect, if set. Otherwise, returns the view rect.
     */
    @ResultIgnorabilityUnspecified
    public synchronized Rect getUnpaddedMapVisibleRect() {
        if (unpaddedMapVisibleRect == null) {
            // The default is stored in the field and kept until the next set call. The same Rect
            // instance is returned each time, so changing it changes what later callers see.
            unpaddedMapVisibleRect = defaultMapVisibleRect;
        }
        return unpaddedMapVisibleRect;
    }

    /**
     * Internal.
     *
     * <p>Returns the visible rect relative to the viewport, or the view rect if not set.
     */
    @Deprecated
    public synchronized Rect getMapVisibleRect() {
        if (mapVisibleRect == null) {
            mapVisibleRect = defaultMapVisibleRect;
        }
        return mapVisibleRect;
    }

    /**
     * Returns the list of obscured map areas.
     *
     * <p>This list is unmodifiable.
     */
    public synchronized ImmutableList<AABB> getObscuredMapAreas() {
        // The snapshot is built lazily and reused until the next mutation.
        if (obscuredMapAreasView == null) {
            obscuredMapAreasView = ImmutableList.copyOf(obscuredMapAreas);
        }
        return obscuredMapAreasView;
    }

    /**
     * Clears the list of obscured map areas. Should be used by only INTERNAL COMPONENTS, after the
     * visibility test for a frame.
     */
    public synchronized void clearObscuredMapAreas() {
        // Every mutation drops the cached snapshot, so the next getObscuredMapAreas call copies
        // again.
        obscuredMapAreasView = null;
        obscuredMapAreas.clear();
    }

    /**
     * Adds a new AABB to the list of obscured map areas. Should be used by only INTERNAL
     * COMPONENTS, before the visibility test for a frame.
     */
    public synchronized void addObscuredMapArea(AABB obscuredMapArea) {
        obscuredMapAreasView = null;
        obscuredMapAreas.add(obscuredMapArea);
    }

    /**
     * Updates the entire list of obscured map areas. Should be used by only INTERNAL COMPONENTS,
     * before the visibility test for a frame.
     */
    public synchronized void setObscuredMapAreas(ImmutableList<AABB> obscuredMapAreas) {
        obscuredMapAreasView = null;
        // Replaces the current areas rather than appending to them.
        this.obscuredMapAreas.clear();
        this.obscuredMapAreas.addAll(obscuredMapAreas);
    }
}
