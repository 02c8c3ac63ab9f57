// Stand-in for part of Gradle's API (org.gradle.api): only what the accessors call. Gradle itself is not used.
package org.gradle.api

fun interface Action<T> {
    fun execute(t: T)
}

@Target(AnnotationTarget.FILE, AnnotationTarget.FUNCTION)
annotation class Generated
