/*
 * Tests the point strip at two levels. First, the item content alone gets a fixed selection and a
 * callback that records clicks. Second, the stateful PointStrip is checked by reading the
 * selection fill from each label's colour. Both tests use the three codes P01 to P03.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class PointStripTest {
    @get:Rule
    val rule = createComposeRule()

    private val points = listOf(CcvPointUi("P01"), CcvPointUi("P02"), CcvPointUi("P03"))

    @Test
    fun everyCodeShowsAndAClickHandsItsPointOn() {
        // Collects every point the callback hands on, in click order.
        val handed = mutableListOf<CcvPointUi>()
        rule.setContent {
            // The selection is fixed at P02 and nothing writes it back, so clicks show up only in
            // handed.
            val itemContent = FullscreenMapViewItemContent(points, "P02") { handed += it }
            LazyRow { items(points.size) { itemContent(this, it) } }
        }
        points.forEach { rule.onNodeWithText(it.code).assertIsDisplayed() }
        rule.onNodeWithText("P02").performClick()
        rule.onNodeWithText("P03").performClick()
        // Clicking P02, which is already selected, still hands it on, so a click on the selected
        // point is not filtered out.
        assertEquals(listOf(points[1], points[2]), handed)
    }

    @Test
    fun aClickMovesTheFillToThatPoint() {
        rule.setContent { MaterialTheme { PointStrip(points) } }
        // A filled button draws its label in onPrimary, an outlined one in primary.
        fun filledCodes() = points.map { it.code }.filter { code ->
            val layouts = mutableListOf<TextLayoutResult>()
            // useUnmergedTree targets the Text node itself, so GetTextLayoutResult returns that
            // label's own layout and style.
            rule.onNodeWithText(code, useUnmergedTree = true)
                .performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
            // single() fails the test if a label yields no layout or more than one; MaterialTheme
            // without arguments uses lightColorScheme, so the colours match.
            layouts.single().layoutInput.style.color == lightColorScheme().onPrimary
        }
        // Before any click, no label uses onPrimary, which matches the empty starting selection.
        assertEquals(emptyList<String>(), filledCodes())
        rule.onNodeWithText("P03").performClick()
        assertEquals(listOf("P03"), filledCodes())
        rule.onNodeWithText("P01").performClick()
        // Selecting P01 also removes P03's fill, so only one point is filled at a time.
        assertEquals(listOf("P01"), filledCodes())
    }
}
