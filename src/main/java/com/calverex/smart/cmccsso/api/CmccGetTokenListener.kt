/*
 * Declares a memberless interface, so implementing it requires writing no methods.
 */
package com.calverex.smart.cmccsso.api

interface CmccGetTokenListener
