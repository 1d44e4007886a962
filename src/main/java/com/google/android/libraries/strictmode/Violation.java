package com.google.android.libraries.strictmode;

import android.os.Build;
import android.os.strictmode.CleartextNetworkViolation;
import android.os.strictmode.ContentUriWithoutPermissionViolation;
import android.os.strictmode.CredentialProtectedWhileLockedViolation;
import android.os.strictmode.CustomViolation;
import android.os.strictmode.DiskReadViolation;
import android.os.strictmode.DiskWriteViolation;
import android.os.strictmode.ExplicitGcViolation;
import android.os.strictmode.FileUriExposedViolation;
import android.os.strictmode.ImplicitDirectBootViolation;
import android.os.strictmode.IncorrectContextUseViolation;
import android.os.strictmode.InstanceCountViolation;
import android.os.strictmode.IntentReceiverLeakedViolation;
import android.os.strictmode.LeakedClosableViolation;
import android.os.strictmode.NetworkViolation;
import android.os.strictmode.NonSdkApiUsedViolation;
import android.os.strictmode.ResourceMismatchViolation;
import android.os.strictmode.ServiceConnectionLeakedViolation;
import android.os.strictmode.SqliteObjectLeakedViolation;
import android.os.strictmode.UnbufferedIoViolation;
import android.os.strictmode.UnsafeIntentLaunchViolation;
import android.os.strictmode.UntaggedSocketViolation;

import androidx.annotation.CheckResult;
import androidx.annotation.IntDef;

import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import java.util.Objects;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/** A StrictMode violation captured by either StrictMode itself or custom logic. */
@AutoValue
public abstract class Violation {

  /** A disk write was performed on the UI thread (DETECT_DISK_WRITE) */
  public static final int THREAD_DISK_WRITE = 1;

  /** A disk read was performed on the UI thread (DETECT_DISK_READ) */
  public static final int THREAD_DISK_READ = 2;

  /** A network access was performed on the UI thread (DETECT_NETWORK) */
  static final int THREAD_NETWORK = 4;

  /**
   * A custom slow call was performed on the UI thread (detector invoked via {@link
   * android.os.StrictMode#noteSlowCall})
   */
  public static final int THREAD_CUSTOM_SLOW_CALL = 8;

  /** Detected a resource type mismatch (DETECT_RESOURCE_MISMATCH). */
  static final int THREAD_RESOURCE_MISMATCH = 1 << 4;

  /** Detected unbuffered I/O (DETECT_UNBUFFERED_IO) */
  public static final int THREAD_UNBUFFERED_IO = 1 << 5;

  /** Detects calls to Runtime.gc() or equivalent on Android T+ */
  public static final int THREAD_EXPLICIT_GC = 1 << 6;

  /** Detects leaked Closable resources (DETECT_VM_CLOSABLE_LEAK) */
  public static final int VM_LEAKED_CLOSABLE = 1 << 16;

  /** Detects leaked Activity instances (DETECT_VM_ACTIVITY_LEAKS) */
  static final int VM_LEAKED_ACTIVITY = 1 << 17;

  /**
   * Detects instances that surpassed the limit set by {@link
   * android.os.StrictMode.VmPolicy.Builder#setClassInstanceLimit(Class, int)}
   * (DETECT_VM_INSTANCE_LEAKS)
   */
  public static final int VM_LEAKED_INSTANCE = 1 << 18;

  /** Detects credential protected storage used while the user is locked on Android Q+ */
  public static final int VM_CE_WHILE_LOCKED = 1 << 22;

  /** Detects use of any implicit direct boot APIs on Android Q+ */
  public static final int VM_IMPLICIT_DIRECT_BOOT = 1 << 21;

  /** Detects usage of untagged sockets (DETECT_VM_UNTAGGED_SOCKETS) */
  static final int VM_UNTAGGED_SOCKET = 1 << 19;

  /** Detects usage of unsupported Android APIs (DETECT_VM_NON_SDK_API_USAGE) */
  public static final int VM_NON_SDK_API = 1 << 20;

  /** Detects usage of Activity APIs without use of Activity context on Android S+ */
  public static final int VM_INCORRECT_CONTEXT_USE = 1 << 23;

  /** Detects unsafe creation of {@link android.content.Intent}s on Android S+ */
  public static final int VM_UNSAFE_INTENT_LAUNCH = 1 << 24;

