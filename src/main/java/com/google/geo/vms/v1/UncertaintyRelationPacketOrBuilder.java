package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the packet and its builder, so callers can accept either.
 */
public interface UncertaintyRelationPacketOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .vms.UncertaintyRelation relations = 1;</code>
   */
  java.util.List<UncertaintyRelation> 
      getRelationsList();
  /**
   * <code>repeated .vms.UncertaintyRelation relations = 1;</code>
   */
  UncertaintyRelation getRelations(int index);
  /**
   * <code>repeated .vms.UncertaintyRelation relations = 1;</code>
   */
  int getRelationsCount();
}
