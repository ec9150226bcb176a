package com.yy.mobile.internal.yy2union

interface YY2UnionNotifyAction {
    /**
     * 某个事件通知
     * @param data 事件数据
     */
    fun notifyEvent(event:Int, data:String?)

    /**
     * These are the values for notifyEvent's event argument. Receivers tell events apart only by
     * this int, so each value must stay unique.
     */
    companion object {
        //插件加载
        const val YY_EVENT_PLUGIN_LOAD = 1

        /**
         * 内存压力，如 onTrimMemory
         */
        const val YY_EVENT_ON_MEMORY_PRESURE = 2

        //首帧
        const val YY_EVENT_FIRST_FRAME = 3

        // 直播间Activity创建
        const val YY_EVENT_LIVE_ACTIVITY_CREATE = 4

        // 直播间Activity resume
        const val YY_EVENT_LIVE_ACTIVITY_RESUME = 5
    }
}
