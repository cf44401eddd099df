/*
 * Scans codes from the camera. Once the preview surface exists, openCamera obtains the camera
 * permission if needed and starts the preview with this activity as its frame callback. Each frame
 * goes to a single-thread executor, where zxing tries it as it comes and then turned a quarter.
 * The first code found is posted back to the UI thread, where scanResult opens the quality sheet
 * and finishes this screen. The decoding flag keeps one frame in work at a time. The surfaceReady
 * flag and onPause/onResume decide when the camera is opened and released.
 */
package com.ixrolor.icotton.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.Constant;
import com.ixrolor.icotton.ui.activity.home.search.ScanDetaileActivity;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.zxing.ScanListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 扫码: shows the camera's preview and decodes its frames with zxing in the formats that the
 * "ScanMode" extra names (Constant.REQUEST_SCAN_MODE_*: bar codes, QR codes or both). A decoded
 * code opens its bale's quality sheet (ScanDetaileActivity, "id"); 输入条码 leads to typing it.
 */
public class CommonScanActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback,
        ScanListener {

    /**
     * The one-dimensional formats used when the mode has the bar code bit.
     */
    private static final BarcodeFormat[] BAR_CODES = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93, BarcodeFormat.CODABAR, BarcodeFormat.ITF, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8,
            BarcodeFormat.UPC_A, BarcodeFormat.UPC_E};

    /**
     * Configured in initData and then used only on the decoder thread.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    /**
     * A single thread, so at most one decode runs at a time; together with the decoding flag,
     * frames are dropped rather than queued.
     */
    private final ExecutorService decoder = Executors.newSingleThreadExecutor();
    private SurfaceHolder holder;
    /**
     * Lets onResume reopen the camera only when a surface already exists; otherwise surfaceCreated
     * opens it.
     */
    private boolean surfaceReady;
    private Camera camera;
    /** The preview's frame size, read once when the camera opens. */
    private Camera.Size previewSize;
    /** A frame is being decoded, or a code was found: later frames are dropped. */
    private volatile boolean decoding;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_common_scan);
        ((TextView) findViewById(R.id.tv_title)).setText("扫码");
        TextView input = (TextView) findViewById(R.id.tv_right);
        input.setText("输入条码");
        input.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forward(CommonScanInputActivity.class);
                finish();
            }
        });
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
        holder = ((SurfaceView) findViewById(R.id.capture_preview)).getHolder();
        holder.addCallback(this);
    }

    @Override
    protected void initData() {
        // The mode is a set of bit flags: with both bits set, the reader looks for the nine bar
        // code formats plus QR_CODE, ten in all.
        int mode = getIntent().getIntExtra(Constant.REQUEST_SCAN_MODE, Constant.REQUEST_SCAN_MODE_ALL_MODE);
        List<BarcodeFormat> formats = new ArrayList<>();
        if ((mode & Constant.REQUEST_SCAN_MODE_BARCODE_MODE) != 0) {
            formats.addAll(Arrays.asList(BAR_CODES));
        }
        if ((mode & Constant.REQUEST_SCAN_MODE_QRCODE_MODE) != 0) {
            formats.add(BarcodeFormat.QR_CODE);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        // TRY_HARDER makes zxing spend more time per frame for a better chance of reading it.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A surface that survived the pause does not call surfaceCreated again, so the camera is
        // reopened here.
        if (surfaceReady) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        // Releasing the camera while paused frees it for other apps; it is reopened on resume.
        closeCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Stops the decoder thread once the screen is gone.
        decoder.shutdownNow();
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        closeCamera();
    }

    private void openCamera() {
        // surfaceCreated, onResume and the permission callback can each call this, so a camera
        // that is already open is kept.
        if (camera != null) {
            return;
        }
        if (!PermissionsUtil.hasPermission(this, Manifest.permission.CAMERA)) {
            // On grant, this method runs again; on denial, a toast is shown and no camera is
            // opened.
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permission) {
                    openCamera();
                }

                @Override
                public void permissionDenied(@NonNull String[] permission) {
                    showToast("没有相机权限，无法扫码");
                }
            }, Manifest.permission.CAMERA);
            return;
        }
        try {
            camera = Camera.open();
            // Every later frame is taken to have this size, with its first width*height bytes as
            // luminance.
            previewSize = camera.getParameters().getPreviewSize();
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (Exception e) {
            // Any failure to open or start the camera ends in a toast rather than a crash.
            scanError(e);
        }
    }

    private void closeCamera() {
        if (camera != null) {
            // The callback is cleared before release, so no frame is handed over for a released
            // camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** Decodes one frame at a time off the main thread; the frame's luminance is its first plane. */
    @Override
    public void onPreviewFrame(final byte[] data, Camera camera) {
        // Set here and cleared only when a frame holds no code; after a hit it stays true, so only
        // one result opens the next screen.
        if (decoding) {
            return;
        }
        decoding = true;
        final int width = previewSize.width;
        final int height = previewSize.height;
        decoder.execute(new Runnable() {
            @Override
            public void run() {
                final Result result = decode(data, width, height);
                if (result == null) {
                    decoding = false;
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Bundle bundle = new Bundle();
                        bundle.putInt(Constant.REQUEST_SCAN_MODE, getIntent().getIntExtra(Constant.REQUEST_SCAN_MODE,
                                Constant.REQUEST_SCAN_MODE_ALL_MODE));
                        scanResult(result, bundle);
                    }
                });
            }
        });
    }

    /** The code in the frame, read as it comes or turned a quarter (a phone held upright), or null. */
    private Result decode(byte[] data, int width, int height) {
        Result result = decode(new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false));
        if (result != null) {
            return result;
        }
        // Rotates the frame 90° clockwise: with width 4 and height 2, pixel (x 0, y 0) moves to
        // index 1 and pixel (x 0, y 1) to index 0, the first row of an image 2 wide and 4 high.
        byte[] turned = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                turned[x * height + height - 1 - y] = data[y * width + x];
            }
        }
        // Width and height are swapped for the turned frame.
        return decode(new PlanarYUVLuminanceSource(turned, height, width, 0, 0, height, width, false));
    }

    private Result decode(PlanarYUVLuminanceSource source) {
        try {
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            return null; // no code in this reading of the frame
        } finally {
            // Runs after every attempt, found or not, so no reader state carries over to the next
            // reading.
            reader.reset();
        }
    }

    @Override
    public void scanResult(Result result, Bundle bundle) {
        Intent intent = new Intent(this, ScanDetaileActivity.class);
        // The code's text becomes the "id" extra of the quality sheet.
        intent.putExtra("id", result.getText());
        startActivity(intent);
        // Finishing means Back does not return to the scanner, and onPause releases the camera.
        finish();
    }

    @Override
    public void scanError(Exception e) {
        showToast("相机打开失败: " + e.getMessage());
    }
}