  /** Detects leaked SQLite objects */
  public static final int VM_SQLITE_OBJECT_LEAKED = 1 << 25;

  /** Detects leaked intent receivers or service connections */
  public static final int VM_LEAKED_REGISTRATION_OBJECT = 1 << 26;

  /** Detects usage of file:// URI sharing between apps */
  public static final int VM_EXPOSED_FILE_URI = 1 << 27;

  /** Detects cleartext network traffic */
  public static final int VM_CLEARTEXT_NETWORK = 1 << 28;

  /** Detects content:// URIs shared without permission grants */
  public static final int VM_CONTENT_URI_WITHOUT_PERMISSION = 1 << 29;

  /** Detects blocked activity launches from the background */
  public static final int VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH = 1 << 30;

  /**
   * Every type is a single distinct bit, so types can be OR'ed into masks for matchesMask. Thread
   * types use bits 0 to 6 and VM types start at bit 16.
   */
  @IntDef(
      value = {
        THREAD_DISK_WRITE,
        THREAD_DISK_READ,
        THREAD_NETWORK,
        THREAD_CUSTOM_SLOW_CALL,
        THREAD_RESOURCE_MISMATCH,
        THREAD_UNBUFFERED_IO,
        THREAD_EXPLICIT_GC,
        VM_LEAKED_CLOSABLE,
        VM_LEAKED_ACTIVITY,
        VM_LEAKED_INSTANCE,
        VM_CE_WHILE_LOCKED,
        VM_IMPLICIT_DIRECT_BOOT,
        VM_UNTAGGED_SOCKET,
        VM_NON_SDK_API,
        VM_INCORRECT_CONTEXT_USE,
        VM_UNSAFE_INTENT_LAUNCH,
        VM_SQLITE_OBJECT_LEAKED,
        VM_LEAKED_REGISTRATION_OBJECT,
        VM_EXPOSED_FILE_URI,
        VM_CLEARTEXT_NETWORK,
        VM_CONTENT_URI_WITHOUT_PERMISSION,
        VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH
      })
  @Retention(RetentionPolicy.SOURCE)
  @interface ViolationType {}

  /**
   * Package-private so that only the generated AutoValue class in this package can subclass it.
   */
  Violation() {}

  /**
   * Returns true if the specified {@code violationTypeMask} applies to this Violation.
   *
   * @throws IllegalArgumentException if {@code violationTypeMask} is 0
   */
  public final boolean matchesMask(int violationTypeMask) {
    // A zero mask can never contain a type's bit, so it is rejected as unset rather than quietly
    // returning false.
    if (violationTypeMask == 0) {
      throw new IllegalArgumentException("Violation mask was not set");
    }
    // True only when every bit of the type is also in the mask. With mask THREAD_DISK_READ |
    // THREAD_DISK_WRITE = 3, type 2 gives 2 & 3 = 2 (match), and type 4 gives 4 & 3 = 0 (no
    // match).
    return (violationType() & violationTypeMask) == violationType();
  }

  /** Returns true if the specified set of {@code allowlistEntries} encompasses this Violation. */
  public final boolean matchesAllowlist(ImmutableList<AllowlistEntry> allowlistEntries) {
    // An empty allowlist matches nothing.
    return allowlistEntries.stream().anyMatch(e -> e.matches(this));
  }

