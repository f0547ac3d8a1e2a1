package app.nav

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import com.ssverma.showtime.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.Closeable

/**
 * MainActivity started under Robolectric, its screen read from the recorded tree, as the start's
 * driver reads it: navigate, wait for a node, click or type into one.
 */
class RunningApp : Closeable {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    val activity: MainActivity
        get() = controller.get()

    fun navigate(route: String) {
        activity.navController.navigate(route)
        settle { true }
    }

    /** Every node shown now, depth first. */
    fun nodes(): List<LayoutNode> {
        val all = mutableListOf<LayoutNode>()
        fun walk(node: LayoutNode) {
            all += node
            node.children.forEach(::walk)
        }
        ComponentActivityKt.compositionOf(activity).root.children.forEach(::walk)
        return all
    }

    fun texts(): List<String> = nodes().mapNotNull { it.text }

    /** Lets the app work (recompositions, effects, answers of the web API) until a node shows text. */
    fun awaitText(text: String): LayoutNode {
        settle { nodes().any { it.text == text } }
        return nodes().first { it.text == text }
    }

    /** Clicks the innermost clickable node around the first node showing text. */
    fun click(text: String) {
        awaitText(text)
        val clickable = nodes().filter { it.onClick != null && contains(it, text) }.last()
        clickable.onClick!!.invoke()
        settle { true }
    }

    /** Types text into the first text field. */
    fun type(text: String) {
        settle { nodes().any { it.kind == "TextField" } }
        nodes().first { it.kind == "TextField" }.onValueChange!!.invoke(text)
        settle { true }
    }

    /**
     * Signs in from the profile as a user does: asks to sign in, opens the approval page the app
     * opened (as the browser would), then continues in the app until the profile shows.
     */
    fun signIn() {
        navigate(app.nav.profile.ProfileRoute.INSTANCE.route)
        click("Sign in")
        awaitText("Continue signing in")
        val page = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        check(page.action == android.content.Intent.ACTION_VIEW) { "no page opened: $page" }
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(page.dataString!!).build()).execute().close()
        click("Continue signing in")
        awaitText("Sign out")
    }

    private fun contains(node: LayoutNode, text: String): Boolean = node.text == text || node.children.any { contains(it, text) }

    private fun settle(until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        var quiet = 0
        while (quiet < 5 || !until()) {
            check(System.currentTimeMillis() < deadline) { "timed out; shown: ${nodes().map { it.describe() }}" }
            shadowOf(Looper.getMainLooper()).idle()
            val composition = ComponentActivityKt.compositionOf(activity)
            if (composition.isDirty) {
                composition.recompose()
                quiet = 0
            } else {
                quiet++
                Thread.sleep(5)
            }
        }
    }

    override fun close() = controller.close()
}

/** What the web API stand-in answers to path (below its v3 root), read with the app's read token. */
fun apiserver.StandInApiServer.get(path: String): com.google.gson.JsonObject {
    val request = okhttp3.Request.Builder()
        .url(baseUrl() + "3/" + path)
        .header("Authorization", "Bearer " + readToken())
        .build()
    okhttp3.OkHttpClient().newCall(request).execute().use { response ->
        return com.google.gson.JsonParser.parseString(response.body!!.string()).asJsonObject
    }
}
