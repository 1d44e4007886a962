package googledata.experiments.mobile.gmscore.ulr.features;

/**
 * Phenotype key names of the UlrAutoenableManagerFix flags.
 */
public final class UlrAutoenableManagerFixConstants {

  /**
   * This class has no key constants because this configuration declares no flags.
   */
  private UlrAutoenableManagerFixConstants() {}

}
