package com.ssverma.feature

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

/**
 * A gate in front of the web API stand-in, for the error paths and for what a screen shows while
 * it waits: it passes requests on to the server, or, while failing is set, answers each with a
 * server error; while holding, no request is answered.
 */
class ApiGate(private val target: String) : Closeable {
    @Volatile
    var failing = false

    @Volatile
    private var hold: CountDownLatch? = null

    private val executor = Executors.newFixedThreadPool(4)
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        executor = this@ApiGate.executor
        createContext("/") { exchange -> exchange.use { handle(it) } }
        start()
    }

    val baseUrl: String
        get() = "http://127.0.0.1:${server.address.port}/"

    /** Runs the block with the app's settings pointing at this gate, then points them back at the server. */
    fun <T> inFrontOfApp(block: () -> T): T {
        System.setProperty("api.base.url", baseUrl)
        try {
            return block()
        } finally {
            System.setProperty("api.base.url", target)
        }
    }

    /** Runs the block with every request held: none is answered before it ends. */
    fun <T> holding(block: () -> T): T {
        val latch = CountDownLatch(1)
        hold = latch
        try {
            return block()
        } finally {
            hold = null
            latch.countDown()
        }
    }

    private fun handle(exchange: HttpExchange) {
        hold?.await()
        if (failing) {
            reply(exchange, 500, """{"success":false,"status_code":11,"status_message":"Internal error."}""".toByteArray())
            return
        }
        val connection = URL(target + exchange.requestURI.toString().removePrefix("/")).openConnection() as HttpURLConnection
        connection.requestMethod = exchange.requestMethod
        exchange.requestHeaders.forEach { (name, values) -> values.forEach { connection.addRequestProperty(name, it) } }
        val body = exchange.requestBody.readBytes()
        if (body.isNotEmpty()) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body) }
        }
        val status = connection.responseCode
        reply(exchange, status, (if (status < 400) connection.inputStream else connection.errorStream)?.use { it.readBytes() } ?: ByteArray(0))
    }

    private fun reply(exchange: HttpExchange, status: Int, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.write(body)
    }

    override fun close() {
        server.stop(0)
        executor.shutdownNow()
    }
}
