package com.google.common.util;

import java.util.Objects;

import java.lang.reflect.Method;

/**
 * Finds the {@code StackTraceElement} of the caller of a method, skipping frames of given
 * classes.
 */
public final class CallerFinder {
  private CallerFinder() {}

  /**
   * Returns the java language access, or null if it's not available.
   */
  private static Object getJLA() {
    try {
      // Looks the class up through the bootstrap loader without initializing it; any failure
      // disables the single-frame path.
      Class<?> sharedSecrets = Class.forName(SHARED_SECRETS_CLASSNAME, false, null);
      Method langAccess = sharedSecrets.getMethod("getJavaLangAccess");
      return langAccess.invoke(null);
    } catch (ThreadDeath death) {
      throw death;
    } catch (Throwable t) {
      return null;
    }
  }

  static Caller getCaller() {
    try {
      // A LinkageError leaves caller null, so findCaller walks a fresh stack trace instead.
      return Caller.getInstance();
    } catch (LinkageError e) {
      return null;
    }
  }

  static Method getGetMethod() {
    try {
      return Class.forName(JAVA_LANG_ACCESS_CLASSNAME, false, null).getMethod(
          "getStackTraceElement", Throwable.class, int.class);
    } catch (ThreadDeath death) {
      throw death;
    } catch (Throwable t) {
      return null;
    }
  }

  private static final String SHARED_SECRETS_CLASSNAME = "sun.misc.SharedSecrets";
  private static final String JAVA_LANG_ACCESS_CLASSNAME = "sun.misc.JavaLangAccess";
  
  private static final Caller caller;
  private static final Object jla;
  private static final Method getStackTraceElementMethod;
  static {
    caller = getCaller();
    jla = getJLA();
    // The method is looked up only once jla is found, so a non-null method always comes with a
    // non-null jla.
    getStackTraceElementMethod = (jla == null) ? null : getGetMethod();
  }

  /**
   * Finds the {@code StackTraceElement} of the caller of the current method, ignoring exclusions in
   * {@code excluded}.
   */
  public static StackTraceElement findCaller(Class<?>... excluded) {
    if (caller == null) {
      // Fall back to walking the stack trace of a fresh Throwable.
      Throwable t = new Throwable();
      return findCaller(t, excluded);
    }
    return caller.caller(excluded);
  }

  private static final String MY_CLASS_NAME = CallerFinder.class.getName();

  /**
   * Finds the {@code StackTraceElement} within t, starting below its top frame, that belongs
   * neither to this class nor to any of the classes in {@code excluded}.
   */
  public static StackTraceElement findCaller(Throwable t, Class<?>... excluded) {
    // With the accessor, frames are read one at a time and the full array is not built.
    StackTraceElement[] stackTrace = (getStackTraceElementMethod != null) ? null
        : t.getStackTrace();
    StackTraceElement toReturn;
    String className;
    // Index 0 is the frame that created t, so the search starts one below it.
    for (int i = 1; ; i++) {
      if (stackTrace == null) {
        // Read single frames lazily instead of materializing the whole stack trace.
        try {
          Objects.requireNonNull(getStackTraceElementMethod);
          toReturn = (StackTraceElement) getStackTraceElementMethod.invoke(jla, t, i);
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
      } else {
        toReturn = stackTrace[i];
      }
      className = toReturn.getClassName();
      // Frames of this class are skipped even when it is not listed in excluded.
      if (className.equals(MY_CLASS_NAME)) {
        continue;
      }

      boolean isExcluded = false;
      for (Class<?> clazz : excluded) {
        if (className.equals(clazz.getName())) {
          isExcluded = true;
          break;
        }
      }
      if (!isExcluded) {
        return toReturn;
      }
    }
  }

  /**
   * Walks the stack trace from the outermost frame inwards and returns the frame that calls the
   * outermost frame of any of the given {@code classes}. Returns {@code null} if none of the
   * classes appears on the stack or if the outermost frame already belongs to one of them.
   *
   * @param classes classes whose frames are looked for in the stack trace
   * @return the frame calling the outermost frame of any of {@code classes}, or null
   */
  public static StackTraceElement findCallerOf(Class<?>... classes) {
    return findCallerOf(new Throwable(), classes);
  }

  public static StackTraceElement findCallerOf(Throwable throwable, Class<?>... classes) {
    StackTraceElement[] stackTrace = throwable.getStackTrace();
    StackTraceElement cause = null;
    // Scans from the outermost frame; cause holds the frame just outside the current one, so it
    // stays null when the outermost frame already matches.
    for (int i = stackTrace.length - 1; i >= 0; i--) {
      StackTraceElement element = stackTrace[i];
      String className = element.getClassName();
      for (Class<?> clazz : classes) {
        if (className.equals(clazz.getName())) {
          return cause;
        }
      }
      cause = element;
    }
    return null;
  }
}
