/*
 * Wraps one batch of GNSS satellite measurements as a GGnssData proto so it can be posted on the
 * event bus and written to and read back from a replay recording. The platform-event constructor
 * converts the measurements through GGnssDataFromMeasures and then delegates to the proto
 * constructor. toRecordedEvent stores the proto under the "gnssdata" key, and the private
 * restoring constructor, reached through EVENT_RESTORER, reads that same key back. Events rebuilt
 * from a recording carry record set to false, so mayRecord keeps them out of later recordings.
 */
package com.google.android.apps.gmm.location.rawlocationevents;

import android.location.GnssMeasurementsEvent;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.util.replay.EagerlyRecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEvent;
import com.google.android.apps.gmm.util.replay.RecordedEventImpl;
import com.google.android.apps.gmm.util.replay.RestoredEvent;
import com.google.common.base.MoreObjects;
import com.google.location.lbs.base.Ggnss;
import com.google.location.lbs.gnss.gps.pseudorange.utilities.GGnssDataFromMeasures;

/**
 * An event received from the GNSS hardware system, giving information about visible GNSS
 * satellites.
 */
public final class GnssMeasurementEvent extends EagerlyRecordedEvent implements GmmEvent {
  public static final String EVENT_NAME = "gnss";
  private final Ggnss.GGnssData gGnssData;
  /** Whether or not this event is eligible for recording */
  private final boolean record;

  public GnssMeasurementEvent(GnssMeasurementsEvent event, boolean record) {
    // The conversion happens once, here, so the getter, the recorder and both toString methods all
    // work from the same proto rather than the platform object.
    this(GGnssDataFromMeasures.gGnssDataFromGnssMeasurementsEvent(event), record);
  }

  public GnssMeasurementEvent(Ggnss.GGnssData gGnssData, boolean record) {
    super();
    this.gGnssData = gGnssData;
    this.record = record;
  }

  /** Creates a GnssMeasurementEvent from a RestoredEvent. */
  private GnssMeasurementEvent(RestoredEvent event) {
    // The key must match the one written in toRecordedEvent, and the default instance is passed as
    // the fallback value.
    this.gGnssData = event.getProtoOr("gnssdata", Ggnss.GGnssData.parser(), Ggnss.GGnssData.getDefaultInstance());
    this.record = false;
  }

  public static final RestoredEvent.Restorer<?> EVENT_RESTORER = GnssMeasurementEvent::new;

  public Ggnss.GGnssData getGGnssData() {
    return gGnssData;
  }

  @Override
  public boolean mayRecord() {
    return record;
  }

  @Override
  public RecordedEvent toRecordedEvent() {
    return new RecordedEventImpl(EVENT_NAME).add("gnssdata", gGnssData);
  }

  @Override
  public String toString() {
    // Only the measurement count is printed, which keeps routine output short; use
    // toStringDetailed for the full proto.
    return MoreObjects.toStringHelper(this)
        .add("num measurements", gGnssData.getMeasurementsList().size())
        .toString();
  }

  /** Returns a detailed string of this object, including the full GNSS data. */
  public String toStringDetailed() {
    return MoreObjects.toStringHelper(this).add("gnssdata", gGnssData).toString();
  }
}
