/*
 * Application component through which callers locate the UserEvent3Reporter used to log user
 * events.
 */
package com.google.android.apps.gmm.userevent3.api;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;

/** Can locate a {@link UserEvent3Reporter}. */
public interface UserEvent3ReporterProvider extends GenericApplicationComponent {

  UserEvent3Reporter getUserEvent3Reporter();
}
