package com.ssverma.feature

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.ssverma.showtime.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import nav.BackStackEntry
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import viewmodel.InjectedViewModelFactory
import java.io.Closeable
import kotlin.reflect.KClass

/**
 * MainActivity started, and view models got from its factory as a screen gets them: for a
 * back-stack entry, whose arguments fill the view model's SavedStateHandle.
 */
class ScreenViewModels : Closeable {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private var nextId = 100

    fun <T : ViewModel> get(type: KClass<T>, vararg arguments: Pair<String, Any>): T {
        val entry = BackStackEntry(nextId++, "screen", "screen", mapOf(*arguments))
        val extras = MutableCreationExtras()
        extras[InjectedViewModelFactory.ARGUMENTS] = entry.argumentMap
        return ViewModelProvider.create(entry, controller.get().e(), extras)[type]
    }

    override fun close() = controller.close()
}

/** Runs the main looper until the condition holds (10 s at most). */
fun awaitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(2)
    }
}

/** Runs the block on the main dispatcher, as the view models' scopes do, and waits for its value. */
fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
    val scope = MainScope()
    val result = scope.async(Dispatchers.Main, block = block)
    try {
        awaitUntil { result.isCompleted }
        return result.getCompleted()
    } finally {
        scope.cancel()
    }
}
