/*
 * Builds the application's singleton component on Robolectric's application and gets an
 * activity-retained component from it through an entry point. From that it gets a
 * fragment-retained component, then registers a listener on that component's fragment-retained
 * lifecycle. Calling onCleared on the view model that owns the component must run the listener.
 * Each step needs the component made by the one before it, so the order is fixed.
 */
package dagger.hilt.android.internal.managers;

import static com.google.common.truth.Truth.assertThat;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.android.apps.automotive.templates.host.DaggerTemplatesHostApplication_HiltComponents_SingletonC;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentRetainedComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A fragment's retained component tells its lifecycle's listeners when its ViewModel goes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public final class FragmentRetainedComponentManagerTest {
  @Test
  public void clearingTheViewModelTellsTheLifecyclesListeners() {
    // The activity-retained builder is given a SavedStateHandleHolder made from empty
    // CreationExtras, so no saved arguments are involved.
    ActivityRetainedComponent activityRetainedComponent =
        EntryPoints.get(
                DaggerTemplatesHostApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(
                        new ApplicationContextModule(RuntimeEnvironment.getApplication()))
                    .build(),
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
                    .class)
            .retainedComponentBuilder()
            .savedStateHandleHolder(new SavedStateHandleHolder(CreationExtras.Empty.INSTANCE))
            .build();
    FragmentRetainedComponent component =
        EntryPoints.get(
                activityRetainedComponent,
                FragmentRetainedComponentManager.FragmentRetainedComponentBuilderEntryPoint.class)
            .retainedComponentBuilder()
            .build();
    // An AtomicBoolean gives the lambda a flag it can change, since captured locals must be
    // effectively final.
    AtomicBoolean cleared = new AtomicBoolean();
    // The lifecycle comes from the same component that is handed to the view model below, so
    // clearing that view model must reach this listener.
    EntryPoints.get(
            component, FragmentRetainedComponentManager.FragmentRetainedLifecycleEntryPoint.class)
        .getFragmentRetainedLifecycle()
        .addOnClearedListener(() -> cleared.set(true));

    // Calls onCleared directly, which a ViewModel store would call when it clears the view model,
    // so the test needs no fragment.
    new FragmentRetainedComponentManager.FragmentRetainedComponentViewModel(component).onCleared();

    assertThat(cleared.get()).isTrue();
  }
}
