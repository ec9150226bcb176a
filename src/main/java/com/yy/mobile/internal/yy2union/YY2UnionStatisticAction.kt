package com.yy.mobile.internal.yy2union

import org.json.JSONObject

/**
 * Flow handles are typed Any. Pass back to the flow methods only the object that beginFlow
 * returned.
 */
interface YY2UnionStatisticAction {
    /**
     * 单点通用统计
     */
    fun onEvent(eventId: String, value: JSONObject)

    /**
     * 开始一个flow统计
     *
     * @param flowId         统计的key
     * @return 一个flow实体
     */
    fun beginFlow(flowId: String): Any

    /**
     * 开始一个带参数的flow统计
     *
     * @param flowId         统计的key
     * @param value          附加参数
     * @return 一个flow实体
     */
    fun beginFlow(flowId: String, value: JSONObject): Any

    /**
     * 结束flow并上报
     */
    fun flowEnd(flow: Any)

    /**
     * 设置flow的值
     *
     * @param flow  flow实体
     * @param value 设置的值
     */
    fun flowSetValue(flow: Any, value: String)

    // 设置带时长的值
    fun flowSetValueWithDuration(flow: Any, value: String)

    /**
     * 开始一个slot打点
     *
     * @param flow     flow实体
     * @param category slot类别
     * @param option   参数
     */
    fun flowStartSlot(flow: Any, category: String, option: JSONObject)

    // 结束一个slot打点
    fun flowEndSlot(flow: Any, category: String)

    /**
     * 取消flow
     */
    fun flowCancel(flow: Any)

    /**
     * 向flow追加事件
     */
    fun flowAddEvent(flow: Any, eventId: String, value: String)

    /**
     * The event time comes from eventDate as supplied by the caller, unlike flowAddEvent.
     */
    fun flowAddEventWithDate(flow: Any, eventId: String, value: String, eventDate: Long)
}
