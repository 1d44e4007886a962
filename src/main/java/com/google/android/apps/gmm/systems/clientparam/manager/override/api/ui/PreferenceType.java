package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

/**
 * Kind of a UI row. Item builders leave preferenceType absent unless setPreferenceType is called
 * with one of these values.
 */
public enum PreferenceType {
  /** A proto field specified by its path. */
  PROTO_FIELD,
  /** A button to clear all items in the given list. */
  CLEAR_LIST,
  /** A button to add an item to the given list. */
  ADD_ELEMENT_LIST,
  /** A button to restore default for the given list. */
  RESTORE_LIST,
  /** A button that navigates to a new pane. */
  CATEGORY,
  /** A non-editable field. */
  UNEDITABLE_FIELD,
  /** A button to add an item at a given index. */
  ADD_ELEMENT_AT_INDEX,
  /** A button to remove the item at a given index. */
  REMOVE_ELEMENT_AT_INDEX,
  /** A truncated value. */
  TRUNCATED,
  /**
   * A navigation button to a list element pane (displays current element value at the clicked
   * index).
   */
  LIST_ENTRY,
}
