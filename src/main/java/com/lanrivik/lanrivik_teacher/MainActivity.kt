/*
 * Hosts the Flutter UI and bridges two Dart method channels to native code: one hands video
 * compression calls to VideoCompressor, the other opens this app's store page. Both handlers are
 * installed in configureFlutterEngine, after FFmpeg debug logging is enabled and generated plugins
 * are registered.
 */
package com.lanrivik.lanrivik_teacher

import android.content.Intent
import android.net.Uri

import io.flutter.plugin.common.MethodChannel

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant
import io.microshow.rxffmpeg.RxFFmpegInvoke

class MainActivity: FlutterActivity() {
    /**
     * Used only to build the update channel name; the store link in openMarketPage uses the
     * runtime packageName instead.
     */
    private val packageId="com.lanrivik.teacher";
    companion object{
        fun openAppStore(activity: MainActivity){
            activity.openMarketPage()
        }
    }

    private fun openMarketPage(){
        val uri=Uri.parse("market://details?id=$packageName")
        val intent= Intent(Intent.ACTION_VIEW,uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        /**
          *初始化ffmpeg
          */
        RxFFmpegInvoke.getInstance().setDebug(true);
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger,"com.lanrivik/video").setMethodCallHandler (
            {
                call, result ->
                val context=this.context
                // Only "compress" is dispatched; the non-null assertion throws if a call has no
                // method name.
                when(call.method!!){
                    "compress"->VideoCompressor.compress(context,call,result)
                }
            }
        )
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger,"${packageId}/updateapp").
            setMethodCallHandler { call, result ->
            when(call.method){
                "updateapp"->{
                   try { openAppStore(this) } catch (e: android.content.ActivityNotFoundException) { result.error("updateapp", e.message, null) }
                }
                else->{
                    result.notImplemented()
                }
            }
        }
    }
}
