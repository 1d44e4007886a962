package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.android.libraries.geo.mapcore.api.v2.ClientRenderOp;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.PickObject;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.paint.client.LabelRenderOp;
import com.google.protos.maps_api.MapsApiMetadataProto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Picks the most relevant feature among all those hit in a pick operation. */
public class GoogleMapPickChooserPhoenix implements GoogleMap.GoogleMapPickChooser {

  /** Pick radius in dp used for map features. */
  private static final int REGULAR_PICK_RADIUS_DP = 10;

  /** Pick radius in dp used for dds. */
  private static final int DDS_PICK_RADIUS_DP = 0;

  /** Radius in dp to gather other POIs/DDSs/markers around the tapped object. */
  private static final int CLUSTER_RADIUS_THRESHOLD_DP = 30;

  /** Pick radii in dp. */
  static final int[] TAP_RADII_DPS = {
    DDS_PICK_RADIUS_DP, REGULAR_PICK_RADIUS_DP, CLUSTER_RADIUS_THRESHOLD_DP
  };

  /** The {@link Executor} to run tasks on the UI thread. */
  private final Executor uiThreadExecutor;

  /** The {@link OverlayRendererManagerPhoenix} to handle hiding the current InfoWindow. */
  private final OverlayRendererManagerPhoenix overlayRendererManagerPhoenix;

  /** Whether an API POI click listener is attached; if not, POIs are not picked. */
  private boolean hasApiOnPoiClickListener = false;

  /** Whether an API feature click listener is attached; metadata protos are collected only then. */
  private boolean hasApiOnFeatureClickListener = false;

  /** The set of unique metadata protos collected from the last accepted pick. */
  private Set<MapsApiMetadataProto> mapsApiMetadataProtos = new HashSet<>();

  /** The current pick cluster that we're going through during a cycle of clustered picking. */
  List<FeatureClusterMember> currentCluster = new ArrayList<>();

  /**
   * Constructor for {@link GoogleMapPickChooserPhoenix}.
   *
   * @param uiThreadExecutor the {@link Executor} to run tasks on the UI thread
   */
  GoogleMapPickChooserPhoenix(
      OverlayRendererManagerPhoenix overlayRendererManagerPhoenix, Executor uiThreadExecutor) {
    this.overlayRendererManagerPhoenix =
        Preconditions.checkNotNull(overlayRendererManagerPhoenix, "overlayRendererManagerPhoenix");
    this.uiThreadExecutor = Preconditions.checkNotNull(uiThreadExecutor, "uiThreadExecutor");
  }

  /** Constructor for {@link GoogleMapPickChooserPhoenix}. */
  public GoogleMapPickChooserPhoenix(OverlayRendererManagerPhoenix overlayRendererManagerPhoenix) {
    this(overlayRendererManagerPhoenix, ThreadUtils.getUiThreadExecutor());
  }

  /** Sets whether an API POI click listener is attached. */
  public synchronized void setHasApiOnPoiClickListener(boolean hasApiOnPoiClickListener) {
    this.hasApiOnPoiClickListener = hasApiOnPoiClickListener;
  }

  /** Sets whether an API feature click listener is attached. */
  public synchronized void setHasApiOnFeatureClickListener(boolean hasApiOnFeatureClickListener) {
    this.hasApiOnFeatureClickListener = hasApiOnFeatureClickListener;
  }

  /** Get the metadata protos from the last accepted pick. */
  synchronized ImmutableSet<MapsApiMetadataProto> getMapsApiMetadataProtos() {
    // Returns a copy so callers are not affected by later picks replacing or clearing the set.
    return ImmutableSet.copyOf(mapsApiMetadataProtos);
  }

  synchronized void clearMapsApiMetadataProtos() {
    mapsApiMetadataProtos.clear();
  }

  synchronized boolean getHasApiOnPoiClickListenerForTest() {
    return hasApiOnPoiClickListener;
  }

