package com.android.car.libraries.apphost.notification

import androidx.car.app.model.Alert
import com.android.car.libraries.apphost.service.AppHostService
import java.util.function.Consumer

/** Interface for host-specific alert processing features. */
public interface AlertProcessor : AppHostService {
  /**
   * Process an alert from the template and presents it to the user.
   *
   * @param alert The alert to present to the user.
   * @param onAlertAction identifies the callback triggered on dismissal of the alert. This can be
   *   invoked with primary or secondary action.
   */
  public fun showAlert(alert: Alert, onAlertAction: Consumer<Alert>)

  /** Hide the alert. */
  public fun hideAlert()
}
