/*
 * Intercepts VM StrictMode violations on pre-P devices by swapping StrictMode's static
 * sLastVmViolationTime map, through reflection, for a HashMap subclass whose containsKey runs on
 * each lookup. That override rebuilds a Violation from the current thread's stack, guessing its
 * type from the StrictMode frame it finds, then consults the allowlist and the custom penalties.
 * If either claims the violation, the key is stored and reported as present. install builds a
 * logging policy and delegates to installWithCustomDetectors, which installs the map and then sets
 * the policy.
 */
package com.google.android.libraries.strictmode;

import android.os.Build;
import android.os.StrictMode;
import android.os.SystemClock;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Objects;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;

/** An implementation of {@link VmStrictModeInterceptor} which uses reflection instead. */
final class VmStrictModeInterceptorReflective implements VmStrictModeInterceptor {

  final ImmutableList<Violation.AllowlistEntry> allowlistEntries;
  final ImmutableList<CustomStrictModePenalty> customPenalties;

  VmStrictModeInterceptorReflective(
      ImmutableList<Violation.AllowlistEntry> allowlistEntries,
      ImmutableList<CustomStrictModePenalty> customPenalties) {
    // On P and later this throws IllegalStateException, so the reflective field access below is
    // only attempted on earlier releases.
    Preconditions.checkState(
        Build.VERSION.SDK_INT < Build.VERSION_CODES.P,
        "StrictMode interception using reflection does not work on P");
    this.allowlistEntries = allowlistEntries;
    this.customPenalties = customPenalties;
  }

  /**
   * Constructs a {@link StrictMode.VmPolicy} based on the specified {@link
   * StrictModeUtils.StrictModeVmConfig} and passes it to {@link #installWithCustomDetectors}.
   */
  @Override
  public void install(StrictModeUtils.StrictModeVmConfig vmConfig) throws Exception {
    StrictMode.VmPolicy.Builder vmPolicyBuilder = new StrictMode.VmPolicy.Builder().penaltyLog();
    // The built log-only policy and the config are both handed over; the returned policy is what
    // gets installed.
    StrictMode.VmPolicy policy = StrictModeUtils.getRecommendedVmPolicy(vmPolicyBuilder.build(), vmConfig);
    installWithCustomDetectors(policy);
  }

  /**
   * Installs the interceptor via reflection, then sets the specified policy with logging as its
   * penalty.
   */
  @Override
  public void installWithCustomDetectors(StrictMode.VmPolicy policy) throws Exception {
    interceptWithReflection();
    // Copying the given policy into a new builder keeps its detectors and adds logging as a
    // penalty.
    StrictMode.VmPolicy.Builder vmPolicyBuilder = new StrictMode.VmPolicy.Builder(policy).penaltyLog();
    StrictModeUtils.setVmPolicy(vmPolicyBuilder.build());
  }

  private void interceptWithReflection() throws Exception {
    // The field is static, which is why it is later set with a null receiver.
    Field vmViolationsField = StrictMode.class.getDeclaredField("sLastVmViolationTime");
    vmViolationsField.setAccessible(true);
    // StrictMode skips the penalties for a fingerprint this map reports as already seen
    HashMap<Integer, Long> violationHistory =
        new HashMap<Integer, Long>() {
          @Override
          public boolean containsKey(Object key) {
            // The stack is captured inside containsKey, so it holds StrictMode's own reporting
            // frames for guessViolationType and the caller frames that allowlist entries inspect.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // If no known frame is present, guessViolationType throws, and the exception leaves
            // containsKey.
            @Violation.ViolationType int violationType = guessViolationType(stackTrace);
            Violation violation =
                Violation.builder()
                    .setViolationType(violationType)
                    .setStackTrace(ImmutableList.copyOf(stackTrace))
                    .build();

            // The allowlist is checked first, so an allowlisted violation never reaches the custom
            // penalties.
            if (violation.matchesAllowlist(allowlistEntries)) {
              preventPenalties((Integer) key);
              return true;
            }

            if (runCustomPenalties(customPenalties, violation)) {
              preventPenalties((Integer) key);
              return true;
            }
            // With neither check claiming the violation, the plain map state decides, so a key
            // stored earlier still reads as seen.
            return super.containsKey(key);
          }

          private void preventPenalties(Integer key) {
            // Stores the fingerprint with the current uptime, matching the Integer-to-Long layout
            // of the map.
            super.put(key, SystemClock.uptimeMillis());
          }
        };

    vmViolationsField.set(null, violationHistory);
  }

  @Violation.ViolationType
  final int guessViolationType(StackTraceElement[] stackTrace) {
    // The first matching frame decides the type; for example, a stack containing
    // AndroidCloseGuardReporter.report yields VM_LEAKED_CLOSABLE.
    for (StackTraceElement e : stackTrace) {
      if (Objects.equals(e.getClassName(), "android.os.StrictMode$AndroidCloseGuardReporter")
          && Objects.equals(e.getMethodName(), "report")) {
        return Violation.VM_LEAKED_CLOSABLE;
      }

      if (Objects.equals(e.getClassName(), "android.os.StrictMode")) {
        if (Objects.equals(e.getMethodName(), "decrementExpectedActivityCount")) {
          return Violation.VM_LEAKED_ACTIVITY;
        } else if (Objects.equals(e.getMethodName(), "conditionallyCheckInstanceCounts")) {
          return Violation.VM_LEAKED_INSTANCE;
        } else if (Objects.equals(e.getMethodName(), "onUntaggedSocket")) {
          return Violation.VM_UNTAGGED_SOCKET;
        } else if (Objects.equals(e.getMethodName(), "onIntentReceiverLeaked")
            || Objects.equals(e.getMethodName(), "onServiceConnectionLeaked")) {
          return Violation.VM_LEAKED_REGISTRATION_OBJECT;
        } else if (Objects.equals(e.getMethodName(), "onSqliteObjectLeaked")) {
          return Violation.VM_SQLITE_OBJECT_LEAKED;
        } else if (Objects.equals(e.getMethodName(), "onFileUriExposed")) {
          return Violation.VM_EXPOSED_FILE_URI;
        } else if (Objects.equals(e.getMethodName(), "onCleartextNetworkDetected")) {
          return Violation.VM_CLEARTEXT_NETWORK;
        } else if (Objects.equals(e.getMethodName(), "onContentUriWithoutPermission")) {
          return Violation.VM_CONTENT_URI_WITHOUT_PERMISSION;
        }
      }
    }
    throw new IllegalStateException("Unable to determine violation type from stack trace: " + Arrays.toString(stackTrace));
  }

  /**
   * Runs each penalty in the specified {@code customPenalties} with the {@code violation}, and
   * returns whether any of them were {@link CustomStrictModePenalty.PenaltyAction#CUSTOM_ONLY}.
   */
  static boolean runCustomPenalties(
      ImmutableList<CustomStrictModePenalty> customPenalties, Violation violation) {
    // The |= does not stop early, so every penalty sees the violation; with penalties returning
    // another action, then CUSTOM_ONLY, then another action, the result is true.
    boolean shouldRecover = false;
    for (CustomStrictModePenalty penalty : customPenalties) {
      CustomStrictModePenalty.PenaltyAction policy = penalty.onViolation(violation);
      shouldRecover |= policy == CustomStrictModePenalty.PenaltyAction.CUSTOM_ONLY;
    }
    return shouldRecover;
  }
}
