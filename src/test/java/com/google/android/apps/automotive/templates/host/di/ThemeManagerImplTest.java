/*
 * Checks that the host's template theme switches on an attribute for a particular manufacturer and
 * model. Each check wraps the application in the platform base theme, lets ThemeManagerImpl apply
 * its theme onto that wrapper, and reads templateActionButtonUseOemColors back from it.
 */
package com.google.android.apps.automotive.templates.host.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import com.google.android.apps.automotive.templates.host.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** The host's template theme follows the car maker: a Volvo XC40 gets its own theme. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ThemeManagerImplTest {
  @Test
  public void carMakerThemeIsApplied() {
    // Under Robolectric's default build values, the attribute is false or absent.
    assertFalse(usesOemButtonColors(themedContext()));

    // Robolectric resets ShadowBuild values between tests, so these settings stay within this
    // test.
    ShadowBuild.setManufacturer("VolvoCars");
    ShadowBuild.setModel("Volvo XC40");
    assertTrue(usesOemButtonColors(themedContext()));
  }

  private static Context themedContext() {
    // A fresh wrapper on each call, so the theme applied under the earlier build values does not
    // carry over.
    Context context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme);
    new ThemeManagerImpl().applyTheme(context);
    return context;
  }

  private static boolean usesOemButtonColors(Context context) {
    TypedArray attributes =
        context.obtainStyledAttributes(new int[] {R.attr.templateActionButtonUseOemColors});
    // Defaults to false when the theme does not define the attribute. The array is recycled after
    // the read, as TypedArray requires.
    boolean useOemColors = attributes.getBoolean(0, false);
    attributes.recycle();
    return useOemColors;
  }
}
