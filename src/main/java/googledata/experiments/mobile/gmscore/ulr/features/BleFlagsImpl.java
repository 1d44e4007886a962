/*
 * Backs each BleFlags accessor with a static PhenotypeFlag that is created once, at class
 * initialization, from one factory bound to the ulr content provider URI. Instances keep no state
 * of their own. Each accessor reads through the shared static flag, so every instance returns the
 * same values.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/**
 * Implementation of BleFlags that reads from the flag service.
 */
public final class BleFlagsImpl implements BleFlags {
  public static final PhenotypeFlag<Long> bleBatchScanReportDelayMillis;
  public static final PhenotypeFlag<Long> bleBatchScanWakeupWindowMillis;
  public static final PhenotypeFlag<Boolean> bleEnableBatchScanner;

  static {
    // One factory serves all three flags, so their source and options match. The defaults are 0
    // for both millisecond settings and false for the switch.
    PhenotypeFlag.Factory factory = (new PhenotypeFlag.Factory(PhenotypeConstants.getContentProviderUri("com.google.android.gms.ulr"))).skipGservices().disableBypassPhenotypeForDebug();
    bleBatchScanReportDelayMillis = factory.createFlagRestricted("Ble__ble_batch_scan_report_delay_millis", 0L);
    bleBatchScanWakeupWindowMillis = factory.createFlagRestricted("Ble__ble_batch_scan_wakeup_window_millis", 0L);
    bleEnableBatchScanner = factory.createFlagRestricted("Ble__ble_enable_batch_scanner", false);
  }

  @Override
  public boolean compiled() {
    return true;
  }
  @Override
  public long bleBatchScanReportDelayMillis() {
    return bleBatchScanReportDelayMillis.get();
  }
  @Override
  public long bleBatchScanWakeupWindowMillis() {
    return bleBatchScanWakeupWindowMillis.get();
  }
  @Override
  public boolean bleEnableBatchScanner() {
    return bleEnableBatchScanner.get();
  }
}
