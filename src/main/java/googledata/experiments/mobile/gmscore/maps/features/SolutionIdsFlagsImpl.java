package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class SolutionIdsFlagsImpl implements SolutionIdsFlags {
    // No flags here, but the flag factory is still initialized with the class.
    static {
        GmscoreMaps.getFlagFactory();
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.SolutionIdsFlags
    public final boolean compiled() {
        // Constant true; no flag is read, so the result never changes.
        return true;
    }
}
