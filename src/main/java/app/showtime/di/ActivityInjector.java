package app.showtime.di;

/**
 * Performs member injection for the activity.
 */
public interface ActivityInjector {
   /**
    * Called at most once per activity, guarded by the injected flag in ActivityContextListener.
    */
   void inject();
}
