/*
 * Declares a screen-space area whose placement is replaced as a whole through transform. The
 * nested Transformation is a mutable holder for a position, a 2-D scale with its unit type, and a
 * rotation angle with its origin point. It owns its Point and Vector2f objects: the constructor
 * and setters copy values into them. The getters return those live objects, so editing a returned
 * point or vector changes the transformation, including its equality and hash. copyFrom overwrites
 * one instance from another in place, which allows reuse without allocating.
 */
package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nullable;

/** Represents an area in screen space. */
public interface ClientAreaScreenSpace extends ClientArea {

  // Represents position, scale and rotation for a ClientAreaScreenSpace.
  public static class Transformation {

    /**
     * PIXEL scales in screen pixels, and WORLD scales in world units.
     */
    public enum ScaleType {
      PIXEL,
      WORLD,
    }

    private static final ScaleType DEFAULT_SCALETYPE = ScaleType.WORLD;
    private static final float DEFAULT_ROTATION = 0.0f;
    private static final float DEFAULT_SCALE = 1.0f;

    private final Point position; // Position in world or pixel-screen space
    private final Vector2f scale; // Scale (pixel or world based)
    private ScaleType scaleType; // Pixel or World
    private float rotationDegrees; // Rotation in degrees
    private final Point rotationOrigin; //  World units point

    public Transformation(
        Point position,
        float scaleX,
        float scaleY,
        ScaleType scaleType,
        float rotationDegrees,
        Point rotationOrigin) {
      // Copies the points so later changes to the caller's objects do not alias this
      // transformation.
      this.position = new Point(position);
      this.scale = new Vector2f(1.0f, 1.0f);
      this.scale.set(scaleX, scaleY);
      this.scaleType = scaleType;
      this.rotationDegrees = rotationDegrees;
      this.rotationOrigin = new Point(rotationOrigin);
    }

    /**
     * Defaults to default-constructed points for position and rotation origin, a uniform scale of
     * 1, WORLD scale type and 0 degrees of rotation.
     */
    public Transformation() {
      this(
          new Point(),
          DEFAULT_SCALE,
          DEFAULT_SCALE,
          DEFAULT_SCALETYPE,
          DEFAULT_ROTATION,
          new Point());
    }

    public final void copyFrom(Transformation rhs) {
      this.position.set(rhs.position);
      this.scale.set(rhs.scale);
      this.scaleType = rhs.scaleType;
      this.rotationDegrees = rhs.rotationDegrees;
      this.rotationOrigin.set(rhs.rotationOrigin);
    }

    public boolean equals(@Nullable Object o) {
      if (o instanceof Transformation) {
        Transformation other = (Transformation) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.equals as used by the boxed value in hashCode.
        return position.equals(other.position)
            && scale.equals(other.scale)
            && scaleType.equals(other.scaleType)
            && Float.compare(rotationDegrees, other.rotationDegrees) == 0
            && rotationOrigin.equals(other.rotationOrigin);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return Objects.hashCode(position, scale, scaleType, rotationDegrees, rotationOrigin);
    }

    public Point getPosition() {
      return position;
    }

    public void setPosition(Point p) {
      position.set(p);
    }

    public Vector2f getScale() {
      return scale;
    }

    public ScaleType getScaleType() {
      return scaleType;
    }

    /**
     * A non-uniform scale is only available in pixel units; this always switches scaleType to
     * PIXEL.
     */
    public void setScaleNonUniformPixel(float x, float y) {
      scale.set(x, y);
      scaleType = ScaleType.PIXEL;
    }

    public void setScaleUniform(float scale, ScaleType scaleType) {
      this.scale.set(scale, scale);
      this.scaleType = scaleType;
    }

    public void setScaleUniformFromMeters(double meters, double latitude) {
      // Converts a length in meters to world units at the given latitude; for example, if
      // worldUnitsPerMeter gave 2.0 there, 10 meters would give a uniform scale of 20 in WORLD
      // units.
      float scaleFactor = (float) (meters * Point.worldUnitsPerMeter(latitude));
      this.scale.set(scaleFactor, scaleFactor);
      this.scaleType = ScaleType.WORLD;
    }

    public float getRotationDegrees() {
      return rotationDegrees;
    }

    public Point getRotationOrigin() {
      return rotationOrigin;
    }

    public void setRotationDegrees(float rotationDegrees, Point rotationOrigin) {
      this.rotationDegrees = rotationDegrees;
      this.rotationOrigin.set(rotationOrigin);
    }

    public void setRotationDegrees(float rotationDegrees, LatLng rotationOrigin) {
      this.rotationDegrees = rotationDegrees;
      // The LatLng origin is converted to a world-space Point before it is stored, so both
      // overloads keep the origin in the same units.
      this.rotationOrigin.set(Point.fromLatLng(rotationOrigin));
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper(this)
          .add("position", position)
          .add("scale", scale)
          .add("scaleType", scaleType)
          .add("rotationDegrees", rotationDegrees)
          .add("rotationOrigin", rotationOrigin)
          .toString();
    }
  }

  /** Sets the current transform for the area. */
  public void transform(Transformation transform);

  public Transformation copyOfCurrentTransformation();
}
