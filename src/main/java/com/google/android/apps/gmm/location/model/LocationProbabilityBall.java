package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.Immutable;
import com.google.geostore.base.proto.proto2api.Segment;
import com.google.maps.gmm.geometry.RoutePositionProto;

import it.unimi.dsi.fastutil.longs.Long2DoubleArrayMap;
import it.unimi.dsi.fastutil.longs.Long2DoubleMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectArrayMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.longs.LongArraySet;
import it.unimi.dsi.fastutil.longs.LongSet;
import it.unimi.dsi.fastutil.longs.LongSets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A probability distribution over {@link AlternateLocationHypothesis} objects for where the user
 * may be currently.
 */
@DoNotMock("See com.google.android.apps.gmm.location.model.testing.LocationUtil for helpers to generate real probability balls.")
@Immutable
public final class LocationProbabilityBall {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Shared empty instance: it has no hypotheses, every probability is 0, every modal distance is
   * NaN and every modal position is null.
   */
  public static final LocationProbabilityBall SINGLETON_EMPTY_PROBABILITY_BALL =
      new LocationProbabilityBall(
          new LongArraySet(),
          new Long2DoubleArrayMap(),
          new Long2ObjectArrayMap<>(),
          ImmutableList.of());

  // Cumulative probability up to which the most likely hypotheses are kept for logging.
  public static final double LOCATION_CONFIDENCE_THRESHOLD = 0.98;

  /*
   * The routes that the algorithm found matched the location, regardless of whether a particular
   * AlternateLocationHypothesis matches the location. This includes all routes touched by the
   * hypotheses and may include more, such as routes given a modal distance or route position.
   */
  private final LongSet routesMatched;
  /**
   * The single most commonly aligned distance along each route at this location, keyed by route
   * ID. Routes without one yield NaN.
   */
  private final Long2DoubleMap modalDistanceAlongRouteMeters;
  /** The modal {@link RoutePositionProto} for each route, keyed by route ID. */
  private final Long2ObjectMap<RoutePositionProto> modalRoutePosition;

  private final ImmutableList<AlternateLocationHypothesis> hypotheses;

  private LocationProbabilityBall(
      LongSet routesMatched,
      Long2DoubleMap modalDistanceAlongRouteMeters,
      Long2ObjectMap<RoutePositionProto> routePositionProtoMap,
      List<AlternateLocationHypothesis> hypothesisList) {
    // Each input is copied, so a Builder that keeps changing after build() cannot alter a ball it
    // has already produced.
    this.routesMatched = LongSets.unmodifiable(new LongArraySet(routesMatched));
    this.modalDistanceAlongRouteMeters = new Long2DoubleArrayMap(modalDistanceAlongRouteMeters);
    // A route with no modal distance reads as NaN rather than 0, so a real distance of 0 m stays
    // distinguishable; check with Double.isNaN.
    this.modalDistanceAlongRouteMeters.defaultReturnValue(Double.NaN);
    this.modalRoutePosition = new Long2ObjectArrayMap<>(routePositionProtoMap);
    this.hypotheses = ImmutableList.copyOf(hypothesisList);
  }

  /** Was the user matched against the passed in route at this timestamp, regardless of whether it
   * is part of the probabilistic mixture? */
  public boolean wasMatchedAgainstRoute(long route) {
    return routesMatched.contains(route);
  }

  /** Return all routes we were matched against, by ID. */
  public LongSet getMatchedRoutes() {
    // Unmodifiable view, so callers cannot change the matched routes.
    return routesMatched;
  }

  /** The most likely distance along the passed in route ID. */
  public double modalDistanceAlongRouteMeters(long routeId) {
    return modalDistanceAlongRouteMeters.get(routeId);
  }

  /** Return the modal route position on the passed in route, or null if there is none. */
  public RoutePositionProto modalRoutePosition(long route) {
    return modalRoutePosition.get(route);
  }

  /** All of the hypotheses in this ball. */
  public ImmutableList<AlternateLocationHypothesis> getHypotheses() {
    return hypotheses;
  }

  /** Whether the ball holds any hypotheses. */
  public boolean isProbabilityBallValid() {
    return !hypotheses.isEmpty();
  }

