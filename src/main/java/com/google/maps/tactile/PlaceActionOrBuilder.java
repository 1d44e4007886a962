/*
 * Read-only accessors for a place action message: presence checks and getters for its vertical,
 * action type, visibility and counts, an internal link and an external action, and repeated
 * service and deep-link entries.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_frontend.Enums;

public interface PlaceActionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasVertical();
  PlaceAction.PlaceActionVertical getVertical();

  boolean hasActionType();
  PlaceAction.ActionType getActionType();

  boolean hasVeType();
  int getVeType();

  boolean hasNumberMerchantOnlineServices();
  int getNumberMerchantOnlineServices();

  boolean hasVisibility();
  Enums.Visibility getVisibility();

  boolean hasInternalLink();
  PlaceActionInternalLink getInternalLink();

  boolean hasExternalAction();
  PlaceActionExternalAction getExternalAction();

  /**
   * Repeated fields have no has-method; an empty list, with a count of zero, means no entries are
   * present.
   */
  java.util.List<PlaceActionService> 
      getServiceList();
  PlaceActionService getService(int index);
  int getServiceCount();

  java.util.List<PlaceActionDeepLink> 
      getLinkList();
  PlaceActionDeepLink getLink(int index);
  int getLinkCount();
}
