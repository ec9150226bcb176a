package com.yy.mobile.internal.yy2union

/**
 * getOpenAccessToken的结果回调
 */
interface OpenThirdPartyInfoCallback {
    /**
     * @param accessToken open平台的认证token
     */
    fun onSuccess(accessToken: String)

    /**
     * 获取失败
     *
     * @param code 错误码
     * @param msg 错误信息
     */
    fun onFail(code: Int, msg: String)
}
