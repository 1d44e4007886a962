/*
 * Offers a second AvailabilityFlags implementation with its own static PhenotypeFlag objects,
 * built the same way as in AvailabilityFlagsImpl. One factory serves the
 * "com.google.android.gms.ulr" package, three flags are created at class initialisation, and each
 * accessor returns its flag's get(). Availability's default constructor builds
 * AvailabilityFlagsImpl instead, so reaching this class through Availability requires
 * setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.protos.experiments.proto.TypedFeatures;

/**
 * Implementation of AvailabilityFlags that reads from Phenotype.
 */
public final class AvailabilityOverridesFlagsImpl implements AvailabilityFlags {
  public static final PhenotypeFlag<TypedFeatures.StringListParam> deviceCountryCodeList;
  public static final PhenotypeFlag<Boolean> enableNetworkCountryCode;
  public static final PhenotypeFlag<Boolean> isSupportedGeo;

  static {
    // The keys and defaults here duplicate AvailabilityFlagsImpl's line for line, so a change made
    // in either class is not reflected in the other.
    PhenotypeFlag.Factory factory = (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))).skipGservices().disableBypassPhenotypeForDebug();
    // As in AvailabilityFlagsImpl, the default string is parsed by StringListParam::parseFrom and
    // must stay a valid encoding of that message.
    deviceCountryCodeList = factory.createFlagRestricted("Ulr__device_country_code_list", TypedFeatures.StringListParam::parseFrom, "CgJhZQoCYWYKAmFnCgJhbgoCY24KAmN3CgJzeAoCYnEKAmFvCgJhcgoCYXQKAmF1CgJhdwoCYmEKAmJiCgJiZAoCYmUKAmJmCgJiZwoCYmgKAmJqCgJibwoCYnIKAmJzCgJidwoCYnkKAmJ6CgJjYQoCY2gKAmNpCgJjbAoCY20KAmNvCgJjcgoCY3YKAmN6CgJkZQoCZGsKAmRvCgJlYwoCZWUKAmVnCgJlcwoCZmkKAmZqCgJmcgoCZ2EKAmdiCgJnZQoCZ2gKAmdyCgJndAoCZ3cKAmhrCgJobgoCaHIKAmh0CgJodQoCaWQKAmllCgJpbAoCaXEKAmluCgJpdAoCam0KAmpvCgJqcAoCa2UKAmtnCgJraAoCa3IKAmt3CgJregoCbGEKAmxiCgJsaQoCbGsKAmx0CgJsdQoCbHYKAmx5CgJtYQoCbWQKAm1rCgJtbAoCbW0KAm1uCgJtdAoCbXUKAm14CgJteQoCbXoKAm5hCgJuZQoCbmcKAm5pCgJubAoCbm8KAm5wCgJuegoCb20KAnBhCgJwZQoCcGcKAnBoCgJwawoCcGwKAnByCgJwdAoCcHkKAnFhCgJyZQoCcm8KAnJzCgJydQoCcncKAnNhCgJzZQoCc2cKAnNpCgJzawoCc24KAnN2CgJ0ZwoCdGgKAnRqCgJ0cgoCdHQKAnR3CgJ0egoCdWEKAnVnCgJ1cwoCdXkKAnZlCgJ2bgoCeWUKAnphCgJ6bQoCenc");
    enableNetworkCountryCode = factory.createFlagRestricted("Ulr__enable_network_country_code", true);
    isSupportedGeo = factory.createFlagRestricted("Ulr__is_supported_geo", false);
  }


  @Override
  public boolean compiled() {
    // This is a constant true, whatever the flags hold.
    return true;
  }
  @Override
  public TypedFeatures.StringListParam deviceCountryCodeList() {
    return deviceCountryCodeList.get();
  }
  @Override
  public boolean enableNetworkCountryCode() {
    return enableNetworkCountryCode.get();
  }
  @Override
  public boolean isSupportedGeo() {
    return isSupportedGeo.get();
  }
}
