/*
 * Read-only view of a report as a repeated list of modules, read whole, by index or by count.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UgcMonthlyProgressReportOrBuilder extends
    MessageLiteOrBuilder {

  List<UgcMonthlyProgressReportModule> 
      getModuleList();
  UgcMonthlyProgressReportModule getModule(int index);
  int getModuleCount();
}