  /** Probability that the location is on top of the passed in route. */
  public double getProbabilityOnRouteGivenOnSegment(long route) {
    double result = 0f;
    for (AlternateLocationHypothesis hypothesis : hypotheses) {
      // A hypothesis counts in full if it touches the route at all. One touching several routes
      // adds to each, so results for different routes can sum to more than 1.
      if (hypothesis.getRoutesTouched().contains(route)) {
        result += hypothesis.getProbability();
      }
    }
    // 1.1 is slightly greater than 1.0 to account for rounding errors
    if (ConfigSettings.INTERNAL_BUILD && (Double.isNaN(result) || result < 0 || result > 1.1)) {
      logger.atSevere().log("LocationProbabilityBall has probability on route: %g", result);
    }
    return result;
  }

  /**
   * Returns the probability that the current location is on the passed in route between the given
   * distances along it.
   */
  public double getProbabilityBetweenRouteDistancesGivenOnSegment(
      long route, double distAlongRouteStartMeters, double distAlongRouteEndMeters) {
    double result = 0f;
    for (AlternateLocationHypothesis hypothesis : hypotheses) {
      // Every hypothesis is asked, with no route filter, so the result is a share of the whole
      // ball's mass, not of the route's.
      result += hypothesis.getProbabilityBetweenRouteDistances(
          route, distAlongRouteStartMeters, distAlongRouteEndMeters);
    }
    // 1.1 is slightly greater than 1.0 to account for rounding errors
    if (ConfigSettings.INTERNAL_BUILD && (Double.isNaN(result) || result < 0 || result > 1.1)) {
      logger.atSevere().log("LocationProbabilityBall has probability on route dists: %g", result);
    }
    return result;
  }

  /**
   * Probability that the location is between the given distances along the route, given that it is
   * on the route. Returns 0 if no hypothesis touches the route.
   */
  public double getProbabilityBetweenRouteDistancesGivenOnRoute(
      long route, double distAlongRouteStartMeters, double distAlongRouteEndMeters) {
    double probRoute = 0.0;
    double probDistMeters = 0.0;
    for (AlternateLocationHypothesis hypothesis : hypotheses) {
      if (hypothesis.getRoutesTouched().contains(route)) {
        probDistMeters += hypothesis.getProbabilityBetweenRouteDistances(
            route, distAlongRouteStartMeters, distAlongRouteEndMeters);
        probRoute += hypothesis.getProbability();
      }
    }
    // Without this guard, a route that no hypothesis touches would give 0/0 = NaN.
    if (probRoute == 0) {
      return 0.0;
    }
    // Conditions on the route. If the touching hypotheses have mass 0.5 + 0.3 and 0.2 of it lies
    // in range, the result is 0.2 / 0.8 = 0.25.
    double result = probDistMeters / probRoute;
    // 1.1 is slightly greater than 1.0 to account for rounding errors
    if (ConfigSettings.INTERNAL_BUILD && (Double.isNaN(result) || result < 0 || result > 1.1)) {
      logger.atSevere().log("LocationProbabilityBall has probability on route dists: %g", result);
    }
    return result;
  }

  public double getProbabilityBeforeRouteDistanceGivenOnSegment(
      long route, double distAlongRouteEndMeter) {
    // A lower bound of negative infinity counts all mass up to the end distance.
    return getProbabilityBetweenRouteDistancesGivenOnSegment(
        route, Double.NEGATIVE_INFINITY, distAlongRouteEndMeter);
  }

  public double getProbabilityBeforeRouteDistanceGivenOnRoute(
      long route, double distAlongRouteEndMeter) {
    return getProbabilityBetweenRouteDistancesGivenOnRoute(
        route, Double.NEGATIVE_INFINITY, distAlongRouteEndMeter);
  }

  public double getProbabilityPastRouteDistanceGivenOnSegment(
      long routeId, double distAlongRouteStartMeters) {
    // An upper bound of positive infinity counts all mass from the start distance on.
    return getProbabilityBetweenRouteDistancesGivenOnSegment(
        routeId, distAlongRouteStartMeters, Double.POSITIVE_INFINITY);
  }

