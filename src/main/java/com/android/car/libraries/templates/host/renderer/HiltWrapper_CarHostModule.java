/*
 * Lets Hilt install CarHostModule by including it in this empty module.
 */
package com.android.car.libraries.templates.host.renderer;

@dagger.Module(includes = CarHostModule.class)
public final class HiltWrapper_CarHostModule {}
