/*
 * Checks whether an event ID was made on the client and whether a version string changed, for the
 * reporter.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.userevent3.eventid.EventIdUtil;
import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.common.logging.proto2api.Eventid;

/** Static utility methods for user event reporting. */
final class UserEvent3ReporterUtils {

  private UserEvent3ReporterUtils() {}

  public static boolean isClientGeneratedEi(String ei) {
    Eventid.ClientEventIdMessage eventId = EventIdUtil.decodeClientEventIdMessage(ei);
    // False when decoding yields null, and also when the decoded message lacks either the client
    // counter or the base.
    return eventId != null && eventId.hasClientCounter() && eventId.hasBase();
  }

  public static boolean isVersionChange(String oldVersion, String newVersion) {
    // Null and empty are treated alike: null to "" is no change, while "" to "2" is a change.
    return !Objects.equal(Strings.emptyToNull(oldVersion), Strings.emptyToNull(newVersion));
  }
}
