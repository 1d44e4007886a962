/*
 * Builds a UserEvent3Params from a LoggingParams, copying only the values that were set: a null
 * type, event id or element reference is skipped, and the index is skipped when it equals
 * NO_INDEX.
 */
package com.google.android.apps.gmm.gsashared.common.logging;

import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.common.logging.VisualElementType;

/** Utility for converting logging params to UserEvent3 logging params. */
public final class LoggingParamsConverter {

  private LoggingParamsConverter() {}

  public static UserEvent3Params toUe3LoggingCommonParams(LoggingParams params) {
    UserEvent3Params.Builder ue3Builder = UserEvent3Params.newBuilder();
    VisualElementType.Visual veType = params.getVeType();
    if (veType != null) {
      ue3Builder.setVisualElement(veType);
    }
    String serverEi = params.getServerEi();
    if (serverEi != null) {
      ue3Builder.setServerEi(params.getServerEi());
    }
    String serverVed = params.getDataElementReference();
    if (serverVed != null) {
      ue3Builder.setDataElementReference(params.getDataElementReference());
    }
    // Visibility has a default in the builder, so it is copied without a check.
    ue3Builder.setVisibility(params.getVisibility());
    int elementIndex = params.getElementIndex();
    // For example, index 0 is copied, but -1 is dropped.
    if (elementIndex != LoggingParams.NO_INDEX) {
      ue3Builder.setElementIndex(elementIndex);
    }
    return ue3Builder.build();
  }
}
