/*
 * Scan mode request key and bit flags; ALL_MODE ORs barcode 0x100 with QR 0x200, giving 0x300.
 */
package com.ixrolor.icotton.base;

public class Constant {
	public static final String REQUEST_SCAN_MODE = "ScanMode";
	public static final int REQUEST_SCAN_MODE_BARCODE_MODE = 0x00000100;
	public static final int REQUEST_SCAN_MODE_QRCODE_MODE = 0x00000200;
	public static final int REQUEST_SCAN_MODE_ALL_MODE = REQUEST_SCAN_MODE_BARCODE_MODE
			| REQUEST_SCAN_MODE_QRCODE_MODE;
}
