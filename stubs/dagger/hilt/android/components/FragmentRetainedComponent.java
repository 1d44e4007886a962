// Stand-in for Hilt's FragmentRetainedComponent, which the tree's component tree names and the
// served hilt-android 2.57.2 lacks.
package dagger.hilt.android.components;

import dagger.hilt.DefineComponent;
import dagger.hilt.android.scopes.FragmentRetainedScoped;

/** A component that lives as long as a fragment's ViewModel store, child of ActivityRetained. */
@FragmentRetainedScoped
@DefineComponent(parent = ActivityRetainedComponent.class)
public interface FragmentRetainedComponent {}
