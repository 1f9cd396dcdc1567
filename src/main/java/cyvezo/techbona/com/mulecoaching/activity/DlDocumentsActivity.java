/*
 * Shows the document rows of one library category stored in Realm, downloads a chosen row through
 * the system DownloadManager, and opens it once the download finishes. onCreate registers a
 * receiver for finished downloads, reads the category from the "cate_name" extra, fills the list
 * from Realm when a network is connected or a document sync is recorded, and asks for storage
 * permission. DownloadAttachment enqueues a request into the public Downloads folder and stores
 * the returned id on the matching Realm row. The receiver later finds the row by that id, marks it
 * saved, rebuilds the list and hands the row to OpenAttachment, which opens the file through
 * open_file.
 */
package cyvezo.techbona.com.mulecoaching.activity;

import android.Manifest;
import android.app.DownloadManager;
import android.app.PendingIntent;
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

import cyvezo.techbona.com.mulecoaching.Adapter.DlDocumentsAdapter;
import cyvezo.techbona.com.mulecoaching.R;
import cyvezo.techbona.com.mulecoaching.dialog.NetConnectionDialog;
import cyvezo.techbona.com.mulecoaching.dialog.ProgressDialog;
import cyvezo.techbona.com.mulecoaching.network.NetworkDetector;
import cyvezo.techbona.com.mulecoaching.relamobjects.DigitalLibraryRelam;
import cyvezo.techbona.com.mulecoaching.util.SharedPrefManager;

