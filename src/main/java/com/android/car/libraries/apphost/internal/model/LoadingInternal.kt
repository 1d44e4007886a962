package com.android.car.libraries.apphost.internal.model

import androidx.car.app.annotations.CarProtocol

/** Represents a wrapper around other elements including a loading state. */
@CarProtocol
data class LoadingInternal<T : InternalModel>(val content: T? = null) : InternalModel {

  /**
   * Content is null exactly while loading, so isLoading() and isPresent() are always opposites.
   */
  fun isLoading() = content == null

  fun isPresent() = content != null
}
