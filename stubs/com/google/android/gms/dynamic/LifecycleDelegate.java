// Stand-in for the play-services client API interface
// com.google.android.gms.dynamic.LifecycleDelegate (not served by any registry).
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The fragment and view lifecycle calls a dynamically created delegate receives. */
public interface LifecycleDelegate {
  void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState);

  void onCreate(Bundle savedInstanceState);

  View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

  void onStart();

  void onResume();

  void onPause();

  void onStop();

  void onDestroyView();

  void onDestroy();

  void onLowMemory();

  void onSaveInstanceState(Bundle outState);
}
