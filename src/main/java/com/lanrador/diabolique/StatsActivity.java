/*
 * Binds the shared stats activity to this package, with no overrides.
 */
package com.lanrador.diabolique;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
