package com.google.android.apps.gmm.labs.model;

import androidx.preference.Preference;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

import java.util.HashMap;

/**
 * Base implementation of a generic Lab.
 */
abstract class LabImpl implements Lab {
  /**
   * Name of the Lab, which is displayed in the lab setting screen. This is visible to the user.
   */
  private final String labName;

  /**
   * A unique key, used as a {@link android.content.SharedPreferences} key for this lab. Keys should
   * never be changed; if the key is changed, the existing SharedPrefs will be lost.
   */
  private final String labKey;

  /**
   * HashMap containing the currently stored values for this lab.
   *
   * <p>In particular, `value` contains the current value usually a {@link Boolean} that indicates
   * if this lab is enabled(true) or not (false). Details of the possible values depend on the type
   * of {@link Lab}, e.g., {@link BooleanLab}.
   */
  protected final HashMap<String, Object> values = new HashMap<>();

  /**
   * Preference object associated with this {@link Lab}, i.e., the element that is shown in the Lab
   * list view, so the user can enable/disable it.
   */
  protected Preference preference;

  /**
   * Creates a new LabImpl.
   *
   * @param name Name of the Lab, which is displayed in the lab setting screen (user visible).
   * @param description Description of the Lab.
   * @param key Key of the Lab, used as a {@link android.content.SharedPreferences} key.
   */
  LabImpl(String name, String description, String key) {
    labName = name;
    labKey = key;
    // Stays null until a subclass assigns it, so updatePreference implementations must allow null.
    preference = null;
  }

  @Override
  public String getKey() {
    return labKey;
  }

  @Override
  public String getName() {
    return labName;
  }

  @Override
  public Preference getPreference() {
    return preference;
  }

  /**
   * Gets the current value of the provided value type, which can be used by any subclass to
   * retrieve its current value(s).
   *
   * @param valueKey key of the value to be returned.
   */
  protected Object getValue(String valueKey) {
    return values.get(valueKey);
  }

  /**
   * Sets a new value for the provided value type, in case it was changed this will also broadcast
   * that the value of this lab property has changed. This can be used by any subclass to store
   * its own values.
   *
   * @param eventBus Eventbus on which to broadcast an update; might be null if it's not needed.
   * @param valueKey key of the value to be updated.
   * @param newValue new value(s) for this lab property.
   */
  protected void setNewValue(GmmEventBus eventBus, String valueKey, Object newValue) {
    // The value is stored before broadcasting so that createUpdateEvent reads the new value. With
    // a null eventBus the value is still stored.
    boolean updated = checkUpdatedAndPut(valueKey, newValue);
    broadcastEvent(eventBus, updated);
  }

  /**
   * Checks if the value assigned to a specific value key changed, and if so it also updates it.
   * A null value removes the key.
   *
   * @param valueKey key of the value to be updated.
   * @param newValue new value to be assigned to the provided key.
   * @return true if the stored value changed.
   */
  protected boolean checkUpdatedAndPut(String valueKey, Object newValue) {
    if (newValue == null) {
      // Removing a key that was already absent counts as unchanged.
      return values.remove(valueKey) != null;
    } else {
      // HashMap.put returns the previous value, or null if there was none, so the first put counts
      // as a change. An equal value counts as unchanged but still replaces the stored instance.
      return !newValue.equals(values.put(valueKey, newValue));
    }
  }

  /**
   * Broadcasts a new event, in case the value was updated or {@link #listenToLabStateAtStartup}
   * is enabled. This will be sent to all components listening to the EventBus provided.
   *
   * @param eventBus Eventbus on which to broadcast an update; might be null if it's not needed.
   * @param updated true if the value changed.
   */
  protected void broadcastEvent(GmmEventBus eventBus, boolean updated) {
    // With listenToLabStateAtStartup set, an unchanged value still posts, for example every time
    // preferences are loaded.
    if (eventBus != null && (listenToLabStateAtStartup || updated)) {
      GmmEvent event = createUpdateEvent();
      // A subclass can return null to suppress posting for a particular state.
      if (event != null) {
        eventBus.post(event);
      }
    }
  }

  /**
   * If true, {@link #broadcastEvent} posts an event even when the value didn't change. Default is
   * false.
   */
  protected boolean listenToLabStateAtStartup = false;

  /**
   * Creates a new event to be dispatched with the current values of this {@link Lab}. If null is
   * returned, nothing is posted.
   */
  protected abstract GmmEvent createUpdateEvent();

  /**
   * Updates the associated preference, in case there is one (otherwise does nothing).
   */
  protected abstract void updatePreference();
}
