/*
 * Read-only view shared by the module message and its builder: each has/get pair covers one case
 * of a single oneof, and getModuleCase reports which case is set.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcMonthlyProgressReportModuleOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeaderModule();
  HeaderModule getHeaderModule();

  boolean hasLocalGuideLevelModule();
  LocalGuideLevelModule getLocalGuideLevelModule();

  boolean hasContributionStatsModule();
  ContributionStatsModule getContributionStatsModule();

  boolean hasTopPhotoModule();
  TopPhotoModule getTopPhotoModule();

  /**
   * Returns MODULE_NOT_SET when no case is set.
   */
  public UgcMonthlyProgressReportModule.ModuleCase getModuleCase();
}
