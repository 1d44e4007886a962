package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/** Provides individualized settings for traffic layer. */
public final class TrafficPaintRequestSettingsProvider implements PaintRequestSettingsProvider {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private static final String SECONDS_INTO_WEEK = "seconds_into_week";

  /**
   * -1 means historic traffic is hidden. Otherwise it is 0..604800, which is seven days in
   * seconds, both ends inclusive.
   */
  private int secondsIntoWeek = -1;

  @Override
  public void updatePaintRequest(
      @Nullable IndoorLevelReference unusedIndoorLevelRef,
      PaintRequest.Builder requestToUpdate) {
    // The upper bound is inclusive, matching the setter's precondition, so 604800 is still
    // applied.
    if (secondsIntoWeek < 0 || secondsIntoWeek > TimeUnit.DAYS.toSeconds(7)) {
      return; // This provider only handles historical traffic, which is not shown.
    }

    // Find Traffic AUX layer in the paint request template and update it accordingly. We expect to
    // find the traffic layer in the first request and in all subsequent requests.
    int trafficIndex = -1;
    for (int i = 0; i < requestToUpdate.getLayerCount(); ++i) {
      LayerDescription layerDescription = requestToUpdate.getLayer(i);
      // The layer needs both type AUX and id "traffic"; other AUX layers are skipped.
      if (layerDescription.getType() == LayerDescription.Type.TYPE_AUX
          && layerDescription.getId().equals("traffic")) {
        trafficIndex = i;
        break;
      }
    }
    if (trafficIndex == -1) {
      logger.atSevere().log("Paint request template does not have Traffic AUX Layer.");
      return;
    }
    // addAuxParam appends. A template that already carries seconds_into_week ends up with two
    // entries for that key.
    LayerDescription updatedLayerDescription =
        requestToUpdate
            .getLayer(trafficIndex)
            .toBuilder()
            .addAuxParam(
                LayerDescription.AuxiliaryParameter.newBuilder()
                    .setKey(SECONDS_INTO_WEEK)
                    .setValue(String.valueOf(secondsIntoWeek)))
            .build();
    requestToUpdate.setLayer(trafficIndex, updatedLayerDescription);
  }

  /**
   * @return true if the seconds into week has changed as a result of this call
   */
  @ResultIgnorabilityUnspecified
  public boolean setHistoricTrafficSecondsIntoWeek(int setTime) {
    // Out-of-range values throw IllegalArgumentException. Call hideHistoricTraffic to go back to
    // -1.
    Preconditions.checkArgument(setTime >= 0 && setTime <= TimeUnit.DAYS.toSeconds(7));
    if (secondsIntoWeek != setTime) {
      secondsIntoWeek = setTime;
      return true;
    }
    return false;
  }

  /**
   * @return true if the hide state has changed as a result of this call
   */
  @ResultIgnorabilityUnspecified
  public boolean hideHistoricTraffic() {
    // Returns true only when a time was set, so a second hide in a row returns false.
    if (secondsIntoWeek >= 0) {
      secondsIntoWeek = -1;
      return true;
    }
    return false;
  }

  public int getHistoricTrafficSecondsIntoWeek() {
    return secondsIntoWeek;
  }

  @Override
  public boolean canBatch(
      List<PaintTileRequest> unusedCurrentBatch, PaintTileRequest unusedRequest) {
    // The time is per provider, not per tile, so batching does not depend on it.
    return true;
  }
}
