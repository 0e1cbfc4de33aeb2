/*
 * Checks that authToken gives fixed 32-character hex strings for explicit arguments, for all of
 * its defaults, and when only fileUrlCode is given.
 */
package net.tordedex.myservices.util

import org.junit.Assert.assertEquals
import org.junit.Test

class AuthTokenTest {
    @Test
    fun tokenIsTheMd5OfTheEmployeeAndTheSaltedUserAndPassword() {
        assertEquals("a257a1c4426eda5955d33ef064e86e32", authToken("7", "1001", "secret"))
        assertEquals("6d3ce912897e5a0d779e8dab0c3431f7", authToken())
    }

    @Test
    fun fileTokenAppendsTheFileCode() {
        assertEquals("f3370da300b6faf2496e687ecf64dfe7", authToken(fileUrlCode = "42"))
    }
}
