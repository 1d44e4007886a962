/*
 * Immutable record for a notification allowlist entry: a violation type number, a class name, a
 * method name and a consumer that receives a ThreadStrictModeInterceptor.Builder. The constructor
 * rejects null for the three reference fields, which lets equals and hashCode use them without
 * null checks.
 */
package com.google.android.apps.gmm.systems.strictmode;

import com.google.android.libraries.strictmode.ThreadStrictModeInterceptor;

import java.util.Objects;

import java.util.function.Consumer;

final class AutoValue_NotificationAllowlist_Entry extends NotificationAllowlist.Entry {

  private final int violationType;

  private final String className;

  private final String methodName;

  private final Consumer<ThreadStrictModeInterceptor.Builder> threadInterceptorReceiver;

  AutoValue_NotificationAllowlist_Entry(
      int violationType,
      String className,
      String methodName,
      Consumer<ThreadStrictModeInterceptor.Builder> threadInterceptorReceiver) {
    this.violationType = violationType;
    // Each requireNonNull throws NullPointerException before its field is set, so construction
    // with a null argument fails rather than yielding an entry.
    Objects.requireNonNull(className);
    this.className = className;
    Objects.requireNonNull(methodName);
    this.methodName = methodName;
    Objects.requireNonNull(threadInterceptorReceiver);
    this.threadInterceptorReceiver = threadInterceptorReceiver;
  }

  @Override
  int violationType() {
    return violationType;
  }

  @Override
  String className() {
    return className;
  }

  @Override
  String methodName() {
    return methodName;
  }

  @Override
  Consumer<ThreadStrictModeInterceptor.Builder> threadInterceptorReceiver() {
    return threadInterceptorReceiver;
  }

  @Override
  public String toString() {
    return "{"
        + violationType + ", "
        + className + ", "
        + methodName + ", "
        + threadInterceptorReceiver
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationAllowlist.Entry) {
      NotificationAllowlist.Entry that = (NotificationAllowlist.Entry) o;
      // Matches any NotificationAllowlist.Entry with equal values via its accessors; the consumer
      // counts only if its own equals agrees, so two separately created lambdas with the same body
      // need not match.
      return (this.violationType == that.violationType())
           && (this.className.equals(that.className()))
           && (this.methodName.equals(that.methodName()))
           && (this.threadInterceptorReceiver.equals(that.threadInterceptorReceiver()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR fold as the other value types, with the int violation type
    // XORed in directly.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= violationType;
    h$ *= 1000003;
    h$ ^= className.hashCode();
    h$ *= 1000003;
    h$ ^= methodName.hashCode();
    h$ *= 1000003;
    h$ ^= threadInterceptorReceiver.hashCode();
    return h$;
  }

}
