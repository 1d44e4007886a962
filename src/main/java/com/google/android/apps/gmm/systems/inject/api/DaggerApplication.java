package com.google.android.apps.gmm.systems.inject.api;

import android.app.Service;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;

/** Interface for creating application, activity and fragment components. */
public interface DaggerApplication {
  /**
   * This returns an application component specific to an application.
   */
  <T extends GenericApplicationComponent> T getAppComponent(Class<T> applicationComponentClass);

  /**
   * This returns an activity component.
   */
  <T extends GenericActivityComponent> T createActivityComponent(
      Class<T> activityComponentClass, AppCompatActivity activity);

  /**
   * This returns an service component.
   */
  <T extends GenericServiceComponent> T createServiceComponent(
      Class<T> serviceClass, Service service);

  /**
   * This returns a fragment component.
   */
  <T extends GenericFragmentComponent> T createFragmentComponent(
      Class<T> fragmentComponentClass,
      Fragment fragment,
      GenericActivityComponent activityComponent);
}
