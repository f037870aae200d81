/*
 * Makes three calls against one base URL and prints each decoded GenericResponse: a page of
 * fungible tokens, one user's detail and a session token for a base coin transfer.
 */
package example

import com.github.cyvelor.link.developers.sdk.api.ApiClientImpl
import com.github.cyvelor.link.developers.sdk.api.DefaultNonceSupplier
import com.github.cyvelor.link.developers.sdk.api.DefaultTimeStampSupplier
import com.github.cyvelor.link.developers.sdk.api.userDetail
import com.github.cyvelor.link.developers.sdk.model.request.OrderBy
import com.github.cyvelor.link.developers.sdk.model.request.RequestType
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.features.json.JacksonSerializer
import io.ktor.client.features.json.JsonFeature
import kotlinx.coroutines.runBlocking

/**
 * Calls the service at the base URL given as the argument (default http://127.0.0.1:8080, where
 * the stand-in in stubs/ listens) and prints the replies.
 */
fun main(args: Array<String>) = runBlocking {
    val basePath = args.getOrElse(0) { "http://127.0.0.1:8080" }
    val httpClient = HttpClient(CIO) {
        // JsonFeature with Jackson decodes each JSON reply into the GenericResponse type that a
        // call names.
        install(JsonFeature) { serializer = JacksonSerializer() }
    }
    val client = ApiClientImpl(basePath, httpClient, DefaultTimeStampSupplier(), DefaultNonceSupplier())

    println(client.fungibleTokens("$basePath/v1/fungibles", limit = 2, page = 1, orderBy = OrderBy.DESC))
    // Only the path is passed here, while the other two calls get the full URL built from
    // basePath.
    println(client.userDetail("/v1/users/U1"))
    println(client.issueSessionTokenForBaseCoinTransfer("$basePath/v1/users/U1/base-coin/request-transfer", RequestType.REDIRECT_URI))
    // Closes the CIO engine only after all three replies are printed.
    httpClient.close()
}