  /**
   * Chooses the pick among the feature hits. POIs and non-marker features outside the regular
   * pick radius are filtered out, and markers hit at the same location are cycled through.
   */
  @Override
  @ResultIgnorabilityUnspecified
  public PickObject choosePick(List<PickObject> featureHits, Point pickLocation) {

    // Copy features so filtering is done on a copy of the list instead of the one passed in.
    List<PickObject> featureHitsCopy = new ArrayList<>(featureHits);

    boolean hasApiOnPoiClickListener;
    boolean hasApiOnFeatureClickListener;
    // Built without holding the lock and swapped in whole under it, so readers never see a
    // half-filled set.
    Set<MapsApiMetadataProto> mapsApiMetadataProtos = new HashSet<>();

    // Acquire a lock to consistently read the listener flags.
    synchronized (this) {
      // Both flags are read under one lock so they come from the same moment.
      hasApiOnPoiClickListener = this.hasApiOnPoiClickListener;
      hasApiOnFeatureClickListener = this.hasApiOnFeatureClickListener;
    }

    boolean isMarkerClosestFeatureHit = false;
    // With a single hit the flag stays false, so a lone POI is never dropped for marker
    // precedence.
    if (featureHitsCopy.size() > 1) {
      for (PickObject feature : featureHitsCopy) {
        // A marker counts as the closest hit if it collided at the same tap radius as the first
        // hit.
        if (pickObjectIsMarker(feature)
            && feature.getIndexOfSmallestCollidedTapRadius()
                == featureHitsCopy.get(0).getIndexOfSmallestCollidedTapRadius()) {
          isMarkerClosestFeatureHit = true;
          break;
        }
      }
    }

    for (int i = 0; i < featureHitsCopy.size(); i++) {
      PickObject feature = featureHitsCopy.get(i);
      RenderOp<?> renderOp = feature.getRenderOp();

      // Metadata is gathered before the filter below, so a hit dropped here can still contribute
      // its proto.
      if (hasApiOnFeatureClickListener && pickObjectHasMapsApiMetadataProtoAndIndexZero(feature)) {
        maybeAddToMapsApiMetadataProtos(
            (MapsApiMetadataProto) renderOp.getProto(), mapsApiMetadataProtos);
      }

      // Drop POIs when there is no POI listener or a marker is among the closest hits, and drop
      // non-marker features outside the regular pick radius.
      if (((!hasApiOnPoiClickListener || isMarkerClosestFeatureHit) && renderOpIsPOI(renderOp))
          || (!pickObjectIsMarker(feature) && !isFeatureWithinRegularPickRadius(feature))) {
        // Removing in place shifts the next hit into slot i, so i is stepped back to avoid
        // skipping it; the loop bound is re-read each pass for the same reason.
        featureHitsCopy.remove(i);
        i--;
      }
    }

    // Null when there were no hits or all were filtered out.
    PickObject topFeatureHit = featureHitsCopy.isEmpty() ? null : featureHitsCopy.get(0);

    if (topFeatureHit != null
        && !pickObjectIsInfoWindow(topFeatureHit)
        && pickObjectWasTapped(topFeatureHit)) {
      // If an info window wasn't tapped and the tap was accepted, then the current infowindow
      // should be hidden.
      uiThreadExecutor.execute(overlayRendererManagerPhoenix::hideCurrentInfoWindow);
    }

    // Otherwise the set from the previous accepted pick is left in place, not replaced.
    if (topFeatureHit == null
        || (topFeatureHit != null && topFeatureHit.useGoogleMapPickHandler())) {
      synchronized (this) {
        // Only keep the metadata protos when the topFeatureHit is null or uses the Google Map
        // Pick Handler.
        this.mapsApiMetadataProtos = mapsApiMetadataProtos;
      }
    }

    if (topFeatureHit != null && pickObjectIsMarker(topFeatureHit)) {
      // Runs under the same lock as clearCluster, so the cluster is not changed concurrently.
      return doClusteredPicking(featureHitsCopy, pickLocation);
    } else {
      // A non-marker top hit ends the cycle, so the next marker tap starts a new cluster.
      clearCluster();
      return topFeatureHit;
    }
  }

  /**
   * Returns whether the feature collided within the regular pick radius. Features without a
   * collided tap radius count as within it.
   */
  private static boolean isFeatureWithinRegularPickRadius(PickObject feature) {
    int indexOfSmallestCollidedTapRadius = feature.getIndexOfSmallestCollidedTapRadius();
    // Index -1 means no tap radius collided and counts as inside. Otherwise the index selects from
    // TAP_RADII_DPS: index 0 (0 dp) and 1 (10 dp) pass, index 2 (30 dp) fails.
    return indexOfSmallestCollidedTapRadius < 0
        || TAP_RADII_DPS[indexOfSmallestCollidedTapRadius] <= REGULAR_PICK_RADIUS_DP;
  }

