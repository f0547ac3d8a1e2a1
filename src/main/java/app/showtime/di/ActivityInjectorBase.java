package app.showtime.di;

import entrypoint.ActivityComponentEntryPoint;

import generated.GeneratedComponent;

import viewmodel.ActivityCreatorEntryPoint;
import viewmodel.ViewModelFactories;

/**
 * Base of the activity-level component: the activity injector plus the entry points it exposes.
 */
public abstract class ActivityInjectorBase implements
        ActivityComponentEntryPoint,
        ActivityInjector,
        ViewModelFactories.ActivityEntryPoint,
        ActivityCreatorEntryPoint,
        GeneratedComponent
{
}
