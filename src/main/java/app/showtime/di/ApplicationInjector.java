package app.showtime.di;

/**
 * Performs member injection for the application.
 */
public interface ApplicationInjector {
   /**
    * Called at most once, guarded by the injected flag in GeneratedComponentApplication.
    */
   void inject();
}
