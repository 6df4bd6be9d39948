package app.helpers

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import serialization.SerialCodec

/**
 * The transport data API's sign-in: a client-credentials token request (OpenID Connect token
 * endpoint at [url]) that answers an access token and its lifetime in seconds.
 */
class TokenEndpoint(private val url: String) {

    @Serializable
    class TokenInfo(
        @SerialName("access_token") val accessToken: String,
        @SerialName("expires_in") val expiresIn: Long,
    )

    suspend fun fetch(): TokenInfo {
        val text = HttpClient().use { client ->
            client.submitForm(url, parameters { append("grant_type", "client_credentials") }).bodyAsText()
        }
        return SerialCodec.json.decodeFromString(TokenInfo.serializer(), text)
    }
}