  /**
   * This method implements the "user picking cycle" algorithm that allows the user to select a
   * variety of cluster members by repeatedly tapping one location.
   *
   * <p>The clusters are currently defined by Markers within the click. If a call to this method
   * uses a different set of Markers than the previous call to this method, the cycle will be
   * reset, and the nearest Marker will be chosen. If the same set of Markers is used, it will
   * cycle through that group's members based on the previous pick, or in the case of a reset, the
   * Marker selected in that reset will be used as the current Marker
   *
   * @param featureHits the sorted list of PickObject's from the renderer. Only the Markers in it
   *     form the cluster.
   * @param pickLocation The location that was tapped
   * @return the selected marker in the cycle
   */
  private synchronized PickObject doClusteredPicking(
      List<PickObject> featureHits, Point pickLocation) {
    // Create the new cluster.
    List<FeatureClusterMember> newCluster = new ArrayList<>();

    // Only Markers take part in the cluster.
    for (PickObject feature : featureHits) {
      if (pickObjectIsMarker(feature)) {
        newCluster.add(new FeatureClusterMember(feature));
      }
    }

    // Shouldn't be possible, since clustered picking is only called when the topFeatureHit is a
    // marker.
    Preconditions.checkState(!newCluster.isEmpty());

    // Sort the clusters by their unique id, so they can be compared member by member.
    Collections.sort(newCluster, FeatureClusterMember.CLUSTER_FEATURE_ID_COMPARATOR);
    // Both lists are sorted by the same id comparator so the member-by-member comparison below
    // lines up.
    Collections.sort(currentCluster, FeatureClusterMember.CLUSTER_FEATURE_ID_COMPARATOR);

    // Have the cluster size/membership changed?
    boolean clusterHasChanged = false;
    if (currentCluster.size() != newCluster.size()) {
      clusterHasChanged = true;
    } else {
      // Cluster sizes are the same, are the feature id's?
      for (int i = 0; i < currentCluster.size(); i++) {
        if (!(currentCluster.get(i).featureId.equals(newCluster.get(i).featureId))) {
          // Features don't match, different cluster membership
          clusterHasChanged = true;
          break;
        }
      }
    }

    // If the cluster has not changed, keep the selected-this-cycle history of the old cluster.
    if (!clusterHasChanged) {
      // Copying by index is valid only because both lists are in id order and every id matched.
      for (int i = 0; i < newCluster.size(); i++) {
        newCluster.get(i).hasBeenSelectedThisCycle =
            currentCluster.get(i).hasBeenSelectedThisCycle;
      }
    }

    // Update the cluster with the new member list.
    currentCluster = newCluster;

    // How far is each member of the cluster from the pick location?
    for (FeatureClusterMember element : currentCluster) {
      // Distances must be set before the pick-order sort that uses them.
      element.updateDistanceToPickLocation(pickLocation);
    }

    // Sort the cluster into pick order.
    Collections.sort(currentCluster, FeatureClusterMember.CLUSTER_PICK_ORDER_COMPARATOR);

    // Select the first Marker that has not been picked this cycle.
    FeatureClusterMember clusterPick = null;
    for (int i = 0; i < currentCluster.size(); i++) {
      FeatureClusterMember feature = currentCluster.get(i);
      if (!feature.hasBeenSelectedThisCycle) {
        clusterPick = feature;
        break;
      }
    }

    // Every member was already picked this cycle. All flags are cleared before any return, so the
    // next tap on the same cluster starts a fresh cycle.
    if (clusterPick == null) {
      // There was no Marker found that has not yet been selected for this cycle. Reset cycle state.
      for (FeatureClusterMember element : currentCluster) {
        element.hasBeenSelectedThisCycle = false;
      }

      // Once every Marker has been picked this cycle, a non-Marker hit takes precedence before
      // the cycle restarts.
      for (PickObject feature : featureHits) {
        // The returned non-marker is not recorded in the cluster, and the cluster flags stay
        // cleared.
        if (!pickObjectIsMarker(feature)) {
          // Return that first non-cluster-Marker that was found.
          return feature;
        }
      }

      // With no non-marker hit, the cycle restarts at the first member in pick order.
      clusterPick = currentCluster.get(0);
    }

    // Mark the pick as selected for this cycle.
    clusterPick.hasBeenSelectedThisCycle = true;
    return clusterPick.pickObject;
  }

