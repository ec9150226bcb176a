/*
 * Unit tests checking that the notify event ids and the login click-source constants each hold
 * distinct values.
 */
package com.yy.mobile.internal

import com.yy.mobile.internal.yy2union.LoginResultListener.ClickFromConstant
import com.yy.mobile.internal.yy2union.YY2UnionNotifyAction
import org.junit.Assert.assertEquals
import org.junit.Test

class ConstantsTest {
    @Test
    fun notifyEventIdsAreDistinct() {
        val ids = with(YY2UnionNotifyAction) {
            setOf(YY_EVENT_PLUGIN_LOAD, YY_EVENT_ON_MEMORY_PRESURE, YY_EVENT_FIRST_FRAME,
                YY_EVENT_LIVE_ACTIVITY_CREATE, YY_EVENT_LIVE_ACTIVITY_RESUME)
        }
        // A set drops duplicates, so a size equal to the five constants listed means no two share
        // a value. A new constant has to be added both to the set and to this count.
        assertEquals(5, ids.size)
    }

    @Test
    fun clickFromValuesAreDistinct() {
        val values = with(ClickFromConstant) {
            setOf(CLICK_FROM_DEFAULT, CLICK_FROM_WECHAT, CLICK_FROM_WEIBO, CLICK_FROM_QQ, CLICK_FROM_YY,
                CLICK_FROM_PHONE, CLICK_FROM_APPLE, CLICK_FROM_QUICK)
        }
        assertEquals(8, values.size)
    }
}
