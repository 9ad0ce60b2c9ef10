/*
 * Provides one shared API object through a private constructor and runs a fixed call sequence when
 * the companion loads.
 */
package com.calverex.smart.plugin.tunidlipcmanager

import com.ai.ct.Tz

class API private constructor() {

    companion object {
        @JvmField
        val instance = API()

        /**
         * Runs after instance is assigned, because companion initializers execute in declaration
         * order.
         */
        init {
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
        }
    }

}
