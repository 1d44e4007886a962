/*
 * Read view of the UI type, implemented by both GuideEntryModuleParams and its Builder.
 */
package com.google.protos.personalization_maps.odelay;

public interface GuideEntryModuleParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUiType();
  /**
   * In the shown implementation, a stored number with no matching UiType reads back as
   * INVALID_UI_TYPE.
   */
  com.google.protos.personalization_maps.odelay.ClientContext.UiType getUiType();
}
