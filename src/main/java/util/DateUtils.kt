package util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

object DateUtils {
    private val displayFormat = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)

    /** A date as the screens show it, e.g. "Mar 7, 2021". */
    @JvmStatic
    fun formatDate(date: LocalDate): String = date.format(displayFormat)

    /** Text as the screens show it: "" for none. */
    @JvmStatic
    fun toDisplayText(text: String?): String = text.orEmpty()

    /**
     * A web API date ("2021-03-07", or a date-time starting with it) as the screens show it; ""
     * when it is absent or does not parse.
     */
    @JvmStatic
    fun toDisplayDate(text: String?): String {
        if (text.isNullOrEmpty() || text.length < 10) return ""
        return try {
            formatDate(LocalDate.parse(text.substring(0, 10), DateTimeFormatter.ISO_LOCAL_DATE))
        } catch (e: DateTimeParseException) {
            ""
        }
    }

    /**
     * Starts the activity the intent names; when no installed app handles it, runs orElse instead.
     */
    @JvmStatic
    fun startActivityOrElse(context: Context, intent: Intent, orElse: () -> Any?) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            orElse()
        }
    }
}

/** A season's status as the screens show it: "" for none. */
fun String?.asStatus(): String = orEmpty()
