package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.common.collect.ImmutableList;

/**
 * Callers receive an ImmutableList, so the returned category list cannot be modified through it.
 */
public interface OverrideCategories {
  /** Returns an immutable list of all override UI categories. */
  public ImmutableList<Category> getAll();
}
