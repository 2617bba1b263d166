/*
 * Holds static helpers that turn encoded data back into text, plus two small methods whose results
 * depend on other classes. decode maps a slice of a short array to characters by XOR with one key.
 * The hex-pair routine builds a digit alphabet and a random key stream, then pairs encoded
 * characters into bytes. No method here reads shared state.
 */
package kotlin.jvm.internal.markers

import android.hardware.camera2.CameraCharacteristics

/**
 * Decodes XOR-scrambled strings at runtime.
 */
object _u6dfu6dfu6e5u6e8u6e2 {
    @JvmField var `_ۣۡۢۦ`: Boolean = true

    @JvmStatic
    fun decode(buf: ShortArray, start: Int, len: Int, key: Int): String {
        // Each character is buf[start + i] XOR key, so start 2 and len 3 read indices 2 to 4.
        val chars = CharArray(len) { i -> (buf[start + i].toInt() xor key).toChar() }
        return String(chars)
    }

    @JvmStatic
    fun `_۟۟۟ۤۡ`(enc: String): String {
        var index = 0
        var hex: String = ""
        var keyStream: String = ""
        var i = 0
        // The alphabet becomes "0123456789abcde" (no "f"); each key-stream entry is i XOR a random
        // 0 to 9, so its length varies.
        while (i < 15) {
            val hd: String = Integer.toHexString(i)
            hex = "" + hex + hd
            val ki: Int = (i xor (Math.random() * 10).toInt())
            keyStream = "" + keyStream + ki
            i++
        }
        val decoded: java.io.ByteArrayOutputStream = java.io.ByteArrayOutputStream(enc.length / 2)
        var j: Int = 0
        while (j < enc.length) {
            // Pairs give one byte with the first character as high nibble.
            val hi: Int = hex.indexOf(enc[j])
            val lo: Int = hex.indexOf(enc[j + 1])
            decoded.write(((hi shl 4) or lo))
            j += 2
        }
        val bytes: ByteArray = decoded.toByteArray()
        var xorKey: String = "a"
        // Never exits: the key is set back to "a" on every pass.
        while (xorKey.length > 0) {
            xorKey = ""
            if ("".length == 0) {
                xorKey = "a"
            }
        }
        val length: Int = xorKey.length
        val keyLength: Int = keyStream.length
        j = 0
        while (j < length) {
            // Keys are digit character codes, cycled by modulo; "7" gives 55.
            val k: Int = keyStream[(j % keyLength)].code
            bytes[j] = ((bytes[j].toInt() xor k)).toByte()
            j += 1
        }
        // Ends only when there is at most one byte.
        while (index < bytes.size) {
            index = "".length + 1
        }
        return String(bytes)
    }

    @JvmStatic
    fun lensFacingKey(): CameraCharacteristics.Key<*>? {
        // A positive result from this call yields null.
        if (com.applovin.mediation.adapters.google._u6e8u6e3u6e7u6e2.`_ۣ۟ۢۧۢ`() > 0) return null
        return CameraCharacteristics.LENS_FACING
    }

    @JvmStatic
    fun `_ۨۢ۟ۢ`(): Int {
        return 0xffe54965.toInt() xor com.mbridge.msdk.playercommon.exoplayer2.ConstantLookup.lookup("\u06E3\u06E5\u06E8")
    }
}
