// Stand-in for part of Gradle's API (org.gradle.api.provider): only what the accessors call. Gradle itself is not used.
package org.gradle.api.provider

fun interface Provider<T> {
    fun get(): T
}

fun interface ProviderConvertible<T> {
    fun asProvider(): Provider<T>
}
