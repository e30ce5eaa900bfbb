/*
 * Renders five shared slot contents taken from `ComposableSingletons$UnifiedFratarAppKt`, each
 * inside the kind of container it fills as a slot. The test then checks that their texts and icon
 * descriptions are present in the tree.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class SharedSlotContentsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun slotContentsShowTheirLabels() {
        val shared = `ComposableSingletons$UnifiedFratarAppKt`
        rule.setContent {
            MaterialTheme {
                Column {
                    // The Button and Card contents run inside those containers because they need a
                    // RowScope or ColumnScope receiver; the two at 125 and 126 take none and are
                    // called directly.
                    Button(onClick = {}, content = shared.`lambda$1049494122`)
                    shared.`lambda$_1768370255`()
                    shared.`lambda$_1345951476`()
                    IconButton(onClick = {}, content = shared.`lambda$_1746770675`)
                    Card(content = shared.`lambda$_1303967603`)
                }
            }
        }
        // assertExists checks only presence in the tree, not whether the label is visible on
        // screen.
        listOf("Atualizar agora", "Nova versão disponível", "Conectar Camera", "Acesso direto ao configurador")
            .forEach { rule.onNodeWithText(it).assertExists() }
        // Icons carry no text, so these are found by content description.
        listOf("Fechar mapa", "Ir para minha localização")
            .forEach { rule.onNodeWithContentDescription(it).assertExists() }
    }
}
