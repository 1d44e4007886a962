/*
 * Dagger module that adds no bindings itself and only includes MessagingActionFactoryModule.
 */
package com.android.car.libraries.templates.host.messaging;

import dagger.Module;

@Module(
  includes = {
    MessagingActionFactoryModule.class
  }
)
public final class HiltWrapper_MessagingActionFactoryModule {
}
