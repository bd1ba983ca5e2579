/*
 * Binds the shared achievements activity to this app package, unchanged.
 */
package com.lanrador.diabolique;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {    
    
}
