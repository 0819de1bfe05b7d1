// Stand-in for RxFFmpeg: runs the command with this machine's ffmpeg.
package io.microshow.rxffmpeg

object RxFFmpegInvoke {
    fun getInstance() = this
    fun setDebug(debug: Boolean) {}
    fun runCommand(command: Array<String>, listener: Any?) = ProcessBuilder(*command).inheritIO().start().waitFor()
}
