package googledata.experiments.mobile.gmscore.clearcut_client.features;

import android.content.Context;

/** The flag of the static logger definitions of the clearcut client; off by default. */
public final class LoggerStaticDefinition {

  public static boolean enabled(Context context) {
    return false;
  }

  private LoggerStaticDefinition() {}
}
