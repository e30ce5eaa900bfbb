/*
 * Holds one camera installation at a point: links to project, researcher, camera and battery,
 * optional coordinates and azimuth, remote and local photo lists, and sync state defaulting to
 * "pending" with syncedAt 0.
 */
package com.example.configuradorcameras.models

data class Installation(
    val id: String,
    val pointId: String,
    val projectId: String,
    val researcherId: String,
    val cameraIp: String,
    val osd1: String,
    val osd2: String,
    val cameraCode: String,
    val batteryCode: String,
    val serviceType: String,
    val latitude: Double?,
    val longitude: Double?,
    val azimuth: Float?,
    val photoUrls: List<String> = emptyList(),
    val localPhotosPaths: List<String> = emptyList(),
    val syncStatus: String = "pending",
    val syncedAt: Long = 0L,
    val timestamp: Long = System.currentTimeMillis(),
    val notes: String? = null,
    val isBackup: Boolean = false
)