public class DlDocumentsActivity extends AppCompatActivity {
    Context mContext;
    RecyclerView rlibrary;
    Realm realm;
    DlDocumentsAdapter adapter;
    /**
     * Live query result bound to the adapter; loadValue and the download receiver each replace it
     * with a fresh query and a new adapter.
     */
    RealmResults<DigitalLibraryRelam> libraryData;
    SharedPrefManager sharedPrefManager;
    ProgressDialog progressDialog;
    PendingIntent pendingIntent;
    /**
     * Category title from the launching intent; every list query here filters CategoryTitle by it.
     */
    String cate_name;
    String SUBSCRIPTION_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = DlDocumentsActivity.this;
        setContentView(R.layout.activity_dl_documents);
        rlibrary = findViewById(R.id.rDlDocument);
        sharedPrefManager = new SharedPrefManager(mContext);
        progressDialog = new ProgressDialog(mContext);
        realm = Realm.getDefaultInstance();
        // Registered before anything can be downloaded so completion broadcasts reach this
        // activity; onDestroy unregisters it, so each onCreate must be paired with that call.
        registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        cate_name = getIntent().getStringExtra("cate_name");
        Log.e("cate_name1",cate_name);
        condition();

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // The result is ignored here; on API 23 and up without the grant, the request is started
        // and its answer arrives in onRequestPermissionsResult.
        haveStoragePermission();
    }

    /**
     * Builds the path in the public Downloads directory from the row's file name, then delegates
     * the actual opening to open_file with the same directory and name.
     */
    public void OpenAttachment(DigitalLibraryRelam digitalLibraryRelam) {
        String filePath;
        Log.e("filepath", "filePath" );
        MimeTypeMap myMime = MimeTypeMap.getSingleton();
        Intent newIntent = new Intent(Intent.ACTION_VIEW);
        String mimeType = myMime.getMimeTypeFromExtension(digitalLibraryRelam.getFileName().substring(1));
        // Matches the destination set by setDestinationInExternalPublicDir in DownloadAttachment,
        // e.g. file "a.pdf" resolves to the external storage root plus "/Download/a.pdf".
        filePath = Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + digitalLibraryRelam.getFileName();
        File file = new File(filePath);
        Uri uri = Uri.fromFile(file);
        ContentResolver cR = mContext.getContentResolver();
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        String type = mime.getExtensionFromMimeType(cR.getType(uri));
        Log.e("filepath", ""+type);

        newIntent.setDataAndType(uri, type);
        newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // open_file resolves this file through FileProvider, so the viewer receives a content Uri
        // with read permission.
        open_file(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS, digitalLibraryRelam.getFileName());

    }


    /**
     * Returns true when writing to external storage is already allowed, which is always the case
     * below API 23; otherwise it starts the request with code 1 and returns false.
     */
    public boolean haveStoragePermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Log.e("Permission error", "You have permission");
                return true;
            } else {
                Log.e("Permission error", "You have asked for permission");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //you dont need to worry about these stuff below api level 23
            Log.e("Permission error", "You already have the permission");
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // grantResults can be empty when the request is cancelled.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(mContext, "You can start downloading assignments", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opens a row that is already downloaded.
     */
    public void OpenExistingAttachment(DigitalLibraryRelam digitalLibraryRelam) {
        // Expects the file already at Downloads/fileName, the same place a finished download was
        // written.
        OpenAttachment(digitalLibraryRelam);
    }


    /**
     * The row's uploaded file id is parsed as the URL to fetch; the notification stays visible
     * after completion.
     */
    public void DownloadAttachment(DigitalLibraryRelam digitalLibraryRelam) {
        File file = new File(getExternalFilesDir(null), "Attachments");
        try {
            Toast.makeText(mContext, "Downloading " + digitalLibraryRelam.getFileName(), Toast.LENGTH_LONG).show();
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(digitalLibraryRelam.getUploadedFileId()))
                    .setTitle("Student Help Desk")// Title of the Download Notification
                    .setDescription("Downloading " + digitalLibraryRelam.getFileName())// Description of the Download Notification
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)// Visibility of the download Notification
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, digitalLibraryRelam.getFileName())// Destination of the downloaded file
                    .setAllowedOverMetered(true)// Set if download is allowed on Mobile network
                    .setAllowedOverRoaming(true);

            DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            // The returned id is the value a completion broadcast carries in EXTRA_DOWNLOAD_ID;
            // storing it on the row is what lets the receiver find the row again.
            downloadID = downloadManager.enqueue(request);
            // Realm throws on a nested beginTransaction on the same thread, so the id is written
            // only when no write is open.
            if (!realm.isInTransaction()) {
                realm.beginTransaction();
                // The row is looked up again by DigitalLibraryId inside the transaction and
                // written there, rather than through the passed object.
                DigitalLibraryRelam row = realm.where(DigitalLibraryRelam.class)
                        .equalTo("DigitalLibraryId", digitalLibraryRelam.getDigitalLibraryId()).findFirst();
                row.setDocumentDownloadId(downloadID);
                realm.commitTransaction();
            }
        } catch (Exception e) {
            // Any exception, including one from the Realm write, cancels an open transaction so
            // the instance is not left mid-write; a download already enqueued keeps running.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            Toast.makeText(mContext, "Error downloading " + " " + digitalLibraryRelam.getFileName() + "please try again later", Toast.LENGTH_LONG).show();
            Log.e("mytag", e.getMessage());
        }
    }


    /**
     * Loads from Realm only; no network request is made here.
     */
    private void getLibrary() {
        loadValue();
    }

    private void loadValue(){
        libraryData = realm.where(DigitalLibraryRelam.class).equalTo("CategoryTitle",cate_name).findAll();
        rlibrary.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new DlDocumentsAdapter(mContext, libraryData);
        rlibrary.setAdapter(adapter);
    }

    /**
     * Online, the cached rows are shown; offline, they are shown only when checkDocSync reports an
     * earlier sync, otherwise the no-connection dialog appears and the list stays empty.
     */
    private void condition() {
        if (NetworkDetector.isNetworkConnected(mContext)) {
            getLibrary();
        } else {

            if (sharedPrefManager.checkDocSync()) {
                loadValue();
            } else {
                NetConnectionDialog netConnectionDialog = new NetConnectionDialog(mContext);
                netConnectionDialog.show();
            }
        }
    }

    /**
     * Id of the most recent enqueue; the receiver matches rows by the id stored in Realm, not by
     * this field.
     */
    private long downloadID;

    /**
     * Marks the row whose stored download id matches the broadcast as saved, rebuilds the list to
     * show that state, then opens that document.
     */
    private BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Realm realm = Realm.getDefaultInstance();
            // Falls back to -1 when the broadcast has no id extra.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            // No row matches when the id was never stored or a reload of the library replaced the
            // rows.
            DigitalLibraryRelam digitalLibraryRelam = realm.where(DigitalLibraryRelam.class).equalTo("DocumentDownloadId", id).findFirst();
            if (digitalLibraryRelam != null && !realm.isInTransaction()) {
                realm.beginTransaction();
                digitalLibraryRelam.setDocumentSaved(true);
                realm.commitTransaction();
            }
            // Shown for every completed-download broadcast received, even when no row matched.
            Toast.makeText(DlDocumentsActivity.this, "Download Completed", Toast.LENGTH_SHORT).show();
            // The list is re-queried through the activity's own Realm instance, and the layout
            // manager and adapter are rebuilt so the saved state shows.
            libraryData = DlDocumentsActivity.this.realm.where(DigitalLibraryRelam.class).equalTo("CategoryTitle",cate_name).findAll();
            Log.e("mytag", "" + libraryData.size());
            rlibrary.setLayoutManager(new LinearLayoutManager(mContext));
            adapter = new DlDocumentsAdapter(mContext, libraryData);
            rlibrary.setAdapter(adapter);
            // Opens the row whose download just finished, not the one last chosen.
            if (digitalLibraryRelam != null) {
                OpenAttachment(digitalLibraryRelam);
            }

        }
    };


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver in onCreate; closing the Realm pairs with the
        // getDefaultInstance there.
        unregisterReceiver(onDownloadComplete);
        realm.close();
    }

    public static String getMimeType(String url) {

        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String mimeType = null;
        if (extension != null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }

        return mimeType;

    }

    /**
     * Opens path/file through the "fileprovider" authority with read permission granted; when no
     * app handles the type, an error toast is shown instead.
     */
    public void open_file(String path, String file) {

        // The authority must match a FileProvider declared for the app whose paths cover this
        // directory, otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this, "cyvezo.techbona.com.mulecoaching.fileprovider", new File(path, file));
        // FileProvider derives the type from the file's extension.
        String mime_type = getContentResolver().getType(uri);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mime_type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(mContext, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
        }

    }

}
