package com.google.android.apps.gmm.systems.intents.model;

/** Represents the type of a received intent action. */
public enum IntentActionType {
  /**
   * Reordering these constants changes their ordinal() values and compareTo() results.
   */
  DIRECTIONS,
  FNAV,
  SEARCH,
  SEARCH_LIST,
  PLACE,
  MAP_ONLY,
  STREET_VIEW,
  INVALID,
  VOICE,
}
