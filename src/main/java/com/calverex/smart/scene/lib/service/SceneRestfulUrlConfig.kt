/*
 * A singleton that implements IRestfulUrlConfig and holds one path and version pair. On first
 * access, Kotlin runs its initializers once, from top to bottom: the first init block, then the
 * pathAndVersion assignment, then the second init block.
 */
package com.calverex.smart.scene.lib.service

import com.ai.ct.Tz
import com.calverex.smart.scene.api.service.IRestfulUrlConfig

object SceneRestfulUrlConfig : IRestfulUrlConfig {
    /**
     * This block runs before pathAndVersion is assigned, so any code placed here would still see
     * that property unset.
     */
    init {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
    }

    /**
     * Holds the path first and the version second; anyone can read it, and with its private setter
     * only this object can reassign it.
     */
    var pathAndVersion: Pair<String, String> = Pair("/m/scene/homepage/rule/list", "/v1.0")
        private set

    /**
     * This block runs once, during the same object initialization, after pathAndVersion already
     * holds its starting pair.
     */
    init {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
    }
}
