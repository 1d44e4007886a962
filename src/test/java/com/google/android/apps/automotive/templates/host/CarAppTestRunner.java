package com.google.android.apps.automotive.templates.host;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Runs a test with car app templates whose texts carry spans: the car app library serializes a
 * span with the fields of its superclasses, so CharacterStyle keeps its platform shape here (an
 * instrumented one holds Robolectric's own field, which the library refuses).
 */
public final class CarAppTestRunner extends RobolectricTestRunner {
  public CarAppTestRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        .doNotInstrumentClass("android.text.style.CharacterStyle")
        // Robolectric shares a sandbox between equal configurations, and the classes not
        // instrumented are no part of that equality: this runner's own class, which no sandbox
        // loads, tells the configurations apart.
        .doNotAcquireClass(CarAppTestRunner.class)
        .build();
  }
}
