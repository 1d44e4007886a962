package com.google.android.apps.gmm.userevent3;

import com.google.android.apps.gmm.userevent3.api.DataElement;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.common.base.Strings;
import com.google.common.logging.DataElementProto;
import com.google.common.logging.GeoUgcDataProto;
import com.google.common.logging.GeoVisualElementType;
import com.google.common.logging.Graft;
import com.google.common.logging.MapsImpressionData;
import com.google.common.logging.TronData;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.proto2api.MapsData;
import com.google.quality.ui.ve.VisualElementTypeImpl;
import com.google.wireless.googlenav.proto.VisualElementExtraData;
import com.google.wireless.googlenav.proto.VisualElementWrapper;

import java.time.Duration;

/**
 * Static helpers that turn UserEvent3Params, DataElement or VisualElementType into
 * VisualElementLite protos; not instantiable.
 */
public class VisualElementUtil {
  public static final int PAGE_IDENTIFIER = 0;

  private VisualElementUtil() {}

  /** Returns a {@link Graft.VisualElementTreeRef}, or null. */
  private static Graft.VisualElementTreeRef toVeRef(UserEvent3Params params) {
    boolean hasData = false;
    Graft.VisualElementTreeRef.Builder veRef = Graft.VisualElementTreeRef.newBuilder();
    String eventString = params.getServerEi();
    // If the ved contains ei and we also came up with ei, we want to skip logging
    // the ei in the VE.
    if (!Strings.isNullOrEmpty(eventString) && !params.getVedHasEi()) {
      veRef.setEi(eventString);
      hasData = true;
    }
    String vedString = params.getDataElementReference();
    if (!Strings.isNullOrEmpty(vedString)) {
      veRef.setVed(vedString);
      hasData = true;
    }
    // Null rather than an empty ref, so callers leave the data element unset when neither ei nor
    // ved is present.
    return hasData ? veRef.build() : null;
  }

  /**
   * Returns a {@link VisualElementLite.VisualElementLiteProto.Builder}.
   *
   * @param params The UI params representing the visual element.
   * @param impressionSystemIntervalDuration The timestamp delta to record, if non-zero.
   * @param identifierBase The identifierBase value for this VE.
   */
  public static VisualElementLite.VisualElementLiteProto.Builder toVeProtoBuilder(
      UserEvent3Params params,
      Duration impressionSystemIntervalDuration,
      int identifierBase) {
    // identifierBase is always written, even when it is 0.
    VisualElementLite.VisualElementLiteProto.Builder builder = VisualElementLite.VisualElementLiteProto.newBuilder()
        .addExtension(VisualElementLite.IdentifierBaseExtension.identifierBase, identifierBase);
    VisualElementType ve = params.getVisualElement();
    if (ve != null) {
      builder.setUiType(ve.getTypeId());
    }
    Graft.VisualElementTreeRef veRef = toVeRef(params);
    if (veRef != null) {
      builder.setDataElement(
          DataElementProto.DataElement.newBuilder()
              .setReference(veRef));
    }
    // The visible field stays unset for VISIBILITY_VISIBLE and is set only for other states.
    if (params.getVisibility() != VisualElementLite.VisualElementLiteProto.Visibility.VISIBILITY_VISIBLE) {
      builder.setVisible(params.getVisibility());
    }
    // An element index of -1 means "no index" and leaves the field unset.
    if (params.getElementIndex() != -1) {
      builder.setElementIndex(params.getElementIndex());
    }
    if (params.getGeoUgcData() != null) {
      builder.setExtension(GeoUgcDataProto.GeoUgcData.geoUgcData, params.getGeoUgcData());
    }
    if (params.getMapsData() != null) {
      builder.setExtension(MapsData.mapsData, params.getMapsData());
    }
    if (params.getTronData() != null) {
        builder.setExtension(TronData.tronData, params.getTronData());
    }
    // The impression extension is added if params carry impression data or the duration is
    // non-zero. A null duration throws here.
    if (params.getMapsImpressionData() != null
        || !impressionSystemIntervalDuration.isZero()) {
      // Existing impression data is copied through toBuilder, so its other fields are kept and
      // only the delta may change.
      MapsImpressionData.Builder midBuilder =
          params.getMapsImpressionData() != null
              ? params.getMapsImpressionData().toBuilder()
              : MapsImpressionData.newBuilder();
      if (!impressionSystemIntervalDuration.isZero()) {
        // Converts through milliseconds, so sub-millisecond precision is lost. For example, 1.5 ms
        // becomes 1 ms and then 1000 usec. toMillis throws ArithmeticException on overflow.
        midBuilder.setTimestampDeltaUsec(
            impressionSystemIntervalDuration.toMillis() * 1000L);
      }
      builder.setExtension(MapsImpressionData.mapsImpressionData, midBuilder.build());
    }
    return builder;
  }

