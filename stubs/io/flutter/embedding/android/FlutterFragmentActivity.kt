// Stand-in for the Flutter engine's embedding.
package io.flutter.embedding.android

/**
 * The class body is empty, so no Flutter engine or FlutterFragment is ever created.
 */
open class FlutterFragmentActivity : androidx.fragment.app.FragmentActivity()
