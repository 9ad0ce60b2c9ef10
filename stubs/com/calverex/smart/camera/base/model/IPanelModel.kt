package com.calverex.smart.camera.base.model

/** Stand-in for the camera library's panel model type. */
interface IPanelModel
