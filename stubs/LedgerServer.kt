/*
 * A stand-in for the blockchain service's HTTP API, for the README's example and the tests; the
 * service itself can't be had here. It answers from a ledger file that maps each resource path to
 * its JSON value (a list, or one object), in the GenericResponse envelope the library decodes.
 */
package stubs

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.github.cyvelor.link.developers.sdk.model.request.RequestType
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class LedgerServer(ledgerFile: File, port: Int) {
    private val mapper = ObjectMapper()
    private val ledger: JsonNode = mapper.readTree(ledgerFile)
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestHeaders.getFirst("timestamp")?.toLongOrNull() == null) {
            return reply(exchange, 401, "Unauthorized: no numeric timestamp header")
        }
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val (name, value) = (it.split('=', limit = 2) + "").map { part -> URLDecoder.decode(part, "UTF-8") }
            name to value
        }
        when (exchange.requestMethod) {
            "GET" -> get(exchange, query)
            "POST" -> post(exchange, query)
            else -> reply(exchange, 405, "Method not allowed")
        }
    }

    private fun get(exchange: HttpExchange, query: Map<String, String>) {
        val value = ledger.get(exchange.requestURI.path)
            ?: return reply(exchange, 404, "Not found: ${exchange.requestURI.path}")
        if (value !is ArrayNode) return reply(exchange, 200, "Success", value)

        val items = when (query["orderBy"]) {
            "asc" -> value.toList()
            "desc" -> value.reversed()
            else -> return reply(exchange, 400, "Bad request: orderBy must be asc or desc")
        }
        val limit = query["limit"]?.toIntOrNull()?.takeIf { it >= 1 }
        val page = query["page"]?.toIntOrNull()?.takeIf { it >= 1 }
        if (limit == null || page == null) {
            return reply(exchange, 400, "Bad request: limit and page must be at least 1")
        }
        val pageItems = items.drop(((page - 1).toLong() * limit).coerceAtMost(items.size.toLong()).toInt()).take(limit)
        reply(exchange, 200, "Success", mapper.createArrayNode().addAll(pageItems))
    }

    private fun post(exchange: HttpExchange, query: Map<String, String>) {
        if (RequestType.values().none { it.toParameter() == query["requestType"] }) {
            return reply(exchange, 400, "Bad request: unknown requestType")
        }
        val body = exchange.requestBody.readBytes()
        if (body.isNotEmpty() && runCatching { mapper.readTree(body) }.getOrNull()?.isObject != true) {
            return reply(exchange, 400, "Bad request: the body must be a JSON object")
        }
        val token = UUID.randomUUID().toString()
        val session = mapper.createObjectNode()
            .put("requestSessionToken", token)
            .put("redirectUri", "http://${exchange.requestHeaders.getFirst("Host")}/sessions/$token")
        reply(exchange, 200, "Success", session)
    }

    private fun reply(exchange: HttpExchange, status: Int, message: String, data: JsonNode? = null) {
        val envelope = mapper.createObjectNode()
            .put("responseTime", System.currentTimeMillis())
            .put("statusCode", status)
            .put("statusMessage", message)
            .set<JsonNode>("responseData", data)
        val bytes = mapper.writeValueAsBytes(envelope)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

/**
 * Starts the stand-in: arguments are the port (default 8080) and the ledger path (default
 * stubs/ledger.json). It listens on 127.0.0.1 until the process is stopped.
 */
fun main(args: Array<String>) {
    val server = LedgerServer(File(args.getOrElse(1) { "stubs/ledger.json" }), args.getOrElse(0) { "8080" }.toInt())
    server.start()
    println("Stand-in service listening on http://127.0.0.1:${server.port}")
}
