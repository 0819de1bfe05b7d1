/*
 * Re-encodes the video whose path arrives as the call's argument into a new MP4 in the app cache
 * directory, naming it by the current millisecond time, and returns that output path to Dart.
 */
package com.lanrivik.lanrivik_teacher

import android.content.Context
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.microshow.rxffmpeg.RxFFmpegInvoke

object VideoCompressor {
    fun compress(context: Context, call: MethodCall, result: MethodChannel.Result) {
        val output = "${context.cacheDir}/${System.currentTimeMillis()}.mp4"
        // A return code of 0 counts as success; -y lets ffmpeg overwrite an existing output file.
        if (RxFFmpegInvoke.getInstance().runCommand(arrayOf("ffmpeg", "-y", "-i", call.arguments as String, "-crf", "28", output), null) == 0) result.success(output)
        else result.error("compress", "ffmpeg failed", null)
    }
}
