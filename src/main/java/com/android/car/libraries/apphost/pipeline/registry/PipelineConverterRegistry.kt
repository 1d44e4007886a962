/*
 * Keeps one converter function per input class and applies the function matching an input's
 * runtime class. register adapts a typed converter to accept I. maybeConvert returns null when no
 * converter matches, and convert logs a severe event and then throws in that case.
 */
package com.android.car.libraries.apphost.pipeline.registry

import com.android.car.libraries.apphost.common.TemplateContext
import com.android.car.libraries.apphost.logging.AppHostNonSensitiveLogParameterFactory
import com.android.car.libraries.apphost.logging.PrimesCompatLogger
import com.android.car.libraries.apphost.service.AppHostService

/** Holds the mapping between an object to its respective converter. */
public open class PipelineConverterRegistry<I : Any, O : Any> : AppHostService {
  /**
   * Public so callers can list the registered input classes. A class registered twice keeps only
   * its last converter.
   */
  public val registry: MutableMap<Class<out I>, (I, TemplateContext) -> O> = mutableMapOf()

  @SuppressWarnings("RestrictTo")
  public fun <T : I> register(clazz: Class<T>, converter: (T, TemplateContext) -> O) {
    // Inputs are looked up by their exact class, so the input is always of type T here.
    @Suppress("UNCHECKED_CAST")
    registry[clazz] = { input, templateContext -> converter(input as T, templateContext) }
  }

  public fun convert(input: I, templateContext: TemplateContext): O {
    val output = maybeConvert(input, templateContext)
    if (output == null) {
      // Only the class names of the registry and the input are passed to the logger.
      val logTag = templateContext.requireAppHostService(AppHostNonSensitiveLogParameterFactory::class.java)
      PrimesCompatLogger.logSevereNoMappingForPipelineConvert(
        logTag.fromClassName(this::class.java),
        logTag.fromClassName(input::class.java)
      )

      throw IllegalArgumentException(
        "${this::class.java.simpleName} has no mapping for input type ${input::class.java.simpleName}"
      )
    }

    return output
  }

  public fun maybeConvert(input: I, templateContext: TemplateContext): O? {
    // Lookup uses the exact runtime class and does not search superclasses, so a subclass of a
    // registered type yields null.
    val converter = registry[input::class.java]
    return converter?.invoke(input, templateContext)
  }

  public fun clear() {
    registry.clear()
  }
}
