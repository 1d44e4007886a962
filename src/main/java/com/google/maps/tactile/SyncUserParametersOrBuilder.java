/*
 * Exposes synced user parameters: an activity flag, a commute message, a legal-disclosure display
 * status enum and a repeated list of notice infos.
 */
package com.google.maps.tactile;

import j$.util.DesugarCollections;

public interface SyncUserParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIsWebAndAppActivityEnabled();

  boolean getIsWebAndAppActivityEnabled();

  boolean hasCommute();

  com.google.maps.tactile.SyncUserParameters.Commute getCommute();

  boolean hasSeenBulkPhotoImportLegalDisclosure();

  com.google.maps.tactile.SyncUserParameters.LegalDisclosureDisplayStatus getSeenBulkPhotoImportLegalDisclosure();

  /**
   * The count and the indexed getter read the same elements as this list.
   */
  java.util.List<com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo> getEnhancedNoticeInfoList();

  int getEnhancedNoticeInfoCount();

  com.google.geo.serving.proto.ugc.DmaEnhancedNoticeInfo getEnhancedNoticeInfo(int index);
}
