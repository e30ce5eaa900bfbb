/*
 * Holds ready-made Compose content lambdas as properties of a single object, so each label, icon
 * row and card body is built once, when the object is first accessed, and the same instance is
 * returned on every recomposition. The receiver type of each value decides where it fits: RowScope
 * lambdas match row-based content slots such as a Material 3 Button's content, ColumnScope lambdas
 * match column-based slots, and plain () -> Unit lambdas match slots like a dialog title or a text
 * field label. The values keep no state and can be read in any order. Only one of them refers to
 * another.
 */
package com.example.configuradorcameras

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CloudSync
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$UnifiedFratarAppKt` {
    internal val `lambda$1049494122`: @Composable RowScope.() -> Unit = {
        Text("Atualizar agora")
    }

    internal val `lambda$_1798892308`: @Composable RowScope.() -> Unit = {
        Text("Depois")
    }

    /**
     * This lambda has no receiver, unlike the button labels, and uses titleMedium styling, which
     * suits a heading slot.
     */
    internal val `lambda$_1768370255`: @Composable () -> Unit = {
        Text("Nova versão disponível", style = MaterialTheme.typography.titleMedium)
    }

    /**
     * The icon has no content description because the Text beside it already names the action for
     * accessibility services. The 8.dp Spacer sets the gap between the icon and the text.
     */
    internal val `lambda$896796994`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.CloudSync, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text("Gerenciar Projetos")
    }

    /**
     * The inner Column fills the whole slot and centers both texts on both axes, so the body stays
     * centered however large the caller makes the slot. The 16.dp padding applies inside that
     * area.
     */
    internal val `lambda$_1303967603`: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Title and subtitle differ in typography, and the subtitle uses the onSurfaceVariant
            // colour. The 8.dp Spacer separates them.
            Text("Conectar Camera", style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(8.dp))
            Text(
                "Acesso direto ao configurador",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }

    /**
     * This has the same layout as `lambda$_1303967603` with different texts. A change to spacing
     * or alignment must be made in both for the two cards to keep matching.
     */
    internal val `lambda$950324588`: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Pesquisa CCV", style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(8.dp))
            Text(
                "Gerenciar pontos de pesquisa",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }

    /**
     * Same content as `lambda$942248023` and `lambda$1897714142`, but each is a separate instance,
     * so editing one leaves the others unchanged.
     */
    internal val `lambda$465780941`: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        Spacer(Modifier.width(4.dp))
        Text("Voltar")
    }

    internal val `lambda$346179678`: @Composable RowScope.() -> Unit = {
        Text("Continuar")
    }

    internal val `lambda$942248023`: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        Spacer(Modifier.width(4.dp))
        Text("Voltar")
    }

    /**
     * Unlike the Voltar rows, the gap here comes from 4.dp end padding on the Icon rather than
     * from a Spacer. The visible spacing is the same 4.dp.
     */
    internal val `lambda$_1352247448`: @Composable RowScope.() -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.padding(end = 4.dp))
        Text("Adicionar Novo Ponto")
    }

    /**
     * These labels set no maxLines, so they may wrap onto several lines when the slot is narrow.
     */
    internal val `lambda$_1042884917`: @Composable RowScope.() -> Unit = {
        Text("Instalação")
    }

    internal val `lambda$_1802869144`: @Composable RowScope.() -> Unit = {
        Text("Troca bateria")
    }

    internal val `lambda$699468959`: @Composable RowScope.() -> Unit = {
        Text("Retirada")
    }

    internal val `lambda$1783955021`: @Composable RowScope.() -> Unit = {
        Text("Registrar ocorrência")
    }

    internal val `lambda$1742984339`: @Composable RowScope.() -> Unit = {
        Text("Fechar")
    }

    /**
     * These have no receiver, which matches slots such as a text field label.
     */
    internal val `lambda$651099034`: @Composable () -> Unit = {
        Text("Nome do Ponto")
    }

    internal val `lambda$_344071983`: @Composable () -> Unit = {
        Text("Local")
    }

    internal val `lambda$1593848033`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    internal val `lambda$_124104748`: @Composable RowScope.() -> Unit = {
        Text("Adicionar")
    }

    /**
     * This icon has no Text beside it, so its content description is the only label accessibility
     * services get. The 8.dp padding adds space around the glyph inside its Surface.
     */
    internal val `lambda$_226613423`: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = "Fechar mapa", modifier = Modifier.padding(8.dp))
    }

    /**
     * Wraps `lambda$_226613423` in a Surface with a small shape, the surface colour and 2.dp tonal
     * elevation. The inner lambda is read each time this one runs, not when the object is
     * initialized, so its declaration does not need to come first.
     */
    internal val `lambda$_1345951476`: @Composable () -> Unit = {
        Surface(
            shape = MaterialTheme.shapes.small,
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 2.dp,
            content = `lambda$_226613423`
        )
    }

    /**
     * Near copy of the labels `lambda$_1042884917` to `lambda$1742984339`, but here "Troca bateria"
     * and "Retirada" are capped at one line.
     */
    internal val `lambda$2133737325`: @Composable RowScope.() -> Unit = {
        Text("Instalação")
    }

    /**
     * maxLines = 1 keeps the label on one line; `lambda$_1802869144` has no cap.
     */
    internal val `lambda$_1556829753`: @Composable RowScope.() -> Unit = {
        Text("Troca bateria", maxLines = 1)
    }

    /**
     * This uses the same one-line cap as `lambda$_1556829753`. Text past one line is clipped
     * rather than wrapped, because Text's default overflow is clip.
     */
    internal val `lambda$1808263088`: @Composable RowScope.() -> Unit = {
        Text("Retirada", maxLines = 1)
    }

    internal val `lambda$_1040750037`: @Composable RowScope.() -> Unit = {
        Text("Registrar ocorrência")
    }

    internal val `lambda$241867584`: @Composable RowScope.() -> Unit = {
        Text("Fechar")
    }

    /**
     * Same text as `lambda$_373884880`, but a separate instance.
     */
    internal val `lambda$401904933`: @Composable RowScope.() -> Unit = {
        Text("Principal")
    }

    internal val `lambda$_373884880`: @Composable RowScope.() -> Unit = {
        Text("Principal")
    }

    /**
     * This content has only an icon, so it carries its own content description.
     */
    internal val `lambda$_1746770675`: @Composable () -> Unit = {
        Icon(Icons.Filled.MyLocation, contentDescription = "Ir para minha localização")
    }

    internal val `lambda$1897714142`: @Composable RowScope.() -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        Spacer(Modifier.width(4.dp))
        Text("Voltar")
    }

    internal val `lambda$_86364781`: @Composable RowScope.() -> Unit = {
        Text("Concluído")
    }

    internal val `lambda$560025692`: @Composable RowScope.() -> Unit = {
        Text("Atualizar")
    }

    /**
     * Same text as `lambda$1593848033` but a separate value, so either can be changed without
     * affecting the other.
     */
    internal val `lambda$74528136`: @Composable RowScope.() -> Unit = {
        Text("Cancelar")
    }

    /**
     * Like every value here it keeps no state, so several callers can use the same instance at the
     * same time.
     */
    internal val `lambda$2117931270`: @Composable RowScope.() -> Unit = {
        Text("Validar")
    }
}
