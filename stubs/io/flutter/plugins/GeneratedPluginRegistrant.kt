// Stand-in for Flutter's plugin registrant.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    /**
     * Registers no plugins, unlike Flutter's generated registrant.
     */
    fun registerWith(flutterEngine: FlutterEngine) {}
}
