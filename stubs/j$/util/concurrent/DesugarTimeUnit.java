// Stand-in for the desugaring runtime's j$.util.concurrent.DesugarTimeUnit (not served): calls the JDK.
package j$.util.concurrent;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

public final class DesugarTimeUnit {
  private DesugarTimeUnit() {}

  public static long convert(TimeUnit unit, Duration duration) {
    return unit.convert(duration);
  }
}