  /**
   * Returns a {@link VisualElementLite.VisualElementLiteProto}.
   *
   * @param params The UI params representing the visual element.
   * @param impressionSystemIntervalDuration The timestamp delta to record, if non-zero.
   * @param identifierBase The identifierBase value for this VE.
   */
  public static VisualElementLite.VisualElementLiteProto toVeProto(
      UserEvent3Params params,
      Duration impressionSystemIntervalDuration,
      int identifierBase) {
    return toVeProtoBuilder(params, impressionSystemIntervalDuration, identifierBase).build();
  }

  /**
   * Returns a {@link VisualElementLite.VisualElementLiteProto}.
   *
   * @param dataElement A {@link DataElement}. Must not be null.
   */
  public static VisualElementLite.VisualElementLiteProto toVeProto(DataElement dataElement) {
    // A null dataElement throws here.
    VisualElementLite.VisualElementLiteProto.Builder builder =
        VisualElementLite.VisualElementLiteProto.newBuilder()
            .setUiType(dataElement.dataElementType().getTypeId());
    // Only the counterfactual repression is mapped. Otherwise visibility stays unset.
    if (dataElement.repressedForCounterfactual()) {
      builder.setVisible(VisualElementLite.VisualElementLiteProto.Visibility.VISIBILITY_REPRESSED_COUNTERFACTUAL);
    }
    if (dataElement.geoUgcData() != null) {
      builder.setExtension(GeoUgcDataProto.GeoUgcData.geoUgcData, dataElement.geoUgcData());
    }
    if (dataElement.mapsData() != null) {
      builder.setExtension(MapsData.mapsData, dataElement.mapsData());
    }
    return builder.build();
  }

  /**
   * Returns a {@link VisualElementLite.VisualElementLiteProto}.
   *
   * @param visualElement Is required to be non-null.
   */
  public static VisualElementLite.VisualElementLiteProto toVeProto(VisualElementType visualElement) {
    return VisualElementLite.VisualElementLiteProto.newBuilder().setUiType(visualElement.getTypeId()).build();
  }

  /**
   * Returns a {@link VisualElementWrapper.Builder} prepopulated with a
   * VisualElementLiteProto, including any extension fields. Callers are free to set any other
   * fields they wish.
   *
   * @param params Represents the visual element to be put into the
   *     {@link VisualElementWrapper}.
   * @param impressionSystemIntervalDuration The timestamp delta to record, if non-zero.
   * @param identifierBase The identifierBase value for this VE.
   */
  public static VisualElementWrapper.Builder toVisualElementWrapperBuilder(
      UserEvent3Params params,
      Duration impressionSystemIntervalDuration,
      int identifierBase) {
    VisualElementLite.VisualElementLiteProto ve = toVeProto(
        params, impressionSystemIntervalDuration, identifierBase);
    VisualElementWrapper.Builder builder = VisualElementWrapper.newBuilder().setVe(ve);
    String notificationMetadata = params.getNotificationMetadata();
    // Only null skips the extra data. An empty string is still written.
    if (notificationMetadata != null) {
      builder.setVeExtraData(VisualElementExtraData.newBuilder()
          .setNotificationMetadata(notificationMetadata)
          .build());
    }
    return builder;
  }

  /** Looks up the given type id in {@link GeoVisualElementType}, or synthesizes a VE type. */
  @Deprecated
  public static VisualElementType.Visual lookupOrSynthesizeVeTypeUnsafe(final int veIdNumber) {
    // Unknown ids come back null and are replaced by a VisualElementTypeImpl carrying the raw id,
    // so the result is never null.
    VisualElementType.Visual veTypeRecord = GeoVisualElementType.valueOf(veIdNumber);
    return (veTypeRecord != null)
        ? veTypeRecord
        : new VisualElementTypeImpl(veIdNumber);
  }
}
