/*
 * Binds the shared credits activity to this package, with no overrides.
 */
package com.lanrador.diabolique;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
