package com.google.android.libraries.geo.mapcore.renderer.geom;

import com.google.android.libraries.geo.mapcore.util.Matrix;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Represents a 3D Transform as a matrix. An Transform3D can be multiplied by a {@link Vector3f} to
 * get a new result vector.
 */
public class Transform3D {
  /**
   * Translation lives at indices 12 to 14, as the translation constructor shows.
   */
  public final float[] matrix;

  /**
   * Conservative flag: true only when identity is known, and false does not prove otherwise.
   * multiply and invert take shortcuts on true. Any direct write to matrix must be followed by
   * matrixModifiedDirectly().
   */
  private boolean isDefinitelyIdentity;

  /** Constructs an instance initialized with the identity matrix. */
  public Transform3D() {
    matrix = new float[16]; // init to 0s
    matrix[0] = 1;
    matrix[1] = 0;
    matrix[2] = 0;
    matrix[3] = 0;
    matrix[4] = 0;
    matrix[5] = 1;
    matrix[6] = 0;
    matrix[7] = 0;
    matrix[8] = 0;
    matrix[9] = 0;
    matrix[10] = 1;
    matrix[11] = 0;
    matrix[12] = 0;
    matrix[13] = 0;
    matrix[14] = 0;
    matrix[15] = 1;
    isDefinitelyIdentity = true;
  }

  /** Constructs a transform with the specified translation. */
  public Transform3D(float x, float y, float z) {
    matrix = new float[16]; // init to 0s
    matrix[0] = 1;
    matrix[1] = 0;
    matrix[2] = 0;
    matrix[3] = 0;
    matrix[4] = 0;
    matrix[5] = 1;
    matrix[6] = 0;
    matrix[7] = 0;
    matrix[8] = 0;
    matrix[9] = 0;
    matrix[10] = 1;
    matrix[11] = 0;
    matrix[12] = x;
    matrix[13] = y;
    matrix[14] = z;
    matrix[15] = 1;
    // Stays false even for (0, 0, 0), in keeping with the conservative flag.
    isDefinitelyIdentity = false;
  }

  /**
   * Only allow classes in this package to initialize a Transform3D with a matrix that it sets
   * itself. The values are copied.
   */
  Transform3D(float[] matrix) {
    this.matrix = new float[16];
    System.arraycopy(matrix, 0, this.matrix, 0, 16);
    isDefinitelyIdentity = false;
  }

  /**
   * Sets the transform to a identity transform.
   *
   * @return Given transform, now set to an identity transform.
   */
  public Transform3D setIdentity() {
    Matrix.setIdentityM(matrix, 0);
    isDefinitelyIdentity = true;
    return this;
  }

  /**
   * Overwrites only the translation slots and keeps rotation and scale. translate() composes
   * instead.
   */
  public Transform3D setTranslation(float x, float y, float z) {
    matrix[12] = x;
    matrix[13] = y;
    matrix[14] = z;
    isDefinitelyIdentity = false;
    return this;
  }

  /**
   * {@link Matrix#rotateM(float[], int, float, float, float, float)}
   *
   * @return Given transform, now set to a rotation transform.
   */
  public Transform3D rotate(Vector3f axis, float angleDeg) {
    Matrix.rotateM(matrix, 0, angleDeg, axis.vector[0], axis.vector[1], axis.vector[2]);
    isDefinitelyIdentity = false;
    return this;
  }

  /** {@link Matrix#scaleM(float[], int, float, float, float)} */
  public Transform3D scale(float scale) {
    Matrix.scaleM(matrix, 0, scale, scale, scale);
    isDefinitelyIdentity = false;
    return this;
  }

  /** {@link Matrix#scaleM(float[], int, float, float, float)} */
  public Transform3D scale(float x, float y, float z) {
    Matrix.scaleM(matrix, 0, x, y, z);
    isDefinitelyIdentity = false;
    return this;
  }

  /**
   * {@link Matrix#translateM(float[], int, float, float, float)}
   *
   * @return This translate transform, for chained method calls.
   */
  public Transform3D translate(float x, float y, float z) {
    Matrix.translateM(matrix, 0, x, y, z);
    isDefinitelyIdentity = false;
    return this;
  }

