package com.google.location.lbs.orientation.utils;

/** A 3x3 matrix of doubles, stored row by row. Results may be written over an operand. */
public class Matrix3x3d {
  private final double[] m = new double[9];

  public Matrix3x3d() {}

  public Matrix3x3d(
      double m00, double m01, double m02,
      double m10, double m11, double m12,
      double m20, double m21, double m22) {
    m[0] = m00;
    m[1] = m01;
    m[2] = m02;
    m[3] = m10;
    m[4] = m11;
    m[5] = m12;
    m[6] = m20;
    m[7] = m21;
    m[8] = m22;
  }

  public double get(int row, int col) {
    return m[3 * row + col];
  }

  /** Writes the transpose of this matrix into {@code result}. */
  public void transpose(Matrix3x3d result) {
    double[] t = new double[9];
    for (int row = 0; row < 3; row++) {
      for (int col = 0; col < 3; col++) {
        t[3 * col + row] = m[3 * row + col];
      }
    }
    System.arraycopy(t, 0, result.m, 0, 9);
  }

  /** Sets {@code result} to {@code a} times {@code b}. */
  public static void mult(Matrix3x3d a, Matrix3x3d b, Matrix3x3d result) {
    double[] t = new double[9];
    for (int row = 0; row < 3; row++) {
      for (int col = 0; col < 3; col++) {
        t[3 * row + col] =
            a.m[3 * row] * b.m[col] + a.m[3 * row + 1] * b.m[3 + col] + a.m[3 * row + 2] * b.m[6 + col];
      }
    }
    System.arraycopy(t, 0, result.m, 0, 9);
  }

  /** Sets {@code result} to {@code a} times the column vector {@code v}. */
  public static void mult(Matrix3x3d a, Vector3d v, Vector3d result) {
    double x = a.m[0] * v.x + a.m[1] * v.y + a.m[2] * v.z;
    double y = a.m[3] * v.x + a.m[4] * v.y + a.m[5] * v.z;
    double z = a.m[6] * v.x + a.m[7] * v.y + a.m[8] * v.z;
    result.x = x;
    result.y = y;
    result.z = z;
  }
}
