// Stand-in for part of the internal StrictMode helper library (com.google.android.libraries.strictmode),
// which no registry serves. Only the members the tree uses.
package com.google.android.libraries.strictmode;

import android.os.StrictMode;
import com.google.common.collect.ImmutableList;
import java.util.concurrent.Executor;

/**
 * Installs a thread policy whose violations are checked against allowlists and custom penalties,
 * through StrictMode's penalty listener.
 */
public final class ThreadStrictModeInterceptor {
  private final Executor executor;
  private final ImmutableList<Violation.AllowlistEntry> allowlistEntries;
  private final ImmutableList<CustomStrictModePenalty> customPenalties;

  private ThreadStrictModeInterceptor(Builder builder) {
    this.executor = builder.executor;
    this.allowlistEntries = builder.allowlistEntries.build();
    this.customPenalties = builder.customPenalties.build();
  }

  public static Builder builder(Executor executor) {
    return new Builder(executor);
  }

  public void installWithCustomDetectors(StrictMode.ThreadPolicy policy) {
    StrictMode.setThreadPolicy(
        new StrictMode.ThreadPolicy.Builder(policy)
            .penaltyListener(
                executor,
                v -> AllowlistEntries.dispatch(v, allowlistEntries, customPenalties))
            .build());
  }

  /** Collects the allowlist and penalties of a {@link ThreadStrictModeInterceptor}. */
  public static final class Builder {
    private final Executor executor;
    private final ImmutableList.Builder<Violation.AllowlistEntry> allowlistEntries =
        ImmutableList.builder();
    private final ImmutableList.Builder<CustomStrictModePenalty> customPenalties =
        ImmutableList.builder();

    private Builder(Executor executor) {
      this.executor = executor;
    }

    public Builder addCustomPenalty(CustomStrictModePenalty penalty) {
      customPenalties.add(penalty);
      return this;
    }

    /** Allows violations of the masked types raised while "pkg.Class#method" is on the stack. */
    public Builder addAllowedMethod(int violationTypeMask, String classNameWithMethodName) {
      allowlistEntries.add(AllowlistEntries.method(violationTypeMask, "", classNameWithMethodName));
      return this;
    }

    /** Allows violations of the masked types raised while any method of the class is on the stack. */
    public Builder addAllowedClass(int violationTypeMask, String className) {
      allowlistEntries.add(AllowlistEntries.className(violationTypeMask, className));
      return this;
    }

    /** Ignores violations raised inside an external library's "pkg.Class#method". */
    public Builder ignoreExternalMethod(int violationTypeMask, String classNameWithMethodName) {
      return addAllowedMethod(violationTypeMask, classNameWithMethodName);
    }

    public ThreadStrictModeInterceptor build() {
      return new ThreadStrictModeInterceptor(this);
    }
  }
}
