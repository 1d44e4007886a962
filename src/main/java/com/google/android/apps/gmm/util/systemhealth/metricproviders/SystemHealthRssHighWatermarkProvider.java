package com.google.android.apps.gmm.util.systemhealth.metricproviders;

import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.StackSize;
import com.google.common.io.Files;
import com.google.frameworks.client.logging.android.ClientLoggingParameter;

import java.io.File;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Provides the RSS HWM (PEAK RSS) for current process.
 *
 * <p>Note: It requires read file access for getMetric() to work. On certain platforms it may not be
 * accessible, it will simply return -1.0 in such cases.
 */
public final class SystemHealthRssHighWatermarkProvider implements SystemHealthMetricProvider {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Match on the number after VmHWM to pull out the value, discard units (kB). */
  private static final Pattern INPUT_PATTERN = Pattern.compile("VmHWM:\\s*(\\d+)\\s*kB");

  private final String procStatusFilePath;

  // Constructor to provide for test usage.
  private SystemHealthRssHighWatermarkProvider(String procStatusFilePath) {
    this.procStatusFilePath = procStatusFilePath;
  }

  public SystemHealthRssHighWatermarkProvider() {
    // Reads this process's own status file.
    this("/proc/self/status");
  }

  static SystemHealthRssHighWatermarkProvider createForTest(String procStatusFilePath) {
    return new SystemHealthRssHighWatermarkProvider(procStatusFilePath);
  }

  @Override
  public double getMetric() {
    File procStatusFile;
    String fileContents = "";
    try {
      procStatusFile = new File(procStatusFilePath);
      // Decodes the bytes with the platform default charset.
      fileContents = new String(Files.asByteSource(procStatusFile).read());

      final double kBs = parseRssHwm(fileContents);

      // A zero is logged but still returned, unlike failures, which return -1.
      if (kBs == 0) {
        logger.atSevere().withStackTrace(StackSize.LARGE).log(
            "RSS HWM shouldn't be 0, proc status is: %s",
            ClientLoggingParameter.unsafeNoUserDataParam(fileContents));
      }
      return kBs;
    } catch (IOException | IllegalArgumentException e) {
      // A read error and a missing VmHWM line both end here and give -1. If the read itself
      // failed, fileContents is still empty in the log.
      logger.atSevere().withStackTrace(StackSize.LARGE).log(
          "Exception when getting RSS HWM: %s, proc status is: %s.",
          ClientLoggingParameter.unsafeNoUserDataParam(e.getMessage()),
          ClientLoggingParameter.unsafeNoUserDataParam(fileContents));
      return -1;
    }
  }

  private static double parseRssHwm(String input) {
    final Matcher matcher = INPUT_PATTERN.matcher(input);
    // find takes the first VmHWM line, with the value in kB. For example, "VmHWM:  51234 kB" gives
    // 51234.0. The digits-only group means parseDouble cannot fail.
    if (!matcher.find()) {
      // Matcher was unable to find the string we expected.
      throw new IllegalArgumentException("invalid proc status");
    }

    // Matched once - return the group 1 value (pulled out above).
    return Double.parseDouble(matcher.group(1));
  }
}
