/*
 * Holds fixed string constants for SDK names, package coordinates and version strings, which are
 * read directly with no setup or call order.
 */
package io.sentry.kotlin.multiplatform

// Singleton object for build time constants
public object BuildKonfig {
    /**
     * Every SDK name starts with "sentry." and ends with ".kmp", with only the platform segments
     * in between changing.
     */
    public val SENTRY_KMP_COCOA_SDK_NAME: String = "sentry.cocoa.kmp"
    public val SENTRY_KMP_JAVA_SDK_NAME: String = "sentry.java.kmp"
    public val SENTRY_KMP_ANDROID_SDK_NAME: String = "sentry.java.android.kmp"
    public val SENTRY_KMP_NATIVE_ANDROID_SDK_NAME: String = "sentry.native.android.kmp"
    public val VERSION_NAME: String = "0.23.0"
    /**
     * Each package name puts a repository type before the colon, either maven or cocoapods.
     */
    public val SENTRY_JAVA_PACKAGE_NAME: String = "maven:io.sentry:sentry"
    public val SENTRY_ANDROID_PACKAGE_NAME: String = "maven:io.sentry:sentry-android"
    public val SENTRY_COCOA_PACKAGE_NAME: String = "cocoapods:sentry-cocoa"
    public val SENTRY_JAVA_VERSION: String = "8.27.1"
    public val SENTRY_ANDROID_VERSION: String = "8.27.1"
    public val SENTRY_COCOA_VERSION: String = "8.57.3"
}
