/*
 * Keeps the map's my-location dot, button and location source in step. enable activates the
 * current source with this object as its callback. Each fix that arrives through onLocationChanged
 * goes to the renderer, then to the optional change listener, then to the follow camera controller
 * if there is one, and is kept for later button and dot clicks. The button shows and takes clicks
 * only while both the layer and the button flag are on. Swapping sources while enabled deactivates
 * the old source before activating the new one, and failed remote calls are rethrown as
 * RuntimeRemoteException.
 */
package com.google.maps.api.android.lib6.impl;

import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.R;
import com.google.android.libraries.maps.internal.ILocationSourceDelegate;
import com.google.android.libraries.maps.internal.IOnLocationChangeListener;
import com.google.android.libraries.maps.internal.IOnMyLocationButtonClickListener;
import com.google.android.libraries.maps.internal.IOnMyLocationChangeListener;
import com.google.android.libraries.maps.internal.IOnMyLocationClickListener;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.common.base.Supplier;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.PreconditionsForApi;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;

public abstract class MyLocationLayer extends IOnLocationChangeListener.Stub implements View.OnClickListener {
    /**
     * These equal the literals in getTargetZoom: a camera zoom at or below 10 is raised to 15
     * before the accuracy cap is applied.
     */
    static final float MY_LOCATION_INITIAL_ZOOM = 15.0F;
    static final int MAX_ZOOM_NEEDS_ZOOM_IN = 10;
    private final ContextManager contextManager;
    private final CameraManager cameraManager;
    private final MyLocationButton button;
    /**
     * Starts as defaultSource, and falls back to it whenever setLocationSource receives null.
     */
    private ILocationSourceDelegate source;
    protected final MyLocationRenderer renderer;
    private boolean isLayerEnabled;
    /**
     * Starts true, so the button appears as soon as the layer is enabled unless a caller turned it
     * off.
     */
    private boolean buttonEnabled;
    private IOnMyLocationChangeListener locationChangeListener;
    private IOnMyLocationClickListener apiOnMyLocationClickListener;
    private IOnMyLocationButtonClickListener buttonClickListener;
    /**
     * Last fix received; disable keeps it, so a later enable replays it straight away.
     */
    private Location location;
    private final ILocationSourceDelegate defaultSource;
    private final UsageLog log;
    private final Supplier<DataRequestDispatcherInterface> drd;
    private final ThreadChecker uiThreadChecker;
    /**
     * Not null-checked; when null, fixes update only the renderer and the listener, and no camera
     * following happens.
     */
    private final FollowMyLocationCameraController followMyLocationCameraController;

    public MyLocationLayer(ContextManager contextManager, CameraManager cameraManager, MyLocationButton button, MyLocationRenderer renderer, ILocationSourceDelegate defaultSource, UsageLog log, Supplier<DataRequestDispatcherInterface> drd, FollowMyLocationCameraController followMyLocationCameraController) {
        // Supplies the UI-thread checker, so enable, disable, setOnLocationClickListener and
        // onMyLocationClick must run on the UI thread.
        this(contextManager, cameraManager, button, renderer, defaultSource, log, drd, ThreadChecker.UI_THREAD_CHECKER, followMyLocationCameraController);
    }

    private MyLocationLayer(ContextManager contextManager, CameraManager cameraManager, MyLocationButton button, MyLocationRenderer renderer, ILocationSourceDelegate defaultSource, UsageLog log, Supplier<DataRequestDispatcherInterface> drd, ThreadChecker uiThreadChecker, FollowMyLocationCameraController followMyLocationCameraController) {
        this.contextManager = Preconditions.checkNotNull(contextManager, "ContextManager");
        this.cameraManager = Preconditions.checkNotNull(cameraManager, "CameraManager");
        this.button = Preconditions.checkNotNull(button, "MyLocationButton");
        this.renderer = Preconditions.checkNotNull(renderer, "MyLocationRenderer");
        this.defaultSource = Preconditions.checkNotNull(defaultSource, "ILocationSourceDelegate");
        // Source and default start as the same object, so usesDefaultLocationSource is true until
        // another source is set.
        this.source = Preconditions.checkNotNull(defaultSource, "ILocationSourceDelegate");
        this.log = Preconditions.checkNotNull(log, "UsageLog");
        this.buttonEnabled = true;
        this.drd = ((Supplier)Preconditions.checkNotNull(drd, "DRD"));
        this.uiThreadChecker = Preconditions.checkNotNull(uiThreadChecker, "UiThreadChecker");
        this.apiOnMyLocationClickListener = null;
        this.followMyLocationCameraController = followMyLocationCameraController;
    }

