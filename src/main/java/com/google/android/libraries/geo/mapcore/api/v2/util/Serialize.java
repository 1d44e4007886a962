/*
 * Packs point and polyline coordinates into little-endian byte strings for map proto messages. E7
 * latitude and longitude are written as pairs of 4-byte ints, raw latitude and longitude as 8-byte
 * doubles, and screen coordinates as 4-byte floats. Each method writes through a typed view of a
 * byte-ordered buffer and then copies the bytes out.
 */
package com.google.android.libraries.geo.mapcore.api.v2.util;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.maps.paint.client.AbsolutePointPosition;
import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

/**
 * Utilities for serializing the internal representations of various types
 * into little-endian proto bytes.
 */
public class Serialize {
  private Serialize() { }

  public static AbsolutePointPosition serializePointLatLngE7(Point p) {
    ByteBuffer bb = ByteBuffer.allocate(8);
    // The order must be set before asIntBuffer, because the view takes the buffer's byte order
    // when it is created.
    bb.order(ByteOrder.LITTLE_ENDIAN);
    IntBuffer intBuffer = bb.asIntBuffer();
    intBuffer.put(p.getLatE7());
    intBuffer.put(p.getLngE7());
    return AbsolutePointPosition.newBuilder().setPointData(ByteString.copyFrom(bb.array())).build();
  }

  public static AbsolutePointPosition serializePointLatLngDouble(double lat, double lng) {
    return AbsolutePointPosition.newBuilder()
        .setPointData(serializeLatLngCoords(new double[]{lat, lng}))
        .build();
  }

  public static ByteString serializePolylineLatLngE7(Polyline p) {
    // Each vertex takes two 4-byte ints, so 3 vertices need 24 bytes.
    ByteBuffer bb = ByteBuffer.allocate(p.getNumVertices() * 2 * 4);
    bb.order(ByteOrder.LITTLE_ENDIAN);
    IntBuffer intBuffer = bb.asIntBuffer();
    Point pt = new Point();
    for (int i = 0; i < p.getNumVertices(); i++) {
      p.getVertex(i, pt);
      intBuffer.put(pt.getLatE7());
      intBuffer.put(pt.getLngE7());
    }
    return ByteString.copyFrom(bb.array());
  }

  public static ByteString serializeLatLngCoords(double latLngs[]) {
    ByteBuffer bb = ByteBuffer.allocate(latLngs.length * 8);
    bb.order(ByteOrder.LITTLE_ENDIAN);
    DoubleBuffer doubleBuffer = bb.asDoubleBuffer();
    doubleBuffer.put(latLngs);
    // Writes through the view leave bb at position zero, so copyFrom copies all latLngs.length * 8
    // bytes.
    return ByteString.copyFrom(bb);
  }

  public static ByteString serializeScreenSpaceFloatCoords(float vertices[]) {
    ByteBuffer bb = ByteBuffer.allocate(vertices.length * 4);
    bb.order(ByteOrder.LITTLE_ENDIAN);
    FloatBuffer floatBuffer = bb.asFloatBuffer();
    floatBuffer.put(vertices);
    return ByteString.copyFrom(bb);
  }
}
