package com.google.android.apps.gmm.userevent3.api;

/** Represents objects that expose a UserEvent3 {@link UserEvent3Page}. */
public interface HasUserEvent3Page {

  /** Returns the {@link UserEvent3Page} of this object. */
  UserEvent3Page getUserEvent3Page();
}
