package com.google.android.apps.gmm.labs.model;

import android.content.SharedPreferences;

import androidx.preference.Preference;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;

/**
 * Lab interface for a single Lab.
 */
public interface Lab {
  /**
   * Provides the lab name, which is displayed in the lab setting screen. Visible to the user.
   *
   * @return Name of this lab.
   */
  String getName();

  /**
   * Unique key, used as a {@link SharedPreferences} key for this lab. To keep compatible with
   * existing apps, keys should never be changed. If the key is changed, the existing SharedPrefs
   * will be lost.
   *
   * @return Key for this lab.
   */
  String getKey();

  /**
   * Gets the Preference object associated with the Lab, i.e., the element that is shown in
   * the Lab list view, so the user can enable/disable it.
   *
   * @return Preference associated with this lab.
   */
  Preference getPreference();

  /**
   * Reads the lab's value from {@link SharedPreferences} and broadcasts a new Event if it
   * changed.
   *
   * @param eventBus EventBus to broadcast the new Event if the value changed.
   * @param sharedPrefs SharedPreferences used to retrieve the updated value.
   */
  void setValueFromPreferences(GmmEventBus eventBus, SharedPreferences sharedPrefs);

  /**
   * Sets a new value from an Object and broadcasts it to an event bus.
   *
   * @param eventBus event bus to use when new value is set. If null, no event will be broadcasted.
   * @param value new value for this lab.
   */
  void setValueFromObject(GmmEventBus eventBus, Object value);
}
