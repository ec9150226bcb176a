/*
 * Tests for the channel-join intent builder. They check that every setter reaches the built
 * object, that omitted fields take fixed defaults, and that a null slip list and the caller's own
 * extend map pass through unchanged.
 */
package com.yy.mobile.internal

import com.yy.mobile.internal.union2yy.UnionJoinChannelIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class UnionJoinChannelIntentTest {
    @Test
    fun buildKeepsEveryFieldGiven() {
        val slip = UnionJoinChannelIntent.Builder("9", 9L, 10L).build()
        val intent = UnionJoinChannelIntent.Builder("1", 2L, 3L)
            .templateId("t").anchorUid(4L).thumb("p").streamInfo("s").desc("d")
            .extendInfo(mapOf("k" to "v")).slipList(listOf(slip)).entry("e")
            .build()
        // The Long literals matter here, because a boxed Int 2 would not equal the Long sid.
        assertEquals(listOf("1", 2L, 3L, "t", 4L, "p", "s", "d", mapOf("k" to "v"), "e"),
            listOf(intent.roomdId, intent.sid, intent.ssid, intent.templateId, intent.anchorUid, intent.thumb,
                intent.streamInfo, intent.desc, intent.extendInfo, intent.entry))
        assertSame(slip, intent.slipList!!.single())
    }

    @Test
    fun buildWithOnlyTheIdsKeepsTheDefaults() {
        val intent = UnionJoinChannelIntent.Builder("1", 2L, 3L).build()
        // The defaults are empty strings and 0 for anchorUid. Meanwhile streamInfo stays null, and
        // extendInfo and slipList are empty but non-null.
        assertEquals(listOf("", 0L, "", "", ""),
            listOf(intent.templateId, intent.anchorUid, intent.thumb, intent.desc, intent.entry))
        assertNull(intent.streamInfo)
        assertTrue(intent.extendInfo!!.isEmpty())
        assertTrue(intent.slipList!!.isEmpty())
    }

    @Test
    fun nullSlipListAndTheCallersExtendMapPassThrough() {
        val extend = mutableMapOf("a" to "1")
        val intent = UnionJoinChannelIntent.Builder("1", 2L, 3L).slipList(null).extendInfo(extend).build()
        // The map is changed after build yet read back through the intent, so the builder is
        // expected to keep the caller's map rather than a copy.
        extend["b"] = "2"
        assertNull(intent.slipList)
        assertEquals("2", intent.extendInfo!!["b"])
    }
}
