/*
 * Lists the free documents cached in Realm for the category named by the "cate_name" extra, and
 * downloads and opens them. The list is read only from Realm, and a no-connection dialog appears
 * when offline and the documents are not marked synced. Downloads go through the system
 * DownloadManager into the public Downloads folder, and the returned download ID is written on the
 * document's row. A completion receiver, registered for the activity's lifetime, finds the row by
 * that ID, marks it saved, rebuilds the list and opens the file through a FileProvider URI.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.Manifest;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;

import cyvezo.techbona.com.mulecoaching.Adapter.FreeDlDocumentsAdapter;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.FreeContentDocument;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class FreeDocumetActivity extends AppCompatActivity {

    Context mContext;
    RecyclerView rlibrary;
    /**
     * Rows of the current category; queried again and rebound after each completed download.
     */
    RealmResults<FreeContentDocument> aData;
    Realm aRelam;


    ProgressDialog progressDialog;


    /**
     * ID of the most recently enqueued download; the receiver matches on the ID stored in Realm,
     * not on this field.
     */
    private long downloadID;
    FreeDlDocumentsAdapter documentAdapter;
    SharedPrefManager sharedPrefManager;
    String cate_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_dl_documents);
        rlibrary = findViewById(R.id.rDlDocument);
        sharedPrefManager = new SharedPrefManager(mContext);
        progressDialog = new ProgressDialog(mContext);
        aRelam = Realm.getDefaultInstance();


        // Registered before any download can start and unregistered in onDestroy, so completions
        // are handled only while this activity exists.
        registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        cate_name = getIntent().getStringExtra("cate_name");
        Log.e("cate_name1", cate_name);


        condition();


        // Installs a VM policy built with no detections, replacing the process-wide StrictMode VM
        // policy.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // If permission is missing this shows the system request, whose outcome arrives in
        // onRequestPermissionsResult.
        haveStoragePermission();
    }

    public void OpenAttachment(FreeContentDocument document) {
        Log.e("filepath", "filePath");

        MimeTypeMap mime = MimeTypeMap.getSingleton();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String type = mime.getMimeTypeFromExtension(document.getFileName().substring(1));
        String filePath = Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + document.getFileName();
        Uri myUri1 = Uri.fromFile(new File(filePath));
        ContentResolver cR = mContext.getContentResolver();
        String mimeTypeext = MimeTypeMap.getSingleton().getExtensionFromMimeType(cR.getType(myUri1));
        Log.e("filepath", mimeTypeext + "");
        intent.setDataAndType(myUri1, mimeTypeext);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The file is opened from the public Downloads folder under its file name, the same place
        // DownloadAttachment saves it.
        open_file(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS, document.getFileName());

    }

    public boolean haveStoragePermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Log.e("Permission error", "You have permission");
                return true;
            } else {

                Log.e("Permission error", "You have asked for permission");
                // Request code 1; onRequestPermissionsResult does not check it and looks only at
                // the first result.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { // runtime permissions are only needed from API level 23
            Log.e("Permission error", "You already have the permission");
            return true;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant produces a message; a denial shows nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(mContext, "You can start downloading assignments", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * Opens a document that is already downloaded.
     */
    public void OpenExistingAttachment(FreeContentDocument document) {
        OpenAttachment(document);

    }


    /**
     * getUploadedFileId() is used as the download URL. The download ID is stored on the
     * FreeContentDocument row with the same DigitalLibraryId, so the receiver can match the
     * broadcast back to that row.
     */
    public void DownloadAttachment(FreeContentDocument document) {
        File directory = new File(getExternalFilesDir(null), "Attachments");
        try {
            Toast.makeText(mContext, "Downloading " + document.getFileName(), Toast.LENGTH_LONG).show();

            // The URL is the row's uploaded file ID parsed as a URI; the file lands in the public
            // Downloads folder under the document's file name, with a notification kept after
            // completion.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(document.getUploadedFileId()))
                    .setTitle("Student Help Desk")
                    .setDescription("Downloading " + document.getFileName())
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, document.getFileName())
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(true);

            // enqueue returns an ID at once; the download itself continues in the system service.
            downloadID = ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);

            // The ID is stored only when no transaction is already open; otherwise it is not
            // recorded and the receiver will not find this row.
            if (!aRelam.isInTransaction()) {
                aRelam.beginTransaction();
                FreeContentDocument digitalLibraryData = aRelam.where(FreeContentDocument.class)
                        .equalTo("DigitalLibraryId", document.getDigitalLibraryId()).findFirst();
                // If no row has this DigitalLibraryId, findFirst returns null and this throws; the
                // catch cancels the transaction and shows the error toast, while the download
                // already enqueued keeps running.
                digitalLibraryData.setDocumentDownloadId(downloadID);
                aRelam.commitTransaction();
            }
        } catch (Exception ex) {
            if (aRelam.isInTransaction()) {
                aRelam.cancelTransaction();
            }
            Toast.makeText(mContext, "Error downloading  " + document.getFileName() + "please try again later", Toast.LENGTH_LONG).show();
            Log.e("mytag", ex.getMessage());
        }
    }


    private void getLibrary() {

        loadValue();


    }


    private void loadValue() {
        // Filters by the category title exactly as passed in the intent extra.
        aData = aRelam.where(
                FreeContentDocument.class).equalTo("CategoryTitle", cate_name).findAll();


        rlibrary.setLayoutManager(new LinearLayoutManager(mContext));
        documentAdapter = new FreeDlDocumentsAdapter(mContext, aData);
        rlibrary.setAdapter(documentAdapter);
    }


    private void condition() {
        // The online branch and the synced-offline branch read the same Realm data; nothing is
        // fetched here.
        if (NetworkDetector.isNetworkConnected(mContext)) {

            getLibrary();
        } else if (sharedPrefManager.checkDocSync()) {
            loadValue();
        } else {
            NetConnectionDialog netConnectionDialog = new NetConnectionDialog(mContext);
            netConnectionDialog.show();
        }
    }

    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            //Fetching the download id received with the broadcast
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            // No row matches when the id was never stored or a reload of the free content replaced
            // the rows.
            FreeContentDocument digitalLibraryData = aRelam.where(FreeContentDocument.class)
                    .equalTo("DocumentDownloadId", id).findFirst();
            // The row is marked saved only when no transaction is already open.
            if (digitalLibraryData != null && !aRelam.isInTransaction()) {
                aRelam.beginTransaction();
                digitalLibraryData.setDocumentSaved(true);
                aRelam.commitTransaction();
            }
            // Shown for every completion broadcast received, whether or not a row matched.
            Toast.makeText(FreeDocumetActivity.this, "Download Completed", Toast.LENGTH_SHORT).show();

            // Queried again after the change so the new adapter sees the updated saved state.
            aData = aRelam.where(
                    FreeContentDocument.class).equalTo("CategoryTitle", cate_name)
                    .findAll();
            Log.e("mytag", aData.size() + "");
            rlibrary.setLayoutManager(new LinearLayoutManager(mContext));
            documentAdapter = new FreeDlDocumentsAdapter(mContext, aData);
            rlibrary.setAdapter(documentAdapter);

            // Opens the document whose download just finished, not the one last chosen.
            if (digitalLibraryData != null) {
                OpenAttachment(digitalLibraryData);
            }

        }
    };


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering before closing Realm means no completion broadcast reaches a receiver that
        // would query the closed instance.
        unregisterReceiver(onDownloadComplete);
        aRelam.close();

    }


    /**
     * Takes the extension from a URL string and maps it to a MIME type; returns null when the map
     * knows no type for it.
     */
    public static String getMimeType(String url) {
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type;
    }

    /**
     * Builds a content URI for filepath/filename through the FileProvider and asks another app to
     * view it, granting read access to that URI.
     */
    public void open_file(String filepath, String filename) {
        Intent openIntent = new Intent();
        openIntent.setAction(Intent.ACTION_VIEW);
        File file = new File(filepath, filename);
        // "authorities" must match the one given in the manifest file
        Uri uri = FileProvider.getUriForFile(this,
                "cyvezo.techbona.com.mulecoaching.fileprovider",
                file);
        // The provider derives the MIME type from the file's extension.
        String mimeType = getContentResolver().getType(uri);
        openIntent.setDataAndType(uri, mimeType);
        // Without this flag the viewing app could not read the content URI.
        openIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(openIntent);
        } catch (ActivityNotFoundException ex) {
            // No installed app views this type.
            Toast.makeText(mContext, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }
    }

}
