// Stand-in for the desugaring runtime's j$.util.DesugarTimeZone (not served): calls the JDK.
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {
  private DesugarTimeZone() {}

  public static TimeZone getTimeZone(String id) {
    return TimeZone.getTimeZone(id);
  }
}
