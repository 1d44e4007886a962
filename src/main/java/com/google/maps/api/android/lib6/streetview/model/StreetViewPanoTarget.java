/*
 * Wraps one panorama's metadata proto and depth data; the constructor derives the scene
 * orientation and the list of navigation arrows once, and the getters read the rest from the
 * metadata on demand. NULL_TARGET is the one instance with null metadata, and isNullTarget tests
 * exactly that. Getters that need metadata fail on it through checkNotNullTarget, while
 * hasCopyright and isIndoor return false instead. Equality and hashing use only the pano id and
 * whether the target is null, so two loads of the same id compare equal.
 */
package com.google.maps.api.android.lib6.streetview.model;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.StreetViewPanoramaLink;
import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMap;
import com.google.maps.api.android.lib6.streetview.network.StreetViewProtoDefaults;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;
import com.google.wireless.googlenav.proto.proto2api.Streetview.StreetViewMetadataProto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A loaded panorama: its id, its metadata (location, image size, orientation, links) and its depth
 * data. {@link #NULL_TARGET} stands for "no panorama"; it is never null.
 */
public class StreetViewPanoTarget {

  /** The panorama that shows nothing: failed loads and cleared screens. */
  public static final StreetViewPanoTarget NULL_TARGET = new StreetViewPanoTarget();

  /** The panorama's id: the one it was requested by, else the one in its metadata. */
  public final String panoId;

  /**
   * Null only in NULL_TARGET; isNullTarget depends on that, so every real target must set it.
   */
  private final StreetViewMetadataProto metadata;
  private final DepthMap depthMap;
  private final StreetViewWorldSceneOrientation worldSceneOrientation;
  private final List<StreetViewNavigationArrow> navigationLinks;

  private StreetViewPanoTarget() {
    this.panoId = null;
    this.metadata = null;
    this.depthMap = DepthMap.EMPTY_DEPTH_MAP;
    this.worldSceneOrientation = StreetViewWorldSceneOrientation.NORTH_UP;
    this.navigationLinks = Collections.emptyList();
  }

  public StreetViewPanoTarget(
      String requestPanoId, StreetViewMetadataProto metadata, DepthMap depthMap) {
    this.metadata = Preconditions.checkNotNull(metadata, "metadata");
    // The requested id wins even if the metadata reports another, so setDestinationPanoTarget can
    // match the target against the id it was asked for.
    this.panoId =
        requestPanoId != null ? requestPanoId : metadata.getDataProperties().getPanoId();
    // A missing depth map becomes the empty one, keeping getDepthMap non-null.
    this.depthMap = depthMap != null ? depthMap : DepthMap.EMPTY_DEPTH_MAP;
    StreetViewMetadataProto.ProjectionProperties projection = metadata.getProjectionProperties();
    this.worldSceneOrientation =
        new StreetViewWorldSceneOrientation(
            projection.getPanoYawDeg(), projection.getTiltYawDeg(), projection.getTiltPitchDeg());
    List<StreetViewNavigationArrow> links = new ArrayList<>();
    // Each link's yaw goes through normalizeDegrees, and a road name the proto lacks stays null
    // rather than becoming the proto's default.
    for (StreetViewMetadataProto.Link link : metadata.getLinkList()) {
      links.add(
          new StreetViewNavigationArrow(
              link.getPanoId(),
              StreetMath.normalizeDegrees(link.getYawDeg()),
              link.hasRoadName() ? link.getRoadName() : null));
    }
    // The getter hands out this wrapper directly, so callers share it but cannot change it.
    this.navigationLinks = Collections.unmodifiableList(links);
  }

  public boolean isNullTarget() {
    return metadata == null;
  }

  public String getPanoId() {
    return panoId;
  }

  public DepthMap getDepthMap() {
    return depthMap;
  }

  public StreetViewWorldSceneOrientation getWorldSceneOrientation() {
    return worldSceneOrientation;
  }

  /** The links to neighbouring panoramas, in the order of the metadata. */
  public List<StreetViewNavigationArrow> getNavigationLinks() {
    return navigationLinks;
  }

  public LatLng getLatLng() {
    checkNotNullTarget();
    return StreetMath.toLatLng(metadata.getDataProperties().getLocation());
  }

  /** The panorama as the API reports it: links, position and id. */
  public StreetViewPanoramaLocation getApiPanoramaLocation() {
    checkNotNullTarget();
    // The API links carry only the pano id; bearing and road name are not passed on.
    StreetViewPanoramaLink[] links = new StreetViewPanoramaLink[navigationLinks.size()];
    for (int i = 0; i < links.length; i++) {
      links[i] = new StreetViewPanoramaLink(navigationLinks.get(i).panoId);
    }
    return new StreetViewPanoramaLocation(links, getLatLng(), panoId);
  }

  public boolean hasCopyright() {
    return !isNullTarget() && metadata.getDataProperties().hasCopyright();
  }

  public String getCopyrightStr() {
    checkNotNullTarget();
    return metadata.getDataProperties().getCopyright();
  }

  public boolean isIndoor() {
    return !isNullTarget() && metadata.getDataProperties().getIndoor();
  }

  public int getOriginalImageWidthPx() {
    checkNotNullTarget();
    return metadata.getDataProperties().getImageWidth();
  }

  public int getOriginalImageHeightPx() {
    checkNotNullTarget();
    return metadata.getDataProperties().getImageHeight();
  }

  public int getTileWidthPx() {
    checkNotNullTarget();
    // A tile width missing from the metadata falls back to the default.
    return metadata.getDataProperties().hasTileWidth()
        ? metadata.getDataProperties().getTileWidth()
        : StreetViewProtoDefaults.DEFAULT_TILE_WIDTH;
  }

  public int getTileHeightPx() {
    checkNotNullTarget();
    return metadata.getDataProperties().hasTileHeight()
        ? metadata.getDataProperties().getTileHeight()
        : StreetViewProtoDefaults.DEFAULT_TILE_WIDTH;
  }

  /** The tile zoom at which the original image is shown at full resolution. */
  public int getOriginalImageMaxTileZoom() {
    // Fails on NULL_TARGET, since each of the four getters calls checkNotNullTarget.
    return StreetMath.calculateOriginalImageTileZoomLevel(
        getOriginalImageWidthPx(), getOriginalImageHeightPx(), getTileWidthPx(), getTileHeightPx());
  }

  private void checkNotNullTarget() {
    // Fails with the message "NULL_TARGET" when called on the null target.
    Preconditions.checkState(!isNullTarget(), "NULL_TARGET");
  }

  /** Two targets are equal when they show the same panorama. */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StreetViewPanoTarget)) {
      return false;
    }
    StreetViewPanoTarget that = (StreetViewPanoTarget) obj;
    // NULL_TARGET equals only targets with no metadata and a null id; a loaded target with the
    // same id as another is equal to it whatever its metadata holds.
    return isNullTarget() == that.isNullTarget() && Objects.equal(panoId, that.panoId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two values equals compares, so equal targets hash alike.
    return Objects.hashCode(panoId, isNullTarget());
  }

  @Override
  public String toString() {
    // The null target has no metadata-derived fields worth printing.
    if (isNullTarget()) {
      return "NULL_TARGET";
    }
    return ToStringHelper.create(this)
        .add("panoId", panoId)
        .add("worldSceneOrientation", worldSceneOrientation)
        .add("links", navigationLinks.size())
        .toString();
  }
}
