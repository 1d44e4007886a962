package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

/**
 * Behaves like SolutionIdsFlagsImpl: it has no flags and compiled() always returns true.
 */
public final class SolutionIdsOverridesFlagsImpl implements SolutionIdsFlags {
    // No flags here, but the flag factory is still initialized with the class.
    static {
        GmscoreMaps.getFlagFactory();
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.SolutionIdsFlags
    public final boolean compiled() {
        return true;
    }
}
