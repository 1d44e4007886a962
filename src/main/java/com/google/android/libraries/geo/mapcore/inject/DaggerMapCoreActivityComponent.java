/*
 * Builds the activity-scoped map core component through a builder. A caller gets a builder from
 * builder(), sets an Activity and a MapCoreApplicationEnvironment, then calls build(). Each setter
 * rejects null at once, and build() fails if either value was never set, so both setters must run
 * first. The built component returns the given application environment from
 * getMapCoreApplicationEnvironment().
 */
package com.google.android.libraries.geo.mapcore.inject;

import android.app.Activity;

import com.google.android.libraries.geo.mapcore.inject.api.MapCoreApplicationEnvironment;

import dagger.internal.Preconditions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMapCoreActivityComponent {
  // Not instantiable; builder() is the only entry point.
  private DaggerMapCoreActivityComponent() {}

  public static MapCoreActivityComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements MapCoreActivityComponent.Builder {
    private Activity activity;

    private MapCoreApplicationEnvironment mapCoreApplicationEnvironment;

    @Override
    public Builder activity(Activity activity) {
      // checkNotNull throws NullPointerException here, so a null argument fails at the setter
      // rather than later at build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Builder mapCoreApplicationEnvironment(
        MapCoreApplicationEnvironment mapCoreApplicationEnvironment) {
      this.mapCoreApplicationEnvironment = Preconditions.checkNotNull(mapCoreApplicationEnvironment);
      return this;
    }

    @Override
    public MapCoreActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the type when its setter was
      // never called, so both checks must pass before the component is made.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      Preconditions.checkBuilderRequirement(
          mapCoreApplicationEnvironment, MapCoreApplicationEnvironment.class);
      return new MapCoreActivityComponentImpl(mapCoreApplicationEnvironment, activity);
    }
  }

  private static final class MapCoreActivityComponentImpl implements MapCoreActivityComponent {
    private final MapCoreActivityComponentImpl mapCoreActivityComponentImpl = this;

    private final MapCoreApplicationEnvironment mapCoreApplicationEnvironment;

    MapCoreActivityComponentImpl(
        MapCoreApplicationEnvironment mapCoreApplicationEnvironmentParam,
        Activity activityParam) {
      this.mapCoreApplicationEnvironment = mapCoreApplicationEnvironmentParam;
    }

    @Override
    public MapCoreApplicationEnvironment getMapCoreApplicationEnvironment() {
      return mapCoreApplicationEnvironment;
    }
  }
}
