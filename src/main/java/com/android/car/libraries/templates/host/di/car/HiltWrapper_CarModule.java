package com.android.car.libraries.templates.host.di.car;

/** Intentionally empty Hilt counterpart of {@link CarModule}. */
@dagger.Module(includes = CarModule.class)
public final class HiltWrapper_CarModule {}
