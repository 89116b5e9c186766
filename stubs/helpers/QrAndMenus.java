// Stand-in for the QR encoder the code calls as QrAndMenus.encodeQr: ZXing's QR writer, handed on to. The hints'
// keys are the app's app.barcode.BarcodeEncodeOption (ZXing's EncodeHintType under the app's name). With no size
// asked, the matrix has one cell per module (quiet zone included).
package helpers;

import app.barcode.BarcodeEncodeOption;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

public final class QrAndMenus {
    private QrAndMenus() {}

    public static matrix.QrMatrix encodeQr(String contents, Map<?, ?> hints) throws WriterException {
        Map<EncodeHintType, Object> zxingHints = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<?, ?> hint : hints.entrySet()) {
            zxingHints.put(EncodeHintType.valueOf(((BarcodeEncodeOption) hint.getKey()).name()), hint.getValue());
        }
        return new matrix.QrMatrix(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 0, 0, zxingHints));
    }
}
