package com.google.maps.api.android.lib6.lite;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.widget.TextView;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.StringRequest;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.StringUtil;
import com.google.maps.api.android.lib6.impl.AmbientStyling;
import com.google.maps.api.android.lib6.impl.MapLoadedCallbackManager;
import com.google.maps.api.android.lib6.impl.ServerControlledParametersManager;
import com.google.maps.api.android.lib6.impl.VersionManager;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Fetches base map images and copyrights from the Paint API and hands them to the renderer and
 * the copyrights view.
 */
class BaseMapFetcherLite {
    @NotOnlyInitialized
    private final BaseMapRendererLite baseMapRenderer;
    private final TextView copyrightsView;
    private final RequestQueue requestQueue;
    @NotOnlyInitialized
    private final CameraManagerLite cameraManager;
    private final Calendar calendar;
    private final boolean fetchCopyrights;
    private final MapLoadedCallbackManager mapLoadedCallbackManager;

    /**
     * Ambient styling. If null, no ambient mode image is fetched.
     */
    private final AmbientStyling ambientStyling;

    private volatile int mapType = 1;
    private volatile String paintFeStyle = null;

    /**
     * The base url of the external Paint API.
     */
    private volatile String paintRequestBaseUrl;

    /** User agent used for the network call. */
    private final String userAgent;

    /**
     * Must be non-null before any fetch. Its image scale becomes the scale of every request.
     */
    private volatile PaintRequest templateImagePaintRequest;

    /** Experiment IDs to add to map fetching requests. */
    private List<Integer> experimentIds;

    /** The projection associated with the currently requested map or copyright. */
    private ProjectionLite requestedProjection;

    /**
     * A non-null currentImageRequest is what tells isMapLoaded that results are still awaited.
     */
    private ImageRequest currentImageRequest;
    private StringRequest currentCopyrightsRequest;
    private ImageRequest currentAmbientImageRequest;

    /**
     * Results of the current requests, cleared by cancelCurrentRequest so that stale images are
     * never reported as loaded.
     */
    private Bitmap requestedBitmap;
    private Bitmap requestedAmbientBitmap;
    private String requestedCopyrights;

    private static final String TAG = BaseMapFetcherLite.class.getSimpleName();

    /** Executor running the main thread. */
    private final Executor mainExecutor;

    /** Object holding all the version info. */
    private final VersionManager versionManager;

