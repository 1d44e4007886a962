/*
 * Supplies fixed build constants, a raw version string and a baseline changelist, as a @Reusable
 * Dagger binding. Both values are literals, so every instance answers the same.
 */
package com.google.android.apps.gmm.systems.version;

import com.google.android.apps.gmm.systems.version.api.GmmVersionBuildConstants;

import dagger.Reusable;

import javax.inject.Inject;

/**
 * {@link GmmVersionBuildConstants} implementation.
 */
@Reusable
public final class GmmVersionBuildConstantsImpl implements GmmVersionBuildConstants {

    @Inject
    GmmVersionBuildConstantsImpl() {
    }

    @Override
    public String getUnprocessedGmmVersion() {
        return "25.24.00.";
    }

    @Override
    public long getGmmBaselineChangelist() {
        return 769929341L;
    }
}
