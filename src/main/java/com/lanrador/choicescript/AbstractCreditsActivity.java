/*
 * Adds nothing; the page fragment comes from the concrete subclass's simple name.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {
}
