package com.google.android.libraries.curvular.adapter;

import android.widget.Filterable;
import android.widget.ListAdapter;

/** A {@link ListAdapter} that also supports filtering. */
public interface FilterableListAdapter extends ListAdapter, Filterable {}
