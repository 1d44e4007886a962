/*
 * Lets Dagger inject an Optional ExperimentReferenceLogger, present only when some module binds
 * one.
 */
package com.google.android.apps.gmm.systems.clientparam.eel;

import dagger.BindsOptionalOf;
import dagger.Module;

@Module
public interface ExperimentReferenceLoggerOptionalModule {
  @BindsOptionalOf
  ExperimentReferenceLogger bindOptionalExperimentReferenceLogger();
}
