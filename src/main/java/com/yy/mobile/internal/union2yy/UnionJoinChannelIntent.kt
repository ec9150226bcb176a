/*
 * Holds the parameters for entering a channel, and the private constructor means instances come
 * only from the nested Builder. The Builder takes the room id, sid and ssid up front. It collects
 * the other fields through chained setters that each return the same Builder. build() then passes
 * every value to the constructor by position. Unset fields take the Builder's own defaults rather
 * than the constructor's, so extendInfo starts as a HashMap, not a LinkedHashMap.
 */
package com.yy.mobile.internal.union2yy

/**
 * 游戏联运进入频道的参数
 */
class UnionJoinChannelIntent private constructor(
    /**
     * 1. YY房间号
     */
    val roomdId: String,
    /**
     *  2. 音频频道号
     */
    val sid: Long,
    /**
     *  3. 视频频道号
     */
    val ssid: Long,
    /**
     *  4. 模板ID
     */
    val templateId: String,
    /**
     * 5. 主播 uid
     */
    val anchorUid: Long,
    /**
     * 6. 主播封面图 URL
     */
    val thumb: String,
    /**
     * 流信息, 非必填
     */
    val streamInfo: String? = null,
    /**
     *  7. 频道名称
     */
    var desc: String? = "",
    /**
     *  8. 扩展参数
     */
    val extendInfo: Map<String, String>? = LinkedHashMap(),
    /**
     * 切换列表
     */
    val slipList: List<UnionJoinChannelIntent>? = ArrayList(),
    // 入口来源
    val entry: String,
) {

    /**
     * [UnionJoinChannelIntent] 的构建器
     *
     * @param roomdId YY房间号
     * @param sid 音频频道号
     * @param ssid 视频频道号
     */
    class Builder(
        /**
         * YY房间号
         */
        val roomdId: String,
        /**
         *  音频频道号
         */
        val sid: Long,
        /**
         *  视频频道号
         */
        val ssid: Long,
    ) {

        /**
         * Optional fields start empty or zero, and build() passes every one of them, so the
         * constructor's default values are never used.
         */
        private var templateId: String = ""
        private var anchorUid: Long = 0
        private var thumb: String = ""
        private var streamInfo: String? = null
        private var desc: String? = ""
        private var extendInfo: Map<String, String>? = HashMap()
        private var slipList: List<UnionJoinChannelIntent>? = ArrayList()
        private var entry: String = ""

        fun templateId(tplid: String): Builder {
            this.templateId = tplid
            return this
        }

        fun desc(desc: String): Builder {
            this.desc = desc
            return this
        }

        fun anchorUid(aid: Long): Builder {
            this.anchorUid = aid
            return this
        }

        fun thumb(pic: String): Builder {
            this.thumb = pic
            return this
        }

        /**
         * Unlike the other setters, this one accepts null, so a caller can replace the default
         * empty list with null.
         */
        fun slipList(slipList: List<UnionJoinChannelIntent>?): Builder {
            this.slipList = slipList
            return this
        }

        fun streamInfo(streamInfo: String): Builder {
            this.streamInfo = streamInfo
            return this
        }

        /**
         * 8. 扩展参数
         */
        fun extendInfo(extend: Map<String, String>): Builder {
            this.extendInfo = extend
            return this
        }

        fun entry(entry: String): Builder {
            this.entry = entry
            return this
        }

        fun build(): UnionJoinChannelIntent {
            // Arguments are positional and must follow the constructor's declaration order;
            // streamInfo and desc are both String?, so swapping them would still compile.
            return UnionJoinChannelIntent(
                roomdId,
                sid,
                ssid,
                templateId,
                anchorUid,
                thumb,
                streamInfo,
                desc,
                extendInfo,
                slipList,
                entry
            )
        }
    }
}
