/*
 * An empty class whose instances carry no state.
 */
package com.calverex.smart.common_card_api.health.bean

class HealthCardBean
