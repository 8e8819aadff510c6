/*
 * Quick Settings tile whose tap opens this app's launch activity and collapses the panel.
 */
package com.pelvitor.flashlighttiramisu;

import android.content.Intent;
import android.service.quicksettings.TileService;

public final class MyTileService extends TileService {
    @Override
    public final void onClick() {
        super.onClick();
        String packageName = this.getPackageName();
        // Resolved from the package's own launcher entry, not a hardcoded activity.
        Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(packageName);
        this.startActivityAndCollapse(launchIntent);
    }
}
