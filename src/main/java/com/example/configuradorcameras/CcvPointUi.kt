package com.example.configuradorcameras

/**
 * A CCV research point as the fullscreen map's point strip shows it: its code labels the button.
 */
data class CcvPointUi(val code: String)
