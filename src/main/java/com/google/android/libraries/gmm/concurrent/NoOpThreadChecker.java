/*
 * A thread checker whose checks never throw.
 */
package com.google.android.libraries.gmm.concurrent;

/** A {@link ThreadChecker} that's a no-op. */
public final class NoOpThreadChecker implements ThreadChecker {
  public static final NoOpThreadChecker INSTANCE = new NoOpThreadChecker();

  private NoOpThreadChecker() {}

  @Override
  public void checkOnThread() {}

  /**
   * Overridden because the default would always throw here, since isOnThread returns true.
   */
  @Override
  public void checkNotOnThread() {}

  @Override
  public boolean isOnThread() {
    return true;
  }
}
