/*
 * Using Robolectric's application as the context, reads several host flags and checks their
 * defaults. compiled() must be true, the two API-level flags must each parse into a one-element
 * list, and the list-length and template-stack limits must both read -1.
 */
package googledata.experiments.mobile.android_car_templates_host.features;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** With no flag service, the host's flags read their compiled-in defaults. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class CarHostConfigDefaultsTest {

  @Test
  public void flagsReadTheirDefaults() {
    // Each flag reader below takes this context; compiled() is the only one that needs none.
    Context context = RuntimeEnvironment.getApplication();

    assertTrue(CarHostApiLevelConfig.compiled());
    // The list defaults are serialized messages, parsed on first read.
    assertEquals(
        List.of("DEFAULT:6"), CarHostApiLevelConfig.hostMaxApiLevel(context).getElementList());
    assertEquals(
        List.of("DEFAULT:1"), CarHostApiLevelConfig.hostMinApiLevel(context).getElementList());
    assertEquals(-1L, CarUxreConfig.listMaxLength(context));
    assertEquals(-1L, CarUxreConfig.templateStackMaxSize(context));
  }
}
