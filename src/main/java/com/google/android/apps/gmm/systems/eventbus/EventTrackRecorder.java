package com.google.android.apps.gmm.systems.eventbus;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.libraries.geo.shared.client.eventtrack.EventTrackProto;
import com.google.errorprone.annotations.DoNotMock;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.errorprone.annotations.ThreadSafe;

import java.io.PrintWriter;

/** Records events posted on the event bus so they can be written out as event tracks. */
@ThreadSafe
@DoNotMock("Use StubEventTrackRecorder or j.c.g.android.apps.gmm.replay.testing.TestEventTrackRecorder")
public interface EventTrackRecorder {

  void resetLimitProfile();

  public enum RecordingMode {
    /** No recording at all. */
    NONE,
    /** Record only external events. */
    EXTERNAL_EVENTS_ONLY,
    /** Record both external and internal events. */
    EXTERNAL_AND_INTERNAL_EVENTS
  }

  /** Describes the buffer size requirements of a buffer intended for use in an EventTrackRecorder. */
  public static enum LimitProfile {
    /** The default buffer sizes. */
    DEFAULT(
        /* name= */ "Default",
        /* highFrequencyMinuteLimit= */ 10,
        /* lowFrequencyMinuteLimit= */ 120,
        /* highFrequencyCountLimit= */ 12000,
        /* lowFrequencyCountLimit= */ 30),

    /*
     * A limit profile that is suitable for use in external builds. Both high and low frequency
     * events are capped to 10 minutes.
     */
    EXTERNAL(
        /* name= */ "External",
        /* highFrequencyMinuteLimit= */ 10,
        /* lowFrequencyMinuteLimit= */ 10,
        /* highFrequencyCountLimit= */ 12_000,
        /* lowFrequencyCountLimit= */ 30),

    /** Buffer sizes for embedded builds. */
    EMBEDDED_DEFAULT(
        /* name= */ "Embedded Default",
        /* highFrequencyMinuteLimit= */ 20,
        /* lowFrequencyMinuteLimit= */ 120,
        /* highFrequencyCountLimit= */ 15000,
        /* lowFrequencyCountLimit= */ 30),

    // For EV certification builds; always treated as suitable for external builds.
    EV_IDAT(
        /* name= */ "EV Certification",
        /* highFrequencyMinuteLimit= */ 100,
        /* lowFrequencyMinuteLimit= */ 100,
        /* highFrequencyCountLimit= */ 100_000,
        /* lowFrequencyCountLimit= */ 200),

    HUGE(
        /* name= */ "Huge",
        /* highFrequencyMinuteLimit= */ 90,
        /* lowFrequencyMinuteLimit= */ 720,
        /* highFrequencyCountLimit= */ 100_000,
        /* lowFrequencyCountLimit= */ 200),

    /**
     * Zero minute limits fail suitableForExternalBuilds, so this profile is never suitable for
     * external builds.
     */
    UNLIMITED(
        /* name= */ "Unlimited",
        /* highFrequencyMinuteLimit= */ 0,
        /* lowFrequencyMinuteLimit= */ 0,
        /* highFrequencyCountLimit= */ 0,
        /* lowFrequencyCountLimit= */ 0),

    /**
     * Both minute limits are within MAX_EXTERNAL_BUILD_MINUTE_LIMIT, so this profile counts as
     * suitable for external builds.
     */
    SMALL(
        /* name= */ "Small",
        /* highFrequencyMinuteLimit= */ 5,
        /* lowFrequencyMinuteLimit= */ 5,
        /* highFrequencyCountLimit= */ 6000,
        /* lowFrequencyCountLimit= */ 30),
    ;

    /**
     * Inclusive upper bound on both minute limits for a profile to count as suitable for external
     * builds.
     */
    public static final int MAX_EXTERNAL_BUILD_MINUTE_LIMIT = 10;

    public final String name;

    public final int highFrequencyCountLimit;

    public final int lowFrequencyCountLimit;

    public final int highFrequencyMinuteLimit;

    public final int lowFrequencyMinuteLimit;

    /**
     * Matches the name field, such as "Embedded Default", not the constant name used by valueOf.
     * The match is case-sensitive, and it returns null when nothing matches, including for a null
     * argument.
     */
    public static LimitProfile fromString(String name) {
      for (LimitProfile profile : LimitProfile.values()) {
        if (profile.name.equals(name)) {
          return profile;
        }
      }
      return null;
    }

    /**
     * Indicates whether a limit profile is suitable for external builds, i.e. both minute limits
     * are set and at most {@link #MAX_EXTERNAL_BUILD_MINUTE_LIMIT}.
     */
    public boolean suitableForExternalBuilds() {
      // Compared by name rather than by identity.
      if (this.name.equals(EV_IDAT.name)) {
        // EV_IDAT has 100-minute limits, so this early return is the only way it passes.
        return true;
      }
      // A zero limit or one over 10 fails. DEFAULT (10, 120) gives false because 120 > 10, while
      // EXTERNAL (10, 10) and SMALL (5, 5) give true.
      return !((this.highFrequencyMinuteLimit == 0
              || this.highFrequencyMinuteLimit > MAX_EXTERNAL_BUILD_MINUTE_LIMIT)
          || (this.lowFrequencyMinuteLimit == 0
              || this.lowFrequencyMinuteLimit > MAX_EXTERNAL_BUILD_MINUTE_LIMIT));
    }

    /**
     * Arguments come minutes first, but the fields are declared counts first, so keep each
     * constant's arguments in this constructor's order.
     */
    private LimitProfile(
        String name,
        int highFrequencyMinuteLimit,
        int lowFrequencyMinuteLimit,
        int highFrequencyCountLimit,
        int lowFrequencyCountLimit) {
      this.name = name;
      this.highFrequencyCountLimit = highFrequencyCountLimit;
      this.lowFrequencyCountLimit = lowFrequencyCountLimit;
      this.highFrequencyMinuteLimit = highFrequencyMinuteLimit;
      this.lowFrequencyMinuteLimit = lowFrequencyMinuteLimit;
    }
  }

  public void recordEvent(GmmEvent event);

  public boolean allowEventTrackRecording();

  public void setRecordingMode(RecordingMode mode);

  /** Resizes the event track buffer to the limits of the given {@link LimitProfile}. */
  public void resizeTrackBuffer(LimitProfile size);

  /** Opaque handle that can be used to get recorded events back. */
  public interface EventTrackMarker {}

  public EventTrackMarker createEventTrackMarker();

  public String writeToString();

  public void writeEventTrack(String extraJson, PrintWriter to);

  public void writePlaceholderText(String extraJson, PrintWriter to);

  @ResultIgnorabilityUnspecified
  public String writeEventTrack(String extraJson);

  public EventTrackProto getEventsAsProto(EventTrackMarker after);

  public LimitProfile getLimitProfile();
}
