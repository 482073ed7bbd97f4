/*
 * Saves media and downloads into shared storage and reports each outcome to a ReturnDownListen. On
 * Android Q and later it goes through MediaStore; below that it uses absolute paths under external
 * storage. The display name lives in the name field, set by the constructor or by getPath, and
 * getSaveUri, getDownUri and downloadUrl read it, so it must be set before save or downloadUrl
 * runs. save, getPath and downloadUrl pass an input stream and an output stream to fileWriteIn,
 * which copies, closes both and reports only failures; the caller then reports success.
 * addBitmapToAlbum compresses straight into its entry instead.
 */
package com.garraro.englishpicturebook.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownUtils {

    /**
     * MIME strings for the mimeType arguments; getSaveUri and addBitmapToAlbum write them into the
     * new row's MIME_TYPE column.
     */
    public static final String TYPE_PNG = "image/png";

    public static final String TYPE_MP4 = "video/mp4";

    public static final String TYPE_MP3 = "audio/mpeg";

    /**
     * Type codes for getSaveUri: 1 selects Pictures and the Images collection, 2 Music and Audio,
     * 3 Movies and Video; any other value makes it return null.
     */
    public static int TYPE_IMAGE = 1;

    public static int TYPE_AUDIO = 2;

    public static int TYPE_VIDEO = 3;

    /**
     * Subfolder under the chosen standard folder, so for example audio lands in
     * Music/englishpicturebook.
     */
    static String APP_FOLDER_NAME = "englishpicturebook";

    /**
     * Display name of the next inserted entry, and the plain file name downloadUrl writes below
     * Android Q.
     */
    private String name;

    /**
     * Receives the outcome of every reporting method but delFile, which takes its own listener;
     * the no-argument constructor leaves it null, so setReturnListen must be called first in that
     * case.
     */
    ReturnDownListen returnListen;

    /**
     * save passes the file path to successful; every other method passes an empty string.
     */
    public interface ReturnDownListen {
        void successful(String path);

        void fail(String msg);
    }

    public void setReturnListen(ReturnDownListen returnListen) {
        this.returnListen = returnListen;
    }


    public DownUtils(String name,ReturnDownListen returnListen) {
        this.returnListen=returnListen;
        this.name=name;
    }

    public DownUtils() {
    }

    private void deleteFileByMiniType(Context context, String type, String fileName) {
        if (type.equals(TYPE_IMAGE)) {
            context.getContentResolver()
                    .delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_display_name=?", new String[]{fileName});
        } else if (type.equals(TYPE_AUDIO)) {
            context.getContentResolver()
                    .delete(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "_display_name=?", new String[]{fileName});
        } else if (type.equals(TYPE_VIDEO)) {
            context.getContentResolver()
                    .delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "_display_name=?", new String[]{fileName});
        }
    }


    /**
     * Reads the DATA column of the first row the content Uri resolves to. The result stays the
     * empty string for a non-content scheme, a null cursor or an empty result. The cursor is
     * closed whenever one was returned.
     */
    public String getUriToPath(Context context,Uri uri) {
        String pathFromContentUri = "";
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String[] projection = {MediaStore.MediaColumns.DATA};
            ContentResolver contentResolver = context.getContentResolver();
            Cursor cursor = contentResolver.query(uri, projection, null, null, null);
            int column_index;
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    column_index = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
                    if (column_index > -1) {
                        pathFromContentUri = cursor.getString(column_index);
                    }
                }
                cursor.close();
            }
        }
        return pathFromContentUri;

    }

    /**
     * Inserts a Downloads entry named name under Download/englishpicturebook. Below Android Q it
     * inserts nothing and returns null; downloadUrl calls it only on Q and later.
     */
    private Uri getDownUri(Context context) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        Uri fileUri = null;
        // goto MediaStore
        final ContentResolver resolver = context.getContentResolver();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS + File.separator + APP_FOLDER_NAME);
            fileUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
        }
        return fileUri;
    }

    /**
     * Creates the MediaStore row that a save writes into, with the type code choosing both the
     * folder and the collection. An unknown code returns null before anything is inserted. On Q
     * and later the location is a RELATIVE_PATH, so type 1 gives Pictures/englishpicturebook.
     * Earlier versions need an absolute DATA path, so the directory is created first and name is
     * appended to it.
     */
    private Uri getSaveUri(Context context, int type, String mimeType) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        Uri fileUri;
        String folder;
        if (TYPE_AUDIO == type) {
            folder = Environment.DIRECTORY_MUSIC;
        } else if (TYPE_VIDEO == type) {
            folder = Environment.DIRECTORY_MOVIES;
        } else if (TYPE_IMAGE == type) {
            folder = Environment.DIRECTORY_PICTURES;
        } else {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder + "/" + APP_FOLDER_NAME);
        } else {
            String finalPath = Environment.getExternalStorageDirectory().getPath() + "/" + folder + "/" + APP_FOLDER_NAME + "/";
            File file = new File(finalPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            values.put(MediaStore.MediaColumns.DATA, finalPath + name);
        }
        if (TYPE_AUDIO == type) {
            fileUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else if (TYPE_VIDEO == type) {
            fileUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else if (TYPE_IMAGE == type) {
            fileUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else {
            fileUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        return context.getContentResolver().insert(fileUri, values);
    }

    /**
     * Copies inputStream into a new image entry named name. The Images collection and the Pictures
     * folder are fixed here, and mimeType only fills the MIME column. Because this overwrites the
     * name field, later saves on the same instance reuse this name.
     */
    public void getPath(Context context,String name, String mimeType, InputStream inputStream) {
        this.name=name;
        try {
            Uri uri= getSaveUri(context, TYPE_IMAGE, mimeType);
            if(uri==null){
                returnListen.fail("文件不存在");
                return;
            }
           OutputStream stream=  context.getContentResolver().openOutputStream(uri);
            if (fileWriteIn(stream,inputStream,returnListen)) {
                returnListen.successful("");
            }
        }catch(FileNotFoundException e) {
            e.printStackTrace();
            returnListen.fail("文件不存在");
        }
    }


    /**
     * 文件写入; reports only a failure, so that each caller reports its own success.
     */
    private static boolean fileWriteIn(OutputStream out, InputStream inputStream,ReturnDownListen returnListen){
        // Set only after the loop reaches end of stream; an IOException while reading or writing
        // leaves it false.
        boolean isDownSuccess=false;

        try {
            byte[] buffer = new byte[4096];
            int len;
            // read returns -1 at end of stream, and a read can return fewer than 4096 bytes, so
            // only len bytes are written each time.
            while ((len = inputStream.read(buffer)) != -1) {
                //写文件
                out.write(buffer, 0, len);
            }
            isDownSuccess=true;
        } catch (IOException e) {
            e.printStackTrace();
            returnListen.fail(e.getMessage());
        } finally {
            // Both streams are closed whether or not the copy succeeded, so callers must not reuse
            // them. A failure to close is only printed and does not change the result.
            try {
                //关闭流
                out.close();
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return isDownSuccess;
    }



    /**
     * On success the listener gets the real file path.
     */
    public void save(Context context,  String path, int type, String mimeType) {
                Uri uri = getSaveUri(context, type, mimeType);
                if (uri != null) {
                    try {
                        InputStream inputStream = new FileInputStream(path);
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                            if(fileWriteIn(stream,inputStream,returnListen)){
                                String url=getUriToPath(context,uri);
                                returnListen.successful(url);
                            }
                    } catch (FileNotFoundException e) {
                       // Removes the row inserted above, since nothing was written into it.
                       context.getContentResolver().delete(uri, null, null);
                       returnListen.fail(e.getMessage());
                    }

                } else {
                    returnListen.fail("文件不存在");
                }

    }


    /**
     * Saves the bitmap as a new image directly in DCIM, with no app subfolder: as a RELATIVE_PATH
     * on Q and later, as an absolute DATA path below Q. Quality 100 is passed, but compress
     * ignores quality for lossless formats such as PNG.
     */
    public void addBitmapToAlbum(Context context, Bitmap bitmap, String name, String mimeType,Bitmap.CompressFormat format) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM);
        } else {
            // < Android Q
            values.put(MediaStore.MediaColumns.DATA, Environment.getExternalStorageDirectory().getPath() + "/" + Environment.DIRECTORY_DCIM + "/" + name);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (insertUri != null) {
            try {
                OutputStream stream = resolver.openOutputStream(insertUri);
                if (stream != null) {
                    bitmap.compress(format, 100, stream);
                    stream.close();
                }
                returnListen.successful("");
            } catch (IOException e) {
                returnListen.fail("保存失败");
            }
        }
    }



    /**
     * Reads the file path before deleting the MediaStore row, since the path can no longer be
     * queried afterwards; a file the provider left behind is deleted as well.
     */
    public void delFile(Context context, Uri uri, String path, ReturnDownListen listen) {
        String realUrl=   getUriToPath(context,uri);
        context.getContentResolver().delete(uri,null,null);
     try {
         File file=new File(realUrl);
         if(file.exists()){
             file.delete();
         }
         // Success is reported once the row is deleted, whether or not a file remained on disk. A
         // null path from getUriToPath makes the File constructor throw, and that throw ends in
         // the catch.
         listen.successful("");
     }catch (Exception e){
         listen.fail("");
     }

    }
    /**
     * Fetches netUrl with a GET on a new thread, with 8-second connect and read timeouts. On Q and
     * later it saves into a Downloads entry in Download/englishpicturebook. Below Q it writes a
     * plain file named name straight into the Download directory. Every callback runs on that
     * background thread, so listeners that touch views must switch threads themselves.
     */
    public void downloadUrl(Context context, String netUrl){


        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    URL url = new URL(netUrl);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestMethod("GET");
                    conn.setConnectTimeout(8000);
                    conn.setReadTimeout(8000);
                    // Connects first, so a failed request creates no entry or file.
                    InputStream inputStream = conn.getInputStream();

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        Uri uri = getDownUri(context);
                        if (uri != null) {
                            if (fileWriteIn(context.getContentResolver().openOutputStream(uri),inputStream,returnListen)) {
                                returnListen.successful("");
                            }
                        }else {
                            returnListen.fail("文件不存在");
                        }

                    } else {
                        String finalPath = Environment.getExternalStorageDirectory().getPath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/";
                        File file = new File(finalPath, name);
                        // The folder must exist before FileOutputStream opens, because opening
                        // fails when the parent directory is missing.
                        File folder = new File(finalPath);
                        if (!folder.exists()) {
                            folder.mkdirs();
                        }
                        if (fileWriteIn(new FileOutputStream(file),inputStream,returnListen)) {
                            returnListen.successful("");
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    returnListen.fail("文件不存在");
                }
            }
        }).start();

    }

}
