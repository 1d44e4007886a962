package com.google.android.libraries.geo.mapcore.renderer.geom;

/** A 3x3 matrix of floats, column-major, starting as the identity. */
public class Matrix3f {

  public final float[] matrix = {1, 0, 0, 0, 1, 0, 0, 0, 1};

  public Matrix3f() {}

  public Matrix3f setIdentity() {
    for (int i = 0; i < 9; i++) {
      matrix[i] = (i % 4 == 0) ? 1 : 0;
    }
    return this;
  }

  public Matrix3f set(Matrix3f other) {
    System.arraycopy(other.matrix, 0, matrix, 0, 9);
    return this;
  }

  /** Sets the element in {@code row} and {@code column}. */
  public Matrix3f set(int row, int column, float value) {
    matrix[column * 3 + row] = value;
    return this;
  }

  public float get(int row, int column) {
    return matrix[column * 3 + row];
  }
}
