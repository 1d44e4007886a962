/*
 * Factory that builds a new controller on each get or newInstance call, while create always
 * returns one shared factory.
 */
package com.android.car.libraries.templates.host.voice;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntentVoiceInteractionController_Factory implements Factory<IntentVoiceInteractionController> {
  @Override
  public IntentVoiceInteractionController get() {
    return newInstance();
  }

  public static IntentVoiceInteractionController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntentVoiceInteractionController newInstance() {
    return new IntentVoiceInteractionController();
  }

  // Holder idiom: the shared instance is built when create first touches this class, with no
  // explicit locking.
  private static final class InstanceHolder {
    static final IntentVoiceInteractionController_Factory INSTANCE = new IntentVoiceInteractionController_Factory();
  }
}
