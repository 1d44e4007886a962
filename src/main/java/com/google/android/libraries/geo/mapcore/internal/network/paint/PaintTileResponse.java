package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.libraries.geo.mapcore.internal.model.MapTileInfo;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.LayerCopyrights;
import com.google.maps.paint.proto2api.MapCopyrights;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.PaintedRegion;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

/**
 * Contains the {@link PaintedRegion} and the {@link PaintedRegion.Status} returned from the Paint
 * Server for corresponding to a single {@link PaintTileRequest}.
 */
public class PaintTileResponse {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  private final PaintedRegion paintedRegion;
  private final PaintedRegion.Status status;
  private final String legalCountry;
  private final String locale;
  private final ImmutableList<Integer> experimentIds;

  public PaintTileResponse(
      PaintedRegion paintedRegion,
      PaintedRegion.Status status,
      String legalCountry,
      String locale,
      ImmutableList<Integer> experimentIds) {
    this.paintedRegion = paintedRegion;
    this.status = status;
    this.legalCountry = legalCountry;
    this.locale = locale;
    this.experimentIds = experimentIds;
  }

  public PaintedRegion.Status getStatus() {
    return status;
  }

  public PaintedRegion getPaintedRegion() {
    return paintedRegion;
  }

  public byte[] getPaintedRegionDataAndCopyrights(PaintRequestTemplateTileType requestedType) {
    // A header is added only when the content type is an image and the structured data has the
    // MapCopyrights extension; anything else falls through to the raw bytes.
    if (paintedRegion.getContentType().startsWith("image/")
        && paintedRegion.getStructuredData().hasExtension(MapCopyrights.messageSetExtension)) {
      final MapCopyrights mapCopyrights =
          paintedRegion.getStructuredData().getExtension(MapCopyrights.messageSetExtension);
      final List<LayerCopyrights> layerCopyrights = mapCopyrights.getLayerCopyrightList();

      final int copyrightSize = layerCopyrights.size();
      final ImmutableSet.Builder<String> copyrightsSet = ImmutableSet.builder();
      for (int i = 0; i < copyrightSize; i++) {
        final List<String> copyrights = layerCopyrights.get(i).getCopyrightList();
        copyrightsSet.addAll(copyrights);
      }

      // The device's current calendar year at the time of the call goes into the header.
      final int copyrightYear = Calendar.getInstance().get(Calendar.YEAR);
      try {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        if (requestedType == PaintRequestTemplateTileType.GMM_SATELLITE) {
          MapTileInfo.writeTileInfo(
              ImmutableList.of(), copyrightsSet.build(), copyrightYear, new DataOutputStream(baos));
        } else {
          MapTileInfo.writeTileInfo(
              copyrightsSet.build(), ImmutableList.of(), copyrightYear, new DataOutputStream(baos));
        }
        // The result is the header followed by the data; for example, a 20-byte header and 500
        // bytes of data give 520 bytes, with the data starting at offset 20.
        byte[] result = new byte[baos.size() + paintedRegion.getData().size()];
        System.arraycopy(baos.toByteArray(), 0, result, 0, baos.size());
        System.arraycopy(
            paintedRegion.getData().toByteArray(), 0, result, baos.size(), paintedRegion.getData().size());
        return result;
      } catch (IOException e) {
        // When the header cannot be written, the error is logged and execution falls through to
        // return the data without any header.
        logger.atSevere().withCause(e).log("Unable to write copyright header");
      }
    }

    return paintedRegion.getData().toByteArray();
  }

  public String getLegalCountry() {
    return legalCountry;
  }

  public String getLocale() {
    return locale;
  }

  public ImmutableList<Integer> getExperimentIds() {
    return experimentIds;
  }
}
