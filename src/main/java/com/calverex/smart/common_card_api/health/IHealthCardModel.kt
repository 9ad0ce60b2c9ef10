/*
 * An interface with no members; any class can implement it without overrides.
 */
package com.calverex.smart.common_card_api.health

interface IHealthCardModel
