package com.android.car.libraries.templates.host.messaging

import com.android.car.libraries.apphost.messaging.MessagingActionFactory
import dagger.Binds
import dagger.Module

/** A Dagger module that binds the [MessagingActionFactory] implementation. */
@Module
interface MessagingActionFactoryModule {
  /**
   * Dagger supplies MessagingActionFactoryImpl wherever a MessagingActionFactory is injected.
   */
  @Binds fun bindMessagingActionFactory(impl: MessagingActionFactoryImpl): MessagingActionFactory
}
