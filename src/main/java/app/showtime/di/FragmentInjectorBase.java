package app.showtime.di;

import components.RetainedComponent;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import generated.GeneratedComponent;

/**
 * Component base combining the retained component with the component manager entry points.
 */
public abstract class FragmentInjectorBase implements RetainedComponent,
ActivityComponentManager.a_3,
dagger.hilt.android.internal.managers.c_2.c_3,
GeneratedComponent {
}
