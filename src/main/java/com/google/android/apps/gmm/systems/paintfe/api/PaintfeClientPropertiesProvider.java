package com.google.android.apps.gmm.systems.paintfe.api;

import com.google.common.base.Optional;
import com.google.maps.paint.proto2api.NativeClientProperties;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import java.util.Locale;

/** An interface for getting PaintFE client properties from the appropriate binary. */
public interface PaintfeClientPropertiesProvider {

  /**
   * Builds the native client properties from the given paint response and locale; the session id
   * may be absent.
   */
  NativeClientProperties getPaintfeClientProperties(
      PaintParameterResponse paintParameterResponse, Locale locale, Optional<String> sessionId);
}
