/*
 * Reads the four SemanticLocation flags through static PhenotypeFlag objects that a single factory
 * for the "com.google.android.gms.ulr" package creates during class initialisation. Each accessor
 * returns its flag's get(), which is the served value or the default given here.
 * SemanticLocation's default constructor creates the one instance it serves.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Implementation of SemanticLocationFlags that reads from Phenotype.
 */
public final class SemanticLocationFlagsImpl implements SemanticLocationFlags {
  public static final PhenotypeFlag<Boolean> enableSemanticLocationDelayedReporting;
  public static final PhenotypeFlag<Boolean> enableSemanticLocationInferenceReporting;
  public static final PhenotypeFlag<Boolean> enableSemanticLocationTestcodeLogging;
  public static final PhenotypeFlag<Boolean> enableUriSchemaFix;

  static {
    PhenotypeFlag.Factory factory = (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))).skipGservices().disableBypassPhenotypeForDebug();
    // By default, inference reporting and the URI schema fix are on, while delayed reporting and
    // test-code logging are off.
    enableSemanticLocationDelayedReporting = factory.createFlagRestricted("Ulr__enable_semantic_location_delayed_reporting", false);
    enableSemanticLocationInferenceReporting = factory.createFlagRestricted("Ulr__semantic_location_inference_reporting", true);
    enableSemanticLocationTestcodeLogging = factory.createFlagRestricted("Ulr__semantic_location_testcode_logging", false);
    // This key uses the "SemanticLocation__" prefix, unlike the three "Ulr__" keys above. After
    // its package part, it must match SemanticLocationConstants.ENABLE_URI_SCHEMA_FIX.
    enableUriSchemaFix = factory.createFlagRestricted("SemanticLocation__enable_uri_schema_fix", true);
  }


  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public boolean enableSemanticLocationDelayedReporting() {
    return enableSemanticLocationDelayedReporting.get();
  }
  @Override
  public boolean enableSemanticLocationInferenceReporting() {
    return enableSemanticLocationInferenceReporting.get();
  }
  @Override
  public boolean enableSemanticLocationTestcodeLogging() {
    return enableSemanticLocationTestcodeLogging.get();
  }
  @Override
  public boolean enableUriSchemaFix() {
    return enableUriSchemaFix.get();
  }
}
