/*
 * Read-only contract for a report about an entity, shared by the message and its builder.
 */
package com.google.maps.tactile;

public interface EntityReportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEntity();
  Entity getEntity();

  boolean hasMerchantSelfIdentified();
  boolean getMerchantSelfIdentified();

  /**
   * Each repeated field has a List getter, an indexed getter valid for 0 to count minus 1, and a
   * count; an empty field gives count 0.
   */
  java.util.List<AttributeReport> 
      getAttributeReportList();
  AttributeReport getAttributeReport(int index);
  int getAttributeReportCount();

  java.util.List<Entity> 
      getAffectedEntityList();
  Entity getAffectedEntity(int index);
  int getAffectedEntityCount();

  java.util.List<EntityReport.RejectedDuplicate> 
      getRejectedDuplicateList();
  EntityReport.RejectedDuplicate getRejectedDuplicate(int index);
  int getRejectedDuplicateCount();

  boolean hasAlternativeEditsRejected();
  boolean getAlternativeEditsRejected();
}
