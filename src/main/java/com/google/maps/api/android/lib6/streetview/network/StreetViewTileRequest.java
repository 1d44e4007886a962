package com.google.maps.api.android.lib6.streetview.network;

import android.util.Log;

import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ProtoUtils;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.drd.BaseDataRequest;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTileKey;
import com.google.maps.api.android.lib6.streetview.util.StreetViewHelpers;
import com.google.wireless.googlenav.proto.proto2api.Streetview;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * StreetViewTileRequest represents a unit of work in the Data Request
 * Paradigm.  It is built to work with the DataRequestDispatcher.
 */
public class StreetViewTileRequest extends BaseDataRequest {
  private static final String TAG = StreetViewTileRequest.class.getSimpleName();
  
  // Injected Dependencies
  private final ProtoUtils protoUtils;
  private final StreetViewProtoDefaults streetViewProtoDefaults;

  private final StreetViewPanoramaTileKey key;
  /**
   * Called back on every outcome. Because a re-request reuses this object, one instance can be
   * added to the dispatcher more than once.
   */
  private final StreetViewTileFetchingService callback;

  private final boolean isImmediateRequest;

  /**
   * Builds a new StreetViewTileRequest with the given key and callback.
   * @param key The StreetViewTile request, cannot be null.
   * @param callback The StreetViewTileFetchingService callback, cannot be null.
   * @param isImmediateRequest {@code true} to request this tile immediately
   *                                       and be higher priority.
   */
  public StreetViewTileRequest(
      final StreetViewPanoramaTileKey key,
      final StreetViewTileFetchingService callback,
      final boolean isImmediateRequest) {
    this(
        key,
        callback,
        isImmediateRequest,
        ProtoUtils.INSTANCE,
        StreetViewProtoDefaults.INSTANCE);
  }

  /**
   * Builds a new StreetViewTileRequest with the given key, callback, and
   * the given isImmediateRequest indicator.
   * This package-private constructor supports dependency injection.
   * @param key The StreetViewTile request, cannot be null.
   * @param callback The StreetViewTileFetchingService callback, cannot be null.
   * @param isImmediateRequest {@code true} to request this tile immediately
   *                                       and be higher priority.
   * @param protoUtils The ProtoUtils object, cannot be null.
   * @param streetViewProtoDefaults The Proto factory object, cannot be null.
   */
  StreetViewTileRequest(
      final StreetViewPanoramaTileKey key,
      final StreetViewTileFetchingService callback,
      final boolean isImmediateRequest,
      final ProtoUtils protoUtils,
      final StreetViewProtoDefaults streetViewProtoDefaults) {
    this.key = Preconditions.checkNotNull(key, "key");
    this.callback = Preconditions.checkNotNull(callback, "callback");
    this.isImmediateRequest = isImmediateRequest;
    this.protoUtils = Preconditions.checkNotNull(protoUtils, "protoUtils");
    this.streetViewProtoDefaults = Preconditions.checkNotNull(streetViewProtoDefaults,
        "streetViewProtoDefaults");
  }

  @Override
  public boolean isImmediate() {
    return isImmediateRequest;
  }

  @Override
  public int getRequestType() {
    return 40;
  }

  @Override
  public void writeRequestData(final DataOutputStream requestStream) throws IOException {
    Preconditions.checkNotNull(requestStream, "DataOutputStream");
    // The request carries the key's x, y, zoom and pano id. Nothing else from the key is sent.
    final Streetview.StreetViewRequestProto proto = streetViewProtoDefaults.makePartialRequestProto(
        key.x,
        key.y,
        key.zoom).setPanoId(key.panoId)
        .build();
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("writeRequestData(%s) => %s", key, StreetViewHelpers.toStr(proto)));
    }
    protoUtils.writeProtoBufWithSize(requestStream, proto);
  }

  @Override
  public boolean readResponseData(final DataInputStream responseStream) throws IOException {
    Preconditions.checkNotNull(responseStream, "DataInputStream");
    final Streetview.StreetViewResponseProto proto = protoUtils.readProtoLiteResponse(
        Streetview.StreetViewResponseProto.parser(), responseStream);
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("readResponseData(%s) => %s", key, StreetViewHelpers.toStr(proto)));
    }
    // This path never reports a permanent failure. Only onPermanentFailure passes true.
    final boolean isPermanentFailure = false;
    // Throttling counts only when the field is present and set. An absent field means not
    // throttled.
    final boolean wasThrottled = proto.hasThrottled() && proto.getThrottled();
    final Map<StreetViewPanoramaTileKey, byte[]> images =
        streetViewProtoDefaults.extractTileData(proto);
    // The result is reported synchronously, before true goes back to the dispatcher. If the map
    // yields no bitmap for this key and no throttle was reported, the service queues this same
    // object again.
    callback.onStreetViewTileRequestFinished(key, isPermanentFailure, wasThrottled, images);
    return true;
  }

  @Override
  public void onPermanentFailure() {
    // The base class handling runs before the service is notified.
    super.onPermanentFailure();
    // We failed to get a response. Log it and report the failure with no tile data.
    if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
      Log.e(TAG, String.format("onPermanentFailure(%s)", key));
    }
    final boolean isPermanentFailure = true;
    final boolean wasThrottled = false;
    // The empty map gives the service no bitmap. Combined with the permanent-failure flag, this
    // makes it deliver a null tile instead of re-requesting.
    final Map<StreetViewPanoramaTileKey, byte[]> images = new HashMap<>();
    // A permanent failure is not retried, and no throttle was reported.
    // Just let the callback proceed and handle those cases.
    callback.onStreetViewTileRequestFinished(key, isPermanentFailure, wasThrottled, images);
  }

  @Override
  public int hashCode() {
    // Hash and equality use only the key and immediacy. The callback and injected helpers are
    // ignored, so requests for the same key from two different services compare equal.
    return Objects.hashCode(key, isImmediateRequest);
  }

  @Override
  public boolean equals(final Object that) {
    if (that == this) {
      return true;
    } else if (!(that instanceof StreetViewTileRequest)) {
      return false;
    } else {
      final StreetViewTileRequest thatStreetViewTileRequest = (StreetViewTileRequest) that;
      return
          Objects.equal(key, thatStreetViewTileRequest.key) &&
          Objects.equal(isImmediateRequest, thatStreetViewTileRequest.isImmediateRequest);
    }
  }

  @Override
  public String toString() {
    return ToStringHelper
        .create(this)
        .add("key", key)
        .add("isImmediateRequest", isImmediateRequest)
        .toString();
  }
}
