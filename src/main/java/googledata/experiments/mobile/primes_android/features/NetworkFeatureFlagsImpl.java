/*
 * Exposes one message-valued flag, networkSamplingParameters, built at class initialization from
 * the factory that PrimesAndroid shares, and that factory carries PrimesAndroid's flag store
 * function. The instance accessor goes through the static getter and hands its Context to get.
 */
package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;

import googledata.experiments.mobile.primes_android.PrimesAndroid;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * Flag definition for the network sampling parameters server flag. The default is the empty
 * message (an empty serialized default).
 */
public final class NetworkFeatureFlagsImpl implements NetworkFeatureFlags {
  @Deprecated
  public static final FilePhenotypeFlag<SamplingParameters> networkSamplingParameters;

  static {
    FlagFactory flagFactory = PrimesAndroid.getFlagFactory();
    // The flag keeps its value in serialized form, and the SamplingParameters::parseFrom reference
    // passed here turns that into a message.
    networkSamplingParameters =
        flagFactory.createFlagRestricted(
            /* flagId= */ "NetworkFeature__network_sampling_parameters",
            /* parser= */ SamplingParameters::parseFrom, /* serializedDefault= */ "");
  }

  public static FilePhenotypeFlag<SamplingParameters> getNetworkSamplingParametersFlag() {
    return networkSamplingParameters;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public SamplingParameters networkSamplingParameters(Context context) {
    return getNetworkSamplingParametersFlag().get(context);
  }
}
