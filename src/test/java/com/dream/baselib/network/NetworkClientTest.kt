/*
 * Checks NetworkClient against a local HttpServer. The app.server property must send both the main
 * retrofit and a registered named service there, whatever base URL each was given. safeApiCall
 * must unwrap BaseResponse data or throw when the code signals failure. The server records each
 * path and replies 200 with the current body.
 */
package com.dream.baselib.network

import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Response
import retrofit2.http.GET

class NetworkClientTest {
    interface Service {
        @GET("links")
        suspend fun links(): Response<BaseResponse<String>>
    }

    private lateinit var server: HttpServer
    private var body = ""
    private val paths = ArrayList<String>()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            paths.add(exchange.requestURI.path)
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("app.server", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() {
        // The property is cleared so later tests in the same JVM do not reach a stopped server.
        System.clearProperty("app.server")
        server.stop(0)
    }

    @Test
    fun appServerReplacesEveryBaseUrl() = runBlocking {
        NetworkClient.init(false) { it.baseUrl = "http://127.0.0.1:9/" }
        NetworkClient.register(false, "today", "http://127.0.0.1:9/")
        body = """{"code":200,"data":"ok"}"""
        val main = NetworkClient.retrofit.create(Service::class.java)
        assertEquals("ok", safeApiCall { main.links() })
        assertEquals("ok", safeApiCall { NetworkClient.getApiService("today", Service::class.java).links() })
        // Both calls reach the local server at /links, even though each was set up with port 9.
        assertEquals(listOf("/links", "/links"), paths)
    }

    @Test
    fun safeApiCallThrowsTheBackendsReason() = runBlocking {
        NetworkClient.register(false, "today", "http://127.0.0.1:9/")
        body = """{"code":500,"msg":"closed"}"""
        val service = NetworkClient.getApiService("today", Service::class.java)
        val error = runCatching { safeApiCall { service.links() } }.exceptionOrNull()
        // An HTTP 200 with code 500 in its body still fails, with a message joining code and msg.
        assertTrue(error is IOException && error.message == "code 500 closed")
    }
}
