package com.android.car.libraries.templates.host.statusbar;

import dagger.Module;

/**
 * Pulls TemplateAppStatusBarManager.StatusBarManagerModule's bindings into any component that
 * installs this wrapper.
 */
@Module(
  includes = {
    TemplateAppStatusBarManager.StatusBarManagerModule.class
  }
)
public final class HiltWrapper_TemplateAppStatusBarManager_StatusBarManagerModule {
}
