/*
 * Checks generated build constants against pinned values: distinct per-runtime SDK names, the SDK
 * version, and the wrapped Java, Android and Cocoa packages with their versions.
 */
package io.sentry.kotlin.multiplatform

import kotlin.test.Test
import kotlin.test.assertEquals

class BuildKonfigTest {
    private val k = BuildKonfig

    /**
     * A set drops duplicates, so size 4 fails if any two names match.
     */
    @Test fun sdkNamesDistinctPerRuntime() = assertEquals(4, setOf(k.SENTRY_KMP_COCOA_SDK_NAME, k.SENTRY_KMP_JAVA_SDK_NAME, k.SENTRY_KMP_ANDROID_SDK_NAME, k.SENTRY_KMP_NATIVE_ANDROID_SDK_NAME).size)

    @Test fun version() = assertEquals("0.23.0", k.VERSION_NAME)

    /**
     * Both lists pair package name then version, so their order must match.
     */
    @Test fun wrappedSdks() = assertEquals(
        listOf("maven:io.sentry:sentry", "8.27.1", "maven:io.sentry:sentry-android", "8.27.1", "cocoapods:sentry-cocoa", "8.57.3"),
        listOf(k.SENTRY_JAVA_PACKAGE_NAME, k.SENTRY_JAVA_VERSION, k.SENTRY_ANDROID_PACKAGE_NAME, k.SENTRY_ANDROID_VERSION, k.SENTRY_COCOA_PACKAGE_NAME, k.SENTRY_COCOA_VERSION))
}
