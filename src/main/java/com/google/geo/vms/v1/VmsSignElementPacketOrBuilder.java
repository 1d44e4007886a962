/*
 * Read access, shared by the packet and its builder, to its two repeated fields.
 */
package com.google.geo.vms.v1;

public interface VmsSignElementPacketOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<SignElement>
      getObservedSignsList();
  /**
   * Index must be from zero up to count minus one.
   */
  SignElement getObservedSigns(int index);
  int getObservedSignsCount();

  java.util.List<SignElementUncertaintyRelation>
      getSignUncertaintyRelationsList();
  SignElementUncertaintyRelation getSignUncertaintyRelations(int index);
  int getSignUncertaintyRelationsCount();
}
