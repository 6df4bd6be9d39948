package app.signing

import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Signs the app's API requests: the HMAC-SHA1 of the signed text (the "x-date: ..." line) under
 * the client's key, sent Base64-encoded as the Bearer value.
 */
object SequenceHelper {
    @JvmStatic
    fun sign(key: String, payload: ByteArray): Signature {
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA1"))
        return Signature(mac.doFinal(payload))
    }

    /** A computed signature; its text form is the Base64 of its bytes. */
    class Signature(val bytes: ByteArray) {
        fun encode(): String = Base64.getEncoder().encodeToString(bytes)

        fun asString(): String = encode()
    }
}
