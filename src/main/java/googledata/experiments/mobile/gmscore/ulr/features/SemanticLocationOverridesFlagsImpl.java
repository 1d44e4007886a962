/*
 * Provides a second SemanticLocationFlags implementation whose static flags use the same package,
 * keys and defaults as SemanticLocationFlagsImpl. They are separate PhenotypeFlag objects, created
 * in this class's own static block. SemanticLocation's default constructor builds
 * SemanticLocationFlagsImpl instead, so reaching this class through SemanticLocation requires
 * setFlagsSupplier.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Implementation of SemanticLocationFlags that reads from Phenotype.
 */
public final class SemanticLocationOverridesFlagsImpl implements SemanticLocationFlags {
  public static final PhenotypeFlag<Boolean> enableSemanticLocationDelayedReporting;
  public static final PhenotypeFlag<Boolean> enableSemanticLocationInferenceReporting;
  public static final PhenotypeFlag<Boolean> enableSemanticLocationTestcodeLogging;
  public static final PhenotypeFlag<Boolean> enableUriSchemaFix;

  static {
    // The keys and defaults are copied from SemanticLocationFlagsImpl, so edits there do not carry
    // over here, and the two classes must be changed together to stay in step.
    PhenotypeFlag.Factory factory = (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))).skipGservices().disableBypassPhenotypeForDebug();
    enableSemanticLocationDelayedReporting = factory.createFlagRestricted("Ulr__enable_semantic_location_delayed_reporting", false);
    enableSemanticLocationInferenceReporting = factory.createFlagRestricted("Ulr__semantic_location_inference_reporting", true);
    enableSemanticLocationTestcodeLogging = factory.createFlagRestricted("Ulr__semantic_location_testcode_logging", false);
    enableUriSchemaFix = factory.createFlagRestricted("SemanticLocation__enable_uri_schema_fix", true);
  }


  @Override
  public boolean compiled() {
    // This is a constant true; the flag values do not affect it.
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
