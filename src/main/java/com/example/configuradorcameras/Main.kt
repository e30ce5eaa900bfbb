/*
 * Turns the command-line arguments into points and shows them as one horizontal strip in a desktop
 * window. PointStrip holds the selected code and passes it, with the points, to
 * FullscreenMapViewItemContent. That item content's click callback writes the clicked code back,
 * so the strip recomposes with that point filled.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/**
 * Opens one window with the fullscreen map's point strip: one point for each argument, the
 * argument its code. Closing the window ends the program.
 */
fun main(args: Array<String>) {
    val points = args.map(::CcvPointUi)
    application {
        Window(onCloseRequest = ::exitApplication, title = "Configurador de Câmeras") {
            MaterialTheme {
                PointStrip(points)
            }
        }
    }
}

/**
 * No point is selected at first; a click selects that point, which is then drawn filled.
 */
@Composable
fun PointStrip(points: List<CcvPointUi>) {
    // remember keeps the selection across recompositions, and each write to it redraws the strip.
    var selectedPointCode by remember { mutableStateOf("") }
    val itemContent = FullscreenMapViewItemContent(points, selectedPointCode) { selectedPointCode = it.code }
    LazyRow {
        // Items are indexed into the same points list given to itemContent, so three arguments
        // give indices 0 to 2.
        items(points.size) { index -> itemContent(this, index) }
    }
}
