/*
 * Registers two boolean flags with the factory that GmscoreMaps shares, once when the class
 * initializes. Both are exposed as deprecated static fields and through static getters. The
 * interface methods read each flag's current value through those getters and unbox it, while
 * compiled() returns true without any flag lookup.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class SliLoggingFlagsImpl implements SliLoggingFlags {

    @Deprecated
    public static final FilePhenotypeFlag<Boolean> detailedStartupTimeLoggingEnabled;

    @Deprecated
    public static final FilePhenotypeFlag<Boolean> sliLoggingAddMarkerNavSafe;

    static {
        // The factory is fetched once so both flags register with the same instance. The second
        // argument of each call is the default: true for the startup-time flag and false for the
        // marker flag.
        FlagFactory flagFactory = GmscoreMaps.getFlagFactory();
        detailedStartupTimeLoggingEnabled = flagFactory.createFlagRestricted("SliLogging__detailed_startup_time_logging_enabled", true);
        sliLoggingAddMarkerNavSafe = flagFactory.createFlagRestricted("SliLogging__sli_logging_add_marker_nav_safe", false);
    }

    public static FilePhenotypeFlag<Boolean> getDetailedStartupTimeLoggingEnabledFlag() {
        return detailedStartupTimeLoggingEnabled;
    }

    public static FilePhenotypeFlag<Boolean> getSliLoggingAddMarkerNavSafeFlag() {
        return sliLoggingAddMarkerNavSafe;
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.SliLoggingFlags
    public final boolean compiled() {
        return true;
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.SliLoggingFlags
    public final boolean detailedStartupTimeLoggingEnabled() {
        return getDetailedStartupTimeLoggingEnabledFlag().get().booleanValue();
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.SliLoggingFlags
    public final boolean sliLoggingAddMarkerNavSafe() {
        return getSliLoggingAddMarkerNavSafeFlag().get().booleanValue();
    }
}
