package com.google.android.apps.gmm.systems.inject.api;

import androidx.fragment.app.FragmentActivity;

/** A fragment that holds a generic fragment component. */
public interface DaggerFragment {
  /**
   * FragmentInjectUtil.createComponent checks this to refuse creating a duplicate component.
   */
  boolean hasComponent();

  GenericFragmentComponent getComponent();

  FragmentActivity getActivity();
}
