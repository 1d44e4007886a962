package com.android.car.libraries.apphost.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.reflect.KClass

object ComponentRegistry {
  private val registry =
    mutableMapOf<KClass<out UiModel>, @Composable (Modifier, UiModel) -> Unit>()

  /**
   * Function used to register a specific UiComponent
   *
   * @param uiModelClass the class of the UiModel
   * @param content the content to compose
   */
  fun <T : UiModel> register(
    uiModelClass: KClass<T>,
    content: @Composable (Modifier, T) -> Unit
  ) {
    // Re-registering a class replaces its content; the cast holds since lookup uses the exact
    // class.
    registry[uiModelClass] = { modifier, uiModel ->
      @Suppress("UNCHECKED_CAST")
      content(modifier, uiModel as T)
    }
  }

  @Composable
  fun Compose(modifier: Modifier = Modifier, uiModel: UiModel) {
    // Only the exact runtime class matches; an unregistered class throws NullPointerException.
    val content = registry[uiModel::class]!!
    content(modifier, uiModel)
  }

  /** Removes all registered components. */
  fun clear() {
    registry.clear()
  }
}
