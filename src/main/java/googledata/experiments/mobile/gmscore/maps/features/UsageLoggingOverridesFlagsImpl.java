/*
 * An alternative UsageLoggingFlags over the same two keys and the same 1.0 defaults as
 * UsageLoggingFlagsImpl, so the two classes differ only in name. A supplier of it can be installed
 * with UsageLogging.setFlagsSupplier, and its flags are created when this class initializes.
 */
package googledata.experiments.mobile.gmscore.maps.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class UsageLoggingOverridesFlagsImpl implements UsageLoggingFlags {

    @Deprecated
    public static final FilePhenotypeFlag<Double> mapsCoreDynamiteLogSamplingRatePercentage;

    @Deprecated
    public static final FilePhenotypeFlag<Double> mapsDynamiteLogSamplingRatePercentage;

    static {
        // A single factory lookup serves both flags, and the static finals get their only
        // assignment here.
        FlagFactory flagFactory = GmscoreMaps.getFlagFactory();
        // The core-module rate defaults to 1.0, and so does the rate on the next line.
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
        // Reads the Double flag on each call and unboxes it, so the value comes from the flag and
        // not from a field of this class.
        return getMapsCoreDynamiteLogSamplingRatePercentageFlag().get().doubleValue();
    }

    @Override // googledata.experiments.mobile.gmscore.maps.features.UsageLoggingFlags
    public final double mapsDynamiteLogSamplingRatePercentage() {
        return getMapsDynamiteLogSamplingRatePercentageFlag().get().doubleValue();
    }
}
