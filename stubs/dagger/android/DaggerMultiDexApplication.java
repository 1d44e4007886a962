// Stand-in for DaggerMultiDexApplication, the multidex variant of dagger-android's DaggerApplication
// (not in the served dagger-android). Multidex is not needed here, so it extends Application; it
// injects itself on creation like DaggerApplication. Only the members the tree uses.
package dagger.android;

import android.app.Application;
import javax.inject.Inject;

/** An application that injects its members and serves as the root android injector. */
public abstract class DaggerMultiDexApplication extends Application implements HasAndroidInjector {
  @Inject volatile DispatchingAndroidInjector<Object> androidInjector;

  @Override
  public void onCreate() {
    super.onCreate();
    injectIfNecessary();
  }

  protected abstract AndroidInjector<? extends DaggerMultiDexApplication> applicationInjector();

  @SuppressWarnings("unchecked")
  private void injectIfNecessary() {
    if (androidInjector == null) {
      synchronized (this) {
        if (androidInjector == null) {
          ((AndroidInjector<DaggerMultiDexApplication>) applicationInjector()).inject(this);
          if (androidInjector == null) {
            throw new IllegalStateException(
                "The AndroidInjector returned from applicationInjector() did not inject the"
                    + " DaggerMultiDexApplication");
          }
        }
      }
    }
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    injectIfNecessary();
    return androidInjector;
  }
}
