/*
 * The default UsageLoggingFlags that UsageLogging installs. Both sampling rates are Double flags
 * created from the shared maps flag factory during class initialization. The interface methods
 * read their flag on each call and unbox it to a double, while the static getters return the flag
 * objects to callers that need them directly.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class UsageLoggingFlagsImpl implements UsageLoggingFlags {

    @Deprecated
    public static final FilePhenotypeFlag<Double> mapsCoreDynamiteLogSamplingRatePercentage;

    @Deprecated
    public static final FilePhenotypeFlag<Double> mapsDynamiteLogSamplingRatePercentage;

    static {
        // One factory lookup serves both flags; the static finals must be assigned in this block
        // before any getter runs.
        FlagFactory flagFactory = GmscoreMaps.getFlagFactory();
        // Both flags are registered with 1.0 as their default; UsageLoggingOverridesFlagsImpl uses
        // the same keys and the same defaults.
        mapsCoreDynamiteLogSamplingRatePercentage = flagFactory.createFlagRestricted("UsageLogging__maps_core_dynamite_log_sampling_rate_percentage", 1.0d);
        mapsDynamiteLogSamplingRatePercentage = flagFactory.createFlagRestricted("UsageLogging__maps_dynamite_log_sampling_rate_percentage", 1.0d);
    }

    public static FilePhenotypeFlag<Double> getMapsCoreDynamiteLogSamplingRatePercentageFlag() {
        return mapsCoreDynamiteLogSamplingRatePercentage;
    }

    public static FilePhenotypeFlag<Double> getMapsDynamiteLogSamplingRatePercentageFlag() {
        return mapsDynamiteLogSamplingRatePercentage;
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.UsageLoggingFlags
    public final boolean compiled() {
        return true;
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.UsageLoggingFlags
    public final double mapsCoreDynamiteLogSamplingRatePercentage() {
        return getMapsCoreDynamiteLogSamplingRatePercentageFlag().get().doubleValue();
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.UsageLoggingFlags
    public final double mapsDynamiteLogSamplingRatePercentage() {
        return getMapsDynamiteLogSamplingRatePercentageFlag().get().doubleValue();
    }
}
