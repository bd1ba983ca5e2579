/*
 * Binds the shared login activity to this package, with no overrides.
 */
package com.lanrador.diabolique;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
