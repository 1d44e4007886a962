// Stand-in for the desugaring runtime's j$.util.TimeZoneRetargetClass (not served): calls the JDK.
package j$.util;

import java.time.ZoneId;
import java.util.TimeZone;

public final class TimeZoneRetargetClass {
  private TimeZoneRetargetClass() {}

  public static ZoneId toZoneId(TimeZone timeZone) {
    return timeZone.toZoneId();
  }
}
