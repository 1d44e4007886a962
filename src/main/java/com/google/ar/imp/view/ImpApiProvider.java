package com.google.ar.imp.view;

import java.util.concurrent.Executor;

/**
 * Connector interface for creating an implementation of {@link ImpApi} and handing it to the
 * application.
 */
public interface ImpApiProvider extends ImpApiScubaProvider {
  /** Returns the {@link ImpApi} implementation that is associated with this provider. */
  ImpApi getImpApi();

  /**
   * Creates an {@link ImpApi} instance with the given setting, and calls the given callback
   * once the instance is created.
   *
   * @param setupParams The filled out SetupParams proto describing the desired Imp behavior.
   * @param scubaParams The ScubaParams handle with needed parameters for a Scuba API.
   * @param callbackExecutor The executor in which the callback will be invoked.
   * @param callback The callback to invoke upon a successful creation of the ImpApi.
   * @return The instance of the created ImpApi.
   */
  ImpApi createImpApiAsync(
      SetupParams setupParams,
      long scubaParams,
      Executor callbackExecutor,
      ImpApi.PostCreatedCallback callback);

  /**
   * See {@link #createImpApiAsync(SetupParams, long, Executor, ImpApi.PostCreatedCallback)} Same
   * but without the ScubaParams.
   */
  ImpApi createImpApiAsync(
      SetupParams setupParams, Executor callbackExecutor, ImpApi.PostCreatedCallback callback);

  /**
   * Synchronously creates an {@link ImpApi} instance with the given SetupParams, and returns it.
   */
  ImpApi createImpApiSync(SetupParams setupParam);

  /**
   * See {@link #createImpApiSync(SetupParams)} Same but with the ScubaParams.
   */
  ImpApi createImpApiSync(SetupParams setupParam, long scubaParams);
}
