/*
 * Declares read-only accessors for eight optional boolean flags as has/get pairs, extending
 * MessageLiteOrBuilder so that one type can read a message or its builder.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcCslAtAPlaceNotificationParametersOrBuilder extends MessageLiteOrBuilder { boolean hasEnableCslAapnNotificationForOdlhEnabledUsers();
  /**
   * A get alone cannot tell an unset flag from one set to false, so callers needing that
   * distinction check the matching has method first.
   */
  boolean getEnableCslAapnNotificationForOdlhEnabledUsers();
  boolean hasEnableCslAapnNotificationForLhOffUsers();
  boolean getEnableCslAapnNotificationForLhOffUsers();
  boolean hasEnableCurrentSemanticLocationListening();
  boolean getEnableCurrentSemanticLocationListening();
  boolean hasEnableCslAapnHatsForForegroundLocationLhOnUsers();
  boolean getEnableCslAapnHatsForForegroundLocationLhOnUsers();
  boolean hasEnableCslAapnHatsForForegroundLocationLhOffUsers();
  boolean getEnableCslAapnHatsForForegroundLocationLhOffUsers();
  boolean hasEnableCslAapnHatsForBackgroundLocationLhOnUsers();
  boolean getEnableCslAapnHatsForBackgroundLocationLhOnUsers();
  boolean hasEnableCslAapnHatsForBackgroundLocationLhOffUsers();
  boolean getEnableCslAapnHatsForBackgroundLocationLhOffUsers();
  boolean hasEnableCslAapnHatsOnNonNotificationFlowForLhOffUsers();
  boolean getEnableCslAapnHatsOnNonNotificationFlowForLhOffUsers(); }
