package com.google.android.apps.gmm.systems.intents.model;

/** How an intent is handled with respect to incognito mode: launched directly or prompted. */
public enum IntentIncognitoStrategy {
  /**
   * Every IntentType constant carries exactly one of these two values.
   */
  LAUNCH,
  PROMPT
}
