/*
 * Asks the server, through the base data request, for one panorama's metadata, chosen either by
 * pano id or by a location with an optional search radius and source filter. writeRequestData
 * builds a request proto from shared defaults and writes it with a size prefix. readResponseData
 * parses the reply and hands the metadata, plus the root tile bytes if the reply holds them, to
 * the callback. A reply without metadata and a permanent failure both reach the callback with two
 * nulls.
 */
package com.google.maps.api.android.lib6.streetview.network;

import android.util.Log;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.StreetViewSource;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.ProtoUtils;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.drd.BaseDataRequest;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTileKey;
import com.google.maps.api.android.lib6.streetview.util.StreetMath;
import com.google.maps.api.android.lib6.streetview.util.StreetViewHelpers;
import com.google.wireless.googlenav.proto.proto2api.Streetview;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * Asks for the metadata of a panorama, by its pano id or as the one nearest a point, together with
 * the panorama's root tile. The callback hears the metadata, or null when the request failed.
 */
public class StreetViewMetadataProtoRequest extends BaseDataRequest {

  /**
   * Log tag; INFO messages are written only when MapviewLog.shouldLog allows them for this tag.
   */
  private static final String TAG = StreetViewMetadataProtoRequest.class.getSimpleName();

  /** Told when the request ended. */
  public interface StreetViewMetadataProtoRequestCallback {
    /**
     * Both response and rootTileBytes are null on failure or when the reply has no metadata; with
     * metadata, rootTileBytes is still null if the reply carried no root tile.
     */
    void onStreetViewMetadataProtoRequestFinished(
        StreetViewMetadataProtoRequest request,
        @Nullable Streetview.StreetViewMetadataProto response,
        @Nullable byte[] rootTileBytes);
  }

  /** The requested pano id; null for a request by location. */
  @Nullable public final String panoId;
  /**
   * The location fields are read only when panoId is null.
   */
  @Nullable public final LatLng panoLatLng;
  @Nullable public final Integer searchRadiusM;
  @Nullable public final StreetViewSource source;
  private final StreetViewMetadataProtoRequestCallback callback;

  public StreetViewMetadataProtoRequest(
      String panoId, StreetViewMetadataProtoRequestCallback callback) {
    this(panoId, null, null, null, callback);
  }

  public StreetViewMetadataProtoRequest(
      LatLng panoLatLng, StreetViewMetadataProtoRequestCallback callback) {
    this(null, panoLatLng, null, null, callback);
  }

  public StreetViewMetadataProtoRequest(
      LatLng panoLatLng, Integer searchRadiusM, StreetViewMetadataProtoRequestCallback callback) {
    this(null, panoLatLng, searchRadiusM, null, callback);
  }

  public StreetViewMetadataProtoRequest(
      LatLng panoLatLng,
      StreetViewSource source,
      StreetViewMetadataProtoRequestCallback callback) {
    this(null, panoLatLng, null, source, callback);
  }

  public StreetViewMetadataProtoRequest(
      LatLng panoLatLng,
      Integer searchRadiusM,
      StreetViewSource source,
      StreetViewMetadataProtoRequestCallback callback) {
    this(null, panoLatLng, searchRadiusM, source, callback);
  }

  /**
   * No checks are made here; each public constructor sets either the pano id or the location,
   * never both.
   */
  private StreetViewMetadataProtoRequest(
      @Nullable String panoId,
      @Nullable LatLng panoLatLng,
      @Nullable Integer searchRadiusM,
      @Nullable StreetViewSource source,
      StreetViewMetadataProtoRequestCallback callback) {
    this.panoId = panoId;
    this.panoLatLng = panoLatLng;
    this.searchRadiusM = searchRadiusM;
    this.source = source;
    this.callback = callback;
  }

  @Override
  public int getRequestType() {
    return 40;
  }

  @Override
  public void writeRequestData(DataOutputStream out) throws IOException {
    // Starts from the shared default request with metadata asked for; the three zeros match those
    // in the root tile key looked up in readResponseData.
    Streetview.StreetViewRequestProto.Builder request =
        StreetViewProtoDefaults.INSTANCE
            .makePartialRequestProto(0, 0, 0)
            .setMetadata(StreetViewProtoDefaults.METADATA_REQUEST);
    // A pano id takes precedence, so location, radius and source are not sent with it.
    if (panoId != null) {
      request.setPanoId(panoId);
    } else {
      request.setLocation(StreetMath.toMapPointProto(panoLatLng));
      if (searchRadiusM != null) {
        request.setSearchRadiusMeters(searchRadiusM);
      }
      // With no source the outdoor-only flag stays unset; OUTDOOR sets it true and any other
      // source sets it false explicitly.
      if (source != null) {
        request.setOutdoorOnly(StreetViewSource.OUTDOOR.equals(source));
      }
    }
    Streetview.StreetViewRequestProto proto = request.build();
    // The check keeps the string formatting off the path when INFO logging is disabled.
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("writeRequestData(%s) => %s", this, StreetViewHelpers.toStr(proto)));
    }
    ProtoUtils.INSTANCE.writeProtoBufWithSize(out, proto);
  }

  @Override
  public boolean readResponseData(DataInputStream in) throws IOException {
    Streetview.StreetViewResponseProto proto =
        ProtoUtils.INSTANCE.readProtoLiteResponse(Streetview.StreetViewResponseProto.parser(), in);
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("readResponseData(%s) => %s", this, StreetViewHelpers.toStr(proto)));
    }
    // Missing metadata still ends the request: the callback gets nulls and the method returns
    // true, as on success.
    if (!proto.hasMetadata()) {
      callback.onStreetViewMetadataProtoRequestFinished(this, null, null);
      return true;
    }
    Map<StreetViewPanoramaTileKey, byte[]> tiles =
        StreetViewProtoDefaults.INSTANCE.extractTileData(proto);
    // The key uses the pano id from the reply, not the requested one, so a request made by
    // location (panoId null) still finds its root tile; a missing tile gives null.
    byte[] rootTileBytes =
        tiles.get(new StreetViewPanoramaTileKey(proto.getPanoId(), 0, 0, 0));
    callback.onStreetViewMetadataProtoRequestFinished(this, proto.getMetadata(), rootTileBytes);
    return true;
  }

  @Override
  public void onPermanentFailure() {
    // The base class's failure handling runs before the callback hears of the failure.
    super.onPermanentFailure();
    callback.onStreetViewMetadataProtoRequestFinished(this, null, null);
  }

  @Override
  public String toString() {
    return ToStringHelper.create(this)
        .add("panoId", panoId)
        .add("panoLatLng", panoLatLng)
        .add("searchRadiusM", searchRadiusM)
        .add("source", source)
        .toString();
  }
}
