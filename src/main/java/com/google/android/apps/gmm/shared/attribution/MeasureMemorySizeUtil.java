package com.google.android.apps.gmm.shared.attribution;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.inject.scope.ActivityScope;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.base.Predicate;
import com.google.common.flogger.GoogleLogger;
import com.google.thirdparty.objectsize.ObjectSizeCalculator;

import java.lang.annotation.Annotation;

/** Util classes for measuring memory sizes of objects. */
public final class MeasureMemorySizeUtil {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Null when the flag is off. measure checks the same flag before using it, so the null layout is
   * never passed to the calculator.
   */
  private static final ObjectSizeCalculator.MemoryLayoutSpecification ANDROID_RUNTIME_MEMORY_LAYOUT =
      ConfigSettings.SYSTEM_HEALTH_ATTRIBUTION_MEMORY_CACHE
          ? new ObjectSizeCalculator.MemoryLayoutSpecification(12, 8, 1, 4, 1)
          : null;

  // Predicate to determine which objects to count while traversing graph.
  static final Predicate<Object> toCount =
      new Predicate<Object>() {

        @Override
        public boolean apply(Object object) {
          // Go through all the annotations on the object and make sure the object does NOT have the
          // "Ignored" annotation.
          for (Annotation annotation : object.getClass().getDeclaredAnnotations()) {
            final Class<? extends Annotation> type = annotation.annotationType();
            if (IgnoredClassInCacheMemoryMeasurement.class.equals(type)
                || ActivityScope.class.equals(type)) {
              // Do not count this object.
              return false;
            }
          }
          return true;
        }
      };

  /**
   * Returns the number of bytes consumed by an Object, or 0 if measurement is disabled or fails.
   */
  public static long measure(Object object) {
    // Measuring walks the whole reachable object graph, whose cost grows with its size, so it is
    // kept off the UI thread.
    Threads.UI_THREAD.checkNotOnThread();
    try {
      return ConfigSettings.SYSTEM_HEALTH_ATTRIBUTION_MEMORY_CACHE
          ? ObjectSizeCalculator.getObjectSize(ANDROID_RUNTIME_MEMORY_LAYOUT, object, toCount)
          : 0L;
    } catch (Throwable t) {
      // Never let a measurement failure crash the app.
      logger.at(Level.DEBUG_FATAL).withCause(t).log();
      // A failure returns 0, the same value as disabled measurement, so callers cannot tell the
      // two apart from the result.
      return 0L;
    }
  }


  private MeasureMemorySizeUtil() {}

}
