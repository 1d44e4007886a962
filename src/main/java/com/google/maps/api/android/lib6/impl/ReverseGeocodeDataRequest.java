/*
 * Sends one point to the server as a reverse geocode data request and keeps the addresses that
 * come back. writeRequestData encodes the point as a geometry proto. readResponseData parses the
 * reply into the response field and then tells the optional listener. The listener reads the
 * addresses back through resultsSize and getResult, each wrapped in a Result that formats its
 * address lines.
 */
package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.model.LatLng;
import com.google.maps.api.android.lib6.common.ProtoUtils;
import com.google.maps.api.android.lib6.drd.BaseDataRequest;
import com.google.wireless.googlenav.proto.DataRequestProto;
import com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeRequestProto;
import com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResponseProto;
import com.google.wireless.googlenav.proto.ReverseGeocodeProto.ReverseGeocodeResultProto;
import com.google.wireless.googlenav.proto.proto2api.Geometry;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import javax.annotation.Nullable;

/** Asks the server for the addresses at a point; the listener hears the response. */
public class ReverseGeocodeDataRequest extends BaseDataRequest {

  /** Told when the response arrived. */
  public interface Listener {
    void onReverseGeocodeComplete(ReverseGeocodeDataRequest request);
  }

  /** One address found at the point. */
  public static class Result {
    private final ReverseGeocodeResultProto result;

    Result(ReverseGeocodeResultProto result) {
      this.result = result;
    }

    /** The address lines joined by commas. */
    public String format() {
      // With no address lines the result is the empty string; two lines "A" and "B" give "A, B".
      return String.join(", ", result.getAddressLineList());
    }
  }

  private final LatLng point;
  private final float zoom;
  @Nullable private Listener listener;
  /**
   * Starts as the default instance, so resultsSize is 0 until a response has been read.
   */
  private ReverseGeocodeResponseProto response = ReverseGeocodeResponseProto.getDefaultInstance();

  public ReverseGeocodeDataRequest(LatLng point, float zoom) {
    this.point = point;
    this.zoom = zoom;
  }

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  /**
   * Valid indexes for getResult run from 0 to this count minus one.
   */
  public int resultsSize() {
    return response.getReverseGeocodeResultCount();
  }

  public Result getResult(int index) {
    return new Result(response.getReverseGeocodeResult(index));
  }

  @Override
  public int getRequestType() {
    return DataRequestProto.RequestId.REVERSE_GEOCODE_REQUEST.getNumber();
  }

  @Override
  public void writeRequestData(DataOutputStream out) throws IOException {
    // The coordinates go as integer millionths of a degree, rounded: a latitude of 37.4219999
    // becomes round(37421999.9) = 37422000.
    ReverseGeocodeRequestProto request =
        ReverseGeocodeRequestProto.newBuilder()
            .setPoint(
                Geometry.GeometryProto.newBuilder()
                    .setType(Geometry.GeometryProto.GeometryType.EFFICIENT_MAP_POINT)
                    .setEfficientMapPoint(
                        Geometry.EfficientMapPointProto.newBuilder()
                            .setLatitude((int) Math.round(point.latitude * 1e6))
                            .setLongitude((int) Math.round(point.longitude * 1e6))))
            .build();
    ProtoUtils.INSTANCE.writeProtoBufWithSize(out, request);
  }

  @Override
  public boolean readResponseData(DataInputStream in) throws IOException {
    // The response is stored before the listener is told, so the listener sees the new results
    // when it calls back into this request.
    response =
        ProtoUtils.INSTANCE.readProtoLiteResponse(ReverseGeocodeResponseProto.parser(), in);
    if (listener != null) {
      listener.onReverseGeocodeComplete(this);
    }
    return true;
  }
}
