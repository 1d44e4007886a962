/*
 * Read-only accessors shared by the branch message and its builder; priority has no has-method and
 * reads 0 when unset.
 */
package com.google.geo.vms.v1;

public interface LinearElementDecisionTreeBranchOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBranchId();
  ObjectId getBranchId();

  boolean hasSection();
  LinearElementWithDirection getSection();

  boolean hasParentBranch();
  ObjectId getParentBranch();

  boolean hasWeight();
  com.google.protobuf.FloatValue getWeight();

  int getPriority();
}
