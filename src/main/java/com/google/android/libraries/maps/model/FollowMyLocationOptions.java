package com.google.android.libraries.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Holds options for following the user's location, with a builder class which can be used to
 * create them.
 */
public class FollowMyLocationOptions extends AbstractSafeParcelable {
    /**
     * Inclusive bounds for the zoom level. Only Builder.setZoomLevel checks them; the parcel
     * constructor does not.
     */
    static final float MAX_ZOOM_LEVEL = 21.0f;
    static final float MIN_ZOOM_LEVEL = 2.0f;
    public static final Parcelable.Creator<FollowMyLocationOptions> CREATOR =
            new FollowMyLocationOptionsCreator();
    /**
     * Null means no zoom level was set. The boxed type lets that absence survive parceling.
     */
    private final Float zoomLevel;

    /** Used internally to build the host object. */
    private FollowMyLocationOptions(Builder builder) {
        this.zoomLevel = builder.zoomLevel;
    }

    /**
     * Internal constructor used for parcelable reconstruction. Clients should not use this.
     */
    FollowMyLocationOptions(Float zoomLevel) {
        // Takes the value as read from a parcel, without the range check, so any float or null is
        // kept as is.
        this.zoomLevel = zoomLevel;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        FollowMyLocationOptionsCreator.writeToParcel(this, out, flags);
    }

    /** Returns the zoom level, or null if none was set. */
    public Float getZoomLevel() {
        return zoomLevel;
    }

    /** Creates a new {@code FollowMyLocationOptions} in a step-by-step fashion. */
    public static Builder builder() {
        return new Builder();
    }

    /** Builder class used to construct a new {@link FollowMyLocationOptions} object. */
    public static final class Builder {
        private Float zoomLevel;

        /** Sets the zoom level, which must lie between the minimum and maximum zoom levels. */
        public Builder setZoomLevel(float zoom) {
            // Both ends are inclusive: 2.0 and 21.0 are accepted, while 1.9 or 21.5 throws.
            if (zoom < MIN_ZOOM_LEVEL || zoom > MAX_ZOOM_LEVEL) {
                throw new IllegalArgumentException("Zoom level should be between " + MIN_ZOOM_LEVEL
                        + " and " + MAX_ZOOM_LEVEL + ".");
            }
            this.zoomLevel = zoom;
            return this;
        }

        /** Builds a new immutable instance of {@code FollowMyLocationOptions}. */
        public FollowMyLocationOptions build() {
            // If setZoomLevel was never called, the built options have a null zoom level.
            return new FollowMyLocationOptions(this);
        }
    }
}
