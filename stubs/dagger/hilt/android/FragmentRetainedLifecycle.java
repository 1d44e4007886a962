// Stand-in for Hilt's FragmentRetainedLifecycle, which the served hilt-android 2.57.2 lacks.
package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

/** The lifecycle of a FragmentRetainedComponent: told when its ViewModel is cleared. */
public interface FragmentRetainedLifecycle extends RetainedLifecycle {}