    // Define a listener that just logs that there was an error.
    private static final Response.ErrorListener ERROR_LISTENER =
            new Response.ErrorListener() {
                // An out-of-memory cause is rethrown rather than swallowed. Any other error is
                // only logged, so the result fields stay null and the map stays unloaded until the
                // next fetch.
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (error.getCause() instanceof OutOfMemoryError) {
                        throw new OutOfMemoryError("Rethrowing Volley OOM error: " + error.getCause());
                    }
                    if (!StringUtil.isNullOrEmpty(error.getMessage())) {
                        if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
                            Log.e(TAG, error.getMessage());
                        }
                    }
                }
            };

    /**
     * Volley string request for copyrights, using PaintAPI headers.
     */
    private static class PaintFeStringRequest extends StringRequest {
        private final String userAgent;

        /**
         * Shares the logging error listener and replaces the request headers with just a
         * User-Agent.
         */
        PaintFeStringRequest(String url, Response.Listener<String> listener, String userAgent) {
            super(url, listener, ERROR_LISTENER);
            this.userAgent = userAgent;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            Map<String, String> headers = new HashMap<>();
            headers.put("User-Agent", userAgent);
            return headers;
        }
    }

    /**
     * Volley image request for the base map, using PaintAPI headers.
     */
    private static class PaintFeImageRequest extends ImageRequest {
        private final String userAgent;

        PaintFeImageRequest(String url, Response.Listener<Bitmap> listener, String userAgent) {
            // A max width and height of 0 make Volley decode the image at its full size.
            // Downscaling happens in the response listener instead.
            super(
                    url,
                    listener,
                    /*maxWidth=*/ 0,
                    /*maxHeight=*/ 0,
                    /*decodeConfig=*/ Bitmap.Config.ARGB_8888,
                    ERROR_LISTENER);
            this.userAgent = userAgent;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            Map<String, String> headers = new HashMap<>();
            headers.put("User-Agent", userAgent);
            return headers;
        }
    }

    /**
     * Stores the collaborators and registers a callback. When server parameters become ready, the
     * callback passes the base URL, template request and experiment IDs to updateServerParameters,
     * which starts the first fetch.
     */
    BaseMapFetcherLite(
            BaseMapRendererLite baseMapRenderer,
            TextView copyrightsView,
            RequestQueue requestQueue,
            CameraManagerLite cameraManager,
            Calendar calendar,
            boolean showCopyrights,
            MapLoadedCallbackManager mapLoadedCallbackManager,
            final ServerControlledParametersManager serverParametersManager,
            AmbientStyling ambientStyling,
            String userAgent,
            VersionManager versionManager,
            Executor mainExecutor) {
        this.baseMapRenderer = baseMapRenderer;
        this.copyrightsView = copyrightsView;
        this.requestQueue = requestQueue;
        this.cameraManager = cameraManager;
        this.calendar = calendar;
        this.fetchCopyrights = showCopyrights;
        this.mapLoadedCallbackManager = mapLoadedCallbackManager;
        this.ambientStyling = ambientStyling;
        this.userAgent = userAgent;
        this.mainExecutor = mainExecutor;
        this.versionManager = versionManager;

        serverParametersManager.addParametersReadyCallback(
            () ->
                updateServerParameters(
                        serverParametersManager.getPaintRequestBaseUrl(),
                        serverParametersManager.getTemplateImagePaintRequest(),
                        serverParametersManager.getExperimentIds()));
    }

    void updateServerParameters(
            String paintRequestBaseUrl,
            PaintRequest templateImagePaintRequest,
            List<Integer> experimentIds) {
        this.paintRequestBaseUrl = paintRequestBaseUrl;
        this.templateImagePaintRequest = templateImagePaintRequest;
        this.experimentIds = experimentIds;
        fetchBaseMap();
    }

    /**
     * A new map type changes the URL and the text colour, so both are refreshed.
     */
    void setMapType(int mapType) {
        this.mapType = mapType;
        fetchBaseMap();
        refreshCopyrightsViewTextColor();
    }

    void setMapStyle(String mapStyle) {
        this.paintFeStyle = mapStyle;
        fetchBaseMap();
        refreshCopyrightsViewTextColor();
    }

    // White text on map types 4 and 2, and on styled maps of type 1; black text otherwise.
    private void refreshCopyrightsViewTextColor() {
        if (this.mapType == 4
                || this.mapType == 2
                || (this.paintFeStyle != null && this.mapType == 1)) {
            copyrightsView.setTextColor(Color.WHITE);
        } else {
            copyrightsView.setTextColor(Color.BLACK);
        }
    }

    AmbientStyling getAmbientStyling() {
        return ambientStyling;
    }

    /**
     * Does nothing without ambient styling. If the current mode's data is missing, it refetches.
     * Otherwise it swaps between the two stored bitmaps without any network call.
     */
    void updateAmbientMode() {
        if (ambientStyling == null) {
            return;
        }

        // The data for the current mode isn't loaded yet, so fetch it.
        if (!isMapLoaded()) {
            fetchBaseMap();
        } else {
            // We already have the required data, so just switch the texture.
            Bitmap bitmap =
                    ambientStyling.isAmbient() ? requestedAmbientBitmap : requestedBitmap;

            baseMapRenderer.setBitmap(bitmap, requestedProjection);
        }
    }

    /**
     * Fetches the base map and copyrights from the paint API.
     *
     * <ol>
     * <li>Get the current projection used by the camera.
     * <li>If the size of the view is 0, or the server parameters are not available yet, do
     *   nothing. If the image URL is the same as the current request's, keep that request.
     * <li>Initiate the PaintFeImageRequest to get the base map image.
     * <li>If copyrights are shown, initiate the PaintFeStringRequest to get the copyrights for
     *   the given projection.
     * <li>If ambient styling is set, also request the ambient mode image.
     * </ol>
     */
    void fetchBaseMap() {
        // Set first, so that every early return below leaves the map unloaded. The only exception
        // is the unchanged-URL path, which restores the flag.
        mapLoadedCallbackManager.setMapLoaded(false);
        ProjectionLite proj = cameraManager.getProjection();

        if (!shouldFetchMap(proj)) {
            return;
        }
        // Cannot fail here, because shouldFetchMap has already required the template request to be
        // non-null.
        PaintRequest nonNullTemplateImagePaintRequest =
                Preconditions.checkNotNull(templateImagePaintRequest);

        // For example, a 3000×1000 view gives max(1.46, 0.49) = 1.46, which rounds up to 2. A
        // 1000×500 view gives 1.
        float scaleToRequest =
                nonNullTemplateImagePaintRequest.getImageOptions().getScale();

        // Extra scale factor that keeps the requested image within 2048 pixels per side.
        int extraScale = (int) Math.ceil(Math.max(proj.viewWidth / (float) 2048, proj.viewHeight
                / (float) 2048));
        // Copies the camera projection but swaps in the template's scale. This projection drives
        // both URLs and is handed to the renderer with the bitmap.
        requestedProjection = new ProjectionLite(proj.cameraPosition,
                proj.viewWidth,
                proj.viewHeight,
                scaleToRequest,
                proj.paddingLeft,
                proj.paddingTop,
                proj.paddingRight,
                proj.paddingBottom);

        // Nothing to display for the base map, so return early.
        if (mapType == 0) {
            cancelCurrentRequest();
            maybeUpdateRenderer();
            return;
        }

        String imageRequestUrl =
                PaintfeUtils.getImageRequestUrl(
                        nonNullTemplateImagePaintRequest,
                        requestedProjection,
                        mapType,
                        /* ambientStyling= */ null,
                        paintRequestBaseUrl,
                        extraScale,
                        paintFeStyle,
                        experimentIds,
                        versionManager);
        // An identical in-flight request is kept, and its listener will finish the job. If its
        // results are already in, the loaded flag cleared above is set again.
        if (currentImageRequest != null && imageRequestUrl.equals(currentImageRequest.getUrl())) {
            if (isMapLoaded()) {
                mapLoadedCallbackManager.setMapLoaded(true);
            }
            return;
        }

        cancelCurrentRequest();

        // Image Request
        Response.Listener<Bitmap> imageResponseListener =
                new Response.Listener<Bitmap>() {
                    @Override
                    public void onResponse(Bitmap bitmap) {
                        // Scale the image to the view size when it was requested with an extra
                        // scale.
                        if (extraScale > 1 && bitmap != null) {
                            // With an extra scale of 2, the smaller image is stretched back to the
                            // view's width and height. The stretch uses no filtering.
                            requestedBitmap = Bitmap.createScaledBitmap(bitmap,
                                    requestedProjection.viewWidth,
                                    requestedProjection.viewHeight,
                                    /*filter=*/ false);
                        } else {
                            requestedBitmap = bitmap;
                        }

                        // Ambient mode image is not yet required.
                        if (ambientStyling == null || !ambientStyling.isAmbient()) {
                            // While ambient mode is on, the ambient listener drives the renderer
                            // instead. This bitmap is kept for a later switch back.
                            maybeUpdateRenderer();
                        }
                    }
                };

        ImageRequest imageRequest =
                new PaintFeImageRequest(imageRequestUrl, imageResponseListener, userAgent);

        // The stored request is what later fetches compare URLs against and what
        // cancelCurrentRequest cancels.
        currentImageRequest = (ImageRequest) requestQueue.add(imageRequest);

        // String request
        if (fetchCopyrights) {
            String copyrightsRequestUrl =
                    PaintfeUtils.getCopyrightsRequestUrl(
                            nonNullTemplateImagePaintRequest,
                            requestedProjection,
                            mapType,
                            paintRequestBaseUrl,
                            versionManager);

            Response.Listener<String> copyrightsResponseListener =
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String string) {
                            // The calendar is passed into processCopyrightsResponse together with
                            // the raw response text.
                            requestedCopyrights = PaintfeUtils.processCopyrightsResponse(string, calendar);
                            maybeUpdateRenderer();
                        }
                    };

            StringRequest copyrightsRequest =
                    new PaintFeStringRequest(copyrightsRequestUrl, copyrightsResponseListener, userAgent);

            currentCopyrightsRequest = (StringRequest) requestQueue.add(copyrightsRequest);
        }

        // Ambient mode image request
        if (ambientStyling != null) {
            // This request uses the ambient styling and an empty style in place of paintFeStyle.
            // The normal request passes null ambient styling.
            imageRequestUrl =
                    PaintfeUtils.getImageRequestUrl(
                            nonNullTemplateImagePaintRequest,
                            requestedProjection,
                            mapType,
                            ambientStyling,
                            paintRequestBaseUrl,
                            extraScale,
                            /* style= */ "",
                            experimentIds,
                            versionManager);

            imageResponseListener =
                    new Response.Listener<Bitmap>() {
                        @Override
                        public void onResponse(Bitmap bitmap) {
                            // Always stored, even outside ambient mode, so that updateAmbientMode
                            // can switch to it without refetching.
                            requestedAmbientBitmap = bitmap;

                            if (ambientStyling.isAmbient()) {
                                maybeUpdateRenderer();
                            }
                        }
                    };

            currentAmbientImageRequest = (ImageRequest) requestQueue.add(
                    new PaintFeImageRequest(imageRequestUrl, imageResponseListener, userAgent));
        }
    }

    /**
     * Sets the renderer to use the newly fetched base map.
     */
    private void maybeUpdateRenderer() {
        if (!isMapLoaded()) {
            return;
        }

        // The same mode test as isMapLoaded, so the bitmap chosen here is the one whose presence
        // was just checked.
        Bitmap bitmap =
                ambientStyling != null && ambientStyling.isAmbient()
                        ? requestedAmbientBitmap
                        : requestedBitmap;

        baseMapRenderer.setBitmap(bitmap, requestedProjection);

        // The TextView is updated on the main thread. The lambda reads requestedCopyrights when it
        // runs, not when it is posted.
        mainExecutor.execute(
                () -> {
                    if (requestedCopyrights != null) {
                        copyrightsView.setText(requestedCopyrights);
                    } else {
                        copyrightsView.setText("");
                    }
                });

        // Set last, after the bitmap has been handed to the renderer.
        mapLoadedCallbackManager.setMapLoaded(true);
    }

    void cancelCurrentRequest() {
        if (currentImageRequest != null) {
            currentImageRequest.cancel();
            currentImageRequest = null;
            requestedBitmap = null;
            requestedAmbientBitmap = null;
        }
        if (currentCopyrightsRequest != null) {
            currentCopyrightsRequest.cancel();
            currentCopyrightsRequest = null;
            requestedCopyrights = null;
        }
        if (currentAmbientImageRequest != null) {
            currentAmbientImageRequest.cancel();
            currentAmbientImageRequest = null;
        }
    }

    /**
     * A zero-sized view, a missing template or an empty base URL blocks fetching.
     */
    private boolean shouldFetchMap(ProjectionLite proj) {
        boolean viewSizeValid = proj.viewWidth > 0 && proj.viewHeight > 0;
        return viewSizeValid
                && templateImagePaintRequest != null
                && !StringUtil.isNullOrEmpty(paintRequestBaseUrl);
    }

    /**
     * With no image request, as after a type-0 fetch or before any fetch, the map counts as
     * loaded. Otherwise, for example, in ambient mode a normal bitmap without the ambient one
     * still returns false.
     */
    private boolean isMapLoaded() {
        if (currentImageRequest != null) {
            Bitmap requiredBitmap =
                    ambientStyling != null && ambientStyling.isAmbient()
                            ? requestedAmbientBitmap
                            : requestedBitmap;
            return requiredBitmap != null && !(fetchCopyrights && requestedCopyrights == null);
        }
        return true;
    }
}
