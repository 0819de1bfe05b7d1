// Stand-in for Flutter's method channels.
package io.flutter.plugin.common

class MethodCall(val method: String?, val arguments: Any?)

class MethodChannel(val messenger: HashMap<String, MethodCallHandler>, val name: String) {
    /**
     * This stub only stores the handler in the map, unlike Flutter, which registers it with the
     * messenger.
     */
    fun setMethodCallHandler(handler: MethodCallHandler) { messenger[name] = handler }
    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }
    interface Result {
        fun success(result: Any?)
        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
        fun notImplemented()
    }
}
