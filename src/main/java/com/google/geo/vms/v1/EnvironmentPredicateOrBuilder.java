/*
 * Reads one node of a predicate tree: a result enum, a PredicatesCase oneof tag, and has/get pairs
 * for an atom, AND and OR groups, and a nested EnvironmentPredicate under not, which is how nodes
 * recurse.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.GeneratedMessageLite;

public interface EnvironmentPredicateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  EnvironmentPredicate.PredicatesCase getPredicatesCase();

  int getResultValue();

  com.google.geo.vms.v1.EnvironmentPredicate.PredicateEvaluationResult getResult();

  boolean hasAtom();

  com.google.geo.vms.v1.EnvironmentPredicateAtom getAtom();

  boolean hasCompoundAnd();

  com.google.geo.vms.v1.EnvironmentPredicates getCompoundAnd();

  boolean hasCompoundOr();

  com.google.geo.vms.v1.EnvironmentPredicates getCompoundOr();

  boolean hasNot();

  com.google.geo.vms.v1.EnvironmentPredicate getNot();
}
