/*
 * Declares read accessors, in MessageLiteOrBuilder form, for a lite protobuf message with a oneof
 * reported by getModelIdCase, plus optional enums, floats, a bool and a long.
 */
package com.google.common.logging.maps;

import com.google.geo.logs.personalization.GeoUsageModelIdOuterClass;
import com.google.geo.sidekick.context.geonotificationscores.ModelId;

public interface GeoUsageModelContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Names the oneof member that is set, if any; at most one can be.
   */
  GeoUsageModelContext.ModelIdCase getModelIdCase();

  boolean hasResult();

  GeoUsageModelContext.ModelResult getResult();

  boolean hasSelectedId();

  GeoUsageModelIdOuterClass.GeoUsageModelId getSelectedId();

  boolean hasAnimaModelId();

  ModelId getAnimaModelId();

  boolean hasSelectedScore();

  /**
   * For these float fields, an unset one reads as its default, so check has first.
   */
  float getSelectedScore();

  boolean hasTriggerRate();

  float getTriggerRate();

  boolean hasIsTriggered();

  boolean getIsTriggered();

  boolean hasTriggerMode();

  GeoUsageModelContext.TriggerMode getTriggerMode();

  boolean hasUgcAnimaModelVersionLabel();

  GeoUsageModelContext.UgcAnimaModelVersionLabel getUgcAnimaModelVersionLabel();

  boolean hasModelVersion();

  long getModelVersion();
}
