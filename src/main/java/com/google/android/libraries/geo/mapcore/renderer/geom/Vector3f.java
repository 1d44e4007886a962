/*
 * Holds x, y and z in the first three slots of a four-float array. These methods never write the
 * fourth slot, which starts at 0. Every mutator writes through set(x, y, z) and returns this, so
 * calls chain and change the receiver in place.
 */
package com.google.android.libraries.geo.mapcore.renderer.geom;

/**
 * A 3D vector of floats, held as four components (x, y, z, w) so that it can be multiplied by a
 * 4x4 {@link Transform3D}.
 */
public class Vector3f {

  public final float[] vector = new float[4];

  public Vector3f() {}

  public Vector3f(float x, float y, float z) {
    set(x, y, z);
  }

  public Vector3f(Vector3f other) {
    set(other);
  }

  public float getX() {
    return vector[0];
  }

  public float getY() {
    return vector[1];
  }

  public float getZ() {
    return vector[2];
  }

  public Vector3f set(float x, float y, float z) {
    vector[0] = x;
    vector[1] = y;
    vector[2] = z;
    return this;
  }

  public Vector3f set(Vector3f other) {
    // Copies only x, y and z, so the fourth slot of this vector is kept.
    return set(other.vector[0], other.vector[1], other.vector[2]);
  }

  public Vector3f add(Vector3f other) {
    return set(vector[0] + other.vector[0], vector[1] + other.vector[1], vector[2] + other.vector[2]);
  }

  public Vector3f multiply(float factor) {
    return set(vector[0] * factor, vector[1] * factor, vector[2] * factor);
  }

  public float length() {
    // The fourth slot is ignored, so (3, 4, 0) gives 5.
    return (float) Math.sqrt(vector[0] * vector[0] + vector[1] * vector[1] + vector[2] * vector[2]);
  }

  @Override
  public String toString() {
    return "(" + vector[0] + ", " + vector[1] + ", " + vector[2] + ")";
  }
}
