package com.google.android.apps.automotive.templates.host.view.widgets.maps

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.car.app.model.CarLocation
import androidx.car.app.model.Place
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.android.car.libraries.apphost.common.EventManager
import com.android.car.libraries.apphost.common.LocationMediator
import com.android.car.libraries.apphost.common.MapViewContainer
import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.logging.L
import com.android.car.libraries.apphost.marker.BitmapMarkerFactory
import com.google.android.libraries.maps.CameraUpdateFactory
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.LocationSource
import com.google.android.libraries.maps.MapView
import com.google.android.libraries.maps.model.BitmapDescriptorFactory
import com.google.android.libraries.maps.model.LatLng
import com.google.android.libraries.maps.model.LatLngBounds
import com.google.android.libraries.maps.model.Marker
import com.google.android.libraries.maps.model.MarkerOptions
import com.google.common.collect.ImmutableList
import kotlin.math.min

/** Holds a Google Map View and keeps it in sync with template data. */
class GoogleMapViewContainer @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0,
) : MapViewContainer(context, attrs, defStyleAttr, defStyleRes) {

  // Constants to define reasons why an update is triggered.
  private object UpdateReason {
    const val ON_CREATE = "on_create"
    const val ON_START = "on_start"
    const val LAYOUT = "layout"
    const val SET_PLACES = "set_places"
    const val SET_ANCHOR = "set_anchor"
    const val MAP_INSETS = "map_insets"
  }

  companion object {
    private const val MAP_CAMERA_ANIMATION_MILLIS = 500

    /** Adds a marker with the given bitmap at the given location to the map. */
    private fun addMarkerToMap(map: GoogleMap, location: CarLocation, markerBitmap: Bitmap): Marker =
      map.addMarker(
        MarkerOptions()
          .icon(BitmapDescriptorFactory.fromBitmap(markerBitmap))
          .position(LatLng(location.latitude, location.longitude))
      )!!
  }

  public lateinit var mapView: MapView

  private val mapPaddingPx: Int
  private lateinit var templateContext: TemplateContext
  private var currentLocationEnabled = false
  private var googleMap: GoogleMap? = null
  private var anchor: Place? = null
  private var places: List<Place> = ImmutableList.of()
  private var forceHostDefaultMarkerColors: Boolean = false
  private var anchorMarker: Marker? = null
  private val markers = ArrayList<Marker>(8)
  private var locationChangedListener: LocationSource.OnLocationChangedListener? = null
  private var locationSourceSet = false
  private var lifecycleRegistry = LifecycleRegistry(this)

  private val screenDensity: Float

  // Flag to define whether at least one camera update or one markers update was done successfully.
  private var hasUpdated = false

  // Signals need for camera move or markers update. Even if camera and markers update will not
  // be called, these flags help avoid unnecessary work on updating map objects.
  private var isAnchorDirty = false
  private var arePlacesDirty = false

  // Stable area of the surface last applied as map padding.
  private var mapInsets: Rect? = null

  private var isStarted = false
  private var isMapViewCreated = false

  /** The maximum supported zoom level. */
  private val maxZoomLevel: Float
  private val markerFactory: BitmapMarkerFactory

  private val locationSource: LocationSource = object : LocationSource {
    override fun activate(listener: LocationSource.OnLocationChangedListener) {
      locationChangedListener = listener
    }

    override fun deactivate() {
      locationChangedListener = null
    }
  }

  init {
    mapPaddingPx = context.getResources().getDimensionPixelOffset(R.dimen.map_padding)
    markerFactory = BitmapMarkerFactory.create(
      context,
      BitmapMarkerFactory.MarkerAppearance(context, attrs, defStyleAttr, defStyleRes)
    )
    screenDensity = getResources().displayMetrics.density
    LayoutInflater.from(context).inflate(R.layout.map_view_static, this)

    val outValue = TypedValue()
    getResources().getValue(R.dimen.map_max_zoom_level, outValue, true)
    maxZoomLevel = outValue.float

    this.lifecycleRegistry.addObserver(this)
  }

  override val lifecycle: Lifecycle
    get() = lifecycleRegistry

  override fun onCreate(owner: LifecycleOwner) {
    // Keeps a repeated onCreate from creating the view and requesting the map twice; onDestroy
    // clears the flag.
    if (isMapViewCreated) {
      return
    }
    mapView.onCreate(null)
    // The map arrives later. Until googleMap is set here, location and camera updates find it null
    // and skip the map work, so both are reapplied at the end of this callback.
    mapView.getMapAsync { map ->
      map.setMaxZoomPreference(maxZoomLevel)
      updateMapInsets(map)

      // Stub the marker click handling by consuming the event.
      map.setOnMarkerClickListener { true }

      // Disable all UI elements from the map as it's not interactable.
      with(map.uiSettings) {
        isMyLocationButtonEnabled = false
        setAllGesturesEnabled(false)
      }
      googleMap = map
      setMapLocationSourceEnabled(enable = currentLocationEnabled)
      updateCameraAndMarkers(UpdateReason.ON_CREATE)
    }
    isMapViewCreated = true
  }

  override fun onDestroy(owner: LifecycleOwner) {
    mapView.onDestroy()
    googleMap = null
    isMapViewCreated = false
  }

  override fun onStart(owner: LifecycleOwner) {
    mapView.onStart()
    isStarted = true

    // The map view is attached only between onStart and onStop.
    addView(mapView)

    // Reset state of the whole map.
    isAnchorDirty = true
    arePlacesDirty = true
    updateCameraAndMarkers(UpdateReason.ON_START)
  }

  override fun onStop(owner: LifecycleOwner) {
    mapView.onStop()
    isStarted = false
    removeView(mapView)
  }

  override fun onResume(owner: LifecycleOwner) {
    mapView.onResume()
    // Stable-area changes are followed only while resumed; onPause unsubscribes.
    templateContext.eventManager.subscribeEvent(this, EventManager.EventType.SURFACE_STABLE_AREA) {
      updateCameraAndMarkers(UpdateReason.MAP_INSETS)
    }

    setMapLocationSourceEnabled(enable = currentLocationEnabled)
  }

  override fun onPause(owner: LifecycleOwner) {
    mapView.onPause()
    templateContext.eventManager.unsubscribeEvent(this, EventManager.EventType.SURFACE_STABLE_AREA)

    // Location is turned off while paused without touching currentLocationEnabled, so onResume
    // restores the requested setting.
    setMapLocationSourceEnabled(enable = false)
  }

  public fun getPlaces(): List<Place> = places

  /** Uses the [TemplateContext] to handle events like configuration changes. */
  override fun setTemplateContext(context: TemplateContext) {
    // Only the first context takes effect; later calls keep the original subscriptions.
    if (::templateContext.isInitialized) {
      L.d("CarApp.H.Tem", "TemplateContext has already been set.")
      return
    }

    this.templateContext = context
    this.templateContext.eventManager.subscribeEvent(this, EventManager.EventType.CONFIGURATION_CHANGED) {
      refreshMapView()
    }

    // This first call creates the inner map view. templateContext must be set before any lifecycle
    // callback or location setter, since they read it without a check.
    refreshMapView()
  }

  override fun moveToState(state: Lifecycle.State) {
    lifecycleRegistry.currentState = state
  }

  override fun markerMeetsContrastRequirements(context: TemplateContext, place: Place): Boolean =
    markerFactory.markerMeetsContrastRequirements(context, place.getMarker())

  /** Replaces the inner [MapView] on configuration changes. */
  private fun refreshMapView() {
    // Captured before teardown; a container that is already destroyed gets no new map view.
    val state = lifecycleRegistry.currentState
    if (::mapView.isInitialized) {
      // Driving the old registry to DESTROYED runs onPause, onStop and onDestroy for the outgoing
      // map view. That unsubscribes, detaches and destroys it, and clears isMapViewCreated so the
      // new view is created.
      lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
      lifecycleRegistry.removeObserver(this)
    }

    if (state != Lifecycle.State.DESTROYED) {
      val view = LayoutInflater.from(context).inflate(R.layout.map_view_static, this, false)
      mapView = view as MapView
      lifecycleRegistry = LifecycleRegistry(this)
      lifecycleRegistry.addObserver(this)
      // Setting the saved state on the fresh registry replays the callbacks up to that state,
      // bringing the new view to where the old one was.
      lifecycleRegistry.currentState = state
    }
  }

  /**
   * Sets whether the current location should be enabled in the map.
   *
   * If this is set to true, the map will use the location service to determine the device's current
   * location and display it on the map.
   */
  override fun setCurrentLocationEnabled(enable: Boolean) {
    currentLocationEnabled = enable
    setMapLocationSourceEnabled(enable = currentLocationEnabled)
  }

  /**
   * An anchor is a position that is guaranteed to be visible on the map.
   */
  override fun setAnchor(anchor: Place?) {
    this.isAnchorDirty = true
    this.anchor = anchor
    updateCameraAndMarkers(UpdateReason.SET_ANCHOR)
  }

  override fun setForceHostDefaultMarkerColors(forceHostDefaultMarkerColors: Boolean) {
    this.forceHostDefaultMarkerColors = forceHostDefaultMarkerColors
  }

  override fun setPlaces(places: List<Place>) {
    // Compared as sets, so a reorder or a change only in duplicates counts as unchanged and keeps
    // the current markers. Example: [A, B, A] after [B, A] is skipped.
    if (places.containsAll(this.places) && this.places.containsAll(places)) {
      return
    }

    arePlacesDirty = true
    this.places = places
    updateCameraAndMarkers(UpdateReason.SET_PLACES)
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    super.onLayout(changed, l, t, r, b)

    // Runs on the first layout, when the container's frame changes, and while a map update is
    // still pending, such as for a newly created inner map view.
    if (changed || !isLaidOut || isAnchorDirty || arePlacesDirty) {
      updateCameraAndMarkers(UpdateReason.LAYOUT)
    }
  }

  private fun setMapLocationSourceEnabled(enable: Boolean) {
    val map: GoogleMap? = googleMap

    var isLocationSourceRequired = enable
    var locationSource: LocationSource? = null

    val mLocationMediator = templateContext.getAppHostService(LocationMediator::class.java)!!

    // At negotiated API 3 or lower the map keeps its own location source. The location layer is
    // shown only with fine or coarse permission granted.
    if (templateContext.carHostConfig.negotiatedApi <= 3) {
      isLocationSourceRequired = (
        isLocationSourceRequired and
          (
            (templateContext.checkSelfPermission(ACCESS_FINE_LOCATION)
              == PackageManager.PERMISSION_GRANTED) ||
              (templateContext.checkSelfPermission(ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED)
            )
        )
    } else {
      if (enable) {
        // If it's enabled and the old location source is not set, register with the mediator.
        if (!locationSourceSet) {
          mLocationMediator.addAppLocationListener(appLocationListener)
          // The flag makes repeated enables register a single listener and ties the later removal
          // to it.
          locationSourceSet = true
        }
        // We use location source already implemented by the host.
        locationSource = this.locationSource
      } else {
        // If it's disabled and the old location source is set, unregister from the mediator.
        if (locationSourceSet) {
          mLocationMediator.removeAppLocationListener(appLocationListener)
          locationSourceSet = false
        }
        // Clear the location source on the map.
        locationSource = null
      }
    }

    // With no map yet, the mediator registration above still happens; the map callback in onCreate
    // repeats this call.
    map?.setLocationSource(locationSource)
    map?.setMyLocationEnabled(isLocationSourceRequired)
  }

  private val appLocationListener = LocationMediator.AppLocationListener { location ->
    val changedListener = locationChangedListener
    // Fixes arriving while the map has not activated the source are dropped, not queued.
    if (changedListener != null) {
      changedListener.onLocationChanged(location)
    }
  }

  /**
   * Updates or initializes anchor and places markers and camera position in one go.
   *
   * Call issued from one of the following: (1) setting anchor or places markers, (2) receiving call
   * from on-create, start events, layout changes and stable area changes.
   */
  private fun updateCameraAndMarkers(updateReason: String) {

    val map = googleMap

    // The zoom math needs the map view's laid-out size, and the map arrives asynchronously.
    // Updates that come before the map callback, before first layout or while stopped are dropped.
    // The map callback, onStart and the first layout replay them.
    if (map === null || !mapView.isLaidOut || !isStarted) {
      return
    }

    L.d("CarApp.H.Tem", "Updating map view, reason: %s", updateReason)

    // Insets are applied first because updateCamera sizes the framing from mapInsets.
    updateMapInsets(map)
    // The first successful update jumps straight to the framing; later ones animate from the
    // current view.
    updateCamera(animate = hasUpdated)
    updateAnchorMarker()
    updatePlaceMarkers()

    hasUpdated = true
  }

  /**
   * Updates the map location markers with corresponding color and place location.
   *
   * Location markers update request only passes if update was triggered for one of the following
   * reasons: (1) places data set or changed, or (2) the map was started.
   */
  private fun updatePlaceMarkers() {
    if (googleMap == null || !arePlacesDirty) {
      return
    }
    val map = checkNotNull(googleMap)
    L.d("CarApp.H.Tem", "Updating map location markers")
    for (marker in markers) {
      marker.remove()
    }
    markers.clear()
    // Every place marker is rebuilt from scratch on each dirty pass, never patched.
    arePlacesDirty = false
    for (place in places) {
      val location = place.location
      // A place without a marker draws nothing here but is still framed by updateCamera.
      val marker = place.marker ?: continue
      val markerBitmap =
        markerFactory.createPoiMarkerBitmap(
          templateContext,
          marker,
          forceHostDefaultMarkerColors
        )
      markers.add(addMarkerToMap(map, location, markerBitmap))
    }
  }

  /**
   * Updates the anchor marker bitmap and location.
   *
   * Anchor marker update request only passes if update was triggered for one of the following
   * reasons: (1) anchor location set or changed, or (2) the map was started.
   */
  private fun updateAnchorMarker() {
    val map = googleMap

    if (map === null || !isAnchorDirty) {
      return
    }
    L.d("CarApp.H.Tem", "Updating map anchor marker")
    val oldMarker = anchorMarker
    if (oldMarker != null) {
      oldMarker.remove()
    }
    isAnchorDirty = false

    val locationAnchor = anchor
    // A null anchor leaves no anchor marker; the previous one was removed above.
    if (locationAnchor == null) {
      L.w("CarApp.H.Tem", "Anchor location is expected but not set: %s", anchor)
    } else {
      val location = locationAnchor.location
      val marker = locationAnchor.marker
      // An anchor without a marker draws nothing but is still framed by updateCamera.
      if (marker != null) {
        val markerBitmap =
          markerFactory.getAnchorBitmap(
            templateContext,
            marker.color,
            forceHostDefaultMarkerColors
          )
        anchorMarker = addMarkerToMap(map, location, markerBitmap)
      }
    }
  }

  /**
   * Updates the camera to be centered around the places given by the template.
   *
   * @param animate Use animation to move between the current camera position and the updated
   * bounds.
   */
  private fun updateCamera(animate: Boolean) {
    val map = googleMap

    if (map === null) {
      return
    }

    var isEmpty = true

    // Create a builder for the bounds of the map.
    val builder = LatLngBounds.builder()

    val locationAnchor = anchor
    if (locationAnchor == null) {
      L.w(
        "CarApp.H.Tem",
        "Anchor location is expected but not set, excluding from camera: %s",
        anchor
      )
    } else {
      val location = locationAnchor.location
      builder.include(LatLng(location.latitude, location.longitude))
      isEmpty = false
    }

    for (place in places) {
      val location = place.location
      isEmpty = false
      builder.include(LatLng(location.latitude, location.longitude))
    }

    val mLocationMediator = templateContext.getAppHostService(LocationMediator::class.java)!!
    // Use the camera anchor when there are no POIs to frame.
    if (isEmpty) {
      val cameraAnchor = mLocationMediator.getCameraAnchor()
      if (cameraAnchor == null) {
        return
      }
      builder.include(LatLng(cameraAnchor.latitude, cameraAnchor.longitude))
    }

    // Fit the map on the view, accounting for whether the UI has animated into the stable area yet.
    val mapWidth: Int =
      if (mapInsets == null) width else requireNotNull<Rect>(mapInsets).width()
    val mapHeight: Int =
      if (mapInsets == null) height else requireNotNull<Rect>(mapInsets).height()
    val bounds = builder.build()

    // Padding is taken off both sides. Example: a 1000 px wide stable area with 24 px padding is
    // fitted into 952 px.
    val zoom = MapUtils.boundsToZoom(
      bounds,
      mapWidth - 2 * mapPaddingPx,
      mapHeight - 2 * mapPaddingPx,
      screenDensity
    )
    val center: LatLng = bounds.center
    // A single point gives zero-size bounds and an infinite zoom, which this min caps at
    // maxZoomLevel.
    val update = CameraUpdateFactory.newLatLngZoom(
      center,
      min(maxZoomLevel.toDouble(), zoom.toDouble()).toFloat()
    )
    // The chosen center is stored back as the camera anchor, so a later update with nothing to
    // frame keeps this center.
    mLocationMediator.setCameraAnchor(CarLocation.create(center.latitude, center.longitude))

    // Animate the camera movement on subsequent updates.
    if (animate) {
      map.animateCamera(update, MAP_CAMERA_ANIMATION_MILLIS, null)
    } else {
      map.moveCamera(update)
    }
  }

  /**
   * Update the [GoogleMap]'s insets using the [TemplateContext]'s [SurfaceInfoProvider].
   */
  private fun updateMapInsets(map: GoogleMap) {
    var stableArea = templateContext.surfaceInfoProvider.getStableArea()
    // Get the stable area of the surface, or default to the entire mapview.
    if (stableArea == null) {
      // No stable area means zero padding on every side.
      stableArea = Rect(0, 0, width, height)
    }
    mapInsets = stableArea
    // setPadding takes distances from each edge, so right and bottom are measured back from the
    // view size. Example: view width 1000 and stable right edge 880 give right padding 120.
    map.setPadding(
      stableArea.left,
      stableArea.top,
      width - stableArea.right,
      height - stableArea.bottom
    )
  }
}
