/*
 * An empty class nesting an empty Builder class; neither declares any members.
 */
package com.calverex.smart.cmccsso.bean

class AuthThemeConfig {
    class Builder
}
