package com.google.android.apps.gmm.systems.strictmode;

import android.os.Build;
import android.os.StrictMode;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.strictmode.KnownViolations;
import com.google.android.libraries.strictmode.ThreadStrictModeInterceptor;
import com.google.android.libraries.strictmode.VmStrictModeInterceptor;

import java.io.Closeable;

/**
 * This class provides utility functions to enable strictmode interceptors centrally and to
 * temporarily allow disk access on the current thread.
 */
public final class StrictModeUtil {
  private StrictModeUtil() {}

  /**
   * Installs a {@link VmStrictModeInterceptor} with the given penalty, the known exemptions and
   * the GMM VM allowlist (see {@link StrictModeAllowlist}).
   *
   * @param callback the GmmStrictModePenalty that receives all callbacks.
   */
  public static void enableVmPolicy(GmmStrictModePenalty callback) {
    // Create the VM Strictmode policy
    VmStrictModeInterceptor.Builder vmTypeBuilder =
        VmStrictModeInterceptor.builder(Runnable::run).addCustomPenalty(callback);

    // Known exemptions.
    KnownViolations.addExemptions(vmTypeBuilder);
    // GMM-specific allowlist.
    StrictModeAllowlist.addGmmVmAllowlist(vmTypeBuilder);

    // Any failure from build or install, including an Error, is rethrown as an unchecked exception
    // with the original kept as its cause.
    try {
      // Build and install the policy.
      vmTypeBuilder.build().install();
    } catch (Throwable e) {
      throw new IllegalStateException("Failed to install VM interceptor", e);
    }
  }

  /**
   * Installs a {@link ThreadStrictModeInterceptor} with the given penalty, the known exemptions
   * and the GMM thread allowlist (see {@link StrictModeAllowlist}).
   *
   * @param callback the GmmStrictModePenalty that receives all callbacks.
   */
  public static void enableMainThreadPolicy(GmmStrictModePenalty callback) {
    // Thread-specific policy builder
    ThreadStrictModeInterceptor.Builder interceptor =
        ThreadStrictModeInterceptor.builder(Runnable::run)
            .addCustomPenalty(callback);
    // Known exemptions.
    KnownViolations.addExemptions(interceptor);
    // GMM-specific allowlist.
    StrictModeAllowlist.addGmmThreadAllowlist(interceptor);

    // detectAll also enables network detection, and penaltyDeathOnNetwork makes network use on
    // this thread crash the process.
    try {
      // Detect all violations; network access on the thread is fatal.
      StrictMode.ThreadPolicy androidThreadPolicy =
          new StrictMode.ThreadPolicy.Builder()
              .detectAll()
              .penaltyDeathOnNetwork()
              .build();
      interceptor.build().installWithCustomDetectors(androidThreadPolicy);
    } catch (Throwable e) {
      throw new IllegalStateException("Failed to install thread interceptor", e);
    }
  }

  /** Specific operations that might get temporarily allowed by {@link #allowThread(Operations)}. */
  public enum Operations {
    READ,
    WRITE;
  }

  /**
   * A section in which disk access is allowed on the current thread. Supports the
   * {@link Closeable} interface for use with the try-with-resource statement.
   */
  public static final class AllowedSection implements Closeable {
    /**
     * This is the policy in force when the section was opened, and close restores it as is. Nested
     * sections must therefore close in reverse order, or an outer section's policy is overwritten
     * by a stale one.
     */
    private final StrictMode.ThreadPolicy oldPolicy;

    private AllowedSection(StrictMode.ThreadPolicy oldPolicy) {
      this.oldPolicy = oldPolicy;
    }

    /** Restores the previous thread policy. */
    @Override
    public final void close() {
      // Calling close a second time reapplies the same old policy and undoes any policy change
      // made in between.
      StrictMode.setThreadPolicy(oldPolicy);
    }
  }

  /**
   * Allows the thread to do disk reads or writes and returns a {@link Closeable} object
   * representing the allowed section, which can be closed in a try-with-resources to return the
   * thread to its former state. Returns null when StrictMode is not enabled.
   */
  public static final AllowedSection allowThread(Operations op) {
    // The result can be null. try-with-resources accepts a null resource and skips close.
    return allowThreadInternal(op);
  }

  /**
   * Allows the thread to execute disk reads/writes only if the current SDK version is older than
   * or equal to buildVersion; returns null otherwise.
   */
  public static final AllowedSection allowThread(Operations op, int buildVersion) {
    // For example, with buildVersion 28 a device on API 28 or lower is relaxed, while API 29 gets
    // null and keeps the full policy.
    if (Build.VERSION.SDK_INT <= buildVersion) {
      return allowThreadInternal(op);
    } else {
      return null;
    }
  }

  /**
   * When STRICT_MODE is off the policy is left unchanged and null is returned, so every caller
   * must handle null.
   */
  private static final AllowedSection allowThreadInternal(Operations op) {
    // The policy is only relaxed when StrictMode is enabled.
    if (ConfigSettings.STRICT_MODE) {
      StrictMode.ThreadPolicy oldPolicy;
      // A null op throws NullPointerException from the switch. A constant added to Operations
      // without a case here throws IllegalArgumentException.
      switch (op) {
        case READ:
          oldPolicy = StrictMode.allowThreadDiskReads();
          break;

        case WRITE:
          oldPolicy = StrictMode.allowThreadDiskWrites();
          break;

        default:
          throw new IllegalArgumentException("Unrecognized operation");
      }
      // allowThreadDiskReads and allowThreadDiskWrites return the policy that was in force before
      // relaxing, and the section restores it on close.
      return new AllowedSection(oldPolicy);
    }
    return null;
  }
}