  public double getProbabilityPastRouteDistanceGivenOnRoute(
      long routeId, double distAlongRouteStartMeters) {
    return getProbabilityBetweenRouteDistancesGivenOnRoute(
        routeId, distAlongRouteStartMeters, Double.POSITIVE_INFINITY);
  }

  /** Return a new probability ball with all hypotheses projected forward along routesTouched. */
  public LocationProbabilityBall projectForwardAlongRoute(double deltaTSeconds) {
    List<AlternateLocationHypothesis> result = new ArrayList<>();
    for (AlternateLocationHypothesis hypothesis : hypotheses) {
      result.add(hypothesis.projectForwardAlongRoute(deltaTSeconds));
    }
    // Only the hypotheses move forward. The matched routes and modal distances and positions carry
    // over unchanged from this ball.
    return new LocationProbabilityBall(routesMatched,
        modalDistanceAlongRouteMeters, modalRoutePosition, result);
  }

  /**
   * Returns the sum of the probabilities of all of the hypotheses. This can diverge from 1 by very
   * little due to floating point arithmetic.
   */
  public double getTotalProbability() {
    double result = 0f;
    for (AlternateLocationHypothesis hypothesis : hypotheses) {
      result += hypothesis.getProbability();
    }
    // 1.1 is slightly greater than 1.0 to account for rounding errors
    if (ConfigSettings.INTERNAL_BUILD && (Double.isNaN(result) || result < 0 || result > 1.1)) {
      logger.atSevere().log("LocationProbabilityBall has total probability %g", result);
    }
    return result;
  }

  /** How likely is it that the user is in a tunnel? */
  public double getInTunnelProbabilityGivenOnSegment() {
    double inTunnelProbability = 0;
    for (AlternateLocationHypothesis hypothesis : hypotheses) {
      if (hypothesis.onTunnelSegment()) {
        inTunnelProbability += hypothesis.getProbability();
      }
    }
    // Unlike the other sums, this has no range check.
    return inTunnelProbability;
  }

  /** Return the probability that the user is on a segment of exactly the given priority. */
  public double getProbabilityOnPriorityGivenOnSegment(Segment.SegmentProto.Priority path) {
    double result = 0f;
    for (AlternateLocationHypothesis hypothesis : hypotheses) {
      if (hypothesis.getSegmentPriority() == path) {
        result += hypothesis.getProbability();
      }
    }
    return result;
  }

  /** Return the probability that the user is on a segment of the given priority or above. */
  public double getProbabilityOnPriorityOrAboveGivenOnSegment(Segment.SegmentProto.Priority path) {
    double result = 0f;
    for (AlternateLocationHypothesis hypothesis : hypotheses) {
      // compareTo follows the enum's declaration order, so "above" means declared at or after the
      // given priority.
      if (hypothesis.getSegmentPriority().compareTo(path) >= 0) {
        result += hypothesis.getProbability();
      }
    }
    return result;
  }

  /**
   * Return the most likely hypotheses, selected in a greedy fashion until their cumulative
   * probability reaches {@link #LOCATION_CONFIDENCE_THRESHOLD}.
   */
  private List<AlternateLocationHypothesis> getHypothesesForLogging() {
    List<AlternateLocationHypothesis> result = new ArrayList<>(hypotheses);
    // Sorts a mutable copy because the hypotheses field is an immutable list.
    Collections.sort(result, AlternateLocationHypothesis.DECREASING_PROBABILITY_COMPARATOR);
    // Count the hypotheses needed to reach the threshold.
    int i = 0;
    // Greedy cut. The hypothesis that crosses the threshold is kept. For probabilities 0.9, 0.05,
    // 0.04, 0.01 the running sums are 0.9, 0.95 and 0.99, so i = 3. If the threshold is never
    // reached, all hypotheses are kept; with no hypotheses the list is empty.
    for (float totalProb = 0f; i < result.size() && totalProb < LOCATION_CONFIDENCE_THRESHOLD;
        ++i) {
      totalProb += result.get(i).getProbability();
    }
    // Truncate the results.
    return result.subList(0, i);
  }

