package com.android.car.libraries.apphost.pipeline.converter

import com.android.car.libraries.apphost.internal.model.TemplateInternalModel
import com.android.car.libraries.apphost.screenstate.ScreenState
import com.android.car.libraries.apphost.ui.UiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Emits [UiModel]s that depend on the contents of some [TemplateInternalModel]. */
public abstract class InternalModelToUiModelEmitter<T : TemplateInternalModel> {
  /**
   * This stays null until a model is set. As a StateFlow, setting a value equal to the current one
   * emits nothing.
   */
  protected val internalModelFlow: MutableStateFlow<T?> = MutableStateFlow(null)
  protected val screenStateFlow: MutableStateFlow<ScreenState> =
    MutableStateFlow(ScreenState.FULL_SCREEN)

  public abstract val uiModelFlow: Flow<UiModel>

  /** Set the template internal model to be used as input to conversion functions. */
  public fun setTemplateInternalModel(model: T) {
    internalModelFlow.value = model
  }

  /** Set the template screen state to be used as input to conversion functions. */
  public fun setTemplateScreenState(screenState: ScreenState) {
    // An equal screen state emits nothing either, so repeated calls with it are free.
    screenStateFlow.value = screenState
  }
}
