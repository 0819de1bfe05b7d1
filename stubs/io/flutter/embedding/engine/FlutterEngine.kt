// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

import io.flutter.plugin.common.MethodChannel

class FlutterEngine {
    val dartExecutor get() = this
    /**
     * A plain map here, unlike Flutter's messenger.
     */
    val binaryMessenger = HashMap<String, MethodChannel.MethodCallHandler>()
}
