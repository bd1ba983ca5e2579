/*
 * Binds the shared alarm notification class to this package, adding nothing.
 */
package com.lanrador.diabolique;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
