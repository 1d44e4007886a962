/*
 * Applies StartupScheduler's post-construction step: injectMembers and the static injectInit both
 * just call init on the instance, so each call runs init again.
 */
package com.google.android.apps.gmm.systems.startupscheduler;

import dagger.MembersInjector;

public final class StartupScheduler_MembersInjector implements MembersInjector<StartupScheduler> {
  private StartupScheduler_MembersInjector() {}

  public static MembersInjector<StartupScheduler> create() {
    return new StartupScheduler_MembersInjector();}

  @Override
  public void injectMembers(StartupScheduler instance) {
    injectInit(instance);
  }

  public static void injectInit(StartupScheduler instance) {
    instance.init();
  }
}
