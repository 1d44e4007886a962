package com.google.android.apps.gmm.systems.settings.api;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.settings.GmmSettings;

/**
 * An interface implemented by the app-level Dagger object to provide access to the {@link
 * GmmSettings} object to parts of the code which don't depend on systems/settings module.
 */
public interface GmmSettingsProvider extends GenericApplicationComponent {
  /**
   * Returns the settings object bound in the application component.
   */
  GmmSettings getSettings();
}
