// Stand-in for RxFFmpeg.
package io.microshow.rxffmpeg

object RxFFmpegInvoke {
    fun getInstance() = this
    fun setDebug(debug: Boolean) {}
    /**
     * This stub spawns an external ffmpeg process, unlike RxFFmpeg's native library.
     */
    fun runCommand(command: Array<String>, listener: Any?) = ProcessBuilder(*command).inheritIO().start().waitFor()
}