    public void enable() {
        this.uiThreadChecker.checkAccess();
        // Calling enable again while enabled does nothing, so the source is never activated twice.
        if (!this.isEnabled()) {
            // The renderer is enabled and linked before the source is activated, so a fix the
            // source delivers during activate can already be drawn.
            this.isLayerEnabled = true;
            this.renderer.enable();
            this.renderer.setMyLocationLayer(this);

            try {
                this.source.activate(this);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }

            // Runs after the flag is set, so the button becomes visible now that both flags can be
            // true.
            this.updateButton();
            if (this.location != null) {
                // Replays a fix kept from an earlier session, so the dot and listeners update
                // without waiting for the source.
                this.onLocationChanged2(this.location);
            }

        }
    }

    public void disable() {
        this.uiThreadChecker.checkAccess();
        if (this.isEnabled()) {
            // Steps run in reverse of enable: hide the button, stop the source, then disable and
            // unlink the renderer. The stored location is kept.
            this.isLayerEnabled = false;
            this.updateButton();

            try {
                this.source.deactivate();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }

            this.renderer.disable();
            this.renderer.setMyLocationLayer((MyLocationLayer)null);
        }
    }

    public boolean isEnabled() {
        return this.isLayerEnabled;
    }

    public void setButtonEnabled(boolean enabled) {
        // Only a real change touches the button; visibility still needs the layer to be enabled
        // too.
        if (this.buttonEnabled != enabled) {
            this.buttonEnabled = enabled;
            this.updateButton();
        }
    }

    private void updateButton() {
        // For example, buttonEnabled true with the layer disabled hides the button; clearing the
        // click listener keeps a hidden button from reaching onClick.
        boolean visible = this.buttonEnabled && this.isLayerEnabled;
        this.button.setVisible(visible);
        this.button.setOnClickListener(visible ? this : null);
    }

    public boolean isButtonEnabled() {
        return this.buttonEnabled;
    }

    public void onLocationChanged(IObjectWrapper location) {
        // Binder callback from the source: unwraps the Location and hands it to the shared path.
        Location loc = (Location)ObjectWrapper.unwrap(location);
        this.onLocationChanged2(loc);
    }