  /** Returns the {@link ViolationType} in String form for debugging purposes. */
  public final String violationString() {
      // Bits are tested in this fixed order and the first one set wins, so a value with several
      // bits is reported by one name only. EXPLICIT_GC is tested after the VM types.
      int violation = violationType();
      if ((violation & THREAD_DISK_WRITE) != 0) {
        return "DISK_WRITE";
      }
      if ((violation & THREAD_DISK_READ) != 0) {
        return "DISK_READ";
      }
      if ((violation & THREAD_NETWORK) != 0) {
        return "NETWORK";
      }
      if ((violation & THREAD_CUSTOM_SLOW_CALL) != 0) {
        return "CUSTOM_SLOW_CALL";
      }
      if ((violation & THREAD_RESOURCE_MISMATCH) != 0) {
        return "RESOURCE_MISMATCH";
      }
      if ((violation & THREAD_UNBUFFERED_IO) != 0) {
        return "UNBUFFERED_IO";
      }
      if ((violation & VM_LEAKED_CLOSABLE) != 0) {
        return "LEAKED_CLOSABLE";
      }
      if ((violation & VM_LEAKED_ACTIVITY) != 0) {
        return "LEAKED_ACTIVITY";
      }
      if ((violation & VM_LEAKED_INSTANCE) != 0) {
        return "LEAKED_INSTANCE";
      }
      if ((violation & VM_CE_WHILE_LOCKED) != 0) {
        return "CE_WHILE_LOCKED";
      }
      if ((violation & VM_IMPLICIT_DIRECT_BOOT) != 0) {
        return "IMPLICIT_DIRECT_BOOT";
      }
      if ((violation & VM_UNTAGGED_SOCKET) != 0) {
        return "UNTAGGED_SOCKET";
      }
      if ((violation & VM_NON_SDK_API) != 0) {
        return "NON_SDK_API";
      }
      if ((violation & VM_INCORRECT_CONTEXT_USE) != 0) {
        return "INCORRECT_CONTEXT_USE";
      }
      if ((violation & VM_UNSAFE_INTENT_LAUNCH) != 0) {
        return "UNSAFE_INTENT_LAUNCH";
      }
      if ((violation & THREAD_EXPLICIT_GC) != 0) {
        return "EXPLICIT_GC";
      }
      if ((violation & VM_SQLITE_OBJECT_LEAKED) != 0) {
        return "SQLITE_OBJECT_LEAKED";
      }
      if ((violation & VM_LEAKED_REGISTRATION_OBJECT) != 0) {
        return "LEAKED_REGISTRATION_OBJECT";
      }
      if ((violation & VM_EXPOSED_FILE_URI) != 0) {
        return "EXPOSED_FILE_URI";
      }
      if ((violation & VM_CLEARTEXT_NETWORK) != 0) {
        return "CLEARTEXT_NETWORK";
      }
      if ((violation & VM_CONTENT_URI_WITHOUT_PERMISSION) != 0) {
        return "CONTENT_URI_WITHOUT_PERMISSION";
      }
      if ((violation & VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH) != 0) {
        return "BLOCKED_BACKGROUND_ACTIVITY_LAUNCH";
      }
      // Reached only when no known bit is set. For example, 1 << 31 yields "UNKNOWN (0x80000000)".
      return String.format("UNKNOWN (0x%08X)", violation);
  }

  /** The {@link ViolationType} of this violation. */
  public abstract @ViolationType int violationType();

  /** The stack trace of this violation. */
  public abstract ImmutableList<StackTraceElement> stackTrace();

  /**
   * Returns the original StrictMode violation which matched this violation, if any, or {@link
   * Optional#absent} if the violation was detected by another mechanism.
   */
  public abstract Optional<android.os.strictmode.Violation> originalStrictModeViolation();

  /** An entry which exempts matching violations. */
  interface AllowlistEntry {
    /**
     * Called with each captured violation. Returning true exempts it from the default penalties.
     */
    boolean matches(Violation violation);
  }

  /** Returns a new builder. */
  static Builder builder() {
    return new AutoValue_Violation.Builder();
  }

  /** Builder for {@link Violation}. */
  @AutoValue.Builder
  abstract static class Builder {
    abstract Builder setViolationType(@ViolationType int violationType);

    abstract Builder setStackTrace(List<StackTraceElement> stackTrace);

    abstract Builder setOriginalStrictModeViolation(
        android.os.strictmode.Violation originalStrictModeViolation);

    abstract Violation autoBuild();

    public Violation build() {
      Violation violation = autoBuild();
      // A zero type has no bit set, which would break matchesMask and violationString, so it is
      // refused here.
      if (violation.violationType() == 0) {
        throw new IllegalStateException("Violation type must not be 0");
      }
      return violation;
    }
  }

