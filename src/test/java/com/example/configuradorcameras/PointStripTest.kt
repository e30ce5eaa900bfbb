package com.example.configuradorcameras

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class PointStripTest {
    @get:Rule
    val rule = createComposeRule()

    private val points = listOf(CcvPointUi("P01"), CcvPointUi("P02"), CcvPointUi("P03"))

    @Test
    fun everyCodeShowsAndAClickHandsItsPointOn() {
        val handed = mutableListOf<CcvPointUi>()
        rule.setContent {
            val itemContent = FullscreenMapViewItemContent(points, "P02") { handed += it }
            LazyRow { items(points.size) { itemContent(this, it) } }
        }
        points.forEach { rule.onNodeWithText(it.code).assertIsDisplayed() }
        rule.onNodeWithText("P02").performClick()
        rule.onNodeWithText("P03").performClick()
        assertEquals(listOf(points[1], points[2]), handed)
    }
}
