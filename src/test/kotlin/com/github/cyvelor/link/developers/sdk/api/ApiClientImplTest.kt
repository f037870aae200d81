/*
 * Runs each client call against a LedgerServer started once for the whole class, then checks the
 * decoded responseData against the ledger entry for that path. Paged calls get limit, page and
 * orderBy. The server reverses the list for DESC and then slices it, so each expected list follows
 * from the ledger's order. Single-item calls get a bare path, session calls check the POST reply,
 * and the last two tests cover a 404 and the UTC conversion.
 */
package com.github.cyvelor.link.developers.sdk.api

import com.github.cyvelor.link.developers.sdk.model.request.OrderBy.ASC
import com.github.cyvelor.link.developers.sdk.model.request.OrderBy.DESC
import com.github.cyvelor.link.developers.sdk.model.request.RequestType.REDIRECT_URI
import com.github.cyvelor.link.developers.sdk.model.request.UserAssetProxyRequest
import com.github.cyvelor.link.developers.sdk.model.request.UserServiceTokenTransferRequest
import com.github.cyvelor.link.developers.sdk.model.response.GenericResponse
import com.github.cyvelor.link.developers.sdk.model.response.RequestSession
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.features.ClientRequestException
import io.ktor.client.features.json.JacksonSerializer
import io.ktor.client.features.json.JsonFeature
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows
import stubs.LedgerServer
import java.io.File
import java.time.LocalDateTime

