package app.util;

import androidx.compose.runtime.Composer;

import app.transit.text.LocalizedTexts;

import node.NodeSetter;

import runtime.ComposeHelpers;

import ui.Modifier;

/**
 * The step the map legends take after setting up a column node: the node gets its modifier (the
 * last of its setters), and a fresh, empty text set comes back for the legend to fill with its
 * title in every language.
 */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static LocalizedTexts applyModifierAndCreateTexts(Composer composer, Modifier modifier, NodeSetter setModifier) {
        ComposeHelpers.applySetter(setModifier, composer, modifier);
        return new LocalizedTexts();
    }
}