    public void onLocationChanged2(Location location) {
        // The renderer is updated first and is called even when no listener is set.
        this.renderer.updateMyLocation(location);
        if (this.locationChangeListener != null) {
            // The listener gets a copy built with the Location copy constructor, so changes it
            // makes do not reach the stored fix.
            Location clonedLocation = new Location(Preconditions.checkNotNull(location));

            try {
                this.locationChangeListener.onMyLocationChange(ObjectWrapper.wrap(clonedLocation));
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        this.location = location;
        if (this.followMyLocationCameraController != null) {
            location = Preconditions.checkNotNull(location);
            // The target zoom for this fix's accuracy circle is set before the fix is passed on,
            // so the controller already has it when it moves the camera.
            this.followMyLocationCameraController.setTargetZoom(this.getTargetZoom(new LatLng(location.getLatitude(), location.getLongitude()), location.getAccuracy()));
            this.followMyLocationCameraController.onUpdateLocation(location);
        }

    }

    @Deprecated
    public Location getMyLocation() {
        // Requires an enabled layer; can still return null before the first fix arrives.
        PreconditionsForApi.checkStateForApi(this.isEnabled(), "MyLocation layer not enabled");
        return this.location;
    }

    public void setLocationSource(ILocationSourceDelegate source) {
        // Only an active source is deactivated; while disabled the swap alone happens, and the
        // next enable activates the new source.
        if (this.isEnabled()) {
            try {
                this.source.deactivate();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        this.source = (source != null ? source : this.defaultSource);
        if (this.isEnabled()) {
            try {
                this.source.activate(this);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

    }

    public boolean usesDefaultLocationSource() {
        // Compares identity, so passing the default instance back in also counts as default.
        return this.source == this.defaultSource;
    }

    @Deprecated
    public void setOnMyLocationChangeListener(IOnMyLocationChangeListener locationChangeListener) {
        this.locationChangeListener = locationChangeListener;
    }

    public void setOnLocationClickListener(IOnMyLocationClickListener listener) {
        this.uiThreadChecker.checkAccess();
        this.apiOnMyLocationClickListener = listener;
        // Whether the dot takes clicks follows whether a listener is set; null makes it
        // unclickable again.
        this.renderer.setClickable(listener != null);
    }

    public void setOnButtonClickListener(IOnMyLocationButtonClickListener listener) {
        this.buttonClickListener = listener;
    }

    public void onClick(View v) {
        // Every click is logged, including clicks a listener goes on to consume.
        this.log.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MY_LOCATION_BUTTON_CLICK);
        boolean handledClick = false;
        if (this.buttonClickListener != null) {
            try {
                handledClick = this.buttonClickListener.onMyLocationButtonClick();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }

        // A listener that consumed the click suppresses the default behaviour entirely.
        if (handledClick) {
            return;
        }

        // Reached only through the button, which has this as its listener only while the layer is
        // enabled, so the state check inside holds.
        this.updateCameraAndFollowMeMode();

        // The address announcement runs only when accessibility is on, after the camera move has
        // been requested.
        if (AccessibilityHelper.isAccessibilityEnabled(this.contextManager.getClientApplicationContext())) {
            this.announceMyLocation(v);
        }

    }

    private void updateCameraAndFollowMeMode() {
        // With no fix yet the click changes nothing.
        Preconditions.checkState(this.isEnabled(), "MyLocation layer not enabled");
        if (this.location != null) {
            LatLng target = new LatLng(this.location.getLatitude(), this.location.getLongitude());
            float zoom = this.getTargetZoom(target, this.location.getAccuracy());
            // Built from the current camera position, so the other camera settings stay as they
            // are and only target and zoom change.
            CameraPosition position = CameraPosition.builder(this.cameraManager.getCameraPosition()).target(target).zoom(zoom).build();
            int duration = -1;
            this.cameraManager.newCameraPositionInternal(position, duration);
        }

    }

    void announceMyLocation(final View v) {
        if (this.location != null) {
            // The coordinates are copied now, so a later fix does not change the address lookup
            // already in flight.
            final LatLng location = new LatLng(this.location.getLatitude(), this.location.getLongitude());
            float zoom = this.getTargetZoom(location, this.location.getAccuracy());
            // The request uses the same zoom the camera move uses.
            ReverseGeocodeDataRequest request = new ReverseGeocodeDataRequest(location, zoom);
            request.setListener(result -> {
                int count = result.resultsSize();
                // With zero results nothing is announced; otherwise only the first address is
                // read, after the localized your-location label.
                if (count > 0) {
                    ReverseGeocodeDataRequest.Result firstAddress = Preconditions.checkNotNull(result.getResult(0));
                    String formattedAddress = contextManager.getString(R.string.maps_YOUR_LOCATION) + ": " + firstAddress.format();
                    AccessibilityHelper.announce(v, formattedAddress);
                }
            });
            this.drd.get().addDataRequest(request);
        }

    }

    private float getTargetZoom(LatLng target, float accuracyMeters) {
        // Example: a current zoom of 8 becomes 15, while 12 stays 12.
        float zoom = this.cameraManager.getCameraPosition().zoom;
        if (zoom <= 10.0F) {
            zoom = 15.0F;
        }

        // Caps the zoom at the level that fits the accuracy circle. With zoom 15 and a circle that
        // fits at 13.5, the result is 13.5. A returned -1 skips the cap.
        float maxZoom = this.cameraManager.getCameraPositionForBounds(GeometryUtil.createLatLngBoundsForCircle(target, accuracyMeters)).zoom;
        if (maxZoom != -1.0F) {
            zoom = Math.min(zoom, maxZoom);
        }

        return zoom;
    }

    public void disableBlinking(boolean disable) {
        // Passes straight to the renderer's testing hook.
        this.renderer.setBlinkingDisabledForTesting(disable);
    }

    void setAmbientMode(boolean inAmbientMode) {
        // Acts only while the button is showing. Ambient mode hides the button and stops the
        // renderer, and leaving it restores both. The click listener stays set throughout.
        if (this.buttonEnabled && this.isLayerEnabled) {
            this.button.setVisible(!inAmbientMode);
            if (inAmbientMode) {
                this.renderer.disable();
            } else {
                this.renderer.enable();
            }
        }

    }

    @ResultIgnorabilityUnspecified
    public boolean onMyLocationClick() {
        this.uiThreadChecker.checkAccess();
        // Returns false, without logging, when there is no fix or no listener; true only after the
        // listener call succeeds.
        if (this.location == null) {
            return false;
        } else if (this.apiOnMyLocationClickListener == null) {
            return false;
        } else {
            this.log.addEvent(MapsApiEventsProto.MapsApiEventType.EventName.MY_LOCATION_CLICK_WITH_LISTENER);

            try {
                this.apiOnMyLocationClickListener.onMyLocationClick(this.location);
                return true;
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }

    /**
     * Subclasses decide how follow mode changes the layer.
     */
    public abstract void setFollowMyLocationEnabled(boolean enabled);

    public abstract void onCameraStoppedFollowingLocation(boolean isGestureTriggered);
}
