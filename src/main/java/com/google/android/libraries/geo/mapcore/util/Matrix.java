/*
 * Each method forwards its arguments unchanged to the platform method of the same name and returns
 * that method's result.
 */
package com.google.android.libraries.geo.mapcore.util;

/**
 * 4x4 column-major matrix and vector helpers of the map engine, with the same layout and
 * arguments as {@link android.opengl.Matrix}.
 */
public final class Matrix {

  /**
   * Private constructor: the class holds only static methods and is never instantiated.
   */
  private Matrix() {}

  public static void multiplyMM(
      float[] result, int resultOffset, float[] lhs, int lhsOffset, float[] rhs, int rhsOffset) {
    android.opengl.Matrix.multiplyMM(result, resultOffset, lhs, lhsOffset, rhs, rhsOffset);
  }

  public static void multiplyMV(
      float[] resultVec, int resultVecOffset, float[] lhsMat, int lhsMatOffset, float[] rhsVec,
      int rhsVecOffset) {
    android.opengl.Matrix.multiplyMV(
        resultVec, resultVecOffset, lhsMat, lhsMatOffset, rhsVec, rhsVecOffset);
  }

  /**
   * Returns false when m has no inverse, as the platform method does; check the result before
   * reading mInv.
   */
  public static boolean invertM(float[] mInv, int mInvOffset, float[] m, int mOffset) {
    return android.opengl.Matrix.invertM(mInv, mInvOffset, m, mOffset);
  }

  public static void setIdentityM(float[] sm, int smOffset) {
    android.opengl.Matrix.setIdentityM(sm, smOffset);
  }

  public static void translateM(float[] m, int mOffset, float x, float y, float z) {
    android.opengl.Matrix.translateM(m, mOffset, x, y, z);
  }

  public static void scaleM(float[] m, int mOffset, float x, float y, float z) {
    android.opengl.Matrix.scaleM(m, mOffset, x, y, z);
  }

  /**
   * The angle a is in degrees, about the axis (x, y, z).
   */
  public static void rotateM(float[] m, int mOffset, float a, float x, float y, float z) {
    android.opengl.Matrix.rotateM(m, mOffset, a, x, y, z);
  }

  /**
   * Euclidean length sqrt(x² + y² + z²); for (3, 4, 0) it returns 5.
   */
  public static float length(float x, float y, float z) {
    return android.opengl.Matrix.length(x, y, z);
  }
}
