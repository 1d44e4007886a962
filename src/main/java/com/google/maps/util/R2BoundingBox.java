package com.google.maps.util;

import com.google.common.geometry.R2Vector;
import com.google.common.geometry.S2LatLngRect;

/**
 * A box in pixel coordinates, bounded by the corners lo and hi.
 */
public class R2BoundingBox {

    private final R2Vector lo;
    private final R2Vector hi;

    public R2BoundingBox(final R2Vector lo, final R2Vector hi) {
        this.lo = lo;
        this.hi = hi;
    }

    public R2BoundingBox(S2LatLngRect rect, int zoom) {
        MapProjection projection = new MercatorProjection();
        
        R2Vector lo = projection.latLngToPixel(rect.lo(), zoom);
        R2Vector hi = projection.latLngToPixel(rect.hi(), zoom);
        
        // A rectangle crossing the antimeridian is shifted left by one map width.
        if (lo.x() > hi.x()) {
            // The shifted lo.x is negative; getTilesForArea wraps such a box back across the right
            // edge.
            double size = projection.mapSizeInPixels(zoom);
            // The rect's lo is its south-west corner, which has the larger pixel Y. So the box
            // takes Y from hi for lo and from lo for hi, keeping lo as the top-left corner.
            this.lo = new R2Vector(lo.x() - size, hi.y());
        } else {
            this.lo = new R2Vector(lo.x(), hi.y());
        }

        this.hi = new R2Vector(hi.x(), lo.y());
    }

    public R2Vector lo() {
        return lo;
    }

    public R2Vector hi() {
        return hi;
    }
}
