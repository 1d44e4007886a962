package com.google.android.apps.gmm.systems.settings;

import android.content.Context;
import android.widget.TextView;

import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

/** Utility methods related to {@link Preference} handling. */
public final class PreferenceHelper {
  /**
   * Creates a boolean preference with the given arguments.
   *
   * @param context should be an activity context not an application context
   * @param key the {@link Key} under which to store the value
   * @param defaultValue the default, which must be a Boolean
   * @param title the preference title
   * @param summaryOn if non-null defines the summary of the preference
   */
  public static TwoStatePreference createBooleanPreference(
      Context context, Key key, boolean defaultValue, String title, String summaryOn) {
    return applyPreferenceSettings(new SwitchPreferenceCompat(context), key, defaultValue, title,
        summaryOn);
  }

  /**
   * EditTextPreference edits text, but this subclass stores the value as a float. Other code must
   * read the key as a float, not a String.
   */
  private static final class FloatEditTextPreference extends EditTextPreference {
    private float floatDefaultValue = 0f;

    public FloatEditTextPreference(Context context) {
      super(context);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
      // Saves the parsed default so later unparsable input falls back to it. If the default itself
      // does not parse, the previous value (0f at first) is kept.
      floatDefaultValue = wrangleObjectToFloat(defaultValue, floatDefaultValue);
      super.onSetInitialValue(String.valueOf(floatDefaultValue));
    }

    @Override
    protected String getPersistedString(String defaultValue) {
      // A stored 1.5f is shown as "1.5".
      return String.valueOf(
          getPersistedFloat(wrangleObjectToFloat(defaultValue, floatDefaultValue)));
    }

    @Override
    protected boolean persistString(String value) {
      // Text that is not a number, such as "abc", stores the default instead of failing.
      return persistFloat(wrangleObjectToFloat(value, floatDefaultValue));
    }

    private static float wrangleObjectToFloat(Object obj, float def) {
      float value;
      try {
        // A null object becomes "null", which fails to parse and yields def. Surrounding
        // whitespace is accepted, as are "NaN" and "1e3".
        value = Float.parseFloat(String.valueOf(obj));
      } catch (NumberFormatException exception) {
        value = def;
      }
      return value;
    }
  }

  /**
   * Creates a float preference with the given arguments.
   *
   * @param context should be an activity context not an application context
   * @param key the {@link Key} under which to store the value
   * @param defaultValue the default, which must be a float
   * @param title the preference title
   */
  public static EditTextPreference createFloatPreference(Context context, Key key,
      float defaultValue, String title, String summary) {
    final FloatEditTextPreference pref = new FloatEditTextPreference(context);
    applyPreferenceSettings(pref, key, defaultValue, title, summary);
    return pref;
  }

  /**
   * Integer counterpart of FloatEditTextPreference. The key must be read as an int.
   */
  private static final class IntegerEditTextPreference extends EditTextPreference {
    private int intDefaultValue = 0;

    public IntegerEditTextPreference(Context context) {
      super(context);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
      intDefaultValue = wrangleObjectToInt(defaultValue, intDefaultValue);
      super.onSetInitialValue(String.valueOf(intDefaultValue));
    }

    @Override
    protected String getPersistedString(String defaultValue) {
      return String.valueOf(
          getPersistedInt(wrangleObjectToInt(defaultValue, intDefaultValue)));
    }

    @Override
    protected boolean persistString(String value) {
      return persistInt(wrangleObjectToInt(value, intDefaultValue));
    }

    private static int wrangleObjectToInt(Object obj, int def) {
      int value;
      try {
        // Integer.parseInt does not trim, so " 5" falls back to def. Values outside the int range,
        // such as "3000000000", also fall back.
        value = Integer.parseInt(String.valueOf(obj));
      } catch (NumberFormatException exception) {
        value = def;
      }
      return value;
    }
  }

  /**
   * Creates an integer preference with the given arguments.
   *
   * @param context should be an activity context not an application context
   * @param key the {@link Key} under which to store the value
   * @param defaultValue the default, which must be an int
   * @param title the preference title
   */
  public static EditTextPreference createIntegerPreference(Context context, Key key,
      int defaultValue, String title, String summary) {
    final IntegerEditTextPreference pref = new IntegerEditTextPreference(context);
    applyPreferenceSettings(pref, key, defaultValue, title, summary);
    return pref;
  }

  public static ListPreference createListPreference(Context context, Key key, String defaultValue,
      String title, String summary, String[] entries, String[] entryValues) {
    final ListPreference pref = new ListPreference(context);
    // Entries are the labels shown and entryValues are what gets stored. They correspond by index,
    // so both arrays need the same length.
    pref.setEntries(entries);
    pref.setEntryValues(entryValues);

    return applyPreferenceSettings(pref, key, defaultValue, title, summary);
  }

  /**
   * Creates a {@link TwoStatePreference} like {@link #createBooleanPreference(Context, Key,
   * boolean, String, String)} but the title is multiline.
   *
   * <p>This is useful for long titles, especially titles with words of length approaching the
   * preference field size.
   */
  public static TwoStatePreference createMultilineTitleBooleanPreference(Context context, Key key,
      Object defaultValue, String title, String summary) {
    // Calls the one-argument overload, not this method, so there is no recursion.
    TwoStatePreference pref = createMultilineTitleBooleanPreference(context);

    return applyPreferenceSettings(pref, key, defaultValue, title, summary);
  }

  public static SwitchPreferenceCompat createMultilineTitleBooleanPreference(Context context) {
    return new MultilineTitleSwitchPreference(context);
  }

  private static <T extends Preference> T applyPreferenceSettings(
      T preference, Key key, Object defaultValue, String title, String summary) {
    // The key's toString() is the name the value is persisted under. Changing it leaves saved
    // values under the old name.
    preference.setKey(key.toString());
    // The default's type must match the stored type, for example Boolean for a switch.
    preference.setDefaultValue(defaultValue);
    preference.setTitle(title);

    // A null summary leaves the preference's existing summary in place.
    if (summary != null) {
      preference.setSummary(summary);
    }

    // Makes the preference write its value to its backing store when changed.
    preference.setPersistent(true);
    return preference;
  }

  private static final class MultilineTitleSwitchPreference extends SwitchPreferenceCompat {

    public MultilineTitleSwitchPreference(Context context) {
      super(context);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
      super.onBindViewHolder(holder);

      // The layout may have no title view, so null is skipped.
      TextView textView = (TextView) holder.findViewById(android.R.id.title);
      if (textView != null) {
        textView.setSingleLine(false);
      }
    }
  }

  /**
   * Creates a preference whose title can span multiple lines.
   */
  public static Preference createMultilineTitlePreference(Context context) {
    return new MultilineTitlePreference(context);
  }

  private static final class MultilineTitlePreference extends Preference {

    public MultilineTitlePreference(Context context) {
      super(context);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
      super.onBindViewHolder(holder);

      TextView textView = (TextView) holder.findViewById(android.R.id.title);
      if (textView != null) {
        textView.setSingleLine(false);
      }
    }
  }

  //Don't allow instantiation.
  private PreferenceHelper() {

  }
}
