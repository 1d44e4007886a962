package com.google.android.apps.gmm.util.systemhealth.inject;

import com.google.android.apps.gmm.util.systemhealth.api.SystemHealthEventManager;

import dagger.BindsOptionalOf;

/** Provides optional SystemHealth dependencies. */
@dagger.Module
public interface SystemHealthOptionalApplicationModule {

  /** Application Manager for SystemHealth API */
  @BindsOptionalOf
  SystemHealthEventManager getSystemHealthEventManager();
}
