/*
 * Handles two controls on the QR scanner screen, chosen by the which code: code 0 toggles the
 * camera torch and its icon, and any other code opens an image picker whose result goes to
 * scanLauncher. The activity's torchOn field is the only state read and written, and it must match
 * the real torch state for the toggle to alternate.
 */
package app.ui.listener;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.activity.QRCodeScannerActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import app.databinding.ScannerBinding;

public final class QrScannerClickListener implements View.OnClickListener {
    public final int which;
    public final QRCodeScannerActivity activity;

    public QrScannerClickListener(QRCodeScannerActivity qRCodeScannerActivity, int which) {
        this.which = which;
        this.activity = qRCodeScannerActivity;
    }

    @Override
    public final void onClick(View view) {
        int which = this.which;
        QRCodeScannerActivity qRCodeScannerActivity = this.activity;
        switch (which) {
            case 0:
                j5.b_2.j("this$0", qRCodeScannerActivity);
                // The branch reads torchOn from before the tap: if it is on, the flash-off icon is
                // shown and the torch turned off, otherwise flash-on is shown and the torch turned
                // on.
                if (qRCodeScannerActivity.torchOn) {
                    ImageView imageView = ((ScannerBinding) qRCodeScannerActivity.getBinding()).imageView;
                    j5.b_2.g(imageView);
                    imageView.setImageDrawable(qRCodeScannerActivity.getResources().getDrawable(R.drawable.ic_flash_off_black_24dp));
                    DecoratedBarcodeView decoratedBarcodeView = ((ScannerBinding) qRCodeScannerActivity.getBinding()).scannerView;
                    j5.b_2.g(decoratedBarcodeView);
                    decoratedBarcodeView.setTorchOff();
                } else {
                    ImageView flashOnView = ((ScannerBinding) qRCodeScannerActivity.getBinding()).imageView;
                    j5.b_2.g(flashOnView);
                    flashOnView.setImageDrawable(qRCodeScannerActivity.getResources().getDrawable(R.drawable.ic_flash_on_black_24dp));
                    DecoratedBarcodeView torchScannerView = ((ScannerBinding) qRCodeScannerActivity.getBinding()).scannerView;
                    j5.b_2.g(torchScannerView);
                    torchScannerView.setTorchOn();
                }
                // Flipped only after the views change, so a tap with torchOn false leaves it true.
                qRCodeScannerActivity.torchOn = !qRCodeScannerActivity.torchOn;
                return;
            default:
                j5.b_2.j("this$0", qRCodeScannerActivity);
                String[] mimeTypes = {"image/*"};
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setFlags(3);
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                qRCodeScannerActivity.scanLauncher.launch(intent);
                return;
        }
    }
}
