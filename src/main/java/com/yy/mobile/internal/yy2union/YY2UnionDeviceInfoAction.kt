package com.yy.mobile.internal.yy2union

/**
 * The return type is non-null, so a missing cuid must still be returned as a String.
 */
interface YY2UnionDeviceInfoAction {
    /**
     * 获取设备cuid
     *
     * @return cuid
     */
    fun getCUid(): String
}
