package apiserver

import org.junit.rules.ExternalResource

/** The web API stand-in for a test class: started before its tests, with the app's settings pointed at it, and stopped after. */
class StandInServer : ExternalResource() {
    lateinit var server: StandInApiServer
        private set

    override fun before() {
        server = StandInApiServer.startForApp()
    }

    override fun after() = server.stop()
}
