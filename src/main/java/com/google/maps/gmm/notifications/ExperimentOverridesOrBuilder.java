/*
 * Read access shared by ExperimentOverrides and its Builder to the repeated experiment identifier
 * list.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExperimentOverridesOrBuilder extends
    MessageLiteOrBuilder {

  List<ExperimentOverrides.ExperimentIdentifier> 
      getExperimentIdList();
  /**
   * Valid indexes run from zero to getExperimentIdCount() minus one.
   */
  ExperimentOverrides.ExperimentIdentifier getExperimentId(int index);
  int getExperimentIdCount();
}
