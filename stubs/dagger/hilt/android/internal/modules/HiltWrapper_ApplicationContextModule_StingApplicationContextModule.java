// Stand-in for the Hilt wrapper of ApplicationContextModule.StingApplicationContextModule, which
// the served hilt-android 2.57.2 lacks: binds the plain Context to the application context.
package dagger.hilt.android.internal.modules;

import android.content.Context;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.android.qualifiers.ApplicationContext;

@Module
public abstract class HiltWrapper_ApplicationContextModule_StingApplicationContextModule {
  @Binds
  abstract Context bindContext(@ApplicationContext Context context);
}
