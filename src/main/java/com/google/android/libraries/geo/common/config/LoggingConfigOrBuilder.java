/*
 * Reads the logging config message. The two repeated int fields are exposed as a list, a count and
 * an element at an index. Optional scalars, the Clearcut metadata message and two enum strategies
 * each pair a has method with a getter.
 */
package com.google.android.libraries.geo.common.config;

import com.google.android.libraries.geo.common.config.LoggingConfig.Ue3ReporterFlushStrategy;
import com.google.android.libraries.geo.common.config.LoggingConfig.Ue3ReportingStrategy;
import com.google.common.logging.maps.mobile.ClearcutLoggingMetadata;
import java.util.List;

public interface LoggingConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * For each repeated field, valid indexes run from 0 to one below its count.
   */
  List<Integer> getExperimentIdList();
  int getExperimentIdCount();
  int getExperimentId(int index);
  /**
   * The has method separates an unset value from one explicitly set to zero or false. For unset
   * fields the getter returns the default, such as 0.
   */
  boolean hasClearcutCountersFlushIntervalSeconds();
  int getClearcutCountersFlushIntervalSeconds();
  List<Integer> getUe3ClearcutMigrationEnabledFlagList();
  int getUe3ClearcutMigrationEnabledFlagCount();
  int getUe3ClearcutMigrationEnabledFlag(int index);
  boolean hasClearcutLoggingMetadata();
  ClearcutLoggingMetadata getClearcutLoggingMetadata();
  boolean hasAgmmFsidUnificationBetweenProjectedAndMain();
  boolean getAgmmFsidUnificationBetweenProjectedAndMain();
  boolean hasAgmmFlushImpressionsBeforeFsidReset();
  boolean getAgmmFlushImpressionsBeforeFsidReset();
  boolean hasAgmmUe3ReporterFlushStrategy();
  /**
   * Returns one of the flush strategies defined in LoggingConfig; the reporting strategy below
   * works the same way.
   */
  Ue3ReporterFlushStrategy getAgmmUe3ReporterFlushStrategy();
  boolean hasAgmmDropEmptyReportimpressionsEvents();
  boolean getAgmmDropEmptyReportimpressionsEvents();
  boolean hasAgmmDropDuplicateImpressionsLoggingOverUe3();
  boolean getAgmmDropDuplicateImpressionsLoggingOverUe3();
  boolean hasUe3ReportingStrategy();
  Ue3ReportingStrategy getUe3ReportingStrategy();
  /**
   * The units of these limits and periods are stated only by their names: events, minutes and
   * seconds.
   */
  boolean hasMaxEventsSavedPerProto();
  int getMaxEventsSavedPerProto();
  boolean hasEventExpirationMinutes();
  int getEventExpirationMinutes();
  boolean hasPageLoggingContextFlushPeriodSeconds();
  int getPageLoggingContextFlushPeriodSeconds();
}
