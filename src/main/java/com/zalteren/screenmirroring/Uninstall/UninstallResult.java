/*
 * Uninstall list entry; adds nothing to App_Item's name and package fields.
 */
package com.zalteren.screenmirroring.Uninstall;

import com.zalteren.screenmirroring.model.App_Item;

public class UninstallResult extends App_Item {
}
