package com.google.android.libraries.performance.primes.flogger;

import java.util.logging.Level;

/**
 * Adds native levels mirroring Abseil Log severities. Used to map {AbseilLogSeverity} to Java {Level}s.
 *
 * <p>Levels (from <a href="https://abseil.io/docs/cpp/guides/logging.html">Abseil</a> and <a
 * href="https://docs.oracle.com/javase/7/docs/api/java/util/logging/Level.html">JDK 7</a>):
 *
 * <ul>
 *   <li>INFO (JDK 7): 800
 *   <li>WARNING (JDK 7): 900
 *   <li>ERROR: 950
 *   <li>FATAL: 1100
 * </ul>
 */
public final class AbseilLevel extends Level {

  /**
   * ERROR uses 950, between JDK WARNING (900) and SEVERE (1000), so level comparisons rank it
   * above warnings but below severe.
   */
  public static final AbseilLevel ERROR = new AbseilLevel("ERROR", 950);
  /**
   * FATAL uses 1100, above SEVERE (1000), so it outranks every standard JDK level except OFF.
   */
  public static final AbseilLevel FATAL = new AbseilLevel("FATAL", 1100);

  private AbseilLevel(String name, int value) {
    super(name, value);
  }

  /**
   * Converts standard Abseil Severity levels to Level instances.
   *
   * @param logSeverity one of {@link AbseilLogSeverity}
   * @return the corresponding {@link Level}
   */
  static Level levelFromSeverity(AbseilLogSeverity logSeverity) {
    // INFO and WARNING map to the JDK's own levels; only ERROR and FATAL need instances of this
    // class.
    switch (logSeverity) {
      case INFO:
        return Level.INFO;
      case WARNING:
        return Level.WARNING;
      case ERROR:
        return ERROR;
      case FATAL:
        return FATAL;
      default:
        throw new RuntimeException(null, null); // Won't reach here.
    }
  }
}
