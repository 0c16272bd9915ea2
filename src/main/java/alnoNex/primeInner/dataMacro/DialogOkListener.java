/*
 * A dialog button listener whose onClick takes no action for any button index.
 */
package alnoNex.primeInner.dataMacro;

import android.content.DialogInterface;

final class DialogOkListener implements DialogInterface.OnClickListener {
    DialogOkListener() {
    }

    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
