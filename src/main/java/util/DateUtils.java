package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;

public final class DateUtils {
    private DateUtils() {
    }

    /**
     * Starts the activity the intent names; when no installed app handles it, runs orElse instead.
     */
    public static void startActivityOrElse(Context context, Intent intent, Function0<?> orElse) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            orElse.invoke();
        }
    }
}
