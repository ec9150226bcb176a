package com.yy.mobile.internal.yy2union

/**
 * 游戏联运的来源信息
 */
data class SourceInfo(val source: String,             //来源
                      val extend: Map<String, String>) //扩展字段