  /**
   * Sets this transform to the value of the specified transform.
   *
   * @return Given transform (the caller), now set to the float values of the passed-in transform.
   */
  public Transform3D set(Transform3D transform) {
    System.arraycopy(transform.matrix, 0, this.matrix, 0, 16);
    // The flag is copied with the values so shortcuts stay correct on the copy.
    isDefinitelyIdentity = transform.isDefinitelyIdentity;
    return this;
  }

  /**
   * Multiplies a Transform3D with the current transform and stores it in a third transform
   * (Transform3D result = this * rhs). {@link Matrix#multiplyMM(float[], int, float[], int,
   * float[], int)}
   *
   * @return result with the multiplication of the current transform and the specified transform
   *     stored in it, so it can be chained easily.
   */
  public Transform3D multiply(Transform3D result, Transform3D rhs) {
    // If either side is identity, the product equals the other side, so the multiply is skipped.
    // The flag is copied along with the values.
    if (isDefinitelyIdentity) {
      result.set(rhs);
    } else if (rhs.isDefinitelyIdentity) {
      result.set(this);
    } else {
      Matrix.multiplyMM(result.matrix, 0, this.matrix, 0, rhs.matrix, 0);
      result.isDefinitelyIdentity = false;
    }
    return result;
  }

  /**
   * Set homogeneous coordinate w to 1, to treat the {@code rhs} as a point, and multiply it with
   * the transform. Stores the result in result vector.
   *
   * @return Given resultVector, now holding the 4-float {@link Vector3f} result of the
   *     multiplication.
   */
  public Vector3f multiplyPoint(final Vector3f result, final Vector3f rhs) {
    // This writes into the caller's rhs: its w is left at 1 after the call.
    rhs.vector[3] = 1.0f;
    Matrix.multiplyMV(result.vector, 0, matrix, 0, rhs.vector, 0);
    return result;
  }

  /**
   * Set homogeneous coordinate w to 0, to treat the {@code rhs} as a vector, and multiply it with
   * the transform. Stores the result in result vector.
   *
   * @return Given resultVector, now holding the 4-float {@link Vector3f} result of the
   *     multiplication.
   */
  public Vector3f multiplyVector(final Vector3f result, final Vector3f rhs) {
    // w = 0 makes translation drop out, and rhs keeps w = 0 afterwards.
    rhs.vector[3] = 0.0f;
    Matrix.multiplyMV(result.vector, 0, matrix, 0, rhs.vector, 0);
    return result;
  }

  /**
   * Invert transform.
   *
   * @return Whether transform was successfully inverted.
   */
  @ResultIgnorabilityUnspecified
  public boolean invert() {
    // The identity is its own inverse.
    if (isDefinitelyIdentity) {
      return true;
    }
    // Inverting into a temporary means a failed inversion leaves matrix untouched.
    final float[] inv = new float[16];
    boolean success = Matrix.invertM(inv, 0, this.matrix, 0);
    if (success) {
      System.arraycopy(inv, 0, this.matrix, 0, 16);
    }
    return success;
  }

  @Override
  public String toString() {
    return toString(matrix);
  }

  /** Helper method for getting a String representation of a matrix. */
  public static String toString(float[] matrix) {
    StringBuilder buf = new StringBuilder();
    for (int i = 0; i < 16; i++) {
      // Prints the array in storage order, four values per line.
      buf.append(matrix[i] + "  ");
      if (i % 4 == 3) {
        buf.append("\n");
      }
    }
    return buf.toString();
  }

  /** Whether the Transform is definitely equal to a 4D identity Transform. */
  public boolean isDefinitelyIdentity() {
    return isDefinitelyIdentity;
  }

  /**
   * Must be called after writing matrix directly. Otherwise a stale true flag makes multiply and
   * invert ignore the new values.
   */
  public void matrixModifiedDirectly() {
    isDefinitelyIdentity = false;
  }
}
