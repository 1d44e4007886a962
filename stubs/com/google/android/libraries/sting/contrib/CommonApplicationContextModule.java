// Stand-in for the internal DI library's CommonApplicationContextModule, which no registry serves:
// binds the common inject library's @ApplicationContext Context to Hilt's application context.
package com.google.android.libraries.sting.contrib;

import android.content.Context;
import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommonApplicationContextModule {
  @Binds
  @com.google.android.apps.common.inject.annotation.ApplicationContext
  abstract Context bindApplicationContext(
      @dagger.hilt.android.qualifiers.ApplicationContext Context context);
}
