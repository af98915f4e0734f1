package com.garravik.core.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.ImageView;

import com.garravik.biz.page.choosepics.ImageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Gets a picture for a page, from the camera or from the album, into one file (getCameraFile()).
 * The page passes its onActivityResult calls here:
 * <ol>
 * <li>a camera or album result: the picture is copied into the file, turned upright and scaled
 * down to between 640 and 1280 pixels a side; then the page gets a storage result at once;</li>
 * <li>the storage result: the picture in the file is ready, and is shown in the page's view.</li>
 * </ol>
 */
public class CameraUtils {
    private static final String TAG = "CameraUtils";
    private static final int CAMERA_REQUEST = 0x3101;
    private static final int ALBUM_REQUEST = 0x3102;
    private static final int STORAGE_REQUEST = 0x3103;
    private static final String SAVED_FILE = "file";
    private static final String SAVED_URI = "uri";
    private static File cameraFile;
    /**
     * Where the camera app writes the photo it takes.
     */
    private static Uri cameraUri;

    /**
     * Asks whether to take a photo or pick one from the album; the picture will be stored in the
     * app's pictures folder under fileName.
     */
    public static void choosePicture(final Fragment fragment, String fileName) {
        final Activity activity = fragment.getActivity();
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = activity.getFilesDir();
        }
        dir.mkdirs();
        cameraFile = new File(dir, fileName);
        saved(fragment).edit().putString(SAVED_FILE, cameraFile.getPath()).apply();
        new AlertDialog.Builder(activity).setItems(new String[]{"拍照", "从相册选择"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            takePhoto(fragment);
                        } else {
                            start(fragment, new Intent(Intent.ACTION_PICK,
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI), ALBUM_REQUEST);
                        }
                    }
                }).show();
    }

    private static void takePhoto(Fragment fragment) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, cameraFile.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        cameraUri = fragment.getActivity().getContentResolver()
                .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (cameraUri == null) {
            ToastUtil.show(fragment.getActivity(), "无法保存照片");
            return;
        }
        saved(fragment).edit().putString(SAVED_URI, cameraUri.toString()).apply();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        start(fragment, intent, CAMERA_REQUEST);
    }

    private static void start(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            ToastUtil.show(fragment.getActivity(), "没有可用的应用");
        }
    }

    /**
     * The picture file of the last choosePicture.
     */
    public static File getCameraFile() {
        return cameraFile;
    }

    public static boolean isCameraRequest(Fragment fragment, int requestCode) {
        return requestCode == CAMERA_REQUEST;
    }

    public static boolean isAlbumRequest(Fragment fragment, int requestCode) {
        return requestCode == ALBUM_REQUEST;
    }

    public static boolean isStorageRequest(Fragment fragment, int requestCode) {
        return requestCode == STORAGE_REQUEST;
    }

    public static void handleCameraResult(Fragment fragment, int resultCode, Intent data, ImageView view, String name) {
        restore(fragment);
        if (resultCode == Activity.RESULT_OK) {
            store(fragment, cameraUri);
        } else if (cameraUri != null) {
            fragment.getActivity().getContentResolver().delete(cameraUri, null, null);
            cameraUri = null;
        }
    }

    public static void handleAlbumResult(Fragment fragment, int resultCode, Intent data) {
        restore(fragment);
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            store(fragment, data.getData());
        }
    }

    /**
     * Shows the stored picture in view. name tells what the picture is for (e.g. "touxiang", the
     * avatar) in the log.
     */
    public static void handleStorageResult(Fragment fragment, int resultCode, Intent data, ImageView view, String name) {
        if (resultCode == Activity.RESULT_OK) {
            Log.d(TAG, name + " picture stored in " + cameraFile);
            view.setImageBitmap(BitmapFactory.decodeFile(cameraFile.getAbsolutePath()));
        }
    }

    /**
     * Where choosePicture and takePhoto keep the picture file and the camera uri, for when the
     * system ends the app while the camera or album app is in front.
     */
    private static SharedPreferences saved(Fragment fragment) {
        return fragment.getActivity().getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    /**
     * When the system has ended the app, the statics are empty again; they are read back from
     * what choosePicture and takePhoto kept.
     */
    private static void restore(Fragment fragment) {
        SharedPreferences saved = saved(fragment);
        if (cameraFile == null && saved.contains(SAVED_FILE)) {
            cameraFile = new File(saved.getString(SAVED_FILE, null));
        }
        if (cameraUri == null && saved.contains(SAVED_URI)) {
            cameraUri = Uri.parse(saved.getString(SAVED_URI, null));
        }
    }

    /**
     * Copies the picture at source into the picture file, upright and scaled down, then hands the
     * page its storage result. A picture that cannot be read leaves the page as it was.
     */
    private static void store(Fragment fragment, Uri source) {
        String path = cameraFile.getAbsolutePath();
        try {
            InputStream in = fragment.getActivity().getContentResolver().openInputStream(source);
            try {
                copy(in, new FileOutputStream(cameraFile));
            } finally {
                in.close();
            }
            Bitmap bitmap = ImageUtils.decodeBitmap(path, 640, 640);
            if (bitmap == null) {
                ToastUtil.show(fragment.getActivity(), "图片无法读取");
                return;
            }
            int degree = ImageUtils.readPictureDegree(path);
            if (degree != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(degree);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            OutputStream out = new FileOutputStream(cameraFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            Log.w(TAG, "cannot store the picture", e);
            ToastUtil.show(fragment.getActivity(), "图片无法读取");
            return;
        }
        fragment.onActivityResult(STORAGE_REQUEST, Activity.RESULT_OK, null);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            out.close();
        }
    }
}
