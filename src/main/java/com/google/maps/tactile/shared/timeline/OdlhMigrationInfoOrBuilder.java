/*
 * Read access shared by OdlhMigrationInfo and its Builder: has methods report whether a field is
 * set, getters give its value or a default.
 */
package com.google.maps.tactile.shared.timeline;

public interface OdlhMigrationInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMigrationFlowState();
  OdlhMigrationInfo.MigrationFlowState getMigrationFlowState();

  boolean hasPlannedLhDeletionDate();
  com.google.maps.tactile.shared.Date getPlannedLhDeletionDate();

  boolean hasPersona();
  OdlhMigrationInfo.MigrationPersona getPersona();
}
