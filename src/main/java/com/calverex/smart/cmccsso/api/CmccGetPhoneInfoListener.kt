/*
 * An empty interface: it declares no members and serves only as a type.
 */
package com.calverex.smart.cmccsso.api

interface CmccGetPhoneInfoListener
