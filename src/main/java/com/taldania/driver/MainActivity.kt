/*
 * Hosts the Flutter app inside an Android activity that supports fragments.
 */
package com.taldania.driver

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * The body is empty, so all engine setup is inherited.
 */
class MainActivity : FlutterFragmentActivity()
