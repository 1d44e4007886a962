// Stand-in for the internal GNSS pseudorange library's GGnssDataFromMeasures converter, which no
// registry serves. It copies each raw measurement's satellite id, constellation and signal strength.
package com.google.location.lbs.gnss.gps.pseudorange.utilities;

import android.location.GnssMeasurement;
import android.location.GnssMeasurementsEvent;
import com.google.location.lbs.base.Ggnss;

/** Converts the platform's GNSS measurements into a GGnssData message. */
public final class GGnssDataFromMeasures {

  private GGnssDataFromMeasures() {}

  public static Ggnss.GGnssData gGnssDataFromGnssMeasurementsEvent(GnssMeasurementsEvent event) {
    Ggnss.GGnssData.Builder data = Ggnss.GGnssData.newBuilder();
    for (GnssMeasurement measurement : event.getMeasurements()) {
      data.addMeasurements(
          Ggnss.GGnssMeasurement.newBuilder()
              .setSvid(measurement.getSvid())
              .setConstellationType(measurement.getConstellationType())
              .setCn0DbHz(measurement.getCn0DbHz()));
    }
    return data.build();
  }
}
