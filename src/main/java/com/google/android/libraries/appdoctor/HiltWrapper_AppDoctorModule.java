package com.google.android.libraries.appdoctor;

import dagger.Module;

/** Hilt wrapper module for {@link AppDoctorModule}. */
@Module(includes = {AppDoctorModule.class})
public final class HiltWrapper_AppDoctorModule {}