  /** Return the hypotheses selected for logging, and stringify them. */
  private String getHypothesesForLoggingAsString() {
    List<AlternateLocationHypothesis> hypothesesToLog = getHypothesesForLogging();
    StringBuilder hypothesesString = new StringBuilder();
    hypothesesString.append("[");
    String sep = "";
    for (AlternateLocationHypothesis h : hypothesesToLog) {
      hypothesesString.append(sep);
      hypothesesString.append(h.toShortString());
      sep = ", ";
    }
    hypothesesString.append("]");
    return hypothesesString.toString();
  }

  /**
   * Unlike toString, this lists only the hypotheses that reach the confidence threshold, which
   * keeps event logs short.
   */
  public String toEventString() {
    return MoreObjects.toStringHelper(this)
        .add("totalProb", getTotalProbability())
        .add("matchedRouteIds", routesMatched)
        .add("modalDist", modalDistanceAlongRouteMeters)
        .add("contents", getHypothesesForLoggingAsString())
        .toString();
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
               .add("totalProbability", getTotalProbability())
               .add("matchedRouteIds", routesMatched)
               .add("modalDistanceAlongRouteMeters", modalDistanceAlongRouteMeters)
               .add("OnSegment", hypotheses.toString())
               .toString();
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof LocationProbabilityBall)) {
      return false;
    }
    LocationProbabilityBall that = (LocationProbabilityBall) object;

    // Hypotheses are compared as an ordered list, so the same hypotheses added in a different
    // order are not equal.
    return Objects.equal(this.routesMatched, that.routesMatched)
        && Objects.equal(this.modalDistanceAlongRouteMeters, that.modalDistanceAlongRouteMeters)
        && Objects.equal(this.modalRoutePosition, that.modalRoutePosition)
        && Objects.equal(this.hypotheses, that.hypotheses);
  }

  @Override
  public int hashCode() {
    // XORs the hashes of the same four fields that equals compares, so equal balls hash equally.
    return 0
           ^ hypotheses.hashCode()
           ^ modalRoutePosition.hashCode()
           ^ modalDistanceAlongRouteMeters.hashCode()
           ^ routesMatched.hashCode();
  }

  /** Allows the construction of LocationProbabilityBall instances. */
  public static final class Builder {
    private final LongSet routesMatched = new LongArraySet();
    /**
     * This map's default return value does not matter, because the constructor sets NaN on its
     * copy.
     */
    private final Long2DoubleMap modalDistanceAlongRouteMeters = new Long2DoubleArrayMap();
    private final Long2ObjectMap<RoutePositionProto> modalRoutePosition =
        new Long2ObjectArrayMap<>();
    private final List<AlternateLocationHypothesis> hypotheses = new ArrayList<>();

    public Builder addAllMatchedRoutes(Collection<Long> routesMatched) {
      this.routesMatched.addAll(routesMatched);
      return this;
    }

    public Builder setModalDistanceAlongRouteMeters(
        long route, double modalDistanceAlongRouteMeters) {
      this.modalDistanceAlongRouteMeters.put(route, modalDistanceAlongRouteMeters);
      // Setting a modal value also marks the route as matched, so routesMatched covers every key
      // of both modal maps.
      routesMatched.add(route);
      return this;
    }

    public Builder setModalRoutePosition(
        long route, RoutePositionProto accuratelyMatchedSegmentParams) {
      this.modalRoutePosition.put(route, accuratelyMatchedSegmentParams);
      // Same rule as for modal distances: the route joins routesMatched.
      routesMatched.add(route);
      return this;
    }

    public Builder addAllHypotheses(Collection<AlternateLocationHypothesis> hypotheses) {
      for (AlternateLocationHypothesis hypothesis : hypotheses) {
        add(hypothesis);
      }
      return this;
    }

    public Builder add(AlternateLocationHypothesis hypothesis) {
      hypotheses.add(hypothesis);
      // Every route a hypothesis touches is marked matched, so routesMatched is always a superset
      // of the routes touched by the hypotheses.
      routesMatched.addAll(hypothesis.getRoutesTouched());
      return this;
    }

    public LocationProbabilityBall build() {
      return new LocationProbabilityBall(
          routesMatched, modalDistanceAlongRouteMeters, modalRoutePosition, hypotheses);
    }
  }
}
