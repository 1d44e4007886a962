package com.google.android.apps.gmm.location.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.Immutable;
import com.google.geostore.base.proto.proto2api.Segment;

import it.unimi.dsi.fastutil.longs.LongArraySet;
import it.unimi.dsi.fastutil.longs.LongSet;
import it.unimi.dsi.fastutil.longs.LongSets;

import java.util.Collection;
import java.util.Comparator;
import java.util.Objects;

/**
 * One hypothesis of where the user may be: with some probability, on a road segment, at a
 * distance along the routes that segment touches that is distributed as a {@link Gaussian}, moving
 * along them at some speed.
 */
@Immutable
@SuppressWarnings("Immutable") // The route set is unmodifiable.
public final class AlternateLocationHypothesis {

  /** Orders the hypotheses from the most to the least likely. */
  public static final Comparator<AlternateLocationHypothesis> DECREASING_PROBABILITY_COMPARATOR =
      (a, b) -> Float.compare(b.getProbability(), a.getProbability());

  private final float probability;
  private final Gaussian distanceAlongRouteMeters;
  private final double speedMetersPerSecond;
  private final LongSet routesTouched;
  private final boolean onTunnelSegment;
  private final Segment.SegmentProto.Priority segmentPriority;

  public AlternateLocationHypothesis(
      float probability,
      Gaussian distanceAlongRouteMeters,
      double speedMetersPerSecond,
      Collection<Long> routesTouched,
      boolean onTunnelSegment,
      Segment.SegmentProto.Priority segmentPriority) {
    this.probability = probability;
    this.distanceAlongRouteMeters = distanceAlongRouteMeters;
    this.speedMetersPerSecond = speedMetersPerSecond;
    this.routesTouched = LongSets.unmodifiable(new LongArraySet(routesTouched));
    this.onTunnelSegment = onTunnelSegment;
    this.segmentPriority = segmentPriority;
  }

  /** The probability that the user is where this hypothesis says. */
  public float getProbability() {
    return probability;
  }

  /** The routes, by ID, whose segment this hypothesis is on. */
  public LongSet getRoutesTouched() {
    return routesTouched;
  }

  public boolean onTunnelSegment() {
    return onTunnelSegment;
  }

  public Segment.SegmentProto.Priority getSegmentPriority() {
    return segmentPriority;
  }

  /**
   * The probability that the user is on the route between the given distances along it: this
   * hypothesis's probability times the share of its distance distribution in that range; 0 for a
   * route it doesn't touch.
   */
  public double getProbabilityBetweenRouteDistances(
      long route, double distAlongRouteStartMeters, double distAlongRouteEndMeters) {
    if (!routesTouched.contains(route)) {
      return 0;
    }
    double share =
        distanceAlongRouteMeters.getCdfAt(distAlongRouteEndMeters)
            - distanceAlongRouteMeters.getCdfAt(distAlongRouteStartMeters);
    return probability * Math.max(0, share);
  }

  /** This hypothesis after moving on along its routes for the given time at its speed. */
  public AlternateLocationHypothesis projectForwardAlongRoute(double deltaTSeconds) {
    return new AlternateLocationHypothesis(
        probability,
        new Gaussian(
            distanceAlongRouteMeters.getMean() + speedMetersPerSecond * deltaTSeconds,
            distanceAlongRouteMeters.getSigma()),
        speedMetersPerSecond,
        routesTouched,
        onTunnelSegment,
        segmentPriority);
  }

  /** The probability, routes and distance, for logs. */
  public String toShortString() {
    return String.format(
        "{p=%.3f routes=%s dist=%.1f±%.1f}",
        probability,
        routesTouched,
        distanceAlongRouteMeters.getMean(),
        distanceAlongRouteMeters.getSigma());
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof AlternateLocationHypothesis)) {
      return false;
    }
    AlternateLocationHypothesis that = (AlternateLocationHypothesis) object;
    return Float.compare(probability, that.probability) == 0
        && Double.compare(speedMetersPerSecond, that.speedMetersPerSecond) == 0
        && onTunnelSegment == that.onTunnelSegment
        && distanceAlongRouteMeters.equals(that.distanceAlongRouteMeters)
        && routesTouched.equals(that.routesTouched)
        && segmentPriority == that.segmentPriority;
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        probability,
        distanceAlongRouteMeters,
        speedMetersPerSecond,
        routesTouched,
        onTunnelSegment,
        segmentPriority);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("probability", probability)
        .add("distanceAlongRouteMeters", distanceAlongRouteMeters)
        .add("speedMetersPerSecond", speedMetersPerSecond)
        .add("routesTouched", routesTouched)
        .add("onTunnelSegment", onTunnelSegment)
        .add("segmentPriority", segmentPriority)
        .toString();
  }
}
