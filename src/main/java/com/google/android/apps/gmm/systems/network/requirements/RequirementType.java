/*
 * Names each kind of precondition a Requirement reports through getRequirementType, one constant
 * per kind, fourteen in all.
 */
package com.google.android.apps.gmm.systems.network.requirements;

public enum RequirementType {
  AD_SPAM_ESSENTIAL_COOKIE,
  ADVERTISING_ID,
  API_TOKEN,
  APP_CHECK_TOKEN,
  AUTHENTICATION,
  CACHED_QUANTIZED_LOCATION,
  CONNECTIVITY,
  LOCATION,
  LOW_PRIORITY_REQUEST_SEND,
  NETWORK_STACK_READY,
  NON_DEFAULT_CLIENT_PARAMETERS,
  QUANTIZED_LOCATION,
  ZWIEBACK_COOKIE_PRESENT,
  ZWIEBACK_COOKIE
}
