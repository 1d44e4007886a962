// Stand-in for the internal concurrency library (com.google.android.libraries.concurrent, not
// served by any registry): only the members the project calls.
package com.google.android.libraries.concurrent;

import dagger.BindsOptionalOf;

/** Lets an app bind an InternalExecutorDecorator, or none. */
@dagger.Module
public abstract class ExecutorDecoratorDaggerModule {
  @BindsOptionalOf
  abstract InternalExecutorDecorator optionalInternalExecutorDecorator();
}
