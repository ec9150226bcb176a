package com.yy.mobile.internal.union2yy

/**
 * bindLogin的授权结果回调
 */
interface AuthCallBack {
    /**
     * 授权成功
     */
    fun onSuccess()

    /**
     * 授权失败
     *
     * @param code 错误码
     * @param msg 错误信息
     */
    fun onFail(code: Int, msg: String)
}
