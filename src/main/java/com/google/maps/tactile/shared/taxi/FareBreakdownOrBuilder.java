/*
 * Read access to ordered fare groups, shared by the message and its builder.
 */
package com.google.maps.tactile.shared.taxi;

public interface FareBreakdownOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FareBreakdown.FareGroup>
      getFareGroupList();
  FareBreakdown.FareGroup getFareGroup(int index);
  int getFareGroupCount();
}
