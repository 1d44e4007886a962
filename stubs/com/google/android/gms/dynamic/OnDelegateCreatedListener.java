// Stand-in for the play-services client API interface
// com.google.android.gms.dynamic.OnDelegateCreatedListener (not served by any registry).
package com.google.android.gms.dynamic;

/** Told when a {@link DeferredLifecycleHelper} has created its delegate. */
public interface OnDelegateCreatedListener<T extends LifecycleDelegate> {
  void onDelegateCreated(T delegate);
}
