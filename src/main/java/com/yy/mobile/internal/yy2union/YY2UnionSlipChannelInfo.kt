/*
 * Delivers the slide-switch channel list to a callback as one string.
 */
package com.yy.mobile.internal.yy2union

interface YY2UnionSlipChannelInfo {
    /**
     * 获取滑动切换的频道列表信息
     *
     * @param callback  回调滑动列表信息
     *
     */
    fun unionSlipChannelInfo(callback: (slipListInfo: String) -> Unit)
}
