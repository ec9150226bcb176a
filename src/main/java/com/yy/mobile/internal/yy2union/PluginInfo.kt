/*
 * Groups a plugin's APK path, its native-library and optimized directories, and its log id.
 */
package com.yy.mobile.internal.yy2union

import java.io.File

data class PluginInfo(
    val apkPath: String,
    val nativeLibDir: String,
    val optimizedDirectory: File,
    val logId:String
)
