/*
 * Maps each template internal model class to a factory that builds an emitter turning that model
 * into a UI model. Lookups invoke the stored factory, so each call returns a new emitter.
 * createEmitter throws when nothing is registered, while createEmitterIfExists returns null.
 */
package com.android.car.libraries.apphost.pipeline.registry

import com.android.car.libraries.apphost.internal.model.InternalModel
import com.android.car.libraries.apphost.internal.model.TemplateInternalModel
import com.android.car.libraries.apphost.pipeline.converter.InternalModelToUiModelEmitter
import com.android.car.libraries.apphost.service.AppHostService

/**
 * Holds the mapping between template internal model and its respective converter to the render
 * engine model.
 */
public class InternalModelToUiModelEmitterRegistry : AppHostService {
  /**
   * Keys are matched by exact class, so a subclass of a registered class finds no factory.
   */
  private val converters:
    MutableMap<Class<out InternalModel>, () -> InternalModelToUiModelEmitter<out TemplateInternalModel>> =
    mutableMapOf()

  public inline fun <reified T : TemplateInternalModel> register(
    noinline emitterConstructor: () -> InternalModelToUiModelEmitter<T>
  ) {
    register(T::class.java, emitterConstructor)
  }

  public fun <T : TemplateInternalModel> register(
    internalModelClass: Class<T>,
    emitterConstructor: () -> InternalModelToUiModelEmitter<T>
  ) {
    // Registering the same class again replaces the earlier factory.
    converters[internalModelClass] = emitterConstructor
  }

  public fun <T : TemplateInternalModel> createEmitterIfExists(
    internalModelClass: Class<T>
  ): InternalModelToUiModelEmitter<T>? {
    val converter = converters[internalModelClass] ?: return null
    // This unchecked cast relies on register pairing each Class<T> key with a factory for T.
    return converter.invoke() as InternalModelToUiModelEmitter<T>
  }

  public fun <T : TemplateInternalModel> createEmitter(
    internalModelClass: Class<T>
  ): InternalModelToUiModelEmitter<T> {
    return createEmitterIfExists(internalModelClass)
      ?: error(
        "No InternalModel to UiModel converter found for $internalModelClass. Registered converters: ${converters.keys}"
      )
  }
}
