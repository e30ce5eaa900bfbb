/*
 * Renders one entry of a lazy list of points as a 100 dp button labelled with the point's code; a
 * click hands that point to the callback, which is how selection leaves this class.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class FullscreenMapViewItemContent(
    private val items: List<CcvPointUi>,
    private val selectedPointCode: String,
    private val onPointSelected: (CcvPointUi) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list lookup throws.
        val point = items[index]
        // The selected point is drawn as a filled button, the others as outlined ones
        if (point.code == selectedPointCode) {
            Button(
                onClick = remember(onPointSelected, point) { { onPointSelected(point) } },
                modifier = Modifier.width(100.dp)
            ) {
                Text(point.code, maxLines = 1)
            }
        } else {
            OutlinedButton(
                onClick = remember(onPointSelected, point) { { onPointSelected(point) } },
                modifier = Modifier.width(100.dp)
            ) {
                Text(point.code, maxLines = 1)
            }
        }
    }
}