/**
 * Each call of the library, made as a caller makes it, against the stand-in service in stubs/
 * answering from stubs/ledger.json.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ApiClientImplTest {
    /**
     * Port 0 lets the system pick a free port, which server.port reads back. The server starts as
     * this field is set, and under PER_CLASS that happens once, so every test shares it.
     */
    private val server = LedgerServer(File("stubs/ledger.json"), 0).apply { start() }
    private val basePath = "http://127.0.0.1:${server.port}"
    private val httpClient = HttpClient(CIO) { install(JsonFeature) { serializer = JacksonSerializer() } }
    /**
     * The server answers 401 to any request that lacks a numeric timestamp header, so every test
     * here depends on the client sending the time this supplier gives.
     */
    private val client = ApiClientImpl(basePath, httpClient, DefaultTimeStampSupplier(), DefaultNonceSupplier())

    private fun url(path: String) = basePath + path

    @AfterAll
    fun stop() {
        httpClient.close()
        server.stop()
    }

    /**
     * The explicit Unit keeps the test's return type void, which JUnit requires, whatever the
     * block's last expression is.
     */
    @Test
    fun fungibleTokens() = runBlocking<Unit> {
        // With DESC the list is reversed first, and page 1 with limit 2 drops 0 and keeps 2, so
        // these are the ledger's last two entries, last first.
        val tokens = client.fungibleTokens(url("/v1/fungibles"), 2, 1, DESC).responseData
        assertEquals(listOf("Bronze", "Silver"), tokens.map { it.name })
    }

    @Test
    fun fungibleTokenHolders() = runBlocking<Unit> {
        // Page 2 with limit 2 drops (2-1)*2 = 2 entries and takes up to 2; only one comes back, so
        // the ledger lists three holders here.
        val holders = client.fungibleTokenHolders(url("/v1/fungibles/f0000001/holders"), 2, 2, ASC).responseData
        assertEquals(listOf("wallet0003" to "3"), holders.map { it.walletAddress to it.amount })
    }

    @Test
    fun fetchFungibleTokenBalancesOfUser() = runBlocking<Unit> {
        val balances = client.fetchFungibleTokenBalancesOfUser(url("/v1/users/U1/fungibles"), 3, 1, ASC).responseData
        assertEquals(listOf("100", "50", "7"), balances.map { it.amount })
    }

    @Test
    fun fungibleTokensBalanceOfWallet() = runBlocking<Unit> {
        // Limit 1 and page 2 on the reversed list give the second-to-last balance.
        val balances = client.fungibleTokensBalanceOfWallet(url("/v1/wallets/wallet0001/fungibles"), 1, 2, DESC).responseData
        assertEquals(listOf("Silver"), balances.map { it.name })
    }

    @Test
    fun serviceTokenBalancesOfUser() = runBlocking<Unit> {
        val balances = client.serviceTokenBalancesOfUser(url("/v1/users/U1/service-tokens"), 2, 1, ASC).responseData
        assertEquals(listOf("Coin", "Point"), balances.map { it.name })
    }

    @Test
    fun serviceTokenHolders() = runBlocking<Unit> {
        val holders = client.serviceTokenHolders(url("/v1/service-tokens/9636a07e/holders"), 2, 1, DESC).responseData
        // The first holder after reversing has no userId, which the nullable field accepts.
        assertEquals(listOf(null, "U2"), holders.map { it.userId })
    }

    @Test
    fun nonFungibleTokenType() = runBlocking<Unit> {
        // The ledger holds one object at this path, and the server returns a non-list value
        // unchanged, so limit, page and orderBy have no effect on it.
        val type = client.nonFungibleTokenType(url("/v1/non-fungibles/10000001"), 1, 1, ASC).responseData
        assertEquals("Sword", type.name)
    }

    @Test
    fun nonFungibleTokenTypes() = runBlocking<Unit> {
        val types = client.nonFungibleTokenTypes(url("/v1/non-fungibles"), 2, 2, ASC).responseData
        assertEquals(listOf("10000003"), types.map { it.tokenType })
    }

    @Test
    fun fetchNonFungibleTokenTypeHolders() = runBlocking<Unit> {
        // Unlike the other calls, this one is a function that takes the client as its first
        // argument.
        val holders = fetchNonFungibleTokenTypeHolders(client, url("/v1/non-fungibles/10000001/holders"), 3, 1, DESC).responseData
        assertEquals(listOf("4", "1", "2"), holders.map { it.numberOfIndex })
    }

    @Test
    fun nonFungibleToken() = runBlocking<Unit> {
        assertEquals("Sword #1", client.nonFungibleToken("/v1/non-fungibles/10000001/00000001").responseData.name)
    }

    @Test
    fun nonFungibleTokenRoot() = runBlocking<Unit> {
        val root = client.nonFungibleTokenRoot("/v1/non-fungibles/10000001/00000003/root").responseData
        // The expected id is the type 10000001 followed by the index 00000001.
        assertEquals("1000000100000001", root.tokenId)
    }

    @Test
    fun nonFungibleTokenParentRequest() = runBlocking<Unit> {
        val parent = client.nonFungibleTokenParentRequest("/v1/non-fungibles/10000001/00000003/parent").responseData
        // The parent is the same token as the root, so in this ledger token 00000003 sits directly
        // under it.
        assertEquals("1000000100000001", parent.tokenId)
    }

    @Test
    fun nonFungibleTokenChildren() = runBlocking<Unit> {
        val children = client.nonFungibleTokenChildren("/v1/non-fungibles/10000001/00000001/children", 2, 1, DESC).responseData
        assertEquals(listOf("Sword #4", "Sword #3"), children.map { it.name })
    }

    @Test
    fun nonFungibleTokenHolder() = runBlocking<Unit> {
        val holder = client.nonFungibleTokenHolder("/v1/non-fungibles/10000001/00000001/holder").responseData
        assertEquals("U1" to "wallet0001", holder.userId to holder.walletAddress)
    }

    @Test
    fun nonFungibleTokenBalancesOfUser() = runBlocking<Unit> {
        val balances = client.nonFungibleTokenBalancesOfUser(url("/v1/users/U1/non-fungibles"), 2, 2, DESC).responseData
        // A single entry on page 2 means three entries in all, and after reversing, the one left
        // is the first in the ledger.
        assertEquals(listOf("Sword" to "2"), balances.map { it.name to it.numberOfIndex })
    }

    @Test
    fun nonFungibleTokenBalancesOfUserByType() = runBlocking<Unit> {
        val indexes = client.nonFungibleTokenBalancesOfUserByType(url("/v1/users/U1/non-fungibles/10000001"), 2, 1, DESC).responseData
        assertEquals(listOf("00000005", "00000002"), indexes.map { it.tokenIndex })
    }

    @Test
    fun nonFungibleTokenBalancesOfWallet() = runBlocking<Unit> {
        val balances = client.nonFungibleTokenBalancesOfWallet(url("/v1/wallets/wallet0001/non-fungibles"), 2, 1, ASC).responseData
        assertEquals(listOf("Sword", "Shield"), balances.map { it.name })
    }

    @Test
    fun nonFungibleTokenBalancesOfWalletByType() = runBlocking<Unit> {
        val indexes = client.nonFungibleTokenBalancesOfWalletByType(
            url("/v1/wallets/wallet0001/non-fungibles/10000002"), 2, 2, ASC).responseData
        assertEquals(listOf("Shield #4"), indexes.map { it.name })
    }

    @Test
    fun transactionOfUser() = runBlocking<Unit> {
        val transactions = client.transactionOfUser(url("/v1/users/U1/transactions"), 2, 1, ASC).responseData
        // height decodes to Long, so the pairs use 101L and 102L; an Int in a pair would not equal
        // a Long.
        assertEquals(listOf("A1B2C3" to 101L, "D4E5F6" to 102L), transactions.map { it.txhash to it.height })
    }

    @Test
    fun transactionOfWallet() = runBlocking<Unit> {
        val transactions = client.transactionOfWallet(url("/v1/wallets/wallet0001/transactions"), 2, 1, DESC).responseData
        assertEquals(listOf("55CC66", "33BB44"), transactions.map { it.txhash })
    }

    @Test
    fun userDetail() = runBlocking<Unit> {
        assertEquals("wallet0001", client.userDetail("/v1/users/U1").responseData.walletAddress)
    }

    private fun assertSession(response: GenericResponse<RequestSession>) {
        assertEquals(200, response.statusCode)
        assertTrue(response.responseData.redirectUri.endsWith("/" + response.responseData.requestSessionToken))
    }

    @Test
    fun issueSessionTokenForBaseCoinTransfer() = runBlocking {
        // This call sends no body, which the server's POST handler accepts.
        assertSession(client.issueSessionTokenForBaseCoinTransfer(url("/v1/users/U1/base-coin/request-transfer"), REDIRECT_URI))
    }

    @Test
    fun issueSessionTokenForServiceTokenTransfer() = runBlocking {
        val request = UserServiceTokenTransferRequest("wallet0002", "10")
        assertSession(client.issueSessionTokenForServiceTokenTransfer(
            url("/v1/users/U1/service-tokens/9636a07e/request-transfer"), REDIRECT_URI, request))
    }

    @Test
    fun issueSessionTokenForUserAsset() = runBlocking {
        assertSession(client.issueSessionTokenForUserAsset(
            url("/v1/users/U1/service-tokens/9636a07e/request-proxy"), REDIRECT_URI, UserAssetProxyRequest("wallet0001")))
    }

    @Test
    fun `a path the service does not know ends in a 404 ClientRequestException`() {
        // The ledger has no entry for this path, so the server replies 404. With default settings,
        // Ktor's client throws ClientRequestException for a 4xx reply instead of decoding it.
        // runBlocking sits inside the lambda because assertThrows does not take a suspending
        // block.
        val error = assertThrows<ClientRequestException> { runBlocking { client.userDetail("/v1/users/nobody") } }
        assertEquals(HttpStatusCode.NotFound, error.response.status)
    }

    @Test
    fun `toEpochMilli reads the time as UTC`() {
        // A conversion that used the system zone would fail here on any machine not set to UTC.
        assertEquals(1000L, LocalDateTime.of(1970, 1, 1, 0, 0, 1).toEpochMilli())
    }
}
