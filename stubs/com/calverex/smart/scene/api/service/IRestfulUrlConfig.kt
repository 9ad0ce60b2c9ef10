package com.calverex.smart.scene.api.service

/** Stand-in for the scene API's URL config type. */
interface IRestfulUrlConfig
