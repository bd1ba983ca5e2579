/*
 * Reuses the shared ChoiceScript activity, overriding only shouldShowTitle so it always returns
 * true.
 */
package com.lanrador.diabolique;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class RevolutionDiabolique extends ChoiceScriptActivity {    
    @Override
    public boolean shouldShowTitle() {
        return true;
    }

}
