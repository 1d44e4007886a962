/*
 * Declares the internal client-parameter API, adding getters to the lite interface that each
 * return one typed protobuf group, such as feature enablement, logging, paint, vector maps,
 * partner apps and experiment settings. The ThreadSafe annotation means implementations must
 * handle concurrent calls.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.ExperimentAttributionMap;
import com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto;
import com.google.maps.gmm.clientparameters.PhenotypeMigrationParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.PartnerAppsParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

/** Internal version of {@link com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite} */
@ThreadSafe
public interface ClientParametersInternal extends ClientParametersLite {

  /**
   * No getter declares null handling or exceptions, so whether a group may come back null or empty
   * depends on the implementation.
   */
  EnableFeatureParametersProto getEnableFeatureParameters();
  LoggingParametersProto getLoggingParametersWithoutLogging();
  MapsActivitiesParametersProto getMapsActivitiesParameters();
  PaintParameterResponse getPaintParameters();
  PartnerAppsParametersProto getPartnerAppsParameters();
  VectorMapsParametersProto getVectorMapsParameters();
  /**
   * Experiment attribution, trigger experiment IDs and Phenotype migration are exposed as separate
   * messages.
   */
  ExperimentAttributionMap getExperimentAttributionMap();
  TriggerExperimentIdParameters getTriggerExperimentIdParameters();
  PhenotypeMigrationParameters getPhenotypeMigrationParameters();
}
