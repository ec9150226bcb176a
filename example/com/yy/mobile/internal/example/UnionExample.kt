/*
 * Command-line demo that builds a channel-join intent from the roomId, sid and ssid arguments,
 * attaches one slip intent and prints every field. The slip keeps the same roomId but shifts both
 * numeric ids up by one.
 */
package com.yy.mobile.internal.example

import com.yy.mobile.internal.union2yy.UnionJoinChannelIntent

/**
 * 联运侧进入频道: 由参数 roomId sid ssid 构建 [UnionJoinChannelIntent] 并打印
 */
fun main(args: Array<String>) {
    if (args.size < 3) {
        println("usage: UnionExample roomId sid ssid")
        return
    }
    // With arguments 100 5 7 the slip gets sid 6 and ssid 8. A non-numeric id makes toLong throw
    // NumberFormatException.
    val slip = UnionJoinChannelIntent.Builder(args[0], args[1].toLong() + 1, args[2].toLong() + 1).build()
    val intent = UnionJoinChannelIntent.Builder(args[0], args[1].toLong(), args[2].toLong())
        .entry("example")
        .slipList(listOf(slip))
        .build()
    println("roomId=${intent.roomdId} sid=${intent.sid} ssid=${intent.ssid} entry=${intent.entry}")
    println("templateId=${intent.templateId} anchorUid=${intent.anchorUid} thumb=${intent.thumb}")
    println("streamInfo=${intent.streamInfo} desc=${intent.desc} extendInfo=${intent.extendInfo}")
    intent.slipList?.forEach { println("slip: roomId=${it.roomdId} sid=${it.sid} ssid=${it.ssid}") }
}
