package com.google.android.apps.gmm.labs.model;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.SwitchPreferenceCompat;

import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.common.flogger.GoogleLogger;

/**
 * Base implementation of a boolean Lab.
 */
public abstract class BooleanLab extends LabImpl {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final boolean DEFAULT_VALUE = false;

  /**
   * The switch is created here so that updatePreference has a SwitchPreferenceCompat to cast to.
   */
  protected BooleanLab(String name, String description, String key, Context context) {
    super(name, description, key);
    preference = new SwitchPreferenceCompat(context);
    preference.setKey(key);
    preference.setTitle(name);
    // Seeds "value" so that a lab that has never been loaded reads as false without posting any
    // event.
    values.put("value", DEFAULT_VALUE);
  }

  /**
   * Gets the currently stored value for this Lab; it is a {@link Boolean} that indicates if this
   * lab is enabled(true) or not (false).
   */
  public final boolean getValue() {
    Object value = getValue("value");
    // setValueFromObject can store any object or remove the entry, so anything other than a
    // Boolean reads as false.
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    return DEFAULT_VALUE;
  }

  /**
   * Sets the Boolean value for this lab and broadcasts an update event when needed.
   *
   * @param eventBus The event bus to use when broadcasting the new value changed.
   * @param newValue A {@link Boolean} indicating: if lab should be enabled (true) or disabled (false).
   */
  public void setNewValue(GmmEventBus eventBus, Boolean newValue) {
    setNewValue(eventBus, "value", newValue);
  }

  @Override
  public void setValueFromPreferences(GmmEventBus eventBus, SharedPreferences sharedPreferences) {
    boolean prefValue;
    try {
      // Throws ClassCastException when the stored entry for this key has a non-boolean type.
      prefValue = sharedPreferences.getBoolean(getKey(), DEFAULT_VALUE);
    } catch (ClassCastException c) {
      // Don't crash if the stored preference has an unexpected type; fall back to the default.
      prefValue = DEFAULT_VALUE;
      logger.atSevere().log("The type of Preference used within lab %s is incompatible with the Lab's type. "
              + "Using the lab's default value %b instead of crashing.", getName(), prefValue);
    }
    // An event is posted only if the value changed or listenToLabStateAtStartup is set, and only
    // if eventBus is non-null.
    setNewValue(eventBus, "value", prefValue);
    // Keep the UI in sync with the stored value.
    updatePreference();
  }

  @Override
  public void setValueFromObject(GmmEventBus eventBus, Object valueObj) {
    // The object is stored as given. null removes the value, and both null and non-Boolean objects
    // then read as false.
    setNewValue(eventBus, "value", valueObj);
  }

  @Override
  protected void updatePreference() {
    // preference is null until a subclass constructor assigns it.
    if (preference != null) {
      ((SwitchPreferenceCompat) preference).setChecked(getValue());
    }
  }

  /**
   * Base class for event dispatched when a boolean Lab is updated.
   */
  protected abstract static class BooleanLabEvent implements GmmEvent {
    /**
     * Value of the {@link BooleanLab} at the time when this event was created.
     */
    private final boolean value;

    /**
     * Creates a new BooleanLabEvent.
     *
     * @param value Current value of the Lab being updated.
     */
    protected BooleanLabEvent(boolean value) {
      this.value = value;
    }

    /**
     * Returns the current value of the {@link BooleanLab} this event was created for.
     */
    public final boolean getValue() {
      return value;
    }
  }
}