  synchronized void clearCluster() {
    currentCluster.clear();
  }

  static boolean pickObjectIsMarker(PickObject pickObject) {
    if (!(pickObject.getRenderOp() instanceof ClientLabel)) {
      return false;
    }

    // For a ClientLabel the proto is read as a LabelRenderOp.
    int zGrade = ((LabelRenderOp) pickObject.getRenderOp().getProto()).getZGrade();
    return zGrade == 0x7FFFFFFD || zGrade == 0x7FFFFFFE; // Marker z-grades
  }

  static boolean pickObjectIsInfoWindow(PickObject pickObject) {
    if (!(pickObject.getRenderOp() instanceof ClientLabel)) {
      return false;
    }

    return ((LabelRenderOp) pickObject.getRenderOp().getProto()).getZGrade() == 0x7FFFFFFF;
  }

  private static boolean pickObjectWasTapped(PickObject pickObject) {
    // -1 marks a hit that collided at no tap radius.
    return pickObject.getIndexOfSmallestCollidedTapRadius() != -1;
  }

  private static boolean renderOpIsPOI(RenderOp<?> renderOp) {
    // Any render op that is not a ClientRenderOp is treated as a POI.
    return !(renderOp instanceof ClientRenderOp);
  }

  private static boolean pickObjectHasMapsApiMetadataProtoAndIndexZero(PickObject pickObject) {
    // Only hits at the smallest tap radius contribute metadata.
    return pickObject.getRenderOp().getProto() instanceof MapsApiMetadataProto
        && pickObject.getIndexOfSmallestCollidedTapRadius() == 0;
  }

  private static void maybeAddToMapsApiMetadataProtos(
      MapsApiMetadataProto mapsApiMetadataProto,
      Set<MapsApiMetadataProto> mapsApiMetadataProtos) {
    // Exact equality is checked first; the property-wise scan below also catches protos that
    // differ but hold the same key/value pairs.
    if (mapsApiMetadataProtos.contains(mapsApiMetadataProto)) {
      return;
    }

    // Add the MapsApiMetadataProto to the set if there is no equivalent one to it already.
    boolean hasMatch = false;
    Map<String, String> propertiesMap =
        convertPropertiesToMap(mapsApiMetadataProto.getPropertiesList());
    for (MapsApiMetadataProto otherProto : mapsApiMetadataProtos) {
      // If the proto sizes are different then the property keys and values must be different.
      if (propertiesMap.size() != otherProto.getPropertiesCount()) continue;

      Map<String, String> otherPropertiesMap =
          convertPropertiesToMap(otherProto.getPropertiesList());
      // Property key and value are equal, therefore there is already an equal proto in the
      // set.
      if (arePropertiesEqual(propertiesMap, otherPropertiesMap)) {
        hasMatch = true;
        break;
      }
    }

    if (!hasMatch) {
      mapsApiMetadataProtos.add(mapsApiMetadataProto);
    }
  }

  /**
   * Returns true if every entry of the first properties map has an equal value in the second.
   *
   * @param properties1 The properties of a MapsApiMetadataProto.
   * @param properties2 The properties of another MapsApiMetadataProto.
   */
  private static boolean arePropertiesEqual(
      Map<String, String> properties1, Map<String, String> properties2) {
    for (Map.Entry<String, String> entry1 : properties1.entrySet()) {
      // A key missing from the second map yields null, which no value equals.
      if (!(entry1.getValue().equals(properties2.get(entry1.getKey())))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Converts a java.util.List of {@link MapsApiMetadataProto.KeyValue} objects into a
   * java.util.Map from their keys to their values.
   */
  private static Map<String, String> convertPropertiesToMap(
      List<MapsApiMetadataProto.KeyValue> properties) {
    Map<String, String> map = new HashMap<>();
    for (MapsApiMetadataProto.KeyValue pair : properties) {
      // For a repeated key the later value wins, so the map can be smaller than the list.
      map.put(pair.getKey(), pair.getValue());
    }
    return map;
  }
}
