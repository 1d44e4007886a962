// Stand-in for part of the internal StrictMode helper library (com.google.android.libraries.strictmode),
// which no registry serves. Only the members the tree uses.
package com.google.android.libraries.strictmode;

import android.os.Build;
import android.os.StrictMode;
import com.google.common.collect.ImmutableList;
import java.util.concurrent.Executor;

/** Installs a VM policy whose violations are checked against allowlists and custom penalties. */
public interface VmStrictModeInterceptor {
  void install(StrictModeUtils.StrictModeVmConfig vmConfig) throws Exception;

  void installWithCustomDetectors(StrictMode.VmPolicy policy) throws Exception;

  /** Installs the recommended VM checks. */
  default void install() throws Exception {
    install(new StrictModeUtils.StrictModeVmConfig(/* detectAll= */ true));
  }

  static Builder builder(Executor executor) {
    return new Builder(executor);
  }

  /** Collects the allowlist and penalties of a {@link VmStrictModeInterceptor}. */
  final class Builder {
    private final Executor executor;
    private final ImmutableList.Builder<Violation.AllowlistEntry> allowlistEntries =
        ImmutableList.builder();
    private final ImmutableList.Builder<CustomStrictModePenalty> customPenalties =
        ImmutableList.builder();

    Builder(Executor executor) {
      this.executor = executor;
    }

    public Builder addCustomPenalty(CustomStrictModePenalty penalty) {
      customPenalties.add(penalty);
      return this;
    }

    /**
     * Allows violations of the types in {@code violationTypeMask} raised from {@code
     * classNameWithMethodName} ("pkg.Class#method"), when the stack also holds {@code packageName}
     * (if not empty).
     */
    public Builder addAllowedLocation(
        int violationTypeMask, String packageName, String classNameWithMethodName) {
      allowlistEntries.add(
          AllowlistEntries.method(violationTypeMask, packageName, classNameWithMethodName));
      return this;
    }

    public VmStrictModeInterceptor build() {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        return new VmStrictModeInterceptorReflective(
            allowlistEntries.build(), customPenalties.build());
      }
      return new VmStrictModeInterceptorListener(
          executor, allowlistEntries.build(), customPenalties.build());
    }
  }
}
