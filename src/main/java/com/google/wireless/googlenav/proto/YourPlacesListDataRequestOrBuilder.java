package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface YourPlacesListDataRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * GAIA id of the user.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return Whether the obfuscatedGaiaId field is set.
   */
  boolean hasObfuscatedGaiaId();
  /**
   * <pre>
   * GAIA id of the user.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return The obfuscatedGaiaId.
   */
  String getObfuscatedGaiaId();
  /**
   * <pre>
   * GAIA id of the user.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 1;</code>
   * @return The bytes for obfuscatedGaiaId.
   */
  ByteString
      getObfuscatedGaiaIdBytes();

  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Logging parameters.
   * </pre>
   */
  LoggingParams getLoggingParams();

  /**
   * <pre>
   * Persistence keys.
   * </pre>
   */
  boolean hasPersistenceKeys();
  /**
   * <pre>
   * Persistence keys.
   * </pre>
   */
  PersistenceKeys getPersistenceKeys();

  /**
   * <pre>
   * Visited places options.
   * </pre>
   */
  boolean hasVisitedPlacesOptions();
  /**
   * <pre>
   * Visited places options.
   * </pre>
   */
  VisitedPlacesOptions getVisitedPlacesOptions();

  /**
   * <pre>
   * GME list options.
   * </pre>
   */
  boolean hasGmeListOptions();
  /**
   * <pre>
   * GME list options.
   * </pre>
   */
  GmeListOptions getGmeListOptions();

  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Request metadata.
   * </pre>
   */
  RequestContext getMetadata();
}
