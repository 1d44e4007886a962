package com.google.protos.personalization_maps.odelay;

/**
 * getType yields SEARCH when unset; only hasType shows whether it was set.
 */
public interface WebHistoryPromoModuleParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional Type type = 1 [default = SEARCH];
   */
  boolean hasType();
  /**
   * optional Type type = 1 [default = SEARCH];
   */
  com.google.protos.personalization_maps.odelay.WebHistoryPromoModuleParams.Type getType();
}
