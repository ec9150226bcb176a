/*
 * Receives the result of a login prompt and which login option was tapped, with ClickFromConstant
 * limiting the click code to the eight listed values.
 */
package com.yy.mobile.internal.yy2union

import androidx.annotation.IntDef

interface LoginResultListener {
    /**
     * -1:not cancel, just destory 0:not login 1:login success
     *
     * @param state
     */
    fun onResult(state: Int)


    /**
     * 登录方式按钮点击回调
     *
     * @param clickFrom 点击的登录方式
     */
    fun onBtnClick(@ClickFromConstant clickFrom: Int)

    /**
     * IntDef lets lint flag an onBtnClick argument outside 0 to 7, but it does no runtime check.
     */
    @IntDef(
        ClickFromConstant.CLICK_FROM_DEFAULT, ClickFromConstant.CLICK_FROM_WECHAT,
        ClickFromConstant.CLICK_FROM_WEIBO, ClickFromConstant.CLICK_FROM_QQ, ClickFromConstant.CLICK_FROM_YY,
        ClickFromConstant.CLICK_FROM_PHONE, ClickFromConstant.CLICK_FROM_APPLE, ClickFromConstant.CLICK_FROM_QUICK
    )
    /**
     * RUNTIME retention keeps the annotation visible to reflection.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ClickFromConstant {
        companion object {
            const val CLICK_FROM_DEFAULT = 0 //无
            const val CLICK_FROM_WECHAT = 1 // 微信
            const val CLICK_FROM_WEIBO = 2
            const val CLICK_FROM_QQ = 3
            const val CLICK_FROM_YY = 4
            const val CLICK_FROM_PHONE = 5
            const val CLICK_FROM_APPLE = 6
            const val CLICK_FROM_QUICK = 7
        }
    }
}
