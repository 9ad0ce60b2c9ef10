/*
 * Declares the operations an album panel model offers: connecting and disconnecting, listing
 * media, downloading or cancelling named files, reading card state and fetching a range.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {

    fun isConnecting(): Boolean

    /**
     * The declared type is ArrayList, so callers get a mutable list.
     */
    fun getMediaList(): ArrayList<IMediaBean>

    fun isDownloading(): Boolean

    fun connect()

    fun disconnect()

    fun downloadFiles(filenames: List<String>)

    fun cancelDownload()

    fun stateSDCard(): Int

    fun fetchRange(from: Int, to: Int)

}