  /** Returns the {@link ViolationType} corresponding to {@code violation}. */
  static @ViolationType int typeFrom(android.os.strictmode.Violation violation) {
    // The first matching check wins. The violation classes checked first are tested without a
    // version guard. Classes added in later releases are only referenced behind SDK_INT checks, so
    // they are touched only where the platform has them.
    if (violation instanceof DiskReadViolation) {
      return THREAD_DISK_READ;
    } else if (violation instanceof DiskWriteViolation) {
      return THREAD_DISK_WRITE;
    } else if (violation instanceof NetworkViolation) {
      return THREAD_NETWORK;
    } else if (violation instanceof CustomViolation) {
      return THREAD_CUSTOM_SLOW_CALL;
    } else if (violation instanceof ResourceMismatchViolation) {
      return THREAD_RESOURCE_MISMATCH;
    } else if (violation instanceof UnbufferedIoViolation) {
      return THREAD_UNBUFFERED_IO;
    } else if (violation instanceof InstanceCountViolation) {
      return VM_LEAKED_INSTANCE;
    } else if (violation instanceof LeakedClosableViolation) {
      return VM_LEAKED_CLOSABLE;
    } else if (violation instanceof UntaggedSocketViolation) {
      return VM_UNTAGGED_SOCKET;
    } else if (violation instanceof NonSdkApiUsedViolation) {
      return VM_NON_SDK_API;
    } else if (violation instanceof IntentReceiverLeakedViolation
        || violation instanceof ServiceConnectionLeakedViolation) {
      return VM_LEAKED_REGISTRATION_OBJECT;
    } else if (violation instanceof FileUriExposedViolation) {
      return VM_EXPOSED_FILE_URI;
    } else if (violation instanceof CleartextNetworkViolation) {
      return VM_CLEARTEXT_NETWORK;
    } else if (violation instanceof ContentUriWithoutPermissionViolation) {
      return VM_CONTENT_URI_WITHOUT_PERMISSION;
    } else if (violation instanceof SqliteObjectLeakedViolation) {
      return VM_SQLITE_OBJECT_LEAKED;
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      if (violation instanceof CredentialProtectedWhileLockedViolation) {
        return VM_CE_WHILE_LOCKED;
      } else if (violation instanceof ImplicitDirectBootViolation) {
        return VM_IMPLICIT_DIRECT_BOOT;
      }
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      if (violation instanceof IncorrectContextUseViolation) {
        return VM_INCORRECT_CONTEXT_USE;
      } else if (violation instanceof UnsafeIntentLaunchViolation) {
        return VM_UNSAFE_INTENT_LAUNCH;
      }
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      if (violation instanceof ExplicitGcViolation) {
        return THREAD_EXPLICIT_GC;
      }
    }

    // Matched by class name rather than by instanceof, on API level 36 and later
    if (Build.VERSION.SDK_INT >= 36
        && Objects.equals(
            violation.getClass().getCanonicalName(),
            "android.os.strictmode.BackgroundActivityLaunchViolation")) {
      return VM_BLOCKED_BACKGROUND_ACTIVITY_LAUNCH;
    }

    // Any unmapped subclass fails loudly and keeps the platform violation as the cause.
    throw new IllegalStateException(
        "Unable to determine violation type from Violation: " + violation, violation);
  }

  /** Matches a class of the package or one of its subpackages in any stack trace element. */
  @CheckResult
  static boolean isPackageInStackTrace(String packageName, List<StackTraceElement> stackTrace) {
    // A trailing dot would produce a prefix like "foo.." that no class name starts with.
    if (packageName.endsWith(".")) {
      throw new IllegalArgumentException("packageName must not end with a dot: " + packageName);
    }
    // expect foo.bar to match foo.bar.baz
    String packagePrefix = packageName + ".";
    // The added dot makes "foo.bar" match "foo.bar.Baz" and "foo.bar.baz.Qux" but not
    // "foo.barista.Baz".
    return stackTrace.stream().anyMatch(e -> e.getClassName().startsWith(packagePrefix));
  }

  /** Matches the fully qualified class name in any stack trace element. */
  @CheckResult
  static boolean isClassInStackTrace(String qualifiedClassName, List<StackTraceElement> stack) {
    // This is an exact match, so a nested class named "a.B$C" does not match "a.B".
    return stack.stream().anyMatch(e -> e.getClassName().equals(qualifiedClassName));
  }

  /** Matches the {@code method} of the fully qualified class name in any stack trace element. */
  @CheckResult
  static boolean isMethodInStackTrace(String qualifiedClassName, String method, List<StackTraceElement> stack) {
    // Both the class and the method name must match in the same frame.
    return stack.stream()
        .anyMatch(e -> e.getClassName().equals(qualifiedClassName) && e.getMethodName().equals(method));
  }

  /** Matches a method in a filename with the specified prefix in any stack trace element. */
  static boolean isMethodOfFileInStackTrace(
      String fileNamePrefix, String method, List<StackTraceElement> stack) {
    // Frames without a file name never match.
    return stack.stream()
        .anyMatch(
            e ->
                e.getFileName() != null
                    && e.getFileName().startsWith(fileNamePrefix)
                    && e.getMethodName().equals(method));
  }
}
