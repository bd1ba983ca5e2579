/*
 * Binds the shared upgrade activity to this package, with no overrides.
 */
package com.lanrador.diabolique;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
