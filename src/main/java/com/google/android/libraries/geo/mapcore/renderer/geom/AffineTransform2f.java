package com.google.android.libraries.geo.mapcore.renderer.geom;

/**
 * A 2D affine transform stored as the top two rows of a 3x3 matrix.
 */
public class AffineTransform2f {

  /**
   * Row-major top two rows [m00, m01, tx, m10, m11, ty]. The third row is implied as 0, 0, 1.
   */
  private static final float[] IDENTITY_MATRIX =
      new float[] {
        1, 0, 0, 0, 1, 0,
      };

  public final float[] matrix = new float[6];

  /**
   * Scratch buffers rewritten by every pre/post operation. They carry no meaning between calls.
   */
  public final float[] tempTransform = new float[6];
  public final float[] original = new float[6];

  /**
   * Instantiates a new instance of affine transform 2f,
   * defaulting to the identity matrix.
   */
  public AffineTransform2f() {
    System.arraycopy(IDENTITY_MATRIX, 0, matrix, 0, 6);
  }

  /**
   * Sets this to the identity matrix.
   */
  public void setIdentity() {
    System.arraycopy(IDENTITY_MATRIX, 0, matrix, 0, 6);
  }

  public void set(AffineTransform2f other) {
    System.arraycopy(other.matrix, 0, matrix, 0, 6);
  }

  /**
   * Pre operations compute this = this * op, so the new step applies to points before the existing
   * transform. Example: on a scale of 2, preTranslate(1, 0) maps (0, 0) to (2, 0), while
   * postTranslate(1, 0) maps it to (1, 0).
   */
  public void preTranslate(float x, float y) {
    setTempTranslate(x, y);
    preConcat();
  }

  public void preScale(float sx, float sy) {
    setTempScale(sx, sy);
    preConcat();
  }

  public void preRotateRadians(float rad) {
    // A zero angle leaves the matrix unchanged, so the trig and multiply are skipped.
    if (rad != 0f) {
      setTempRotateRadians(rad);
      preConcat();
    }
  }

  public void postScale(float sx, float sy) {
    setTempScale(sx, sy);
    postConcat();
  }

  public void postTranslate(float x, float y) {
    setTempTranslate(x, y);
    postConcat();
  }

  public void postRotateRadians(float rad) {
    if (rad != 0f) {
      setTempRotateRadians(rad);
      postConcat();
    }
  }

  /**
   * Maps points into a particular destination and source arrays.
   * This mutates the destination array,
   * so make sure it is of the correct rank to perform this.
   */
  public void mapPoints(float[] dst, float[] src) {

    // Empty arrays pass and map nothing. dst may be src itself, because each pair is read into
    // locals before it is written.
    if (dst.length % 2 != 0 || dst.length != src.length) {
      throw new IllegalArgumentException(
          "Destination and source arrays must be of an even, equal length.");
    }

    int times = src.length / 2;
    for (int i = 0; i < times; ++i) {
      final float x = src[i * 2];
      final float y = src[i * 2 + 1];

      dst[i * 2] = matrix[0] * x + matrix[1] * y + matrix[2];
      dst[i * 2 + 1] = matrix[3] * x + matrix[4] * y + matrix[5];
    }
  }

  /**
   * Inverts the this matrix and mutates the provided out matrix with the inverted matrix.
   * If the matrix is not invertible, this function simply does nothing to the out matrix.
   */
  public boolean invert(AffineTransform2f out) {
    // Only the 2x2 linear part decides invertibility; translation never does. Only an exact zero
    // fails, so nearly singular matrices yield huge values. Every result is computed into locals
    // before out is written, so out may be this. Example: [2, 0, 4, 0, 2, 0] has det 4 and inverts
    // to [0.5, 0, -2, 0, 0.5, 0].
    float det = matrix[0] * matrix[4] - matrix[1] * matrix[3];

    if (det == 0f) {
      return false;
    }

    float newM00 = matrix[4] / det;
    float newM01 = -matrix[1] / det;
    float newM02 = -(matrix[2] * newM00 + matrix[5] * newM01);
    float newM10 = -matrix[3] / det;
    float newM11 = matrix[0] / det;
    float newM12 = -(matrix[2] * newM10 + matrix[5] * newM11);

    out.matrix[0] = newM00;
    out.matrix[1] = newM01;
    out.matrix[2] = newM02;
    out.matrix[3] = newM10;
    out.matrix[4] = newM11;
    out.matrix[5] = newM12;

    return true;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < 6; i += 3) {
      sb
          .append(matrix[i])
          .append(", ")
          .append(matrix[i + 1])
          .append(", ")
          .append(matrix[i + 2])
          .append("\n");
    }
    return sb.toString();
  }

  private void setTempTranslate(float x, float y) {
    tempTransform[0] = 1;
    tempTransform[1] = 0;
    tempTransform[2] = x;

    tempTransform[3] = 0;
    tempTransform[4] = 1;
    tempTransform[5] = y;
  }

  private void setTempScale(float sx, float sy) {
    tempTransform[0] = sx;
    tempTransform[1] = 0;
    tempTransform[2] = 0;

    tempTransform[3] = 0;
    tempTransform[4] = sy;
    tempTransform[5] = 0;
  }

  private void setTempRotateRadians(float rad) {
    final float sin = (float) Math.sin(rad);
    final float cos = (float) Math.cos(rad);
    tempTransform[0] = cos;
    tempTransform[1] = -sin;
    tempTransform[2] = 0;

    tempTransform[3] = sin;
    tempTransform[4] = cos;
    tempTransform[5] = 0;
  }

  /**
   * Stores the product of two affine matrices into an out array.
   * NOTE: data loss may occur if the out array is one of the two inputs
   * since the operations do not occur atomically in one step.
   * Callers are responsible for making sure the out array is different from the two inputs.
   */
  private static void multiply(float[] a, float[] b, float[] out) {
    // The third column adds a's translation because the implied third row of b is 0, 0, 1.
    out[0] = a[0] * b[0] + a[1] * b[3];
    out[1] = a[0] * b[1] + a[1] * b[4];
    out[2] = a[0] * b[2] + a[1] * b[5] + a[2];

    out[3] = a[3] * b[0] + a[4] * b[3];
    out[4] = a[3] * b[1] + a[4] * b[4];
    out[5] = a[3] * b[2] + a[4] * b[5] + a[5];
  }

  private static void copyMatrix(float[] src, float[] dst) {
    dst[0] = src[0];
    dst[1] = src[1];
    dst[2] = src[2];
    dst[3] = src[3];
    dst[4] = src[4];
    dst[5] = src[5];
  }

  /**
   * The current matrix is copied first because multiply must not write into one of its own inputs.
   */
  private void preConcat() {
    // this = this * temp
    copyMatrix(matrix, original);
    multiply(original, tempTransform, matrix);
  }

  private void postConcat() {
    // this = temp * this
    copyMatrix(matrix, original);
    multiply(tempTransform, original, matrix);
  }
}
