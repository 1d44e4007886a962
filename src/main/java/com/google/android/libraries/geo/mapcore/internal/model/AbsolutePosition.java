package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import java.io.IOException;
import java.util.Objects;
import javax.annotation.Nullable;

/**
 * A position of a label in the world, with an optional rotation in degrees clockwise that is
 * either relative to the screen or to the world.
 */
public class AbsolutePosition {

  /** What a rotation is relative to. */
  public enum RotationMode {
    SCREEN_RELATIVE,
    WORLD_RELATIVE
  }

  private final Point position;
  private RotationMode rotationMode;
  private float rotation;
  private boolean hasRotation;

  public AbsolutePosition(Point position, RotationMode rotationMode, float rotation) {
    this.position = position;
    this.rotationMode = rotationMode;
    this.rotation = rotation;
    this.hasRotation = true;
  }

  private AbsolutePosition(Point position) {
    this.position = position;
    this.rotationMode = RotationMode.SCREEN_RELATIVE;
  }

  /** A position at {@code point}, without rotation. */
  public static AbsolutePosition createFromPoint(Point point) {
    return new AbsolutePosition(point);
  }

  /**
   * The position of a label of a paint tile: its point decoded by {@code unpacker}, and its
   * rotation, which the tile gives relative to the world.
   */
  public static AbsolutePosition unpackProto(
      AbsoluteLabelPosition proto, GeometryUnpacker unpacker) throws IOException {
    Point point = new Point();
    unpacker.getPoint(proto.getPosition().getPointData(), point);
    if (proto.hasRotation()) {
      return new AbsolutePosition(point, RotationMode.WORLD_RELATIVE, proto.getRotation());
    }
    return createFromPoint(point);
  }

  public Point getPosition() {
    return position;
  }

  public boolean hasRotation() {
    return hasRotation;
  }

  /** The rotation in degrees clockwise; 0 without rotation. */
  public float getRotation() {
    return rotation;
  }

  public RotationMode getRotationMode() {
    return rotationMode;
  }

  public void setRotationAndMode(float rotation, RotationMode rotationMode) {
    this.rotation = rotation;
    this.rotationMode = rotationMode;
    this.hasRotation = true;
  }

  /** Copies {@code other} into this position. */
  public void set(AbsolutePosition other) {
    position.set(other.position);
    rotation = other.rotation;
    rotationMode = other.rotationMode;
    hasRotation = other.hasRotation;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof AbsolutePosition)) {
      return false;
    }
    AbsolutePosition other = (AbsolutePosition) o;
    return position.equals(other.position)
        && hasRotation == other.hasRotation
        && rotation == other.rotation
        && rotationMode == other.rotationMode;
  }

  @Override
  public int hashCode() {
    return Objects.hash(position, hasRotation, rotation, rotationMode);
  }

  @Override
  public String toString() {
    return "AbsolutePosition{" + position + (hasRotation ? ", " + rotation + " " + rotationMode : "")
        + "}";
  }
}
