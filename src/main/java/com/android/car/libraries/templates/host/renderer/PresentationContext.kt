package com.android.car.libraries.templates.host.renderer

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.view.Display
import android.view.inputmethod.InputMethodManager

/**
 * A Context that wraps a base Context and returns a {@code PresentationDisplayContext} in response
 * to {@link #createDisplayContext(Display)} that overrides {@link Context#getSystemService(String)}
 * to return the {@link InputMethodManager} of the base Context.
 */
internal class PresentationContext(base: Context) : ContextWrapper(base) {
  override fun createDisplayContext(display: Display): Context {
    // Taken from the base context, so every display context created here shares the base context's
    // InputMethodManager.
    @SuppressLint("WrongConstant", "ServiceCast")
    val inputMethodManager =
      baseContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Throws if the platform returns no display context.
    val context = super.createDisplayContext(display)!!

    return PresentationDisplayContext(context, inputMethodManager)
  }

  private class PresentationDisplayContext(
    base: Context,
    private val inputMethodManager: InputMethodManager
  ) : ContextWrapper(base) {
    /**
     * Only the input method service is redirected; every other service still comes from the
     * display context.
     */
    override fun getSystemService(name: String): Any {
      return if (Context.INPUT_METHOD_SERVICE == name) {
        inputMethodManager
      } else {
        super.getSystemService(name)!!
      }
    }
  }
}
