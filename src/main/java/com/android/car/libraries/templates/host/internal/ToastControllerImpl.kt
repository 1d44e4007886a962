/*
 * Shows short platform toasts through the application context, so a toast does not keep any
 * activity alive.
 */
package com.android.car.libraries.templates.host.internal

import android.content.Context
import android.widget.Toast
import com.android.car.libraries.apphost.common.ToastController
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Shows toasts with the platform's [Toast]. */
class ToastControllerImpl @Inject constructor(@ApplicationContext private val context: Context) :
  ToastController {
  override fun showToast(text: CharSequence, duration: Int) {
    // The duration is passed to Toast.makeText unchanged, so callers must use the platform's
    // Toast.LENGTH_SHORT or Toast.LENGTH_LONG values.
    Toast.makeText(context, text, duration).show()
  }
}
