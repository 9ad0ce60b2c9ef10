package com.calverex.smart.uispec.list.bean

/** Stand-in for the UI spec library's list item type. */
interface IUIItemBean
