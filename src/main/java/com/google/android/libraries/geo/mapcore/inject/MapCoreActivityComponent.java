package com.google.android.libraries.geo.mapcore.inject;

import android.app.Activity;

import com.google.android.apps.gmm.systems.inject.scope.ActivityScope;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreApplicationEnvironment;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEnvironment;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped equivalent of {@link MapCoreApplicationComponent}. Should contain environment
 * objects which are initialized upon startup of an {@link Activity}
 */
@ActivityScope
@Component(dependencies = MapCoreApplicationEnvironment.class)
public interface MapCoreActivityComponent extends MapCoreEnvironment {
  /** Builder for {@link MapCoreActivityComponent} */
  @Component.Builder
  public interface Builder {
    /**
     * Bound as an instance, so any binding in this component can inject the Activity directly.
     */
    @BindsInstance
    Builder activity(Activity activity);

    Builder mapCoreApplicationEnvironment(
        MapCoreApplicationEnvironment mapCoreApplicationEnvironment);
    MapCoreActivityComponent build();
  }
}
