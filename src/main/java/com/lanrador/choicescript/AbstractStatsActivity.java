/*
 * Adds nothing to ChoiceScriptActivity; the concrete subclass name selects the fragment.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
}
