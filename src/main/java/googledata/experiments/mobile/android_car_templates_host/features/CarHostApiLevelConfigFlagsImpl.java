/*
 * Backs the API level flags interface with two static FilePhenotypeFlag objects, built once when
 * the class is initialized, from the factory that AndroidCarTemplatesHost supplies. Instance
 * methods read through the static getters and pass the Context on to the flag's get, so every
 * instance shares the same two flags.
 */
package googledata.experiments.mobile.android_car_templates_host.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.protos.experiments.proto.TypedFeatures;

import googledata.experiments.mobile.android_car_templates_host.AndroidCarTemplatesHost;

/** Flag definitions for the car host API level Phenotype flags. */
public final class CarHostApiLevelConfigFlagsImpl implements CarHostApiLevelConfigFlags {

  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> hostMaxApiLevel;
  @Deprecated
  public static final FilePhenotypeFlag<TypedFeatures.StringListParam> hostMinApiLevel;

  static {
    FlagFactory flagFactory = AndroidCarTemplatesHost.getFlagFactory();
    // The flagId matches the numeric part of CarHostApiLevelConfigConstants.HOST_MAX_API_LEVEL;
    // the parser and serialized default string are handed to the factory, which decides when the
    // default is used.
    hostMaxApiLevel =
        flagFactory.createFlagRestricted(
            /* flagId= */ "45354752",
            /* parser= */ TypedFeatures.StringListParam::parseFrom, /* serializedDefault= */ "CglERUZBVUxUOjY");
    // Same pattern, using the id from HOST_MIN_API_LEVEL and its own default string.
    hostMinApiLevel =
        flagFactory.createFlagRestricted(
            /* flagId= */ "45354751",
            /* parser= */ TypedFeatures.StringListParam::parseFrom, /* serializedDefault= */ "CglERUZBVUxUOjE");
  }

  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getHostMaxApiLevelFlag() {
    return hostMaxApiLevel;
  }

  public static FilePhenotypeFlag<TypedFeatures.StringListParam> getHostMinApiLevelFlag() {
    return hostMinApiLevel;
  }

  @Override
  public boolean compiled() {
    return true;
  }

  @Override
  public TypedFeatures.StringListParam hostMaxApiLevel(Context context) {
    return getHostMaxApiLevelFlag().get(context);
  }

  @Override
  public TypedFeatures.StringListParam hostMinApiLevel(Context context) {
    return getHostMinApiLevelFlag().get(context);
  }

}
