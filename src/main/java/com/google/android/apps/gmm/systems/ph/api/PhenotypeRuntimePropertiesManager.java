package com.google.android.apps.gmm.systems.ph.api;

import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import java.util.UUID;

/**
 * Interface responsible for the lifecycle of the runtime properties task (initialization,
 * cancellation) as well as handling locale change and observable triggers changes.
 */
public interface PhenotypeRuntimePropertiesManager {

  /**
   * Sets runtime properties in the apps executors as well as HeterodyneManager if PH is enabled and
   * it passes the obfuscation gate configured by the server params.
   *
   * <p>A UUID will be assigned to each unique trigger to facilitate troubleshooting in the case of
   * a PH mixers or surrogate server issue. Only unique triggers will be logged.
   *
   * <p>Note that setting runtime properties requires either re-creating the HeterodyneManager
   * instance or requesting for PH experiments. Creating the HeterodyneManager instance more than
   * once per Gmm process has a latency impact, an issue which this class helps improve by allowing
   * us to set runtime properties on the same manager instance.
   *
   * @param updateReason an enum for tracking what caused the run time properties to be set.
   * @return Triggers update and returns its UUID if it successfully passes the obfuscation gate.
   */
  ListenableFuture<Optional<UUID>> maybeSetPhenotypeRuntimeProperties(
      PhenotypeRuntimePropertiesWorker.RuntimePropertiesUpdateReason updateReason);

  /** Stops any scheduled location trigger updates which happen on some predefined interval. */
  void maybeCancelSetPhenotypeRuntimePropertiesTask();

  /**
   * Register periodic observable states with the run time properties task.
   *
   * @param phenotypeObservables List of observable states to register.
   */
  void registerObservableTriggers(List<ObservableState<?>> phenotypeObservables);

  /** Unregister any registered periodic observable states with the run time properties task. */
  void unregisterObservableTriggers();
}
