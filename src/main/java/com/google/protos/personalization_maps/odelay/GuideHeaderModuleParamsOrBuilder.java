/*
 * Read view of the header params: a repeated selector-type list with count and index access, plus
 * a UI type.
 */
package com.google.protos.personalization_maps.odelay;

public interface GuideHeaderModuleParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * In the shown implementation, unknown stored numbers read back as
   * RADIUS_OR_AREA_NAME_SECOND_LINE.
   */
  java.util.List<com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams.SelectorType> getSelectorTypeList();
  int getSelectorTypeCount();
  com.google.protos.personalization_maps.odelay.GuideHeaderModuleParams.SelectorType getSelectorType(int index);

  boolean hasUiType();
  com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType();
}
