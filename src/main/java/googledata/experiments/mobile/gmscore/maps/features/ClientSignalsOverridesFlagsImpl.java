package googledata.experiments.mobile.gmscore.maps.features;

import googledata.experiments.mobile.gmscore.maps.GmscoreMaps;

public final class ClientSignalsOverridesFlagsImpl implements ClientSignalsFlags {

  static {
    // Called only for its side effects when the class loads; the returned factory is discarded.
    GmscoreMaps.getFlagFactory();
  }

  @Override
  public boolean compiled() {
    return true;
  }
}
