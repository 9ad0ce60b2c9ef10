/*
 * An empty class with only Kotlin's default no-argument constructor.
 */
package com.calverex.smart.cmccsso.bean

class NetworkTypeBean
