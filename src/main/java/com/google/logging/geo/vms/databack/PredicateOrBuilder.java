package com.google.logging.geo.vms.databack;

import com.google.protobuf.FloatValue;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by Predicate and its builder. Predicates nest, because the and, or and not
 * lists hold Predicate messages, so a tree can be any depth.
 */
public interface PredicateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the probability field is set.
   */
  boolean hasProbability();
  /**
   * @return The probability.
   */
  FloatValue getProbability();

  /**
   * @return Whether the localTimePredicate field is set.
   */
  boolean hasLocalTimePredicate();
  /**
   * @return The localTimePredicate.
   */
  LocalTimePredicate getLocalTimePredicate();

  /**
   * @return Whether the roadWeatherPredicate field is set.
   */
  boolean hasRoadWeatherPredicate();
  /**
   * @return The roadWeatherPredicate.
   */
  RoadWeatherPredicate getRoadWeatherPredicate();

  /**
   * @return Whether the vehiclePredicate field is set.
   */
  boolean hasVehiclePredicate();
  /**
   * @return The vehiclePredicate.
   */
  VehiclePredicate getVehiclePredicate();

  /**
   * Each repeated list may be empty. An index getter fails outside 0 to count minus 1.
   */
  List<Predicate> getAndPredicatesList();
  Predicate getAndPredicates(int index);
  int getAndPredicatesCount();

  List<Predicate> getOrPredicatesList();
  Predicate getOrPredicates(int index);
  int getOrPredicatesCount();

  List<Predicate> getNotPredicatesList();
  Predicate getNotPredicates(int index);
  int getNotPredicatesCount();

  /**
   * Tells which member of the predicate oneof is set, so callers can switch on it.
   */
  Predicate.PredicateCase getPredicateCase();
}
