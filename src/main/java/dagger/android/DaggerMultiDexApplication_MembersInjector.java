/*
 * Injects a DaggerMultiDexApplication by writing a DispatchingAndroidInjector into its
 * androidInjector field. create wraps a provider. injectMembers fetches a value from that provider
 * on every call and hands it to the static injectAndroidInjector, which callers holding a ready
 * injector can also use directly.
 */
package dagger.android;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DaggerMultiDexApplication_MembersInjector implements MembersInjector<DaggerMultiDexApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private DaggerMultiDexApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DaggerMultiDexApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DaggerMultiDexApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DaggerMultiDexApplication instance) {
    // get() runs once per injection, so each call assigns whatever the provider returns at that
    // moment.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(DaggerMultiDexApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
