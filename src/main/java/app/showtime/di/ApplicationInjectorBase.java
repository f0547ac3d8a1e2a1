package app.showtime.di;

import generated.GeneratedComponent;

/**
 * Base of the application-level component.
 */
public abstract class ApplicationInjectorBase implements 
    ApplicationInjector,  // Provides inject() method
    dagger.hilt.android.internal.managers.c_2.a_2,
    GeneratedComponent {
}
