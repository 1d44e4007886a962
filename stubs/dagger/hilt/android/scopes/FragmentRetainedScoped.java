// Stand-in for the scope of Hilt's FragmentRetainedComponent, which the served hilt-android 2.57.2
// lacks.
package dagger.hilt.android.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Scope;

/** A binding with this scope is made once per FragmentRetainedComponent. */
@Scope
@Retention(RetentionPolicy.CLASS)
public @interface FragmentRetainedScoped {}
