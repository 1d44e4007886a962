package com.google.android.libraries.geo.mapcore.renderer;

import com.google.common.collect.ComparisonChain;
import com.google.errorprone.annotations.Immutable;
import javax.annotation.Nullable;

/**
 * The order in which entities within a draw order are drawn, as the paint style declares it: by
 * z plane, then z grade, then the order within the grade, with the instance id breaking ties.
 */
@Immutable
public final class DeclarativeOrder implements Comparable<DeclarativeOrder> {

  /** The order of an entity whose style declares none. */
  public static final DeclarativeOrder DEFAULT_ORDER = new DeclarativeOrder(0, 0, 0, 0);

  public final long zPlane;
  public final long zGrade;
  public final long zWithinGrade;
  public final long instanceId;

  public DeclarativeOrder(long zPlane, long zGrade, long zWithinGrade, long instanceId) {
    this.zPlane = zPlane;
    this.zGrade = zGrade;
    this.zWithinGrade = zWithinGrade;
    this.instanceId = instanceId;
  }

  public long getPlane() {
    return zPlane;
  }

  public long getGrade() {
    return zGrade;
  }

  public long getWithinGrade() {
    return zWithinGrade;
  }

  public long getInstanceId() {
    return instanceId;
  }

  @Override
  public int compareTo(DeclarativeOrder other) {
    return ComparisonChain.start()
        .compare(zPlane, other.zPlane)
        .compare(zGrade, other.zGrade)
        .compare(zWithinGrade, other.zWithinGrade)
        .compare(instanceId, other.instanceId)
        .result();
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof DeclarativeOrder)) {
      return false;
    }
    DeclarativeOrder other = (DeclarativeOrder) o;
    return zPlane == other.zPlane
        && zGrade == other.zGrade
        && zWithinGrade == other.zWithinGrade
        && instanceId == other.instanceId;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(zPlane) * 31 * 31 * 31
        + Long.hashCode(zGrade) * 31 * 31
        + Long.hashCode(zWithinGrade) * 31
        + Long.hashCode(instanceId);
  }

  @Override
  public String toString() {
    return "DeclarativeOrder{" + zPlane + ", " + zGrade + ", " + zWithinGrade + ", " + instanceId
        + "}";
  }
}
