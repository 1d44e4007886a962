package com.google.common.util;

/**
 * Finds the frame that called into the given classes by walking the current thread's stack, for
 * {@link CallerFinder}. Frames of this class and of {@link CallerFinder} are always skipped.
 */
final class Caller {
  private static final Caller INSTANCE = new Caller();

  private Caller() {}

  static Caller getInstance() {
    return INSTANCE;
  }

  StackTraceElement caller(Class<?>... excluded) {
    return StackWalker.getInstance()
        .walk(
            frames ->
                frames
                    .filter(frame -> !isExcluded(frame.getClassName(), excluded))
                    .findFirst()
                    .map(StackWalker.StackFrame::toStackTraceElement)
                    .orElse(null));
  }

  private static boolean isExcluded(String className, Class<?>... excluded) {
    if (className.equals(Caller.class.getName()) || className.equals(CallerFinder.class.getName())) {
      return true;
    }
    for (Class<?> clazz : excluded) {
      if (className.equals(clazz.getName())) {
        return true;
      }
    }
    return false;
  }
}
