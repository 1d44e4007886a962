package com.google.android.apps.gmm.util.clearcut.api;

import com.google.common.logging.proto2api.GooglenavExtensions;

/** This interface is a callback used to update fields of the dimensions. */
public interface ClearcutDimensionsMutator
{

    /**
     * Called with a builder for the dimensions. Fields set on it become the new values for the
     * category passed to updateDimensions.
     */
    void mutate(GooglenavExtensions.GmmClearcutCountersDimensions.Builder dimensions);

}
