// Stand-in for Hilt's ActivityRetainedComponentAccessor, which the served hilt-android 2.57.2
// lacks.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.components.ActivityRetainedComponent;

/** A component manager that can hand out the activity-retained component it holds. */
public interface ActivityRetainedComponentAccessor {
  ActivityRetainedComponent getActivityRetainedComponent();
}
