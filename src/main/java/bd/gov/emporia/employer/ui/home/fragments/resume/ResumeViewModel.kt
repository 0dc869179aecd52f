/*
 * Queues files to download and starts them only while WRITE_EXTERNAL_STORAGE is held; otherwise it
 * posts an event so the screen asks for the permission. A callback registered on the queue drains
 * it on change, and onStoragePermissionsGranted runs the same callback to retry.
 */
package bd.gov.emporia.employer.ui.home.fragments.resume

import android.Manifest
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import bd.gov.emporia.employer.domain.result.Event
import bd.gov.emporia.employer.model.download.FileDownloadData
import bd.gov.emporia.employer.util.ConcurrentLinkedQueueObservable
import bd.gov.emporia.employer.util.hasPermission

import javax.inject.Inject

class ResumeViewModel @Inject constructor(
        private val mContext: Context,
        private val fileDownloadRepository: FileDownloadRepository
) :
        ViewModel() {

    val storagePermissionEvent = MutableLiveData<Event<Unit>>()
    
    private val fileDownloadQueue = ConcurrentLinkedQueueObservable<FileDownloadData>()

    private val downloadPermianCallback = object : ConcurrentLinkedQueueObservable.OnChangedCallback(){
        override fun onChanged() {
            val isPermissionGranted = mContext.hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            
            // With permission, every queued item is polled and launched in viewModelScope, so two
            // queued URLs give two download jobs and an empty queue; without it, items stay queued
            // and one event is posted.
            when {
                isPermissionGranted -> while (!fileDownloadQueue.isEmpty()) {
                    val work = fileDownloadQueue.poll()
                    work?.let { fileDownloadRepository.download(viewModelScope, work) }
                }
                !isPermissionGranted -> storagePermissionEvent.value = Event(Unit)
            }
        }
    }
    
    init {
        fileDownloadQueue.addOnChangedCallback(downloadPermianCallback)
    }
    
    fun downloadCertificate(data: FileDownloadData) {
        fileDownloadQueue.add(data)
    }
    
    fun onStoragePermissionsGranted() {
        downloadPermianCallback.onChanged()
    }


    /**
     * Detaching the callback stops later queue changes from launching downloads after
     * viewModelScope is cancelled.
     */
    override fun onCleared() {
        super.onCleared()
        fileDownloadQueue.removeOnChangedCallback(downloadPermianCallback)
    }
}
