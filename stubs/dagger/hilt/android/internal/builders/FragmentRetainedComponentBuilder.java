// Stand-in for Hilt's FragmentRetainedComponentBuilder, which the served hilt-android 2.57.2
// lacks.
package dagger.hilt.android.internal.builders;

import dagger.hilt.android.components.FragmentRetainedComponent;

/** Builds a FragmentRetainedComponent. */
public interface FragmentRetainedComponentBuilder {
  FragmentRetainedComponent build();
}
