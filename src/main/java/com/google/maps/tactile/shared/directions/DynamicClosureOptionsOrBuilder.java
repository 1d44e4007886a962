/*
 * Read access shared by a closure-options message and its builder: a repeated closure list with
 * count and index access, plus one optional user-reported closure.
 */
package com.google.maps.tactile.shared.directions;

public interface DynamicClosureOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<DynamicClosureOptions.DynamicClosure> 
      getDynamicClosureList();
  DynamicClosureOptions.DynamicClosure 
      getDynamicClosure(int index);
  int getDynamicClosureCount();

  boolean hasUserReportedClosure();
  DynamicClosureOptions.UserReportedClosure getUserReportedClosure();
}
