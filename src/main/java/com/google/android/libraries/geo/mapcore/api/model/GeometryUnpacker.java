package com.google.android.libraries.geo.mapcore.api.model;

import com.google.protobuf.ByteString;
import java.io.IOException;

/** Unpacks the packed vertex coordinates of a geometry. */
public abstract class GeometryUnpacker {

  public abstract int getMaxNumVertices(ByteString data) throws IOException;

  public abstract int computeNumVerticesToDecode(ByteString data, int maxVertices) throws IOException;

  public abstract void getVertices(ByteString data, int verticesOffset, int[] result) throws IOException;

  public abstract void getVerticesInTileSpace(ByteString data, int verticesOffset, int[] result) throws IOException;

  public abstract int getScaleShift();

  public abstract int getXOffset();

  public abstract int getYOffset();

  public abstract void getPoint(ByteString encodedData, Point place) throws IOException;

  public abstract void getFloatVertices(ByteString data, int verticesOffset, float[] result);
}
