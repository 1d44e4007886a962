/*
 * Builds camera animations for zooming, scrolling, rotating, tilting, moving to a target and
 * fitting lat/lng bounds or a rotated rectangle into the view. Each factory returns an anonymous
 * CameraAnimation with two paths that must compute the same destination. apply() reads the live
 * camera through AnimationView, builds an internal-model CameraPosition and calls animateTo with
 * the animation's own getDuration() and getTimeInterpolator(). getTargetCameraPosition() derives a
 * v3 CameraPosition from a CameraSnapshot without moving anything. The bounds-fitting math is kept
 * in private helpers, with one overload per path, so a change to one helper needs the same change
 * in its twin.
 */
package com.google.android.libraries.geo.mapcore.internal.camera;

import android.animation.TimeInterpolator;
import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.api.model.ConversionUtils;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUtil;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.LatLngBounds;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.RotatedRectangle2D;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.internal.camera.model.LookAhead;
import com.google.android.libraries.geo.mapcore.renderer.Size;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;

import javax.annotation.Nullable;

/**
 * Holds only static factories and helpers; the two zoom step animations are the only shared static
 * instances.
 */
public class CameraAnimations {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/mapcore/internal/camera/CameraAnimations");
    /**
     * zoomIn() returns this one instance on every call instead of building a new animation each
     * time.
     */
    private static final CameraAnimation ZOOM_IN = new CameraAnimation() {
        public void apply(AnimationView mapView) {
            // The current zoom is read when apply runs, not when the animation is created, so the
            // step is relative to wherever the camera is at that moment: a camera at zoom 12.5
            // animates to 13.5.
            mapView.animateTo(CameraAnimations.zoomBy(mapView.getCamera(), 1.0f), getDuration(), getTimeInterpolator());
        }

        @Nullable
        public CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
            // Same +1 step, taken from the snapshot's zoom rather than the live camera; no
            // clamping is done here.
            return CameraAnimations.zoomBy(snapshot, 1.0f);
        }
    };
    /**
     * zoomOut() returns this one instance on every call; it mirrors ZOOM_IN with a step of -1.
     */
    private static final CameraAnimation ZOOM_OUT = new CameraAnimation() {
        public void apply(AnimationView mapView) {
            // A camera at zoom 12.5 animates to 11.5; the result is not bounded below by this
            // code.
            mapView.animateTo(CameraAnimations.zoomBy(mapView.getCamera(), -1.0f), getDuration(), getTimeInterpolator());
        }

        @Nullable
        public CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
            return CameraAnimations.zoomBy(snapshot, -1.0f);
        }
    };
    /**
     * Equals the step written as a literal in ZOOM_IN and ZOOM_OUT; those anonymous classes do not
     * read this field, so the two values are only equal by keeping them in step.
     */
    public static final float ZOOM_INCREMENT = 1.0f;

    /**
     * Private so that the class is used only through its static factories.
     */
    private CameraAnimations() {
    }

    /**
     * Copies every field of the camera's current internal position through the builder and
     * replaces only the zoom, so target, bearing, tilt and look-ahead carry over unchanged.
     */
    private static com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition zoomTo(GmmCamera camera, float zoom) {
        return com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(camera.getCameraPosition()).zoom(zoom).build();
    }

    /**
     * v3 counterpart of the overload above: toBuilder() keeps all snapshot fields and only the
     * zoom is replaced.
     */
    private static com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition zoomTo(CameraSnapshot snapshot, float zoom) {
        return snapshot.getCameraPosition().toBuilder().setZoom(zoom).build();
    }

    /**
     * Absolute zoom: the captured value is used as is on both paths, regardless of the camera's
     * current zoom.
     */
    public static CameraAnimation zoomTo(final float zoom) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                mapView.animateTo(CameraAnimations.zoomTo(mapView.getCamera(), zoom), getDuration(), getTimeInterpolator());
            }

            @Nullable
            public CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                return CameraAnimations.zoomTo(snapshot, zoom);
            }
        };
    }

    /**
     * Relative zoom for the live path: adds the increment to the current zoom, then delegates to
     * zoomTo so the other fields are kept. Increment -2.0 from zoom 15 gives 13.
     */
    private static com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition zoomBy(GmmCamera camera, float zoomIncrement) {
        return zoomTo(camera, camera.getCameraPosition().getZoom() + zoomIncrement);
    }

    /**
     * Snapshot path of the relative zoom; must stay arithmetically identical to the GmmCamera
     * overload so the predicted target matches what apply animates to.
     */
    private static com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition zoomBy(CameraSnapshot snapshot, float zoomIncrement) {
        return zoomTo(snapshot, snapshot.getCameraPosition().zoom() + zoomIncrement);
    }

    /**
     * Public relative zoom with an arbitrary increment; positive values zoom in and negative
     * values zoom out.
     */
    public static CameraAnimation zoomBy(final float zoomIncrement) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                mapView.animateTo(CameraAnimations.zoomBy(mapView.getCamera(), zoomIncrement), getDuration(), getTimeInterpolator());
            }

            @Nullable
            public CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                return CameraAnimations.zoomBy(snapshot, zoomIncrement);
            }
        };
    }

    /**
     * Turns a visible rectangle into four paddings measured from the viewport edges. Example:
     * viewport 1080x1920 with rectangle (0, 200, 1080, 1700) gives left 0, right 0, top 200,
     * bottom 220.
     */
    public static Optional<CameraAnimation> createLatLngBoundsAnimations(LatLngBounds bounds, Rect mapVisibleRectangle, Size viewportSize) {
        int paddingLeft = mapVisibleRectangle.left;
        int paddingRight = viewportSize.getWidth() - mapVisibleRectangle.right;
        int paddingTop = mapVisibleRectangle.top;
        int paddingBottom = viewportSize.getHeight() - mapVisibleRectangle.bottom;
        // An empty or inverted rectangle (right not past left, or bottom not below top) yields
        // absent rather than an animation. The paddings above are computed first but are only used
        // after this check passes.
        if (mapVisibleRectangle.right <= mapVisibleRectangle.left || mapVisibleRectangle.bottom <= mapVisibleRectangle.top) {
            return Optional.absent();
        }
        // Only the paddings are passed on; the returned animation reads the view's width and
        // height when it runs, so viewportSize affects nothing but the right and bottom padding.
        return Optional.of(newLatLngBounds(bounds, paddingLeft, paddingRight, paddingTop, paddingBottom));
    }

    /**
     * Returns the shared ZOOM_IN instance.
     */
    public static CameraAnimation zoomIn() {
        return ZOOM_IN;
    }

    /**
     * Returns the shared ZOOM_OUT instance.
     */
    public static CameraAnimation zoomOut() {
        return ZOOM_OUT;
    }

    /**
     * Pixel scroll: both paths hand the current position and the same x and y pixel offsets to
     * CameraCalculator.getPositionAfterScroll, passing the camera or snapshot as the first
     * argument.
     */
    public static CameraAnimation scrollBy(final float xPixels, final float yPixels) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                // The camera is fetched once so that the same object is used both as the first
                // argument and as the source of the current position.
                GmmCamera camera = mapView.getCamera();
                mapView.animateTo(CameraCalculator.getPositionAfterScroll(camera, camera.getCameraPosition(), xPixels, yPixels), getDuration(), getTimeInterpolator());
            }

            @Nullable
            public CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                return CameraCalculator.getPositionAfterScroll(snapshot, snapshot.getCameraPosition(), xPixels, yPixels);
            }
        };
    }

    /**
     * Absolute bearing: only the bearing changes and the value is passed to the builder without
     * any wrapping done in this code.
     */
    public static CameraAnimation rotateTo(final float bearingDegrees) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                mapView.animateTo(com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(mapView.getCamera().getCameraPosition()).bearing(bearingDegrees).build(), getDuration(), getTimeInterpolator());
            }

            @Nullable
            public CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                return snapshot.getCameraPosition().toBuilder().setBearing(bearingDegrees).build();
            }
        };
    }

    /**
     * Relative bearing, added to the current bearing when the animation runs.
     */
    public static CameraAnimation rotateBy(final float bearingDegreesIncrement) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition oldPosition = mapView.getCamera().getCameraPosition();
                // The sum is not reduced to 0..360 here: bearing 350 plus 20 reaches the builder
                // as 370, and any normalizing is left to the builder.
                mapView.animateTo(com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(oldPosition).bearing(oldPosition.getBearing() + bearingDegreesIncrement).build(), getDuration(), getTimeInterpolator());
            }

            @Nullable
            public CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                // Same sum taken from the snapshot's bearing so the predicted target agrees with
                // apply.
                return snapshot.getCameraPosition().toBuilder().setBearing(snapshot.getCameraPosition().bearing() + bearingDegreesIncrement).build();
            }
        };
    }

    /**
     * Absolute tilt: only the tilt field is replaced; no range check is made in this code.
     */
    public static CameraAnimation tiltTo(final float tiltDegrees) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                mapView.animateTo(com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(mapView.getCamera().getCameraPosition()).tilt(tiltDegrees).build(), getDuration(), getTimeInterpolator());
            }

            @Nullable
            public CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                return snapshot.getCameraPosition().toBuilder().setTilt(tiltDegrees).build();
            }
        };
    }

    /**
     * Relative tilt, added to the current tilt at run time; tilt 30 plus 15 is passed on as 45
     * without clamping here.
     */
    public static CameraAnimation tiltBy(final float tiltIncrement) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition oldPosition = mapView.getCamera().getCameraPosition();
                mapView.animateTo(com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(oldPosition).tilt(oldPosition.getTilt() + tiltIncrement).build(), getDuration(), getTimeInterpolator());
            }

            @Nullable
            public CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                return snapshot.getCameraPosition().toBuilder().setTilt(snapshot.getCameraPosition().tilt() + tiltIncrement).build();
            }
        };
    }

    /**
     * Animates to a fixed, caller-supplied position, ignoring the current camera. A null position
     * is accepted at creation time and only handled when the animation is used.
     */
    public static CameraAnimation newCameraPosition(@Nullable final com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition cameraPosition) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                // With a null position apply logs a warning and returns without calling animateTo,
                // so the camera does not move.
                if (cameraPosition == null) {
                    CameraAnimations.logger.atWarning().withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/camera/CameraAnimations$10", "apply", 354, "java/com/google/android/libraries/geo/mapcore/internal/camera/CameraAnimations.java").log("Attempt to animate to null camera position.");
                    return;
                }
                mapView.animateTo(cameraPosition, getDuration(), getTimeInterpolator());
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                // Matches apply's null handling: no destination can be predicted, so null is
                // returned.
                if (cameraPosition == null) {
                    return null;
                }
                // The stored position is in the internal model, so it is converted to the v3 type
                // this method returns.
                return com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.convertToV3CameraPosition(cameraPosition);
            }
        };
    }

    /**
     * Fits a rotated rectangle inside the view minus padding, centering the camera on the
     * rectangle and using the rectangle's bearing.
     */
    public static CameraAnimation newRotatedRectangle2D(final RotatedRectangle2D rectangle, final int paddingLeft, final int paddingRight, final int paddingTop, final int paddingBottom) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                float mapBearing = rectangle.getBearing();
                Point mapCenter = new Point();
                rectangle.getCenter(mapCenter);
                float mapWidth = rectangle.getWidth();
                float mapHeight = rectangle.getHeight();
                // Drawable area after padding; a map 1000 wide with left 100 and right 300 padding
                // leaves 600.
                int worldWidth = mapView.getWidth() - (paddingLeft + paddingRight);
                int worldHeight = mapView.getHeight() - (paddingTop + paddingBottom);
                // Taking the larger ratio of rectangle size to pixel size makes both width and
                // height fit. Example: a 4096x2048 rectangle in a 1024x1024 area gives ratios 4
                // and 2, so the scale is 4 units per pixel.
                float mapScale = Math.max(mapWidth / ((float) worldWidth), mapHeight / ((float) worldHeight));
                double tileSize = mapView.getCamera().getScreenDensity() * 256.0f;
                // Zoom is 30 minus log2(scale times tile size), floored at -1. Example: density 2
                // gives tile size 512; with scale 4 that is log2(2048) = 11, so zoom 19.
                float mapZoom = Math.max(-1.0f, 30.0f - ((float) (Math.log(mapScale * tileSize) / Math.log(2.0d))));
                // Look-ahead point is the middle of the padded area: ((width - right) + left) / 2.
                // With width 1000, left 100 and right 300 that is (700 + 100) / 2 = 400.
                LookAhead lookAheadFromLookAheadSize = LookAhead.fromPoint(((float) ((mapView.getWidth() - paddingRight) + paddingLeft)) / 2.0f, ((float) ((mapView.getHeight() - paddingBottom) + paddingTop)) / 2.0f, mapView.getWidth(), mapView.getHeight());
                // Built from an empty builder, so tilt and any other field not set here come from
                // the builder's defaults and not from the current camera.
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition position = com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder().target(mapCenter).lookAhead(lookAheadFromLookAheadSize).bearing(mapBearing).zoom(mapZoom).build();
                mapView.animateTo(position, getDuration(), getTimeInterpolator());
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                // Repeats apply's computation step by step with the snapshot's view size and
                // density; any change to the formula must be made in both places.
                float mapBearing = rectangle.getBearing();
                Point mapCenter = new Point();
                rectangle.getCenter(mapCenter);
                float mapWidth = rectangle.getWidth();
                float mapHeight = rectangle.getHeight();
                int worldWidth = snapshot.getViewWidth() - (paddingLeft + paddingRight);
                int worldHeight = snapshot.getViewHeight() - (paddingTop + paddingBottom);
                float mapScale = Math.max(mapWidth / ((float) worldWidth), mapHeight / ((float) worldHeight));
                double tileSize = snapshot.getScreenDensity() * 256.0f;
                float mapZoom = Math.max(-1.0f, 30.0f - ((float) (Math.log(mapScale * tileSize) / Math.log(2.0d))));
                com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead lookAheadFromLookAheadSize = com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.fromPoint(((float) ((snapshot.getViewWidth() - paddingRight) + paddingLeft)) / 2.0f, ((float) ((snapshot.getViewHeight() - paddingBottom) + paddingTop)) / 2.0f, snapshot.getViewWidth(), snapshot.getViewHeight());
                // The center is a Point, so it is converted with toLatLng() because the v3 builder
                // takes a LatLng target.
                return com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition.builder().setTarget(mapCenter.toLatLng()).setLookAhead(lookAheadFromLookAheadSize).setBearing(mapBearing).setZoom(mapZoom).build();
            }
        };
    }

    /**
     * Moves the target only; zoom, bearing and tilt are kept from the current position, while
     * look-ahead is reset to NONE, dropping any offset the camera had.
     */
    public static CameraAnimation newLatLng(final LatLng target) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition newPos = com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(mapView.getCamera().getCameraPosition()).target(target).lookAhead(LookAhead.NONE).build();
                mapView.animateTo(newPos, getDuration(), getTimeInterpolator());
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                // Snapshot twin of apply, also resetting look-ahead to NONE.
                return snapshot.getCameraPosition().toBuilder().setTarget(target).setLookAhead(com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.NONE).build();
            }
        };
    }

    /**
     * Moves the target and places it at the visible rectangle's exact center, expressed relative
     * to the full view size.
     */
    public static CameraAnimation newLatLng(final LatLng target, final Rect mapVisibleRectangle) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition position = mapView.getCamera().getCameraPosition();
                // exactCenterX/Y return float midpoints: a rectangle from x 0 to 1080 and y 200 to
                // 1700 gives (540, 950) within the full view.
                LookAhead lookAheadFromLookAheadSize = LookAhead.fromPoint(mapVisibleRectangle.exactCenterX(), mapVisibleRectangle.exactCenterY(), mapView.getWidth(), mapView.getHeight());
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition newPosition = com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(position).target(target).lookAhead(lookAheadFromLookAheadSize).build();
                mapView.animateTo(newPosition, getDuration(), getTimeInterpolator());
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition position = snapshot.getCameraPosition();
                // Uses the snapshot's view size, so the same rectangle can give a different
                // look-ahead if the snapshot's size differs from the live view.
                com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead lookAheadFromLookAheadSize = com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.fromPoint(mapVisibleRectangle.exactCenterX(), mapVisibleRectangle.exactCenterY(), snapshot.getViewWidth(), snapshot.getViewHeight());
                return position.toBuilder().setTarget(target).setLookAhead(lookAheadFromLookAheadSize).build();
            }
        };
    }

    /**
     * Sets target and zoom together and resets look-ahead to NONE; bearing and tilt come from the
     * current camera.
     */
    public static CameraAnimation newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition newPos = com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(mapView.getCamera().getCameraPosition()).target(target).zoom(zoom).lookAhead(LookAhead.NONE).build();
                mapView.animateTo(newPos, getDuration(), getTimeInterpolator());
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                return snapshot.getCameraPosition().toBuilder().setTarget(target).setZoom(zoom).setLookAhead(com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.NONE).build();
            }
        };
    }

    /**
     * Like newLatLng with a rectangle, but also replaces the zoom.
     */
    public static CameraAnimation newLatLngZoom(final LatLng target, final float zoom, final Rect mapVisibleRectangle) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition position = mapView.getCamera().getCameraPosition();
                LookAhead lookAheadFromLookAheadSize = LookAhead.fromPoint(mapVisibleRectangle.exactCenterX(), mapVisibleRectangle.exactCenterY(), mapView.getWidth(), mapView.getHeight());
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition newPosition = com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(position).target(target).zoom(zoom).lookAhead(lookAheadFromLookAheadSize).build();
                mapView.animateTo(newPosition, getDuration(), getTimeInterpolator());
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition position = snapshot.getCameraPosition();
                com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead lookAheadFromLookAheadSize = com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.fromPoint(mapVisibleRectangle.exactCenterX(), mapVisibleRectangle.exactCenterY(), snapshot.getViewWidth(), snapshot.getViewHeight());
                return position.toBuilder().setTarget(target).setZoom(zoom).setLookAhead(lookAheadFromLookAheadSize).build();
            }
        };
    }

    /**
     * Replaces target, zoom, tilt and bearing together; only the fields not listed here are kept
     * from the current camera.
     */
    public static CameraAnimation newLatLngZoomWithTiltAndBearing(final LatLng target, final float zoom, final Rect mapVisibleRectangle, final float tiltInDegrees, float bearingDegrees) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition position = mapView.getCamera().getCameraPosition();
                LookAhead lookAheadFromLookAheadSize = LookAhead.fromPoint(mapVisibleRectangle.exactCenterX(), mapVisibleRectangle.exactCenterY(), mapView.getWidth(), mapView.getHeight());
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition newPosition = com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(position).target(target).zoom(zoom).tilt(tiltInDegrees).bearing(bearingDegrees).lookAhead(lookAheadFromLookAheadSize).build();
                mapView.animateTo(newPosition, getDuration(), getTimeInterpolator());
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition position = snapshot.getCameraPosition();
                com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead lookAheadFromLookAheadSize = com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.fromPoint(mapVisibleRectangle.exactCenterX(), mapVisibleRectangle.exactCenterY(), snapshot.getViewWidth(), snapshot.getViewHeight());
                return position.toBuilder().setTarget(target).setZoom(zoom).setTilt(tiltInDegrees).setBearing(bearingDegrees).setLookAhead(lookAheadFromLookAheadSize).build();
            }
        };
    }

    /**
     * Takes a look-ahead from the internal model, used directly on the live path and rebuilt on
     * the snapshot path.
     */
    public static CameraAnimation newLatLngZoomLookAhead(final LatLng target, final float zoom, LookAhead lookAhead) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition oldPosition = mapView.getCamera().getCameraPosition();
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition newPosition = com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder(oldPosition).target(target).zoom(zoom).lookAhead(lookAhead).build();
                mapView.animateTo(newPosition, getDuration(), getTimeInterpolator());
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition position = snapshot.getCameraPosition();
                // The v3 LookAhead is rebuilt from the internal one's x and y fields with create,
                // not fromPoint, because those values are used as they stand.
                return position.toBuilder().setTarget(target).setZoom(zoom).setLookAhead(com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.create(lookAhead.x, lookAhead.y)).build();
            }
        };
    }

    /**
     * Same as the three-argument form with no visible rectangle, so look-ahead is NONE.
     */
    public static CameraAnimation newLatLngZoomNorthUpTopDown(LatLng target, float zoom) {
        return newLatLngZoomNorthUpTopDown(target, zoom, null);
    }

    /**
     * Starts from an empty builder instead of the current camera, so only target, zoom and
     * look-ahead are set and bearing and tilt are not taken from the current position.
     */
    public static CameraAnimation newLatLngZoomNorthUpTopDown(final LatLng target, final float zoom, @Nullable final Rect mapVisibleRectangle) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Builder cameraPosition = com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder().target(target).zoom(zoom);
                Rect rect = mapVisibleRectangle;
                // With a rectangle the target is placed at its center; a null rectangle resets
                // look-ahead to NONE.
                if (rect != null) {
                    cameraPosition.lookAhead(LookAhead.fromPoint(rect.exactCenterX(), mapVisibleRectangle.exactCenterY(), mapView.getWidth(), mapView.getHeight()));
                } else {
                    cameraPosition.lookAhead(LookAhead.NONE);
                }
                mapView.animateTo(cameraPosition.build(), getDuration(), getTimeInterpolator());
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                // Snapshot path reads nothing from the snapshot's position, only its view size
                // when a rectangle is given.
                CameraPosition.Builder cameraPosition = CameraPosition.builder().setTarget(target).setZoom(zoom);
                Rect rect = mapVisibleRectangle;
                if (rect != null) {
                    cameraPosition.setLookAhead(com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.fromPoint(rect.exactCenterX(), mapVisibleRectangle.exactCenterY(), snapshot.getViewWidth(), snapshot.getViewHeight()));
                } else {
                    cameraPosition.setLookAhead(com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.NONE);
                }
                return cameraPosition.build();
            }
        };
    }

    /**
     * Fits bounds with explicit padding; view width and height are read when the animation runs,
     * not when it is created.
     */
    public static CameraAnimation newLatLngBounds(final LatLngBounds bounds, final int paddingLeft, final int paddingRight, final int paddingTop, final int paddingBottom) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                CameraAnimations.animateToLatLngBounds(mapView, getDuration(), getTimeInterpolator(), bounds, mapView.getWidth(), mapView.getHeight(), paddingLeft, paddingRight, paddingTop, paddingBottom);
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                // Tilt and bearing are fixed at zero through the helper, so the result may differ
                // from the snapshot's current tilt and bearing.
                return CameraAnimations.animateToLatLngBounds(snapshot, bounds, snapshot.getViewWidth(), snapshot.getViewHeight(), paddingLeft, paddingRight, paddingTop, paddingBottom);
            }
        };
    }

    /**
     * Converts the visible rectangle to paddings at run time using the view size of that moment,
     * then fits the bounds.
     */
    public static CameraAnimation newLatLngBounds(final LatLngBounds bounds, final Rect mapVisibleRectangle) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                int mapViewWidth = mapView.getWidth();
                int mapViewHeight = mapView.getHeight();
                int paddingLeft = mapVisibleRectangle.left;
                // Right padding is the gap from the rectangle to the view's right edge: view width
                // 1080 with right edge 1000 gives 80.
                int paddingRight = mapViewWidth - mapVisibleRectangle.right;
                // Top padding is the rectangle's top and bottom padding is the gap below its
                // bottom, passed inline in the order left, right, top, bottom.
                CameraAnimations.animateToLatLngBounds(mapView, getDuration(), getTimeInterpolator(), bounds, mapViewWidth, mapViewHeight, paddingLeft, paddingRight, mapVisibleRectangle.top, mapViewHeight - mapVisibleRectangle.bottom);
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                int mapViewWidth = snapshot.getViewWidth();
                int mapViewHeight = snapshot.getViewHeight();
                int paddingLeft = mapVisibleRectangle.left;
                int paddingRight = mapViewWidth - mapVisibleRectangle.right;
                // Same conversion with the snapshot's view size so the prediction matches apply.
                return CameraAnimations.animateToLatLngBounds(snapshot, bounds, mapViewWidth, mapViewHeight, paddingLeft, paddingRight, mapVisibleRectangle.top, mapViewHeight - mapVisibleRectangle.bottom);
            }
        };
    }

    /**
     * Uniform padding on all four sides; since the sides are always equal the helper picks
     * look-ahead NONE unless it falls back.
     */
    public static CameraAnimation newLatLngBounds(LatLngBounds bounds, int padding) {
        return newLatLngBounds(bounds, padding, padding, padding, padding);
    }

    /**
     * Uses a caller-given map size instead of the view's, useful before the view has been
     * measured; tilt and bearing are set to zero.
     */
    public static CameraAnimation newLatLngBounds(final LatLngBounds bounds, final int mapWidthPx, final int mapHeightPx, final int paddingLeftPx, final int paddingRightPx, final int paddingTopPx, final int paddingBottomPx) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                CameraAnimations.animateToLatLngBoundsWithTiltAndBearing(mapView, getDuration(), getTimeInterpolator(), bounds, mapWidthPx, mapHeightPx, paddingLeftPx, paddingRightPx, paddingTopPx, paddingBottomPx, 0.0f, 0.0f);
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                return CameraAnimations.animateToLatLngBoundsWithTiltAndBearing(snapshot, bounds, mapWidthPx, mapHeightPx, paddingLeftPx, paddingRightPx, paddingTopPx, paddingBottomPx, 0.0f, 0.0f);
            }
        };
    }

    /**
     * Uniform-padding variant of the explicit-size form.
     */
    public static CameraAnimation newLatLngBounds(LatLngBounds bounds, int mapWidthPx, int mapHeightPx, int padding) {
        return newLatLngBounds(bounds, mapWidthPx, mapHeightPx, padding, padding, padding, padding);
    }

    /**
     * Fits bounds with padding while setting explicit tilt and bearing; the view size is read at
     * run time.
     */
    public static CameraAnimation newLatLngBoundsWithTiltAndBearing(final LatLngBounds bounds, final int paddingLeft, final int paddingRight, final int paddingTop, final int paddingBottom, final float tiltInDegrees, final float bearingDegrees) {
        return new CameraAnimation() {
            public void apply(AnimationView mapView) {
                CameraAnimations.animateToLatLngBoundsWithTiltAndBearing(mapView, getDuration(), getTimeInterpolator(), bounds, mapView.getWidth(), mapView.getHeight(), paddingLeft, paddingRight, paddingTop, paddingBottom, tiltInDegrees, bearingDegrees);
            }

            @Nullable
            public com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition getTargetCameraPosition(CameraSnapshot snapshot) {
                return CameraAnimations.animateToLatLngBoundsWithTiltAndBearing(snapshot, bounds, snapshot.getViewWidth(), snapshot.getViewHeight(), paddingLeft, paddingRight, paddingTop, paddingBottom, tiltInDegrees, bearingDegrees);
            }
        };
    }

    /**
     * Snapshot helper for the plain bounds case: forwards with zero tilt and zero bearing. It only
     * computes a position; nothing is animated.
     */
    @Nullable
    private static com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition animateToLatLngBounds(CameraSnapshot cameraSnapshot, LatLngBounds bounds, int mapWidthPx, int mapHeightPx, int paddingLeftPx, int paddingRightPx, int paddingTopPx, int paddingBottomPx) {
        return animateToLatLngBoundsWithTiltAndBearing(cameraSnapshot, bounds, mapWidthPx, mapHeightPx, paddingLeftPx, paddingRightPx, paddingTopPx, paddingBottomPx, 0.0f, 0.0f);
    }

    /**
     * Live-path helper for the plain bounds case, forwarding with zero tilt and zero bearing.
     */
    private static void animateToLatLngBounds(CameraAnimation.AnimationView mapView, int durationMs, @Nullable TimeInterpolator interpolator, LatLngBounds bounds, int mapWidthPx, int mapHeightPx, int paddingLeftPx, int paddingRightPx, int paddingTopPx, int paddingBottomPx) {
        animateToLatLngBoundsWithTiltAndBearing(mapView, durationMs, interpolator, bounds, mapWidthPx, mapHeightPx, paddingLeftPx, paddingRightPx, paddingTopPx, paddingBottomPx, 0.0f, 0.0f);
    }

    /**
     * Computes the destination for fitting bounds into a padded map, returning null when the map
     * size is not positive.
     */
    @Nullable
    private static com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition animateToLatLngBoundsWithTiltAndBearing(CameraSnapshot cameraSnapshot, LatLngBounds bounds, int mapWidthPx, int mapHeightPx, int paddingLeftPx, int paddingRightPx, int paddingTopPx, int paddingBottomPx, float tiltInDegrees, float bearingDegrees) {
        if (mapWidthPx <= 0 || mapHeightPx <= 0) {
            logger.atWarning().withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/camera/CameraAnimations", "animateToLatLngBoundsWithTiltAndBearing", 1146, "java/com/google/android/libraries/geo/mapcore/internal/camera/CameraAnimations.java").log("Not animating to bounds. Map is too small. Map width: %d Map height: %d Padding[l,r,t,b]: [%d, %d, %d, %d]", Integer.valueOf(mapWidthPx), Integer.valueOf(mapHeightPx), Integer.valueOf(paddingLeftPx), Integer.valueOf(paddingRightPx), Integer.valueOf(paddingTopPx), Integer.valueOf(paddingBottomPx));
            return null;
        }
        // Size left for the bounds once padding is removed; 1000 wide with 600 left and 500 right
        // padding gives -100.
        int viewWidth = mapWidthPx - (paddingLeftPx + paddingRightPx);
        int viewHeight = mapHeightPx - (paddingTopPx + paddingBottomPx);
        // When padding would leave no room, every padding is dropped, not only the offending side,
        // and the whole map is used. With all paddings then zero the look-ahead check below picks
        // NONE.
        if (viewWidth <= 0 || viewHeight <= 0) {
            logger.atInfo().withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/camera/CameraAnimations", "animateToLatLngBoundsWithTiltAndBearing", 1158, "java/com/google/android/libraries/geo/mapcore/internal/camera/CameraAnimations.java").log("Ignoring padding, view size would be too small afterwards. Map width: %d Map height: %d Padding[l,r,t,b]: [%d, %d, %d, %d]", Integer.valueOf(mapWidthPx), Integer.valueOf(mapHeightPx), Integer.valueOf(paddingLeftPx), Integer.valueOf(paddingRightPx), Integer.valueOf(paddingTopPx), Integer.valueOf(paddingBottomPx));
            viewWidth = mapWidthPx;
            viewHeight = mapHeightPx;
            paddingLeftPx = 0;
            paddingRightPx = 0;
            paddingTopPx = 0;
            paddingBottomPx = 0;
        }
        // Height is passed before width here; the density from the snapshot turns pixel sizes into
        // the zoom that fits the bounds.
        double zoomLevel = GeometryUtil.boundsToZoom(bounds, viewHeight, viewWidth, cameraSnapshot.getScreenDensity());
        // The corners are converted to integer world points so the center can be computed with
        // integer math.
        Point northeastPoint = ConversionUtils.toDriveaboutPoint(bounds.northeast);
        Point southwestPoint = ConversionUtils.toDriveaboutPoint(bounds.southwest);
        // The world is 2^30 units wide; bounds crossing the antimeridian wrap around.
        int boundsWidth = northeastPoint.getX() < southwestPoint.getX() ? 1073741824 - southwestPoint.getX() + northeastPoint.getX() : northeastPoint.getX() - southwestPoint.getX();
        // Midpoint taken from the southwest corner, wrapped by the world width. Example: southwest
        // x at 2^30 - 100 and northeast x at 300 give width 400, so target x is (2^30 - 100 + 200)
        // mod 2^30 = 100. The y midpoint is not wrapped.
        Point targetPoint = new Point((southwestPoint.getX() + boundsWidth / 2) % 1073741824, southwestPoint.getY() + (northeastPoint.getY() - southwestPoint.getY()) / 2);
        CameraPosition.Builder position = CameraPosition.builder().setTarget(targetPoint.toLatLng()).setZoom((float) zoomLevel).setBearing(bearingDegrees).setTilt(tiltInDegrees);
        // Symmetric padding leaves the padded area centered on the map, so no look-ahead offset is
        // needed.
        if (paddingLeftPx == paddingRightPx && paddingTopPx == paddingBottomPx) {
            position.setLookAhead(com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.NONE);
        } else {
            // Otherwise the target sits at the middle of the padded area. Example: map 1000x800
            // with left padding 200 and others 0 gives view width 800, so the point is (200 + 400,
            // 0 + 400) = (600, 400).
            position.setLookAhead(com.google.android.libraries.geo.mapcore.api.v3.camera.LookAhead.fromPoint(((float) paddingLeftPx) + (((float) viewWidth) * 0.5f), ((float) paddingTopPx) + (((float) viewHeight) * 0.5f), mapWidthPx, mapHeightPx));
        }
        return position.build();
    }

    /**
     * Live twin of the snapshot helper: same checks, zoom and center math, but density comes from
     * the camera, the target stays a Point in the internal model, and the result is animated
     * instead of returned.
     */
    private static void animateToLatLngBoundsWithTiltAndBearing(CameraAnimation.AnimationView mapView, int durationMs, @Nullable TimeInterpolator interpolator, LatLngBounds bounds, int mapWidthPx, int mapHeightPx, int paddingLeftPx, int paddingRightPx, int paddingTopPx, int paddingBottomPx, float tiltInDegrees, float bearingDegrees) {
        GmmCamera camera = mapView.getCamera();
        if (mapWidthPx <= 0 || mapHeightPx <= 0) {
            logger.atWarning().withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/camera/CameraAnimations", "animateToLatLngBoundsWithTiltAndBearing", 1232, "java/com/google/android/libraries/geo/mapcore/internal/camera/CameraAnimations.java").log("Not animating to bounds. Map is too small. Map width: %d Map height: %d Padding[l,r,t,b]: [%d, %d, %d, %d]", Integer.valueOf(mapWidthPx), Integer.valueOf(mapHeightPx), Integer.valueOf(paddingLeftPx), Integer.valueOf(paddingRightPx), Integer.valueOf(paddingTopPx), Integer.valueOf(paddingBottomPx));
            // Too small a map returns early after the warning, so no animation starts and the
            // camera stays where it is.
            return;
        }
        int viewWidth = mapWidthPx - (paddingLeftPx + paddingRightPx);
        int viewHeight = mapHeightPx - (paddingTopPx + paddingBottomPx);
        // Same fallback as the snapshot helper: all padding is dropped when it would leave a
        // non-positive area.
        if (viewWidth <= 0 || viewHeight <= 0) {
            logger.atInfo().withInjectedLogSite("com/google/android/libraries/geo/mapcore/internal/camera/CameraAnimations", "animateToLatLngBoundsWithTiltAndBearing", 1244, "java/com/google/android/libraries/geo/mapcore/internal/camera/CameraAnimations.java").log("Ignoring padding, view size would be too small afterwards. Map width: %d Map height: %d Padding[l,r,t,b]: [%d, %d, %d, %d]", Integer.valueOf(mapWidthPx), Integer.valueOf(mapHeightPx), Integer.valueOf(paddingLeftPx), Integer.valueOf(paddingRightPx), Integer.valueOf(paddingTopPx), Integer.valueOf(paddingBottomPx));
            viewWidth = mapWidthPx;
            viewHeight = mapHeightPx;
            paddingLeftPx = 0;
            paddingRightPx = 0;
            paddingTopPx = 0;
            paddingBottomPx = 0;
        }
        double zoomLevel = GeometryUtil.boundsToZoom(bounds, viewHeight, viewWidth, camera.getScreenDensity());
        Point northeastPoint = ConversionUtils.toDriveaboutPoint(bounds.northeast);
        Point southwestPoint = ConversionUtils.toDriveaboutPoint(bounds.southwest);
        // The world is 2^30 units wide; bounds crossing the antimeridian wrap around.
        int boundsWidth = northeastPoint.getX() < southwestPoint.getX() ? 1073741824 - southwestPoint.getX() + northeastPoint.getX() : northeastPoint.getX() - southwestPoint.getX();
        // Must match the snapshot helper's center formula exactly, including the wrap by world
        // width, or predicted and animated targets diverge.
        Point targetPoint = new Point((southwestPoint.getX() + boundsWidth / 2) % 1073741824, southwestPoint.getY() + (northeastPoint.getY() - southwestPoint.getY()) / 2);
        com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.Builder position = com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition.builder().target(targetPoint).zoom((float) zoomLevel).bearing(bearingDegrees).tilt(tiltInDegrees);
        if (paddingLeftPx == paddingRightPx && paddingTopPx == paddingBottomPx) {
            position.lookAhead(LookAhead.NONE);
        } else {
            position.lookAhead(LookAhead.fromPoint(((float) paddingLeftPx) + (((float) viewWidth) * 0.5f), ((float) paddingTopPx) + (((float) viewHeight) * 0.5f), mapWidthPx, mapHeightPx));
        }
        // Duration and interpolator are the ones the calling animation passed in from its own
        // getters.
        mapView.animateTo(position.build(), durationMs, interpolator);
    }
}
